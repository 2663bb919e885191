/*
 * Holds a main view, a list of sub views and a radius; a click on the main view toggles the menu.
 * Opening works out a point on a circle around the main view's centre for each sub, adds each sub
 * to the main view's parent with margins that centre it on that point, then brings the main view
 * to the front. Closing removes the subs from their parent. The open flag keeps repeated open or
 * close calls from adding or removing twice, and the state listener hears of each change after the
 * flag is set.
 */
package com.callatro.lib.common.widget.circularmenu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu of sub action views that fan out on a quarter circle (from straight up to the start side)
 * around the button it is attached to. A tap on that button opens or closes it.
 */
public class FloatingActionMenu {

    public interface MenuStateChangeListener {
        void onMenuOpened(FloatingActionMenu menu);

        void onMenuClosed(FloatingActionMenu menu);
    }

    private final View mainActionView;
    private final List<View> subActionViews;
    private final int radius;
    private boolean open = false;
    private MenuStateChangeListener stateChangeListener;

    public FloatingActionMenu(View mainActionView, List<View> subActionViews, int radius) {
        this.mainActionView = mainActionView;
        // The list is held as given, so the Builder's list and getSubActionViews share it.
        this.subActionViews = subActionViews;
        this.radius = radius;
        mainActionView.setClickable(true);
        // Replaces any click listener the main view already had.
        mainActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(true);
            }
        });
    }

    public void toggle(boolean animated) {
        if (open) {
            close(animated);
        } else {
            open(animated);
        }
    }

    public void open(boolean animated) {
        ViewGroup root = (ViewGroup) mainActionView.getParent();
        // Without a parent there is nowhere to add the subs, so the menu stays closed.
        if (root == null || open) {
            return;
        }
        int count = subActionViews.size();
        // Uses the main view's laid-out position, so it must have been laid out before opening.
        int centerX = mainActionView.getLeft() + mainActionView.getWidth() / 2;
        int centerY = mainActionView.getTop() + mainActionView.getHeight() / 2;
        for (int i = 0; i < count; i++) {
            View sub = subActionViews.get(i);
            // Angles are in screen coordinates, where y grows downward: 180 is straight left and
            // 270 straight up. A single sub sits at 225, diagonally up-left; otherwise the subs
            // are spread evenly, e.g. three at 180, 225 and 270.
            double angle = Math.toRadians(count == 1 ? 225 : 180 + 90.0 * i / (count - 1));
            int x = centerX + (int) (radius * Math.cos(angle));
            // With radius 100, those three give offsets (-100, 0), (-70, -70) and (0, -100), as
            // the cast drops the fraction.
            int y = centerY + (int) (radius * Math.sin(angle));
            // Measured without constraints, so its size is known for centring before it is added.
            sub.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The left and top margins put the sub's centre on the point and are clamped at 0, so
            // no sub sits past the parent's top or left edge. Margins position it only in a parent
            // that lays children out by them, such as the FrameLayout content view a
            // FloatingActionButton joins.
            params.setMargins(Math.max(0, x - sub.getMeasuredWidth() / 2), Math.max(0, y - sub.getMeasuredHeight() / 2), 0, 0);
            // A sub still attached elsewhere is detached first, since a view can have only one
            // parent.
            if (sub.getParent() != null) {
                ((ViewGroup) sub.getParent()).removeView(sub);
            }
            root.addView(sub, params);
        }
        // The subs were added after the main view and would draw above it; bringing the main view
        // to the front keeps it on top where they overlap.
        mainActionView.bringToFront();
        open = true;
        if (stateChangeListener != null) {
            stateChangeListener.onMenuOpened(this);
        }
    }

    public void close(boolean animated) {
        if (!open) {
            return;
        }
        for (View sub : subActionViews) {
            if (sub.getParent() != null) {
                ((ViewGroup) sub.getParent()).removeView(sub);
            }
        }
        open = false;
        if (stateChangeListener != null) {
            stateChangeListener.onMenuClosed(this);
        }
    }

    public boolean isOpen() {
        return open;
    }

    public List<View> getSubActionViews() {
        return subActionViews;
    }

    public void setStateChangeListener(MenuStateChangeListener listener) {
        this.stateChangeListener = listener;
    }

    public static class Builder {
        private final List<View> subActionViews = new ArrayList<>();
        private View actionView;
        private int radius;

        public Builder(Context context) {
            // Default radius is 100 dp, converted to pixels.
            radius = (int) (100 * context.getResources().getDisplayMetrics().density);
        }

        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder addSubActionView(View subActionView) {
            subActionViews.add(subActionView);
            return this;
        }

        public Builder attachTo(View actionView) {
            this.actionView = actionView;
            return this;
        }

        /**
         * attachTo must have been called first, because the constructor uses the main view at
         * once.
         */
        public FloatingActionMenu build() {
            return new FloatingActionMenu(actionView, subActionViews, radius);
        }
    }
}
