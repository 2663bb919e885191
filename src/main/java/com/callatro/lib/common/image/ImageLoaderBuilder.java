/*
 * Collects image load settings through chained setters, each returning the same builder, and
 * freezes them into an ImageLoaderOptions with build(). The view passed to the constructor is the
 * default destination, and a BaseTarget given to into() replaces it. Nothing loads here:
 * GlideImageLoader later reads the options, picks one source in the order url, GlideUrl, model,
 * resource, and turns the flags into Glide request options. Setting one source does not clear the
 * others, so a non-empty url hides any other source that is also set.
 */
package com.callatro.lib.common.image;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.target.BaseTarget;

public class ImageLoaderBuilder {
    protected View mViewContainer;// 视图容器
    protected String url;
    protected Integer resource;
    /**
     * -1 means no placeholder resource; GlideImageLoader applies the id only when it differs from
     * -1.
     */
    protected int holderDrawable = -1;
    protected ImageSize mImageSize;
    /**
     * Same -1 meaning, for the error image.
     */
    protected int errorDrawable = -1;
    protected boolean asGif = false;
    protected boolean asBitmap = false;
    protected boolean isSkipMemoryCache = false;//是否跳过内存缓存
    protected boolean centerCrop = false;
    protected boolean circleCrop = false;
    protected boolean roundCrop = false;
    /**
     * Corner radius, read only when roundCrop() was called; stays 0 otherwise.
     */
    protected int mRoundedRectangle;// 圆角度数
    /**
     * DEFAULT makes GlideImageLoader skip setting any disk cache strategy.
     */
    protected int mDiskCacheStrategy = CommonDiskCacheStrategy.DEFAULT; // 缓存模型 默认
    protected GlideUrl glideUrl = null;
    protected BaseTarget target = null;//自定义
    protected Key signature;
    public Priority priority;
    public Transformation transformation;
    public Object model;
    public Drawable mDrawable;

    public GlideUrl getGlideUrl() {
        return glideUrl;
    }

    public ImageLoaderBuilder(View view) {
        mViewContainer = view;
    }

    public ImageLoaderBuilder url(String url) {
        this.url = url;
        return this;
    }

    public ImageLoaderBuilder resource(Integer resource) {
        this.resource = resource;
        return this;
    }

    public ImageLoaderBuilder placeholder(@DrawableRes int resId) {
        this.holderDrawable = resId;
        return this;
    }

    /**
     * When both placeholders are set, GlideImageLoader applies this drawable after the resource
     * id.
     */
    public ImageLoaderBuilder placeholder(Drawable drawable) {
        this.mDrawable = drawable;
        return this;
    }

    /**
     * 是否跳过内存
     *
     * @param skipMemoryCache
     * @return
     */
    public ImageLoaderBuilder skipMemoryCache(boolean skipMemoryCache) {
        this.isSkipMemoryCache = skipMemoryCache;
        return this;
    }

    public ImageLoaderBuilder centerCrop() {
        this.centerCrop = true;
        return this;
    }

    public ImageLoaderBuilder circleCrop() {
        this.circleCrop = true;
        return this;
    }

    /**
     * 圆角图片
     *
     * @param roundedRectangle 传圆角数
     * @return
     */
    public ImageLoaderBuilder roundedRectangle(int roundedRectangle) {
        this.mRoundedRectangle = roundedRectangle;
        return this;
    }

    public ImageLoaderBuilder roundCrop() {
        this.roundCrop = true;
        return this;
    }

    public ImageLoaderBuilder glideUrl(GlideUrl url) {
        glideUrl = url;
        return this;
    }

    /**
     * 指定大小
     *
     * @return
     */
    public ImageLoaderBuilder override(int w, int h) {
        this.mImageSize = new ImageSize(w, h);
        return this;
    }

    /**
     * Ignored when asBitmap() was also called, because the loader checks the bitmap flag first.
     */
    public ImageLoaderBuilder asGif(boolean asGif) {
        this.asGif = asGif;
        return this;
    }

    /**
     * 设置图片为静态图
     *
     * @return
     */
    public ImageLoaderBuilder asBitmap() {
        this.asBitmap = true;
        return this;
    }

    public ImageLoaderBuilder priority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public ImageLoaderBuilder error(@DrawableRes int resId) {
        this.errorDrawable = resId;
        return this;
    }

    /**
     * 设置缓存模型
     *
     * @param diskCacheStrategy
     */
    public ImageLoaderBuilder diskCacheStrategy(@CommonDiskCacheStrategy.Strategy int diskCacheStrategy) {
        this.mDiskCacheStrategy = diskCacheStrategy;
        return this;
    }

    /**
     * 定制目标
     *
     * @param baseTarget
     */
    public ImageLoaderBuilder into(BaseTarget baseTarget) {
        // Only records the target; the load starts when the built options reach a loader, which
        // then draws into this target instead of the view.
        this.target = baseTarget;
        return this;
    }

    public ImageLoaderBuilder signature(Key key) {
        this.signature = key;
        return this;
    }

    public ImageLoaderBuilder transform(Transformation transformation) {
        this.transformation = transformation;
        return this;
    }

    public ImageLoaderBuilder model(Object model) {
        this.model = model;
        return this;
    }

    /**
     * Copies the current field values into a new options object, so later setter calls on this
     * builder do not change options already built.
     */
    public ImageLoaderOptions build() {
        return new ImageLoaderOptions(this);
    }

}
