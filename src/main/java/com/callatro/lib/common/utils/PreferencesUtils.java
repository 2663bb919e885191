package com.callatro.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.callatro.lib.common.base.BaseApplication;

import java.util.Map;

/**
 * The app's settings store: one SharedPreferences file named by CustomizedConfig.PREFERENCE_NAME.
 * Getters without a default give "" for strings, false for booleans and -1 for numbers when the
 * key was never written.
 */
public class PreferencesUtils {
    /**
     * Separate file for the local picture paths of downloaded cloud-storage clips, so that
     * clearing the account data keeps them.
     */
    private static final String CLOUD_STORAGE_IMAGE_PREFERENCE = "cloud_storage_file_image_path";

    /**
     * Account keys that a test account leaves behind.
     */
    private static final String[] TEST_ACCOUNT_KEYS = {"UserName", "Password", "loginToken",
            "test_username", "clientId", "userId", "login_way", "login_timestamp"};

    private static String preferenceName() {
        return BaseApplication.getInstance().getCustomizedConfig().getPREFERENCE_NAME();
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(preferenceName(), Context.MODE_PRIVATE);
    }

    public static boolean putString(Context context, String key, String value) {
        return sp(context).edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return sp(context).getString(key, defaultValue);
    }

    public static boolean putInt(Context context, String key, int value) {
        return sp(context).edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return sp(context).getInt(key, defaultValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        return sp(context).edit().putLong(key, value).commit();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return sp(context).getLong(key, defaultValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        return sp(context).edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return sp(context).getBoolean(key, defaultValue);
    }

    /**
     * Stores the map as one JSON text.
     */
    public static boolean putHashMap(Context context, String key, Map<String, String> map) {
        return putString(context, key, JSON.toJSONString(map));
    }

    /**
     * The map stored by putHashMap, or null when there is none.
     */
    public static Map<String, String> getHashMap(Context context, String key) {
        String json = getString(context, key, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JSON.parseObject(json, new TypeReference<Map<String, String>>() {
        });
    }

    public static boolean putCloudStorageFileImagePath(Context context, String key, String value) {
        return context.getSharedPreferences(CLOUD_STORAGE_IMAGE_PREFERENCE, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static String getCloudStorageFileImagePath(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(CLOUD_STORAGE_IMAGE_PREFERENCE, Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }

    /**
     * Drops everything in the settings store.
     */
    public static void clear(Context context) {
        sp(context).edit().clear().commit();
    }

    /**
     * Forgets the test account's login, so the next start does not resume it.
     */
    public static void clearTestAccount() {
        Context context = BaseApplication.context();
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = sp(context).edit();
        for (String key : TEST_ACCOUNT_KEYS) {
            editor.remove(key);
        }
        editor.putBoolean("logout", true);
        editor.commit();
    }

    /**
     * Moves the values of an older settings file into the current one (keys the current file
     * already holds are kept), then empties the old file.
     */
    public static void handleTransition(Context context, String oldPreferenceName) {
        if (TextUtils.isEmpty(oldPreferenceName) || oldPreferenceName.equals(preferenceName())) {
            return;
        }
        SharedPreferences old = context.getSharedPreferences(oldPreferenceName, Context.MODE_PRIVATE);
        Map<String, ?> oldValues = old.getAll();
        if (oldValues == null || oldValues.isEmpty()) {
            return;
        }
        SharedPreferences current = sp(context);
        SharedPreferences.Editor editor = current.edit();
        for (Map.Entry<String, ?> entry : oldValues.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (current.contains(key) || value == null) {
                continue;
            }
            if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            }
        }
        editor.commit();
        old.edit().clear().commit();
    }
}
