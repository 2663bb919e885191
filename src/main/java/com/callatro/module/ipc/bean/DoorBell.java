/*
 * Serializable doorbell record with ID, UID, key, type and isPush values, all stored as strings.
 */
package com.callatro.module.ipc.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DoorBell implements Serializable {

    private String ID;
    private String UID;
    private String key;
    private String type;
    private String isPush;

    public DoorBell() {
    }

    public DoorBell(String ID, String UID, String key, String type, String isPush) {
        this.ID = ID;
        this.UID = UID;
        this.key = key;
        this.type = type;
        this.isPush = isPush;
    }

    /**
     * These annotations fix fastjson's property names to exactly ID and UID, whatever name it
     * would otherwise derive from the getter.
     */
    @JSONField(name = "ID")
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    @JSONField(name = "UID")
    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsPush() {
        return isPush;
    }

    public void setIsPush(String isPush) {
        this.isPush = isPush;
    }

    @Override
    public String toString() {
        // key and isPush are printed without quotes, while the other string fields are quoted.
        return "DoorBell{" +
                "ID='" + ID + '\'' +
                ", UID='" + UID + '\'' +
                ", key=" + key +
                ", type='" + type + '\'' +
                ", isPush=" + isPush +
                '}';
    }
}
