/*
 * Names each connection step with an int code from 0x01 to 0x0B, running from start through
 * wake-up, socket, client start and heartbeat setup. It also declares a marker annotation for
 * these codes.
 */
package com.callatro.lib.common.bean.cam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LiteOsConnect {

    public final static int start = 0x01;
    public final static int sendRequestState = 0x02;
    public final static int receivedState = 0x03;
    public final static int sendWakeUp = 0x04;
    public final static int receivedWakeup = 0x05;
    public final static int receivedTutkSocket = 0x06;
    public final static int connectByUiding = 0x07;
    public final static int avClientStarting = 0x08;
    public final static int heartBeatIniting = 0X09;//心跳包发送初始化
    public final static int heartBeatInitSuccess = 0X0A;//心跳包发送初始化成功
    public final static int heartBeatInitFailed = 0X0B;//心跳包发送初始化失败

    /**
     * Kept only in source, so it has no runtime effect. It lists no allowed values itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConnectStatus {
    }
}
