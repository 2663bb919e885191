/*
 * Describes one lock user by userId, userType and userName, with optional pwd and pwdType. It is
 * Serializable, which the Serializable BleUserListInfo needs for the entries in its list.
 */
package com.callatro.module.ble.lock.bean;

import java.io.Serializable;

/*@Description: 用户信息实体*/
public class BleUserInfo implements Serializable {

    private short userId;//用户id
    private byte userType;//用户类型
    private String userName;//用户名
    private String pwd;//密码
    private byte pwdType;//密码类型

    public BleUserInfo() {

    }

    /**
     * Form for entries without a password: pwd stays null and pwdType stays 0.
     */
    public BleUserInfo(short userId, byte userType, String userName) {
        this.userId = userId;
        this.userType = userType;
        this.userName = userName;
    }

    /**
     * Full form; all five values are stored as given without checks.
     */
    public BleUserInfo(short userId, byte userType, String userName, String pwd, byte pwdType) {
        this.userId = userId;
        this.userType = userType;
        this.userName = userName;
        this.pwd = pwd;
        this.pwdType = pwdType;
    }

    public short getUserId() {
        return userId;
    }

    public void setUserId(short userId) {
        this.userId = userId;
    }

    public byte getUserType() {
        return userType;
    }

    public void setUserType(byte userType) {
        this.userType = userType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public byte getPwdType() {
        return pwdType;
    }

    public void setPwdType(byte pwdType) {
        this.pwdType = pwdType;
    }

    /**
     * Every field, pwd included, is printed as stored; strings are quoted, and a null shows as
     * 'null'.
     */
    @Override
    public String toString() {
        return "BleUserInfo{" +
                "userId=" + userId +
                ", userType=" + userType +
                ", userName='" + userName + '\'' +
                ", pwd='" + pwd + '\'' +
                ", pwdType=" + pwdType +
                '}';
    }
}
