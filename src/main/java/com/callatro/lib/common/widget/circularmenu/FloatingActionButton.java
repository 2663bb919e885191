/*
 * A FrameLayout that adds itself to the activity's android.R.id.content view as soon as it is
 * built, holding one child that is centred and fills it. attach and detach move it in and out of
 * that view, and the Builder supplies defaults so a button can be made from a Context alone. When
 * the context is not an Activity there is no content view, so the button is built but never added.
 */
package com.callatro.lib.common.widget.circularmenu;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Round floating button laid over the activity's content view (bottom end by default). It holds
 * one content view, usually an icon, and is the anchor of a FloatingActionMenu.
 */
public class FloatingActionButton extends FrameLayout {

    public FloatingActionButton(Context context, FrameLayout.LayoutParams layoutParams, View contentView) {
        super(context);
        // Clickable, so taps on the button are consumed and its click listener runs.
        setClickable(true);
        if (contentView != null) {
            setContentView(contentView);
        }
        attach(layoutParams);
    }

    public void setContentView(View contentView) {
        // Any previous child is removed, so the button holds at most one content view.
        removeAllViews();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        addView(contentView, params);
    }

    /**
     * Adds the button to the activity's content view with the given params; a button already
     * placed there only takes the new params.
     */
    public void attach(ViewGroup.LayoutParams layoutParams) {
        ViewGroup root = getActivityContentView();
        if (root == null) {
            return;
        }
        // If the button is already in the content view, only its params change and it keeps its
        // place among the siblings.
        if (getParent() == root) {
            setLayoutParams(layoutParams);
        } else {
            // A button under another parent is moved, since a view can have only one parent.
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            root.addView(this, layoutParams);
        }
    }

    public void detach() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public int getLeftMargin() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof MarginLayoutParams) {
            // Returns 0 when the params carry no margins.
            return ((MarginLayoutParams) params).leftMargin;
        }
        return 0;
    }

    ViewGroup getActivityContentView() {
        if (getContext() instanceof Activity) {
            // The content view is looked up through the window's decor view.
            return ((Activity) getContext()).getWindow().getDecorView().findViewById(android.R.id.content);
        }
        return null;
    }

    public static class Builder {
        private final Context context;
        private FrameLayout.LayoutParams layoutParams;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
            float density = context.getResources().getDisplayMetrics().density;
            // 56 dp square with 16 dp margins at the bottom end; at density 2 that is 112 px and
            // 32 px.
            int size = (int) (56 * density);
            int margin = (int) (16 * density);
            layoutParams = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
            layoutParams.setMargins(margin, margin, margin, margin);
        }

        /**
         * Replaces the defaults entirely, margins and gravity included.
         */
        public Builder setLayoutParams(FrameLayout.LayoutParams params) {
            this.layoutParams = params;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public FloatingActionButton build() {
            // Building adds the button to the screen, because the constructor attaches it.
            return new FloatingActionButton(context, layoutParams, contentView);
        }
    }
}
