/*
 * Wraps a platform Dialog for a loading indicator. create() builds both the wrapper and its
 * dialog. The setters only store the label, dim amount and cancel flag in fields, and the inner
 * dialog reads those fields when it builds its view in onCreate. A Dialog runs onCreate on its
 * first show, so settings must be made before the first show() to take effect. show() and
 * dismiss() check isShowing first, so repeated calls do nothing.
 */
package com.callatro.lib.common.widget.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading indicator shown over a screen while a request runs: a spinner, with an optional
 * label below it, on a rounded dark panel in a dialog that dims the screen behind. Set up with
 * the chained setters, then show() and dismiss().
 */
public class KProgressHUD {

    private final ProgressDialog mProgressDialog;
    /**
     * Starts at 0, so unless setDimAmount is called the dim flag is set but the screen behind is
     * not darkened.
     */
    private float mDimAmount = 0;
    private int mStyle;
    private String mLabel;
    private boolean mCancellable = true;

    private KProgressHUD(Context context) {
        mProgressDialog = new ProgressDialog(context);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    /**
     * The kind of indicator; every style is drawn as a spinner.
     */
    public KProgressHUD setStyle(int style) {
        mStyle = style;
        return this;
    }

    /**
     * How much the screen behind is darkened, 0 (not at all) to 1 (black).
     */
    public KProgressHUD setDimAmount(float dimAmount) {
        // Values outside 0..1 are ignored and the earlier value is kept: setDimAmount(1.5f) after
        // setDimAmount(0.5f) leaves 0.5.
        if (dimAmount >= 0 && dimAmount <= 1) {
            mDimAmount = dimAmount;
        }
        return this;
    }

    public KProgressHUD setLabel(String label) {
        mLabel = label;
        return this;
    }

    /**
     * true lets the back key close the indicator.
     */
    public KProgressHUD setCancellable(boolean isCancellable) {
        mCancellable = isCancellable;
        return this;
    }

    public boolean isShowing() {
        return mProgressDialog.isShowing();
    }

    public KProgressHUD show() {
        if (!isShowing()) {
            mProgressDialog.show();
        }
        return this;
    }

    public void dismiss() {
        if (mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Non-static so that onCreate can read the outer fields directly.
     */
    private class ProgressDialog extends Dialog {

        ProgressDialog(Context context) {
            super(context);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before setContentView, as the platform accepts window features only before
            // content is added.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The back key closes the indicator only when it is cancellable; the next line makes
            // touches outside never close it, whatever the flag.
            setCancelable(mCancellable);
            setCanceledOnTouchOutside(false);

            Context context = getContext();
            int padding = dp(context, 16);
            LinearLayout panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setGravity(Gravity.CENTER);
            panel.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#B0000000"));
            background.setCornerRadius(dp(context, 10));
            panel.setBackground(background);

            ProgressBar spinner = new ProgressBar(context);
            // The spinner is fixed at 48 by 48 dp, and because the panel is vertical the label
            // goes below it.
            panel.addView(spinner, new LinearLayout.LayoutParams(dp(context, 48), dp(context, 48)));
            // A null or empty label adds no text view, so the panel holds the spinner alone.
            if (!TextUtils.isEmpty(mLabel)) {
                TextView label = new TextView(context);
                label.setText(mLabel);
                label.setTextColor(Color.WHITE);
                // Half the panel padding (8 dp) separates the text from the spinner.
                label.setPadding(0, padding / 2, 0, 0);
                panel.addView(label);
            }
            setContentView(panel);

            Window window = getWindow();
            if (window != null) {
                // Replacing the dialog's own window background with a transparent one leaves only
                // the rounded panel visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.dimAmount = mDimAmount;
                layoutParams.gravity = Gravity.CENTER;
                window.setAttributes(layoutParams);
            }
        }

        /**
         * Converts dp to pixels for the current display, truncating: at density 2.0, dp(context,
         * 16) is 32, and a result of 10.5 would become 10.
         */
        private int dp(Context context, int value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                    context.getResources().getDisplayMetrics());
        }
    }
}
