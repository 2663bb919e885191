/*
 * Describes one lock user: a short id, a byte type, a name, a password string and a byte password
 * type. Three constructors cover an empty entry, an entry without a password and a full entry, and
 * every field stays mutable through setters.
 */
package com.callatro.module.ipc.bean.yl19lock;

import java.io.Serializable;

public class BleUserInfo implements Serializable {

    /**
     * Java short is signed, so an unsigned 16-bit id above 32767 reads negative; 40000 is stored
     * as -25536 and is recovered as getUserId() & 0xFFFF.
     */
    private short userId; //用户id
    /**
     * Also a signed byte: 200 is stored as -56 and is recovered as getUserType() & 0xFF.
     */
    private byte userType; //用户类型
    private String userName; //用户名称
    private String pwd; //用户密码
    private byte pwdType; //密码类型

    public BleUserInfo() {

    }

    /**
     * Leaves pwd null and pwdType 0.
     */
    public BleUserInfo(short userId, byte userType, String userName) {
        this.userId = userId;
        this.userType = userType;
        this.userName = userName;
    }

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
