/*
 * Stores and reads simple values in a named SharedPreferences file. Each instance is bound to the
 * one file chosen when it is constructed. Every write goes through its own synchronous commit, and
 * every read falls back to a fixed default when the key is absent. The static clearCache empties
 * five of the named files by name, without needing an instance.
 */
package com.callatro.module.ipc.ir.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

/**  数据存储（SharedPreferences）
 *
 */
public class DataUtils {

    /**
     * Preference file names; clearCache resets the first five, while FILE_CHANNEL_INFO and
     * FILE_APPOINTED keep their contents.
     */
    public static String FILE_SYSTEM = "ykan_system";
    public static String FILE_PROVINCE = "ykan_province";
    public static String FILE_CITY = "ykan_city";
    public static String FILE_CITY_FROM_PROVINCE = "ykan_city_from_province";
    public static String FILE_PROVIDER = "ykan_provider";
    public static String FILE_CHANNEL_INFO = "ykan_channel_info";
    public static String FILE_APPOINTED = "ykan_appointed";


    private SharedPreferences localPreferences;

    public DataUtils(Context context, String local) {
        super();
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        this.localPreferences = context.getSharedPreferences(local, 0);
    }

    public void setKeyValue(String stringKey, String stringValue) {
        Editor editor = localPreferences.edit();
        editor.putString(stringKey, stringValue);
        // commit() blocks the calling thread until the value is written, so each setKeyValue call
        // costs one disk write.
        editor.commit();
    }

    public void setKeyValue(String stringKey, boolean bValue) {
        Editor editor = localPreferences.edit();
        editor.putBoolean(stringKey, bValue);
        editor.commit();
    }

    public void setKeyValue(String stringKey, int iValue) {
        Editor editor = localPreferences.edit();
        editor.putInt(stringKey, iValue);
        editor.commit();
    }

    public void setKeyValue(String stringKey, long lValue) {
        Editor editor = localPreferences.edit();
        editor.putLong(stringKey, lValue);
        editor.commit();
    }

    public String getKeyStrValue(String stringKey) {
        // A missing key yields an empty string rather than null, so an unset key and a stored
        // empty string read the same.
        return localPreferences.getString(stringKey, "");
    }


    public int getKeyIntValue(String stringKey) {
        // A missing key reads as 0; reading a key that was stored under another type throws
        // ClassCastException.
        return localPreferences.getInt(stringKey, 0);
    }

    public boolean getKeyBoolValue(String stringKey) {
        return localPreferences.getBoolean(stringKey, false);
    }

    /**
     * Use this overload when false is a meaningful stored value and absence needs a different
     * default.
     */
    public boolean getKeyBoolValue(String stringKey, boolean defaultValue) {
        return localPreferences.getBoolean(stringKey, defaultValue);
    }

    public long getKeyLongValue(String stringKey) {
        return localPreferences.getLong(stringKey, 0l);
    }


    /**
     * Each file is cleared with its own commit, in order; commit reports failure by returning
     * false, so one failure does not stop the rest.
     */
    public static void clearCache(Context context) {
        SharedPreferences systemPreferences = context.getSharedPreferences(FILE_SYSTEM, 0);
        systemPreferences.edit().clear().commit();

        SharedPreferences provincePreferences = context.getSharedPreferences(FILE_PROVINCE, 0);
        provincePreferences.edit().clear().commit();

        SharedPreferences cityPreferences = context.getSharedPreferences(FILE_CITY, 0);
        cityPreferences.edit().clear().commit();

        SharedPreferences cityFromProvincePreferences = context.getSharedPreferences(FILE_CITY_FROM_PROVINCE, 0);
        cityFromProvincePreferences.edit().clear().commit();

        SharedPreferences providerPreferences = context.getSharedPreferences(FILE_PROVIDER, 0);
        providerPreferences.edit().clear().commit();


    }
}
