/*
 * Maps a loader-type constant to a new IImageLoaderStrategy instance.
 */
package com.callatro.lib.common.image.imageload.factory;

import com.callatro.lib.common.image.imageload.GlideImageLoader;
import com.callatro.lib.common.image.imageload.IImageLoaderStrategy;

public class ImageLoaderFactory {

    public static final int Glide = 1;

    /**
     * 图片加载方式常量 工厂
     *
     * @param type
     * @return
     */
    public static IImageLoaderStrategy getImageLoader(int type) {

        // Glide and every unknown type both get a fresh GlideImageLoader, so no call returns null.
        switch (type){

            case Glide:
                return  new GlideImageLoader();

            default:
                return  new GlideImageLoader();
        }
    }
}
