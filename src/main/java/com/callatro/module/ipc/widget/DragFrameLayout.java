/*
 * Hands this layout's touch stream to a ViewDragHelper that lets only the last child move, and
 * only sideways within the padding. onLayout records where layout placed that handle as its home.
 * On release, the distance from home is weighed against the free travel on each side to call
 * accept or reject on the listener. The handle is then animated back home, frame by frame, through
 * computeScroll.
 */
package com.callatro.module.ipc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

/**
 * Slide to answer: the last child is a handle that can be dragged sideways. Let go near the right edge and the
 * call is accepted, near the left edge and it is rejected; anywhere else the handle slides back.
 */
public class DragFrameLayout extends FrameLayout {
    /** Share of the free travel on either side that counts as a decision. */
    private static final float DECIDE_FRACTION = 0.8f;

    private final ViewDragHelper dragHelper;
    private CallResultListener callResultListener;
    /**
     * Left edge of the handle as placed by the most recent layout. It stays -1 until onLayout has
     * run with a child present.
     */
    private int handleHomeLeft = -1;

    public DragFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public DragFrameLayout(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFrameLayout(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // Only the topmost (last-added) child can be captured; touches on other children
                // start no drag.
                return child == getHandle();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                int min = getPaddingLeft();
                // Keeps the handle inside the padding. For example, with width 500, no padding and
                // a 100-wide handle, left is clamped to 0..400.
                int max = getWidth() - getPaddingRight() - child.getWidth();
                return Math.max(min, Math.min(max, left));
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                // Returning the current top pins the handle vertically, so drags move it only
                // horizontally.
                return child.getTop();
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                // ViewDragHelper checks horizontal touch slop only when this range is positive.
                return getWidth() - child.getWidth();
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                int home = handleHomeLeft;
                int left = releasedChild.getLeft();
                // Worked example: width 500, no padding, handle 100, home 200. Here rightTravel =
                // 200 and leftTravel = 200, so accept needs left >= 360 and reject needs left <=
                // 40. The > 0 guards skip a side with no room to move.
                int rightTravel = getWidth() - getPaddingRight() - releasedChild.getWidth() - home;
                int leftTravel = home - getPaddingLeft();
                if (rightTravel > 0 && left - home >= rightTravel * DECIDE_FRACTION) {
                    if (callResultListener != null) {
                        callResultListener.acceptCall();
                    }
                } else if (leftTravel > 0 && home - left >= leftTravel * DECIDE_FRACTION) {
                    if (callResultListener != null) {
                        callResultListener.rejectCall();
                    }
                }
                // The handle settles back home whether or not a decision fired. The invalidate
                // starts the computeScroll loop that drives the animation.
                dragHelper.settleCapturedViewAt(home, releasedChild.getTop());
                invalidate();
            }
        });
    }

    public void setCallResultListener(CallResultListener callResultListener) {
        this.callResultListener = callResultListener;
    }

    private View getHandle() {
        // Null when the layout is empty, which makes tryCaptureView refuse every child.
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View handle = getHandle();
        if (handle != null) {
            // Refreshed on every layout, so the home follows size or padding changes.
            handleHomeLeft = handle.getLeft();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Steals the gesture from children once the helper sees a drag start on the handle.
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to this view, so the helper sees the
        // move and up events.
        return true;
    }

    @Override
    public void computeScroll() {
        // Moves the settling handle one step per frame and asks for another frame until the helper
        // reports it has arrived.
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    public interface CallResultListener {
        void acceptCall();

        void rejectCall();
    }
}
