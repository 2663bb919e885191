/** Stand-in for the pugnotification library (not the library's code): collects a notification's id, texts, icons, defaults and click intent. */
package com.goncalves.pugnotification.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

/**
 * Each setter writes straight into one NotificationCompat.Builder on the channel the constructor
 * ensures exists from API 26, while id and tag are kept aside; simple() hands builder, id and tag
 * to Simple, which posts it. Resource icons of any drawable kind are drawn into a bitmap when not
 * already one.
 */
public class Load {

    static final String CHANNEL_ID = "pugnotification_channel";

    private final Context context;
    private final NotificationCompat.Builder builder;
    private int identifier;
    private String tag;

    Load(Context context) {
        this.context = context;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT));
        }
        this.builder = new NotificationCompat.Builder(context, CHANNEL_ID);
    }

    public Load identifier(int identifier) {
        this.identifier = identifier;
        return this;
    }

    public Load tag(String tag) {
        this.tag = tag;
        return this;
    }

    public Load title(String title) {
        builder.setContentTitle(title);
        return this;
    }

    public Load title(int titleRes) {
        return title(context.getString(titleRes));
    }

    public Load message(String message) {
        builder.setContentText(message);
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        return this;
    }

    public Load message(int messageRes) {
        return message(context.getString(messageRes));
    }

    public Load smallIcon(int smallIcon) {
        builder.setSmallIcon(smallIcon);
        return this;
    }

    public Load largeIcon(int largeIcon) {
        Bitmap bitmap = toBitmap(ContextCompat.getDrawable(context, largeIcon));
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
        }
        return this;
    }

    public Load largeIcon(Bitmap bitmap) {
        builder.setLargeIcon(bitmap);
        return this;
    }

    /** Notification.DEFAULT_* bits (sound, vibration, lights); -1 is all of them. */
    public Load flags(int defaults) {
        builder.setDefaults(defaults);
        return this;
    }

    public Load autoCancel(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    public Load click(PendingIntent pendingIntent) {
        builder.setContentIntent(pendingIntent);
        return this;
    }

    public Simple simple() {
        return new Simple(context, builder, identifier, tag);
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
