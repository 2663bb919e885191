/*
 * A Glide bitmap transformation that center-crops the image to the requested size and then draws
 * it through a rounded-rectangle shape into a same-size ARGB_8888 bitmap, so the corners outside
 * the shape stay transparent. equals, hashCode and updateDiskCacheKey all depend on the radius, so
 * requests with different radii get separate memory and disk cache entries.
 */
package com.callatro.lib.common.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Center-crops the image and rounds its corners. The radius is given in dp and turned into pixels
 * with the context's display density.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.callatro.lib.common.image.GlideRoundTransform";
    /**
     * The ID is encoded once and written into every disk cache key.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    private final float radius;

    public GlideRoundTransform(Context context) {
        this(context, 4);
    }

    public GlideRoundTransform(Context context, int dp) {
        // The radius is converted to pixels here; for example, 4dp on a density-3.0 screen gives
        // 12px, and the one-argument constructor uses 4dp.
        this.radius = context.getResources().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the rounded shape fill the whole output size instead of sitting
        // inside a letterbox.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, cropped);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP would stretch the edge pixels, but the rectangle drawn below matches the source
        // size exactly, so no clamped area appears.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.floatToIntBits(radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius's 4 float bytes follow the ID, so the disk key differs exactly when equals
        // does.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }
}
