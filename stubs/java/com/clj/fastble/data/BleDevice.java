package com.clj.fastble.data;

import android.bluetooth.BluetoothDevice;

/**
 * Stand-in for the FastBle library's scanned/connected device record (not the library's code): the
 * Bluetooth device it stands for, keyed by its MAC address, with what its advertisement carried
 * (name, signal strength, raw scan record).
 */
public class BleDevice {
    private final BluetoothDevice device;
    private String name;
    private int rssi;
    private byte[] scanRecord;

    public BleDevice(BluetoothDevice device) {
        this.device = device;
    }

    public BleDevice(BluetoothDevice device, String name, int rssi, byte[] scanRecord) {
        this.device = device;
        this.name = name;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getMac() {
        return device == null ? null : device.getAddress();
    }

    public String getName() {
        return name;
    }

    public int getRssi() {
        return rssi;
    }

    public byte[] getScanRecord() {
        return scanRecord;
    }

    @Override
    public String toString() {
        return "BleDevice{" + getMac() + ", " + name + ", rssi=" + rssi + "}";
    }
}
