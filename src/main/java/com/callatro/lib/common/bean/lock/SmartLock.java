/*
 * Device model for a lock that extends AbsDevice, adding identity, version, power, password,
 * sharing and feature fields on top of the base device state. The MAC address drives the base
 * class's device mark: the full constructor and setMac both pass it to setDevice_mark, so the two
 * stay aligned whenever the MAC changes through them. A rename is the one change announced to
 * observers, through setChanged and notifyObservers in setName; all other setters write silently.
 * The toString output merges base-class fields with a subset of this class's fields.
 */
package com.callatro.lib.common.bean.lock;

import com.callatro.lib.common.bean.AbsDevice;

public class SmartLock extends AbsDevice {

    private String mac;
    private String name;
    private int protocolVersion;
    private String fwVersion;
    private int power;
    private int shareLockTime;
    /**
     * Starts as false, so the no-argument constructor leaves fingerprint off.
     */
    private boolean isFingerPrint = false;
    private String unlockPwd;
    private String adminPwd;
    private int preLoseSup;
    private int preLose;
    private int backAdvSup;
    private int backAdv;
    /**
     * Held as bytes, unlike the int support flags above, so the constructor and setters take byte
     * values.
     */
    private byte bindCloudSup;
    private byte bindCloud;

    private long timeStamp;
    /**
     * Typed as Object, so any device handle can be stored; callers must cast it back to the type
     * they put in.
     */
    private Object curBleDevice;
    /**
     * Raw int flag; isMaster() reads it as a boolean, while getIsMaster returns the number
     * unchanged.
     */
    private int isMaster;
    private int shareType;
    private String password;
    //fingerprint support
    private byte fgpSup;
    private int locationSetup;

    /**
     * Leaves the device mark unset, because setDevice_mark runs only from the full constructor and
     * setMac; call setMac afterwards to fill it.
     */
    public SmartLock() {

    }

    public SmartLock(String mac, String name, int protocolVersion, String fwVersion, int power, int shareLockTime,
                     boolean isFingerPrint, String unlockPwd,String adminPwd, int preLoseSup, int preLose,
                     int backAdvSup, int backAdv,byte bindCloudSup, byte bindCloud, long timeStamp,
                     Object curBleDevice, int isMaster, int shareType, String password,
                     byte fgpSup, int locationSetup) {
        this.mac = mac;
        this.name = name;
        this.protocolVersion = protocolVersion;
        this.fwVersion = fwVersion;
        this.power = power;
        this.shareLockTime = shareLockTime;
        this.isFingerPrint = isFingerPrint;
        this.unlockPwd = unlockPwd;
        this.adminPwd = adminPwd;
        this.preLoseSup = preLoseSup;
        this.preLose = preLose;
        this.backAdvSup = backAdvSup;
        this.backAdv = backAdv;
        this.bindCloudSup = bindCloudSup;
        this.bindCloud = bindCloud;
        this.timeStamp = timeStamp;
        this.curBleDevice = curBleDevice;
        this.isMaster = isMaster;
        this.shareType = shareType;
        this.password = password;
        this.fgpSup = fgpSup;
        this.locationSetup = locationSetup;
        // Runs last, so the base device mark is set from the same mac just stored; a null mac is
        // passed through as is.
        setDevice_mark(mac);
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
        // Keeps the base device mark equal to the new MAC; assigning the field without this call
        // would leave the two apart.
        setDevice_mark(mac);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;

        // setChanged is called before notifyObservers, which is handed the new name string as its
        // argument rather than the whole lock.
        setChanged();
        notifyObservers(name);
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public String getFwVersion() {
        return fwVersion;
    }

    public void setFwVersion(String fwVersion) {
        this.fwVersion = fwVersion;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getShareLockTime() {
        return shareLockTime;
    }

    public void setShareLockTime(int shareLockTime) {
        this.shareLockTime = shareLockTime;
    }

    public boolean getIsFingerPrint() {
        return isFingerPrint;
    }

    public void setIsFingerPrint(boolean isFingerPrint) {
        this.isFingerPrint = isFingerPrint;
    }

    public String getUnlockPwd() {
        return unlockPwd;
    }

    public void setUnlockPwd(String unlockPwd) {
        this.unlockPwd = unlockPwd;
    }

    public String getAdminPwd() {
        return adminPwd;
    }

    public void setAdminPwd(String adminPwd) {
        this.adminPwd = adminPwd;
    }

    public int getPreLoseSup() {
        return preLoseSup;
    }

    public void setPreLoseSup(int preLoseSup) {
        this.preLoseSup = preLoseSup;
    }

    public int getPreLose() {
        return preLose;
    }

    public void setPreLose(int preLose) {
        this.preLose = preLose;
    }

    public int getBackAdvSup() {
        return backAdvSup;
    }

    public void setBackAdvSup(int backAdvSup) {
        this.backAdvSup = backAdvSup;
    }

    public int getBackAdv() {
        return backAdv;
    }

    public void setBackAdv(int backAdv) {
        this.backAdv = backAdv;
    }

    public byte getBindCloudSup() {
        return bindCloudSup;
    }

    public void setBindCloudSup(byte bindCloudSup) {
        this.bindCloudSup = bindCloudSup;
    }

    public byte getBindCloud() {
        return bindCloud;
    }

    public void setBindCloud(byte bindCloud) {
        this.bindCloud = bindCloud;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Object getCurBleDevice() {
        return curBleDevice;
    }

    public void setCurBleDevice(Object curBleDevice) {
        this.curBleDevice = curBleDevice;
    }

    public boolean isMaster() {
        // Only the value 1 counts as master; 0, 2 or any other value gives false.
        return isMaster == 1 ? true : false;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public byte getFgpSup() {
        return fgpSup;
    }

    public void setFgpSup(byte fgpSup) {
        this.fgpSup = fgpSup;
    }

    public int getLocationSetup() {
        return locationSetup;
    }

    public void setLocationSetup(int locationSetup) {
        this.locationSetup = locationSetup;
    }

    @Override
    public String toString() {
        // Prints the catalog id and device mark from the base class first, then this class's
        // fields; shareLockTime, the bind-cloud bytes, password, fgpSup and locationSetup are left
        // out.
        return "SmartLock{" +
                ", getCatalog_id=" + getCatalog_id() +
                ", getDevice_mark=" + getDevice_mark() +
                "mac='" + mac + '\'' +
                ", name='" + name + '\'' +
                ", protocolVersion=" + protocolVersion +
                ", fwVersion=" + fwVersion +
                ", power=" + power +
                ", isFingerPrint=" + isFingerPrint +
                ", unlockPwd='" + unlockPwd + '\'' +
                ", adminPwd='" + adminPwd + '\'' +
                ", preLoseSup=" + preLoseSup +
                ", preLose=" + preLose +
                ", backAdvSup=" + backAdvSup +
                ", backAdv=" + backAdv +
                ", timeStamp=" + timeStamp +
                ", curBleDevice=" + curBleDevice +
                ", isMaster=" + isMaster +
                ", shareType=" + shareType +
                '}';
    }
}
