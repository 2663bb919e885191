/*
 * Lazy singleton client for a second, temporary connection whose sends need only a network and a
 * created client, not a client ID.
 */
package com.callatro.lib.common.socket;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.orhanobut.logger.Logger;

public class TempNewSocketClient extends AbstractSocketClient {
    private static TempNewSocketClient instance;

    public synchronized static TempNewSocketClient instance() {
        if (instance == null) {
            instance = new TempNewSocketClient();
        }
        return instance;
    }

    private TempNewSocketClient() {
    }

    @Override
    public void sendData(final String data) {
        Logger.d("TempNewSocketClient--  sendData socket data ---> " + data);
        // On failure the message is only logged; unlike ApiSocketClient, there is no reconnect and
        // no retry.
        if (NetUtils.isNetworkConnected() && null != client) {
            client.sendString(JsonParser.packageEncryptData(data));
        } else {
            boolean isSocketServiceWorked = ServiceUtilty.isWorked(AppConfig.IPC_SOCKET_SERVICE);
            Logger.e("TempNewSocketClient-- sendData failed isSocketServiceWorked=" + isSocketServiceWorked);
            Logger.e("TempNewSocketClient-- sendData failed data = " + data);
        }
    }

    /**
     * On a heartbeat timeout nothing happens beyond the disconnect already done in checkHeartBeat,
     * since this client keeps no ID to clear.
     */
    @Override
    protected void onHeartBeatDisconnect() {
    }
}
