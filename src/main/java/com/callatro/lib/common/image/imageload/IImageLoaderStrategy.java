/*
 * Contract for an image loading backend: setup, showing images by context or fragment, whole-cache
 * clearing and size, and per-view cancelling.
 */
package com.callatro.lib.common.image.imageload;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.callatro.lib.common.image.ImageLoaderOptions;

public interface IImageLoaderStrategy {

    void init(Context context);

    void showImage(Context context, @NonNull ImageLoaderOptions options);

    void showImage(Fragment fragment, @NonNull ImageLoaderOptions options);

    void clearAllCache(Context context);

    String getCacheSize(Context context);

    /**
     * Prepares clear(view) for this context and returns a strategy to call clear on; destroy()
     * releases it.
     */
    IImageLoaderStrategy createImageLoaderClearer(Context context);

    IImageLoaderStrategy createImageLoaderClearer(Fragment fragment);

    void clear(View view);

    void destroy();
}
