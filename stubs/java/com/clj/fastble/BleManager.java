package com.clj.fastble;

import android.app.Application;

import com.clj.fastble.data.BleDevice;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the FastBle library's BLE manager (not the library's code): one process-wide
 * manager holding its settings and the devices connected through it, keyed by MAC address.
 * Only what module.home calls is here; the BLE lock part adds scanning, connecting and GATT
 * operations.
 */
public class BleManager {
    private static final BleManager INSTANCE = new BleManager();

    private Application context;
    private boolean enableLog = true;
    private int reConnectCount;
    private long reConnectInterval;
    private long connectOverTime = 10000;
    private int operateTimeout = 5000;
    private final Map<String, BleDevice> connectedDevices = new LinkedHashMap<>();

    private BleManager() {
    }

    public static BleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        if (context == null && app != null) {
            context = app;
        }
    }

    public BleManager enableLog(boolean enable) {
        this.enableLog = enable;
        return this;
    }

    public BleManager setReConnectCount(int count, long interval) {
        this.reConnectCount = Math.max(count, 0);
        this.reConnectInterval = Math.max(interval, 0);
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        this.connectOverTime = time <= 0 ? 100 : time;
        return this;
    }

    public BleManager setOperateTimeout(int timeout) {
        this.operateTimeout = timeout;
        return this;
    }

    public synchronized boolean isConnected(String mac) {
        return mac != null && connectedDevices.containsKey(mac);
    }

    public synchronized void disconnect(BleDevice bleDevice) {
        if (bleDevice != null) {
            connectedDevices.remove(bleDevice.getMac());
        }
    }

    public synchronized void disconnectAllDevice() {
        connectedDevices.clear();
    }

    public synchronized void destroy() {
        connectedDevices.clear();
    }
}
