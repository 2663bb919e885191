package com.callatro.lib.common.bean;

/**
 * Reply of the call that sends a registration code: state and result code.
 */
public class IRandomCode {
    private String state;
    private int type;

    public IRandomCode() {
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
