/*
 * Scales a bitmap so it covers a target size and crops it, and writes a bitmap to a file as JPEG.
 */
package com.callatro.lib.common.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {
    /**
     * 调整截屏图片大小
     *
     * @param w
     * @param h
     * @param bitmap
     */
    public static Bitmap resizeBitmap(int w, int h, Bitmap bitmap) {
        float ratio = 1;
        float wd = (float) w / bitmap.getWidth();
        float hd = (float) h / bitmap.getHeight();
        // Taken together, the two conditions always pick the larger of the two scale factors, so
        // the scaled image covers w by h. For 200x100 into 100x100, wd is 0.5 and hd is 1, so the
        // ratio is 1.
        if ((wd >= hd && hd >= 1) || (wd >= hd && wd < 1) || (wd >= 1 && hd < 1)) {
            ratio = wd;
        }

        if ((hd > wd && wd >= 1) || (hd > wd && hd < 1) || (wd < 1 && hd >= 1)) {
            ratio = hd;
        }

        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        //设置位图的大小
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
        // The crop keeps the top-left w by h region of the scaled image.
        return Bitmap.createBitmap(bitmap, 0, 0, w, h);
    }

    /**
     * 保存截图到指定路径
     *
     * @param bitmap 截图
     * @return
     */
    public static boolean saveMyBitmap(Bitmap bitmap, String pathName) {
        boolean result = true;

        File file = new File(pathName);
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file);
            // Quality is 100; a false from compress or any exception reports failure.
            result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
            Logger.e(e, "BitmapUtil--saveMyBitmap");
        }

        // Closing still runs after a failed write and is skipped only when opening the stream
        // threw; a close error also returns false.
        try {
            if (fOut != null) {
                fOut.flush();
                fOut.close();
            }
        } catch (IOException e) {
            result = false;
            e.printStackTrace();
            Logger.e(e, "BitmapUtil--saveMyBitmap");
        }

        Logger.i("BitmapUtil--saveMyBitmap");
        return result;
    }
}
