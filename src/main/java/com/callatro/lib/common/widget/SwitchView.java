package com.callatro.lib.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.callatro.lib.common.R;

/**
 * An on/off switch drawn as a rounded track with a round knob. A tap asks the
 * {@link OnStateChangedListener} to switch (toggleToOn when off, toggleToOff when on), and the
 * listener decides by calling {@link #toggleSwitch(boolean)}; with no listener the tap switches at
 * once. Click listeners set on the view are called on every tap too.
 */
public class SwitchView extends View {
    private static final int COLOR_OFF = 0xFFE3E3E5;
    private static final int COLOR_KNOB = Color.WHITE;
    private static final int COLOR_SHADOW = 0x33000000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int primaryColor;
    private final int primaryColorDark;
    private final boolean hasShadow;
    private boolean isOpened;
    /** Knob position, 0 at the off end and 1 at the on end. */
    private float fraction;
    private ValueAnimator animator;
    private OnStateChangedListener listener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchView);
        primaryColor = a.getColor(R.styleable.SwitchView_primaryColor, 0xFF4EBB7F);
        primaryColorDark = a.getColor(R.styleable.SwitchView_primaryColorDark, 0xFF3AAB6D);
        hasShadow = a.getBoolean(R.styleable.SwitchView_hasShadow, true);
        isOpened = a.getBoolean(R.styleable.SwitchView_isOpened, false);
        a.recycle();
        fraction = isOpened ? 1f : 0f;
        setClickable(true);
    }

    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    public boolean isOpened() {
        return isOpened;
    }

    /** Sets the state at once, without animation and without telling the listener. */
    public void setOpened(boolean opened) {
        if (animator != null) {
            animator.cancel();
        }
        isOpened = opened;
        fraction = opened ? 1f : 0f;
        invalidate();
    }

    /** Moves the knob to the given state with a short animation. */
    public void toggleSwitch(boolean opened) {
        isOpened = opened;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(fraction, opened ? 1f : 0f);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                fraction = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        if (listener != null) {
            boolean handled = super.performClick();
            if (isOpened) {
                listener.toggleToOff(this);
            } else {
                listener.toggleToOn(this);
            }
            return handled;
        }
        // without a listener the switch flips first: click listeners read the state the tap asks for
        toggleSwitch(!isOpened);
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = resolveSize((int) (52 * density), widthMeasureSpec);
        int height = resolveSize((int) (32 * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float inset = hasShadow ? h * 0.06f : 0f;
        float radius = (h - inset * 2) / 2f;

        // Track: the on colour blends in as the knob moves; dark while pressed.
        paint.setColor(blend(COLOR_OFF, isPressed() ? primaryColorDark : primaryColor, fraction));
        rect.set(inset, inset, w - inset, h - inset);
        canvas.drawRoundRect(rect, radius, radius, paint);

        float knobRadius = radius * 0.88f;
        float start = inset + radius;
        float end = w - inset - radius;
        float cx = start + (end - start) * fraction;
        float cy = h / 2f;
        if (hasShadow) {
            paint.setColor(COLOR_SHADOW);
            canvas.drawCircle(cx, cy + inset, knobRadius, paint);
        }
        paint.setColor(COLOR_KNOB);
        canvas.drawCircle(cx, cy, knobRadius, paint);
    }

    private static int blend(int from, int to, float f) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * f);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * f);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f);
        return Color.argb(a, r, g, b);
    }
}
