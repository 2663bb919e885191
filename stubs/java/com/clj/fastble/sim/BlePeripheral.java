package com.clj.fastble.sim;

import java.util.List;
import java.util.UUID;

/**
 * Part of the FastBle stand-in (not the library's code): a simulated BLE peripheral in radio
 * range. The stand-in's BleManager (and the OTA stand-in, com.telink.lt.ble.Device) scans,
 * connects, writes and subscribes to it instead of a real device; it answers through the BleLink
 * it is given on connect.
 */
public interface BlePeripheral {

    String getMac();

    String getName();

    int getRssi();

    /** Service UUIDs it advertises (what a scan rule filters on). */
    List<UUID> getAdvertisedServices();

    /** Raw advertisement bytes. */
    byte[] getScanRecord();

    boolean hasCharacteristic(UUID service, UUID characteristic);

    void onConnected(BleLink link);

    void onDisconnected();

    /** One packet written to a characteristic, as the central's write split it. */
    void onWrite(UUID service, UUID characteristic, byte[] packet);
}
