package com.callatro.lib.common.widget.bnvex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the main tabs: it cannot be swiped (pages change only through the bottom tabs) and
 * jumps to a page without scrolling across the pages between.
 */
public class LazyNoSwipeViewPager extends ViewPager {

    public LazyNoSwipeViewPager(Context context) {
        super(context);
    }

    public LazyNoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
