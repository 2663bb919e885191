/*
 * Holds one mesh network's full description: identity fields, one NetKey, one AppKey and one
 * Provisioner, plus node, group and scene lists. Equality and hashing depend only on meshId and
 * meshUUID, so two instances that agree on those count as equal even when their keys, nodes or
 * names differ. The list fields and isMaster are public and also reachable through getters and
 * setters, so both paths read and replace the same references.
 */
package com.telink.sig.mesh.elink.bean;

import java.util.List;

public class MeshHomeDetail {

    private int meshId;
    private String meshUUID;
    private int ivIndex;
    private String meshName;
    private String timestamp;
    private int isSystem;
    private String meshVersion;
    /**
     * Despite the plural names, netKeys, appKeys and provisioners each hold a single object, not a
     * list.
     */
    private NetKey netKeys;
    private AppKey appKeys;
    private Provisioner provisioners;
    /**
     * The lists are neither copied on set nor on get, so edits made through a returned list change
     * this object's data.
     */
    public List<Node> nodes;
    public List<Group> groups;
    public List<Scene> scenes;
    public int isMaster;

    public int getMeshId() {
        return meshId;
    }

    public void setMeshId(int meshId) {
        this.meshId = meshId;
    }

    public String getMeshUUID() {
        return meshUUID;
    }

    public void setMeshUUID(String meshUUID) {
        this.meshUUID = meshUUID;
    }

    public int getIvIndex() {
        return ivIndex;
    }

    public void setIvIndex(int ivIndex) {
        this.ivIndex = ivIndex;
    }

    public String getMeshName() {
        return meshName;
    }

    public void setMeshName(String meshName) {
        this.meshName = meshName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public int getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(int isSystem) {
        this.isSystem = isSystem;
    }

    public String getMeshVersion() {
        return meshVersion;
    }

    public void setMeshVersion(String meshVersion) {
        this.meshVersion = meshVersion;
    }

    public NetKey getNetKeys() {
        return netKeys;
    }

    public void setNetKeys(NetKey netKeys) {
        this.netKeys = netKeys;
    }

    public AppKey getAppKeys() {
        return appKeys;
    }

    public void setAppKeys(AppKey appKeys) {
        this.appKeys = appKeys;
    }

    public Provisioner getProvisioners() {
        return provisioners;
    }

    public void setProvisioners(Provisioner provisioners) {
        this.provisioners = provisioners;
    }

    public List<Node> getNodes() {
        return nodes;
    }

    public void setNodes(List<Node> nodes) {
        this.nodes = nodes;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    public List<Scene> getScenes() {
        return scenes;
    }

    public void setScenes(List<Scene> scenes) {
        this.scenes = scenes;
    }

    /**
     * localAddress sits apart from the other fields and takes no part in toString, equals or
     * hashCode.
     */
    private int localAddress;

    public int getLocalAddress() {
        return localAddress;
    }

    public void setLocalAddress(int localAddress) {
        this.localAddress = localAddress;
    }

    /**
     * Returns the int field as it is, not a boolean, even though the name reads like a yes-or-no
     * test.
     */
    public int isMaster() {
        return isMaster;
    }

    public void setMaster(int master) {
        isMaster = master;
    }

    /**
     * localAddress and isMaster are left out of this text.
     */
    @Override
    public String toString() {
        return "MeshHomeDetail{" +
                "meshId=" + meshId +
                ", meshUUID='" + meshUUID + '\'' +
                ", ivIndex=" + ivIndex +
                ", meshName='" + meshName + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", isSystem=" + isSystem +
                ", meshVersion='" + meshVersion + '\'' +
                ", netKeys=" + netKeys +
                ", appKeys=" + appKeys +
                ", provisioners=" + provisioners +
                ", nodes=" + nodes +
                ", groups=" + groups +
                ", scenes=" + scenes +
                '}';
    }

    /**
     * Only meshId and meshUUID decide equality, and two null UUIDs count as equal; because
     * getClass must match exactly, a subclass instance never equals a plain MeshHomeDetail. For
     * example, meshId 5 with UUID "a" against meshId 5 with a null UUID passes the id check and
     * fails on the UUID comparison, returning false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        MeshHomeDetail that = (MeshHomeDetail) o;

        if (meshId != that.meshId) return false;
        return meshUUID != null ? meshUUID.equals(that.meshUUID) : that.meshUUID == null;
    }

    @Override
    public int hashCode() {
        // meshId and meshUUID are folded in as 31 * result plus the UUID's hash (0 for null), the
        // fields equals compares. For example, meshId 1 with a null UUID gives 31.
        int result = meshId;
        result = 31 * result + (meshUUID != null ? meshUUID.hashCode() : 0);
        return result;
    }
}
