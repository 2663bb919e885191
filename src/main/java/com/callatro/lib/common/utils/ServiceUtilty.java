package com.callatro.lib.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.callatro.lib.common.base.BaseApplication;

import java.util.List;

/**
 * Checks on the app's running services and process state.
 */
public class ServiceUtilty {

    /**
     * True when a service of the given class name is running.
     */
    public static boolean isWorked(String className) {
        Context context = BaseApplication.context();
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service != null && className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True while the app's process is the one in front of the user. AppAutoLogin sends the user
     * to the login screen only then, so a login that fails while the app sits in the background
     * does not pop the screen up.
     */
    public static boolean isApplicationBroughtToBackground() {
        Context context = BaseApplication.context();
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int myPid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == myPid) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
