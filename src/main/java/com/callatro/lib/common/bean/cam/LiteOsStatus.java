package com.callatro.lib.common.bean.cam;

/**
 * State of a low-power camera as told by the server (wake-up result, TUTK reply): the camera uid and the value.
 */
public class LiteOsStatus {
    private String uid;
    private int value;

    public LiteOsStatus(String uid, int value) {
        this.uid = uid;
        this.value = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
