/*
 * Listens for connectivity, minute-tick and notification-click broadcasts once registerReceiver
 * has registered it. Connectivity changes are forwarded to the NetworkHandle singleton, which
 * handles disconnect teardown and reconnect auto-login, and the time of each disconnect is kept.
 * Every minute it restarts SocketService if the service is not running and the user has not logged
 * out. A notification click posts the stop-warn-alarm event on RxBus.
 */
package com.callatro.lib.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.orhanobut.logger.Logger;

/**
 * 网络监听器
 */

public class NetworkReceiver extends BroadcastReceiver {
    /**
     * Read by registerReceiver and destroy but changed only through setRegisterReceiver, so the
     * guard reflects whatever value that setter was last given.
     */
    private boolean isRegisterReceiver = false;// 是否已经注册,避免重复注册
    /**
     * Wall-clock milliseconds of the last non-connected connectivity broadcast; it stays 0 until
     * one arrives.
     */
    long lastDisconnectTime = 0;
    public static String ACTION_NOTIFICATION_CLICKED = "com.callatro.common.receiver.notification_clicked";

    /**
     * 注册广播
     */
    public void registerReceiver(Context context) {
        Logger.d("NetworkReceiver--registerReceiver");
        if (!isRegisterReceiver) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            intentFilter.addAction(Intent.ACTION_TIME_TICK);
            intentFilter.addAction(ACTION_NOTIFICATION_CLICKED);//通知栏点击的点
            // Priority only affects ordered broadcasts, where a higher value is delivered earlier.
            intentFilter.setPriority(1000);
            context.registerReceiver(this, intentFilter);
        }
    }

    /**
     * 移除注册广播
     */
    public void destroy(Context context) {
        Logger.d("NetworkReceiver--destroy");
        if (isRegisterReceiver) {
            context.unregisterReceiver(this);
        }
    }

    /**
     * 是否已经注册广播
     */
    public boolean isReceiver() {
        return isRegisterReceiver;
    }

    /**
     * 设置是否注册广播
     */
    public void setRegisterReceiver(boolean isRegisterReceiver) {
        this.isRegisterReceiver = isRegisterReceiver;
    }

    /**
     * 最后一次断网的时间
     */
    public long getLastDisconnectTime() {
        return lastDisconnectTime;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Logger.d("NetworkReceiver--onReceive action= " + action);
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // When there is no active network, the broadcast is dropped entirely, including the
            // AP-mode SSID event below.
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null) {
                Logger.d("NetworkReceiver--onReceive" + "： state = " + info.getState() + " " + info.isAvailable());
                // Only a network that is both CONNECTED and available counts as connected; any
                // other state, such as CONNECTING or DISCONNECTED, goes to the disconnect path.
                if (NetworkInfo.State.CONNECTED == info.getState() && info.isAvailable()) {
                    Logger.d("NetworkReceiver--onReceive" + getConnectionType(info.getType()) + "connect");
                    // 无论是WIFI还是移动网络都触发联网事件
                    if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                        RxBus.getInstance().post("EVENT_INTEGER_$_MOBILE_NET_CONNECT", 0);
                        Logger.d("NetworkReceiver--onReceive wifiTo3GTimeSub");
                    }
                    NetworkHandle.getInstance().connectNetworkHandle(context);
                } else {
                    String clientId = BaseApplication.getInstance().getClientId();
                    Logger.d("NetworkReceiver--onReceive" + "= " + getConnectionType(info.getType())
                            + "disConnet,clientId=" + clientId + ",NetworkHandle.isInitFinished=" + NetworkHandle.isInitFinished);
                    NetworkHandle.getInstance().disConnectNetHandle(context);
                    // Stamped after the teardown call on every non-connected broadcast, not only
                    // the first one.
                    lastDisconnectTime = System.currentTimeMillis();
                }
                // Posted after either branch, so in AP mode every connectivity change reports the
                // current Wi-Fi SSID.
                if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
                    RxBus.getInstance().post("EVENT_STRING_$_CAMERA_UUID_AP_MODE_NET_CHANGED", NetUtils.getWiFiSSID(context));
                }
            }
        } else if (WifiManager.RSSI_CHANGED_ACTION.equals(action)) {//手机的网络在没断网的情况下，信号很弱
            NetworkHandle.getInstance().getNetWorkInfo(context);

        } else if (Intent.ACTION_TIME_TICK.equals(action)) {
            // ACTION_TIME_TICK arrives once a minute, which makes this a periodic check that
            // restarts SocketService when it has stopped.
            boolean isServiceWorked = ServiceUtilty.isWorked(AppConfig.IPC_SOCKET_SERVICE);
            // A missing "logout" preference counts as logged out, so the service is not restarted
            // until a false value has been saved.
            boolean islogout = PreferencesUtils.getBoolean(context, "logout", true);
            Logger.d("NetworkReceiver----------ACTION_TIME_TICK-----"+" isSocketServiceWorked   =  "+isServiceWorked+"  islogout = " + islogout);
            if (!isServiceWorked && !islogout) {
                try {
                    // From Android 8.0, starting a service from the background is restricted, so
                    // startForegroundService is used there. Both exceptions are caught and logged
                    // so that a refused start does not crash the receiver.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        context.startForegroundService(new Intent(context, SocketService.class));
                    } else {
                        context.startService(new Intent(context, SocketService.class));
                    }

                } catch (SecurityException e) {
                    e.printStackTrace();
                    Logger.e(e,"NetworkReceiver----startService SecurityException :");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    Logger.e(e,"NetworkReceiver----startService IllegalStateException :");
                }

            }
        } else if (ACTION_NOTIFICATION_CLICKED.equals(action)) {
            RxBus.getInstance().post("EVENT_STRING_$_BLELOCK_STOP_WARN_ALARM", "");
        }
    }

    /**
     * Maps the type to a label used only in log messages: mobile gives "3G net", Wi-Fi gives "WIFI
     * net", and anything else gives an empty string.
     */
    private String getConnectionType(int type) {
        String connType = "";
        if (type == ConnectivityManager.TYPE_MOBILE) {
            connType = "3G net";
        } else if (type == ConnectivityManager.TYPE_WIFI) {
            connType = "WIFI net";
        }
        return connType;
    }


}
