package com.telink.sig.mesh.model;

import java.io.Serializable;

/**
 * Stand-in for the Telink SIG-mesh SDK: a group address of the local mesh (not the vendor's
 * code).
 */
public class Group implements Serializable {
    public String name;
    public int address;
    public boolean selected;

    @Override
    public String toString() {
        return "Group{name='" + name + "', address=" + String.format("%04X", address) + ", selected=" + selected + '}';
    }
}
