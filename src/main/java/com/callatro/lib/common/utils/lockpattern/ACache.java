/*
 * Stores byte arrays on disk, one file per key under the app's cache directory, and reads them
 * back, with getAsString decoding the bytes as UTF-8. get hands out one shared instance per
 * directory path, so callers anywhere in the app work on the same object. Reads return null when
 * the file is missing or an IOException occurs, and read and write failures are logged rather than
 * thrown.
 */
package com.callatro.lib.common.utils.lockpattern;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * File cache for the gesture lock: one file per key in the app's cache folder "ACache". Missing
 * keys read as null.
 */
public class ACache {
    private static final String CACHE_NAME = "ACache";
    /**
     * Keyed by the directory's absolute path and guarded by synchronizing on the map itself in
     * get.
     */
    private static final Map<String, ACache> INSTANCES = new HashMap<>();

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        // A failed mkdirs is only logged; later puts then fail to open their file and log that
        // too.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            Logger.e("ACache--cannot create " + cacheDir);
        }
    }

    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), CACHE_NAME);
        synchronized (INSTANCES) {
            ACache cache = INSTANCES.get(dir.getAbsolutePath());
            if (cache == null) {
                cache = new ACache(dir);
                INSTANCES.put(dir.getAbsolutePath(), cache);
            }
            return cache;
        }
    }

    private File file(String key) {
        // The file name is the decimal text of key.hashCode(), so keys with equal hash codes share
        // one file; a null key throws NullPointerException.
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    public byte[] getAsBinary(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            // The length is read once and the loop fills until the array is full or the stream
            // ends; if the file is shorter than that length, the remaining bytes stay zero.
            byte[] data = new byte[(int) file.length()];
            int offset = 0;
            int read;
            while (offset < data.length && (read = in.read(data, offset, data.length - offset)) != -1) {
                offset += read;
            }
            return data;
        } catch (IOException e) {
            Logger.e(e, "ACache--getAsBinary " + key);
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public String getAsString(String key) {
        byte[] data = getAsBinary(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Overwrites any earlier value for the key; the caller learns of no failure.
     */
    public void put(String key, byte[] value) {
        java.io.FileOutputStream out = null;
        try {
            out = new java.io.FileOutputStream(file(key));
            out.write(value);
        } catch (IOException e) {
            Logger.e(e, "ACache--put " + key);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public boolean remove(String key) {
        // Returns false when the file does not exist or cannot be deleted.
        return file(key).delete();
    }
}
