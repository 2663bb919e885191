package com.callatro.lib.common.widget.powermenu;

/**
 * Called when a row of a {@link PowerMenu} is tapped, with the row's position and its item.
 */
public interface OnMenuItemClickListener<T> {
    void onItemClick(int position, T item);
}
