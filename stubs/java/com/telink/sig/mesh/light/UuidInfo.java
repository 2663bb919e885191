package com.telink.sig.mesh.light;

import java.util.UUID;

/**
 * Stand-in for the Telink SIG-mesh SDK: the GATT service UUIDs of the mesh profile (not the
 * vendor's code).
 */
public final class UuidInfo {
    /** Mesh Provisioning Service, advertised by unprovisioned devices. */
    public static final UUID PROVISION_SERVICE_UUID = UUID.fromString("00001827-0000-1000-8000-00805f9b34fb");
    /** Mesh Proxy Service, advertised by provisioned nodes. */
    public static final UUID PROXY_SERVICE_UUID = UUID.fromString("00001828-0000-1000-8000-00805f9b34fb");

    private UuidInfo() {
    }
}
