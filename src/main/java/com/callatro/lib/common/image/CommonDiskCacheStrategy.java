/*
 * Integer codes for disk caching choices, passed through ImageLoaderBuilder and ImageLoaderOptions
 * and mapped to Glide strategies in GlideImageLoader.
 */
package com.callatro.lib.common.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 缓存模型
 */
public class CommonDiskCacheStrategy {

    //缓存所有版本的数据。
    public static final int All = 31;
    //什么都不缓存。
    public static final int NONE = 32;
    //只缓存解码转换后的图像。
    public static final int RESOURCE = 33;
    //只缓存原始数据。
    public static final int DATA = 34;
    public static final int AUTOMATIC = 35;
    //默认，不设置缓存策略
    public static final int DEFAULT = 36;

    /**
     * Source-only marker for int parameters that take these codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Strategy {
    }
}
