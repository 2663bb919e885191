/*
 * Holds one fingerprint entry made of the owning userId, the fgpId and a name. It is Serializable,
 * and all three fields are plain mutable values with no checks.
 */
package com.callatro.module.ble.lock.bean;

import java.io.Serializable;

/*@Description: 指纹详情*/
public class BleFingerprintInfo implements Serializable {

    private short userId;
    private short fgpId;
    private String fgpName;

    /**
     * Stores the values as given; a null fgpName is kept and later printed as null.
     */
    public BleFingerprintInfo(short userId, short fgpId, String fgpName) {
        this.userId = userId;
        this.fgpId = fgpId;
        this.fgpName = fgpName;
    }

    public short getUserId() {
        return userId;
    }

    public void setUserId(short userId) {
        this.userId = userId;
    }

    public short getFgpId() {
        return fgpId;
    }

    public void setFgpId(short fgpId) {
        this.fgpId = fgpId;
    }

    public String getFgpName() {
        return fgpName;
    }

    public void setFgpName(String fgpName) {
        this.fgpName = fgpName;
    }

    /**
     * fgpName is wrapped in single quotes, so a null name shows as 'null'.
     */
    @Override
    public String toString() {
        return "BleFingerprintInfo{" +
                "userId=" + userId +
                ", fgpId=" + fgpId +
                ", fgpName='" + fgpName + '\'' +
                '}';
    }
}
