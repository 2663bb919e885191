/*
 * Tracks one touch stroke over a 3x3 grid of shared Cell objects. onTouchEvent hit-tests each
 * point with hitCell. addCell appends new cells, plus any skipped middle dot, to the ordered
 * pattern list, while the selected grid blocks repeats. onDraw renders lines and dots from that
 * state. On finger up the listener gets a copy of the list, and the pattern stays on screen until
 * the next touch, clearPattern, or the delayed clear from postClearPatternRunnable. All positions
 * derive from cellSize, centred in the content area.
 */
package com.callatro.lib.common.widget.lockpattern;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The 3x3 gesture pad. The user connects dots with one stroke; when the finger lifts, the listener gets the
 * cells in the order they were joined. setPattern chooses how the current pattern is shown: DEFAULT (31),
 * CORRECT (32) or ERROR (33).
 */
public class LockPatternView extends View {
    public static final int DEFAULT = 31;
    public static final int CORRECT = 32;
    public static final int ERROR = 33;

    private static final int SIZE = 3;

    /**
     * Created once in the constructor; hitCell returns only these instances, so the pattern list
     * never holds two objects for the same dot.
     */
    private final Cell[][] cells = new Cell[SIZE][SIZE];
    /**
     * Mirrors the pattern list for fast repeat checks; clearPattern resets both together so they
     * stay in step.
     */
    private final boolean[][] selected = new boolean[SIZE][SIZE];
    private final List<Cell> pattern = new ArrayList<>();
    private OnPatternListener onPatternListener;
    private boolean tactileFeedbackEnabled = true;
    private boolean inputEnabled = true;
    private boolean patternInProgress;
    private int displayMode = DEFAULT;
    /**
     * -1 means no finger is down; onDraw draws the trailing line only for a non-negative x.
     */
    private float touchX = -1;
    private float touchY = -1;

    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint errorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Runnable clearPatternRunnable = new Runnable() {
        @Override
        public void run() {
            clearPattern();
        }
    };

