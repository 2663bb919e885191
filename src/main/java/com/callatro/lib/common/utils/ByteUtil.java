package com.callatro.lib.common.utils;

/**
 * byte数组工具类
 */

public class ByteUtil {

    /**
     * 把字节数组转换成为字符串
     */
    public static String byteArrayToString(byte[] b, int startPos, int endPos) {
        // endPos is an exclusive end index; the character count is endPos - startPos.
        return new String(b, startPos, endPos - startPos);
    }

    /**
     * 将byte数组转化为整型
     *
     * @param b 待转化的byte数组
     * @return int
     */
    public static int byteArrayToInt(byte[] b) {
        // Big-endian over the first four bytes: {0,0,1,2} gives 258. Masking with 0xff stops sign
        // extension of negative bytes.
        int n = 0;
        for (int i = 0; i < 4; i++) {
            n += (b[i] & 0xff) << ((3 - i) * 8);
        }
        return n;
    }

    /**
     * 将byte[4]转换成int
     *
     * @param array
     * @return
     */
    public static int byte2int(byte[] array) {
        // Little-endian: {0x01,0x02,0x03,0x04} gives 0x04030201.
        int i = (array[0] & 0xff);
        i |= ((array[1] << 8) & 0xff00);
        i |= ((array[2] << 24) >>> 8);
        i |= (array[3] << 24);
        return i;
    }

    /**
     * 将byte数组转换成int
     *
     * @param b
     * @return
     */
    public static int bytes2int(byte[] b) {
        int value = 0;
        // Any length other than 4 gives 0. Otherwise the bytes are read big-endian, as in
        // byteArrayToInt.
        if (b.length == 4) {
            value = ((b[0] & 0xff) << 24) | ((b[1] & 0xff) << 16) | ((b[2] & 0xff) << 8) | (b[3] & 0xff);
        }
        return value;
    }

    /**
     * int转换成byte数组
     *
     * @param value
     * @return
     */
    public static byte[] int2Byte(int value) {
        // Big-endian, so 258 gives {0,0,1,2}. The inverse is byteArrayToInt or bytes2int.
        byte[] b = new byte[4];
        for (int i = 0; i < b.length; i++) {
            int offset = (b.length - 1 - i) * 8;
            b[i] = (byte) ((value >> offset) & 0xff);
        }
        return b;
    }

    public static short byte2Short(byte[] array) {
        // Big-endian: {0x01,0x02} gives 258. A first byte of 0x80 or above gives a negative short.
        short value = (short) (((array[0] & 0xff) << 8) | (array[1] & 0xff));
        return value;
    }

    /**
     * 获取高四位(byte)
     *
     * @param value
     * @return
     */
    public static int getHeight4(byte value) {
        // 0xAB gives 10. The mask keeps the result in the range 0–15 even for negative bytes.
        return ((value & 0xf0) >> 4);
    }

    /**
     * 获取低四位(byte)
     *
     * @param value
     * @return
     */
    public static int getLow4(byte value) {
        // 0xAB gives 11.
        return (value & 0xf);
    }
}
