/*
 * Groups the fingerprint entries with fgpUserMax and fgpNum. Nothing in the class keeps fgpNum
 * equal to the list's size, so the two must be read as separate values.
 */
package com.callatro.module.ble.lock.bean;

import java.util.List;

/*@Description: 指纹列表信息*/
public class BleFingerprintListInfo {

    private byte fgpUserMax;
    private short fgpNum;
    private List<BleFingerprintInfo> fingerprintInfoList;

    /**
     * The list is stored by reference, not copied, so later changes made through the caller's list
     * or through getFingerprintInfoList show up in this object.
     */
    public BleFingerprintListInfo(byte fgpUserMax, short fgpNum, List<BleFingerprintInfo> fingerprintInfoList) {
        this.fgpUserMax = fgpUserMax;
        this.fgpNum = fgpNum;
        this.fingerprintInfoList = fingerprintInfoList;
    }

    public byte getFgpUserMax() {
        return fgpUserMax;
    }

    public void setFgpUserMax(byte fgpUserMax) {
        this.fgpUserMax = fgpUserMax;
    }

    public short getFgpNum() {
        return fgpNum;
    }

    public void setFgpNum(short fgpNum) {
        this.fgpNum = fgpNum;
    }

    public List<BleFingerprintInfo> getFingerprintInfoList() {
        return fingerprintInfoList;
    }

    public void setFingerprintInfoList(List<BleFingerprintInfo> fingerprintInfoList) {
        this.fingerprintInfoList = fingerprintInfoList;
    }

}
