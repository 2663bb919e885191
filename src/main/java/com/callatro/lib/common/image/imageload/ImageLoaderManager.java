/*
 * Keeps one shared image-loading strategy in a static field and forwards every
 * IImageLoaderStrategy call to it. The default strategy comes from ImageLoaderFactory when the
 * singleton is built, and setImageLoaderStrategy can replace it. Most forwarding methods do
 * nothing when the strategy is null, but clearAllCache and destroy call it directly. The static
 * setTarget helpers attach a Glide target that handles a failed OSS file load: it clears the read
 * token of the failed bucket, searches the other configured buckets for the same object on a
 * background thread, then points the builder at a newly signed URL and reloads through the
 * handler.
 */
package com.callatro.lib.common.image.imageload;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.callatro.lib.common.bean.OssConfigBean;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ImageLoaderOptions;
import com.callatro.lib.common.image.OSSGlideUrl;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.factory.ImageLoaderFactory;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.ListUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 统一管理切换图片加载库
 **/
public class ImageLoaderManager implements IImageLoaderStrategy {

    /**
     * Created eagerly when the class loads, so the private constructor runs once and sets the
     * static strategy before any caller can reach it.
     */
    private static ImageLoaderManager INSTANCE = new ImageLoaderManager();
    /**
     * Static, so a replacement applies to every caller, including the retry runnables in
     * setTarget, which read it only when they run.
     */
    private static IImageLoaderStrategy loaderstrategy;
    /**
     * Created without a Looper argument, so it is bound to the Looper of the thread that
     * initialises this class; the retry in setTarget posts its reload here to leave its background
     * thread.
     */
    private final static Handler handler = new Handler();
    private ImageLoaderManager() {
        // The factory returns a new GlideImageLoader for this type, so Glide is the default until
        // setImageLoaderStrategy is called.
        loaderstrategy = ImageLoaderFactory.getImageLoader(ImageLoaderFactory.Glide);
    }

    public static ImageLoaderManager getInstance() {
       return INSTANCE;
    }

    /**
     * Replaces the shared strategy for all users; passing null makes the null-guarded methods
     * below silent no-ops.
     */
    public void setImageLoaderStrategy(IImageLoaderStrategy loaderstrategy) {
        ImageLoaderManager.loaderstrategy = loaderstrategy;
    }

    /**
     * 初始化
     * @param context
     */
    @Override
    public void init(Context context) {
        if (loaderstrategy != null) {
            loaderstrategy.init(context);
        }
    }

    /**
     * 显示图片
     * @param context
     * @param options
     */
    @Override
    public void showImage(Context context, @NonNull ImageLoaderOptions options) {
        Logger.d("ImageLoaderManager--showImage");
        if (loaderstrategy != null) {
            loaderstrategy.showImage(context, options);
        }
    }

    /**
     * 显示图片
     * @param fragment
     * @param options
     */
    @Override
    public void showImage(Fragment fragment, @NonNull ImageLoaderOptions options) {
        if (loaderstrategy != null) {
            loaderstrategy.showImage(fragment, options);
        }
    }
    /**
     * This method has no null guard, so it needs a strategy to be set.
     */
    @Override
    public void clearAllCache(Context context) {
        loaderstrategy.clearAllCache(context);
    }

    /**
     * 获取缓存大小
     * @param context
     * @return
     */
    @Override
    public String getCacheSize(Context context) {
        // Stays null when no strategy is set, so callers must accept a null size.
        String cacheSize = null;
        if (loaderstrategy != null) {
            cacheSize = loaderstrategy.getCacheSize(context);
        }
        return cacheSize;
    }

    /**
     * 创建一个 和当前context 生命周期同步的资源加载管理器
     * @return
     */
    @Override
    public IImageLoaderStrategy createImageLoaderClearer(Context context) {

        // Null when no strategy is set; otherwise the strategy decides what is returned.
        IImageLoaderStrategy clearer = null;

        if (loaderstrategy != null) {
            clearer = loaderstrategy.createImageLoaderClearer(context);
        }

        return clearer;
    }
    @Override
    public IImageLoaderStrategy createImageLoaderClearer(Fragment fragment) {

        // Same as the Context overload: null without a strategy.
        IImageLoaderStrategy clearer = null;

        if (loaderstrategy != null) {
            clearer = loaderstrategy.createImageLoaderClearer(fragment);
        }

        return clearer;
    }
    @Override
    public void clear(View view) {
        if (loaderstrategy != null) {
            loaderstrategy.clear(view);
        }
    }

