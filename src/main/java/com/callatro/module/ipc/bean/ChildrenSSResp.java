/*
 * Mutable holder for one song or story entry. Fields are filled through the constructor or setters
 * and read back through getters, with no checks or copying. toString lists every field for
 * logging.
 */
package com.callatro.module.ipc.bean;

/**
 * One children's song or story from the music list: name, description, file path on the camera and creation time; needDownload marks an item the camera is still fetching.
 */
public class ChildrenSSResp {
    private String name;
    private String description;
    private String path;
    private String cTime;
    private boolean needDownload;

    /**
     * Leaves every string null and needDownload false until the setters run.
     */
    public ChildrenSSResp() {
    }

    /**
     * Sets the four text fields only. needDownload keeps its default of false, so a download flag
     * must be set afterwards with setNeedDownload.
     */
    public ChildrenSSResp(String name, String description, String path, String cTime) {
        this.name = name;
        this.description = description;
        this.path = path;
        this.cTime = cTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCTime() {
        return cTime;
    }

    public void setCTime(String cTime) {
        this.cTime = cTime;
    }

    public boolean isNeedDownload() {
        return needDownload;
    }

    public void setNeedDownload(boolean needDownload) {
        this.needDownload = needDownload;
    }

    @Override
    public String toString() {
        return "ChildrenSSResp{" +
                "name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", path='" + path + '\'' +
                ", cTime='" + cTime + '\'' +
                ", needDownload=" + needDownload +
                '}';
    }
}
