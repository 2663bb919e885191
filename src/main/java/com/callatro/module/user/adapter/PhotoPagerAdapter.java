/*
 * Pages through a list of images, one zoomable PhotoView per page. instantiateItem creates each
 * page and loads it with the item itself as the image model. destroyItem tears the page down and
 * cancels its image request through a clearer created once in the constructor. Tapping a photo
 * posts an event on the RxBus.
 */
package com.callatro.module.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Priority;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.imageload.IImageLoaderStrategy;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.module.user.R;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;

import java.util.List;

public class PhotoPagerAdapter<T> extends PagerAdapter {
    private List<T> list;
    private Context mContext;
    IImageLoaderStrategy clearer;

    public PhotoPagerAdapter(Context context, List<T> list) {
        super();
        this.list = list;
        this.mContext = context;

        // One clearer serves every page for the life of the adapter.
        clearer = ImageLoaderManager.getInstance().createImageLoaderClearer(mContext);
    }

    @Override
    public int getCount() {
        // The list is read live, so after changing it the caller must notify the adapter for the
        // page count to match.
        return list.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Clearing the load before removal keeps a finished request from writing into a page that
        // is gone, and the tag is emptied before the view leaves the container.
        clearer.clear((View) object);
        ((View) object).setTag(null);
        container.removeView((View) object);
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        View view = null;
        view = new PhotoView(container.getContext());
        // The attacher handles zoom and taps. Its tap listener posts the full-screen photo event
        // with an empty string payload.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher((PhotoView) view);
        photoViewAttacher.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                RxBus.getInstance().post("EVENT_STRING_$_USER_PHOTO_FULL", "");
            }
        });
        showImage(list.get(position), (PhotoView) view);
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        return view;
    }

    /**
     * 显示图片
     *
     * @param item
     * @param view
     */
    private void showImage(T item, ImageView view) {
        // Loads at high priority, keeps every cached form on disk, and shows the error drawable if
        // the item cannot be loaded.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(view)
                .error(R.drawable.common_null_reminder)
                .priority(Priority.HIGH)
                .diskCacheStrategy(CommonDiskCacheStrategy.All)
                .model(item);
        ImageLoaderManager.getInstance().showImage(mContext, builder.build());
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so an identity comparison is
        // enough.
        return view == object;
    }
}
