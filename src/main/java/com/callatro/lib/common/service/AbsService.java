/*
 * Runs an Android foreground service that keeps two socket clients logged in: the main
 * ApiSocketClient and a secondary TempNewSocketClient, each with its own SocketClientDelegate.
 * onStartCommand caches the credentials from AppConfig, attaches both delegates and connects the
 * main client. A connect sends a login packet. Every reply first goes through checkRespData, which
 * may AES-decrypt it, and then either refreshes heartbeat state or is dispatched by its control
 * code, with codes not handled here passed to the subclass through onServerResponse. Login and
 * logout results go out as RxBus string events; a stop sets BaseApplication's close flag before
 * stopSelf, and onDestroy reads that flag to decide whether to ask for a restart. After an
 * unexpected disconnect, attmptConnect schedules reconnects with Rx timers, bounded by
 * curAttemptNum against maxAttemptNum.
 */
package com.callatro.lib.common.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.R;
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.http.RetrofitClient;
import com.callatro.lib.common.receiver.NetworkHandle;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.socket.TempNewSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.crypt.AESCrypt;
import com.callatro.lib.common.utils.io.FileUtils;
import com.goncalves.pugnotification.notification.PugNotification;
import com.orhanobut.logger.Logger;
import com.socketclient.SocketClient;
import com.socketclient.helper.SocketClientDelegate;
import com.socketclient.helper.SocketResponsePacket;

import java.security.GeneralSecurityException;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * SocketService基类
 */

public abstract class AbsService extends Service {

    /**
     * Called from both delegates' onResponse for any control code this class does not handle, with
     * the JSON text after checkRespData has run.
     */
    protected abstract void onServerResponse(int control, String data);

    /**
     * Called when the main socket has used up its reconnect attempts, just before the app is sent
     * to the login screen and the service stops.
     */
    protected abstract void onServiceHandleConnectFailed();

    /**
     * Called from handleNetReconnect only while NetworkHandle.isInitFinished is false, after a
     * successful main-socket login.
     */
    protected abstract void onServiceHandleNetReconnect();

    /**
     * Ceiling for curAttemptNum in main onConnectedFail; reaching it ends reconnection.
     * attmptConnect also sets curAttemptNum to this value when there is no network, so the next
     * failed connect gives up at once.
     */
    public static final int maxAttemptNum = 5;
    /**
     * Counts connect() calls made by attmptConnect; main onDisconnected resets it to 0, so each
     * disconnect gets a fresh budget of maxAttemptNum connects.
     */
    public int curAttemptNum = 0;
    /**
     * Counts failed network or ping checks in attmptConnect and sets the retry sleep; main
     * onConnected resets it to 0.
     */
    public int retryNum = 0;
    /**
     * Seconds passed to Observable.timer in openSocketLoginTimeOutHandler.
     */
    public static final int SOCKETLOGINTIMEOUT = 10;// 10s socket登录超时
    /**
     * True until the main socket first connects; while true, a connect failure fails the login
     * instead of retrying. Nothing in this class sets it back to true.
     */
    private boolean isFirstConnect = true;
    /**
     * Static, so it is shared by every instance. onStartCommand clears it; onDestroy sets it
     * before disconnecting, so an onDisconnected that arrives after that skips attmptConnect.
     */
    public static boolean isManualDisconnect = false;
    private Subscription socketLoginTimeoutSubScription = null;
    /**
     * Read in onStartCommand; loginToken is also re-read on every attmptConnect. All three must be
     * non-empty before either delegate sends a login packet.
     */
    private String username = null, password = null, loginToken = null;
    /**
     * Holds the latest attmptConnect timer chain; cancelled in main onConnected and in onDestroy.
     */
    private Subscription conObservable = null;


