/*
 * Wraps an rxdownload DownloadRecord together with an image path and a download flag. It also
 * stores a bucket name and an endpoint in fields held by the BaseOssBean superclass.
 */
package com.callatro.module.ipc.bean;

import com.callatro.lib.common.bean.BaseOssBean;

import zlc.season.rxdownload.entity.DownloadRecord;

public class DownloadRecordBean extends BaseOssBean{
    private String imgPath;
    private boolean isNeedDownload;

    private DownloadRecord downloadRecord;

    public DownloadRecordBean(String imgPath, boolean isNeedDownload, DownloadRecord downloadRecord, String bucketName, String endPoint) {
        this.imgPath = imgPath;
        this.isNeedDownload = isNeedDownload;
        this.downloadRecord = downloadRecord;
        // The superclass constructor has already run implicitly by this point, so these setters
        // fill the inherited fields; this class keeps no copy of the bucket or endpoint.
        super.setBucket_name(bucketName);
        super.setEnd_point(endPoint);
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

    public void setNeedDownload(boolean needDownload) {
        isNeedDownload = needDownload;
    }

    public DownloadRecord getDownloadRecord() {
        return downloadRecord;
    }

    public void setDownloadRecord(DownloadRecord downloadRecord) {
        this.downloadRecord = downloadRecord;
    }
}
