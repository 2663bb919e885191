package com.callatro.lib.common.image.util;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;

import java.io.File;

/**
 * Size and clearing of Glide's caches. The disk cache is Glide's default internal one
 * (Glide.getPhotoCacheDir).
 */
public class GlideCacheUtil {
    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    private GlideCacheUtil() {
    }

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Clears the disk cache on a worker thread (Glide refuses it on the main thread).
     */
    public void clearImageDiskCache(final Context context) {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(context).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(context).clearDiskCache();
            }
        } catch (Exception e) {
            Logger.e(e, "GlideCacheUtil--clearImageDiskCache");
        }
    }

    /**
     * Clears the memory cache; Glide allows this on the main thread only, so elsewhere it is
     * skipped.
     */
    public void clearImageMemoryCache(Context context) {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Glide.get(context).clearMemory();
            }
        } catch (Exception e) {
            Logger.e(e, "GlideCacheUtil--clearImageMemoryCache");
        }
    }

    public void clearImageAllCache(Context context) {
        clearImageDiskCache(context);
        clearImageMemoryCache(context);
    }

    /**
     * Size of the disk cache as text, e.g. "1.50MB"; "0.00B" when there is none.
     */
    public String getCacheSize(Context context) {
        try {
            File cacheDir = Glide.getPhotoCacheDir(context);
            long size = cacheDir == null ? 0 : FileUtils.sizeOfDirectory(cacheDir);
            return FileUtils.FormatFileSize(size);
        } catch (Exception e) {
            Logger.e(e, "GlideCacheUtil--getCacheSize");
            return FileUtils.FormatFileSize(0);
        }
    }
}
