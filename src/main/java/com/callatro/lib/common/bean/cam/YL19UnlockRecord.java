/*
 * Stores one unlock event: a long time value, the user id and name tied to it, and an int unlock
 * type. The class only holds values, with no validation or conversion.
 */
package com.callatro.lib.common.bean.cam;

public class YL19UnlockRecord {
    private long unlockTime;
    private int user_id;
    private int unlockType;
    private String lockUserName;

    public YL19UnlockRecord() {
    }

    public YL19UnlockRecord(long unlockTime, int user_id, int unlockType, String lockUserName) {
        // Fields are copied as given; the time is kept in whatever unit the caller supplies.
        this.unlockTime = unlockTime;
        this.user_id = user_id;
        this.unlockType = unlockType;
        this.lockUserName = lockUserName;
    }

    public long getUnlockTime() {
        return unlockTime;
    }

    public void setUnlockTime(long unlockTime) {
        this.unlockTime = unlockTime;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getUnlockType() {
        return unlockType;
    }

    public void setUnlockType(int unlockType) {
        this.unlockType = unlockType;
    }

    public String getLockUserName() {
        return lockUserName;
    }

    public void setLockUserName(String lockUserName) {
        this.lockUserName = lockUserName;
    }
}
