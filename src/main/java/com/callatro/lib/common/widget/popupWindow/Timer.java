package com.callatro.lib.common.widget.popupWindow;

import android.os.SystemClock;

/**
 * Counts seconds for the recording timer: start(t) goes on from t seconds, update() gives the
 * seconds counted so far and stop() ends the count (update() then keeps the last value).
 */
public class Timer {
    private long baseTime;
    private long stoppedAt = -1;

    public Timer() {
    }

    public void start(long startSeconds) {
        baseTime = SystemClock.elapsedRealtime() - startSeconds * 1000L;
        stoppedAt = -1;
    }

    public long update() {
        long now = stoppedAt >= 0 ? stoppedAt : SystemClock.elapsedRealtime();
        return (now - baseTime) / 1000L;
    }

    public void stop() {
        if (stoppedAt < 0) {
            stoppedAt = SystemClock.elapsedRealtime();
        }
    }
}
