/*
 * Draws one ten-minute cell of the time ruler for a given time index. onDraw maps that index to a
 * millisecond window from the ruler day's start and fills the recorded slots that overlap it. Then
 * it draws the ticks and the time label, which depend on the scale mode. Each slot is shifted from
 * its own day onto the ruler's day, which it finds by walking up to the enclosing RulerView.
 * Setters only store values; setViewHeight also triggers measure and redraw.
 */
package com.callatro.timerulerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.callatro.timerulerview.bean.ScaleMode;
import com.callatro.timerulerview.bean.TimeSlot;
import com.callatro.timerulerview.utils.CUtils;
import com.callatro.timerulerview.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One cell of the ruler: ten minutes. Time index 0 is 00:00-00:10 of the ruler's day; negative indices and
 * indices from 144 on are the evening before and the morning after. Draws the recorded slots, the ticks and the times.
 */
public class RulerItemView extends View {
    /** Milliseconds covered by one cell. */
    public static final long CELL_MILLIS = 10 * 60 * 1000L;
    /** Cells in one day. */
    public static final int CELLS_PER_DAY = 144;

    /**
     * Cell index relative to the ruler day's 00:00; it may be negative or reach 144 and beyond.
     */
    private int curTimeIndex;
    private ScaleMode scaleMode = ScaleMode.KEY_MINUTE;
    /**
     * Slot start and end are used as offsets from the slot's own day start.
     */
    private List<TimeSlot> videoTimeSlot = new ArrayList<>();
    /**
     * Fixed measured height until setViewHeight changes it.
     */
    private int viewHeight = CUtils.dip2px(100);

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint slotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerItemView(Context context) {
        this(context, null);
    }

    public RulerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setColor(Color.parseColor("#999999"));
        linePaint.setStrokeWidth(CUtils.dip2px(1));
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(CUtils.sp2px(10));
        slotPaint.setColor(Color.parseColor("#8052A8F3"));
        slotPaint.setStyle(Paint.Style.FILL);
    }

    public void setCurTimeIndex(int curTimeIndex) {
        this.curTimeIndex = curTimeIndex;
    }

    public int getCurTimeIndex() {
        return curTimeIndex;
    }

    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public void setVideoTimeSlot(List<TimeSlot> videoTimeSlot) {
        // A null list becomes an empty one, so onDraw can loop without a check.
        this.videoTimeSlot = videoTimeSlot == null ? new ArrayList<TimeSlot>() : videoTimeSlot;
    }

    public void setViewHeight(int viewHeight) {
        // onMeasure reads viewHeight, so only a change needs a new layout; a redraw is requested
        // either way.
        if (this.viewHeight != viewHeight) {
            this.viewHeight = viewHeight;
            requestLayout();
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // With no width constraint the cell takes 160dp; otherwise it takes the full size the spec
        // offers.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = CUtils.dip2px(160);
        }
        setMeasuredDimension(width, viewHeight);
    }

    /** Start of this cell, in milliseconds from the ruler day's start. */
    public long getCellStartOffset() {
        // For example, index -1 gives -600000, which is 23:50 of the previous day, and index 144
        // gives exactly one day.
        return curTimeIndex * CELL_MILLIS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        long cellStart = getCellStartOffset();
        long cellEnd = cellStart + CELL_MILLIS;
        long rulerDayStart = findRulerDayStart();

        // recorded stretches
        for (TimeSlot slot : videoTimeSlot) {
            // Moves the slot onto the ruler's day. A slot whose day starts one day after the
            // ruler's gets a shift of +86400000, so its 01:00 lands at offset 25:00, in cell 150.
            // Outside a ruler the shift is 0.
            long shift = rulerDayStart < 0 ? 0 : slot.getDayStartTimeMills() - rulerDayStart;
            long start = slot.getStartTimeMillis() + shift;
            long end = slot.getEndTimeMillis() + shift;
            // Skips slots that do not overlap this cell; touching ends count as no overlap.
            if (end <= cellStart || start >= cellEnd) {
                continue;
            }
            // Clips to the cell and scales to pixels. On a 320px cell, a slot from 00:03 to 00:07
            // in cell 0 spans x from 96 to 224.
            float left = (Math.max(start, cellStart) - cellStart) * width / (float) CELL_MILLIS;
            float right = (Math.min(end, cellEnd) - cellStart) * width / (float) CELL_MILLIS;
            // At least one pixel wide, and drawn below the baseline at a third of the height.
            canvas.drawRect(left, height / 3f, Math.max(right, left + 1), height, slotPaint);
        }

        // ticks and times
        canvas.drawLine(0, height / 3f - 1, width, height / 3f - 1, linePaint);
        // The extra +6 keeps negative indices right: -6 gives 0, a full hour, and -3 gives 3, not
        // a full hour.
        boolean fullHour = ((curTimeIndex % 6) + 6) % 6 == 0;
        float longTick = height / 3f;
        float shortTick = height / 8f;
        if (scaleMode == ScaleMode.KEY_MINUTE) {
            // Minute mode gives ten ticks, one per minute: long at the cell start, one and a half
            // times the short length at the fifth minute.
            for (int i = 0; i < 10; i++) {
                float x = i * width / 10f;
                float tick = i == 0 ? longTick : (i == 5 ? shortTick * 1.5f : shortTick);
                canvas.drawLine(x, height / 3f, x, height / 3f + tick, linePaint);
            }
            canvas.drawText(DateUtils.getHourMinute(cellStart), 2, height / 3f - textPaint.descent() - 2, textPaint);
        } else {
            // Hour mode draws only the cell's first tick, long and labelled just on every sixth
            // cell.
            float tick = fullHour ? longTick : shortTick;
            canvas.drawLine(0, height / 3f, 0, height / 3f + tick, linePaint);
            if (fullHour) {
                canvas.drawText(DateUtils.getHourMinute(cellStart), 2, height / 3f - textPaint.descent() - 2, textPaint);
            }
        }
    }

    /** The day start of the RulerView this cell sits in; -1 outside a ruler. */
    private long findRulerDayStart() {
        // Walks up through any wrapping parents until it reaches a RulerView.
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof RulerView) {
                return ((RulerView) parent).getDayStartMillis();
            }
            parent = parent.getParent();
        }
        // -1 makes onDraw apply no day shift.
        return -1;
    }
}
