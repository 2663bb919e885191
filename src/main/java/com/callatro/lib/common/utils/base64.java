/*
 * Thin helpers that Base64-encode and decode with Android's DEFAULT flags, plus two getters
 * returning configured app credential strings.
 */
package com.callatro.lib.common.utils;

import android.util.Base64;

import com.callatro.lib.common.base.BaseApplication;

public class base64 {

    public static byte[] decryptBASE64(String key) {
        return Base64.decode(key, Base64.DEFAULT);
    }

    /**
     * DEFAULT encoding wraps long output and adds a trailing newline.
     */
    public static String encryptBASE64(byte[] key) {
        return Base64.encodeToString(key, Base64.DEFAULT);
    }


    public static String getWXBASE64() {
        return BaseApplication.getInstance().getCustomizedConfig().getWX_APPSECRET();
    }

    public static String getQQBASE64() {
        return BaseApplication.getInstance().getCustomizedConfig().getQQ_APP_KEY();
    }
}
