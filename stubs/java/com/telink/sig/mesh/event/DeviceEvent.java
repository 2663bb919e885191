package com.telink.sig.mesh.event;

import com.telink.sig.mesh.model.DeviceInfo;

/**
 * Stand-in for the Telink SIG-mesh SDK: connection, provisioning and key-binding events about one
 * device (not the vendor's code).
 */
public class DeviceEvent extends Event<String> {
    public static final String CONNECT_SUCCESS = "com.telink.sig.mesh.CONNECT_SUCCESS";
    public static final String DISCONNECTED = "com.telink.sig.mesh.DISCONNECTED";
    public static final String AUTO_CONNECT_LOGIN = "com.telink.sig.mesh.AUTO_CONNECT_LOGIN";
    /** autoConnect was asked for with no device to connect to. */
    public static final String MESH_EMPTY = "com.telink.sig.mesh.MESH_EMPTY";
    public static final String PROVISION_SUCCESS = "com.telink.sig.mesh.PROVISION_SUCCESS";
    public static final String PROVISION_FAIL = "com.telink.sig.mesh.PROVISION_FAIL";
    public static final String EVENT_TYPE_KEY_BIND_SUCCESS = "com.telink.sig.mesh.EVENT_TYPE_KEY_BIND_SUCCESS";
    public static final String EVENT_TYPE_KEY_BIND_FAIL = "com.telink.sig.mesh.EVENT_TYPE_KEY_BIND_FAIL";
    /** The connected device reported its firmware version, now in DeviceInfo.getFirmwareVersion(). */
    public static final String UPDATE_FIRMWARE_VERSION = "com.telink.sig.mesh.UPDATE_FIRMWARE_VERSION";

    private final DeviceInfo deviceInfo;

    public DeviceEvent(Object sender, String type, DeviceInfo deviceInfo) {
        super(sender, type);
        this.deviceInfo = deviceInfo;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }
}
