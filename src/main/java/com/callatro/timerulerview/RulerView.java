/*
 * Shows a scrollable time line with a fixed red cursor at its horizontal centre. The cursor's time
 * is kept in mCurrentTimeMillis, and the ruler shows a day starting at mDayStartMillis. Scrolling
 * by the user recomputes the time from the first visible cell's position. Setting the time or the
 * zoom works the other way, turning the time into a cell position and offset. Programmatic moves
 * are refused while the user's gesture or fling runs. Touches go first to the pinch detector and
 * then, in select mode, to dragging the selection edges; only other touches scroll the list.
 */
package com.callatro.timerulerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callatro.timerulerview.bean.OnBarMoveListener;
import com.callatro.timerulerview.bean.OnSelectedTimeListener;
import com.callatro.timerulerview.bean.ScaleMode;
import com.callatro.timerulerview.bean.TimeSlot;
import com.callatro.timerulerview.utils.CUtils;
import com.callatro.timerulerview.utils.DateUtils;

import java.util.List;

/**
 * The playback time line: a horizontal list of RulerAdapter cells (ten minutes each; the ruler's day plus twelve
 * hours on either side) under a fixed cursor line in the middle. The time under the cursor is the current time.
 * The user moves it by scrolling (reported through OnBarMoveListener), zooms by pinching, and, while
 * setSelectTimeArea(true), drags the two edges of a time area of 1 to 10 minutes (reported through OnSelectedTimeListener).
 */
public class RulerView extends RecyclerView {
    /**
     * 72 ten-minute cells are twelve hours. Adapter position 72 starts at the day's 00:00, and
     * position 0 at 12:00 of the day before.
     */
    private static final int PADDING_CELLS = 72;
    /**
     * Cell width in pixels at zoom 0; the zoom is added to it.
     */
    private static final float BASE_CELL_WIDTH = 320.0F;
    /**
     * The cell is 80px at the narrowest.
     */
    private static final float MIN_ZOOM = -240.0F;
    /**
     * The cell is 800px at the widest.
     */
    private static final float MAX_ZOOM = 480.0F;
    /** Below this zoom a cell shows only its hour mark. */
    private static final float HOUR_MODE_ZOOM = -160.0F;
    /**
     * Selection length limits: one, ten and a default of five minutes.
     */
    private static final long MIN_SELECT_MILLIS = 60 * 1000L;
    private static final long MAX_SELECT_MILLIS = 10 * 60 * 1000L;
    private static final long DEFAULT_SELECT_MILLIS = 5 * 60 * 1000L;

    /**
     * Which selection edge the current touch drags.
     */
    private static final int EDGE_NONE = 0;
    private static final int EDGE_START = 1;
    private static final int EDGE_END = 2;

    private RulerAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private ScaleGestureDetector mScaleDetector;

    /**
     * Absolute time under the cursor.
     */
    private long mCurrentTimeMillis;
    private long mDayStartMillis;
    /**
     * Pixels added to BASE_CELL_WIDTH.
     */
    private float mZoom;
    private ScaleMode mScaleMode = ScaleMode.KEY_MINUTE;

    /** The user holds or flings the ruler; programmatic moves wait until it rests. */
    private boolean mUserMoving;
    /**
     * These make each exceed callback fire at most once per drag; they are reset when a drag
     * starts.
     */
    private boolean mExceededStart;
    private boolean mExceededEnd;
    /**
     * Set when a position had to wait for a width; onLayout retries it.
     */
    private boolean mPositionPending;

    private boolean mSelectTimeArea;
    private long mSelectStartMillis;
    private long mSelectEndMillis;
    private int mDraggingEdge = EDGE_NONE;

    private OnBarMoveListener mOnBarMoveListener;
    private OnSelectedTimeListener mOnSelectedTimeListener;

    private final Paint mCursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAreaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mEdgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(@NonNull Context context) {
        this(context, null);
    }

    public RulerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(mLayoutManager);
        mAdapter = new RulerAdapter(context);
        setAdapter(mAdapter);
        // Without an item animator, notifyDataSetChanged does not animate the cells.
        setItemAnimator(null);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setWillNotDraw(false);

