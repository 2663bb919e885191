/** Stand-in for the MiPush SDK (not the vendor's code): registration makes a regId and hands the register result to the app's receiver (the SDK's RECEIVE_MESSAGE broadcast); the regId, aliases, topics and the paused/enabled state are kept per app in SharedPreferences. */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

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
    private static final String KEY_REG_ID = "reg_id";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void registerPush(Context context, String appID, String appToken) {
        // The regId is a random UUID made on the device and reused once saved; the real SDK gets
        // it from Xiaomi's server.
        String regId = prefs(context).getString(KEY_REG_ID, UUID.randomUUID().toString());
        prefs(context).edit().putString(KEY_APP_ID, appID).putString(KEY_APP_KEY, appToken)
                .putBoolean(KEY_ENABLED, true).putString(KEY_REG_ID, regId).apply();
        MiPushCommandMessage result = new MiPushCommandMessage();
        result.setCommand(COMMAND_REGISTER);
        result.setCommandArguments(Collections.singletonList(regId));
        // Only registration broadcasts a command result; the alias, topic and unregister calls
        // here send none, though the real SDK reports them.
        context.sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_COMMAND, result));
    }

    public static void unregisterPush(Context context) {
        // Clears every saved value, aliases and topics included, without contacting any server.
        prefs(context).edit().clear().apply();
    }

    /** The regId registerPush made; null before it (or after unregisterPush). */
    public static String getRegId(Context context) {
        return prefs(context).getString(KEY_REG_ID, null);
    }

    public static void enablePush(Context context) {
        prefs(context).edit().putBoolean(KEY_ENABLED, true).apply();
    }

    public static void disablePush(Context context) {
        prefs(context).edit().putBoolean(KEY_ENABLED, false).apply();
    }

    /**
     * Category is ignored; the flag affects nothing, since no messages are delivered.
     */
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
