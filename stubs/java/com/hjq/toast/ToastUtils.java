/** Stand-in for the hjq Toast library (not the library's code): one shared Toast whose view the app may replace; show() sets the text of that view's message TextView and shows it on the main thread. */
package com.hjq.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Every show or getToast call needs init first, or checkInit throws. show drops empty text, posts
 * to the main thread when off it, and writes into a TextView found in the shared toast's view;
 * with none, a new Toast.makeText shows instead.
 */
public final class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context sContext;
    private static Toast sToast;

    private ToastUtils() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sToast = new Toast(sContext);
    }

    public static Toast getToast() {
        checkInit();
        return sToast;
    }

    public static void show(int resId) {
        checkInit();
        show(sContext.getText(resId));
    }

    public static void show(Object object) {
        show(object != null ? object.toString() : "null");
    }

    public static synchronized void show(final CharSequence text) {
        checkInit();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            MAIN.post(() -> showNow(text));
        }
    }

    public static void cancel() {
        if (sToast != null) {
            sToast.cancel();
        }
    }

    private static void showNow(CharSequence text) {
        TextView message = findMessageView(sToast.getView());
        if (message == null) {
            Toast.makeText(sContext, text, duration(text)).show();
            return;
        }
        sToast.cancel();
        message.setText(text);
        sToast.setDuration(duration(text));
        sToast.show();
    }

    /** Long texts stay up longer. */
    private static int duration(CharSequence text) {
        return text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    private static TextView findMessageView(View view) {
        if (view == null) {
            return null;
        }
        if (view instanceof TextView) {
            return (TextView) view;
        }
        View byId = view.findViewById(android.R.id.message);
        if (byId instanceof TextView) {
            return (TextView) byId;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findMessageView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void checkInit() {
        if (sToast == null) {
            throw new IllegalStateException("ToastUtils.init() has not been called");
        }
    }
}
