package com.callatro.lib.common.bean;

/**
 * Reply of user&avatarModify: state ("success" or "fail") and the result code.
 */
public class IAvatarResult {
    private String state;
    private int type;

    public IAvatarResult() {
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
