/*
 * Lends the caller's ImageView instances to the pager instead of creating views, and each page's
 * key object is the view itself.
 */
package com.callatro.module.ipc.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of the add-a-lock guide: one ready-made ImageView a page.
 */
public class SmartLockAdapter extends PagerAdapter {
    private final List<ImageView> imageViews;

    public SmartLockAdapter(List<ImageView> imageViews) {
        this.imageViews = imageViews;
    }

    @Override
    public int getCount() {
        // A null list is treated as zero pages.
        return imageViews == null ? 0 : imageViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This works because instantiateItem returns the view as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = imageViews.get(position);
        // A view can have only one parent, and addView throws if it still has one. The pager can
        // ask for a page again before the old container has let go of it.
        if (imageView.getParent() instanceof ViewGroup) {
            ((ViewGroup) imageView.getParent()).removeView(imageView);
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view is only detached and stays in the list, ready to be added again.
        container.removeView((View) object);
    }
}
