/** Stand-in for the Huawei verifier library (not the library's code): the hook only matters on some Huawei ROMs, so on this host it does nothing. */
package com.llew.huawei.verifier;

import android.app.Application;
import android.content.Context;

public class LoadedApkHuaWei {

    public static void hookHuaWeiVerifier(Context context) {
    }

    public static void hookHuaWeiVerifier(Application application) {
        hookHuaWeiVerifier((Context) application);
    }
}
