package com.callatro.timerulerview.bean;

/**
 * A stretch of recorded video on the ruler.
 * Built from the start of its day and the absolute start and end in milliseconds; it keeps the start and end as
 * offsets from that day's start, which the getters return (milliseconds, or seconds for getStartTime/getEndTime).
 */
public class TimeSlot {
    private long dayStartTimeMills;
    private long startTimeMillis;
    private long endTimeMillis;

    /**
     * @param dayStartTimeMills start of the day the slot belongs to
     * @param startTimeMillis   absolute start
     * @param endTimeMillis     absolute end
     */
    public TimeSlot(long dayStartTimeMills, long startTimeMillis, long endTimeMillis) {
        this.dayStartTimeMills = dayStartTimeMills;
        this.startTimeMillis = startTimeMillis - dayStartTimeMills;
        this.endTimeMillis = endTimeMillis - dayStartTimeMills;
    }

    public long getDayStartTimeMills() {
        return dayStartTimeMills;
    }

    /** Start, in milliseconds from the day's start. */
    public long getStartTimeMillis() {
        return startTimeMillis;
    }

    /** End, in milliseconds from the day's start. */
    public long getEndTimeMillis() {
        return endTimeMillis;
    }

    /** Start, in seconds from the day's start. */
    public long getStartTime() {
        return startTimeMillis / 1000;
    }

    /** End, in seconds from the day's start. */
    public long getEndTime() {
        return endTimeMillis / 1000;
    }

    /** True when the absolute time lies within the slot. */
    public boolean isContainTime(long timeMillis) {
        long offset = timeMillis - dayStartTimeMills;
        return offset >= startTimeMillis && offset <= endTimeMillis;
    }

    @Override
    public String toString() {
        return "TimeSlot{dayStart=" + dayStartTimeMills + ", start=" + startTimeMillis + ", end=" + endTimeMillis + '}';
    }
}
