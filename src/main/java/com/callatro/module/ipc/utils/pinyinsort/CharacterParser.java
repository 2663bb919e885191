package com.callatro.module.ipc.utils.pinyinsort;

import java.nio.charset.Charset;

/**
 * Gives the letters a brand name is sorted by. Each Chinese character of the GB2312 first level (which GB2312
 * orders by pinyin) becomes the first letter of its pinyin, in lower case; other characters are kept as they are.
 */
public class CharacterParser {
    /** First GB2312 code of each initial, in order; the last entry ends the first level. */
    private static final int[] LETTER_STARTS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7,
            0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9,
            0xD4D1, 0xD7FA};
    private static final char[] LETTERS = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n', 'o', 'p',
            'q', 'r', 's', 't', 'w', 'x', 'y', 'z'};

    private static CharacterParser instance;
    private final Charset gb2312;

    private CharacterParser() {
        Charset charset;
        try {
            charset = Charset.forName("GB2312");
        } catch (Exception e) {
            charset = null;
        }
        gb2312 = charset;
    }

    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    /** The pinyin initial of one Chinese character, or the character itself. */
    public String convert(char c) {
        if (c < 0x80 || gb2312 == null) {
            return String.valueOf(c);
        }
        byte[] bytes = String.valueOf(c).getBytes(gb2312);
        if (bytes.length != 2) {
            return String.valueOf(c);
        }
        int code = ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
        for (int i = 0; i < LETTERS.length; i++) {
            if (code >= LETTER_STARTS[i] && code < LETTER_STARTS[i + 1]) {
                return String.valueOf(LETTERS[i]);
            }
        }
        return String.valueOf(c);
    }

    /** The sort letters of the whole text; "" for null. */
    public String getSelling(String chs) {
        if (chs == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < chs.length(); i++) {
            buffer.append(convert(chs.charAt(i)));
        }
        return buffer.toString();
    }
}
