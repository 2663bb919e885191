package com.telink.sig.mesh.ble;

import android.bluetooth.BluetoothDevice;

/**
 * Stand-in for the Telink SIG-mesh SDK: one advertisement seen by a scan (not the vendor's code).
 */
public class AdvertisingDevice {
    public BluetoothDevice device;
    public int rssi;
    public byte[] scanRecord;

    public AdvertisingDevice(BluetoothDevice device, int rssi, byte[] scanRecord) {
        this.device = device;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
    }
}
