package com.callatro.lib.common.bean;

/**
 * Reply of the register and camera bind/unbind calls: state and result code.
 */
public class IBindResult {
    private String state;
    private int type;

    public IBindResult() {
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
