package com.callatro.lib.common.widget.bnvex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.callatro.lib.common.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

/**
 * The main screens' bottom tab bar: a BottomNavigationView whose label animation and shifting
 * can be switched off and that keeps a ViewPager and the tabs on the same position.
 */
public class BottomNavigationViewEx extends BottomNavigationView {

    private ViewPager mViewPager;
    /**
     * Set while one side follows the other, so the pager and the tabs do not call each other back.
     */
    private boolean isSyncing;

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * false keeps the selected label at the size of the others, so selecting a tab does not
     * enlarge its label.
     */
    public void enableAnimation(boolean enable) {
        if (enable) {
            return;
        }
        ViewGroup menuView = (ViewGroup) getChildAt(0);
        if (menuView == null) {
            return;
        }
        for (int i = 0; i < menuView.getChildCount(); i++) {
            View item = menuView.getChildAt(i);
            View small = item.findViewById(R.id.smallLabel);
            View large = item.findViewById(R.id.largeLabel);
            if (small instanceof TextView && large instanceof TextView) {
                ((TextView) large).setTextSize(TypedValue.COMPLEX_UNIT_PX, ((TextView) small).getTextSize());
            }
        }
    }

    /**
     * false shows every label all the time instead of only the selected one's.
     */
    public void enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_AUTO
                : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
    }

    /**
     * false keeps the tabs in place when one is selected.
     */
    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    /**
     * Selects the tab at this position (menu order).
     */
    public void setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
    }

    /**
     * Tabs and pages are matched by position: selecting a tab shows its page, and a page shown by
     * other means selects its tab.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        setOnNavigationItemSelectedListener(new OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if (!isSyncing && mViewPager != null) {
                    int position = indexOf(item);
                    if (position >= 0) {
                        isSyncing = true;
                        mViewPager.setCurrentItem(position, false);
                        isSyncing = false;
                    }
                }
                return true;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (!isSyncing && position < getMenu().size()) {
                    isSyncing = true;
                    setSelectedItemId(getMenu().getItem(position).getItemId());
                    isSyncing = false;
                }
            }
        });
    }

    private int indexOf(MenuItem item) {
        for (int i = 0; i < getMenu().size(); i++) {
            if (getMenu().getItem(i) == item) {
                return i;
            }
        }
        return -1;
    }
}
