/*
 * setTime formats a second count into the text and keeps the raw count for getTime. Both
 * constructors start at 00:00, replacing any text from a layout.
 */
package com.callatro.lib.common.widget.popupWindow;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows a duration in seconds as "mm:ss", or "hh:mm:ss" from one hour on, and keeps the value
 * shown.
 */
public class TimeView extends AppCompatTextView {
    private long time;

    public TimeView(Context context) {
        super(context);
        setTime(0);
    }

    public TimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTime(0);
    }

    public void setTime(long seconds) {
        time = seconds;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        // Example: 3725 gives 1 h, 2 min, 5 s, shown as 01:02:05; 125 shows 02:05. Locale.US keeps
        // the digits ASCII on any device locale.
        long secs = seconds % 60;
        if (hours > 0) {
            setText(String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs));
        } else {
            setText(String.format(Locale.US, "%02d:%02d", minutes, secs));
        }
    }

    public long getTime() {
        return time;
    }
}
