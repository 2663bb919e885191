package com.telink.sig.mesh.light;

/**
 * Stand-in for the Telink SIG-mesh SDK: what MeshService.startScan looks for (not the vendor's
 * code). provisioned picks provisioned nodes (proxy advertisements) instead of unprovisioned
 * devices; singleMode ends the scan at the first device reported.
 */
public class ScanParameters {
    public static final long DEFAULT_SCAN_TIMEOUT = 10 * 1000;

    private boolean provisioned;
    private boolean singleMode;
    private String[] excludeMacs = new String[0];
    private long scanTimeout = DEFAULT_SCAN_TIMEOUT;

    public static ScanParameters getDefault(boolean provisioned, boolean singleMode) {
        ScanParameters parameters = new ScanParameters();
        parameters.provisioned = provisioned;
        parameters.singleMode = singleMode;
        return parameters;
    }

    public void setExcludeMacs(String[] excludeMacs) {
        this.excludeMacs = excludeMacs == null ? new String[0] : excludeMacs;
    }

    public void setScanTimeout(long scanTimeout) {
        this.scanTimeout = scanTimeout;
    }

    public boolean isProvisioned() {
        return provisioned;
    }

    public boolean isSingleMode() {
        return singleMode;
    }

    public String[] getExcludeMacs() {
        return excludeMacs;
    }

    public long getScanTimeout() {
        return scanTimeout;
    }
}
