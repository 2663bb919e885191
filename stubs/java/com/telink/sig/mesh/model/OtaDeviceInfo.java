package com.telink.sig.mesh.model;

/**
 * Stand-in for the Telink SIG-mesh SDK: the device under a firmware update and how far it got, in
 * percent (not the vendor's code).
 */
public class OtaDeviceInfo extends DeviceInfo {
    public int progress;
}
