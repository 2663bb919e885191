/*
 * Holds a motion setting: an enable flag, a sensitivity and a detect-enable flag. They are fixed
 * by the constructor and have getters but no setters, so a changed setting needs a new object.
 */
package com.callatro.lib.common.bean.cam;

public class Motion {
    private int enable;
    private int sensitivity;
    private int detect_enable;

    public Motion(int enable, int sensitivity, int detect_enable) {
        this.enable = enable;
        this.sensitivity = sensitivity;
        this.detect_enable = detect_enable;
    }

    public int getEnable() {
        return enable;
    }

    public int getSensitivity() {
        return sensitivity;
    }

    public int getDetect_enable() {
        return detect_enable;
    }

    @Override
    public String toString() {
        return "Motion{" +
                "enable=" + enable +
                ", sensitivity=" + sensitivity +
                ", detect_enable=" + detect_enable +
                '}';
    }
}
