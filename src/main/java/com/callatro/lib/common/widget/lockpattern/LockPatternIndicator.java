/*
 * Draws a fixed 3x3 grid of dots and fills the ones whose index is marked. The index is row * 3 +
 * column, as LockPatternView.Cell.getIndex gives it. setIndicator replaces the marks and asks for
 * a redraw.
 */
package com.callatro.lib.common.widget.lockpattern;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * A small 3x3 picture of the pattern drawn first when a gesture is created: the dots of that pattern are filled.
 */
public class LockPatternIndicator extends View {
    private static final int SIZE = 3;
    private final boolean[] marked = new boolean[SIZE * SIZE];
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LockPatternIndicator(Context context) {
        this(context, null);
    }

    public LockPatternIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalPaint.setColor(Color.parseColor("#C8C8C8"));
        normalPaint.setStyle(Paint.Style.STROKE);
        normalPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        markedPaint.setColor(Color.parseColor("#2D9CF0"));
        markedPaint.setStyle(Paint.Style.FILL);
    }

    /** Marks the cells of the pattern. */
    public void setIndicator(List<LockPatternView.Cell> cells) {
        // Clearing first means a shorter pattern leaves no old marks behind; a null list ends with
        // every dot cleared.
        setDefaultIndicator();
        if (cells != null) {
            for (LockPatternView.Cell cell : cells) {
                marked[cell.getIndex()] = true;
            }
        }
        invalidate();
    }

    /** Clears all marks. */
    public void setDefaultIndicator() {
        for (int i = 0; i < marked.length; i++) {
            marked[i] = false;
        }
        invalidate();
    }

    public boolean isMarked(int index) {
        return marked[index];
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses the smaller side and ignores padding, so the grid is a square anchored at the
        // top-left. A 90 by 120 view gives cells of 30 and dots of radius 7.5, centred at 15, 45
        // and 75.
        float cell = Math.min(getWidth(), getHeight()) / (float) SIZE;
        float radius = cell / 4;
        for (int i = 0; i < marked.length; i++) {
            // i % 3 is the column and i / 3 the row, so index 5 is drawn in row 1, column 2.
            float cx = cell * (i % SIZE) + cell / 2;
            float cy = cell * (i / SIZE) + cell / 2;
            canvas.drawCircle(cx, cy, radius, marked[i] ? markedPaint : normalPaint);
        }
    }
}
