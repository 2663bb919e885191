/** Stand-in for the pugnotification library (not the library's code): builds a real Android notification with NotificationCompat and posts it through NotificationManager. */
package com.goncalves.pugnotification.notification;

import android.content.Context;

public class PugNotification {

    private final Context context;

    private PugNotification(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PugNotification with(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        return new PugNotification(context);
    }

    public Load load() {
        return new Load(context);
    }

    public void cancel(int identifier) {
        android.app.NotificationManager manager =
                (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(identifier);
    }
}
