package com.tutk.IOTC;

/**
 * Stand-in for the TUTK SDK's Packet helper (not the vendor's code): little-endian conversions between
 * byte arrays and shorts, ints and longs, as the app's IOCTRL, BLE and UDP code calls them.
 */
public class Packet {

    private Packet() {
    }

    /** Reads two bytes at {@code from}, low byte first. */
    public static short byteArrayToShort_Little(byte[] b, int from) {
        return (short) ((b[from] & 0xFF) | ((b[from + 1] & 0xFF) << 8));
    }

    /** Reads four bytes at {@code from}, low byte first. */
    public static int byteArrayToInt_Little(byte[] b, int from) {
        return (b[from] & 0xFF)
                | ((b[from + 1] & 0xFF) << 8)
                | ((b[from + 2] & 0xFF) << 16)
                | ((b[from + 3] & 0xFF) << 24);
    }

    public static int byteArrayToInt_Little(byte[] b) {
        return byteArrayToInt_Little(b, 0);
    }

    /**
     * Reads up to eight bytes at {@code from}, low byte first. A shorter array (e.g. a 4-byte field) is
     * read as far as it goes, the missing high bytes counting as zero.
     */
    public static long byteArrayToLong_Little(byte[] b, int from) {
        long v = 0;
        int n = Math.min(8, b.length - from);
        for (int i = 0; i < n; i++) {
            v |= ((long) (b[from + i] & 0xFF)) << (8 * i);
        }
        return v;
    }

    public static byte[] intToByteArray_Little(int value) {
        return new byte[]{(byte) value, (byte) (value >>> 8), (byte) (value >>> 16), (byte) (value >>> 24)};
    }

    public static byte[] shortToByteArray_Little(short value) {
        return new byte[]{(byte) value, (byte) (value >>> 8)};
    }
}
