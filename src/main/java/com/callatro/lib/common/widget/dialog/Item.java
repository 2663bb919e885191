package com.callatro.lib.common.widget.dialog;

import android.graphics.drawable.Drawable;

/**
 * One choice of a bottom dialog: the id it is told apart by (for a menu, the menu item's id), the
 * text and the icon.
 */
public class Item {
    private int id;
    private String title;
    private Drawable icon;

    public Item(int id, String title, Drawable icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getIcon() {
        return icon;
    }
}
