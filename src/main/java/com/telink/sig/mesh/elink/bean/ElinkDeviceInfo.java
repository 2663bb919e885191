/*
 * Wraps a DeviceInfo together with an item type, an element address list and a key count, for use
 * as one row of a multi-type list; every value is set through the constructor and read back
 * through getters, and getItemType returns whatever itemType was passed in.
 */
package com.telink.sig.mesh.elink.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.telink.sig.mesh.model.DeviceInfo;

import java.io.Serializable;
import java.util.List;

public class ElinkDeviceInfo implements MultiItemEntity,Serializable {

    /**
     * These are item-type values: PANEL_SWITCH_ONE to PANEL_SWITCH_THREE are 1 to 3 and LIGHT is
     * 4; nothing here checks that itemType is one of them.
     */
    public static final int PANEL_SWITCH_ONE = 1;
    public static final int PANEL_SWITCH_TWO = 2;
    public static final int PANEL_SWITCH_THREE = 3;
    public static final int LIGHT = 4;

    private DeviceInfo deviceInfo;
    private int itemType;
    private List<Integer> eleAdrList;
    /**
     * keyCount has no setter, so it keeps the value given to the constructor.
     */
    private int keyCount;

    /**
     * The list is stored as passed, not copied, so later changes by the caller show through
     * getEleAdrList; serializing this object also needs deviceInfo and the list to be
     * serializable.
     */
    public ElinkDeviceInfo(DeviceInfo deviceInfo, int itemType, List<Integer> eleAdrList,int keyCount) {
        this.deviceInfo = deviceInfo;
        this.itemType = itemType;
        this.eleAdrList = eleAdrList;
        this.keyCount = keyCount;
    }

    public List<Integer> getEleAdrList() {
        return eleAdrList;
    }

    public void setEleAdrList(List<Integer> eleAdrList) {
        this.eleAdrList = eleAdrList;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getKeyCount() {
        return keyCount;
    }

    @Override
    public String toString() {
        return "ElinkDeviceInfo{" +
                "deviceInfo=" + deviceInfo +
                ", itemType=" + itemType +
                ", eleAdrList=" + eleAdrList +
                ", keyCount=" + keyCount +
                '}';
    }
}
