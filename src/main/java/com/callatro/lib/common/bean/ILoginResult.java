/*
 * Holds one login reply as plain fields with a no-argument constructor and a getter and setter for
 * each field. It runs no checks, so every field keeps its Java default (null, or 0 for type,
 * retry, way and expires_in) until it is set.
 */
package com.callatro.lib.common.bean;

/**
 * Reply of the login calls (user&login): state is "success" or "fail", type the result code (ErrorType), retry the attempts left after a wrong password. The open-id fields come with a WeChat login only.
 */
public class ILoginResult {
    /**
     * Kept as text; nothing here turns it into a boolean, so callers compare it with "success"
     * themselves.
     */
    private String state;
    /**
     * Starts at 0 until set, so a code never filled in reads the same as a real code 0.
     */
    private int type;
    /**
     * Stays at whatever was last set, 0 by default, when the login did not fail on a password.
     */
    private int retry;
    private String loginName;
    private String loginToken;
    private String email;
    private String mobile;
    /**
     * Held as text rather than a number, so any ordering of levels is a string comparison.
     */
    private String level;
    /**
     * 0 mobile, 1 email, 2 user name, 3 QQ, 4 WeChat
     */
    private int way;
    /**
     * Carried next to bucket_name and end_point, the same three fields IShare.User holds for a
     * shared user's avatar.
     */
    private String avatarPath;
    private String bucket_name;
    private String end_point;
    private String nickname;
    /**
     * These four stay null, and expires_in stays 0, when no value is set for them.
     */
    private String openid;
    private String access_token;
    private String refresh_token;
    /**
     * A plain count with no unit attached; nothing here turns it into an end time.
     */
    private int expires_in;

    public ILoginResult() {
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRetry() {
        return retry;
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getWay() {
        return way;
    }

    public void setWay(int way) {
        this.way = way;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    /**
     * The getter and setter names keep the field's underscore, so anything that matches them by
     * name sees bucket_name, not bucketName.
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

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

}
