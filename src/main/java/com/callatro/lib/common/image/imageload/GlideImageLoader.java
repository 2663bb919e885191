/*
 * Implements the image loader strategy on top of Glide. A show call first checks that the options
 * carry an ImageView or a BaseTarget, builds a request from one source chosen by priority, applies
 * the flags as RequestOptions, then loads into the target or the view; any exception is logged and
 * the load is dropped. A separate clearer flow keeps one RequestManager in a field:
 * createImageLoaderClearer sets it, clear uses it and destroy drops it. Cache clearing and size
 * reporting go to GlideCacheUtil.
 */
package com.callatro.lib.common.image.imageload;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BaseTarget;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.GlideRoundTransform;
import com.callatro.lib.common.image.ImageLoaderOptions;
import com.callatro.lib.common.image.ImageSize;
import com.callatro.lib.common.image.util.GlideCacheUtil;
import com.orhanobut.logger.Logger;

public class GlideImageLoader implements IImageLoaderStrategy {
    /**
     * Shared by both createImageLoaderClearer overloads, so the last call wins; clear does nothing
     * before the first call or after destroy.
     */
    private RequestManager clearImageLoaderManager;

    @Override
    public void init(Context context) {
        // Shrinks Glide's memory cache and bitmap pool to a lower share of their normal size, for
        // the whole app.
        Glide.get(context).setMemoryCategory(MemoryCategory.LOW);
    }

    @Override
    public void showImage(Context context, ImageLoaderOptions options) {
        // Exceptions from building or starting the request, such as Glide rejecting a destroyed
        // activity, are logged and swallowed, so the caller gets no signal.
        try {
            RequestBuilder builder = init(context, options);
            // Null means the options have neither an ImageView nor a target, so nothing is loaded.
            if (builder != null) {
                showImageLast(builder, options);
            }
        } catch (Exception e) {
            Logger.e(e, "GlideImageLoader--showImage");
        }
    }

    @Override
    public void showImage(Fragment fragment, @NonNull ImageLoaderOptions options) {
        try {
            RequestBuilder builder = init(fragment, options);
            if (builder != null) {
                showImageLast(builder, options);
            }
        } catch (Exception e) {
            Logger.e(e, "GlideImageLoader--showImage");
        }
    }

