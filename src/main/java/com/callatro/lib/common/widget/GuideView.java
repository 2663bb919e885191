/*
 * Overlay layer placed over an activity's whole window. show adds the custom guide view as a child
 * and the layer to the window's decor view; hide removes both. Each layout finds the target's
 * position relative to the layer and places the guide view beside it, and each draw fills the
 * layer with the mask colour except for the shaped hole over the target. Settings go through the
 * Builder, whose build makes a fresh layer carrying copies of them; show, hide and release are
 * then called on that layer.
 */
package com.callatro.lib.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * One-time guide layer: dims the whole window except a hole around the target view (a circle,
 * an ellipse, a rectangle or no hole), and places the custom guide view next to the target on the
 * chosen side. A tap anywhere calls the click callback.
 */
public class GuideView extends RelativeLayout {

    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR, NONE
    }

    public interface OnClickCallback {
        void onClickedGuideView();
    }

    private final Context mContext;
    private View targetView;
    private View customGuideView;
    private Direction direction = Direction.BOTTOM;
    private MyShape myShape = MyShape.CIRCULAR;
    private int radius;
    /**
     * Translucent black.
     */
    private int bgColor = 0xCC000000;
    private OnClickCallback onClickCallback;
    private boolean showing;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] targetLocation = new int[2];
    private final int[] selfLocation = new int[2];

    public GuideView(Context context) {
        super(context);
        mContext = context;
        setWillNotDraw(false);
        // Being clickable, the layer consumes the taps it receives, so views under it do not get
        // them; the listener forwards each tap to the callback.
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickCallback != null) {
                    onClickCallback.onClickedGuideView();
                }
            }
        });
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        // An Activity context is needed to reach the window; a second show while already showing
        // does nothing.
        if (showing || !(mContext instanceof Activity)) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) mContext).getWindow().getDecorView();
        if (customGuideView != null) {
            // A view can have only one parent, so the guide view is detached first; addView would
            // otherwise throw IllegalStateException.
            if (customGuideView.getParent() != null) {
                ((ViewGroup) customGuideView.getParent()).removeView(customGuideView);
            }
            addView(customGuideView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        // Added last to the decor view, the layer sits above all window content and fills it.
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
    }

    public void hide() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // Detaching the guide view here lets a later show add it again.
        removeAllViews();
        showing = false;
    }

    /**
     * Drops the references to the target and guide views so the activity can be collected.
     */
    public void release() {
        hide();
        targetView = null;
        customGuideView = null;
        onClickCallback = null;
    }

    /**
     * The target's bounds in this view's coordinates.
     */
    private RectF targetRect() {
        // Both positions are window coordinates, so their difference is relative to the layer: a
        // target at (100, 300) and a layer at (0, 75) give a top-left of (100, 225).
        targetView.getLocationInWindow(targetLocation);
        getLocationInWindow(selfLocation);
        float left = targetLocation[0] - selfLocation[0];
        float top = targetLocation[1] - selfLocation[1];
        return new RectF(left, top, left + targetView.getWidth(), top + targetView.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // There is nothing to place before show or after hide, when the guide view is not a child.
        if (customGuideView == null || targetView == null || customGuideView.getParent() != this) {
            return;
        }
        RectF rect = targetRect();
        int w = customGuideView.getMeasuredWidth();
        int h = customGuideView.getMeasuredHeight();
        float x;
        float y;
        switch (direction) {
            case LEFT:
                // LEFT puts the guide view's right edge at the target's left edge with the tops
                // aligned; the other cases follow the same pattern, and BOTTOM is the default.
                x = rect.left - w;
                y = rect.top;
                break;
            case TOP:
                x = rect.left;
                y = rect.top - h;
                break;
            case RIGHT:
                x = rect.right;
                y = rect.top;
                break;
            case LEFT_TOP:
                x = rect.left - w;
                y = rect.top - h;
                break;
            case LEFT_BOTTOM:
                x = rect.left - w;
                y = rect.bottom;
                break;
            case RIGHT_TOP:
                x = rect.right;
                y = rect.top - h;
                break;
            case RIGHT_BOTTOM:
                x = rect.right;
                y = rect.bottom;
                break;
            case BOTTOM:
            default:
                x = rect.left;
                y = rect.bottom;
                break;
        }
        // Clamped inside the layer: layer width 1080, guide width 400 and x 900 give 680; a guide
        // wider than the layer starts at 0.
        int left = (int) Math.max(0, Math.min(x, getWidth() - w));
        int top = (int) Math.max(0, Math.min(y, getHeight() - h));
        customGuideView.layout(left, top, left + w, top + h);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path mask = new Path();
        // Under EVEN_ODD, the area covered by both the full rectangle and the shape is left
        // unfilled, which cuts the hole.
        mask.setFillType(Path.FillType.EVEN_ODD);
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (targetView != null && myShape != MyShape.NONE) {
            RectF rect = targetRect();
            switch (myShape) {
                case CIRCULAR:
                    // A radius of 0 means half the target's larger side, so a 120 by 80 target
                    // gives 60.
                    float r = radius > 0 ? radius : Math.max(rect.width(), rect.height()) / 2;
                    mask.addCircle(rect.centerX(), rect.centerY(), r, Path.Direction.CCW);
                    break;
                case ELLIPSE:
                    mask.addOval(rect, Path.Direction.CCW);
                    break;
                case RECTANGULAR:
                default:
                    // The corner radius comes from radius, so 0 gives a square-cornered hole.
                    mask.addRoundRect(rect, radius, radius, Path.Direction.CCW);
                    break;
            }
        }
        maskPaint.setColor(bgColor);
        canvas.drawPath(mask, maskPaint);
        // Children are drawn after the mask, so the guide view itself is not dimmed.
        super.dispatchDraw(canvas);
    }

    public static class Builder {
        /**
         * Holds settings only and is never shown; build copies its fields into a new layer.
         */
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder setTargetView(View target) {
            guideView.targetView = target;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guideView.customGuideView = view;
            return this;
        }

        public Builder setDirction(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.myShape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setBgColor(int color) {
            guideView.bgColor = color;
            return this;
        }

        public Builder setOnclickListener(OnClickCallback callback) {
            guideView.onClickCallback = callback;
            return this;
        }

        /**
         * Each build gives a guide layer with the settings made so far, so one builder can be
         * reused with another custom view.
         */
        public GuideView build() {
            // The new layer uses the context that was given to the Builder.
            GuideView view = new GuideView(guideView.mContext);
            view.targetView = guideView.targetView;
            view.customGuideView = guideView.customGuideView;
            view.direction = guideView.direction;
            view.myShape = guideView.myShape;
            view.radius = guideView.radius;
            view.bgColor = guideView.bgColor;
            view.onClickCallback = guideView.onClickCallback;
            return view;
        }
    }
}
