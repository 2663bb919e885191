/*
 * Pairs a network-setup status code with the UID of the device it refers to, so one object reports
 * both; either field can be replaced later through its setter.
 */
package com.callatro.lib.common.bean.cam;

public class CameraTutkSetStatus {
    /**
     * 配网状态
     */
    private int setStatus;
    /**
     * 当前配网设备的UID
     */
    private String cameraUid;

    public CameraTutkSetStatus(int setStatus, String cameraUid) {
        this.setStatus = setStatus;
        this.cameraUid = cameraUid;
    }

    public int getSetStatus() {
        return setStatus;
    }

    public void setSetStatus(int setStatus) {
        this.setStatus = setStatus;
    }

    public String getCameraUid() {
        return cameraUid;
    }

    public void setCameraUid(String cameraUid) {
        this.cameraUid = cameraUid;
    }
}
