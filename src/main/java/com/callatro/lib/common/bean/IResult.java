package com.callatro.lib.common.bean;

/**
 * Plain reply of an account call: state ("success" or "fail") and the result code.
 */
public class IResult {
    private String state;
    private int type;

    public IResult() {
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
