/*
 * Holds one share user's record as plain fields with getters and setters. The share user adapter
 * reads the name, nickname, login way, avatar path, and OSS bucket and endpoint from it.
 */
package com.callatro.lib.sharedevice.bean;

import android.text.TextUtils;

public class ShareUserBean {

    private int shareId;
    private String shareName;
    private int shareType;
    private int shareLockTime;
    private String userName;
    private String nickname;
    /**
     * MultiShareUserAdapter labels way 3 and way 4 with a prefix plus the nickname, and shows the
     * user name for every other value.
     */
    private int way;
    private String bucket_name;
    private String end_point;
    private String avatarPath;

    public ShareUserBean() {

    }

    /**
     * Sets only these four fields. shareId stays 0 and the other strings, including avatarPath,
     * stay null, so the adapter shows the default avatar.
     */
    public ShareUserBean(int shareType,int shareLockTime,String userName,int way){
        this.shareType = shareType;
        this.shareLockTime = shareLockTime;
        this.userName = userName;
        this.way = way;
    }

    @Override
    public String toString() {
        return "ShareUserBean{" +
                "shareId=" + shareId +
                ", shareName='" + shareName + '\'' +
                ", shareType=" + shareType +
                ", shareLockTime=" + shareLockTime +
                ", userName='" + userName + '\'' +
                ", nickname='" + nickname + '\'' +
                ", way=" + way +
                ", bucket_name='" + bucket_name + '\'' +
                ", end_point='" + end_point + '\'' +
                ", avatarPath='" + avatarPath + '\'' +
                '}';
    }

    public int getShareType(){
        return shareType;
    }

    public void setShareType(int shareType){
        this.shareType = shareType;
    }

    public int getShareId() {
        return shareId;
    }

    public void setShareId(int shareId) {
        this.shareId = shareId;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public int getShareLockTime() {
        return shareLockTime;
    }

    public void setShareLockTime(int shareLockTime) {
        this.shareLockTime = shareLockTime;
    }

    /**
     * Null or empty becomes an empty string, so callers can concatenate or set text without
     * checks. setUserName still stores the raw value, and toString prints that value.
     */
    public String getUserName() {
        return TextUtils.isEmpty(userName)?"":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickname(){
        return TextUtils.isEmpty(nickname)?"":nickname;
    }

    public void setNickname(String nickname){
        this.nickname = nickname;
    }

    public int getWay() {
        return way;
    }

    public void setWay(int way) {
        this.way = way;
    }

    /**
     * Unlike the name getters, this returns null when unset; the adapter passes it on to the OSS
     * lookup unchanged.
     */
    public String getBucket_name() {
        return bucket_name;
    }

    public void setBucket_name(String bucket_name) {
        this.bucket_name = bucket_name;
    }

    public String getEnd_point() {
        return end_point;
    }

    public void setEnd_point(String end_point) {
        this.end_point = end_point;
    }

    /**
     * A null or empty path makes the adapter show the default avatar; a path starting with avatar
     * is looked up through OSS.
     */
    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }
}
