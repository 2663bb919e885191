/*
 * Mutable holder for one downloadable file: the image path it comes from, whether it still needs
 * downloading, the name and directory to save it under, and two int progress fields. The class
 * never changes status or percent by itself. Whatever runs the download writes them through the
 * setters, and toString prints all six fields for logging.
 */
package com.callatro.module.ipc.bean;

public class DownloadRecFilesBean {

    private String imgPath;

    private boolean isNeedDownload; // 是否需要下载

    private String saveName;        // 保存文件的名称
    private String savePath;

    private int downloadStatus;
    private int downloadPercent;

    /**
     * Sets only saveName. imgPath and savePath stay null, isNeedDownload stays false, and both
     * ints stay 0 until setters fill them.
     */
    public DownloadRecFilesBean(String saveName) {
        this.saveName = saveName;
    }

    /**
     * Copies each argument as given with no checks, so a null path or a percent outside 0 to 100
     * is stored unchanged.
     */
    public DownloadRecFilesBean(String imgPath, boolean isNeedDownload, String saveName, String savePath, int downloadStatus, int downloadPercent) {
        this.imgPath = imgPath;
        this.isNeedDownload = isNeedDownload;
        this.saveName = saveName;
        this.savePath = savePath;
        this.downloadStatus = downloadStatus;
        this.downloadPercent = downloadPercent;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public boolean isNeedDownload() {
        return isNeedDownload;
    }

    /**
     * Named without the "is" prefix so that, by JavaBeans rules, isNeedDownload() and this setter
     * form one boolean property "needDownload".
     */
    public void setNeedDownload(boolean needDownload) {
        isNeedDownload = needDownload;
    }

    public String getSaveName() {
        return saveName;
    }

    public void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public int getDownloadPercent() {
        return downloadPercent;
    }

    public void setDownloadPercent(int downloadPercent) {
        this.downloadPercent = downloadPercent;
    }

    @Override
    public String toString() {
        return "DownloadRecFilesBean{" +
                "imgPath='" + imgPath + '\'' +
                ", isNeedDownload=" + isNeedDownload +
                ", saveName='" + saveName + '\'' +
                ", savePath='" + savePath + '\'' +
                ", downloadStatus=" + downloadStatus +
                ", downloadPercent=" + downloadPercent +
                '}';
    }
}
