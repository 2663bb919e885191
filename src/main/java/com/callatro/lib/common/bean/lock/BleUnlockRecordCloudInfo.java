package com.callatro.lib.common.bean.lock;

/**
 * An unlock record of a BLE lock as kept in the cloud (lock&getLockOpenLog): the lock's MAC, who opened it (nickname), how (unlockType, an index into the unlock-type names) and with what result (unlockState, 4 = repeated failures), when (time as sent, timeUTC when the lock gave a UTC time) and where (latitude, longitude; both 0 when unknown).
 */
public class BleUnlockRecordCloudInfo {
    private String mac;
    private String nickname;
    private int unlockType;
    private int unlockState;
    private String time;
    private String timeUTC;
    private double latitude;
    private double longitude;

    public BleUnlockRecordCloudInfo() {
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getUnlockType() {
        return unlockType;
    }

    public void setUnlockType(int unlockType) {
        this.unlockType = unlockType;
    }

    public int getUnlockState() {
        return unlockState;
    }

    public void setUnlockState(int unlockState) {
        this.unlockState = unlockState;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTimeUTC() {
        return timeUTC;
    }

    public void setTimeUTC(String timeUTC) {
        this.timeUTC = timeUTC;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "BleUnlockRecordCloudInfo{" +
                "mac=" + mac +
                ", nickname=" + nickname +
                ", unlockType=" + unlockType +
                ", unlockState=" + unlockState +
                ", time=" + time +
                ", timeUTC=" + timeUTC +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }
}
