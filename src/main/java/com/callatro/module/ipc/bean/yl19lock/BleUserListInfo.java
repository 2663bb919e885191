/*
 * Carries one page of a lock's user list: a header of len, apiId and state, the page number and
 * the user count on that page, and max and current counts for the userAdmin and userNor groups. It
 * also holds the BleUserInfo list itself. The class stores all of these as given and never checks
 * that the list length matches pageUserNum or that a current count stays within its max.
 */
package com.callatro.module.ipc.bean.yl19lock;

import java.io.Serializable;
import java.util.List;

public class BleUserListInfo implements Serializable {

    /**
     * Every numeric field is a signed short or byte, so values above 32767 or 127 read negative; a
     * page number of 200 is held as -56 and reads back as getPageNum() & 0xFF.
     */
    private short len;
    private short apiId;
    private byte state;
    private byte pageNum;
    private short pageUserNum;
    private short userAdminMax;
    private short userAdminCur;
    private short userNorMax;
    private short userNorCur;
    private List<BleUserInfo> bleUserInfoList;

    public BleUserListInfo() {

    }

    /**
     * Java does not narrow int literals in method calls, so each short and byte argument needs a
     * cast, for example new BleUserListInfo((short) 10, (short) 1, (byte) 0, ...).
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
     * Stores the caller's list reference, so later changes to that list show through
     * getBleUserInfoList().
     */
    public void setBleUserInfoList(List<BleUserInfo> bleUserInfoList) {
        this.bleUserInfoList = bleUserInfoList;
    }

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
