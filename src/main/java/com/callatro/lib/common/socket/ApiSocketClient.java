/*
 * Lazy singleton client for the main connection, whose sends depend on the application's client ID
 * being set. A failed send tries to reconnect when the socket service is running and, for control
 * type 3 messages only, holds the message and resends it once a client ID appears. A heartbeat
 * timeout clears the client ID, which sends later messages down that failure path until a new ID
 * is stored.
 */
package com.callatro.lib.common.socket;

import android.text.TextUtils;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ApiSocketClient extends AbstractSocketClient {
    private static ApiSocketClient instance;

    public synchronized static ApiSocketClient instance() {
        if (instance == null) {
            instance = new ApiSocketClient();
        }
        return instance;
    }

    private Subscription subscriptionSendData;

    private ApiSocketClient() {
    }

    public boolean isNeedNewSocketClient(String targetCameraIp, int pt) {
        // Resolving the current remote IP can block on DNS, and only the first resolved address is
        // compared.
        String[] ips = ApiSocketClient.instance().parseHostGetIPAddress(ApiSocketClient.instance().getSocketClient().getAddress().getRemoteIP());
        Logger.d("ApiSocketClient----- camera ip = " + targetCameraIp + "   " +pt+ "   "+
                BaseApplication.getInstance().getCustomizedConfig().getSERVER_PORT());
        if(null != ips) {
            Logger.d("ApiSocketClient----- current app connected socket ip = " +ips[0]);
        }
        if (null != ips && !TextUtils.isEmpty(targetCameraIp)) {
            if (targetCameraIp.equals(ips[0])) {
                //当通过局域网连接设备 如果目标的Ip和连接的一致 则不用重新创建，如果端口不一致则需要进行迁移
                if(BaseApplication.getInstance().getCustomizedConfig().getSERVER_PORT()!=pt){
                    return true;
                }
                return false;
            } else {
                //需要迁移
                return true;
            }
        }
        return false;
    }

    @Override
    public void sendData(final String data) {
        String clientId = BaseApplication.getInstance().getClientId();
        Logger.d("ApiSocketClient  sendData  ClientId = " + clientId + "  send socket data ---> " + data);
        if (NetUtils.isNetworkConnected() && !TextUtils.isEmpty(clientId) && null != client) {
            client.sendString(JsonParser.packageEncryptData(data));
        } else {
            boolean isSocketServiceWorked = ServiceUtilty.isWorked(AppConfig.IPC_SOCKET_SERVICE);
            Logger.e("ApiSocketClient sendData failed isSocketServiceWorked=" + isSocketServiceWorked);
            if (isSocketServiceWorked) {
                connect();
            }
            // Messages of any other control type are dropped after the failed send.
            if (JsonParser.parseControl(data) == 3) {
                unSubscribe(subscriptionSendData);
                // Any earlier pending retry is cancelled first, so only the latest message waits.
                // Ticks come at 500 ms and then every 2000 ms; if no client ID has appeared, the
                // loop gives up at tick 11, 22,500 ms after it starts.
                subscriptionSendData = Observable.interval(500, 2000L, TimeUnit.MILLISECONDS, Schedulers.io())
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                Logger.e("ApiSocketClient sendData retry  along = " + aLong);
                                boolean socketAvailable = !TextUtils.isEmpty(BaseApplication.getInstance().getClientId());
                                if (aLong > 10 || socketAvailable) {
                                    Logger.e("ApiSocketClient sendData retry socketAvailable = " + socketAvailable + "  \uff1b data = " + data);
                                    unSubscribe(subscriptionSendData);
                                    if (socketAvailable) {
                                        client.sendString(JsonParser.packageEncryptData(data));
                                    }
                                }
                            }
                        });
            }
        }
    }

    @Override
    protected void onHeartBeatDisconnect() {
        BaseApplication.getInstance().setClientId(null);
    }
}
