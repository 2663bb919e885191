/*
 * Wraps a newline-framed socket client with host selection, connection control and two RxJava
 * heartbeat timers, and leaves the actual send and the reaction to a lost heartbeat to subclasses.
 * A client must be created through createSocketClient, which also sets the port and framing,
 * before connect, delegate registration or sends do anything; those methods only log when client
 * is null. postAppHeartBeat sends a heartbeat through sendData on a timer, while checkHeartBeat
 * watches receiveTime and closes the connection when nothing has arrived for too long.
 */
package com.callatro.lib.common.socket;

import android.text.TextUtils;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.http.api.HostType;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.orhanobut.logger.Logger;
import com.socketclient.SocketClient;
import com.socketclient.helper.SocketClientDelegate;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public abstract class AbstractSocketClient {

    public final String PING_DATA = "{\"type\":0,\"desc\":\"ping\"}";
    protected SocketClient client;

    /**
     * Compared in milliseconds with receiveTime; with a check every 60 seconds, the connection
     * survives only if something was received within the last 61 seconds at each check.
     */
    private final long HEART_BEAT_DISCONNECT_TIME = 61 * 1000;

    private Subscription postHeartBeatSubscription;
    private Subscription heartBeatSubscription;
    public boolean isCheckHbStart = false;
    /**
     * Time of the last received data in milliseconds from System.currentTimeMillis; this class
     * never updates it, so the code that handles incoming data must set it, and while it is 0 the
     * first heartbeat check disconnects.
     */
    public long receiveTime = 0;
    private static final String SERVER_LOCAL_ADDR = "10.168.1.216";

    private String clientId = "";


    /**
     * Picks the socket host from the mode: cloud test mode uses the test address, local mode uses
     * the stored local_ip_address, and any other mode keeps the cloud address.
     */
    public String getSocketHost(int curEnvMode) {
        String socketIp = BaseApplication.getInstance().getCustomizedConfig().getSOCKET_CLOUD_ADDR();
        String testIp = BaseApplication.getInstance().getCustomizedConfig().getSERVER_TEST_ADDR();

        //1 局域网地址 4 测试地址
        switch (curEnvMode) {
            case HostType.HOST_CLOUD_TEST:
                socketIp = testIp;
                break;
            case HostType.HOST_LOCAL:
                String serverUrl = PreferencesUtils.getString(BaseApplication.context(), "local_ip_address", "");
                if (TextUtils.isEmpty(serverUrl)) {
                    socketIp = SERVER_LOCAL_ADDR;
                } else if (serverUrl.contains(".com")) {
                    socketIp = testIp;
                } else {
                    socketIp = serverUrl;
                }
                break;
            default:
                break;
        }
        return socketIp;
    }


    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public AbstractSocketClient() {
    }

    public void createUnknownIpSocketClient() {
        createSocketClient(null);
    }

    /**
     * An existing client is reused, so a second call only updates its address, port and framing. A
     * null IP keeps the remote IP set earlier, because setClientRemoteIP ignores null.
     */
    public void createSocketClient(String remoteIp) {
        if (null == client) {
            client = new SocketClient();
        }

        Logger.i("AbstractSocketClient--createSocketClient: remoteIP = " + remoteIp);
        setClientRemoteIP(remoteIp);
        client.getAddress().setRemotePort(
                BaseApplication.getInstance().getCustomizedConfig().getSERVER_PORT());
        initSocketClient();
    }


    public SocketClient getSocketClient() {
        // Must be called only after createSocketClient, because client is read here without a null
        // check; a missing IP is only logged and the client is returned anyway.
        String remoteIP = client.getAddress().getRemoteIP();
        Logger.i("AbstractSocketClient--getSocketClient: " + remoteIP);
        Logger.i("AbstractSocketClient--getSocketClient: " + client.getAddress().getRemotePort());
        if (remoteIP == null) {
            Logger.e("AbstractSocketClient----- " +
                    "getSocketClient: missing a valid ip address, please check your configuration .");
        }
        return client;
    }

    private void initSocketClient() {
        client.getAddress().setConnectionTimeout(5000);
        client.setCharsetName("UTF-8");
        // Messages are framed by a trailing newline in both directions.
        client.getSocketPacketHelper().setSendTrailerString("\n");
        client.getSocketPacketHelper().setReceiveTrailerString("\n");
    }

    private void setClientRemoteIP(String remoteIP) {
        Logger.i("AbstractSocketClient--setClientRemoteIP: new ip " + remoteIP + "  ; cur ip is null ? " + TextUtils.isEmpty(client.getAddress().getRemoteIP()));
        if (null != remoteIP && null != client) {
            client.getAddress().setRemoteIP(remoteIP);
        }
    }

    public void setRemoteIpAndConnect(String remoteIP, int port) {
        if (null == client) {
            Logger.e("AbstractSocketClient----- setRemoteIpAndConnect: client is null !!!");
            return;
        }

        Logger.i("AbstractSocketClient--- setRemoteIpAndConnect :client  =  " + client);
        setClientRemoteIP(remoteIP);
        client.getAddress().setRemotePort(port);
        // Address and port are updated even for an empty IP, but a connection starts only for a
        // non-empty IP while the client is neither connected nor connecting; an open connection is
        // not moved to the new address.
        if (!TextUtils.isEmpty(remoteIP)) {
            if (!client.isConnected() && !client.isConnecting()) {
                client.connect();
                Logger.i("AbstractSocketClient--- setRemoteIpAndConnect ip = " + client.getAddress().getRemoteIP());
            }
        }
    }

    public void connect() {
        if (null == client) {
            Logger.e("AbstractSocketClient----- connect: client is null !!!");
            return;
        }

        Logger.i("AbstractSocketClient--- connect :client  =  " + client);
        // Skipping while connecting or connected keeps repeated calls from starting parallel
        // connection attempts.
        if (!client.isConnected() && !client.isConnecting()) {
            Logger.i("AbstractSocketClient--- client.connect  " + client.getAddress().getRemoteIP());
            client.connect();
        }
    }

    public boolean isConnect() {
        if (null == client) {
            Logger.e("AbstractSocketClient----- isConnect: client is null !!!");
            return false;
        }

        return client.isConnected();
    }

    public boolean isDisconnected() {
        if (null == client) {
            Logger.e("AbstractSocketClient----- isDisconnected: client is null !!!");
            // A missing client counts as disconnected here, while isConnect reports false for the
            // same case.
            return true;
        }

        return client.isDisconnected();
    }

    public void disConnect() {
        if (null == client) {
            Logger.e("AbstractSocketClient----- disConnect: client is null !!!");
            return;
        }

        if (!client.isDisconnected()) {
            client.disconnect();
        }
    }

    public void setSocketClientDelegate(SocketClientDelegate m) {
        if (null == client) {
            Logger.e("AbstractSocketClient----- setSocketClientDelegate: client is null !!!");
            return;
        }
        Logger.i("AbstractSocketClient--- setSocketClientDelegate :client  =  " + client);
        client.registerSocketClientDelegate(m);
    }

    public void removeSocketClientDelegate(SocketClientDelegate m) {
        if (null == client) {
            Logger.e("AbstractSocketClient----- setRemoteIpAndConnect: client is null !!!");
            return;
        }

        client.removeSocketClientDelegate(m);
    }

    protected abstract void sendData(String data);

    public void sendLoginData(String data) {
        Logger.d("AbstractSocketClient--sendLoginData socket data ---> " + data);
        // Without a network or a client, the login data is dropped with no error and no retry.
        if (NetUtils.isNetworkConnected()) {
            if (null != client) {
                final String remoteIp = client.getAddress().getRemoteIP();
                Logger.d("AbstractSocketClient--sendLoginData socket ip ---> " + remoteIp);

                (new Thread(new Runnable() {
                    @Override
                    public void run() {
                         // getAllByName can make a blocking DNS lookup, which Android forbids on
                         // the main thread, so this lookup, used only for logging, runs on its own
                         // thread; the send below does not wait for it.
                         String[] ips = parseHostGetIPAddress(remoteIp);
                        if (ips != null) {
                            for (int i = 0; i < ips.length; i++) {
                                Logger.d("AbstractSocketClient--sendLoginData socket ip ---> " + ips[i]);
                            }
                        }
                    }
                })).start();

                // Login data is encrypted by JsonParser and sent straight through the client, not
                // through the subclass's sendData.
                client.sendString(JsonParser.packageEncryptData(data));
            }
        }
    }

    public void checkHeartBeat() {
        try {
            // Each call starts a new 60-second timer on a new thread and stores it in
            // heartBeatSubscription; the first check runs 60 seconds after the call.
            heartBeatSubscription = Observable.interval(60, TimeUnit.SECONDS, Schedulers.newThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            long newRecTime = System.currentTimeMillis();
                            long dif = newRecTime - receiveTime;
                            Logger.t("PING").d("AbstractSocketClient---- checkHeartBeat dif time : " + dif);
                            // Example: last receive at 10,000 ms and a check at 72,000 ms give a
                            // dif of 62,000, above 61,000, so the socket is closed and the
                            // subclass hook runs.
                            if (dif > HEART_BEAT_DISCONNECT_TIME) {
                                Logger.t("PING").wtf("AbstractSocketClient--heart beat disconnect");
                                disConnect();
                                onHeartBeatDisconnect();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.t("PING").e(throwable, "AbstractSocketClient---- checkHeartBeat throwable : ");
                        }
                    });
        } catch (RejectedExecutionException e) {
            e.printStackTrace();
            Logger.t("PING").e(e, "AbstractSocketClient---- checkHeartBeat RejectedExecutionException : ");
        }
    }

    protected abstract void onHeartBeatDisconnect();


    public void postAppHeartBeat() {
        // Only one send timer runs at a time; a call while it is active does nothing.
        if (null == postHeartBeatSubscription || postHeartBeatSubscription.isUnsubscribed()) {
            // The first heartbeat goes out after 5 seconds, then one every 20 seconds, on RxJava's
            // default computation scheduler.
            postHeartBeatSubscription = Observable.interval(5, 20L, TimeUnit.SECONDS)
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            Logger.d("AbstractSocketClient----" + "postAppHeartBeat-- sendData");
                            sendData(JsonParser.packageSocketHeartBeat());
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            Logger.e(throwable, "AbstractSocketClient--SocketService--postAppHeartBeat throwable:");
                        }
                    });
        }
    }

    /**
     * 取消判断心跳
     */
    public void unSubscribePostHeartBeat() {
        // Stops the receive-check timer started by checkHeartBeat; the send timer keeps running.
        isCheckHbStart = false;
        unSubscribe(heartBeatSubscription);
    }

    /**
     * 取消发送心跳
     */
    public void unSubscribeHeartBeat() {
        // Stops the send timer from postAppHeartBeat; a later postAppHeartBeat call can start a
        // new one, because its guard accepts an unsubscribed subscription.
        isCheckHbStart = false;
        unSubscribe(postHeartBeatSubscription);
    }


    /**
     * Returns null for a host that cannot be resolved, otherwise one textual address for each
     * resolved InetAddress, in lookup order.
     */
    public String[] parseHostGetIPAddress(String host) {
        String[] ipA;
        try {
            InetAddress[] ips = InetAddress.getAllByName(host);
            if (ips == null || ips.length <= 0) {
                return null;
            }
            ipA = new String[ips.length];
            for (int mI = 0; mI < ips.length; mI++) {
                ipA[mI] = ips[mI].getHostAddress();
            }
        } catch (UnknownHostException e) {
            ipA = null;
            e.printStackTrace();
        }
        return ipA;
    }

    protected void unSubscribe(Subscription sb) {
        // Null-safe and idempotent, so it can be called on subscriptions that were never started
        // or are already stopped.
        if (null != sb && !sb.isUnsubscribed()) {
            sb.unsubscribe();
        }
    }
}
