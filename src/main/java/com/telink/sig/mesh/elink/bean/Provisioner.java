/*
 * Describes the provisioner of a mesh: a UUID string, a name and three allocated ranges. Two
 * ranges use AddressRange, one for unicast and one for group addresses, and the scene range uses
 * SceneRange. Getters and setters store and return references as given and check nothing, so
 * nothing here keeps the ranges from overlapping or being null.
 */
package com.telink.sig.mesh.elink.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class Provisioner {

    /**
     * Fixes the JSON key as "UUID" when fastjson reads or writes this object, so field and
     * accessor naming do not change it.
     */
    @JSONField(name = "UUID")
    private String UUID;
    private String provisionerName;
    private AddressRange allocatedUnicastRange;
    private AddressRange allocatedGroupRange;
    private SceneRange allocatedSceneRange;

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getProvisionerName() {
        return provisionerName;
    }

    public void setProvisionerName(String provisionerName) {
        this.provisionerName = provisionerName;
    }

    public AddressRange getAllocatedUnicastRange() {
        return allocatedUnicastRange;
    }

    public void setAllocatedUnicastRange(AddressRange allocatedUnicastRange) {
        this.allocatedUnicastRange = allocatedUnicastRange;
    }

    public AddressRange getAllocatedGroupRange() {
        return allocatedGroupRange;
    }

    public void setAllocatedGroupRange(AddressRange allocatedGroupRange) {
        this.allocatedGroupRange = allocatedGroupRange;
    }

    public SceneRange getAllocatedSceneRange() {
        return allocatedSceneRange;
    }

    public void setAllocatedSceneRange(SceneRange allocatedSceneRange) {
        this.allocatedSceneRange = allocatedSceneRange;
    }

    /**
     * Each range is printed through its own toString, and a null range prints as "null".
     */
    @Override
    public String toString() {
        return "Provisioner{" +
                "UUID='" + UUID + '\'' +
                ", provisionerName='" + provisionerName + '\'' +
                ", allocatedUnicastRange=" + allocatedUnicastRange +
                ", allocatedGroupRange=" + allocatedGroupRange +
                ", allocatedSceneRange=" + allocatedSceneRange +
                '}';
    }
}