        mCursorPaint.setColor(Color.parseColor("#F24A4A"));
        mCursorPaint.setStrokeWidth(CUtils.dip2px(2));
        mAreaPaint.setColor(Color.parseColor("#40F5A623"));
        mAreaPaint.setStyle(Paint.Style.FILL);
        mEdgePaint.setColor(Color.parseColor("#F5A623"));
        mEdgePaint.setStrokeWidth(CUtils.dip2px(3));

        // The ruler starts at today's 00:00, with the cursor on it.
        mCurrentTimeMillis = DateUtils.getTodayStart(System.currentTimeMillis());
        mDayStartMillis = mCurrentTimeMillis;

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only the first drag of a gesture counts; a new drag during a fling finds
                // mUserMoving already true and reports nothing.
                if (newState == SCROLL_STATE_DRAGGING && !mUserMoving) {
                    mUserMoving = true;
                    mExceededStart = false;
                    mExceededEnd = false;
                    mCurrentTimeMillis = computeTimeFromScroll();
                    if (mOnBarMoveListener != null) {
                        mOnBarMoveListener.onBarScrolled(true, mCurrentTimeMillis);
                    }
                } else if (newState == SCROLL_STATE_IDLE && mUserMoving) {
                    mUserMoving = false;
                    mCurrentTimeMillis = computeTimeFromScroll();
                    invalidate();
                    if (mOnBarMoveListener != null) {
                        mOnBarMoveListener.onBarMoveFinish(mCurrentTimeMillis);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Ignores scrolls not started by the user, such as applyCurrentTime's.
                if (!mUserMoving || dx == 0) {
                    return;
                }
                mCurrentTimeMillis = computeTimeFromScroll();
                invalidate();
                if (mOnBarMoveListener == null) {
                    return;
                }
                // At most one of the two fires per scroll event, before onBarMoving.
                if (mCurrentTimeMillis < mDayStartMillis && !mExceededStart) {
                    mExceededStart = true;
                    mOnBarMoveListener.onMoveExceedStartTime();
                } else if (mCurrentTimeMillis >= mDayStartMillis + DateUtils.ONE_DAY_MILLIS && !mExceededEnd) {
                    mExceededEnd = true;
                    mOnBarMoveListener.onMoveExceedEndTime();
                }
                mOnBarMoveListener.onBarMoving(mCurrentTimeMillis);
            }
        });

        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The zoom step grows with the cell width: a scale factor of 1.1 on a 320px cell
                // adds 32.
                setZoom(mZoom + (detector.getScaleFactor() - 1.0F) * getCellWidth());
                return true;
            }
        });
    }

    public void setOnBarMoveListener(OnBarMoveListener listener) {
        this.mOnBarMoveListener = listener;
    }

    public void setOnSelectedTimeListener(OnSelectedTimeListener listener) {
        this.mOnSelectedTimeListener = listener;
    }

    /** The recorded stretches to draw (the ruler keeps its own copy). */
    public void setVideoTimeSlot(List<TimeSlot> videoTimeSlot) {
        mAdapter.setVideoTimeSlot(videoTimeSlot);
    }

    public List<TimeSlot> getVideoTimeSlot() {
        return mAdapter.getVideoTimeSlot();
    }

    public long getCurrentTimeMillis() {
        return mCurrentTimeMillis;
    }

    /** Start of the day the ruler shows. */
    public long getDayStartMillis() {
        return mDayStartMillis;
    }

    /**
     * Puts the given time under the cursor; the ruler shows that time's day. Ignored while the user moves the ruler.
     */
    public void setCurrentTimeMillis(long currentTimeMillis) {
        // Updates from outside arriving during a drag or fling are dropped, not queued.
        if (mUserMoving) {
            return;
        }
        long dayStart = DateUtils.getTodayStart(currentTimeMillis);
        // Cells read the day start from this view while drawing, so a new day needs all of them
        // redrawn.
        if (dayStart != mDayStartMillis) {
            mDayStartMillis = dayStart;
            mAdapter.notifyDataSetChanged();
        }
        mCurrentTimeMillis = currentTimeMillis;
        applyCurrentTime();
    }

    /** Turns the time-area selection on (an area of 5 minutes round the cursor) or off. */
    public void setSelectTimeArea(boolean selectTimeArea) {
        mSelectTimeArea = selectTimeArea;
        mDraggingEdge = EDGE_NONE;
        if (selectTimeArea) {
            // 2.5 minutes each side of the cursor, not limited to the shown day.
            mSelectStartMillis = mCurrentTimeMillis - DEFAULT_SELECT_MILLIS / 2;
            mSelectEndMillis = mSelectStartMillis + DEFAULT_SELECT_MILLIS;
            if (mOnSelectedTimeListener != null) {
                mOnSelectedTimeListener.onDragging(mSelectStartMillis, mSelectEndMillis);
            }
        }
        invalidate();
    }

    public boolean isSelectTimeArea() {
        return mSelectTimeArea;
    }

    public long getSelectStartMillis() {
        return mSelectStartMillis;
    }

    public long getSelectEndMillis() {
        return mSelectEndMillis;
    }

    public ScaleMode getScaleMode() {
        return mScaleMode;
    }

    /** Widens (positive) or narrows (negative) the cells; the cursor keeps its time. */
    public void setZoom(float zoom) {
        // A value equal to the current zoom returns early, so pushing past a limit does not repeat
        // onMaxScale or onMinScale.
        float clamped = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        if (clamped == mZoom) {
            return;
        }
        // Stops any fling so its scroll does not fight the new position.
        stopScroll();
        mZoom = clamped;
        mAdapter.setZoom(mZoom);
        ScaleMode mode = mZoom < HOUR_MODE_ZOOM ? ScaleMode.KEY_HOUR : ScaleMode.KEY_MINUTE;
        if (mode != mScaleMode) {
            mScaleMode = mode;
            mAdapter.setScaleMode(mode);
        }
        // Cell widths changed, so the list is moved to keep the same time under the cursor.
        applyCurrentTime();
        if (mOnBarMoveListener != null) {
            if (mZoom == MAX_ZOOM) {
                mOnBarMoveListener.onMaxScale();
            } else if (mZoom == MIN_ZOOM) {
                mOnBarMoveListener.onMinScale();
            }
        }
    }

    /**
     * The int cast drops the fraction: zoom 10.7 gives 330px.
     */
    private int getCellWidth() {
        // the width RulerAdapter gives each cell
        return (int) (mZoom + BASE_CELL_WIDTH);
    }

    private float pixelsPerMilli() {
        // At zoom 0, 320 pixels per 600000 ms.
        return getCellWidth() / (float) RulerItemView.CELL_MILLIS;
    }

    private long computeTimeFromScroll() {
        int position = mLayoutManager.findFirstVisibleItemPosition();
        if (position == NO_POSITION) {
            return mCurrentTimeMillis;
        }
        View first = mLayoutManager.findViewByPosition(position);
        if (first == null) {
            return mCurrentTimeMillis;
        }
        int cellWidth = getCellWidth();
        // Pixel of the cursor in whole-content coordinates. Position 70, width 320, left -100 and
        // a view 1080 wide give 22400 + 100 + 540 = 23040, which is 72 cells, so the time is the
        // day start.
        double contentX = (double) position * cellWidth - first.getLeft() + getWidth() / 2.0;
        double cells = contentX / cellWidth - PADDING_CELLS;
        return mDayStartMillis + Math.round(cells * RulerItemView.CELL_MILLIS);
    }

    private void applyCurrentTime() {
        // Before the first layout there is no centre to align to.
        if (getWidth() == 0) {
            mPositionPending = true;
            return;
        }
        mPositionPending = false;
        int cellWidth = getCellWidth();
        // The inverse of computeTimeFromScroll. Five minutes past the day start at 320px and 1080
        // wide gives contentX 23200 and left 22660. That is position 70 and offset 260, so the
        // call is scrollToPositionWithOffset(70, -260).
        double contentX = ((mCurrentTimeMillis - mDayStartMillis) / (double) RulerItemView.CELL_MILLIS + PADDING_CELLS) * cellWidth;
        double left = contentX - getWidth() / 2.0;
        int position = (int) Math.floor(left / cellWidth);
        int last = mAdapter.getItemCount() - 1;
        // Near the list ends the clamp means the cursor cannot land exactly on the time.
        if (position < 0) {
            position = 0;
        } else if (position > last) {
            position = last;
        }
        int offset = (int) Math.round(left - (double) position * cellWidth);
        stopScroll();
        mLayoutManager.scrollToPositionWithOffset(position, -offset);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Cell height follows the ruler's height.
        if (h > 0 && h != oldh) {
            mAdapter.setViewHeight(h);
        }
        if (w > 0) {
            applyCurrentTime();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mPositionPending && getWidth() > 0) {
            // Posted so the scroll runs after the current layout pass.
            post(new Runnable() {
                @Override
                public void run() {
                    applyCurrentTime();
                }
            });
        }
    }

    private float timeToX(long timeMillis) {
        // Times map to pixels relative to the cursor at the centre.
        return getWidth() / 2.0F + (timeMillis - mCurrentTimeMillis) * pixelsPerMilli();
    }

    private long xToTime(float x) {
        return mCurrentTimeMillis + Math.round((x - getWidth() / 2.0F) / pixelsPerMilli());
    }

    private int edgeAt(float x) {
        // Touches within 24dp of an edge grab it; ties and overlaps go to the start edge.
        float slop = CUtils.dip2px(24);
        float startX = timeToX(mSelectStartMillis);
        float endX = timeToX(mSelectEndMillis);
        float toStart = Math.abs(x - startX);
        float toEnd = Math.abs(x - endX);
        if (toStart <= slop && toStart <= toEnd) {
            return EDGE_START;
        }
        if (toEnd <= slop) {
            return EDGE_END;
        }
        return EDGE_NONE;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // A press near an edge is taken from the list, so it does not scroll and the following
        // events reach onTouchEvent. A press elsewhere resets the dragged edge to none.
        if (mSelectTimeArea && e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDraggingEdge = edgeAt(e.getX());
            if (mDraggingEdge != EDGE_NONE) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The pinch detector sees every event, including edge drags.
        mScaleDetector.onTouchEvent(e);
        if (mDraggingEdge != EDGE_NONE) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    moveEdge(xToTime(e.getX()));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mDraggingEdge = EDGE_NONE;
                    break;
                default:
                    break;
            }
            return true;
        }
        // Multi-finger touches are consumed so the list does not scroll while pinching.
        if (mScaleDetector.isInProgress() || e.getPointerCount() > 1) {
            return true;
        }
        return super.onTouchEvent(e);
    }

    private void moveEdge(long timeMillis) {
        long start = mSelectStartMillis;
        long end = mSelectEndMillis;
        if (mDraggingEdge == EDGE_START) {
            start = timeMillis;
        } else {
            end = timeMillis;
        }
        long length = end - start;
        // The dragged edge is pulled back, not the fixed one. With the end at 12:10, dragging the
        // start to 11:55 gives 15 minutes, so the start becomes 12:00. Dragging it past the end
        // gives a negative length, so the start becomes one minute before the end.
        if (length > MAX_SELECT_MILLIS) {
            if (mDraggingEdge == EDGE_START) {
                start = end - MAX_SELECT_MILLIS;
            } else {
                end = start + MAX_SELECT_MILLIS;
            }
            if (mOnSelectedTimeListener != null) {
                mOnSelectedTimeListener.onMaxTime();
            }
        } else if (length < MIN_SELECT_MILLIS) {
            if (mDraggingEdge == EDGE_START) {
                start = end - MIN_SELECT_MILLIS;
            } else {
                end = start + MIN_SELECT_MILLIS;
            }
            if (mOnSelectedTimeListener != null) {
                mOnSelectedTimeListener.onMinTime();
            }
        }
        mSelectStartMillis = start;
        mSelectEndMillis = end;
        invalidate();
        if (mOnSelectedTimeListener != null) {
            mOnSelectedTimeListener.onDragging(mSelectStartMillis, mSelectEndMillis);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawn after the cells, so the selection and cursor sit on top of them.
        super.dispatchDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (mSelectTimeArea) {
            float startX = timeToX(mSelectStartMillis);
            float endX = timeToX(mSelectEndMillis);
            canvas.drawRect(startX, 0, endX, height, mAreaPaint);
            canvas.drawLine(startX, 0, startX, height, mEdgePaint);
            canvas.drawLine(endX, 0, endX, height, mEdgePaint);
        }
        // The cursor always marks the view's horizontal centre.
        canvas.drawLine(width / 2.0F, 0, width / 2.0F, height, mCursorPaint);
    }
}
