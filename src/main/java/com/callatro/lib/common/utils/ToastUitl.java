/*
 * Shows short messages from any thread. Plain text goes straight to ToastUtils.show, while an
 * icon-and-text toast is built in code and always shown on the main looper, posted there when the
 * caller is on another thread. The static imgToast holds the last icon toast, so each new one
 * cancels it before showing.
 */
package com.callatro.lib.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.callatro.lib.common.base.BaseApplication;
import com.hjq.toast.ToastUtils;

/**
 * Toasts from any thread. Plain texts go through ToastUtils (set up with the app's toast layout in
 * BaseApplication); toasts with an icon are built here, icon above text, in the screen centre.
 */
public class ToastUitl {
    /**
     * Handler on the main looper, used to move icon toasts onto the main thread when
     * showToastWithImg is called from a worker thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Null until the first icon toast. It is only read and written inside showImgToastNow, which
     * runs on the main thread, so it needs no locking.
     */
    private static Toast imgToast;

    public static void show(CharSequence message) {
        // Null or empty messages are dropped, so nothing is shown for "".
        if (TextUtils.isEmpty(message)) {
            return;
        }
        ToastUtils.show(message);
    }

    public static void show(@StringRes int resId) {
        // Resolves the text through the application context. An empty string resource ends up
        // dropped by the check above.
        show(BaseApplication.context().getString(resId));
    }

    public static void showToastWithImg(final String message, @DrawableRes final int imgResId) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Already on the main thread, so the toast is built at once instead of waiting for a post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showImgToastNow(message, imgResId);
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    showImgToastNow(message, imgResId);
                }
            });
        }
    }

    private static void showImgToastNow(String message, int imgResId) {
        Context context = BaseApplication.context();
        // Cancelling the previous icon toast makes rapid calls replace each other rather than
        // queue up.
        if (imgToast != null) {
            imgToast.cancel();
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Converts 16 dp to pixels, for example 32 px at a density of 2.0.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        layout.setPadding(padding, padding, padding, padding);
        // The alpha of 0xCC (204/255) gives black at about 80 % opacity.
        layout.setBackgroundColor(0xCC000000);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(imgResId);
        layout.addView(imageView);
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextColor(0xFFFFFFFF);
        textView.setGravity(Gravity.CENTER);
        layout.addView(textView);
        imgToast = new Toast(context);
        imgToast.setView(layout);
        // Offsets of 0, 0 keep the toast exactly centred on the screen.
        imgToast.setGravity(Gravity.CENTER, 0, 0);
        imgToast.setDuration(Toast.LENGTH_SHORT);
        imgToast.show();
    }
}
