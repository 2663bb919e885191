/*
 * Keeps the locked-screen flag of the application's lifecycle callback in step with screen
 * broadcasts: screen off sets it, while screen on and user present (the keyguard being dismissed)
 * clear it. Other actions are ignored.
 */
package com.callatro.lib.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.callatro.lib.common.base.BaseApplication;
import com.orhanobut.logger.Logger;

/**
 * 监听屏亮屏灭屏和解锁
 */
public class ScreenBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            Logger.t("AppLifecycleCallback").i("AppLifecycleCallback onScreenOn");
            // Screen on clears the flag at once, without waiting for the later user-present
            // broadcast.
            BaseApplication.getInstance().getAppLifecycleCallback().setLockedScreen(false);
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            Logger.t("AppLifecycleCallback").i("AppLifecycleCallback onScreenOff");
            BaseApplication.getInstance().getAppLifecycleCallback().setLockedScreen(true);
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            Logger.t("AppLifecycleCallback").i("AppLifecycleCallback onUserPresent");
            BaseApplication.getInstance().getAppLifecycleCallback().setLockedScreen(false);
        }
    }
}
