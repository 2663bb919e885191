/** Stand-in for the Telink BLE OTA library (not the vendor's code): a GATT client for one BLE device that connects, reports its services, and sends a firmware image as indexed 16-byte packets (index, data, CRC-16) to the OTA characteristic, reporting progress and the outcome. */
package com.telink.lt.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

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

    private final BluetoothDevice device;
    private final byte[] scanRecord;
    private final int rssi;
    private DeviceStateCallback callback;
    private BluetoothGatt gatt;
    private boolean connected;

    private byte[] firmware;
    private int packetCount;
    private int nextPacket;
    private int progress;
    private boolean otaRunning;

    public Device(BluetoothDevice device, byte[] scanRecord, int rssi) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
    }

    public void setDeviceStateCallback(DeviceStateCallback callback) {
        this.callback = callback;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getMacAddress() {
        return device.getAddress();
    }

    public int getRssi() {
        return rssi;
    }

    public byte[] getScanRecord() {
        return scanRecord;
    }

    public boolean isConnected() {
        return connected;
    }

    public void connect(Context context) {
        if (gatt != null) {
            gatt.connect();
            return;
        }
        gatt = device.connectGatt(context, false, gattCallback);
    }

    public void disconnect() {
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    public int getOtaProgress() {
        return progress;
    }

    public void startOta(byte[] firmware) {
        if (firmware == null || firmware.length == 0 || gatt == null || !connected || otaCharacteristic() == null) {
            notifyOta(STATE_FAILURE);
            return;
        }
        this.firmware = firmware;
        this.packetCount = (firmware.length + PACKET_DATA - 1) / PACKET_DATA;
        this.nextPacket = 0;
        this.progress = 0;
        this.otaRunning = true;
        sendNext();
    }

    private BluetoothGattCharacteristic otaCharacteristic() {
        BluetoothGattService service = gatt == null ? null : gatt.getService(SERVICE_UUID);
        return service == null ? null : service.getCharacteristic(CHARACTERISTIC_UUID_WRITE);
    }

    @SuppressWarnings("deprecation")
    private void sendNext() {
        BluetoothGattCharacteristic characteristic = otaCharacteristic();
        if (characteristic == null) {
            finishOta(STATE_FAILURE);
            return;
        }
        byte[] packet = nextPacket < packetCount ? dataPacket(nextPacket) : endPacket();
        characteristic.setValue(packet);
        if (!gatt.writeCharacteristic(characteristic)) {
            finishOta(STATE_FAILURE);
        }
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

    private void finishOta(int state) {
        otaRunning = false;
        firmware = null;
        notifyOta(state);
    }

    private void notifyOta(int state) {
        if (callback != null) {
            callback.onOtaStateChanged(this, state);
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                connected = true;
                if (callback != null) {
                    callback.onConnected(Device.this);
                }
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                connected = false;
                if (otaRunning) {
                    finishOta(STATE_FAILURE);
                }
                if (callback != null) {
                    callback.onDisconnected(Device.this);
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS && callback != null) {
                callback.onServicesDiscovered(Device.this, g.getServices());
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            if (!otaRunning || !CHARACTERISTIC_UUID_WRITE.equals(characteristic.getUuid())) {
                return;
            }
            if (status != BluetoothGatt.GATT_SUCCESS) {
                finishOta(STATE_FAILURE);
                return;
            }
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
            sendNext();
        }
    };
}
