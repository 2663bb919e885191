/*
 * Holds one user-list reply: header len and apiId, a state byte, page and count fields, the
 * maximum and current numbers of admin and normal users, and the user entries. Counts are stored
 * as given. Nothing ties userAdminCur plus userNorCur to the list size or keeps current counts
 * under their maxima.
 */
package com.callatro.module.ble.lock.bean;

import java.io.Serializable;
import java.util.List;

/*@Description: 用户列表信息*/
public class BleUserListInfo implements Serializable {

    private short len;//长度
    private short apiId;//api id
    private byte state;//获取用户信息的状态
    /**
     * pageNum is a signed byte, so a value above 127 set through a cast reads back negative; for
     * example 200 becomes -56.
     */
    private byte pageNum;//共多少页用户
    private short pageUserNum;//总共用户数
    private short userAdminMax;//管理员用户最大数
    private short userAdminCur;//管理员用户当前数
    private short userNorMax;//普通用户最大数
    private short userNorCur;//普通用户当前数
    private List<BleUserInfo> bleUserInfoList;//用户详情列表

    /**
     * Leaves every count at 0 and bleUserInfoList null, so the list must be set or null-checked
     * before iterating.
     */
    public BleUserListInfo() {

    }

    /**
     * Ten arguments in declaration order, several of them adjacent shorts; swapping two of them,
     * such as userAdminMax and userAdminCur, still compiles.
     */
    public BleUserListInfo(short len, short apiId, byte state, byte pageNum, short pageUserNum, short userAdminMax, short userAdminCur, short userNorMax, short userNorCur, List<BleUserInfo> bleUserInfoList) {
        this.len = len;
        this.apiId = apiId;
        this.state = state;
        this.pageNum = pageNum;
        this.pageUserNum = pageUserNum;
        this.userAdminMax = userAdminMax;
        this.userAdminCur = userAdminCur;
        this.userNorMax = userNorMax;
        this.userNorCur = userNorCur;
        this.bleUserInfoList = bleUserInfoList;
    }

    public short getLen() {
        return len;
    }

    public void setLen(short len) {
        this.len = len;
    }

    public short getApiId() {
        return apiId;
    }

    public void setApiId(short apiId) {
        this.apiId = apiId;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public byte getPageNum() {
        return pageNum;
    }

    public void setPageNum(byte pageNum) {
        this.pageNum = pageNum;
    }

    public short getPageUserNum() {
        return pageUserNum;
    }

    public void setPageUserNum(short pageUserNum) {
        this.pageUserNum = pageUserNum;
    }

    public short getUserAdminMax() {
        return userAdminMax;
    }

    public void setUserAdminMax(short userAdminMax) {
        this.userAdminMax = userAdminMax;
    }

    public short getUserAdminCur() {
        return userAdminCur;
    }

    public void setUserAdminCur(short userAdminCur) {
        this.userAdminCur = userAdminCur;
    }

    public short getUserNorMax() {
        return userNorMax;
    }

    public void setUserNorMax(short userNorMax) {
        this.userNorMax = userNorMax;
    }

    public short getUserNorCur() {
        return userNorCur;
    }

    public void setUserNorCur(short userNorCur) {
        this.userNorCur = userNorCur;
    }

    public List<BleUserInfo> getBleUserInfoList() {
        return bleUserInfoList;
    }

    /**
     * Serializing this object succeeds only if the list instance given here is itself
     * serializable, as ArrayList is; its BleUserInfo elements are.
     */
    public void setBleUserInfoList(List<BleUserInfo> bleUserInfoList) {
        this.bleUserInfoList = bleUserInfoList;
    }

    /**
     * Each user is printed through BleUserInfo.toString by the list's own toString, so the output
     * grows with the number of users.
     */
    @Override
    public String toString() {
        return "BleUserListInfo{" +
                "len=" + len +
                ", apiId=" + apiId +
                ", state=" + state +
                ", pageNum=" + pageNum +
                ", pageUserNum=" + pageUserNum +
                ", userAdminMax=" + userAdminMax +
                ", userAdminCur=" + userAdminCur +
                ", userNorMax=" + userNorMax +
                ", userNorCur=" + userNorCur +
                ", bleUserInfoList=" + bleUserInfoList +
                '}';
    }
}
