/*
 * Callback that receives each socket response as a command code and a raw string.
 */
package com.callatro.lib.common.service;

public interface ISocketHandle {
    void onResponse(int command, String response);
}
