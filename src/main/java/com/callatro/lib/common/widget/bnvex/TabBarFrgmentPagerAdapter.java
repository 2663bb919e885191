package com.callatro.lib.common.widget.bnvex;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The main tabs' pages: one fragment per bottom navigation item, kept alive while the user switches
 * tabs. The bottom bar pairs its items with these pages by position.
 */
public class TabBarFrgmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public TabBarFrgmentPagerAdapter(FragmentManager manager, List<Fragment> fragments) {
        super(manager);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
