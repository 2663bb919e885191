/** Stand-in for the Telink BLE OTA library (not the vendor's code): an OTA client for one BLE device that connects to the simulated peripheral of its MAC in range (com.clj.fastble.sim.BleRadio), reports its OTA service, and hands it a firmware image as indexed 16-byte packets (index, data, CRC-16), one at a time, reporting progress and the outcome; it fails when the device is out of range or drops the link. Every callback comes on the main thread after the call returns, as from a radio. */
package com.telink.lt.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.sim.BleLink;
import com.clj.fastble.sim.BlePeripheral;
import com.clj.fastble.sim.BleRadio;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Device {

    public static final UUID SERVICE_UUID_OTA = UUID.fromString("00010203-0405-0607-0809-0a0b0c0d1912");
    public static final UUID CHARACTERISTIC_UUID_WRITE = UUID.fromString("00010203-0405-0607-0809-0a0b0c0d2b12");

    public static final int STATE_FAILURE = 0;
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_PROGRESS = 2;

    private static final int PACKET_DATA = 16;
    private static final int END_MARK = 0xFF02;

    public interface DeviceStateCallback {
        void onConnected(Device device);

        void onDisconnected(Device device);

        void onServicesDiscovered(Device device, List<BluetoothGattService> services);

        void onOtaStateChanged(Device device, int state);
    }

    /** The service that holds the OTA characteristic; the app may set the one it found. */
    public UUID SERVICE_UUID = SERVICE_UUID_OTA;

    private final String mac;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DeviceStateCallback callback;
    private BlePeripheral peripheral;
    private BleLink link;

    private byte[] firmware;
    private int packetCount;
    private int nextPacket;
    private int progress;

    public Device(BluetoothDevice device, byte[] scanRecord, int rssi) {
        this.mac = device.getAddress();
    }

    public void setDeviceStateCallback(DeviceStateCallback callback) {
        this.callback = callback;
    }

    /** Connects to the peripheral of this MAC if it is in range; nothing happens while connected. */
    public void connect(Context context) {
        if (link != null) {
            return;
        }
        final BlePeripheral p = BleRadio.getInstance().get(mac);
        handler.post(() -> {
            if (p == null || BleRadio.getInstance().get(mac) != p) {
                callback.onDisconnected(this);
                return;
            }
            peripheral = p;
            link = new BleLink() {
                @Override
                public void notify(UUID service, UUID characteristic, byte[] packet) {
                }

                @Override
                public void disconnect() {
                    handler.post(() -> drop(this));
                }
            };
            p.onConnected(link);
            callback.onConnected(this);
            List<BluetoothGattService> services = new ArrayList<>();
            if (p.hasCharacteristic(SERVICE_UUID_OTA, CHARACTERISTIC_UUID_WRITE)) {
                BluetoothGattService ota = new BluetoothGattService(SERVICE_UUID_OTA, BluetoothGattService.SERVICE_TYPE_PRIMARY);
                ota.addCharacteristic(new BluetoothGattCharacteristic(CHARACTERISTIC_UUID_WRITE,
                        BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
                services.add(ota);
            }
            callback.onServicesDiscovered(this, services);
        });
    }

    /** Closes this client's side of the link; an upgrade under way fails. */
    public void disconnect() {
        final BleLink l = link;
        handler.post(() -> drop(l));
    }

    public int getOtaProgress() {
        return progress;
    }

    public void startOta(byte[] firmware) {
        if (firmware == null || firmware.length == 0 || link == null || !peripheral.hasCharacteristic(SERVICE_UUID, CHARACTERISTIC_UUID_WRITE)) {
            handler.post(() -> notifyOta(STATE_FAILURE));
            return;
        }
        this.firmware = firmware;
        this.packetCount = (firmware.length + PACKET_DATA - 1) / PACKET_DATA;
        this.nextPacket = 0;
        this.progress = 0;
        handler.post(this::sendNext);
    }

    /** Hands the next packet to the peripheral, as its write is acknowledged: the data packets, then the end packet. */
    private void sendNext() {
        if (firmware == null) {
            return;
        }
        if (BleRadio.getInstance().get(mac) != peripheral) {
            drop(link);
            return;
        }
        peripheral.onWrite(SERVICE_UUID, CHARACTERISTIC_UUID_WRITE, nextPacket < packetCount ? dataPacket(nextPacket) : endPacket());
        if (nextPacket >= packetCount) {
            progress = 100;
            finishOta(STATE_SUCCESS);
            return;
        }
        nextPacket++;
        int percent = (int) (nextPacket * 100L / packetCount);
        if (percent != progress) {
            progress = percent;
            notifyOta(STATE_PROGRESS);
        }
        handler.post(this::sendNext);
    }

    private byte[] dataPacket(int index) {
        byte[] packet = new byte[2 + PACKET_DATA + 2];
        packet[0] = (byte) (index & 0xFF);
        packet[1] = (byte) ((index >> 8) & 0xFF);
        int offset = index * PACKET_DATA;
        for (int i = 0; i < PACKET_DATA; i++) {
            packet[2 + i] = offset + i < firmware.length ? firmware[offset + i] : (byte) 0xFF;
        }
        int crc = crc16(packet, 2 + PACKET_DATA);
        packet[2 + PACKET_DATA] = (byte) (crc & 0xFF);
        packet[3 + PACKET_DATA] = (byte) ((crc >> 8) & 0xFF);
        return packet;
    }

    private byte[] endPacket() {
        int last = packetCount - 1;
        return new byte[]{(byte) (END_MARK & 0xFF), (byte) (END_MARK >> 8), (byte) (last & 0xFF), (byte) ((last >> 8) & 0xFF),
                (byte) (~last & 0xFF), (byte) ((~last >> 8) & 0xFF)};
    }

    /** CRC-16/MODBUS (poly 0xA001 reflected, init 0xFFFF). */
    static int crc16(byte[] data, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc & 0xFFFF;
    }

    /** The link is lost (out of range, or the peripheral dropped it): an upgrade under way fails. */
    private void drop(BleLink lost) {
        if (lost == null || lost != link) {
            return;
        }
        link = null;
        peripheral = null;
        if (firmware != null) {
            finishOta(STATE_FAILURE);
        }
        callback.onDisconnected(this);
    }

    private void finishOta(int state) {
        firmware = null;
        notifyOta(state);
    }

    private void notifyOta(int state) {
        callback.onOtaStateChanged(this, state);
    }
}
