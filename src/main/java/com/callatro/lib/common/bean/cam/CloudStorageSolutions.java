/*
 * Carries a camera's cloud-storage settings and the result of a set request as five ints. It can
 * be filled in one call through the five-argument constructor, or built empty and filled by
 * setters. toString prints every field for logging.
 */
package com.callatro.lib.common.bean.cam;

public class CloudStorageSolutions {
    private int enable ;//云存开关
    private int cycleTime ;//循环录制时间（天）
    private int totalTime ;//录制总时长
    private int activeTime;//有效天数
    private int setRet ;//设置结果

    public CloudStorageSolutions(int enable, int cycleTime, int totalTime, int activeTime, int setRet) {
        this.enable = enable;
        this.cycleTime = cycleTime;
        this.totalTime = totalTime;
        this.activeTime = activeTime;
        this.setRet = setRet;
    }

    /**
     * Leaves all five fields at 0, so a caller can fill only the ones it has.
     */
    public CloudStorageSolutions() {

    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public int getCycleTime() {
        return cycleTime;
    }

    public void setCycleTime(int cycleTime) {
        this.cycleTime = cycleTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * Returns the int field widened to long, so a stored 30 comes back as 30L. The setter still
     * takes an int, so no value above Integer.MAX_VALUE can be stored.
     */
    public long getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(int activeTime) {
        this.activeTime = activeTime;
    }

    public int getSetRet() {
        return setRet;
    }

    public void setSetRet(int setRet) {
        this.setRet = setRet;
    }

    @Override
    public String toString() {
        return "CloudStorageSolutions{" +
                "enable=" + enable +
                ", cycleTime=" + cycleTime +
                ", totalTime=" + totalTime +
                ", activeTime=" + activeTime +
                ", setRet=" + setRet +
                '}';
    }
}
