package com.clj.fastble.sim;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the FastBle stand-in (not the library's code): the simulated peripherals in radio range,
 * keyed by MAC (any case). Tests add devices here (or through VirtualLock.add); the start command names locks
 * with -Dfastble.locks=MAC[/name],... . Taking a device out of range drops its connection.
 */
public class BleRadio {

    public interface RangeListener {
        void onOutOfRange(String mac);
    }

    private static BleRadio instance;

    private final Map<String, BlePeripheral> peripherals = new LinkedHashMap<>();
    private RangeListener rangeListener;

    public static synchronized BleRadio getInstance() {
        if (instance == null) {
            instance = new BleRadio();
            instance.loadFromProperty();
        }
        return instance;
    }

    private void loadFromProperty() {
        String spec = System.getProperty("fastble.locks");
        if (spec == null || spec.trim().isEmpty()) {
            return;
        }
        for (String item : spec.split(",")) {
            String s = item.trim();
            if (s.isEmpty()) continue;
            int slash = s.indexOf('/');
            String mac = slash < 0 ? s : s.substring(0, slash);
            String name = slash < 0 ? null : s.substring(slash + 1);
            add(new VirtualLock(mac.toUpperCase(), name));
        }
    }

    public synchronized void add(BlePeripheral peripheral) {
        peripherals.put(peripheral.getMac().toUpperCase(Locale.US), peripheral);
    }

    /** Takes a device out of range; a live connection to it is lost. */
    public void remove(String mac) {
        BlePeripheral removed;
        RangeListener listener;
        synchronized (this) {
            removed = mac == null ? null : peripherals.remove(mac.toUpperCase(Locale.US));
            listener = rangeListener;
        }
        if (removed != null && listener != null) {
            listener.onOutOfRange(mac);
        }
    }

    public synchronized BlePeripheral get(String mac) {
        return mac == null ? null : peripherals.get(mac.toUpperCase(Locale.US));
    }

    public synchronized List<BlePeripheral> inRange() {
        return new ArrayList<>(peripherals.values());
    }

    public synchronized void clear() {
        peripherals.clear();
    }

    public synchronized void setRangeListener(RangeListener listener) {
        this.rangeListener = listener;
    }
}
