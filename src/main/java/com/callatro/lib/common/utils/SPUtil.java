/*
 * Keeps the chosen app language and the last known system locale in a private preferences file,
 * behind one lazily built instance per process. saveLanguage and getSelectLanguage store the
 * picked index. setSystemCurrentLocal records a locale both in memory and as a language tag, and
 * getSystemCurrentLocal prefers the stored tag.
 */
package com.callatro.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The language settings, in their own preferences file: they are read in attachBaseContext,
 * before the application's config exists, and outlive clearing the account data.
 */
public class SPUtil {
    private static final String SP_NAME = "language_setting";
    private static final String TAG_LANGUAGE = "language_select";
    private static final String TAG_SYSTEM_LANGUAGE = "system_language";

    /**
     * volatile, so the double-checked getInstance publishes a fully built instance; the first
     * caller's context is the one used.
     */
    private static volatile SPUtil instance;

    private final SharedPreferences mSharedPreferences;
    /**
     * Default taken when the instance is built, used only while no tag is stored.
     */
    private Locale systemCurrentLocal = Locale.getDefault();

    private SPUtil(Context context) {
        mSharedPreferences = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
                : context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SPUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (SPUtil.class) {
                if (instance == null) {
                    instance = new SPUtil(context);
                }
            }
        }
        return instance;
    }

    /**
     * Index into LocalManageUtil.getSupportLanguage; 0 (following the system) when never chosen.
     */
    public void saveLanguage(int select) {
        mSharedPreferences.edit().putInt(TAG_LANGUAGE, select).commit();
    }

    public int getSelectLanguage() {
        return mSharedPreferences.getInt(TAG_LANGUAGE, 0);
    }

    public Locale getSystemCurrentLocal() {
        String tag = mSharedPreferences.getString(TAG_SYSTEM_LANGUAGE, null);
        if (!TextUtils.isEmpty(tag)) {
            // Language tags round-trip, so zh-CN is stored and rebuilt as the same locale.
            return Locale.forLanguageTag(tag);
        }
        return systemCurrentLocal;
    }

    public void setSystemCurrentLocal(Locale local) {
        systemCurrentLocal = local;
        mSharedPreferences.edit().putString(TAG_SYSTEM_LANGUAGE, local.toLanguageTag()).commit();
    }
}
