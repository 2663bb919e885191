package com.telink.sig.mesh.light;

/**
 * Stand-in for the Telink SIG-mesh SDK: packs the provisioning data a device receives, in the
 * order the mesh profile specification gives: network key (16), key index (2), flags (1), IV index
 * (4) and unicast address (2), multi-byte values big endian (not the vendor's code).
 */
public final class ProvisionDataGenerator {

    public static final int DATA_LENGTH = 25;

    private ProvisionDataGenerator() {
    }

    public static byte[] getProvisionData(byte[] networkKey, int netKeyIndex, byte ivUpdateFlag, int ivIndex, int unicastAddress) {
        byte[] data = new byte[DATA_LENGTH];
        if (networkKey != null) {
            System.arraycopy(networkKey, 0, data, 0, Math.min(16, networkKey.length));
        }
        data[16] = (byte) (netKeyIndex >> 8);
        data[17] = (byte) netKeyIndex;
        // bit 1 of the flags is the IV update flag
        data[18] = (byte) ((ivUpdateFlag & 1) << 1);
        data[19] = (byte) (ivIndex >> 24);
        data[20] = (byte) (ivIndex >> 16);
        data[21] = (byte) (ivIndex >> 8);
        data[22] = (byte) ivIndex;
        data[23] = (byte) (unicastAddress >> 8);
        data[24] = (byte) unicastAddress;
        return data;
    }
}
