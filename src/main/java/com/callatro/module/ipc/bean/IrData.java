/*
 * Mutable holder for one remote's binding record. Every field is a String that starts null, is set
 * through its setter and is returned unchanged, and toString prints all six for logging.
 */
package com.callatro.module.ipc.bean;

/**
 * A remote bound to a camera on the IR cloud: camera uid, IR account (appId, deviceId), the remote's irId, brand name and genre.
 */
public class IrData {
    /**
     * uid identifies the camera, while appId and deviceId identify the IR account. The class keeps
     * them together but does not check that they match.
     */
    private String uid;
    private String appId;
    private String deviceId;
    /**
     * irId is a String, unlike the int brand id used by the brand classes.
     */
    private String irId;
    private String brand;
    private String genre;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getIrId() {
        return irId;
    }

    public void setIrId(String irId) {
        this.irId = irId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    @Override
    public String toString() {
        return "IrData{" +
                "uid='" + uid + '\'' +
                ", appId='" + appId + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", irId='" + irId + '\'' +
                ", brand='" + brand + '\'' +
                ", genre='" + genre + '\'' +
                '}';
    }
}
