package com.telink.sig.mesh.model;

import java.io.Serializable;

/**
 * Stand-in for the Telink SIG-mesh SDK: one received status message, split into its addresses,
 * opcode and parameters (not the vendor's code).
 */
public class NotificationInfo implements Serializable {
    public int srcAdr;
    public int destAdr;
    /** SIG opcode as it is sent: 0x5F, 0x8204 or a three-byte vendor opcode. */
    public int opcode;
    public byte[] params;

    public NotificationInfo(int srcAdr, int destAdr, int opcode, byte[] params) {
        this.srcAdr = srcAdr;
        this.destAdr = destAdr;
        this.opcode = opcode;
        this.params = params;
    }

    /** Opcode length from its first byte, as the mesh specification encodes it. */
    public static int opcodeLength(int firstByte) {
        firstByte &= 0xFF;
        if ((firstByte & 0x80) == 0) return 1;
        if ((firstByte & 0x40) == 0) return 2;
        return 3;
    }

    /**
     * src (2, little endian), dest (2, little endian), opcode (big endian, 1..3 bytes), params.
     */
    public byte[] toRawData() {
        int opLen = opcode > 0xFFFF ? 3 : (opcode > 0xFF ? 2 : 1);
        byte[] p = params == null ? new byte[0] : params;
        byte[] raw = new byte[4 + opLen + p.length];
        raw[0] = (byte) srcAdr;
        raw[1] = (byte) (srcAdr >> 8);
        raw[2] = (byte) destAdr;
        raw[3] = (byte) (destAdr >> 8);
        for (int i = 0; i < opLen; i++) {
            raw[4 + i] = (byte) (opcode >> (8 * (opLen - 1 - i)));
        }
        System.arraycopy(p, 0, raw, 4 + opLen, p.length);
        return raw;
    }
}
