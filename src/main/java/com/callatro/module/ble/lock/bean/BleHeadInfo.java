/*
 * Holds just the len and apiId pair, the same two values that BleLoginInfo,
 * BleUnlockRecordListInfo and BleUserListInfo carry as their first fields.
 */
package com.callatro.module.ble.lock.bean;

/*@Description: 所需蓝牙数据信息 头*/
public class BleHeadInfo {

    private short len;//长度
    private short apiId;//api id

    public BleHeadInfo(short len, short apiId) {
        this.len = len;
        this.apiId = apiId;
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
}
