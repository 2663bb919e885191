package com.callatro.lib.common.bean;

/**
 * Reply of the camera list call: state and result code.
 */
public class ICamera {
    private String state;
    private int type;

    public ICamera() {
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
