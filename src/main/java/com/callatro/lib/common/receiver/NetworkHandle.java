/*
 * Singleton that reacts to connectivity changes reported by NetworkReceiver. A disconnect stops
 * SocketService, marks cameras as failed and posts a disconnect event, then clears the static
 * isInitFinished flag. A later connect runs auto-login only while that flag is false, isLogin is
 * true and the app is not in AP launch mode. Both paths create the AppAutoLogin helper lazily, so
 * it exists before autoLogin is called.
 */
package com.callatro.lib.common.receiver;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.callatro.lib.common.R;
import com.callatro.lib.common.base.AppAutoLogin;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.orhanobut.logger.Logger;

public class NetworkHandle {

    AppAutoLogin mAppAutoLogin;
    /**
     * Shared by all callers. While it is true, a disconnect performs the teardown and a connect
     * does nothing. Once a disconnect clears it, connects trigger auto-login. Nothing in this
     * class sets it back to true.
     */
    public static boolean isInitFinished = true;
    private static NetworkHandle instance = null;
    public boolean isLogin = true;

    private NetworkHandle() {
    }

    /**
     * Creates the instance lazily, with a second null check under the class lock, so two threads
     * racing on the first call do not both construct one.
     */
    public static NetworkHandle getInstance() {
        if (instance == null) {
            synchronized (NetworkHandle.class) {
                if (instance == null)
                    instance = new NetworkHandle();
            }

        }
        return instance;
    }

    /**
     * 断网处理
     */
    protected void disConnectNetHandle(Context context) {
        Logger.d("NetworkHandle--disConnectNetHandle");
        createAppAutoLogin(context);
        if (isInitFinished) {
            BaseApplication.getInstance().setCloseSocketService(true);
            context.stopService(new Intent(context, SocketService.class));
            // Only cameras for which CameraUtil.isLiteOSModel returns false are switched to
            // CONNECT_FAIL with the network-failure message; the others keep their current state.
            for (Camera camera : BaseApplication.getInstance().getCameras()) {
                if (!CameraUtil.isLiteOSModel(camera)) {
                    camera.setConnectState(Config.CONNECT_FAIL);
                    camera.setConnectFailMsg(context.getString(R.string.play_conn_network_fail));
                }
            }
            RxBus.getInstance().post("EVENT_INTEGER_$_NETWORD_DISCONNET", 0);
            // Cleared after teardown so repeated disconnect broadcasts skip it, and so the next
            // connect reaches autoLogin.
            isInitFinished = false;
            // Monkey测试时重新打开WIFI
            if (ActivityManager.isUserAMonkey()) {
                NetUtils.toggleWiFi(context, true);
            }
        }
    }

    private void createAppAutoLogin(Context context) {
        if (mAppAutoLogin == null) {
            synchronized (NetworkHandle.class) {
                if (mAppAutoLogin == null) {
                    mAppAutoLogin = new AppAutoLogin();
                }
            }
        }
    }

    protected void connectNetworkHandle(Context context) {
        Logger.d("NetworkHandle--connectNetworkHandle" + " isInitFinished=" + isInitFinished + " ;isLogin = " + isLogin);
        createAppAutoLogin(context);
        // AP launch mode returns before the flag check, so auto-login never happens in that mode.
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
            return;
        }
        if (isInitFinished) {
            return;
        }
        if (isLogin) {
            mAppAutoLogin.autoLogin(context);
        }
    }

    protected void getNetWorkInfo(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.context().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = null;
        if (connectivityManager != null) {
            activeNetInfo = connectivityManager.getActiveNetworkInfo();
        }
        if (activeNetInfo == null || !activeNetInfo.isAvailable()) {
            Logger.d("NetworkHandle--getNetWorkInfo no NorkInfo");
            return;
        }
        if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            WifiManager wifiManager = (WifiManager) BaseApplication.context().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.getConnectionInfo().getRssi();
            }
        }
    }

}
