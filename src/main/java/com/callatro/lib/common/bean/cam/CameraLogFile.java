package com.callatro.lib.common.bean.cam;

/**
 * A log file: either one listed by the camera (IOCTRL 32775: its id and name) or one of the app's own
 * log files (its length, name and local path).
 */
public class CameraLogFile {
    private int fileId;
    private int filelen;
    private String fileName;
    private String filePath;

    public CameraLogFile(int fileId, String fileName) {
        this.fileId = fileId;
        this.fileName = fileName;
    }

    public CameraLogFile(int filelen, String fileName, String filePath) {
        this.filelen = filelen;
        this.fileName = fileName;
        this.filePath = filePath;
    }

    public int getFileId() {
        return fileId;
    }

    public int getFilelen() {
        return filelen;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public String toString() {
        return "CameraLogFile{fileId=" + fileId + ", filelen=" + filelen + ", fileName='" + fileName + "', filePath='" + filePath + "'}";
    }
}
