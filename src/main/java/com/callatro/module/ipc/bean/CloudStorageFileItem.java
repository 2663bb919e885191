/*
 * Describes one cloud-stored recording: its ids, video and picture paths, a time string, an int
 * answer value, and the OSS bucket and endpoint it inherits from BaseOssBean. It is Parcelable: it
 * writes its own fields first, then the bucket name and endpoint. The Parcel constructor reads
 * them back in that same order. date, editStatus and playStatus are set only through setters, but
 * they still travel through the parcel.
 */
package com.callatro.module.ipc.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.callatro.lib.common.bean.BaseOssBean;

public class CloudStorageFileItem extends BaseOssBean implements Parcelable {
    private String id;
    private String uid;
    private String videoPath;
    private String picPath;
    private String time;
    private int answer;
    private String date;
    private boolean editStatus;
    private boolean playStatus;//标记视频播放位置
    /**
     * Passes the bucket and endpoint to the BaseOssBean setters; date stays null and both status
     * flags stay false.
     */
    public CloudStorageFileItem(String id, String uid, String videoPath, String picPath, String time, int answer, String bucketName, String endPoint) {
        this.id = id;
        this.uid = uid;
        this.videoPath = videoPath;
        this.picPath = picPath;
        this.time = time;
        this.answer = answer;
        super.setBucket_name(bucketName);
        super.setEnd_point(endPoint);
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPicPath() {
        return picPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getAnswer() {
        return answer;
    }

    public void setAnswer(int answer) {
        this.answer = answer;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isEditStatus() {
        return editStatus;
    }

    public void setEditStatus(boolean editStatus) {
        this.editStatus = editStatus;
    }

    public boolean isPlayStatus() {
        return playStatus;
    }

    public void setPlayStatus(boolean playStatus) {
        this.playStatus = playStatus;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side only misaligns every later read.
     */
    protected CloudStorageFileItem(Parcel in) {
        id = in.readString();
        uid = in.readString();
        videoPath = in.readString();
        picPath = in.readString();
        time = in.readString();
        answer = in.readInt();
        date = in.readString();
        // Booleans travel as one byte each, 1 for true and 0 for false, matching the writeByte
        // calls in writeToParcel.
        editStatus = in.readByte() != 0;
        playStatus = in.readByte() != 0;
        this.setBucket_name(in.readString());
        this.setEnd_point(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(videoPath);
        dest.writeString(picPath);
        dest.writeString(time);
        dest.writeInt(answer);
        dest.writeString(date);
        dest.writeByte((byte) (editStatus ? 1 : 0));
        dest.writeByte((byte) (playStatus ? 1 : 0));
        // The bucket name and endpoint go last, after this class's own fields, matching the final
        // two reads in the Parcel constructor.
        dest.writeString(this.getBucket_name());
        dest.writeString(this.getEnd_point());

    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Creator that Android uses to rebuild items from a parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<CloudStorageFileItem> CREATOR = new Creator<CloudStorageFileItem>() {
        @Override
        public CloudStorageFileItem createFromParcel(Parcel in) {
            return new CloudStorageFileItem(in);
        }

        @Override
        public CloudStorageFileItem[] newArray(int size) {
            return new CloudStorageFileItem[size];
        }
    };
}
