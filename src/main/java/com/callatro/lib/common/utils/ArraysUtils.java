/*
 * Helpers for byte arrays: reversing a copy or a range in place, comparing contents, and turning
 * bytes into decimal lists, charset text or hex and back.
 */
package com.callatro.lib.common.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Formatter;

/**
 * byte数组工具类
 */

public final class ArraysUtils {
    private ArraysUtils() {
    }

    /**
     * 数据翻转
     *
     * @param array
     * @return
     */
    public static byte[] reverse(byte[] array) {
        if (array == null) {
            return null;
        }

        // Copies from the front of the source into the back of a new array, so the input stays
        // unchanged; {1,2,3} yields {3,2,1}.
        int i = 0;
        int j = array.length;
        byte[] tmp = new byte[j];
        while (--j >= 0) {
            tmp[j] = array[i];
            i++;
        }

        return tmp;
    }

    /**
     * 对某区间的byte数据翻转
     *
     * @param array 数据
     * @param i     数据起始下标
     * @param j     数据结束下标
     * @return
     */
    public static byte[] reverse(byte[] array, int i, int j) {
        byte temp;
        // Swaps inward from both inclusive ends in place and returns the same array; with i=1 and
        // j=3, {1,2,3,4} becomes {1,4,3,2}.
        while (i < j) {
            temp = array[j];
            array[j] = array[i];
            array[i] = temp;
            i++;
            j--;
        }

        return array;
    }

    /**
     * 判断是否相等
     *
     * @param a
     * @param a2
     * @return
     */
    public static boolean equals(byte[] a, byte[] a2) {
        // The same reference, including both null, counts as equal; otherwise the lengths and then
        // each byte must match.
        if (a == a2) {
            return true;
        }
        if (a == null || a2 == null || a.length != a2.length) {
            return false;
        }

        for (int i = 0; i < a.length; i++) {
            if (a[i] != a2[i]) {
                return false;
            }
        }

        return true;
    }

    /**
     * 格式化打印字节数组
     *
     * @param b
     * @return
     */
    public static String bytesToString(byte[] b) {
        if (b == null) {
            return "null";
        }
        if (b.length == 0) {
            return "[]";
        }

        // Values print signed, so {1, -1} gives "[1, -1]"; six chars per byte is only the initial
        // capacity.
        StringBuilder sb = new StringBuilder(b.length * 6);

        sb.append('[').append(b[0]);

        for (int i = 1; i < b.length; i++) {
            sb.append(", ");
            sb.append(b[i]);
        }
        sb.append(']');

        return sb.toString();
    }

    /**
     * 把字节数组转换成为字符串
     * 下面的方法可以支持字符使用
     */
    public static String bytesToString(byte[] b, String type) throws UnsupportedEncodingException {
        return new String(b, type);
    }

    /**
     * 将byte数组转换成16进制字符串
     *
     * @param bytes 数组
     * @param cut   间隔符（有些需要这个）
     * @return
     */
    public static String bytesToHexString(byte[] bytes, String cut) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        Formatter formatter = new Formatter(stringBuilder);
        // Each byte becomes two uppercase digits, with negatives shown by their unsigned value.
        // {0x0A, -1} with cut ":" gives "0A:FF", and an empty cut joins the pairs directly.
        formatter.format("%02X", bytes[0]);
        for (int i = 1; i < bytes.length; i++) {
            if (!TextUtils.isEmpty(cut)) {
                stringBuilder.append(cut);
            }

            formatter.format("%02X", bytes[i]);
        }

        formatter.flush();
        formatter.close();

        return stringBuilder.toString();
    }

    public static byte[] hexToBytes(String us) {
        //16进制转成字符数组时一定要注意位数是否充足
        if (us.length() % 2 == 1) {
            // Left padding keeps the last digit pair aligned: "ABC" becomes "0ABC", giving {0x0A,
            // 0xBC}.
            us = "0" + us;
        }
        int resultLength = us.length() / 2;
        byte[] result = new byte[resultLength];
        for (int i = 0; i < resultLength; i++) {
            // The cast wraps pairs above 7F to negative bytes; non-hex characters make parseInt
            // throw NumberFormatException.
            result[i] = (byte) Integer.parseInt(us.substring(i * 2, i * 2 + 2), 16);
        }

        return result;
    }
}
