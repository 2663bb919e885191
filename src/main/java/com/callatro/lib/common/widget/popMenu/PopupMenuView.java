/*
 * Inflates a menu resource into the given Menu and wraps each item in an OptionMenu. It hands
 * those entries to an OptionMenuView, which is the content of a focusable PopupWindow.
 * show(anchor) measures that view, then walks the sites in order and places the window on the
 * first side of the anchor with enough room in the root view. If none fits, it falls back to just
 * below the anchor.
 */
package com.callatro.lib.common.widget.popMenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Pop-up list of the entries of a menu resource, shown next to an anchor view. setSites gives
 * the sides to try in order (0 left, 1 top, 2 right, 3 bottom): the first side with room wins.
 */
public class PopupMenuView {
    public static final int SITE_LEFT = 0;
    public static final int SITE_TOP = 1;
    public static final int SITE_RIGHT = 2;
    public static final int SITE_BOTTOM = 3;

    private final Context context;
    private final PopupWindow popupWindow;
    private final OptionMenuView optionMenuView;
    private final List<OptionMenu> menuItems = new ArrayList<>();
    /**
     * Defaults to below the anchor only.
     */
    private int[] sites = {SITE_BOTTOM};

    public PopupMenuView(Context context, int menuRes, Menu menu) {
        this.context = context;
        optionMenuView = new OptionMenuView(context);
        optionMenuView.setBackgroundColor(Color.WHITE);
        popupWindow = new PopupWindow(optionMenuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        inflate(menuRes, menu);
    }

    public void inflate(int menuRes, Menu menu) {
        new MenuInflater(context).inflate(menuRes, menu);
        menuItems.clear();
        for (int i = 0; i < menu.size(); i++) {
            menuItems.add(new OptionMenu(menu.getItem(i)));
        }
        // The view copies the list into its own, so later adds or removals in menuItems are not
        // shown, though the entry objects are shared.
        optionMenuView.setOptionMenus(menuItems);
    }

    public List<OptionMenu> getMenuItems() {
        return menuItems;
    }

    public void setOrientation(int orientation) {
        optionMenuView.setOrientation(orientation);
        // Rebuild needed because OptionMenuView picks child layout params by orientation only when
        // it builds them.
        optionMenuView.notifyMenusChange();
    }

    public void setSites(int... sites) {
        // A null or empty argument keeps the previous sites.
        if (sites != null && sites.length > 0) {
            this.sites = sites;
        }
    }

    public void setOnMenuClickListener(OptionMenuView.OnOptionMenuClickListener listener) {
        optionMenuView.setOnOptionMenuClickListener(listener);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void show(View anchor) {
        // Measured with no limits to get the menu's natural size before the window is shown.
        optionMenuView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = optionMenuView.getMeasuredWidth();
        int h = optionMenuView.getMeasuredHeight();
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        View root = anchor.getRootView();
        int rootW = root.getWidth();
        int rootH = root.getHeight();
        int x = location[0];
        // These starting values, below the anchor, are used as they are when no listed site has
        // room.
        int y = location[1] + anchor.getHeight();
        for (int site : sites) {
            // Left and right align the menu's top with the anchor's top; top and bottom align left
            // edges. Example: anchor at y 1700, 100 tall, root 1920, menu 300 tall, sites BOTTOM
            // then TOP. Below leaves 120, too little, so TOP places it at y 1400.
            if (site == SITE_LEFT && location[0] >= w) {
                x = location[0] - w;
                y = location[1];
                break;
            } else if (site == SITE_TOP && location[1] >= h) {
                x = location[0];
                y = location[1] - h;
                break;
            } else if (site == SITE_RIGHT && rootW - location[0] - anchor.getWidth() >= w) {
                x = location[0] + anchor.getWidth();
                y = location[1];
                break;
            } else if (site == SITE_BOTTOM && rootH - location[1] - anchor.getHeight() >= h) {
                x = location[0];
                y = location[1] + anchor.getHeight();
                break;
            }
        }
        popupWindow.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, x, y);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
