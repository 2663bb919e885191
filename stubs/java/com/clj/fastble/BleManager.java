/*
 * Nothing goes over the air here: devices, connections and notifications come from the simulated
 * radio on main-thread timers. A peripheral leaving range ends its connection only after init()
 * has registered this manager with that radio.
 */
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.OtherException;
import com.clj.fastble.exception.TimeoutException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.sim.BleLink;
import com.clj.fastble.sim.BlePeripheral;
import com.clj.fastble.sim.BleRadio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the FastBle library's BLE manager (not the library's code): one process-wide
 * manager holding its settings and the devices connected through it, keyed by MAC address. It
 * scans, connects, writes (split into 20-byte packets) and subscribes to notifications of the
 * simulated peripherals in com.clj.fastble.sim.BleRadio, needs the Bluetooth adapter to be on,
 * and calls every callback on the main thread as the library does.
 */
public class BleManager implements BleRadio.RangeListener {
    private static final BleManager INSTANCE = new BleManager();
    private static final int PACKET = 20;
    private static final long CONNECT_DELAY_MS = 200;
    private static final long SCAN_STEP_MS = 300;

    private Application context;
    /**
     * The flag is kept, but nothing here logs, unlike the library, where this switch turns its
     * BleLog output on or off.
     */
    private boolean enableLog = true;
    private int reConnectCount;
    private long reConnectInterval;
    private long connectOverTime = 10000;
    /**
     * Never read here, so no write or notify times out, whereas the library fails an operation
     * that takes longer than this many milliseconds.
     */
    private int operateTimeout = 5000;
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private final Map<String, Connection> connections = new LinkedHashMap<>();
    private Handler handler;
    private ScanSession scan;

    private BleManager() {
    }

