/*
 * Keeps a small disk cache where each key becomes one file, named by the MD5 hex of the key,
 * inside a folder under the app's cache directory. Values are written as bytes behind a text
 * expiry header. getBytes reads the whole file, splits it at the first newline and deletes any
 * file that has no header, a header that is not a number, or an expiry that has passed. put,
 * getBytes and remove all lock the single lazily built instance, so within the process they run
 * one at a time.
 */
package com.callatro.lib.common.utils;

import android.content.Context;

import com.callatro.lib.common.base.BaseApplication;
import com.orhanobut.logger.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Small disk cache of texts and bytes in the app's cache folder, one file per key. A value may be
 * given a lifetime in seconds; an expired value reads as missing and is deleted.
 */
public class CacheUtils {
    private static final String CACHE_DIR = "CacheUtils";
    /**
     * Header "expiresAtMillis\n" in front of every stored value; 0 means no expiry.
     */
    private static final byte NEWLINE = '\n';

    /**
     * volatile lets the double-checked test in getInstance see a fully built instance without
     * taking the lock.
     */
    private static volatile CacheUtils instance;
    private final File cacheDir;

    private CacheUtils(File cacheDir) {
        this.cacheDir = cacheDir;
        // A failed mkdirs is only logged; later writes then fail with IOException and are logged
        // in put.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            Logger.e("CacheUtils--cannot create " + cacheDir);
        }
    }

    public static CacheUtils getInstance() {
        if (instance == null) {
            synchronized (CacheUtils.class) {
                if (instance == null) {
                    Context context = BaseApplication.context();
                    instance = new CacheUtils(new File(context.getCacheDir(), CACHE_DIR));
                }
            }
        }
        return instance;
    }

    public void put(String key, String value) {
        put(key, value, -1);
    }

    /**
     * Stores the text for saveTimeSeconds (no expiry when negative).
     */
    public void put(String key, String value, int saveTimeSeconds) {
        if (value == null) {
            remove(key);
            return;
        }
        put(key, value.getBytes(StandardCharsets.UTF_8), saveTimeSeconds);
    }

    public void put(String key, byte[] value) {
        put(key, value, -1);
    }

    public synchronized void put(String key, byte[] value, int saveTimeSeconds) {
        if (value == null) {
            remove(key);
            return;
        }
        // Negative means never expire (0). For 60 seconds at now = 1,000,000 ms the expiry is
        // 1,060,000. The 1000L keeps the multiply in long so large second counts do not overflow
        // int. Zero seconds gives expiry = now, so the value is gone on the next read a
        // millisecond later.
        long expiresAt = saveTimeSeconds < 0 ? 0 : System.currentTimeMillis() + saveTimeSeconds * 1000L;
        OutputStream out = null;
        try {
            // FileOutputStream truncates an existing file, so writing to a key replaces its old
            // value.
            out = new FileOutputStream(file(key));
            out.write(String.valueOf(expiresAt).getBytes(StandardCharsets.US_ASCII));
            out.write(NEWLINE);
            out.write(value);
        } catch (IOException e) {
            Logger.e(e, "CacheUtils--put " + key);
        } finally {
            closeQuietly(out);
        }
    }

    /**
     * The stored text, or null when missing or expired.
     */
    public String getString(String key) {
        byte[] bytes = getBytes(key);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public String getString(String key, String defaultValue) {
        String value = getString(key);
        return value == null ? defaultValue : value;
    }

    /**
     * The stored bytes, or null when missing or expired.
     */
    public synchronized byte[] getBytes(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        byte[] content;
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            content = buffer.toByteArray();
        } catch (IOException e) {
            Logger.e(e, "CacheUtils--getBytes " + key);
            return null;
        } finally {
            closeQuietly(in);
        }
        // Only the first newline splits header from value, so the value itself may contain
        // newlines.
        int newline = -1;
        for (int i = 0; i < content.length; i++) {
            if (content[i] == NEWLINE) {
                newline = i;
                break;
            }
        }
        if (newline < 0) {
            file.delete();
            return null;
        }
        long expiresAt;
        try {
            expiresAt = Long.parseLong(new String(content, 0, newline, StandardCharsets.US_ASCII));
        } catch (NumberFormatException e) {
            file.delete();
            return null;
        }
        // Strictly greater: a value is still returned at exactly its expiry millisecond.
        if (expiresAt != 0 && System.currentTimeMillis() > expiresAt) {
            file.delete();
            return null;
        }
        // For content "0\nab" (length 4, newline at 1) the value is 4 - 1 - 1 = 2 bytes, "ab".
        byte[] value = new byte[content.length - newline - 1];
        System.arraycopy(content, newline + 1, value, 0, value.length);
        return value;
    }

    /**
     * Returns false when no file exists for the key.
     */
    public synchronized boolean remove(String key) {
        return file(key).delete();
    }

    private File file(String key) {
        return new File(cacheDir, fileName(key));
    }

    private static String fileName(String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // String.valueOf turns a null key into "null", so null and "null" share one file.
            byte[] hash = digest.digest(String.valueOf(key).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // Each of the 16 digest bytes becomes two hex digits, giving a 32-character name.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // If MD5 is unavailable, the name falls back to the decimal hashCode, which can start
            // with '-'.
            return String.valueOf(String.valueOf(key).hashCode());
        }
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
