/*
 * A callback that receives the what code of a timeout.
 */
package com.callatro.lib.common.interf;

/**
 * 超时Handler可以使用该处理器进行处理
 */
public interface TimeOutHandlerCallback {

    void timeOutHandler(int what);
}
