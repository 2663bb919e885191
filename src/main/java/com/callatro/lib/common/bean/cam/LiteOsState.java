/*
 * Carries one device state message: a type code, the device UID, the device time and heartbeat
 * time as strings, and the server time as an int. It can be built empty and filled by setters, or
 * built in one call. toString prints every field for logging.
 */
package com.callatro.lib.common.bean.cam;

public class LiteOsState {
    private int type;//0,获得设备状态，1，5，7：上报设备状态，2：调用iOS推送，3：刷新深度睡眠，4：回复服务器时间
    private String uid;
    private String dev_time;
    /**
     * Held as a 32-bit int, so any time stored here must fit below Integer.MAX_VALUE.
     */
    private int server_time;
    private String dev_heart_time;

    /**
     * Leaves type at 0, which the field's own comment lists as the get-state case, and every
     * string null.
     */
    public LiteOsState() {
    }

    public LiteOsState(int type, String uid, String dev_time, int server_time, String dev_heart_time) {
        this.type = type;
        this.uid = uid;
        this.dev_time = dev_time;
        this.server_time = server_time;
        this.dev_heart_time = dev_heart_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getDev_time() {
        return dev_time;
    }

    public void setDev_time(String dev_time) {
        this.dev_time = dev_time;
    }

    public int getServer_time() {
        return server_time;
    }

    public void setServer_time(int server_time) {
        this.server_time = server_time;
    }

    public String getDev_heart_time() {
        return dev_heart_time;
    }

    public void setDev_heart_time(String dev_heart_time) {
        this.dev_heart_time = dev_heart_time;
    }

    @Override
    public String toString() {
        return "LiteOsState{" +
                "type=" + type +
                ", uid='" + uid + '\'' +
                ", dev_time='" + dev_time + '\'' +
                ", server_time=" + server_time +
                ", dev_heart_time='" + dev_heart_time + '\'' +
                '}';
    }
}
