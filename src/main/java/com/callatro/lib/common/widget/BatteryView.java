/*
 * Draws a battery icon sized to the view: a rounded body outline, a small cap on the right, and a
 * bar inside the body whose length follows the power level. setPower clamps the level and redraws,
 * while onDraw derives every size from the view's width and height and the outline's stroke width.
 */
package com.callatro.lib.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal battery outline filled to the power level (0-100); the fill turns red below 30.
 */
public class BatteryView extends View {
    private static final int LOW_POWER = 30;
    private int power = 100;
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        outlinePaint.setStyle(Paint.Style.STROKE);
        // A 1.5 dp stroke converted to pixels with the screen density.
        outlinePaint.setStrokeWidth(getResources().getDisplayMetrics().density * 1.5f);
        outlinePaint.setColor(Color.parseColor("#666666"));
        fillPaint.setStyle(Paint.Style.FILL);
    }

    public void setPower(int power) {
        // Clamped to 0..100, so 130 becomes 100 and -5 becomes 0.
        this.power = Math.max(0, Math.min(100, power));
        invalidate();
    }

    public int getPower() {
        return power;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = outlinePaint.getStrokeWidth();
        float width = getWidth();
        float height = getHeight();
        // The cap takes the right twelfth: width 120 gives a cap of 10 and a body right edge of
        // 110; the outline is inset by half a stroke so the stroke stays inside the view.
        float capWidth = width / 12f;
        float bodyRight = width - capWidth;
        rect.set(stroke / 2, stroke / 2, bodyRight - stroke / 2, height - stroke / 2);
        canvas.drawRoundRect(rect, stroke, stroke, outlinePaint);
        // The cap covers the middle third of the height.
        canvas.drawRect(bodyRight, height / 3f, width, height * 2f / 3f, outlinePaint);
        fillPaint.setColor(power < LOW_POWER ? Color.parseColor("#E53D3D") : Color.parseColor("#4CC45A"));
        float inset = stroke * 1.5f;
        float full = bodyRight - 2 * inset;
        // The bar spans the body minus an inset of 1.5 strokes on each side: stroke 3 gives inset
        // 4.5 and full 101, so power 50 ends the bar at 55.
        canvas.drawRect(inset, inset, inset + full * power / 100f, height - inset, fillPaint);
    }
}
