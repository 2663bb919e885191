package com.telink.sig.mesh.elink.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A group (room) of a mesh home. address and parentAddress are four-digit hex strings; groupId is
 * the server id, which rooms share. The default room is built locally with address "FFFF", group
 * id 0 and isDefault 1. Groups are equal by mesh id, group id and address.
 */
public class Group implements Serializable, MultiItemEntity {

    /**
     * List rows of the automation list show a group with this view type.
     */
    public static final int ITEM_TYPE_GROUP = 4;

    private int meshId;
    private String parentAddress;
    private String address;
    private String name;
    private int groupId;
    private int isDefault;

    public Group() {

    }

    public Group(int meshId, String parentAddress, String address, String name, int groupId, int isDefault) {
        this.meshId = meshId;
        this.parentAddress = parentAddress;
        this.address = address;
        this.name = name;
        this.groupId = groupId;
        this.isDefault = isDefault;
    }

    public int getMeshId() {
        return meshId;
    }

    public void setMeshId(int meshId) {
        this.meshId = meshId;
    }

    public String getParentAddress() {
        return parentAddress;
    }

    public void setParentAddress(String parentAddress) {
        this.parentAddress = parentAddress;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    @JSONField(serialize = false)
    @Override
    public int getItemType() {
        return ITEM_TYPE_GROUP;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Group group = (Group) o;
        if (meshId != group.meshId) return false;
        if (groupId != group.groupId) return false;
        return address != null ? address.equalsIgnoreCase(group.address) : group.address == null;
    }

    @Override
    public int hashCode() {
        int result = meshId;
        result = 31 * result + groupId;
        result = 31 * result + (address != null ? address.toUpperCase().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Group{" +
                "meshId=" + meshId +
                ", parentAddress='" + parentAddress + '\'' +
                ", address='" + address + '\'' +
                ", name='" + name + '\'' +
                ", groupId=" + groupId +
                ", isDefault=" + isDefault +
                '}';
    }
}
