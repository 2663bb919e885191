package com.callatro.lib.common.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import com.callatro.lib.common.R;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app language: entry 0 of the supported list follows the phone's language, the others fix
 * one. The choice is kept by SPUtil as the list index and applied to the application's resources
 * and to each base context.
 */
public class LocalManageUtil {

    /**
     * The fixed languages after the "follow system" entry, in list order.
     */
    private static final Locale[] SUPPORT_LOCALES = {
            Locale.SIMPLIFIED_CHINESE,
            Locale.TRADITIONAL_CHINESE,
            Locale.ENGLISH,
            Locale.GERMAN,
            new Locale("es"),
            Locale.FRENCH,
            Locale.ITALIAN,
            Locale.JAPANESE,
            new Locale("nl"),
            new Locale("ru"),
            new Locale("ar")
    };

    /**
     * Names shown in the language list (each in its own language), mapped to their locale. The
     * first entry follows the system and maps to the saved system locale.
     */
    public static Map<String, Locale> getSupportLanguage(Context context) {
        Map<String, Locale> map = new LinkedHashMap<>();
        map.put(context.getString(R.string.common_language_follow_system), getSystemLocale(context));
        for (Locale locale : SUPPORT_LOCALES) {
            String name = locale.getDisplayName(locale);
            if (name.length() > 0) {
                name = name.substring(0, 1).toUpperCase(locale) + name.substring(1);
            }
            map.put(name, locale);
        }
        return map;
    }

    /**
     * The locale the app shows now: the chosen one, or the system's when following it.
     */
    public static Locale getSetLanguageLocale(Context context) {
        int select = SPUtil.getInstance(context).getSelectLanguage();
        if (select <= 0 || select > SUPPORT_LOCALES.length) {
            return getSystemLocale(context);
        }
        return SUPPORT_LOCALES[select - 1];
    }

    public static Locale getSystemLocale(Context context) {
        return SPUtil.getInstance(context).getSystemCurrentLocal();
    }

    /**
     * Remembers the phone's own language (read from the given, not yet localised, context).
     */
    public static void saveSystemCurrentLanguage(Context context) {
        Locale locale;
        Configuration configuration = context.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        SPUtil.getInstance(context).setSystemCurrentLocal(locale);
    }

    /**
     * Saves the list index chosen by the user and applies it to the application.
     */
    public static void saveSelectLanguage(Context context, int select) {
        SPUtil.getInstance(context).saveLanguage(select);
        setApplicationLanguage(context);
    }

    /**
     * A context whose resources use the chosen language (for attachBaseContext).
     */
    public static Context setLocal(Context context) {
        Locale locale = getSetLanguageLocale(context);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(new LocaleList(locale));
        } else {
            configuration.setLocale(locale);
        }
        return context.createConfigurationContext(configuration);
    }

    /**
     * After a system configuration change: remember the (possibly new) phone language, then put
     * the chosen one back on the application.
     */
    public static void onConfigurationChanged(Context context) {
        saveSystemCurrentLanguage(context);
        setLocal(context);
        setApplicationLanguage(context);
    }

    /**
     * Puts the chosen language on the application's own resources.
     */
    public static void setApplicationLanguage(Context context) {
        Resources resources = context.getApplicationContext().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        Locale locale = getSetLanguageLocale(context);
        Locale.setDefault(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocales(new LocaleList(locale));
        } else {
            config.setLocale(locale);
        }
        resources.updateConfiguration(config, dm);
    }
}
