package com.callatro.module.ipc.bean;

/**
 * The IR cloud account of the current camera: the app id and device id that the IR SDK is started with.
 */
public class IrDevInfo {
    private String appId;
    private String deviceId;

    public IrDevInfo() {
    }

    public IrDevInfo(String appId, String deviceId) {
        this.appId = appId;
        this.deviceId = deviceId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        return "IrDevInfo{" +
                "appId='" + appId + '\'' +
                ", deviceId='" + deviceId + '\'' +
                '}';
    }
}
