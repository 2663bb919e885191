package com.telink.sig.mesh.event;

import com.telink.sig.mesh.model.OtaDeviceInfo;

/**
 * Stand-in for the Telink SIG-mesh SDK: progress and result of a firmware update over the proxy
 * connection (not the vendor's code).
 */
public class OtaEvent extends Event<String> {
    public static final String OTA_PROGRESS = "com.telink.sig.mesh.OTA_PROGRESS";
    public static final String OTA_SUCCESS = "com.telink.sig.mesh.OTA_SUCCESS";
    public static final String OTA_FAIL = "com.telink.sig.mesh.OTA_FAIL";

    private final OtaDeviceInfo deviceInfo;

    public OtaEvent(Object sender, String type, OtaDeviceInfo deviceInfo) {
        super(sender, type);
        this.deviceInfo = deviceInfo;
    }

    public OtaDeviceInfo getDeviceInfo() {
        return deviceInfo;
    }
}
