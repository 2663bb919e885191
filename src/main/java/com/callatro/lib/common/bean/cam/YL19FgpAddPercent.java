package com.callatro.lib.common.bean.cam;

/**
 * Progress of adding a fingerprint on a WiFi lock: state (0 going on, with a percentage; 1 failed) and percentage.
 */
public class YL19FgpAddPercent {
    private int state;
    private int percentage;

    public YL19FgpAddPercent() {
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

}
