/** Stand-in for the pugnotification library (not the library's code): a plain text notification, posted by build(). */
package com.goncalves.pugnotification.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * build() posts under the tag and identifier that Load held, then returns the notification.
 */
public class Simple {

    private final Context context;
    private final NotificationCompat.Builder builder;
    private final int identifier;
    private final String tag;

    Simple(Context context, NotificationCompat.Builder builder, int identifier, String tag) {
        this.context = context;
        this.builder = builder;
        this.identifier = identifier;
        this.tag = tag;
    }

    public Notification build() {
        Notification notification = builder.build();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(tag, identifier, notification);
        return notification;
    }
}
