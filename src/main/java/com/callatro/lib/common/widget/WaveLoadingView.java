/*
 * Draws a round gauge: a light circle, a translucent wave filled from the bottom up to a height
 * set by a 0-100 value, a border ring, and the value as "N%" in the middle. A ValueAnimator runs
 * from 0 to 1 linearly and repeats forever. Each step stores the fraction in wavePhase and
 * redraws, and onDraw turns that fraction into a horizontal shift of the wave. Level and motion
 * are independent: the level changes only through setProgressValue, the motion only through
 * startAnimation and endAnimation.
 */
package com.callatro.lib.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A round gauge filled with a moving wave up to the progress value (0-100), with the value in the middle.
 * startAnimation sets the wave moving (one wave length per animation duration), endAnimation stops it.
 */
public class WaveLoadingView extends View {
    private int progressValue;
    private long animDuration = 1000;
    /**
     * Fraction 0..1 of the current animation cycle. It keeps its last value after the animator is
     * cancelled, so a stopped wave stays where it was.
     */
    private float wavePhase;
    private ValueAnimator waveAnimator;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();
    private final Path clipPath = new Path();

    public WaveLoadingView(Context context) {
        this(context, null);
    }

    public WaveLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        borderPaint.setColor(Color.parseColor("#2D9CF0"));
        wavePaint.setStyle(Paint.Style.FILL);
        wavePaint.setColor(Color.parseColor("#802D9CF0"));
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.parseColor("#F0F0F0"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgressValue(int progressValue) {
        // Clamped to 0..100, e.g. 150 draws as 100 and -5 as 0.
        this.progressValue = Math.max(0, Math.min(100, progressValue));
        invalidate();
    }

    public int getProgressValue() {
        return progressValue;
    }

    public void setAnimDuration(long animDuration) {
        this.animDuration = animDuration;
        // A running animator picks up the new duration too.
        if (waveAnimator != null) {
            waveAnimator.setDuration(animDuration);
        }
    }

    public void startAnimation() {
        // The animator is created once and reused. Later calls only update its duration and start
        // it if it is not already started, so no second update listener is ever added.
        if (waveAnimator == null) {
            waveAnimator = ValueAnimator.ofFloat(0f, 1f);
            waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            waveAnimator.setInterpolator(new LinearInterpolator());
            waveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    wavePhase = (float) animation.getAnimatedValue();
                    invalidate();
                }
            });
        }
        waveAnimator.setDuration(animDuration);
        if (!waveAnimator.isStarted()) {
            waveAnimator.start();
        }
    }

    public void endAnimation() {
        if (waveAnimator != null) {
            waveAnimator.cancel();
        }
    }

    public boolean isAnimating() {
        return waveAnimator != null && waveAnimator.isRunning();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animator once the view leaves its window, so it no longer redraws the
        // view.
        endAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses the smaller side, so the circle fits a view that is not square.
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius leaves room for the border's stroke width.
        float radius = size / 2f - borderPaint.getStrokeWidth();
        canvas.drawCircle(cx, cy, radius, backgroundPaint);

        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        // Everything drawn until restore is clipped to the circle, which hides the wave's
        // overshoot to both sides and below.
        canvas.clipPath(clipPath);
        float left = cx - radius;
        float waveLength = radius * 2;
        float amplitude = radius / 10f;
        // Progress 0 puts the wave's rest line at the circle's bottom and 100 at its top; e.g.
        // radius 100 and progress 25 give cy + 100 - 50 = cy + 50.
        float level = cy + radius - (2 * radius) * progressValue / 100f;
        wavePath.reset();
        float shift = wavePhase * waveLength;
        // Starts one wave length left of the circle, so a shift of up to a full wave length to the
        // right still covers the circle's left edge.
        wavePath.moveTo(left - waveLength + shift, level);
        // Each step adds a half wave, L/2 wide, bulging by the amplitude, alternately up and down
        // (negative y is up). The steps run from one wave length left of the circle to past its
        // right edge, even with no shift.
        for (float x = left - waveLength; x <= left + 2 * waveLength; x += waveLength / 2) {
            wavePath.rQuadTo(waveLength / 4, -amplitude, waveLength / 2, 0);
            amplitude = -amplitude;
        }
        // These two lines close the shape along the circle's bottom, so the whole region under the
        // wave is filled.
        wavePath.lineTo(left + 2 * waveLength + shift, cy + radius);
        wavePath.lineTo(left - waveLength + shift, cy + radius);
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
        canvas.restore();

        canvas.drawCircle(cx, cy, radius, borderPaint);
        // Subtracting the mean of descent and ascent (ascent is negative) centres the text
        // vertically on cy.
        canvas.drawText(progressValue + "%", cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
