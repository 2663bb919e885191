/*
 * Settings gather in Builder, and build runs the private constructor, which copies them once,
 * makes every row view up front inside a vertical layout, wraps that layout in a ScrollView and
 * gives it to a focusable PopupWindow. Rows read an item's title, icon and selected flag only at
 * that moment, so changing an item or the builder's list later does not change a menu already
 * built. showAsDropDown places the window under an anchor and plays a scale-in on the layout, and
 * dismiss closes it; each does nothing if the window is already in the state asked for.
 */
package com.callatro.lib.common.widget.powermenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down menu in a popup window: a rounded, coloured list of {@link PowerMenuItem} rows, each
 * with an optional icon left of its title. A tap on a row calls the click listener with the row's
 * position; the menu stays open until {@link #dismiss()}.
 */
public class PowerMenu {
    private final Context context;
    /**
     * Own copy of the builder's list; the position given to the click listener is an index into
     * it.
     */
    private final List<PowerMenuItem> items;
    private final PopupWindow popupWindow;
    private final LinearLayout menuLayout;
    private final MenuAnimation animation;
    private final OnMenuItemClickListener<PowerMenuItem> clickListener;
    private final int textColor;
    private final int selectedTextColor;
    private final int menuColor;
    private final int selectedMenuColor;

    private PowerMenu(Builder builder) {
        this.context = builder.context;
        this.items = new ArrayList<>(builder.items);
        this.animation = builder.animation;
        this.clickListener = builder.clickListener;
        this.textColor = builder.textColor;
        this.selectedTextColor = builder.selectedTextColor;
        this.menuColor = builder.menuColor;
        this.selectedMenuColor = builder.selectedMenuColor;

        menuLayout = new LinearLayout(context);
        menuLayout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable menuBackground = new GradientDrawable();
        menuBackground.setColor(menuColor);
        // The radius is set in dp and turned into pixels here, so the corners look the same on
        // every screen density.
        menuBackground.setCornerRadius(dp(builder.menuRadius));
        menuLayout.setBackground(menuBackground);
        menuLayout.setElevation(dp(builder.menuShadow));
        // Clips the rows to the rounded background, so a selected row's colour does not paint over
        // the corners.
        menuLayout.setClipToOutline(true);
        // Half the radius goes above the first row and below the last, e.g. radius 10 dp gives 5
        // dp, which is 10 px at density 2; the cast drops any fraction of a pixel.
        int padding = (int) dp(builder.menuRadius / 2);
        menuLayout.setPadding(0, padding, 0, padding);
        // Each row keeps its index, which is the position its click reports.
        for (int i = 0; i < items.size(); i++) {
            menuLayout.addView(createRow(i, items.get(i)));
        }

        // Lets a list taller than the space below the anchor scroll instead of being cut off.
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(menuLayout);
        // Focusable, so the window takes focus, and with the background and outside-touchable set
        // next, a back press or a touch outside closes it.
        popupWindow = new PopupWindow(scrollView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(builder.backgroundColor));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setElevation(dp(builder.menuShadow));
    }

    private TextView createRow(final int position, final PowerMenuItem item) {
        TextView row = new TextView(context);
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Rows get 12 dp above and below and 24 dp at each side; an icon sits 12 dp from the
        // title.
        int padding = (int) dp(12);
        row.setPadding(padding * 2, padding, padding * 2, padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setText(item.getTitle());
        // A selected row gets both the selected text colour and the selected background.
        row.setTextColor(item.isSelected() ? selectedTextColor : textColor);
        if (item.isSelected()) {
            row.setBackgroundColor(selectedMenuColor);
        }
        // 0 means no icon, matching PowerMenuItem.
        if (item.getIconRes() != 0) {
            Drawable icon = ContextCompat.getDrawable(context, item.getIconRes());
            row.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            row.setCompoundDrawablePadding(padding);
        }
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener a tap does nothing; with one, the menu still stays open.
                if (clickListener != null) {
                    clickListener.onItemClick(position, item);
                }
            }
        });
        return row;
    }

    /**
     * Converts dp to pixels for this screen, e.g. 12 dp at density 3 is 36 px.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /** Shows the menu below the anchor, growing from the corner its animation names. */
    public void showAsDropDown(View anchor) {
        // A second call while shown is ignored, so the window is not placed again and the
        // animation does not restart.
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor);
        if (animation != null) {
            // Grows from zero to full size around a pivot given as a fraction of the layout's own
            // size; SHOWUP_TOP_LEFT uses 0, 0, the top-left corner. With no animation set the menu
            // just appears.
            ScaleAnimation grow = new ScaleAnimation(0f, 1f, 0f, 1f,
                    Animation.RELATIVE_TO_SELF, animation.pivotX, Animation.RELATIVE_TO_SELF, animation.pivotY);
            grow.setDuration(200);
            menuLayout.startAnimation(grow);
        }
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Defaults are black text, white menu, light grey selected rows and a transparent window;
     * radius and shadow start at 0, giving square corners, no padding and no elevation.
     */
    public static class Builder {
        private final Context context;
        private final List<PowerMenuItem> items = new ArrayList<>();
        private MenuAnimation animation;
        private float menuRadius;
        private float menuShadow;
        private int textColor = Color.BLACK;
        private int selectedTextColor = Color.BLACK;
        private int menuColor = Color.WHITE;
        private int selectedMenuColor = Color.LTGRAY;
        private int backgroundColor = Color.TRANSPARENT;
        private OnMenuItemClickListener<PowerMenuItem> clickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addItemList(List<PowerMenuItem> itemList) {
            items.addAll(itemList);
            return this;
        }

        public Builder addItem(PowerMenuItem item) {
            items.add(item);
            return this;
        }

        public Builder setAnimation(MenuAnimation animation) {
            this.animation = animation;
            return this;
        }

        /** Corner radius in dp. */
        public Builder setMenuRadius(float radius) {
            this.menuRadius = radius;
            return this;
        }

        /** Elevation in dp. */
        public Builder setMenuShadow(float shadow) {
            this.menuShadow = shadow;
            return this;
        }

        public Builder setTextColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder setSelectedTextColor(int color) {
            this.selectedTextColor = color;
            return this;
        }

        public Builder setMenuColor(int color) {
            this.menuColor = color;
            return this;
        }

        public Builder setSelectedMenuColor(int color) {
            this.selectedMenuColor = color;
            return this;
        }

        /** Colour of the popup window around the menu. */
        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setOnMenuItemClickListener(OnMenuItemClickListener<PowerMenuItem> listener) {
            this.clickListener = listener;
            return this;
        }

        /**
         * Each call makes a new menu with its own copy of the items collected so far.
         */
        public PowerMenu build() {
            return new PowerMenu(this);
        }
    }
}
