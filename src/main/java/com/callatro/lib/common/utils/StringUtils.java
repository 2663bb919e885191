package com.callatro.lib.common.utils;

import android.os.Build;
import android.os.Parcel;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers: input format checks, hashing, the fixed-size strings of camera replies and small
 * conversions.
 */
public class StringUtils {
    private static final String RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Letters, digits and "_", 4 to 30 characters (also covers mobile numbers).
     */
    private static final Pattern USER_NAME = Pattern.compile("^[A-Za-z0-9_]{4,30}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /**
     * 6 to 20 visible ASCII characters, no spaces.
     */
    private static final Pattern PASSWORD = Pattern.compile("^[\\x21-\\x7E]{6,20}$");
    /**
     * Mainland mobile numbers: 11 digits starting with 13-19.
     */
    private static final Pattern CHINA_PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");
    /**
     * Characters not allowed in names: anything but letters (any script), digits, space, "_"
     * and "-".
     */
    private static final Pattern SPECIAL_CHARACTERS = Pattern.compile("[^\\p{L}\\p{N} _\\-]");
    private static final Pattern IPV4 = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");
    private static final Pattern UNICODE_ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    /**
     * Lower-case hex MD5 of the UTF-8 text; "" for null.
     */
    public static String md5Password(String text) {
        if (text == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] result = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : result) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * Reads a fixed-size UTF-8 field of length bytes (a multiple of 4) from a parcel made of a
     * camera's raw reply, moving the position past it. Trailing NULs stay in the text; substr cuts
     * them off.
     */
    public static String getParcelStringForUTF(Parcel parcel, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i + 4 <= length; i += 4) {
            int value = parcel.readInt();
            bytes[i] = (byte) value;
            bytes[i + 1] = (byte) (value >> 8);
            bytes[i + 2] = (byte) (value >> 16);
            bytes[i + 3] = (byte) (value >> 24);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * The text up to the first occurrence of end (all of it when end does not occur).
     */
    public static String substr(String text, String end) {
        if (text == null) {
            return null;
        }
        int index = text.indexOf(end);
        return index < 0 ? text : text.substring(0, index);
    }

    /**
     * The part after the last separator.
     */
    public static String lastSkip2(String text, String separator) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        int index = text.lastIndexOf(separator);
        return index < 0 ? text : text.substring(index + separator.length());
    }

    /**
     * Local file name for a cloud clip path: the path with its separators turned into "_".
     */
    public static String convertFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        String name = path.startsWith("/") ? path.substring(1) : path;
        return name.replace("/", "_");
    }

    /**
     * Display name of a children's song: its file name without folder and extension.
     */
    public static String getChildrenSSName(String path) {
        String name = lastSkip2(path, "/");
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    @SuppressWarnings("deprecation")
    public static Spanned formatHtmlStr(String html) {
        if (html == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    /**
     * True when the name holds a character other than letters, digits, space, "_" or "-" (the
     * callers refuse such names).
     */
    public static boolean isNoSpeCharactersName(String name) {
        return name != null && SPECIAL_CHARACTERS.matcher(name).find();
    }

    public static boolean isConChinese(String text) {
        return text != null && CHINESE.matcher(text).find();
    }

    /**
     * Length with each character outside Latin-1 (e.g. Chinese) counted twice.
     */
    public static int getRegExpLength(String text) {
        if (text == null) {
            return 0;
        }
        return text.replaceAll("[^\\x00-\\xff]", "**").length();
    }

    public static boolean isJsonObject(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            return JSON.parse(text) instanceof JSONObject;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Decodes "\\uXXXX" escapes.
     */
    public static String unicodeToString(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = UNICODE_ESCAPE.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            char ch = (char) Integer.parseInt(matcher.group(1), 16);
            matcher.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf(ch)));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

    public static boolean isChinaPhoneLegal(String phone) {
        return phone != null && CHINA_PHONE.matcher(phone).matches();
    }

    public static boolean isPwd(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /**
     * An account: a user name or an e-mail address.
     */
    public static boolean isUserName(String name) {
        return isUserNameNotEmail(name) || isEmail(name);
    }

    public static boolean isUserNameNotEmail(String name) {
        return name != null && USER_NAME.matcher(name).matches();
    }

    public static boolean isIpv4(CharSequence ip) {
        return ip != null && IPV4.matcher(ip.toString().trim()).matches();
    }

    /**
     * True for null, "" and the text "null".
     */
    public static boolean isNull(String text) {
        return TextUtils.isEmpty(text) || "null".equalsIgnoreCase(text.trim());
    }

    /**
     * Random letters and digits.
     */
    public static String getRandomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
        }
        return sb.toString();
    }

    /**
     * The four bytes of a TUTK version number as "a.b.c.d".
     */
    public static String getTutkVersion(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append('.');
            }
            sb.append(bytes[i] & 0xff);
        }
        return sb.toString();
    }

    /**
     * Compares dotted versions part by part as numbers (a leading "v" and non-digits ignored):
     * positive when version1 is newer, 0 when equal, negative when older.
     */
    public static int compareVersion(String version1, String version2) {
        if (TextUtils.isEmpty(version1) || TextUtils.isEmpty(version2)) {
            if (TextUtils.isEmpty(version1) && TextUtils.isEmpty(version2)) {
                return 0;
            }
            return TextUtils.isEmpty(version1) ? -1 : 1;
        }
        String[] parts1 = version1.trim().split("\\.");
        String[] parts2 = version2.trim().split("\\.");
        int count = Math.max(parts1.length, parts2.length);
        for (int i = 0; i < count; i++) {
            long a = i < parts1.length ? versionPart(parts1[i]) : 0;
            long b = i < parts2.length ? versionPart(parts2[i]) : 0;
            if (a != b) {
                return a > b ? 1 : -1;
            }
        }
        return 0;
    }

    private static long versionPart(String part) {
        String digits = part.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * How many times sub occurs in text (without overlaps).
     */
    public static int appearNumber(String text, String sub) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(sub)) {
            return 0;
        }
        int count = 0;
        int index = 0;
        while ((index = text.indexOf(sub, index)) != -1) {
            count++;
            index += sub.length();
        }
        return count;
    }
}
