package com.callatro.timerulerview.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Day bounds and formatting for the ruler (local time zone).
 */
public class DateUtils {
    public static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** 00:00:00.000 of the day that holds the given time. */
    public static long getTodayStart(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** 23:59:59.999 of the day that holds the given time. */
    public static long getTodayEnd(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /** "yyyy-MM-dd HH:mm:ss". */
    public static String getDateTime(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timeMillis));
    }

    /** "HH:mm" of the given milliseconds of a day (wraps around 24 hours). */
    public static String getHourMinute(long millisOfDay) {
        long minutes = ((millisOfDay % ONE_DAY_MILLIS + ONE_DAY_MILLIS) % ONE_DAY_MILLIS) / 60000;
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
