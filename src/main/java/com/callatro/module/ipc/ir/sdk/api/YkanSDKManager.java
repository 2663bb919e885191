package com.callatro.module.ipc.ir.sdk.api;

import android.content.Context;

/**
 * Holds what the IR cloud calls need: the application context, the app id and the device id the app registered
 * with the IR cloud. getInstance is null until init has run.
 */
public class YkanSDKManager {
    private static volatile YkanSDKManager instance;

    private final Context context;
    private final String appId;
    private final String deviceId;

    private YkanSDKManager(Context context, String appId, String deviceId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        this.deviceId = deviceId;
    }

    /** (Re)sets the app id and device id; later calls replace earlier ones. */
    public static synchronized void init(Context context, String appId, String deviceId) {
        instance = new YkanSDKManager(context, appId, deviceId);
    }

    public static YkanSDKManager getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
