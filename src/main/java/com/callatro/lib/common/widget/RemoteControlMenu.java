/*
 * A down event picks the part under the finger with partAt and starts a timer; the up, the cancel
 * and the timer then decide between a click, a long press and the end of a long press. pressedPart
 * and longPressed carry that state between the touch events and the timer, and onDraw shades the
 * pressed part. partAt and onDraw share the same geometry: both radii come from the view's smaller
 * side, and the sectors are split along the diagonals.
 */
package com.callatro.lib.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Round direction pad: four quarter sectors (up, right, down, left) around a centre button.
 * A short tap reports the part tapped; holding a direction past the long-press time reports a
 * long press with that direction's code, and lifting the finger afterwards cancels it.
 * Direction codes: up 1, down 2, right 3, left 6.
 */
public class RemoteControlMenu extends View {

    public interface RemoteTouchListener {
        void onCenterClicked();

        void onUpClicked();

        void onRightClicked();

        void onDownClicked();

        void onLeftClicked();

        void onLongClicked(int derect);

        void cancelLongClicked();
    }

    public static final int DIRECT_UP = 1;
    public static final int DIRECT_DOWN = 2;
    public static final int DIRECT_RIGHT = 3;
    public static final int DIRECT_LEFT = 6;
    /**
     * The part codes share one int range with the direction codes, so pressedPart can hold either
     * kind.
     */
    private static final int PART_NONE = -1;
    private static final int PART_CENTER = 0;
    private static final long LONG_PRESS_TIME = 500;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RemoteTouchListener listener;
    private int pressedPart = PART_NONE;
    /**
     * Set once the timer has fired; lifting the finger then ends the long press instead of
     * clicking.
     */
    private boolean longPressed;

    private final Runnable longPressRunnable = new Runnable() {
        @Override
        public void run() {
            // The centre gets no long press: holding it leaves longPressed false, so lifting over
            // it still clicks.
            if (pressedPart != PART_NONE && pressedPart != PART_CENTER) {
                longPressed = true;
                if (listener != null) {
                    listener.onLongClicked(pressedPart);
                }
            }
        }
    };

    public RemoteControlMenu(Context context) {
        this(context, null);
    }

    public RemoteControlMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        linePaint.setColor(0xFFCCCCCC);
    }

    public void setListener(RemoteTouchListener listener) {
        this.listener = listener;
    }

    private float outerRadius() {
        // A 300 by 240 view gives an outer radius of 120 and an inner radius of 40.
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    private float innerRadius() {
        return outerRadius() / 3f;
    }

    /**
     * The part under a point: the centre circle, one of the four 90-degree sectors of the ring,
     * or none outside the pad.
     */
    private int partAt(float x, float y) {
        float dx = x - getWidth() / 2f;
        float dy = y - getHeight() / 2f;
        double distance = Math.sqrt(dx * dx + dy * dy);
        if (distance > outerRadius()) {
            return PART_NONE;
        }
        if (distance <= innerRadius()) {
            return PART_CENTER;
        }
        // The axis with the larger offset decides, and diagonal ties go to left or right: in a 300
        // by 300 view, a tap at (250, 160) has dx 100, dy 10 and a distance of about 100.5, so it
        // is RIGHT.
        if (Math.abs(dx) >= Math.abs(dy)) {
            return dx > 0 ? DIRECT_RIGHT : DIRECT_LEFT;
        }
        return dy > 0 ? DIRECT_DOWN : DIRECT_UP;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedPart = partAt(event.getX(), event.getY());
                if (pressedPart == PART_NONE) {
                    // Returning false on a down outside the pad means this view gets no more
                    // events of that gesture.
                    return false;
                }
                longPressed = false;
                postDelayed(longPressRunnable, LONG_PRESS_TIME);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // The pending timer is removed so that a long press cannot fire after the finger
                // is lifted.
                removeCallbacks(longPressRunnable);
                if (longPressed) {
                    if (listener != null) {
                        listener.cancelLongClicked();
                    }
                } else if (pressedPart != PART_NONE && partAt(event.getX(), event.getY()) == pressedPart) {
                    // performClick runs any OnClickListener before the listener hears which part
                    // was hit.
                    performClick();
                    notifyClick(pressedPart);
                }
                pressedPart = PART_NONE;
                longPressed = false;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(longPressRunnable);
                // A cancelled gesture never clicks, but a long press that was already reported is
                // still ended.
                if (longPressed && listener != null) {
                    listener.cancelLongClicked();
                }
                pressedPart = PART_NONE;
                longPressed = false;
                invalidate();
                return true;
            default:
                // Moves are consumed without updating pressedPart, so the highlight stays on the
                // part first touched.
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void notifyClick(int part) {
        if (listener == null) {
            return;
        }
        // PART_NONE matches no case and is ignored.
        switch (part) {
            case PART_CENTER:
                listener.onCenterClicked();
                break;
            case DIRECT_UP:
                listener.onUpClicked();
                break;
            case DIRECT_RIGHT:
                listener.onRightClicked();
                break;
            case DIRECT_DOWN:
                listener.onDownClicked();
                break;
            case DIRECT_LEFT:
                listener.onLeftClicked();
                break;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Shrunk by the stroke width so the outer outline is not clipped at the view's edge.
        float r = outerRadius() - linePaint.getStrokeWidth();
        float ri = innerRadius();
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        int[] parts = {DIRECT_RIGHT, DIRECT_DOWN, DIRECT_LEFT, DIRECT_UP};
        for (int i = 0; i < parts.length; i++) {
            fillPaint.setColor(parts[i] == pressedPart ? 0xFFDDDDDD : 0xFFF5F5F5);
            Path sector = new Path();
            sector.moveTo(cx, cy);
            // Angles run clockwise from the 3 o'clock direction, so i = 0 covers -45 to 45 degrees
            // (right), followed by down, left and up, matching partAt.
            sector.arcTo(oval, -45 + 90 * i, 90);
            sector.close();
            canvas.drawPath(sector, fillPaint);
            canvas.drawPath(sector, linePaint);
        }
        // The centre is drawn after the sectors so that it covers the point where they meet.
        fillPaint.setColor(pressedPart == PART_CENTER ? 0xFFDDDDDD : 0xFFFFFFFF);
        canvas.drawCircle(cx, cy, ri, fillPaint);
        canvas.drawCircle(cx, cy, ri, linePaint);
    }
}
