/*
 * Holds the settings from an ImageLoaderBuilder and exposes them through getters, with no setters.
 * The protected constructor copies every builder field once, so the object does not follow later
 * builder changes, while object fields such as the target or drawable are shared rather than
 * copied. GlideImageLoader reads these getters to choose a load source, a destination and Glide
 * request options.
 */
package com.callatro.lib.common.image;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.target.BaseTarget;

public class ImageLoaderOptions {
    private View viewContainer;// 视图容器
    private String url;
    private Integer resource;
    private Drawable mDrawable;//真正 用于占位图片显示的
    /**
     * Resource id, -1 when no placeholder resource was given to the builder.
     */
    private int holderDrawable;
    /**
     * Resource id, -1 when no error image was given.
     */
    private int errorDrawable;
    private ImageSize imageSize;
    private boolean asGif = false;
    private boolean asBitmap = false;
    private boolean centerCrop = false;
    protected boolean circleCrop = false;//圆形图片
    protected boolean roundCrop = false;//圆角图片
    /**
     * Radius passed to GlideRoundTransform, used only when roundCrop is true.
     */
    protected int roundedRectangle;//圆角度数
    private boolean isSkipMemoryCache = false;
    /**
     * Holds one of the CommonDiskCacheStrategy codes; DEFAULT leaves Glide's own disk cache choice
     * in place.
     */
    private int mDiskCacheStrategy = CommonDiskCacheStrategy.DEFAULT; // 缓存模型 默认
    private BaseTarget target = null;
    private GlideUrl glideUrl = null;
    private Key signature;
    private Priority priority;
    private Transformation transformation;
    private Object model;

    /**
     * A non-null target takes precedence over the view container when the image is shown.
     */
    public BaseTarget getTarget() {
        return target;
    }

    /**
     * Last-resort source, used only when url is empty and no GlideUrl or model is set.
     */
    public Integer getResource() {
        return resource;
    }

    public View getViewContainer() {
        return viewContainer;
    }

    public String getUrl() {
        return url;
    }

    public int getHolderDrawable() {
        return holderDrawable;
    }

    public Drawable getDrawable() {
        return mDrawable;
    }

    public ImageSize getImageSize() {
        return imageSize;
    }

    public int getErrorDrawable() {
        return errorDrawable;
    }

    public boolean isAsGif() {
        return asGif;
    }

    public boolean isAsBitmap() {
        return asBitmap;
    }

    public boolean isSkipMemoryCache() {
        return isSkipMemoryCache;
    }

    public int getDiskCacheStrategy() {
        return mDiskCacheStrategy;
    }

    public boolean isCenterCrop() {
        return centerCrop;
    }

    public boolean isCircleCrop() {
        return circleCrop;
    }

    public boolean isRoundCrop() {
        return roundCrop;
    }

    /**
     * Returns the corner radius, 0 unless roundedRectangle() was called on the builder.
     */
    public int getroundedRectangle() {
        return roundedRectangle;
    }

    public GlideUrl getGlideUrl() {
        return glideUrl;
    }

    public Key getSignature() {
        return signature;
    }

    public Priority getPriority() {
        return priority;
    }

    public Transformation getTransformation() {
        return transformation;
    }

    public Object getModel() {
        return model;
    }

    /**
     * Protected so instances come from ImageLoaderBuilder.build(); the builder must be non-null.
     */
    protected ImageLoaderOptions(ImageLoaderBuilder builder) {
        asGif = builder.asGif;
        asBitmap = builder.asBitmap;
        errorDrawable = builder.errorDrawable;
        holderDrawable = builder.holderDrawable;
        mDrawable = builder.mDrawable;
        imageSize = builder.mImageSize;
        isSkipMemoryCache = builder.isSkipMemoryCache;
        mDiskCacheStrategy = builder.mDiskCacheStrategy;
        url = builder.url;
        resource = builder.resource;
        viewContainer = builder.mViewContainer;
        target = builder.target;
        centerCrop = builder.centerCrop;
        circleCrop = builder.circleCrop;
        roundCrop = builder.roundCrop;
        roundedRectangle = builder.mRoundedRectangle;
        glideUrl = builder.glideUrl;
        signature = builder.signature;
        priority = builder.priority;
        transformation = builder.transformation;
        model = builder.model;
    }
}
