package com.telink.sig.mesh.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Telink SIG-mesh SDK: a provisioned device of the local mesh and its last known
 * state (not the vendor's code). Element i of the composition data has the address
 * meshAddress + i. onOff is -1 while the device's state is unknown (offline); eleOnOffMap holds
 * the last state of every on/off element, keyed by element address.
 */
public class DeviceInfo implements Serializable {

    public String macAddress;
    public int meshAddress;
    public int elementCnt;
    public byte[] deviceKey;
    public NodeInfo nodeInfo;
    public DeviceBindState bindState = DeviceBindState.UNBIND;
    /** Model ids the app key was bound to during key binding. */
    public List<Integer> boundModels = new ArrayList<>();
    /** Group addresses the device's elements subscribe to. */
    public List<Integer> subList = new ArrayList<>();
    public Map<Integer, Byte> eleOnOffMap = new HashMap<>();
    public int lum;
    public int temp;

    private int onOff = -1;
    private String deviceName;
    private int nodeId;
    private byte[] firmwareVersion;
    private PublishModel publishModel;
    private final List<Scheduler> schedulers = new ArrayList<>();

    public int getOnOff() {
        return onOff;
    }

    /**
     * Sets the device state and the state of each of its on/off elements: -1 marks them all
     * unknown.
     */
    public void setOnOff(int onOff) {
        this.onOff = onOff;
        for (int adr : getOnOffEleAdrList()) {
            eleOnOffMap.put(adr, (byte) onOff);
        }
    }

    /**
     * Records a status from one on/off element; the device counts as on while any element is on.
     */
    public void setElementOnOff(int eleAdr, int value) {
        eleOnOffMap.put(eleAdr, (byte) value);
        int state = 0;
        for (int adr : getOnOffEleAdrList()) {
            Byte v = eleOnOffMap.get(adr);
            if (v != null && v == 1) {
                state = 1;
                break;
            }
        }
        this.onOff = state;
    }

    /**
     * Addresses of the elements that hold a generic on/off server, in element order. Each gets an
     * entry in eleOnOffMap (the device state) when it has none yet.
     */
    public List<Integer> getOnOffEleAdrList() {
        List<Integer> list = new ArrayList<>();
        if (nodeInfo == null || nodeInfo.cpsData == null || nodeInfo.cpsData.elements == null) {
            return list;
        }
        List<NodeInfo.Element> elements = nodeInfo.cpsData.elements;
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i).containsModel(SigMeshModel.SIG_MD_G_ONOFF_S.modelId)) {
                int adr = meshAddress + i;
                list.add(adr);
                if (!eleOnOffMap.containsKey(adr)) {
                    eleOnOffMap.put(adr, (byte) onOff);
                }
            }
        }
        return list;
    }

    /**
     * Address of the first element holding the model, or -1.
     */
    public int getTargetEleAdr(int modelId) {
        if (nodeInfo == null || nodeInfo.cpsData == null || nodeInfo.cpsData.elements == null) {
            return -1;
        }
        List<NodeInfo.Element> elements = nodeInfo.cpsData.elements;
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i).containsModel(modelId)) {
                return meshAddress + i;
            }
        }
        return -1;
    }

    /**
     * Keeps the scheduler, replacing one with the same index.
     */
    public void saveScheduler(Scheduler scheduler) {
        for (int i = 0; i < schedulers.size(); i++) {
            if (schedulers.get(i).getIndex() == scheduler.getIndex()) {
                schedulers.set(i, scheduler);
                return;
            }
        }
        schedulers.add(scheduler);
    }

    public List<Scheduler> getSchedulers() {
        return schedulers;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public byte[] getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(byte[] firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public PublishModel getPublishModel() {
        return publishModel;
    }

    public void setPublishModel(PublishModel publishModel) {
        this.publishModel = publishModel;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{macAddress='" + macAddress + "', meshAddress=" + meshAddress
                + ", elementCnt=" + elementCnt + ", deviceName='" + deviceName + "', nodeId=" + nodeId
                + ", onOff=" + onOff + ", eleOnOffMap=" + eleOnOffMap + ", bindState=" + bindState
                + ", subList=" + subList + '}';
    }
}
