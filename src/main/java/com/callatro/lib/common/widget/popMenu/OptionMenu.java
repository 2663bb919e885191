/*
 * Holds the state of one menu entry as plain fields that OptionMenuView reads to build its text
 * views. The MenuItem constructor reads the item's id, title, icon and flags once, so later
 * changes to the MenuItem do not reach this entry.
 */
package com.callatro.lib.common.widget.popMenu;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;

/**
 * One entry of an option menu, taken from a menu resource item: id, title, icon and the
 * checkable/checked/enabled/visible flags.
 */
public class OptionMenu {
    private int id;
    private CharSequence title;
    private Drawable drawable;
    private boolean checkable;
    private boolean checked;
    /**
     * For entries not built from a MenuItem, enabled and visible default to true and the other
     * flags to false, so a title-only entry shows and can be tapped.
     */
    private boolean enable = true;
    private boolean visible = true;

    public OptionMenu() {
    }

    public OptionMenu(CharSequence title) {
        this.title = title;
    }

    /**
     * The entry keeps the item id, so a click listener can compare it against menu resource ids.
     */
    public OptionMenu(MenuItem item) {
        this.id = item.getItemId();
        this.title = item.getTitle();
        this.drawable = item.getIcon();
        this.checkable = item.isCheckable();
        this.checked = item.isChecked();
        this.enable = item.isEnabled();
        this.visible = item.isVisible();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
