/*
 * Implements IImageLoaderStrategy with no behaviour: every void method is empty, and getCacheSize
 * and both createImageLoaderClearer overloads return null.
 */
package com.callatro.lib.common.image.imageload;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.callatro.lib.common.image.ImageLoaderOptions;

public class PicassoImageLoader implements IImageLoaderStrategy {


    /**
     * Does nothing; if this loader is set on ImageLoaderManager, init, showImage and clear have no
     * effect.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void showImage(Context context, @NonNull ImageLoaderOptions options) {

    }

    @Override
    public void showImage(Fragment fragment, @NonNull ImageLoaderOptions options) {

    }

    @Override
    public void clearAllCache(Context context) {

    }

    /**
     * Always null, which ImageLoaderManager.getCacheSize passes on unchanged.
     */
    @Override
    public String getCacheSize(Context context) {
        return null;
    }

    /**
     * Both clearer factories return null, so callers receive no clearer from this strategy.
     */
    @Override
    public IImageLoaderStrategy createImageLoaderClearer(Context context) {
        return null;
    }

    @Override
    public IImageLoaderStrategy createImageLoaderClearer(Fragment fragment) {
        return null;
    }

    @Override
    public void clear(View view) {

    }

    @Override
    public void destroy() {

    }

}