    /**
     * loadoptions构造值
     * @param isOss
     * @param url
     * @param options
     */
    public static void setImageLoadBuidlerUrl(boolean isOss, String url, ImageLoaderBuilder options) {
        // A null builder is ignored. OSS URLs are wrapped in OSSGlideUrl and set through
        // glideUrl; any other URL is set as plain text.
        if (options != null) {
            if (isOss) {
                options.glideUrl(new OSSGlideUrl(url));
            } else {
                options.url(url);
            }
        }
    }

    /**
     * Fragment variant: name is the bucket tried first, and isFile turns on the token-clearing and
     * bucket-retry path when the load fails.
     */
    public static void setTarget(final boolean isFile,
                                 final Fragment mFragment,
                                 final ImageLoaderBuilder options,
                                 final ImageView imageView,
                                 String name) {
        // Builds this call's own list of cloned bucket beans, with the used flag marking buckets
        // already tried. Only the bean whose bucket_name equals name starts as used; a null name
        // matches none, so every bucket stays a retry candidate.
        final List<OssConfigBean.OssBean> mUsedList = new ArrayList<>();
        for(OssConfigBean.OssBean bean : OSSManager.getOSSManager().getOssList()){
            OssConfigBean.OssBean bean1 = (OssConfigBean.OssBean) bean.clone();
            bean1.setUsed(bean1.getBucket_name().equals(name));//设置默认原始选择
            mUsedList.add(bean1);
        }

        final String bucketName = name;
        // The anonymous target is handed to the builder; all fallback logic sits in its
        // onLoadFailed.
        options.into(new DrawableImageViewTarget(imageView) {

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // The superclass runs first, so Glide's normal failure handling reaches the view
                // before any retry.
                super.onLoadFailed(errorDrawable);
                Logger.i("ImageLoaderManager--setTarget  onLoadFailed");
                // If the fragment is not visible or the target has no view, nothing is shown or
                // retried. For file loads the bucket's read token is still cleared.
                if (!mFragment.isVisible()|| view ==null) {
                    if (isFile) {
                        OSSManager.getOSSManager().clearReadOssFederationTokenString(bucketName);//清除该token
                    }

                    return;
                }

                if (isFile) {
                    OSSManager.getOSSManager().clearReadOssFederationTokenString(bucketName);//清除该token
                    Logger.e("ImageLoaderManager--setTarget  clear token");
                    if (!ListUtil.isEmpty(mUsedList)) {
                        // Object-existence checks and URL signing run on a new thread, away from
                        // the thread that delivered onLoadFailed.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                        for (OssConfigBean.OssBean bean : mUsedList) {
                            // The bucket is marked as used before it is checked, so each bucket in
                            // this list is tried at most once, even if this target fails again
                            // later.
                            if (!bean.isUsed()) {
                                bean.setUsed(true);
                                if(options.getGlideUrl() !=null){
                                    String realUrl = options.getGlideUrl().toString();
                                    // The object path is the part of the URL string from the first
                                    // "alarm" onward; for example, a string ending
                                    // "/x/alarm/2/a.jpg" gives "alarm/2/a.jpg". Without "alarm"
                                    // the bucket is still marked used but nothing is tried.
                                    int index = realUrl.indexOf("alarm");
                                    if (index >= 0) {
                                        String picPath = null;
                                        picPath = realUrl.substring(index);
                                        Logger.i("ImageLoaderManager--try to load : bean.getBucket_name() = " + bean.getBucket_name() + "    picPath" + picPath);
                                        // Only a bucket that reports the object as existing is
                                        // used for the reload.
                                        if (OSSManager.getOSSManager().doesObjectExist(bean.getBucket_name(), picPath )) {
                                            if (picPath != null) {
                                                // ShowOssImage calls back with the URL for this path
                                                // and bucket; a null URL means no reload happens.
                                                ShowOssImage ossImage = new ShowOssImage() {
                                                    @Override
                                                    protected void showImage(boolean isFile, String ossUrl) {
                                                        if (ossUrl != null) {
                                                            // Rewrites the builder's URL as an OSS URL for the
                                                            // new bucket before options.build() runs in the
                                                            // posted reload.
                                                            setImageLoadBuidlerUrl(true, ossUrl, options);
                                                            //回到主线程重新加载
                                                            handler.post(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    if (loaderstrategy != null) {
                                                                        // The strategy is read when the runnable runs, so a
                                                                        // strategy swapped in the meantime does the reload,
                                                                        // and a null one skips it.
                                                                        loaderstrategy.showImage(mFragment, options.build());
                                                                    }
                                                                }
                                                            });
                                                        }
                                                    }
                                                };
                                                ossImage.showOssImage(picPath, bean.getBucket_name(), bean.getEnd_point());
                                                // Stops at the first bucket where the object exists,
                                                // whether or not a URL comes back; the remaining
                                                // unused buckets are left for a later failure of
                                                // this target.
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                            }
                        }).start();
                    } else {
                        // A file load with an empty bucket list gets no retry and shows the error
                        // drawable directly.
                        view.setImageDrawable(errorDrawable);
                    }
                } else {
                    // Non-file loads only show the error drawable; no token is cleared and no
                    // retry happens.
                    view.setImageDrawable(errorDrawable);
                }
            }
        });
    }

    /**
     * Activity variant with the same flow; the early exit tests isFinishing instead of fragment
     * visibility, and the reload passes the activity to the strategy.
     */
    public static void setTarget(final boolean isFile,
                                 final Activity mActivity,
                                 final ImageLoaderBuilder options,
                                 final ImageView imageView,
                                 String name) {
        final List<OssConfigBean.OssBean> mUsedList = new ArrayList<>();
        for(OssConfigBean.OssBean bean : OSSManager.getOSSManager().getOssList()){
            OssConfigBean.OssBean bean1 = (OssConfigBean.OssBean) bean.clone();
            bean1.setUsed(bean1.getBucket_name().equals(name));//设置默认原始选择
            mUsedList.add(bean1);
        }

        final String bucketName = name;
        options.into(new DrawableImageViewTarget(imageView) {

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                Logger.e("ImageLoaderManager--setTarget  onLoadFailed");
                // A finishing activity or a missing view stops before any retry; for file loads
                // the token is still cleared.
                if (mActivity.isFinishing() || view == null) {
                    if (isFile) {
                        OSSManager.getOSSManager().clearReadOssFederationTokenString(bucketName);//清除该token
                    }

                    return;
                }

                if (isFile) {
                    OSSManager.getOSSManager().clearReadOssFederationTokenString(bucketName);//清除该token
                    Logger.e("ImageLoaderManager--setTarget  clear token");
                    if (!ListUtil.isEmpty(mUsedList)) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                        for (OssConfigBean.OssBean bean : mUsedList) {
                            if (!bean.isUsed()) {
                                bean.setUsed(true);
                                if(options.getGlideUrl() !=null){
                                    String realUrl = options.getGlideUrl().toString();
                                    int index = realUrl.indexOf("alarm");
                                    if (index >= 0) {
                                        String picPath = null;
                                        picPath = realUrl.substring(index);
                                        Logger.i("ImageLoaderManager--try to load : bean.getBucket_name() = " + bean.getBucket_name() + "    picPath" + picPath);
                                        if (OSSManager.getOSSManager().doesObjectExist(bean.getBucket_name(), picPath )) {
                                            if (picPath != null) {
                                                ShowOssImage ossImage = new ShowOssImage() {
                                                    @Override
                                                    protected void showImage(boolean isFile, String ossUrl) {
                                                        if (ossUrl != null) {
                                                            setImageLoadBuidlerUrl(true, ossUrl, options);
                                                            //回到主线程重新加载
                                                            handler.post(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    if (loaderstrategy != null) {
                                                                        // The activity is passed as a Context, so the
                                                                        // Context overload of the strategy's showImage
                                                                        // handles the reload.
                                                                        loaderstrategy.showImage(mActivity, options.build());
                                                                    }
                                                                }
                                                            });
                                                        }
                                                    }
                                                };
                                                ossImage.showOssImage(picPath, bean.getBucket_name(), bean.getEnd_point());
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                            }
                        }).start();
                    } else {
                        view.setImageDrawable(errorDrawable);
                    }
                } else {
                    view.setImageDrawable(errorDrawable);
                }
            }
        });
    }
    @Override
    public void destroy() {
        // Like clearAllCache, this has no null guard and needs a strategy to be set.
        loaderstrategy.destroy();
    }
}
