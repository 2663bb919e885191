package com.telink.sig.mesh.event;

import com.telink.sig.mesh.ble.AdvertisingDevice;

/**
 * Stand-in for the Telink SIG-mesh SDK: a scan found a device, or the scan ran out of time (not
 * the vendor's code).
 */
public class ScanEvent extends Event<String> {
    public static final String LE_SCAN = "com.telink.sig.mesh.ScanEvent.LE_SCAN";
    public static final String SCAN_TIMEOUT = "com.telink.sig.mesh.ScanEvent.SCAN_TIMEOUT";

    private final AdvertisingDevice advertisingDevice;

    public ScanEvent(Object sender, String type, AdvertisingDevice advertisingDevice) {
        super(sender, type);
        this.advertisingDevice = advertisingDevice;
    }

    public AdvertisingDevice getAdvertisingDevice() {
        return advertisingDevice;
    }
}
