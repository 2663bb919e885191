package com.callatro.lib.common.db;

/**
 * A lock of the account kept for offline use: its MAC (the primary key of OFFLINE_SMART_LOCK, so
 * saving the list again replaces the rows) and its name.
 */
public class OfflineSmartLock {
    private String lockMac;
    private String lockName;

    public OfflineSmartLock(String lockMac, String lockName) {
        this.lockMac = lockMac;
        this.lockName = lockName;
    }

    public OfflineSmartLock() {
    }

    public String getLockMac() {
        return lockMac;
    }

    public void setLockMac(String lockMac) {
        this.lockMac = lockMac;
    }

    public String getLockName() {
        return lockName;
    }

    public void setLockName(String lockName) {
        this.lockName = lockName;
    }

    @Override
    public String toString() {
        return "OfflineSmartLock{" +
                "lockMac='" + lockMac + '\'' +
                ", lockName='" + lockName + '\'' +
                '}';
    }
}
