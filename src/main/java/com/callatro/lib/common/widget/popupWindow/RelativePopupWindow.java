package com.callatro.lib.common.widget.popupWindow;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.widget.PopupWindowCompat;

import com.orhanobut.logger.Logger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能：自定义popview
 */
public class RelativePopupWindow extends PopupWindow {
    private int titleHeight;

    public RelativePopupWindow(Context context) {
        super(context);
    }

    public RelativePopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public RelativePopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public RelativePopupWindow() {
    }

    public RelativePopupWindow(View contentView) {
        super(contentView);
    }

    public RelativePopupWindow(int width, int height) {
        super(width, height);
    }

    public RelativePopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public RelativePopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    /**
     * Shows the PopupWindow on top of anchor view with no offset from x and y
     *
     * @param anchor                anchor view to be used
     * @param verticalPosition      the vertical position {@link VerticalPosition} relative to the anchor view
     * @param horizontalPosition    the horizontal position {@link HorizontalPosition} relative to the anchor view
     */
    public void showOnAnchor(@NonNull View anchor, int verticalPosition, int horizontalPosition) {
        showOnAnchor(anchor, verticalPosition, horizontalPosition, 0, 0);
    }

    /**
     * Shows the PopupWindow on top of anchor view
     *
     * @param anchor                anchor view to be used
     * @param verticalPosition      the vertical position {@link VerticalPosition} relative to the anchor view
     * @param horizontalPosition    the horizontal position {@link HorizontalPosition} relative to the anchor view
     * @param x                     x offset. Can be either positive or negative
     * @param y                     y offset. Can be either positive or negative
     */
    public void showOnAnchor(@NonNull View anchor, int verticalPosition, int horizontalPosition, int x, int y) {
        //get view after it has been measured
        View contentView = getContentView();
        // The popup is measured with no size limit so its width and height are known before it is
        // shown. The placement offsets below depend on these values.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        //get values for margin
        int xMargin = x;
        int yMargin = y;
        int popWidth = contentView.getMeasuredWidth();
        int popHeight = contentView.getMeasuredHeight();
        // The anchor's measured size is read as it stands. If the anchor has not been laid out
        // yet, both are 0 and the offsets reduce to x and y.
        int anchorHeight = anchor.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        // Offsets are relative to the anchor's bottom-left corner, where showAsDropDown puts the
        // popup. So BELOW and ALIGN_LEFT need no change, and an unknown value leaves the offset as
        // it is.
        switch (verticalPosition) {
            case VerticalPosition.CENTER:
                // For example, an anchor 100 tall and a popup 40 tall give y -= 50 + 20 = -70. The
                // popup's centre then sits 50 above the anchor's bottom, at the anchor's centre.
                yMargin -= (anchorHeight / 2) + (popHeight / 2);
                break;
            case VerticalPosition.ALIGN_BOTTOM:
                yMargin -= popHeight;
                break;
            case VerticalPosition.ALIGN_TOP:
                // Moves the popup's top up to the anchor's top.
                yMargin -= anchorHeight;
                if (getTitleHeight() > 0) {
                    // A positive title height shifts the popup back down by half the title. For
                    // example, a title 40 tall adds 20.
                    yMargin += getTitleHeight()/2;
                }
                break;
            case VerticalPosition.ABOVE:
                // The popup's bottom edge meets the anchor's top edge.
                yMargin -= popHeight + anchorHeight;
                break;
            case VerticalPosition.BELOW:
                // Default position.
                break;
        }
        switch(horizontalPosition) {
            case HorizontalPosition.CENTER:
                // For example, an anchor 200 wide and a popup 80 wide give x += 100 - 40 = 60.
                xMargin += (anchorWidth / 2) - (popWidth / 2);
                break;
            case HorizontalPosition.ALIGN_RIGHT:
                xMargin += anchorWidth - popWidth;
                break;
            case HorizontalPosition.ALIGN_LEFT:
                // Default position.
                break;
            case HorizontalPosition.LEFT:
                xMargin -= popWidth;
                break;
            case HorizontalPosition.RIGHT:
                xMargin += anchorWidth;
                break;
        }
        Logger.d("RelativePopupWindow--showOnAnchor x="+xMargin+",y="+yMargin+",anchorWidth="+anchorWidth+",anchorHeight="+anchorHeight);
        // NO_GRAVITY keeps x measured from the anchor's left edge.
        PopupWindowCompat.showAsDropDown(this, anchor, xMargin, yMargin, Gravity.NO_GRAVITY);
    }

    public int setTitleHeight(View title) {
        // Measures the title with no size limit and stores the result. Only ALIGN_TOP reads the
        // stored height.
        title.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        titleHeight = title.getMeasuredHeight();
        return titleHeight;
    }

    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public int getTitleHeight() {
        return titleHeight;
    }

    /**
     * These are plain int constants with source retention. Both sets use the values 0 to 4, so
     * passing one set's value where the other is expected still compiles.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VerticalPosition {
        int CENTER = 0;
        int ABOVE = 1;
        int BELOW = 2;
        int ALIGN_TOP = 3;
        int ALIGN_BOTTOM = 4;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface HorizontalPosition {
        int CENTER = 0;
        int LEFT = 1;
        int RIGHT = 2;
        int ALIGN_LEFT = 3;
        int ALIGN_RIGHT = 4;
    }
}
