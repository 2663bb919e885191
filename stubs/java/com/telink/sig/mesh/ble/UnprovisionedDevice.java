package com.telink.sig.mesh.ble;

/**
 * Stand-in for the Telink SIG-mesh SDK: a device to provision and the unicast address it is to
 * get (not the vendor's code).
 */
public class UnprovisionedDevice {
    public AdvertisingDevice advertisingDevice;
    public byte[] scanRecord;
    public int unicastAddress;

    public UnprovisionedDevice(AdvertisingDevice advertisingDevice, int unicastAddress) {
        this.advertisingDevice = advertisingDevice;
        this.scanRecord = advertisingDevice.scanRecord;
        this.unicastAddress = unicastAddress;
    }

    public String getMacAddress() {
        return advertisingDevice.device.getAddress();
    }
}
