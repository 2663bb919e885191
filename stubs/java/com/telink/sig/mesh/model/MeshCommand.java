package com.telink.sig.mesh.model;

/**
 * Stand-in for the Telink SIG-mesh SDK: one access message sent by MeshService, with the number of
 * replies it waits for (not the vendor's code).
 */
public class MeshCommand {
    public int opcode;
    public int destAdr;
    public byte[] params;
    public boolean reliable;
    public int rspMax;
    /** Replies received so far. */
    public int rspCount;
    public Object tag;

    public MeshCommand(int opcode, int destAdr, byte[] params, boolean reliable, int rspMax, Object tag) {
        this.opcode = opcode;
        this.destAdr = destAdr;
        this.params = params;
        this.reliable = reliable;
        this.rspMax = rspMax;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "MeshCommand{opcode=" + Integer.toHexString(opcode) + ", destAdr=" + String.format("%04X", destAdr)
                + ", reliable=" + reliable + ", rspMax=" + rspMax + ", rspCount=" + rspCount + ", tag=" + tag + '}';
    }
}
