package com.callatro.timerulerview.utils;

import android.text.TextUtils;

import com.callatro.timerulerview.bean.TimeSlot;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Seconds of the day and the lookups of time slots (sorted by start) that the ruler's users make.
 * All seconds are counted from the start of the slots' day.
 */
public class RulerUtil {

    /** "HH:mm:ss" (or "HH:mm") to seconds of the day; -1 when it can't be read. */
    public static int getSecond(String hms) {
        if (TextUtils.isEmpty(hms)) {
            return -1;
        }
        String[] parts = hms.trim().split(":");
        try {
            int hour = Integer.parseInt(parts[0]);
            int minute = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            int second = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
            return hour * 3600 + minute * 60 + second;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The calendar's day at hour:minute:second. */
    public static Date getCurDate(Calendar calendar, int hour, int minute, int second) {
        Calendar c = (Calendar) calendar.clone();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /**
     * The slot that holds the second, or else the first slot that starts after it.
     * -1 for no slots; the list's size when the second lies after every slot.
     */
    public static int getNearestPosition(List<TimeSlot> list, int second) {
        if (list == null || list.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            TimeSlot slot = list.get(i);
            if (second <= slot.getEndTime()) {
                return i;
            }
        }
        return list.size();
    }

    /**
     * One end of a chosen area. For the start (isStart): the first slot that ends at or after the second;
     * for the end: the last slot that starts at or before it. -1 when there is none.
     */
    public static int getAreaContainsTargetPosition(List<TimeSlot> list, int second, boolean isStart) {
        if (list == null || list.isEmpty()) {
            return -1;
        }
        if (isStart) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getEndTime() >= second) {
                    return i;
                }
            }
        } else {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).getStartTime() <= second) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** The first slot that overlaps the area from startSecond to endSecond; -1 when none does. */
    public static int getInAreaStartPosition(List<TimeSlot> list, int startSecond, int endSecond) {
        if (list == null) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (isInArea(list.get(i), startSecond, endSecond)) {
                return i;
            }
        }
        return -1;
    }

    /** The last slot that overlaps the area from startSecond to endSecond; -1 when none does. */
    public static int getInAreaEndPosition(List<TimeSlot> list, int startSecond, int endSecond) {
        if (list == null) {
            return -1;
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            if (isInArea(list.get(i), startSecond, endSecond)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isInArea(TimeSlot slot, int startSecond, int endSecond) {
        return slot.getStartTime() <= endSecond && slot.getEndTime() >= startSecond;
    }
}
