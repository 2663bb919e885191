/*
 * Describes one mesh node as read from JSON by fastjson: identity fields, configuration values,
 * one Feature, two Transmit settings, one AppKey and one NetKey, plus scheduler and element lists.
 * It extends AbsDevice, and setName is the only setter here that also calls the inherited
 * notifyObservers, passing the new name after storing it. Room and home ids are kept alongside the
 * mesh data but are not part of toString.
 */
package com.telink.sig.mesh.elink.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.callatro.lib.common.bean.AbsDevice;

import java.util.List;

public class Node extends AbsDevice{

    private int meshId;

    private int nodeId;

    /**
     * Pins the JSON key to exactly "UUID", so the field name and its accessor names do not decide
     * it.
     */
    @JSONField(name = "UUID")
    private String UUID;

    private String macAddress;

    private String name;

    private String deviceKey;

    /**
     * Kept as a String, not an int, and nothing in this class parses or checks it.
     */
    private String unicastAddress;

    /**
     * blacklisted, secureNetworkBeacon, configComplete and isPhone are stored as plain ints with
     * no range check.
     */
    private int blacklisted;

    private int secureNetworkBeacon;

    private int configComplete;

    private String vid;

    private String cid;

    private String crpl;

    private String pid;

    private int defaultTTL;

    private String nodeVersion;

    private int isPhone;

    /**
     * features, relayRetransmit, networkTransmit, appKeys and netKeys each hold a single object;
     * relayRetransmit and networkTransmit share the Transmit type.
     */
    private Feature features;

    private Transmit relayRetransmit;

    private Transmit networkTransmit;

    private AppKey appKeys;

    private NetKey netKeys;

    /**
     * The list is stored and returned by reference, so changes made through getSchedulers edit
     * this node's own list.
     */
    private List<Schedulers> schedulers;

    public int getMeshId() {
        return meshId;
    }

    public void setMeshId(int meshId) {
        this.meshId = meshId;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getName() {
        return name;
    }

    /**
     * The field is assigned before notifyObservers runs, so any code that calls getName during
     * that call already sees the new value; changing other fields through their setters does not
     * reach notifyObservers.
     */
    public void setName(String name) {
        this.name = name;
        notifyObservers(name);
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getUnicastAddress() {
        return unicastAddress;
    }

    public void setUnicastAddress(String unicastAddress) {
        this.unicastAddress = unicastAddress;
    }

    public int getBlacklisted() {
        return blacklisted;
    }

    public void setBlacklisted(int blacklisted) {
        this.blacklisted = blacklisted;
    }

    public int getSecureNetworkBeacon() {
        return secureNetworkBeacon;
    }

    public void setSecureNetworkBeacon(int secureNetworkBeacon) {
        this.secureNetworkBeacon = secureNetworkBeacon;
    }

    public int getConfigComplete() {
        return configComplete;
    }

    public void setConfigComplete(int configComplete) {
        this.configComplete = configComplete;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCrpl() {
        return crpl;
    }

    public void setCrpl(String crpl) {
        this.crpl = crpl;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getDefaultTTL() {
        return defaultTTL;
    }

    public void setDefaultTTL(int defaultTTL) {
        this.defaultTTL = defaultTTL;
    }

    public String getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    public int getIsPhone() {
        return isPhone;
    }

    public void setIsPhone(int isPhone) {
        this.isPhone = isPhone;
    }

    public Feature getFeatures() {
        return features;
    }

    public void setFeatures(Feature features) {
        this.features = features;
    }

    public Transmit getRelayRetransmit() {
        return relayRetransmit;
    }

    public void setRelayRetransmit(Transmit relayRetransmit) {
        this.relayRetransmit = relayRetransmit;
    }

    public Transmit getNetworkTransmit() {
        return networkTransmit;
    }

    public void setNetworkTransmit(Transmit networkTransmit) {
        this.networkTransmit = networkTransmit;
    }

    public AppKey getAppKeys() {
        return appKeys;
    }

    public void setAppKeys(AppKey appKeys) {
        this.appKeys = appKeys;
    }

    public NetKey getNetKeys() {
        return netKeys;
    }

    public void setNetKeys(NetKey netKeys) {
        this.netKeys = netKeys;
    }

    public List<Schedulers> getSchedulers() {
        return schedulers;
    }

    public void setSchedulers(List<Schedulers> schedulers) {
        this.schedulers = schedulers;
    }

    /**
     * elements is declared apart from the other fields but is still printed, last, by toString.
     */
    private List<Element> elements;

    public List<Element> getElements() {
        return elements;
    }

    public void setElements(List<Element> elements) {
        this.elements = elements;
    }


    /**
     * deviceType is a plain int, and nothing in this class limits which values it may take.
     */
    private int deviceType;


    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    //绑定的房间id
    private int room_id;
    //绑定的家庭id
    private int home_id;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getHome_id() {
        return home_id;
    }

    public void setHome_id(int home_id) {
        this.home_id = home_id;
    }

    /**
     * unicastAddress is printed without quotes, unlike the other strings, and room_id and home_id
     * are left out.
     */
    @Override
    public String toString() {
        return "Node{" +
                "meshId=" + meshId +
                ", nodeId=" + nodeId +
                ", UUID='" + UUID + '\'' +
                ", macAddress='" + macAddress + '\'' +
                ", name='" + name + '\'' +
                ", deviceKey='" + deviceKey + '\'' +
                ", unicastAddress=" + unicastAddress +
                ", blacklisted=" + blacklisted +
                ", secureNetworkBeacon=" + secureNetworkBeacon +
                ", configComplete=" + configComplete +
                ", vid='" + vid + '\'' +
                ", cid='" + cid + '\'' +
                ", crpl='" + crpl + '\'' +
                ", pid='" + pid + '\'' +
                ", defaultTTL=" + defaultTTL +
                ", nodeVersion='" + nodeVersion + '\'' +
                ", deviceType=" + deviceType +
                ", isPhone=" + isPhone +
                ", features=" + features +
                ", relayRetransmit=" + relayRetransmit +
                ", networkTransmit=" + networkTransmit +
                ", appKeys=" + appKeys +
                ", netKeys=" + netKeys +
                ", schedulers=" + schedulers +
                ", elements=" + elements +
                '}';
    }
}
