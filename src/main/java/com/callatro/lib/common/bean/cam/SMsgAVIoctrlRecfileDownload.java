/*
 * Carries a recording-file download request or result: start and end times, a channel id and a
 * value. It implements Serializable. toString includes both times through their own toString.
 */
package com.callatro.lib.common.bean.cam;

import java.io.Serializable;

public class SMsgAVIoctrlRecfileDownload implements Serializable {

    private SMsgAVIoctrlCurTime startTime;
    private SMsgAVIoctrlCurTime endTime;
    private int chId;
    private int value;

    /**
     * Sets only value, leaving both times null and chId 0. Callers of getStartTime or getEndTime
     * on such an object get null, and toString prints "null" for them.
     */
    public SMsgAVIoctrlRecfileDownload(int value) {
        this.value = value;
    }

    public SMsgAVIoctrlRecfileDownload(SMsgAVIoctrlCurTime startTime, SMsgAVIoctrlCurTime endTime, int chId, int value) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.chId = chId;
        this.value = value;
    }

    public SMsgAVIoctrlCurTime getStartTime() {
        return startTime;
    }

    public void setStartTime(SMsgAVIoctrlCurTime startTime) {
        this.startTime = startTime;
    }

    public SMsgAVIoctrlCurTime getEndTime() {
        return endTime;
    }

    public void setEndTime(SMsgAVIoctrlCurTime endTime) {
        this.endTime = endTime;
    }

    public int getChId() {
        return chId;
    }

    public void setChId(int chId) {
        this.chId = chId;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SMsgAVIoctrlRecfileDownload{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", chId=" + chId +
                ", value=" + value +
                '}';
    }
}
