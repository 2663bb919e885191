package com.callatro.lib.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loading of local pictures.
 */
public class BitmapUtils {

    /**
     * Decodes a picture file scaled down by inSampleSize (2 gives half width and height); null
     * when the file cannot be decoded.
     */
    public static Bitmap getLocalBitmap(String path, int inSampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, inSampleSize);
        return BitmapFactory.decodeFile(path, options);
    }
}
