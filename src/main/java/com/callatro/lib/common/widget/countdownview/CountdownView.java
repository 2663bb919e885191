/*
 * Counts down from a given number of milliseconds and draws the time left as text sized to fit it.
 * start builds a platform CountDownTimer whose ticks call updateShow, which stores the time in
 * remainTime and asks for a new measure and draw. onMeasure and onDraw both rebuild the text from
 * remainTime through getShowText. pause cancels the timer but keeps remainTime and sets paused,
 * and restart calls start again with that value. The listener is called only from the timer's
 * onFinish, so stop, pause and detaching from the window all end a countdown without telling it.
 */
package com.callatro.lib.common.widget.countdownview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import com.callatro.lib.common.R;

/**
 * Shows the time left of a countdown as [hh:]mm:ss (or only seconds) and tells its listener when
 * it reaches zero. start(ms) begins a countdown, stop() ends it without telling the listener,
 * pause()/restart() hold and resume it, allShowZero() shows 00 everywhere.
 */
public class CountdownView extends View {

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    /**
     * Tick period handed to CountDownTimer, giving one display update per second.
     */
    private static final long INTERVAL = 1000;

    private boolean isShowHour;
    private boolean isShowMinute;
    private boolean isShowSecond;
    private String suffix;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private CountDownTimer timer;
    /**
     * Last value passed to updateShow, in ms; it is what the view draws and what restart resumes
     * from, so a resume starts from the last tick, not from the moment of pause.
     */
    private long remainTime;
    /**
     * Set only by pause while a timer runs and cleared by start; restart does nothing unless it is
     * set.
     */
    private boolean paused;
    private OnCountdownEndListener onCountdownEndListener;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Minutes and seconds show by default, hours do not; a missing suffix falls back to a colon.
     */
    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CountdownView);
        isShowHour = ta.getBoolean(R.styleable.CountdownView_isShowHour, false);
        isShowMinute = ta.getBoolean(R.styleable.CountdownView_isShowMinute, true);
        isShowSecond = ta.getBoolean(R.styleable.CountdownView_isShowSecond, true);
        int textColor = ta.getColor(R.styleable.CountdownView_timeTextColor, Color.BLACK);
        float textSize = ta.getDimension(R.styleable.CountdownView_timeTextSize, Utils.sp2px(context, 14));
        suffix = ta.getString(R.styleable.CountdownView_suffix);
        ta.recycle();
        if (suffix == null) {
            suffix = ":";
        }
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        this.onCountdownEndListener = listener;
    }

    /**
     * A running timer is cancelled first, so two calls to start never leave two timers updating
     * the view. Zero or a negative time shows zeros at once and does not call the listener.
     */
    public void start(long millisecond) {
        stop();
        paused = false;
        if (millisecond <= 0) {
            allShowZero();
            return;
        }
        // Shows the full time at once instead of waiting for the first tick.
        updateShow(millisecond);
        timer = new CountDownTimer(millisecond, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateShow(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Cleared before the listener runs, so a pause called from or after onEnd finds no
                // timer and leaves paused false.
                timer = null;
                allShowZero();
                if (onCountdownEndListener != null) {
                    onCountdownEndListener.onEnd(CountdownView.this);
                }
            }
        };
        timer.start();
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Only a running countdown can be paused; otherwise paused keeps its value.
     */
    public void pause() {
        if (timer != null) {
            stop();
            paused = true;
        }
    }

    public void restart() {
        if (paused) {
            start(remainTime);
        }
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void allShowZero() {
        updateShow(0);
    }

    /**
     * requestLayout is needed besides invalidate because the text width changes with the number of
     * digits, for example when minutes drop from 100 to 99.
     */
    public void updateShow(long ms) {
        remainTime = ms;
        requestLayout();
        invalidate();
    }

    String getShowText() {
        // Rounded up, so 2500 ms left shows as 3 s and the last second shows 1, not 0.
        long totalSeconds = (remainTime + 999) / 1000;
        StringBuilder sb = new StringBuilder();
        // For 3725000 ms (3725 s): with hours shown, hours 1, minutes 2, seconds 5; without hours,
        // minutes take all 62 and seconds 5; with neither hours nor minutes, seconds take all
        // 3725. Hours are never wrapped, so 90000 s gives 25.
        long hours = totalSeconds / 3600;
        long minutes = isShowHour ? (totalSeconds % 3600) / 60 : totalSeconds / 60;
        long seconds = isShowMinute || isShowHour ? totalSeconds % 60 : totalSeconds;
        if (isShowHour) {
            sb.append(Utils.formatNum((int) hours));
        }
        if (isShowMinute) {
            // A suffix goes only between shown parts, never before the first one.
            if (sb.length() > 0) {
                sb.append(suffix);
            }
            sb.append(Utils.formatNum((int) minutes));
        }
        if (isShowSecond) {
            if (sb.length() > 0) {
                sb.append(suffix);
            }
            sb.append(Utils.formatNum((int) seconds));
        }
        return sb.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String text = getShowText();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Size follows the current text and the paint's font metrics plus padding; resolveSize
        // then keeps to an exact or at-most size from the parent.
        int w = (int) Math.ceil(textPaint.measureText(text)) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(fm.descent - fm.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // ascent is negative, so this puts the top of the text at the top padding.
        float baseline = getPaddingTop() - fm.ascent;
        canvas.drawText(getShowText(), getPaddingLeft(), baseline, textPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the timer so it stops updating a detached view; the listener is not told.
        stop();
    }
}
