package com.callatro.lib.common.utils;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formatting and parsing (default pattern "yyyy-MM-dd HH:mm:ss", the form the cloud and the
 * cameras use) and conversions between the phone's local time and GMT wall-clock time in
 * milliseconds (local time minus the zone's raw offset), which the cameras and locks count in.
 */
public class DateUtil {
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US);
    }

    public static String formatDate(Date date) {
        return formatDate(date, DEFAULT_PATTERN);
    }

    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return format(pattern).format(date);
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm:ss" text; null when it does not match.
     */
    public static Date parseDate(String date) {
        return parseDate(date, DEFAULT_PATTERN);
    }

    public static Date parseDate(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            return format(pattern).parse(date);
        } catch (ParseException e) {
            Logger.e("DateUtil--parseDate " + date + " / " + pattern + " : " + e.getMessage());
            return null;
        }
    }

    public static String formatUnixTime(long unixTimeMillis) {
        return formatUnixTime(unixTimeMillis, DEFAULT_PATTERN);
    }

    public static String formatUnixTime(long unixTimeMillis, String pattern) {
        return format(pattern).format(new Date(unixTimeMillis));
    }

    /**
     * Formats a unix time (milliseconds) from the cloud in the phone's zone.
     */
    public static String formatGMTUnixTime(long gmtUnixTimeMillis) {
        return formatUnixTime(gmtUnixTimeMillis, DEFAULT_PATTERN);
    }

    /**
     * Seconds as "HH:mm:ss" (e.g. 3725 gives "01:02:05"); under an hour as "mm:ss".
     */
    public static String formatTime(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss" (the push_time of socket requests).
     */
    public static String getTime() {
        return formatDate(new Date());
    }

    public static long currentTimeSecond() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Milliseconds of a "yyyy-MM-dd" (or "yyyy-MM-dd HH:mm:ss") text; 0 when it does not parse.
     */
    public static long getMillisecondsFromDate(String date) {
        Date parsed = parseDate(date, DEFAULT_PATTERN);
        if (parsed == null) {
            parsed = parseDate(date, "yyyy-MM-dd");
        }
        return parsed == null ? 0 : parsed.getTime();
    }

    public static long getUnixTimeByCalendar() {
        return Calendar.getInstance().getTimeInMillis();
    }

    /**
     * Now as GMT wall-clock milliseconds.
     */
    public static long getGMTUnixTimeByCalendar() {
        return getGMTUnixTime(getUnixTimeByCalendar());
    }

    /**
     * Local milliseconds to GMT wall-clock milliseconds.
     */
    public static long getGMTUnixTime(long unixTimeMillis) {
        return unixTimeMillis - TimeZone.getDefault().getRawOffset();
    }

    /**
     * GMT wall-clock milliseconds to the phone's local milliseconds.
     */
    public static long getCurrentTimeZoneUnixTime(long gmtUnixTimeMillis) {
        return gmtUnixTimeMillis + TimeZone.getDefault().getRawOffset();
    }

    public static Date getGMTDate(long gmtUnixTimeMillis) {
        return new Date(gmtUnixTimeMillis);
    }

    public static TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }

    /**
     * The phone's raw offset from GMT as "+HH:MM" or "-HH:MM".
     */
    public static String getCurrentTimeZone() {
        int offsetMinutes = TimeZone.getDefault().getRawOffset() / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        offsetMinutes = Math.abs(offsetMinutes);
        return String.format(Locale.US, "%c%02d:%02d", sign, offsetMinutes / 60, offsetMinutes % 60);
    }

    /**
     * Whole calendar days from start to end (positive when end is later); time of day is ignored.
     */
    public static int getBetweenDay(Date start, Date end) {
        Calendar from = Calendar.getInstance();
        from.setTime(start);
        clearTime(from);
        Calendar to = Calendar.getInstance();
        to.setTime(end);
        clearTime(to);
        long diff = to.getTimeInMillis() - from.getTimeInMillis();
        return (int) Math.round(diff / (24d * 60 * 60 * 1000));
    }

    private static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
