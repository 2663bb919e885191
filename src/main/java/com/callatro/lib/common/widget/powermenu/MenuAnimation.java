package com.callatro.lib.common.widget.powermenu;

/**
 * How a {@link PowerMenu} appears: it grows out of the given corner of its content.
 */
public enum MenuAnimation {
    /** Grows from the top-left corner, as a menu dropped below a title on the left. */
    SHOWUP_TOP_LEFT(0f, 0f);

    final float pivotX;
    final float pivotY;

    MenuAnimation(float pivotX, float pivotY) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
}
