/*
 * Carries a log-download result: a file count, a channel id and a result code. Implementing
 * Serializable lets it go through Java serialization.
 */
package com.callatro.lib.common.bean.cam;

import java.io.Serializable;

/**
 * 日志文件下载
 */
public class SMsgAVIoctrlIPCLogDownload implements Serializable {

    private int fileNum;
    private int iChnnID;
    private int iResult;

    /**
     * Sets only the result, so fileNum and iChnnID stay 0. A reader cannot tell a count of zero
     * from a count that was never set.
     */
    public SMsgAVIoctrlIPCLogDownload(int iResult) {
        this.iResult = iResult;
    }

    /**
     * Stores all three values as given, with no range checks.
     */
    public SMsgAVIoctrlIPCLogDownload(int fileNum, int iChnnID, int iResult) {
        this.fileNum = fileNum;
        this.iChnnID = iChnnID;
        this.iResult = iResult;
    }

    public int getFileNum() {
        return fileNum;
    }

    public void setFileNum(int fileNum) {
        this.fileNum = fileNum;
    }

    public int getiChnnID() {
        return iChnnID;
    }

    public void setiChnnID(int iChnnID) {
        this.iChnnID = iChnnID;
    }

    public int getiResult() {
        return iResult;
    }

    public void setiResult(int iResult) {
        this.iResult = iResult;
    }

    @Override
    public String toString() {
        return "SMsgAVIoctrlIPCLogDownload{" +
                "fileNum=" + fileNum +
                ", iChnnID=" + iChnnID +
                ", iResult=" + iResult +
                '}';
    }
}
