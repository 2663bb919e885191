/*
 * Pages through a list of drawable resource ids, each shown full size in a zoomable PhotoView. A
 * new view is created for each page on instantiate and removed on destroy. The view itself serves
 * as the page key.
 */
package com.callatro.module.ipc.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;

public class HelpAlarmAdapter extends PagerAdapter {
    /**
     * One drawable id per page; getCount reads its size, so it must not be null.
     */
    private ArrayList<Integer> list;
    private Context mContext;

    public HelpAlarmAdapter(Context mContext, ArrayList<Integer> list) {
        this.list = list;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public View instantiateItem(final ViewGroup container, final int position) {
        // A fresh view is created for every instantiate; views are not reused across pages.
        PhotoView photoView = new PhotoView(container.getContext());
        photoView.setImageResource(list.get(position));
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Valid because instantiateItem returns the view itself as the page key.
        return view == object;
    }
}
