/*
 * Extends BleUnlockRecordCloudInfo with a stored file's path, bucket name and endpoint, plus its
 * own unlockState. Because the getter and setter for unlockState are overridden, reads and writes
 * through a BleUnlockRecordCloudInfo reference use this class's field.
 */
package com.callatro.lib.common.bean.cam;

import com.callatro.lib.common.bean.lock.BleUnlockRecordCloudInfo;

public class YL19BleUnlockRecordCloudInfo extends BleUnlockRecordCloudInfo {

    private String oss_path;

    private String bucket_name ;

    private String end_point ;

    /**
     * Backs the overridden getUnlockState and setUnlockState, so any caller of those methods
     * reaches this value.
     */
    private int unlockState;

    /**
     * Leaves the four fields declared here null or 0, for filling through setters.
     */
    public YL19BleUnlockRecordCloudInfo() {
    }

    public YL19BleUnlockRecordCloudInfo(String doorId, String unlockId, String authorId, int authorType, String authorizer, String applManage, String unlockType, String happenedDate, String unlockStatus, String oss_path, String bucket_name, String end_point, int unlockState) {
        this.oss_path = oss_path;
        this.bucket_name = bucket_name;
        this.end_point = end_point;
        this.unlockState = unlockState;
    }

    public String getOss_path() {
        return oss_path;
    }

    public void setOss_path(String oss_path) {
        this.oss_path = oss_path;
    }

    public String getBucket_name() {
        return bucket_name;
    }

    public void setBucket_name(String bucket_name) {
        this.bucket_name = bucket_name;
    }

    public String getEnd_point() {
        return end_point;
    }

    public void setEnd_point(String end_point) {
        this.end_point = end_point;
    }

    @Override
    public int getUnlockState() {
        return unlockState;
    }

    @Override
    public void setUnlockState(int unlockState) {
        this.unlockState = unlockState;
    }

    /**
     * Puts the parent's toString output first, then adds the four fields declared in this class.
     */
    @Override
    public String toString() {
        return "YL19BleUnlockRecordCloudInfo{" +
                super.toString() +
                ", oss_path='" + oss_path + '\'' +
                ", bucket_name='" + bucket_name + '\'' +
                ", end_point='" + end_point + '\'' +
                ", unlockState=" + unlockState +
                '}';
    }
}
