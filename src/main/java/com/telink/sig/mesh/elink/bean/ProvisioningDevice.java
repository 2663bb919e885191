/*
 * Holds one device's provisioning progress in public mutable fields, read and written directly
 * with no getters. Equality and hash rest on macAddress alone, so two rows with the same MAC match
 * even when their state, address or nodeInfo differ.
 */
package com.telink.sig.mesh.elink.bean;

import com.telink.sig.mesh.model.NodeInfo;

/**
 * A row of the provisioning list. state: 0 found, 1 provisioned, 2 bound, -2 key bind failed.
 * Rows are equal by MAC address.
 */
public class ProvisioningDevice {
    public String uuid;
    public String macAddress;
    public int state;
    public int unicastAddress;
    public int elementCnt;
    public String failReason;
    public NodeInfo nodeInfo;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProvisioningDevice that = (ProvisioningDevice) o;
        // Two rows that both have a null MAC are equal, and hashCode gives 0 for them, which keeps
        // equals and hashCode consistent.
        return macAddress != null ? macAddress.equals(that.macAddress) : that.macAddress == null;
    }

    @Override
    public int hashCode() {
        return macAddress != null ? macAddress.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ProvisioningDevice{" +
                "macAddress='" + macAddress + '\'' +
                ", state=" + state +
                ", unicastAddress=" + unicastAddress +
                ", elementCnt=" + elementCnt +
                ", failReason='" + failReason + '\'' +
                '}';
    }
}
