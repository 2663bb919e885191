package com.telink.sig.mesh.light.parameter;

import com.telink.sig.mesh.model.DeviceInfo;

/**
 * Stand-in for the Telink SIG-mesh SDK: the app key to add to a provisioned device and bind to
 * its models (not the vendor's code). With fast set, the composition data already in
 * deviceInfo.nodeInfo is used instead of asking the device for it.
 */
public class KeyBindParameters {
    private DeviceInfo deviceInfo;
    private byte[] appKey;
    private int appKeyIndex;
    private int netKeyIndex;
    private boolean fast;

    public static KeyBindParameters getDefault(DeviceInfo deviceInfo, byte[] appKey, int appKeyIndex, int netKeyIndex, boolean fast) {
        KeyBindParameters parameters = new KeyBindParameters();
        parameters.deviceInfo = deviceInfo;
        parameters.appKey = appKey;
        parameters.appKeyIndex = appKeyIndex;
        parameters.netKeyIndex = netKeyIndex;
        parameters.fast = fast;
        return parameters;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public byte[] getAppKey() {
        return appKey;
    }

    public int getAppKeyIndex() {
        return appKeyIndex;
    }

    public int getNetKeyIndex() {
        return netKeyIndex;
    }

    public boolean isFast() {
        return fast;
    }
}
