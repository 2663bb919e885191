/*
 * Holds one page of unlock records with its header len and apiId, a state byte, recTotal, pageNum
 * and the record list. An object built from state alone has zero counts and a null list, while the
 * other constructor sets every field.
 */
package com.callatro.module.ble.lock.bean;

import java.util.List;

/*@Description: 开锁记录列表*/
public class BleUnlockRecordListInfo {

    private short len;//长度
    private short apiId;//api id
    private byte state;//获取记录的状态
    private int recTotal;//记录总条数
    private int pageNum;//记录本页条数
    private List<BleUnlockRecordInfo> bleUnlockRecordInfoList;//开锁记录信息列表

    /**
     * Only state is set. len, apiId, recTotal and pageNum stay 0 and the record list stays null,
     * so getBleUnlockRecordInfoList must be null-checked for objects made this way.
     */
    public BleUnlockRecordListInfo(byte state) {
        this.state = state;
    }

    /**
     * The list is stored as given, not copied. Nothing checks that pageNum matches its size or
     * that recTotal is at least pageNum.
     */
    public BleUnlockRecordListInfo(short len, short apiId, byte state, int recTotal, int pageNum, List<BleUnlockRecordInfo> bleUnlockRecordInfoList) {
        this.len = len;
        this.apiId = apiId;
        this.state = state;
        this.recTotal = recTotal;
        this.pageNum = pageNum;
        this.bleUnlockRecordInfoList = bleUnlockRecordInfoList;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public int getRecTotal() {
        return recTotal;
    }

    public void setRecTotal(int recTotal) {
        this.recTotal = recTotal;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<BleUnlockRecordInfo> getBleUnlockRecordInfoList() {
        return bleUnlockRecordInfoList;
    }

    public void setBleUnlockRecordInfoList(List<BleUnlockRecordInfo> bleUnlockRecordInfoList) {
        this.bleUnlockRecordInfoList = bleUnlockRecordInfoList;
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

    /**
     * The list is printed through its own toString, which for a standard List calls
     * BleUnlockRecordInfo.toString on each entry; a null list prints as null.
     */
    @Override
    public String toString() {
        return "BleUnlockRecordListInfo{" +
                "len=" + len +
                ", apiId=" + apiId +
                ", state=" + state +
                ", recTotal=" + recTotal +
                ", pageNum=" + pageNum +
                ", bleUnlockRecordInfoList=" + bleUnlockRecordInfoList +
                '}';
    }
}
