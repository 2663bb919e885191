/** Stand-in for the MiPush SDK (not the vendor's code): no push service is reachable from this host, so registration never yields a regId; aliases, topics and the paused/enabled state are kept per app in SharedPreferences. */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public abstract class MiPushClient {

    public static final String COMMAND_REGISTER = "register";
    public static final String COMMAND_UNREGISTER = "unregister";
    public static final String COMMAND_SET_ALIAS = "set-alias";
    public static final String COMMAND_UNSET_ALIAS = "unset-alias";
    public static final String COMMAND_SUBSCRIBE_TOPIC = "subscribe-topic";
    public static final String COMMAND_UNSUBSCRIBE_TOPIC = "unsubscibe-topic";

    private static final String PREFS = "mipush_standin";
    private static final String KEY_APP_ID = "app_id";
    private static final String KEY_APP_KEY = "app_key";
    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_PAUSED = "paused";
    private static final String KEY_ALIASES = "aliases";
    private static final String KEY_TOPICS = "topics";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void registerPush(Context context, String appID, String appToken) {
        prefs(context).edit().putString(KEY_APP_ID, appID).putString(KEY_APP_KEY, appToken)
                .putBoolean(KEY_ENABLED, true).apply();
    }

    public static void unregisterPush(Context context) {
        prefs(context).edit().clear().apply();
    }

    /** Null: the push service never registered this device. */
    public static String getRegId(Context context) {
        return null;
    }

    public static void enablePush(Context context) {
        prefs(context).edit().putBoolean(KEY_ENABLED, true).apply();
    }

    public static void disablePush(Context context) {
        prefs(context).edit().putBoolean(KEY_ENABLED, false).apply();
    }

    public static void resumePush(Context context, String category) {
        prefs(context).edit().putBoolean(KEY_PAUSED, false).apply();
    }

    public static void pausePush(Context context, String category) {
        prefs(context).edit().putBoolean(KEY_PAUSED, true).apply();
    }

    public static void setAlias(Context context, String alias, String category) {
        edit(context, KEY_ALIASES, alias, true);
    }

    public static void unsetAlias(Context context, String alias, String category) {
        edit(context, KEY_ALIASES, alias, false);
    }

    public static List<String> getAllAlias(Context context) {
        return new ArrayList<>(new TreeSet<>(prefs(context).getStringSet(KEY_ALIASES, new HashSet<String>())));
    }

    public static void subscribe(Context context, String topic, String category) {
        edit(context, KEY_TOPICS, topic, true);
    }

    public static void unsubscribe(Context context, String topic, String category) {
        edit(context, KEY_TOPICS, topic, false);
    }

    public static List<String> getAllTopic(Context context) {
        return new ArrayList<>(new TreeSet<>(prefs(context).getStringSet(KEY_TOPICS, new HashSet<String>())));
    }

    private static synchronized void edit(Context context, String key, String value, boolean add) {
        if (value == null) {
            return;
        }
        SharedPreferences p = prefs(context);
        Set<String> set = new HashSet<>(p.getStringSet(key, new HashSet<String>()));
        if (add) {
            set.add(value);
        } else {
            set.remove(value);
        }
        p.edit().putStringSet(key, set).apply();
    }
}
