/*
 * Represents one camera alarm or recording message shown in a list. It keeps ids, picture and
 * video paths, time, read flag, state and lock numbers, plus the bucket name and endpoint kept in
 * BaseOssBean. itemType lets a multi-type list adapter pick a row layout. Instances cross Android
 * component boundaries as Parcelables, so writeToParcel and the Parcel constructor must handle the
 * same fields in the same order.
 */
package com.callatro.lib.common.bean.cam;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.callatro.lib.common.bean.BaseOssBean;

public class ICameraAlarm extends BaseOssBean implements Parcelable, MultiItemEntity {

    /**
     * Rebuilds each instance through the protected Parcel constructor. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<ICameraAlarm> CREATOR = new Creator<ICameraAlarm>() {
        @Override
        public ICameraAlarm createFromParcel(Parcel in) {
            return new ICameraAlarm(in);
        }

        @Override
        public ICameraAlarm[] newArray(int size) {
            return new ICameraAlarm[size];
        }
    };
    /**
     * No public constructor sets this, so it stays 0 unless setItemType is called or it is read
     * back from a Parcel.
     */
    private int itemType;
    private String date;
    /**
     * Selection flag for list editing. It travels through the Parcel as one byte, 1 for true and 0
     * for false.
     */
    private boolean isSelected = false;
    /**
     * Starts as "-11", so objects from the date-only or video-message constructors still carry a
     * non-null id.
     */
    private String id = "-11";
    /**
     * 猫眼所属设备uid
     */
    private String uid;
    /**
     * 图片存储路径
     */
    private String picPath = "null picPath";
    /**
     * 拍照时间
     */
    private String time;
    /**
     * 是否已读
     */
    private int answer;//0未读，1已读
    /**
     * 有源猫眼录像消息的时间
     */
    private String vTime = "null";
    /**
     * 有源猫眼录像消息的内容（目前为有动静）
     */
    private String vContent = "null";
    /**
     * 录像文件存储路径
     */
    private String videoPath = "null";
    /**
     * TUTK无源设备名称
     */
    private String deviceName = "";
    /**
     * 消息状态（居家时：1，离家：2，门铃：3，防拆：4）
     */
    private int state;
    /** 警报发送类型 */
    private int alarmType ;
    //无源用户id
    private int userId;
    //无源门锁类型
    private int unlockType;

    /**
     * Reads fields in exactly the order writeToParcel writes them, ending with the bucket name and
     * endpoint set through the BaseOssBean setters. A new field must go at the same position in
     * both methods, or every later value is read from the wrong slot.
     */
    protected ICameraAlarm(Parcel in) {
        itemType = in.readInt();
        date = in.readString();
        isSelected = in.readByte() != 0;
        id = in.readString();
        uid = in.readString();
        picPath = in.readString();
        time = in.readString();
        answer = in.readInt();
        vTime = in.readString();
        vContent = in.readString();
        videoPath = in.readString();
        deviceName = in.readString();
        state = in.readInt();
        alarmType = in.readInt();
        userId = in.readInt();
        unlockType = in.readInt();
        setBucket_name(in.readString());
        setEnd_point(in.readString());
    }

    /**
     * Sets only the date. Every other field keeps its default, such as id "-11", picPath "null
     * picPath" and itemType 0.
     */
    public ICameraAlarm(String date) {
        setDate(date);
    }

    /**
     * Sets only the video-message time and content. Ids, paths and numbers keep their defaults.
     */
    public ICameraAlarm(String vTime, String vContent) {
        this.vTime = vTime;
        this.vContent = vContent;
    }

    /**
     * Fills the device name, state and alarm type. userId and unlockType stay 0, and vTime and
     * vContent stay "null".
     */
    public ICameraAlarm(String id, String uid, String picPath, String time,
                        int answer, String videoPath, String deviceName, int state,
                        int alarmType, String bucketName, String endPoint) {
        this.id = id;
        this.uid = uid;
        this.picPath = picPath;
        this.time = time;
        this.answer = answer;
        this.videoPath = videoPath;
        this.deviceName = deviceName;
        this.state = state;
        this.alarmType = alarmType;
        this.setBucket_name(bucketName);
        this.setEnd_point(endPoint);
    }

    /**
     * Omits device name, state and alarm type, so deviceName stays "" and state and alarmType stay
     * 0.
     */
    public ICameraAlarm(String id, String uid, String picPath, String time,
                        int answer, String videoPath, String bucketName, String endPoint) {
        this.id = id;
        this.uid = uid;
        this.picPath = picPath;
        this.time = time;
        this.answer = answer;
        this.videoPath = videoPath;
        this.setBucket_name(bucketName);
        this.setEnd_point(endPoint);
    }

    /**
     * Fills userId and unlockType but not answer or videoPath. answer therefore stays 0 and
     * videoPath keeps "null".
     */
    public ICameraAlarm(String id, String uid, String picPath, String time, String deviceName,
                        int state, int alarmType, int userId, int unlockType, String bucketName,
                        String endPoint) {
        this.id = id;
        this.uid = uid;
        this.picPath = picPath;
        this.time = time;
        this.deviceName = deviceName;
        this.state = state;
        this.alarmType = alarmType;
        this.userId = userId;
        this.unlockType = unlockType;
        this.setBucket_name(bucketName);
        this.setEnd_point(endPoint);
    }

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Read by the multi-item adapter to choose the row layout. It returns 0 unless setItemType or
     * the Parcel stored another value.
     */
    @Override
    public int getItemType() {
        return this.itemType;
    }

    public void setItemType(int type) {
        this.itemType = type;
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
        return this.picPath;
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

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getVTime() {
        return this.vTime;
    }

    public void setVTime(String vTime) {
        this.vTime = vTime;
    }

    public String getVContent() {
        return this.vContent;
    }

    public void setVContent(String vContent) {
        this.vContent = vContent;
    }

    public String getVideoPath() {
        return this.videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUnlockType() {
        return unlockType;
    }

    public void setUnlockType(int unlockType) {
        this.unlockType = unlockType;
    }

    /**
     * Lists the fields declared in this class but not the bucket name or endpoint held in
     * BaseOssBean.
     */
    @Override
    public String toString() {
        return "ICameraAlarm{" +
                "itemType=" + itemType +
                ", date='" + date + '\'' +
                ", isSelected=" + isSelected +
                ", id='" + id + '\'' +
                ", uid='" + uid + '\'' +
                ", picPath='" + picPath + '\'' +
                ", time='" + time + '\'' +
                ", answer=" + answer +
                ", vTime='" + vTime + '\'' +
                ", vContent='" + vContent + '\'' +
                ", videoPath='" + videoPath + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", state=" + state +
                ", alarmType=" + alarmType +
                ", userId=" + userId +
                ", unlockType=" + unlockType +
                '}';
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the contract with the Parcel constructor. The inherited bucket name and
     * endpoint go last, after unlockType, through the BaseOssBean getters.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemType);
        dest.writeString(date);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(picPath);
        dest.writeString(time);
        dest.writeInt(answer);
        dest.writeString(vTime);
        dest.writeString(vContent);
        dest.writeString(videoPath);
        dest.writeString(deviceName);
        dest.writeInt(state);
        dest.writeInt(alarmType);
        dest.writeInt(userId);
        dest.writeInt(unlockType);
        dest.writeString(getBucket_name());
        dest.writeString(getEnd_point());
    }
}
