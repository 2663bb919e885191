/*
 * Mutable record for one row of the cloud-storage camera list. It is built either all at once
 * through the eight-argument constructor or field by field through setters. Getters return the
 * fields as stored, and toString prints them all.
 */
package com.callatro.module.ipc.bean;

/**
 * A camera in the cloud-storage list with its service status ("use", "expired", ...); unBind marks a uid the account no longer has locally.
 */
public class CloudStorageList {
    private String uid;
    private String name;
    /**
     * Kept as a String, with no set of allowed values checked here.
     */
    private String status;
    private String playPath;
    private String playTime;
    private int modelId;
    /**
     * Defaults to false with the no-argument constructor.
     */
    private boolean unBind;
    /**
     * An int rather than a boolean. It defaults to 0, and toString prints the number as given.
     */
    private int isMaster;

    /**
     * Leaves the strings null, the two ints 0 and unBind false.
     */
    public CloudStorageList() {
    }

    /**
     * Takes every field in declaration order, so the arguments must come as uid, name, status,
     * playPath, playTime, modelId, unBind, isMaster.
     */
    public CloudStorageList(String uid, String name, String status, String playPath, String playTime, int modelId, boolean unBind, int isMaster) {
        this.uid = uid;
        this.name = name;
        this.status = status;
        this.playPath = playPath;
        this.playTime = playTime;
        this.modelId = modelId;
        this.unBind = unBind;
        this.isMaster = isMaster;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPlayPath() {
        return playPath;
    }

    public void setPlayPath(String playPath) {
        this.playPath = playPath;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public boolean isUnBind() {
        return unBind;
    }

    public void setUnBind(boolean unBind) {
        this.unBind = unBind;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    @Override
    public String toString() {
        return "CloudStorageList{" +
                "uid='" + uid + '\'' +
                ", name='" + name + '\'' +
                ", status='" + status + '\'' +
                ", playPath='" + playPath + '\'' +
                ", playTime='" + playTime + '\'' +
                ", modelId=" + modelId +
                ", unBind=" + unBind +
                ", isMaster=" + isMaster +
                '}';
    }
}
