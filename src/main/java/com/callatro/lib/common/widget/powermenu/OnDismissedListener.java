package com.callatro.lib.common.widget.powermenu;

/**
 * Called after a menu or dialog has been dismissed.
 */
public interface OnDismissedListener {
    void onDismissed();
}