    @Override
    public void clearAllCache(Context context) {
        // Runs only on the main thread; from any other thread the call returns without clearing
        // anything.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            GlideCacheUtil.getInstance().clearImageAllCache(context);
        }
    }

    @Override
    public String getCacheSize(Context context) {
        String cacheSize = GlideCacheUtil.getInstance().getCacheSize(context);
        return cacheSize;
    }

    @Override
    public IImageLoaderStrategy createImageLoaderClearer(Context context) {
        // Returns this so a caller can chain createImageLoaderClearer(context).clear(view).
        clearImageLoaderManager = getRequestManager(context);
        return this;
    }

    @Override
    public IImageLoaderStrategy createImageLoaderClearer(Fragment fragment) {
        clearImageLoaderManager = getRequestManager(fragment);
        return this;
    }

    @Override
    public void clear(View view) {
        if (clearImageLoaderManager != null) {
            clearImageLoaderManager.clear(view);
        }
    }

    @Override
    public void destroy() {
        // After this, clear is a no-op until a clearer is created again.
        clearImageLoaderManager = null;
    }

    private void showImageLast(RequestBuilder builder, ImageLoaderOptions options) {
        View imageView = options.getViewContainer();
        // A target wins over the view. The cast below holds because init returns a builder without
        // a target only when the view is an ImageView.
        if (options.getTarget() != null) {
            builder.into(options.getTarget());
        } else {
            builder.into((ImageView) imageView);
        }
    }

    /**
     * Source order is non-empty url, then GlideUrl, then model, then resource. Inside each branch
     * asBitmap beats asGif, and with neither flag Glide's default drawable request is used.
     * Example: url null, glideUrl set, asBitmap and asGif both true gives
     * asBitmap().load(glideUrl).
     */
    public RequestBuilder getGenericRequestBuilder(RequestManager requestManager, ImageLoaderOptions options) {
        // TextUtils.isEmpty treats null and "" alike, so an empty url falls through to the next
        // source.
        if (!TextUtils.isEmpty(options.getUrl())) {
            Logger.d("GlideImageLoader--getGenericRequestBuilder url");
            if (options.isAsBitmap()) {
                return requestManager
                        .asBitmap()
                        .load(options.getUrl());
            } else if (options.isAsGif()) {
                return requestManager
                        .asGif()
                        .load(options.getUrl());
            }
            return requestManager
                    .load(options.getUrl());
        } else if (options.getGlideUrl() != null) {
            Logger.d("GlideImageLoader--getGenericRequestBuilder GlideUrl");
            if (options.isAsBitmap()) {
                return requestManager
                        .asBitmap()
                        .load(options.getGlideUrl());
            } else if (options.isAsGif()) {
                return requestManager
                        .asGif()
                        .load(options.getGlideUrl());
            }
            return requestManager
                    .load(options.getGlideUrl());
        } else if (options.getModel() != null) {
            Logger.d("GlideImageLoader--getGenericRequestBuilder model");
            if (options.isAsBitmap()) {
                return requestManager
                        .asBitmap()
                        .load(options.getModel());
            } else if (options.isAsGif()) {
                return requestManager
                        .asGif()
                        .load(options.getModel());
            }
            return requestManager
                    .load(options.getModel());
        } else {
            Logger.d("GlideImageLoader--getGenericRequestBuilder Resource");
            if (options.isAsBitmap()) {
                return requestManager
                        .asBitmap()
                        .load(options.getResource());
            } else if (options.isAsGif()) {
                return requestManager
                        .asGif()
                        .load(options.getResource());
            }
            return requestManager
                    .load(options.getResource());
        }
    }

    public RequestManager getRequestManager(Fragment fragment) {
        return Glide.with(fragment);
    }

    public RequestManager getRequestManager(Context context) {
        return Glide.with(context);
    }

    /**
     * Fragment variant, so the request follows the fragment's lifecycle.
     */
    public RequestBuilder init(Fragment fragment, ImageLoaderOptions options) {
        View imageView = options.getViewContainer();
        BaseTarget baseTarget = options.getTarget();
        // Loads only into an ImageView container or a custom target; any other view without a
        // target yields null.
        if ((imageView != null && imageView instanceof ImageView) || baseTarget != null) {
            return getGenericRequestBuilder(getRequestManager(fragment), options)
                    .apply(getGenericParams(options));
        }
        return null;
    }

    /**
     * Same check as the fragment variant, with the request tied to the given context.
     */
    public RequestBuilder init(Context context, ImageLoaderOptions options) {
        View imageView = options.getViewContainer();
        BaseTarget baseTarget = options.getTarget();
        if ((imageView != null && imageView instanceof ImageView) || baseTarget != null) {
            return getGenericRequestBuilder(getRequestManager(context), options)
                    .apply(getGenericParams(options));
        }
        return null;
    }

    /**
     * Each call here changes requestOptions itself, so ignoring the returned values loses nothing.
     */
    private RequestOptions getGenericParams(ImageLoaderOptions options) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.skipMemoryCache(options.isSkipMemoryCache());
        ImageSize imageSize = options.getImageSize();
        if (imageSize != null) {
            requestOptions.override(imageSize.getWidth(), imageSize.getHeight());
        }
        // -1 is the builder default meaning no placeholder resource.
        if (options.getHolderDrawable() != -1) {
            requestOptions.placeholder(options.getHolderDrawable());
        }
        // Applied after the resource id, so a drawable placeholder is the one set last.
        if (options.getDrawable() != null) {
            requestOptions.placeholder(options.getDrawable());
        }
        if (options.getErrorDrawable() != -1) {
            requestOptions.error(options.getErrorDrawable());
        }
        if (options.isCenterCrop()) {
            requestOptions.centerCrop();
        }
        if (options.isCircleCrop()) {
            requestOptions.circleCrop();
        }
        // The radius comes from roundedRectangle(); if that was never set, the transform gets 0.
        if (options.isRoundCrop()) {
            requestOptions.transform(new GlideRoundTransform(BaseApplication.context(), options.getroundedRectangle()));
        }
        if (options.isSkipMemoryCache()) {
            requestOptions.skipMemoryCache(true);
        }
        Key signature = options.getSignature();
        if (signature != null) {
            requestOptions.signature(signature);
        }
        Priority priority = options.getPriority();
        if (priority != null) {
            requestOptions.priority(priority);
        }
        Transformation transformation = options.getTransformation();
        // A custom transformation is applied after the crop options above.
        if (transformation != null) {
            requestOptions.transform(transformation);
        }
        // DEFAULT leaves Glide's own disk strategy in place, and a code matching no case, such as
        // 0, does the same. Example: DATA (34) maps to DiskCacheStrategy.DATA, caching only the
        // source bytes.
        if (options.getDiskCacheStrategy() != CommonDiskCacheStrategy.DEFAULT) {
            switch (options.getDiskCacheStrategy()) {
                case CommonDiskCacheStrategy.NONE:
                    requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
                    break;
                case CommonDiskCacheStrategy.All:
                    requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
                    break;
                case CommonDiskCacheStrategy.AUTOMATIC:
                    requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                    break;
                case CommonDiskCacheStrategy.DATA:
                    requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
                    break;
                case CommonDiskCacheStrategy.RESOURCE:
                    requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                    break;
            }
        }
        return requestOptions;
    }

}
