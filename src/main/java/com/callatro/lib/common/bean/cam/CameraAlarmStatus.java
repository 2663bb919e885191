/*
 * Pairs one camera's uid with its one-button alarm switch value. Neither field is checked, so any
 * int and a null uid are kept as given.
 */
package com.callatro.lib.common.bean.cam;

public class CameraAlarmStatus {

    private int oneBtnAlarm;//0 表示报警系统关闭 1表示报警系统打开
    private String cameraUid;

    public CameraAlarmStatus(int oneBtnAlarm, String cameraUid) {
        this.oneBtnAlarm = oneBtnAlarm;
        this.cameraUid = cameraUid;
    }

    public int getOneBtnAlarm() {
        return oneBtnAlarm;
    }

    public void setOneBtnAlarm(int oneBtnAlarm) {
        this.oneBtnAlarm = oneBtnAlarm;
    }

    public String getCameraUid() {
        return cameraUid;
    }

    public void setCameraUid(String cameraUid) {
        this.cameraUid = cameraUid;
    }
}