    @Override
    public void onCreate() {
        super.onCreate();
        Logger.i("SocketService--onCreate");
        // Foreground is entered here and again in every onStartCommand; each call uses
        // notification id 1001, so the same notification is replaced rather than duplicated.
        AbsService.this.startForegroundHandle();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.i("SocketService--onStartCommand");
        startForegroundHandle();
        // Clears the close flag so that onDestroy requests a restart, unless a later failure,
        // logout or give-up sets the flag again.
        BaseApplication.getInstance().setCloseSocketService(false);
        username = AppConfig.getUserName();
        password = AppConfig.getUserPassWord();
        loginToken = AppConfig.getLoginToken();

        isManualDisconnect = false;
        // The delegate is attached before connect() so that the connect result reaches this
        // service.
        ApiSocketClient.instance().setSocketClientDelegate(socketClientDelegate);
        ApiSocketClient.instance().connect();

        // The secondary client only gets its delegate here; this class never calls connect() on
        // it.
        TempNewSocketClient.instance().setSocketClientDelegate(liteOsSocketClientDelegate);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound and is only used as a started service.
        return null;
    }

    private SocketClientDelegate socketClientDelegate = new SocketClientDelegate() {

        @Override
        public void onConnected(SocketClient client) {
            // After the first success, later connect failures take the retry path in
            // onConnectedFail.
            isFirstConnect = false;
            retryNum = 0;
            Logger.i("SocketService--socketClientDelegate onConnected");
            // A non-empty clientId, kept from an earlier login, selects the short is-login packet;
            // an empty one selects the full login packet with a push token.
            String clientId = BaseApplication.getInstance().getClientId();

            // Cancels any pending reconnect timer so a connection that already succeeded does not
            // trigger a second connect().
            unSubscribe(conObservable);

            if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)
                    && !TextUtils.isEmpty(loginToken)) {
                // The 10 s timer starts before the login data is sent. handleLogin (control 1),
                // an accepted control 10 reply and onDestroy cancel it.
                openSocketLoginTimeOutHandler();
                if (!TextUtils.isEmpty(clientId)) {
                    FileUtils.writeStringLogToFile(FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(),AbsService.this),"socket--sendLoginData");
                    ApiSocketClient.instance().sendLoginData(JsonParser.packageSocketIsLogin(username, loginToken));
                } else {// 之前没有注册过 小米或者google推送
                    sendLoginDataByPushType();
                }
            } else {
                Logger.e("SocketService--socketClientDelegate PreferencesUtils username and pwd is null ");
                // Missing credentials stop the service with SOCKETLOGIN_FAIL instead of retrying.
                AbsService.this.handleLoginFail();
                FileUtils.writeStringLogToFile(FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(),AbsService.this),"socket--onConnected username or pwd maybe null--> handleLoginFail");
            }
        }

        @Override
        public void onDisconnected(SocketClient client) {
            Logger.d("SocketService-- onDisconnected    client.isDisconnected  tryReconnect id = " + BaseApplication.getInstance().getClientId());
            // For a test account the disconnect is only logged: no heartbeat cleanup and no
            // reconnect.
            if (AppConfig.getTestAccountName()) {
                return;
            }
            // Heartbeat subscriptions are dropped on every disconnect, manual or not, before any
            // reconnect is tried.
            ApiSocketClient.instance().unSubscribeHeartBeat();

            curAttemptNum = 0;

            if (!isManualDisconnect) {// 不是手动断开的请求重连
                attmptConnect();
            }
        }

        @Override
        public void onResponse(SocketClient client, @NonNull SocketResponsePacket packet) // 发送指令后，对指令响应
        {
            String data = packet.getMessage();// json数据

            Logger.d("SocketService--onResponse SocetClient onResponse data=" + data);

            // checkRespData returns null only when the text looks like a JSON object but fastjson
            // cannot parse it; such a packet is ignored.
            data = checkRespData(data);
            if (data == null) return;

            // 心跳包
            if (data.equals("{\"type\":0,\"desc\":\"ping\"}")
                    && !AppConfig.getTestAccountName()) {
                // receiveTime records the latest ping; checkHeartBeat is started only on the first
                // ping, and isCheckHbStart guards against starting it again.
                ApiSocketClient.instance().receiveTime = System
                        .currentTimeMillis();
                Logger.t("PING").d(
                        "SocketService--onResponse receive heartBeat ping time : "
                                + ApiSocketClient.instance().receiveTime);
                if (!ApiSocketClient.instance().isCheckHbStart) {
                    ApiSocketClient.instance().checkHeartBeat();
                    ApiSocketClient.instance().isCheckHbStart = true;
                }
            } else if (StringUtils.isJsonObject(data)) {

                // Text that is neither the ping nor a JSON object is dropped without a callback.
                int control = JsonParser.parseControl(data);
                switch (control) {
                    case AbsSocketControl.CONTROL_SOCKET_IS_LOGIN:
                        AbsService.this.LoginPrepare(data);
                        break;
                    case AbsSocketControl.CONTROL_CLIENT_LOGOUT:
                        handleLogOut(data);
                        break;
                    case AbsSocketControl.CONTROL_CLIENT_LOGIN:
                        handleLogin(data);
                        break;
                    default:
                        AbsService.this.onServerResponse(control, data);
                        break;
                }
            }
        }

        @Override
        public void onConnectedFail(SocketClient client) {

            Logger.d("SocketService--onConnectedFail ");
            // Before any successful connect, one failure ends the service with SOCKETLOGIN_FAIL.
            if (isFirstConnect) {//首次连接失败，不重连
                FileUtils.writeStringLogToFile(FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(),AbsService.this),"socket--onConnectedFail isFirstConnect-->  handleLoginFail");
                handleLoginFail();
                return;
            }

            // Trace after a disconnect: curAttemptNum is 0, attmptConnect calls connect() and sets
            // it to 1, that connect fails, 1 < 5, so it retries. The fifth failed connect sees 5,
            // which is not below 5, and gives up.
            if (curAttemptNum < maxAttemptNum) {//重连5次仍失败，就退到登录页
                attmptConnect();
            } else {
                AbsService.this.onServiceHandleConnectFailed();
                // The login screen opens in a new task and all activities finish. The close flag
                // is set so onDestroy does not ask for a restart.
                ARouter.getInstance().build("/login/Login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                AppManager.getAppManager().finishAllActivity();
                BaseApplication.getInstance().setCloseSocketService(true);
                stopSelf();
            }
        }
    };

    /**
     * Logs in on the secondary client with the same credentials but keeps its clientId on
     * TempNewSocketClient. It has no login timeout and no reconnect, and its failures never stop
     * the service.
     */
    private SocketClientDelegate liteOsSocketClientDelegate = new SocketClientDelegate() {

        @Override
        public void onConnected(SocketClient client) {

            Logger.i("SocketService--liteOsSocketClientDelegate onConnected "+client);
            Logger.i("SocketService--liteOsSocketClientDelegate onConnected "+TempNewSocketClient.instance().getSocketClient());
            if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)
                    && !TextUtils.isEmpty(loginToken)) {
                // Same choice as the main delegate: a stored clientId selects the short packet,
                // otherwise the full packet with a push token.
                if (!TextUtils.isEmpty(TempNewSocketClient.instance().getClientId())) {
                    TempNewSocketClient.instance().sendLoginData(JsonParser.packageSocketIsLogin(username, loginToken));
                } else {// 之前没有注册过 小米或者google推送
                    //判断是否支持谷歌套餐
                    if(AppConfig.checkSupportGs()){
                        String fcmToken = PreferencesUtils.getString(BaseApplication.context(), "fcm_token");
                        TempNewSocketClient.instance().sendLoginData(JsonParser.packageLoginDataForGoogle(username,password,loginToken,fcmToken));
                    }else {
                        String regId = PreferencesUtils.getString(BaseApplication.context(), "mipush_regId");
                        TempNewSocketClient.instance().sendLoginData(JsonParser.packageLoginData(username,password,loginToken,regId));
                    }
                }
            }
        }

        @Override
        public void onDisconnected(SocketClient client) {
            Logger.d("SocketService--liteOsSocketClientDelegate onDisconnected    client.isDisconnected ");
            // Clearing the clientId makes the next onConnected send the full login packet again.
            TempNewSocketClient.instance().setClientId("");
            TempNewSocketClient.instance().unSubscribeHeartBeat();
        }

        @Override
        public void onResponse(SocketClient client, @NonNull SocketResponsePacket mResponsePacket) { // 发送指令后，对指令响应
            String json = mResponsePacket.getMessage();// json数据
            Logger.d("SocketService--liteOsSocketClientDelegate SocetClient onResponse data=" + json);

            json = checkRespData(json);

            if (json == null) return;

            // Same heartbeat handling as the main delegate, but on TempNewSocketClient's
            // receiveTime and isCheckHbStart.
            if (json.equals("{\"type\":0,\"desc\":\"ping\"}") && !AppConfig.getTestAccountName()) {
                TempNewSocketClient.instance().receiveTime = System.currentTimeMillis();
                Logger.t("PING").d("SocketService--liteOsSocketClientDelegate receive heartBeat ping time : " + TempNewSocketClient.instance().receiveTime);
                if (!TempNewSocketClient.instance().isCheckHbStart) {
                    TempNewSocketClient.instance().checkHeartBeat();
                    TempNewSocketClient.instance().isCheckHbStart = true;
                }
            } else if (StringUtils.isJsonObject(json)) {

                int control = JsonParser.parseControl(json);
                switch (control) {
                    // Both login controls are handled alike here. An OK reply with a clientId
                    // stores it and starts heartbeat posting; an OK without one, or any other
                    // type, leaves the clientId empty.
                    case AbsSocketControl.CONTROL_CLIENT_LOGIN:
                    case AbsSocketControl.CONTROL_SOCKET_IS_LOGIN:
                        int type = JsonParser.parseType(json);
                        if (type == ErrorType.SOCKET_RESPONSE_OK) {
                            Logger.i("SocketService--LoginPrepare socket_response_ok");
                            // The JSON is parsed again here; a missing "clientId" key gives null.
                            String liteOSClientId = JSON.parseObject(json).getString("clientId");
                            if (liteOSClientId != null) {
                                TempNewSocketClient.instance().setClientId(liteOSClientId);
                                TempNewSocketClient.instance().postAppHeartBeat();
                            } else {
                                TempNewSocketClient.instance().setClientId("");
                            }
                        } else {// don't login
                            Logger.e("SocketService--LoginPrepare don't login");
                            TempNewSocketClient.instance().setClientId("");
                        }
                        break;
                    default:
                        AbsService.this.onServerResponse(control, json);
                        break;
                }
            }
        }

        @Override
        public void onConnectedFail(SocketClient client) {
            Logger.d("SocketService--onConnectedFail ");
            // Only the heartbeat is stopped; no retry is scheduled for the secondary client.
            TempNewSocketClient.instance().unSubscribeHeartBeat();
        }
    };


    // 开启socket登录超时检查-------------------------------------Start
    private void openSocketLoginTimeOutHandler() {
        Logger.d("SocketService--openSocketLoginTimeOutHandler");
        // The timer fires on the main thread after SOCKETLOGINTIMEOUT seconds. Its subscription is
        // kept so that closeSocketLoginTimeOutHandle can cancel it.
        socketLoginTimeoutSubScription = Observable.timer(SOCKETLOGINTIMEOUT, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                Logger.d("SocketService--openSocketLoginTimeOutHandler handleLoginFail");
                //发送登陆失败通知
                if(DeviceUtil.isVpnUsed()){
                    handleVpnLoginFail();
                }else {
                    handleLoginFail(ErrorType.ERROR_TYPE_TIMEOUT);
                }

            }
        });
    }

    /**
     * Does nothing if no timer was started or the timer has already fired or been cancelled.
     */
    private void closeSocketLoginTimeOutHandle() {
        unSubscribe(socketLoginTimeoutSubScription);
    }
    // 开启socket登录超时检查-------------------------------------End


    private void startForegroundHandle() {
        String app_name = getString(R.string.app_name);
        // Read with a default of 1 and used only in the log line at the end.
        int address = PreferencesUtils.getInt(BaseApplication.context(), "set_push_address", 1);
        // The channel and the startForeground call exist only on API 26 and above; on older
        // versions the service does not enter the foreground here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder notification = new Notification.Builder(getApplicationContext(), "elinkSmart1")
                    .setContentTitle(app_name)
                    .setSmallIcon(R.mipmap.ic_launcher);
            // NotificationManager accepts createNotificationChannel for an id that already exists,
            // so repeated calls from onCreate and onStartCommand reuse one channel.
            NotificationChannel notificationChannel = new NotificationChannel("elinkSmart1", "elinkSmart", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
            startForeground(1001, notification.build());
        }
        Logger.i("SocketService-startForegroundHandle: COMPLETED   " + address);
    }

    /**
     * Sends the full login packet on the main client, with the push token chosen by
     * checkSupportGs. Called when no clientId is stored, and from LoginPrepare when the short
     * login is not accepted.
     */
    private void sendLoginDataByPushType() {
        FileUtils.writeStringLogToFile(FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(),AbsService.this),"socket--sendLoginDataByPushType");
        if (AppConfig.checkSupportGs()) {
            String fcmToken = PreferencesUtils.getString(BaseApplication.context(), "fcm_token");

            Logger.t("FcmPush").d("SocketService-sendLoginDataByPushType FcmPush token = " + fcmToken);
            ApiSocketClient.instance().sendLoginData(JsonParser.packageLoginDataForGoogle(username, password, loginToken, fcmToken));
        } else {
            String mipushregId = PreferencesUtils.getString(BaseApplication.context(), "mipush_regId");
            Logger.t("MiPush").d("SocketService-LoginPrepare MiPush Login send regId ---> " + mipushregId);
            ApiSocketClient.instance().sendLoginData(JsonParser.packageLoginData(username, password, loginToken, mipushregId));
        }
    }

    /**
     * 延时检查网络后 调用ApiSocketClient connect尝试重连
     */
    private void attmptConnect() {
        String clientId = BaseApplication.getInstance().getClientId();
        // The token is re-read so that a token updated since onStartCommand goes into the next
        // login packet.
        loginToken = AppConfig.getLoginToken();
        Logger.d("SocketService--attmptConnect clientId=" + clientId);
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)
                && !TextUtils.isEmpty(loginToken)) {

            // Waits 5 seconds, then checks network and server reachability on the io scheduler.
            // The subscriber runs on that same thread, so its sleep does not block the main
            // thread.
            conObservable = Observable.timer(5, TimeUnit.SECONDS).observeOn(Schedulers.io())
                    .map(new Func1<Long, Boolean>() {
                        @Override
                        public Boolean call(Long aLong) {
                            // With no network, connect() is not called. Setting curAttemptNum to
                            // maxAttemptNum means that if a later loop does connect and that
                            // connect fails, onConnectedFail gives up at once.
                            if (NetUtils.isNetworkConnected()) {
                                return RetrofitClient.isCouldPingServer();
                            } else {
                                curAttemptNum = maxAttemptNum;
                                return false;
                            }
                        }
                    }).subscribe(new Action1<Boolean>() {

                        @Override
                        public void call(Boolean attempt) {

                            Logger.i("SocketService--onDisconnected onDisconnected  attmptConnect = " + attempt);

                            // On true, connect() is called and the outcome arrives in onConnected
                            // or onConnectedFail, which decide whether to retry.
                            if (attempt) {
                                curAttemptNum++;
                                ApiSocketClient.instance().connect();
                            } else {
                                retryNum++;
                                try {
                                    // retryNum is incremented here and reset on connect, so the wait
                                    // grows once it passes maxAttemptNum. Retries 1 to 5 wait 2000 ms, retry 6
                                    // waits 12000 ms, retry 7 waits 14000 ms.
                                    int delay = retryNum > maxAttemptNum ? retryNum * 2000 : 2000;
                                    Thread.sleep(delay); //重连时间间隔
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                attmptConnect();
                            }

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();

                            Logger.e(throwable,"SocketService----- attmptConnect: ");
                        }
                    });
        } else {
            // Without credentials no timer is scheduled: heartbeat is stopped and
            // SOCKET_LOGIN_FAIL is posted with 0. The service itself is not stopped here.
            ApiSocketClient.instance().unSubscribeHeartBeat();

            RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_LOGIN_FAIL", 0);
        }
    }

    /**
     * Handles the reply to the short is-login packet. OK cancels the timeout, caches userId and
     * clientId, runs handleNetReconnect, posts LOGIN_SUCCESS and starts heartbeat posting.
     * LOGIN_INVALID fails the login. Any other type resends the full login, and the timeout stays
     * armed for it.
     */
    private void LoginPrepare(String json) {

        int type = JsonParser.parseType(json);
        if (type == ErrorType.SOCKET_RESPONSE_OK) {
            closeSocketLoginTimeOutHandle();
            Logger.i("SocketService--LoginPrepare socket_response_ok");
            JSONObject jso = JSON.parseObject(json);
            String clientId = jso.getString("clientId");

            if (jso.containsKey("userId")) {
                int userId = jso.getInteger("userId");
                //这里服务器给出了userId的时候先缓存一下
                PreferencesUtils.putInt(BaseApplication.context(), "userId", userId);
            }

            // The clientId is kept both in memory and in preferences; a later reconnect uses the
            // in-memory value to choose the short packet.
            if (clientId != null) {
                BaseApplication.getInstance().setClientId(clientId);
                PreferencesUtils.putString(BaseApplication.context(), "clientId", clientId);
            }

            handleNetReconnect();

            RxBus.getInstance().post("EVENT_INTEGER_$_LOGIN_SUCCESS", type);
            ApiSocketClient.instance().postAppHeartBeat();
        } else if (type == ErrorType.SOCKET_RESPONSE_LOGIN_INVALID) {
            handleLoginFail(type);

        } else {
            Logger.e("SocketService--LoginPrepare don't login");
            sendLoginDataByPushType();
        }
    }

    /**
     * Handles the reply to the full login packet. The timeout is cancelled before the type is
     * read, so every reply type ends it.
     */
    private void handleLogin(String json) {
        closeSocketLoginTimeOutHandle();
        int type = JsonParser.parseType(json);

        Logger.i("SocketService--handleLogin data=" + json);

        if (type == ErrorType.SOCKET_RESPONSE_OK) {
            JSONObject jso = com.alibaba.fastjson.JSON.parseObject(json);
            if (jso.containsKey("userId")) {
                int userId = jso.getInteger("userId");
                PreferencesUtils.putInt(BaseApplication.context(), "userId", userId);
            }
            String clientId = jso.getString("clientId");
            if (clientId != null) {
                BaseApplication.getInstance().setClientId(clientId);
                PreferencesUtils.putString(BaseApplication.context(), "clientId", clientId);
            }

            // The "UserName" value is stored under the "test_username" preference key.
            if (jso.containsKey("UserName")) {
                String userName = jso.getString("UserName");
                PreferencesUtils.putString(BaseApplication.context(), "test_username", userName);
            }

            AbsService.this.handleNetReconnect();

            RxBus.getInstance().post("EVENT_INTEGER_$_LOGIN_SUCCESS", type);
            ApiSocketClient.instance().postAppHeartBeat();
            // A test-account session also gets a 290-second limit, started by testAccountTimeout.
            if (AppConfig.getTestAccountName()) {
                testAccountTimeout();
            }
        } else if (type == ErrorType.SOCKET_RESPONSE_TEST_ACCOUNT_END) {
            RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_TEST_ACCOUNT_MAX", type);
            Logger.wtf("测试账号分配超出上线了！！！！！！！！！！！！！！！！！！！！！");

        } else {
            handleLoginFail();
            FileUtils.writeStringLogToFile(FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(),AbsService.this),"socket--handleLogin --> handleLoginFail");
        }
    }

    /**
     * Both overloads post LOGIN_FAILED, set the close flag and stop the service. This one uses
     * SOCKETLOGIN_FAIL as the value, and the other passes the caller's type.
     */
    private void handleLoginFail() {

        Logger.d("SocketService--handleLoginFail");
        RxBus.getInstance().post("EVENT_INTEGER_$_LOGIN_FAILED", ErrorType.SOCKET_RESPONSE_SOCKETLOGIN_FAIL);
        BaseApplication.getInstance().setCloseSocketService(true);
        stopSelf();
    }

    private void handleLoginFail(int type) {

        Logger.d("SocketService--handleLoginFail");
        RxBus.getInstance().post("EVENT_INTEGER_$_LOGIN_FAILED", type);
        BaseApplication.getInstance().setCloseSocketService(true);
        stopSelf();
    }

    /**
     * Same stop sequence as handleLoginFail, but posts LOGIN_FAILED_VPN with 0.
     */
    private void handleVpnLoginFail() { //VPN环境下登录失败

        Logger.d("SocketService--handleLoginFail");
        RxBus.getInstance().post("EVENT_INTEGER_$_LOGIN_FAILED_VPN", 0);
        BaseApplication.getInstance().setCloseSocketService(true);
        stopSelf();
    }

    /**
     * OK stops the service at once and posts LOGOUT_SUCCESS 500 ms later on the main thread; that
     * timer is not stored, so onDestroy does not cancel it. REPEAT_LOGIN forces the login screen
     * with the "logout_force" extra. Any other type posts LOGOUT_FAILED and the service keeps
     * running.
     */
    private void handleLogOut(String json) {
        int type = JsonParser.parseType(json);
        if (type == ErrorType.SOCKET_RESPONSE_OK) {
            Observable.timer(500, TimeUnit.MILLISECONDS,
                    AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                @Override
                public void call(Long aLong) {
                    RxBus.getInstance().post("EVENT_INTEGER_$_LOGOUT_SUCCESS", type);
                }
            });
            BaseApplication.getInstance().setCloseSocketService(true);
            stopSelf();
        } else if (type == ErrorType.SOCKET_RESPONSE_REPEAT_LOGIN) {
            ARouter.getInstance().build("/login/Login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    .withString("logout_force", "logout_force")
                    .navigation();
            AppManager.getAppManager().finishAllActivity();
            BaseApplication.getInstance().setCloseSocketService(true);
            stopSelf();
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_LOGOUT_FAILED", type);
        }
    }

    /**
     * The subclass hook and the NETWORD_CONNET event run only while the static flag is false;
     * setting it to true here makes later logins skip both.
     */
    private void handleNetReconnect() {
        if (!NetworkHandle.isInitFinished) {
            AbsService.this.onServiceHandleNetReconnect();
            NetworkHandle.isInitFinished = true;
            RxBus.getInstance().post("EVENT_INTEGER_$_NETWORD_CONNET", 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.e("SocketService--onDestroy CloseSocketService=" + BaseApplication.getInstance().getCloseSocketService());
        // Timers are cancelled and the delegates removed before the clients disconnect, so no
        // login timeout, test-account timer or reconnect chain outlives the service.
        closeSocketLoginTimeOutHandle();
        unSubscribe(testAccountTimeoutSubscription);
        unSubscribe(conObservable);
        destroySocketClient();
        // Clearing the clientId makes the next main login use the full packet with a push token.
        BaseApplication.getInstance().setClientId(null);
        isManualDisconnect = true;
        ApiSocketClient.instance().disConnect();
        TempNewSocketClient.instance().disConnect();

        // For a test account the stored test account is cleared and no restart is requested.
        if (AppConfig.getTestAccountName()) {
            PreferencesUtils.clearTestAccount();
            Logger.wtf("PreferencesUtils.clearTestAccount");
            return;
        }

        // A false close flag means no login failure, logout or give-up stopped the service. In
        // that case it waits 1 second if the main socket still reports connected, then posts
        // START_SOCKET_SERVICE for a listener to start it again.
        if (!BaseApplication.getInstance().getCloseSocketService()) {
            if (!ApiSocketClient.instance().isDisconnected()) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            Logger.e("SocketService--onDestroy startMyself");

            RxBus.getInstance().post("EVENT_INTEGER_$_START_SOCKET_SERVICE", 1);
        }
    }

    /**
     * 销毁网络连接
     */
    private void destroySocketClient() {
        // Both clients lose their heartbeat check, their heartbeat posting and this service's
        // delegate. The fields are then set to null.
        ApiSocketClient.instance().unSubscribeHeartBeat();
        ApiSocketClient.instance().unSubscribePostHeartBeat();
        ApiSocketClient.instance().removeSocketClientDelegate(socketClientDelegate);
        socketClientDelegate = null;
        TempNewSocketClient.instance().unSubscribeHeartBeat();
        TempNewSocketClient.instance().unSubscribePostHeartBeat();
        TempNewSocketClient.instance().removeSocketClientDelegate(liteOsSocketClientDelegate);
        liteOsSocketClientDelegate = null;
    }

    private Subscription testAccountTimeoutSubscription = null;
    private void testAccountTimeout() {
        // Observable.timer without a scheduler fires on RxJava's computation scheduler. After 290
        // seconds it clears the test account, opens login with the timeout extra, finishes all
        // activities and stops the service without a restart.
        testAccountTimeoutSubscription = Observable.timer(290, TimeUnit.SECONDS)
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        Logger.wtf("SocketService -- local check testAccount timeout");
                        PreferencesUtils.clearTestAccount();
                        ARouter.getInstance().build("/login/Login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                                .withString("logout_test_account_timeout", "logout_test_account_timeout")
                                .navigation();
                        AppManager.getAppManager().finishAllActivity();
                        BaseApplication.getInstance().setCloseSocketService(true);
                        stopSelf();
                    }
                });
    }

    /**
     * 如果数据传输过程经过加密
     *
     * @param json 原始数据
     * @return 解密后数据
     */
    private String checkRespData(String json) {

        if (StringUtils.isJsonObject(json)) {

            com.alibaba.fastjson.JSONObject jso = null;
            try {
                jso = JSONObject.parseObject(json);
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.e(e,"SocketService--JSONException error ：");
                return null;
            }

            if (jso.containsKey("security") && jso.containsKey("transfer")) {
                int transfer = jso.getInteger("transfer");
                if (transfer == 1) {//如果密文传输
                    String security = jso.getString("security");
                    // The security string is assigned before decryption, so if AESCrypt throws,
                    // the caller gets the raw security string rather than the wrapper object.
                    json = security;
                    try {
                        json = AESCrypt.decrypt(security);
                        Logger.d("SocketService-- SocetClient onResponse data=" + json);
                    } catch (GeneralSecurityException e) {
                        e.printStackTrace();
                        Logger.e(e,"SocketService--GeneralSecurityException error ：");
                    }
                }
            }
        }
        return json;

    }

    /**
     * Accepts null and already-finished subscriptions, so callers can pass fields that were never
     * set.
     */
    private void unSubscribe(final Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    // ----------------------------------pugNotification------------------------------------//

    protected void pugNotification(final String title, final String msg) {

        // Nothing is shown if the title or message is empty. Each notification takes the next
        // value of the static Config.notificationIdentifier, so one notification does not replace
        // another.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(msg)) return;

        PugNotification.with(this)
                .load()
                .identifier(Config.notificationIdentifier++)
                .title(title)
                .message(msg)
                .smallIcon(R.mipmap.ic_launcher)
                .largeIcon(R.mipmap.ic_launcher)
                .flags(Notification.DEFAULT_ALL)
                .autoCancel(true)
                .simple()
                .build();
    }

    /**
     * Same as pugNotification, but tapping the notification fires the given PendingIntent.
     */
    protected void pugNotificationWithPi(final String title, final String msg, PendingIntent pi) {

        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(msg)) return;

        PugNotification.with(this)
                .load()
                .identifier(Config.notificationIdentifier++)
                .title(title)
                .message(msg)
                .smallIcon(R.mipmap.ic_launcher)
                .largeIcon(R.mipmap.ic_launcher)
                .flags(Notification.DEFAULT_ALL)
                .autoCancel(true)
                .click(pi)
                .simple()
                .build();
    }

}