    public LockPatternView(Context context) {
        this(context, null);
    }

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                cells[row][column] = new Cell(row, column);
            }
        }
        float density = getResources().getDisplayMetrics().density;
        normalPaint.setColor(Color.parseColor("#C8C8C8"));
        normalPaint.setStyle(Paint.Style.STROKE);
        normalPaint.setStrokeWidth(2 * density);
        selectedPaint.setColor(Color.parseColor("#2D9CF0"));
        selectedPaint.setStyle(Paint.Style.FILL);
        errorPaint.setColor(Color.parseColor("#F4333C"));
        errorPaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(4 * density);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnPatternListener(OnPatternListener onPatternListener) {
        this.onPatternListener = onPatternListener;
    }

    public void setTactileFeedbackEnabled(boolean enabled) {
        this.tactileFeedbackEnabled = enabled;
    }

    public void setInputEnabled(boolean enabled) {
        this.inputEnabled = enabled;
    }

    /** How the current pattern is shown: DEFAULT, CORRECT or ERROR. */
    public void setPattern(int mode) {
        // Only ERROR changes the drawing. DEFAULT and CORRECT both use the selected paint, and any
        // other value is stored and drawn the same way.
        this.displayMode = mode;
        invalidate();
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public List<Cell> getPattern() {
        // A copy, so callers can keep or change it without touching the live stroke.
        return new ArrayList<>(pattern);
    }

    public void clearPattern() {
        pattern.clear();
        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                selected[row][column] = false;
            }
        }
        // Also resets the display mode, so an ERROR look does not carry over to the next stroke.
        displayMode = DEFAULT;
        patternInProgress = false;
        invalidate();
    }

    /** Clears the drawn pattern after the delay (ms). */
    public void postClearPatternRunnable(long delay) {
        // Removing first keeps at most one clear pending, and each call restarts the delay.
        removeCallbacks(clearPatternRunnable);
        postDelayed(clearPatternRunnable, delay);
    }

    public void removePostClearPatternRunnable() {
        removeCallbacks(clearPatternRunnable);
    }

    private float cellSize() {
        // A third of the smaller content side: a 300 by 300 view with no padding gives 100.
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / (float) SIZE;
    }

    private float centerX(int column) {
        float size = cellSize();
        // Centres the grid across the spare width. For a 400 by 300 view with no padding, size is
        // 100 and left is 50, so the columns sit at 100, 200 and 300.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size * SIZE) / 2;
        return left + size * column + size / 2;
    }

    private float centerY(int row) {
        float size = cellSize();
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size * SIZE) / 2;
        return top + size * row + size / 2;
    }

    private Cell hitCell(float x, float y) {
        // The hit radius is a third of a cell, less than half, so hit circles never overlap and
        // the gaps between dots select nothing. Distances are compared squared to avoid a square
        // root.
        float radius = cellSize() / 3;
        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                float dx = x - centerX(column);
                float dy = y - centerY(row);
                if (dx * dx + dy * dy <= radius * radius) {
                    return cells[row][column];
                }
            }
        }
        return null;
    }

    private void addCell(Cell cell) {
        // A dot already in the pattern is not re-added and adds no middle dot.
        if (selected[cell.row][cell.column]) {
            return;
        }
        // a dot passed over between the last one and this one joins too
        if (!pattern.isEmpty()) {
            Cell last = pattern.get(pattern.size() - 1);
            int dRow = cell.row - last.row;
            int dColumn = cell.column - last.column;
            // Both offsets even means a jump of two along a row, column or diagonal, e.g. (0,0) to
            // (0,2) or (2,0) to (0,2). The dot halfway, (0,1) or (1,1), is added first unless
            // already used. A jump such as (0,0) to (1,2) adds nothing.
            if (Math.abs(dRow) != 1 && Math.abs(dColumn) != 1 && (dRow % 2 == 0) && (dColumn % 2 == 0)) {
                Cell middle = cells[last.row + dRow / 2][last.column + dColumn / 2];
                if (!selected[middle.row][middle.column]) {
                    selected[middle.row][middle.column] = true;
                    pattern.add(middle);
                }
            }
        }
        selected[cell.row][cell.column] = true;
        pattern.add(cell);
        // Fires once per call, for the touched dot only, not for a joined middle dot.
        if (tactileFeedbackEnabled) {
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the events to other views while input is off.
        if (!inputEnabled || !isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new stroke discards the old one along with its display mode.
                clearPattern();
                // Set even when the press misses every dot, so a stroke may start between dots and
                // pick them up while moving.
                patternInProgress = true;
                if (onPatternListener != null) {
                    onPatternListener.onPatternStart();
                }
                Cell first = hitCell(x, y);
                if (first != null) {
                    addCell(first);
                }
                touchX = x;
                touchY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (patternInProgress) {
                    Cell cell = hitCell(x, y);
                    if (cell != null) {
                        addCell(cell);
                    }
                    touchX = x;
                    touchY = y;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (patternInProgress) {
                    patternInProgress = false;
                    touchX = -1;
                    touchY = -1;
                    invalidate();
                    // An empty stroke gives no callback; the listener gets a copy, not the live
                    // list.
                    if (onPatternListener != null && !pattern.isEmpty()) {
                        onPatternListener.onPatternComplete(new ArrayList<>(pattern));
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture is dropped without calling the listener.
                clearPattern();
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = cellSize();
        float radius = size / 4;
        Paint fill = displayMode == ERROR ? errorPaint : selectedPaint;
        // Lines take the fill colour, so an ERROR pattern draws its lines in the error paint's
        // colour too.
        linePaint.setColor(fill.getColor());
        // Lines go first so the dots are drawn over their ends.
        for (int i = 1; i < pattern.size(); i++) {
            Cell a = pattern.get(i - 1);
            Cell b = pattern.get(i);
            canvas.drawLine(centerX(a.column), centerY(a.row), centerX(b.column), centerY(b.row), linePaint);
        }
        if (patternInProgress && !pattern.isEmpty() && touchX >= 0) {
            Cell last = pattern.get(pattern.size() - 1);
            canvas.drawLine(centerX(last.column), centerY(last.row), touchX, touchY, linePaint);
        }
        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                canvas.drawCircle(centerX(column), centerY(row), radius, normalPaint);
                if (selected[row][column]) {
                    // The filled dot has half the ring radius: a cell size of 100 gives a ring of
                    // 25 and a dot of 12.5.
                    canvas.drawCircle(centerX(column), centerY(row), radius / 2, fill);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // a square pad
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        // With no height limit, as inside a scroll view, the measured height is no real bound, so
        // the width alone sets both sides.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            size = getMeasuredWidth();
        }
        setMeasuredDimension(size, size);
    }

    /** One dot of the pad. */
    public static class Cell {
        private final int row;
        private final int column;

        public Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        /** 0 to 8, row by row. */
        public int getIndex() {
            // Row by row, so (1,2) gives 5; LockPatternIndicator and LockPatternUtil rely on this
            // same numbering.
            return row * SIZE + column;
        }

        @Override
        public String toString() {
            return "(" + row + "," + column + ")";
        }
    }

    public interface OnPatternListener {
        void onPatternStart();

        void onPatternComplete(List<Cell> cells);
    }
}
