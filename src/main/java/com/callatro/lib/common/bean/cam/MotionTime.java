package com.callatro.lib.common.bean.cam;

/**
 * The daily arming period for motion/PIR alarms (IOCTRL 33282): start and end as seconds from
 * midnight, and the camera's result for the read (1 = valid).
 */
public class MotionTime {
    private int startTime;
    private int endTime;
    private int getTimeResult;

    public MotionTime(int startTime, int endTime, int getTimeResult) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.getTimeResult = getTimeResult;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getGetTimeResult() {
        return getTimeResult;
    }

    @Override
    public String toString() {
        return "MotionTime{startTime=" + startTime + ", endTime=" + endTime + ", getTimeResult=" + getTimeResult + '}';
    }
}
