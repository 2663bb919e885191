package com.telink.sig.mesh.light.parameter;

import com.telink.sig.mesh.ble.UnprovisionedDevice;

/**
 * Stand-in for the Telink SIG-mesh SDK: a device to provision and the provisioning data it gets
 * (not the vendor's code).
 */
public class ProvisionParameters {
    private byte[] provisionData;
    private UnprovisionedDevice device;

    public static ProvisionParameters getDefault(byte[] provisionData, UnprovisionedDevice device) {
        ProvisionParameters parameters = new ProvisionParameters();
        parameters.provisionData = provisionData;
        parameters.device = device;
        return parameters;
    }

    public byte[] getProvisionData() {
        return provisionData;
    }

    public UnprovisionedDevice getDevice() {
        return device;
    }
}
