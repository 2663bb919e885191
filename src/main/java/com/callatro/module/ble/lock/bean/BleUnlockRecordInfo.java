/*
 * Holds one unlock record made of unlockTime as an int, userId, unlockType as a single byte, and
 * userName. No field is checked or converted, so what the time unit and type codes mean is left to
 * the code that fills and reads them.
 */
package com.callatro.module.ble.lock.bean;

/*@Description: 开锁记录*/
public class BleUnlockRecordInfo {

    private int unlockTime;//开锁时间
    private short userId;//用户ID
    private byte unlockType;//解锁方式
    private String userName;//用户名称

    /**
     * Leaves unlockTime, userId and unlockType at 0 and userName null until setters run.
     */
    public BleUnlockRecordInfo() {

    }

    public BleUnlockRecordInfo(int unlockTime, short userId, byte unlockType, String userName) {
        this.unlockTime = unlockTime;
        this.userId = userId;
        this.unlockType = unlockType;
        this.userName = userName;
    }

    public int getUnlockTime() {
        return unlockTime;
    }

    public void setUnlockTime(int unlockTime) {
        this.unlockTime = unlockTime;
    }

    public short getUserId() {
        return userId;
    }

    public void setUserId(short userId) {
        this.userId = userId;
    }

    public byte getUnlockType() {
        return unlockType;
    }

    public void setUnlockType(byte unlockType) {
        this.unlockType = unlockType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * userName is wrapped in single quotes, and a null name prints as 'null'.
     */
    @Override
    public String toString() {
        return "BleUnlockRecordInfo{" +
                "unlockTime=" + unlockTime +
                ", userId=" + userId +
                ", unlockType=" + unlockType +
                ", userName='" + userName + '\'' +
                '}';
    }
}
