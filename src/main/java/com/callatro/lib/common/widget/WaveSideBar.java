/*
 * Draws a column of index labels in a strip barWidth wide at the right edge, each label taking an
 * equal share of the padded height, and maps a touch's y to one of them. A gesture is taken only
 * if it starts inside the strip. From then on each move selects the row under the finger, calling
 * the listener once per change of row, and release clears the selection. While a row is selected,
 * onDraw bolds its label and repeats it in a bubble left of the strip.
 */
package com.callatro.lib.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A-Z (and #) index down the side of a list. Touching or sliding over a letter reports it through
 * OnSelectIndexItemListener; the letter under the finger is shown enlarged in a bubble beside the bar.
 */
public class WaveSideBar extends View {
    private static final String[] DEFAULT_INDEX_ITEMS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private String[] indexItems = DEFAULT_INDEX_ITEMS;
    /**
     * -1 means nothing is selected; otherwise it is an index into indexItems.
     */
    private int currentIndex = -1;
    private OnSelectIndexItemListener onSelectIndexItemListener;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubbleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Width of the touchable strip, 24 dp, also used as the bubble radius.
     */
    private final float barWidth;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        barWidth = 24 * density;
        textPaint.setColor(Color.parseColor("#969696"));
        textPaint.setTextSize(11 * scaled);
        textPaint.setTextAlign(Paint.Align.CENTER);
        bubblePaint.setColor(Color.parseColor("#2D9CF0"));
        bubbleTextPaint.setColor(Color.WHITE);
        bubbleTextPaint.setTextSize(24 * scaled);
        bubbleTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexItems(String... indexItems) {
        // null or empty restores the default letters, so itemHeight never divides by zero.
        this.indexItems = indexItems == null || indexItems.length == 0 ? DEFAULT_INDEX_ITEMS : indexItems;
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.onSelectIndexItemListener = listener;
    }

    private float itemHeight() {
        // e.g. 270 px of padded height and 27 items give rows 10 px high.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) indexItems.length;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down outside the strip returns false, so the view gets no further events of
                // that gesture.
                if (x < getWidth() - barWidth) {
                    return false;
                }
                select(event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves keep selecting even after the finger leaves the strip.
                select(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release or cancel hides the bubble without calling the listener.
                currentIndex = -1;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private void select(float y) {
        // With 10 px rows, y = 125 gives row 12, the 13th label ("M" in the default list). A
        // finger above or below the bar is clamped to the first or last row.
        int index = (int) ((y - getPaddingTop()) / itemHeight());
        index = Math.max(0, Math.min(indexItems.length - 1, index));
        // The listener fires only when the row changes, not on every move within one row.
        if (index != currentIndex) {
            currentIndex = index;
            invalidate();
            if (onSelectIndexItemListener != null) {
                onSelectIndexItemListener.onSelectIndexItem(indexItems[index]);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = itemHeight();
        float centerX = getWidth() - barWidth / 2;
        for (int i = 0; i < indexItems.length; i++) {
            float baseline = getPaddingTop() + height * i + height / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
            // One paint serves all labels, so bold is switched on or off for each.
            textPaint.setFakeBoldText(i == currentIndex);
            canvas.drawText(indexItems[i], centerX, baseline, textPaint);
        }
        if (currentIndex >= 0) {
            float radius = barWidth;
            // The bubble's centre sits 1.5 radii left of the strip.
            float bubbleX = getWidth() - barWidth - radius * 1.5f;
            float bubbleY = getPaddingTop() + height * currentIndex + height / 2;
            // The bubble is drawn only when it fits entirely, so the view must be at least 3.5 bar
            // widths wide, e.g. 84 dp for a 24 dp bar.
            if (bubbleX - radius >= 0) {
                canvas.drawCircle(bubbleX, bubbleY, radius, bubblePaint);
                canvas.drawText(indexItems[currentIndex], bubbleX,
                        bubbleY - (bubbleTextPaint.descent() + bubbleTextPaint.ascent()) / 2, bubbleTextPaint);
            }
        }
    }

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }
}
