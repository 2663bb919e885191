/*
 * Logs each server reply's int method id, then passes the id and data straight to the
 * application's socket handler; the connection-failure and reconnect callbacks do nothing.
 */
package com.callatro.lib.common.service;

import com.callatro.lib.common.base.BaseApplication;
import com.orhanobut.logger.Logger;

/**
 * Socket 服务
 */
public class SocketService extends AbsService {

    @Override
    protected void onServerResponse(int methodId, String data) {
        Logger.i("SocketService-onServerResponse: " + methodId);
        BaseApplication.getInstance().getSocketHandler().onResponse(methodId, data);
    }

    @Override
    protected void onServiceHandleConnectFailed() {
    }

    @Override
    protected void onServiceHandleNetReconnect() {
    }
}
