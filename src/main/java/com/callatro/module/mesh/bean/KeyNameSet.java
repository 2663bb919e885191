/*
 * Holds a key's index, name and device type; only the device type can be changed after
 * construction.
 */
package com.callatro.module.mesh.bean;

public class KeyNameSet{

    private int index;
    private String keyName;
    private int deviceType;

    public KeyNameSet(int index, String keyName, int deviceType) {
        this.index = index;
        this.keyName = keyName;
        this.deviceType = deviceType;
    }

    public int getIndex() {
        return index;
    }

    public String getKeyName() {
        return keyName;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
}
