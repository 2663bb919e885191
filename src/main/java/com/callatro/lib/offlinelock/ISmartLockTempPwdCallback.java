package com.callatro.lib.offlinelock;

/**
 * Told by SmartLockTempPwdView when the shown temporary password's countdown has run out.
 */
public interface ISmartLockTempPwdCallback {

    void countdownEnd();
}
