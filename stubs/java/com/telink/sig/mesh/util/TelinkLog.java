package com.telink.sig.mesh.util;

import android.util.Log;

/**
 * Stand-in for the Telink SIG-mesh SDK: its log (not the vendor's code).
 */
public final class TelinkLog {
    private static final String TAG = "SIG-Mesh";

    private TelinkLog() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }
}
