/*
 * Puts a labelled band above the first row of each run of rows that share a group id.
 * getItemOffsets reserves the band's height above such a row, and onDraw paints the band and its
 * text into that gap for each visible child. Both use isFirstInGroup, which asks the callback for
 * the row's id and the previous row's id. A run is judged only against its neighbour, so a group
 * id that reappears after another id gets a second band.
 */
package com.callatro.module.user.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.callatro.module.user.R;

import java.util.List;

/**
 * Groups a list by the callback's group id: the first row of each group gets a band above it, and
 * the band shows the group's first line (e.g. the "MM/dd" day of the photo grid). A position the
 * callback maps to "-1" belongs to no group and gets no band.
 */
public class SectionDecoration extends RecyclerView.ItemDecoration {

    public interface DecorationCallback {
        String getGroupId(int position);

        String getGroupFirstLine(int position);
    }

    /**
     * Used only for its size, to bound the positions passed to the callback.
     */
    private final List<?> dataList;
    private final DecorationCallback callback;
    private final Paint textPaint;
    private final Paint bandPaint;
    private final int topGap;
    private final int leftPadding;
    private final Paint.FontMetrics fontMetrics;

    public SectionDecoration(List<?> dataList, Context context, DecorationCallback callback) {
        this.dataList = dataList;
        this.callback = callback;
        // Band height in pixels, 32dp; it is both the reserved top offset and the drawn band's
        // height.
        topGap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, context.getResources().getDisplayMetrics());
        leftPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        bandPaint = new Paint();
        bandPaint.setColor(ContextCompat.getColor(context, R.color.user_section_band));
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(ContextCompat.getColor(context, R.color.common_font_black));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        fontMetrics = textPaint.getFontMetrics();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = parent.getChildAdapterPosition(view);
        // Rows outside the list or with no group get a zero top offset.
        if (isFirstInGroup(pos)) {
            outRect.top = topGap;
        } else {
            outRect.top = 0;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            if (!isFirstInGroup(position)) {
                continue;
            }
            String textLine = callback.getGroupFirstLine(position);
            // The band fills exactly the gap getItemOffsets left above the child.
            float top = view.getTop() - topGap;
            float bottom = view.getTop();
            c.drawRect(left, top, right, bottom, bandPaint);
            // Centres the text's full height in the band. For example, with topGap 96 and metrics
            // top -30 and bottom 8, the text is 38 high and leaves (96-38)/2 = 29 below, so the
            // baseline is 29 + 8 = 37 above the band's bottom.
            float baseline = bottom - (topGap - (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.bottom;
            c.drawText(textLine, left + leftPadding, baseline, textPaint);
        }
    }

    private boolean isFirstInGroup(int pos) {
        // Covers NO_POSITION (-1) for views being removed and any position past the data.
        if (pos < 0 || pos >= dataList.size()) {
            return false;
        }
        String groupId = callback.getGroupId(pos);
        // Checked before the position-0 case, so an ungrouped first row gets no band either.
        if ("-1".equals(groupId)) {
            return false;
        }
        if (pos == 0) {
            return true;
        }
        // A row after an ungrouped row always starts a band, since its id differs from "-1".
        return !groupId.equals(callback.getGroupId(pos - 1));
    }
}