    public static BleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        if (context == null && app != null) {
            context = app;
        }
        BleRadio.getInstance().setRangeListener(this);
    }

    public BleManager enableLog(boolean enable) {
        this.enableLog = enable;
        return this;
    }

    /**
     * No reconnect is ever tried; the count and interval only lengthen the wait before an
     * unanswered connect fails, whereas the library retries the connection.
     */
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

    public void initScanRule(BleScanRuleConfig config) {
        if (config != null) {
            this.scanRule = config;
        }
    }

    public boolean isBlueEnable() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    // ------------------------------------------------------------------ scan

    private class ScanSession {
        final BleScanCallback callback;
        final List<BleDevice> results = new ArrayList<>();
        boolean done;

        ScanSession(BleScanCallback callback) {
            this.callback = callback;
        }
    }

    public void scan(final BleScanCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("BleScanCallback can not be Null!");
        }
        synchronized (this) {
            if (!isBlueEnable() || (scan != null && !scan.done)) {
                post(() -> callback.onScanStarted(false));
                return;
            }
            scan = new ScanSession(callback);
        }
        final ScanSession session = scan;
        post(() -> callback.onScanStarted(true));
        long delay = 0;
        for (final BlePeripheral p : BleRadio.getInstance().inRange()) {
            if (!matchesRule(p)) continue;
            delay += SCAN_STEP_MS;
            postDelayed(() -> {
                synchronized (BleManager.this) {
                    if (session.done || BleRadio.getInstance().get(p.getMac()) == null) return;
                }
                BleDevice device = toBleDevice(p.getMac(), p);
                session.results.add(device);
                session.callback.onScanning(device);
            }, delay);
        }
        postDelayed(() -> finishScan(session), Math.max(scanRule.getScanTimeOut(), delay + SCAN_STEP_MS));
    }

    public void cancelScan() {
        ScanSession session;
        synchronized (this) {
            session = scan;
        }
        if (session != null) {
            post(() -> finishScan(session));
        }
    }

    private void finishScan(ScanSession session) {
        synchronized (this) {
            if (session.done) return;
            session.done = true;
        }
        session.callback.onScanFinished(new ArrayList<>(session.results));
    }

    /**
     * Only the rule's service UUIDs filter results here; the library's rule also filters by device
     * name and MAC.
     */
    private boolean matchesRule(BlePeripheral p) {
        UUID[] uuids = scanRule.getServiceUuids();
        if (uuids == null || uuids.length == 0) return true;
        for (UUID u : uuids) {
            if (p.getAdvertisedServices().contains(u)) return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ connection

    private class Connection implements BleLink {
        final BleDevice device;
        final BlePeripheral peripheral;
        BleGattCallback gattCallback;
        final Map<UUID, BleNotifyCallback> notifyCallbacks = new HashMap<>();

        Connection(BleDevice device, BlePeripheral peripheral, BleGattCallback gattCallback) {
            this.device = device;
            this.peripheral = peripheral;
            this.gattCallback = gattCallback;
        }

        @Override
        public void notify(UUID service, UUID characteristic, byte[] packet) {
            final BleNotifyCallback cb;
            synchronized (BleManager.this) {
                if (connections.get(key(device.getMac())) != this) return;
                cb = notifyCallbacks.get(characteristic);
            }
            if (cb != null) {
                final byte[] copy = packet.clone();
                post(() -> cb.onCharacteristicChanged(copy));
            }
        }

        @Override
        public void disconnect() {
            drop(device.getMac(), false);
        }
    }

    public void connect(final String mac, final BleGattCallback callback) {
        final BlePeripheral p = BleRadio.getInstance().get(mac);
        final BleDevice device = toBleDevice(mac, p);
        // A null callback fails here with a NullPointerException, whereas the library rejects it
        // with an IllegalArgumentException.
        post(callback::onStartConnect);
        if (!isBlueEnable()) {
            post(() -> callback.onConnectFail(device, new OtherException("Bluetooth not enable!")));
            return;
        }
        synchronized (this) {
            Connection existing = connections.get(key(mac));
            if (existing != null) {
                existing.gattCallback = callback;
                // Success reports a null gatt and status 0, whereas the library passes the
                // connected BluetoothGatt.
                post(() -> callback.onConnectSuccess(existing.device, null, 0));
                return;
            }
        }
        if (p == null) {
            // Nothing answers: the connect times out after every retry.
            postDelayed(() -> callback.onConnectFail(device, new TimeoutException()),
                    connectOverTime + reConnectCount * (connectOverTime + reConnectInterval));
            return;
        }
        postDelayed(() -> {
            if (BleRadio.getInstance().get(mac) != p) {
                callback.onConnectFail(device, new TimeoutException());
                return;
            }
            Connection c = new Connection(device, p, callback);
            synchronized (BleManager.this) {
                connections.put(key(mac), c);
            }
            p.onConnected(c);
            callback.onConnectSuccess(device, null, 0);
        }, CONNECT_DELAY_MS);
    }

    public synchronized boolean isConnected(String mac) {
        return mac != null && connections.containsKey(key(mac));
    }

    public synchronized boolean isConnected(BleDevice bleDevice) {
        return bleDevice != null && isConnected(bleDevice.getMac());
    }

    public synchronized List<BleDevice> getAllConnectedDevice() {
        List<BleDevice> list = new ArrayList<>();
        for (Connection c : connections.values()) {
            list.add(c.device);
        }
        return list;
    }

    /** The stand-in keeps no platform GATT object. */
    public BluetoothGatt getBluetoothGatt(BleDevice bleDevice) {
        return null;
    }

    public void disconnect(BleDevice bleDevice) {
        if (bleDevice != null) {
            drop(bleDevice.getMac(), true);
        }
    }

    public void disconnectAllDevice() {
        List<String> macs;
        synchronized (this) {
            macs = new ArrayList<>(connections.keySet());
        }
        for (String mac : macs) {
            drop(mac, true);
        }
    }

    public void destroy() {
        disconnectAllDevice();
        cancelScan();
    }

    @Override
    public void onOutOfRange(String mac) {
        drop(mac, false);
    }

    private void drop(String mac, final boolean active) {
        final Connection c;
        synchronized (this) {
            c = connections.remove(key(mac));
        }
        if (c == null) return;
        c.peripheral.onDisconnected();
        final BleGattCallback cb = c.gattCallback;
        if (cb != null) {
            // The gatt passed here is null, whereas the library hands over the platform
            // BluetoothGatt.
            post(() -> cb.onDisConnected(active, c.device, null, active ? 0 : 8));
        }
    }

    // ------------------------------------------------------------------ GATT I/O

    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data, final BleWriteCallback callback) {
        final Connection c;
        synchronized (this) {
            c = bleDevice == null ? null : connections.get(key(bleDevice.getMac()));
        }
        final UUID service = UUID.fromString(uuidService);
        final UUID characteristic = UUID.fromString(uuidWrite);
        if (c == null || data == null || !c.peripheral.hasCharacteristic(service, characteristic)) {
            if (callback != null) {
                post(() -> callback.onWriteFailure(new OtherException(c == null ? "device not connected" : "this characteristic not support write!")));
            }
            return;
        }
        final int total = Math.max(1, (data.length + PACKET - 1) / PACKET);
        for (int i = 0; i < total; i++) {
            final int current = i + 1;
            final byte[] packet = Arrays.copyOfRange(data, i * PACKET, Math.min(data.length, (i + 1) * PACKET));
            post(() -> {
                synchronized (BleManager.this) {
                    if (connections.get(key(c.device.getMac())) != c) {
                        if (callback != null) callback.onWriteFailure(new OtherException("device disconnected"));
                        return;
                    }
                }
                if (callback != null) callback.onWriteSuccess(current, total, packet);
                c.peripheral.onWrite(service, characteristic, packet);
            });
        }
    }

    public void notify(BleDevice bleDevice, String uuidService, String uuidNotify, final BleNotifyCallback callback) {
        final UUID service = UUID.fromString(uuidService);
        final UUID characteristic = UUID.fromString(uuidNotify);
        synchronized (this) {
            Connection c = bleDevice == null ? null : connections.get(key(bleDevice.getMac()));
            if (c == null || !c.peripheral.hasCharacteristic(service, characteristic)) {
                if (callback != null) {
                    post(() -> callback.onNotifyFailure(new OtherException("this characteristic not support notify!")));
                }
                return;
            }
            c.notifyCallbacks.put(characteristic, callback);
        }
        if (callback != null) {
            post(callback::onNotifySuccess);
        }
    }

    public boolean stopNotify(BleDevice bleDevice, String uuidService, String uuidNotify) {
        synchronized (this) {
            Connection c = bleDevice == null ? null : connections.get(key(bleDevice.getMac()));
            return c != null && c.notifyCallbacks.remove(UUID.fromString(uuidNotify)) != null;
        }
    }

    // ------------------------------------------------------------------ helpers

    /** MACs are compared without regard to case. */
    private static String key(String mac) {
        return mac == null ? null : mac.toUpperCase(Locale.US);
    }

    private BleDevice toBleDevice(String mac, BlePeripheral p) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = key(mac);
        BluetoothDevice device = adapter == null || !BluetoothAdapter.checkBluetoothAddress(address) ? null : adapter.getRemoteDevice(address);
        if (p == null) {
            return new BleDevice(device);
        }
        return new BleDevice(device, p.getName(), p.getRssi(), p.getScanRecord());
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private void post(Runnable r) {
        handler().post(r);
    }

    private void postDelayed(Runnable r, long delay) {
        handler().postDelayed(r, delay);
    }
}
