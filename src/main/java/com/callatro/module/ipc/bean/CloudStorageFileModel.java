/*
 * Plain mutable holder that pairs where a cloud clip is stored with the ruler slot it covers. It
 * does no validation, so any field may be null until set.
 */
package com.callatro.module.ipc.bean;

import com.callatro.timerulerview.bean.TimeSlot;

/**
 * One cloud clip queued for play: its OSS object path, bucket and end point, and the time slot it fills on the ruler.
 */
public class CloudStorageFileModel {
    private String videoPath;
    private String bucketName;
    private String endPoint;
    private TimeSlot timeSlot;

    /**
     * All four fields stay null until the setters run.
     */
    public CloudStorageFileModel() {
    }

    /**
     * Stores the given references as they are, including the TimeSlot object itself, so later
     * changes to that slot show through getTimeSlot.
     */
    public CloudStorageFileModel(String videoPath, String bucketName, String endPoint, TimeSlot timeSlot) {
        this.videoPath = videoPath;
        this.bucketName = bucketName;
        this.endPoint = endPoint;
        this.timeSlot = timeSlot;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public TimeSlot getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(TimeSlot timeSlot) {
        this.timeSlot = timeSlot;
    }

    @Override
    public String toString() {
        // The time slot is printed through its own toString.
        return "CloudStorageFileModel{" +
                "videoPath='" + videoPath + '\'' +
                ", bucketName='" + bucketName + '\'' +
                ", endPoint='" + endPoint + '\'' +
                ", timeSlot=" + timeSlot +
                '}';
    }
}
