package com.callatro.lib.common.widget.powermenu;

/**
 * One row of a {@link PowerMenu}: an id the caller chooses, a title, an icon resource (0 for none)
 * and an optional tag.
 */
public class PowerMenuItem {
    private final int id;
    private final CharSequence title;
    private final int iconRes;
    private final Object tag;
    private boolean isSelected;

    public PowerMenuItem(int id, CharSequence title, int iconRes) {
        this(id, title, iconRes, null);
    }

    public PowerMenuItem(int id, CharSequence title, int iconRes, Object tag) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.tag = tag;
    }

    public int getId() {
        return id;
    }

    public CharSequence getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public Object getTag() {
        return tag;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
