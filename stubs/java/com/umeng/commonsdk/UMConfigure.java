/** Stand-in for the Umeng common SDK (not the vendor's code): keeps the init settings; nothing is reported anywhere. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static boolean logEnabled;
    private static boolean encryptEnabled;
    private static boolean initialized;
    private static int deviceType;
    private static String pushSecret;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setEncryptEnabled(boolean enabled) {
        encryptEnabled = enabled;
    }

    public static void init(Context context, int type, String secret) {
        deviceType = type;
        pushSecret = secret;
        // Init just stores its arguments and succeeds for any non-null context; no SDK setup runs.
        initialized = context != null;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static boolean isDebugLog() {
        return logEnabled;
    }

    public static boolean isEncryptEnabled() {
        return encryptEnabled;
    }
}
