/**
 * Stand-in for a received Firebase Cloud Messaging message (not Google's code), read from the
 * extras of the delivery intent: every string extra is a data entry, except the notification's
 * title and body under {@link #EXTRA_NOTIFICATION_TITLE} and {@link #EXTRA_NOTIFICATION_BODY}.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    public static final String EXTRA_NOTIFICATION_TITLE = "notification.title";
    public static final String EXTRA_NOTIFICATION_BODY = "notification.body";

    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(@NonNull Bundle extras) {
        String title = null;
        String body = null;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (!(value instanceof String)) {
                continue;
            }
            if (EXTRA_NOTIFICATION_TITLE.equals(key)) {
                title = (String) value;
            } else if (EXTRA_NOTIFICATION_BODY.equals(key)) {
                body = (String) value;
            } else {
                data.put(key, (String) value);
            }
        }
        notification = title != null || body != null ? new Notification(title, body) : null;
    }

    @NonNull
    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }

    @Nullable
    public Notification getNotification() {
        return notification;
    }

    /** The notification part of a message: what the system shows. */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        @Nullable
        public String getTitle() {
            return title;
        }

        @Nullable
        public String getBody() {
            return body;
        }
    }
}
