/*
 * Supplies ViewPager pages from a list of fragments held by a FragmentStatePagerAdapter, which
 * saves and restores each page's fragment state. recreateItems swaps in a new list and asks the
 * pager to rebuild.
 */
package com.callatro.module.message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Fragment和ViewPager
 */

public class BasePagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragmentList;

    /**
     * The titles array is accepted but not stored.
     */
    public BasePagerAdapter(FragmentManager manager, List<Fragment> fragmentList, String[] titles) {
        super(manager);
        this.fragmentList = fragmentList;
    }

    public BasePagerAdapter(FragmentManager manager, List<Fragment> fragmentList) {
        super(manager);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every page has an empty title.
        return "";
    }

    @Override
    public int getCount() {
        return 1;
    }

    /**
     * Replaces the list and notifies the pager; titleList is not read.
     */
    public void recreateItems(List<Fragment> fragmentList, List<String> titleList) {
        this.fragmentList = fragmentList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every current page as gone, so after notifyDataSetChanged the pager
        // destroys each page and fetches it again through getItem.
        return POSITION_NONE;
    }

}
