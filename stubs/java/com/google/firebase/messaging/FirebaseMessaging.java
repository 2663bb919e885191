/**
 * Stand-in for Firebase Cloud Messaging's topic subscriptions (not Google's code): keeps the set of
 * topics this app instance is subscribed to. Topic names are checked as FCM checks them; a bad name
 * fails the returned task.
 */
package com.google.firebase.messaging;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    private final Set<String> topics = new LinkedHashSet<>();

    @NonNull
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    private static void checkTopic(String topic) {
        if (topic == null || !TOPIC_NAME.matcher(topic).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
    }

    @NonNull
    public Task<Void> subscribeToTopic(@NonNull final String topic) {
        return Task.call(new Callable<Void>() {
            @Override
            public Void call() {
                checkTopic(topic);
                synchronized (topics) {
                    topics.add(topic);
                }
                return null;
            }
        });
    }

    @NonNull
    public Task<Void> unsubscribeFromTopic(@NonNull final String topic) {
        return Task.call(new Callable<Void>() {
            @Override
            public Void call() {
                checkTopic(topic);
                synchronized (topics) {
                    topics.remove(topic);
                }
                return null;
            }
        });
    }
}
