/*
 * The constructor attaches this adapter to the ViewPager and links the strip to the pager, so tabs
 * added later show up in both. mTabs is the one list behind the page count, titles, tags and
 * fragment creation, and a tab's index in it is its page position. Tabs can only be added, never
 * removed, so addTab calls must follow display order.
 */
package com.callatro.module.ipc.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.PagerSlidingTabStrip;

import java.util.ArrayList;

/**
 * Pages of fragments behind a PagerSlidingTabStrip. Each addTab inflates the tab layout (its R.id.tab_title shows
 * the title) into the strip and adds a page that creates the fragment class with the given arguments.
 */
public class ViewPageFragmentAdapter extends FragmentStatePagerAdapter {
    private final Context mContext;
    private final PagerSlidingTabStrip mPagerStrip;
    private final ViewPager mViewPager;
    private final int mTabLayoutRes;
    private final ArrayList<ViewPageInfo> mTabs = new ArrayList<>();

    public ViewPageFragmentAdapter(FragmentManager fm, PagerSlidingTabStrip pagerStrip, ViewPager pager, int tabLayoutRes) {
        // With this behaviour only the page on screen is resumed; the other pages' fragments are
        // held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = pager.getContext();
        mPagerStrip = pagerStrip;
        mViewPager = pager;
        mTabLayoutRes = tabLayoutRes;
        // The adapter is set before the strip is linked, so the strip finds the pager already has
        // its adapter.
        mViewPager.setAdapter(this);
        mPagerStrip.setViewPager(mViewPager);
    }

    public void addTab(String title, String tag, Class<?> clss, Bundle args) {
        ViewPageInfo info = new ViewPageInfo(title, tag, clss, args);
        // Each tab view is inflated once and handed to the strip; the adapter keeps no reference
        // to it.
        View tab = LayoutInflater.from(mContext).inflate(mTabLayoutRes, null);
        TextView titleView = tab.findViewById(R.id.tab_title);
        // Tab layouts without R.id.tab_title are accepted; the title is still stored for
        // getPageTitle.
        if (titleView != null) {
            titleView.setText(title);
        }
        mTabs.add(info);
        mPagerStrip.addTab(tab);
        // Tells the pager the count has grown, so the new page becomes reachable.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        ViewPageInfo info = mTabs.get(position);
        // Creates a new fragment by class name with the stored Bundle as its arguments, which
        // needs a public no-argument constructor.
        Fragment fragment = Fragment.instantiate(mContext, info.clss.getName(), info.args);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabs.get(position).title;
    }

    public String getTag(int position) {
        return mTabs.get(position).tag;
    }

    /**
     * Holds what addTab was given for one page: the title, the tag, the fragment class and its
     * arguments.
     */
    static final class ViewPageInfo {
        final String title;
        final String tag;
        final Class<?> clss;
        final Bundle args;

        ViewPageInfo(String title, String tag, Class<?> clss, Bundle args) {
            this.title = title;
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }
    }
}
