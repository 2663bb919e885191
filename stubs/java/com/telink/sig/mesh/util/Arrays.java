package com.telink.sig.mesh.util;

/**
 * Stand-in for the Telink SIG-mesh SDK: hex helpers (not the vendor's code).
 */
public final class Arrays {

    private Arrays() {
    }

    /**
     * Two upper-case hex digits per byte, joined by separator; null gives an empty string.
     */
    public static String bytesToHexString(byte[] array, String separator) {
        if (array == null || array.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0 && separator != null) {
                sb.append(separator);
            }
            sb.append(String.format("%02X", array[i] & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Reads pairs of hex digits, ignoring separators such as ':' and spaces; null or empty gives
     * an empty array.
     */
    public static byte[] hexToBytes(String hexStr) {
        if (hexStr == null) {
            return new byte[0];
        }
        String clean = hexStr.replaceAll("[^0-9A-Fa-f]", "");
        int len = clean.length() / 2;
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            out[i] = (byte) Integer.parseInt(clean.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
