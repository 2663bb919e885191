/*
 * Plain data object for a lock record with thirteen fields, a full constructor, a no-argument
 * constructor, accessors and toString. DBHelper stores it with insertOrReplace and finds it by
 * uid. It deletes it by passing uid to deleteByKey, so uid serves as the key.
 * DBHelper.clearSmartLockTempPwd changes tempPwd on every stored lock.
 */
package com.callatro.lib.common.db;

public class IpcLock {
    private String uid;
    private String name;
    /**
     * Blanked for all stored locks by DBHelper.clearSmartLockTempPwd; bTempPwd below is a separate
     * int that this clearing leaves unchanged.
     */
    private String tempPwd;
    private int bTempPwd;
    /**
     * Both time and timeStamp are kept as strings, and nothing in this class parses them.
     */
    private String time;
    private String timeStamp;
    private int push;
    private int power;
    private int posEnable;
    private String linkagePos;
    private int online;
    private int version;
    private String productType;

    /**
     * Assigns all thirteen arguments in declaration order with no checks; several neighbouring
     * parameters share a type, so swapped arguments compile without error.
     */
    public IpcLock(String uid, String name, String tempPwd, int bTempPwd, String time, String timeStamp, int push, int power, int posEnable, String linkagePos, int online, int version, String productType) {
        this.uid = uid;
        this.name = name;
        this.tempPwd = tempPwd;
        this.bTempPwd = bTempPwd;
        this.time = time;
        this.timeStamp = timeStamp;
        this.push = push;
        this.power = power;
        this.posEnable = posEnable;
        this.linkagePos = linkagePos;
        this.online = online;
        this.version = version;
        this.productType = productType;
    }

    /**
     * Leaves the string fields null and the int fields 0 until setters run.
     */
    public IpcLock() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getPush() {
        return push;
    }

    public void setPush(int push) {
        this.push = push;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getLinkagePos() {
        return linkagePos;
    }

    public void setLinkagePos(String linkagePos) {
        this.linkagePos = linkagePos;
    }

    public int getPosEnable() {
        return posEnable;
    }

    public void setPosEnable(int posEnable) {
        this.posEnable = posEnable;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTempPwd() {
        return tempPwd;
    }

    /**
     * Changes only this object; the stored row keeps its old value until a DAO update, as
     * clearSmartLockTempPwd does with updateInTx.
     */
    public void setTempPwd(String tempPwd) {
        this.tempPwd = tempPwd;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public int getBTempPwd() {
        return bTempPwd;
    }

    public void setBTempPwd(int bTempPwd) {
        this.bTempPwd = bTempPwd;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Lists all thirteen fields under the label SmartLock and quotes the string fields, so a null
     * string shows as 'null' and tempPwd appears in the output.
     */
    @Override
    public String toString() {
        return "SmartLock{" +
                "uid='" + uid + '\'' +
                ", name='" + name + '\'' +
                ", tempPwd='" + tempPwd + '\'' +
                ", bTempPwd=" + bTempPwd +
                ", time='" + time + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", push=" + push +
                ", power=" + power +
                ", posEnable=" + posEnable +
                ", linkagePos='" + linkagePos + '\'' +
                ", online=" + online +
                ", version=" + version +
                ", productType='" + productType + '\'' +
                '}';
    }
}
