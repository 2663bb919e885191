/*
 * Immutable holder for one camera alarm. The constructor sets all eight fields and only getters
 * read them, so the values never change after creation. toString prints every field, which helps
 * in logs.
 */
package com.callatro.lib.common.utils.cam;

/**
 * A camera alarm push as JsonParser.parseCameraAlarm reads it: the camera, the picture (or
 * "video$e$picture" path) with its OSS bucket and endpoint, when it was taken and its type.
 */
public class CameraAlarm {
    private String uid;
    private String picPath;
    private String picTime;
    private String message;
    private String cameraName;
    /**
     * Stored as passed in, with no range check in this class.
     */
    private int picType;
    private String bucket_name;
    private String end_point;

    /**
     * Takes no null checks, so null arguments are stored as given and printed as null by toString.
     */
    public CameraAlarm(String uid, String picPath, String picTime, String message, String cameraName,
                       int picType, String bucket_name, String end_point) {
        this.uid = uid;
        this.picPath = picPath;
        this.picTime = picTime;
        this.message = message;
        this.cameraName = cameraName;
        this.picType = picType;
        this.bucket_name = bucket_name;
        this.end_point = end_point;
    }

    public String getUid() {
        return uid;
    }

    public String getPicPath() {
        return picPath;
    }

    public String getPicTime() {
        return picTime;
    }

    public String getMessage() {
        return message;
    }

    public String getCameraName() {
        return cameraName;
    }

    public int getPicType() {
        return picType;
    }

    public String getBucket_name() {
        return bucket_name;
    }

    public String getEnd_point() {
        return end_point;
    }

    @Override
    public String toString() {
        // String fields are printed in single quotes, while picType, an int, is printed bare.
        return "CameraAlarm{" +
                "uid='" + uid + '\'' +
                ", picPath='" + picPath + '\'' +
                ", picTime='" + picTime + '\'' +
                ", message='" + message + '\'' +
                ", cameraName='" + cameraName + '\'' +
                ", picType=" + picType +
                ", bucket_name='" + bucket_name + '\'' +
                ", end_point='" + end_point + '\'' +
                '}';
    }
}
