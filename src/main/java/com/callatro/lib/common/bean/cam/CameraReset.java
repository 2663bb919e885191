/*
 * Holds a camera's manual-reset report as four strings, all set together by the constructor and
 * each readable or replaceable alone through plain getters and setters. Nothing is checked, so any
 * field may be null.
 */
package com.callatro.lib.common.bean.cam;

/**
 * A camera's report that it was reset by hand: its uid, IP, name and the message to show.
 */
public class CameraReset {
    private String uid;
    private String ip;
    /**
     * The field keeps its underscore form in its accessor names too, getCamera_name and
     * setCamera_name.
     */
    private String camera_name;
    private String message;

    public CameraReset(String uid, String ip, String camera_name, String message) {
        this.uid = uid;
        this.ip = ip;
        this.camera_name = camera_name;
        this.message = message;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getCamera_name() {
        return camera_name;
    }

    public void setCamera_name(String camera_name) {
        this.camera_name = camera_name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
