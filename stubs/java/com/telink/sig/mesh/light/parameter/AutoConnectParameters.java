package com.telink.sig.mesh.light.parameter;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Telink SIG-mesh SDK: which provisioned nodes autoConnect may connect to, and
 * the pause between two connection attempts (not the vendor's code).
 */
public class AutoConnectParameters {
    public static final long DEFAULT_SCAN_MIN_PERIOD = 2 * 1000;

    private Set<String> macAddresses = new HashSet<>();
    private long scanMinPeriod = DEFAULT_SCAN_MIN_PERIOD;

    public static AutoConnectParameters getDefault(Set<String> macAddresses) {
        AutoConnectParameters parameters = new AutoConnectParameters();
        if (macAddresses != null) {
            parameters.macAddresses = new HashSet<>(macAddresses);
        }
        return parameters;
    }

    public void setScanMinPeriod(long scanMinPeriod) {
        this.scanMinPeriod = scanMinPeriod;
    }

    public Set<String> getMacAddresses() {
        return macAddresses;
    }

    public long getScanMinPeriod() {
        return scanMinPeriod;
    }
}
