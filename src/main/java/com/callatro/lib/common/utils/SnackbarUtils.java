/*
 * Wraps one material Snackbar in a builder. A static factory makes the bar with its duration and a
 * base background colour. Each setter changes that bar and returns the same wrapper, so calls
 * chain, and show or getSnackbar ends the chain. bellow moves the bar to the top of its parent by
 * rewriting its layout params.
 */
package com.callatro.lib.common.utils;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.StringRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/**
 * Chained set-up of a material Snackbar: pick the duration (Short, Long, Indefinite), the colour
 * for the kind of message (info, confirm, danger), an action, and show it.
 */
public class SnackbarUtils {
    private static final int COLOR_INFO = 0xff2195f3;
    private static final int COLOR_CONFIRM = 0xff4caf50;
    private static final int COLOR_DANGER = 0xfff44336;

    /**
     * The one bar that every chained call edits; each wrapper owns its own.
     */
    private final Snackbar snackbar;

    private SnackbarUtils(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static SnackbarUtils Short(View view, String message) {
        // Every factory sets the same base colour, so info, confirm or danger called later
        // replaces it.
        return new SnackbarUtils(Snackbar.make(view, message, Snackbar.LENGTH_SHORT)).backColor(0xff323232);
    }

    public static SnackbarUtils Long(View view, String message) {
        return new SnackbarUtils(Snackbar.make(view, message, Snackbar.LENGTH_LONG)).backColor(0xff323232);
    }

    public static SnackbarUtils Indefinite(View view, String message) {
        return new SnackbarUtils(Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)).backColor(0xff323232);
    }

    private SnackbarUtils backColor(@ColorInt int color) {
        snackbar.getView().setBackgroundColor(color);
        return this;
    }

    public SnackbarUtils info() {
        return backColor(COLOR_INFO);
    }

    public SnackbarUtils confirm() {
        return backColor(COLOR_CONFIRM);
    }

    public SnackbarUtils danger() {
        return backColor(COLOR_DANGER);
    }

    public SnackbarUtils actionColor(@ColorInt int color) {
        // Colours only the action text; the message text keeps its colour.
        snackbar.setActionTextColor(color);
        return this;
    }

    public SnackbarUtils setAction(@StringRes int resId, View.OnClickListener listener) {
        snackbar.setAction(resId, listener);
        return this;
    }

    public SnackbarUtils setAction(CharSequence text, View.OnClickListener listener) {
        snackbar.setAction(text, listener);
        return this;
    }

    /**
     * Shows the bar at the top, just below targetView, instead of at the bottom of the screen.
     * contentViewTop is the y of the snackbar's parent on screen (e.g. the status bar height),
     * marginLeft and marginRight its side margins in pixels.
     */
    public SnackbarUtils bellow(View targetView, int contentViewTop, int marginLeft, int marginRight) {
        View snackbarView = snackbar.getView();
        ViewGroup.LayoutParams params = snackbarView.getLayoutParams();
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        // The offset of the target's bottom edge from the parent's top, floored at 0. A target at
        // screen y 200 and 48 px high, under a parent at y 72, gives a top margin of 176.
        int top = Math.max(0, location[1] + targetView.getHeight() - contentViewTop);
        // CoordinatorLayout and FrameLayout params carry gravity, so only these two move the bar
        // to the top. Other margin params get only the margins, and params of any other type leave
        // the bar unchanged.
        if (params instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) params;
            p.gravity = Gravity.TOP;
            p.setMargins(marginLeft, top, marginRight, 0);
            snackbarView.setLayoutParams(p);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) params;
            p.gravity = Gravity.TOP;
            p.setMargins(marginLeft, top, marginRight, 0);
            snackbarView.setLayoutParams(p);
        } else if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(marginLeft, top, marginRight, 0);
            snackbarView.setLayoutParams(params);
        }
        return this;
    }

    public Snackbar getSnackbar() {
        return snackbar;
    }

    public void show() {
        snackbar.show();
    }
}
