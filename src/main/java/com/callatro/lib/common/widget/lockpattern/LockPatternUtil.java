package com.callatro.lib.common.widget.lockpattern;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

/**
 * Turns a gesture into the bytes that are stored (SHA-1 of the cell indices in drawing order) and checks a
 * drawn gesture against them.
 */
public class LockPatternUtil {

    /** The cell indices (0-8) in drawing order. */
    public static byte[] patternToBytes(List<LockPatternView.Cell> pattern) {
        if (pattern == null) {
            return new byte[0];
        }
        byte[] res = new byte[pattern.size()];
        for (int i = 0; i < pattern.size(); i++) {
            res[i] = (byte) pattern.get(i).getIndex();
        }
        return res;
    }

    /** SHA-1 of the cell indices; null for no pattern. */
    public static byte[] patternToHash(List<LockPatternView.Cell> pattern) {
        if (pattern == null) {
            return null;
        }
        try {
            return MessageDigest.getInstance("SHA-1").digest(patternToBytes(pattern));
        } catch (NoSuchAlgorithmException e) {
            return patternToBytes(pattern);
        }
    }

    /** True when the drawn pattern hashes to the stored bytes; false when nothing is stored. */
    public static boolean checkPattern(List<LockPatternView.Cell> pattern, byte[] password) {
        if (pattern == null || password == null) {
            return false;
        }
        return Arrays.equals(patternToHash(pattern), password);
    }

    /** The cell indices as text, e.g. "0124". */
    public static String patternToString(List<LockPatternView.Cell> pattern) {
        if (pattern == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (LockPatternView.Cell cell : pattern) {
            sb.append(cell.getIndex());
        }
        return sb.toString();
    }
}
