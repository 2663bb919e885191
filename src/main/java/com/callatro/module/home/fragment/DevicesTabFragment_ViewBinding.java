/*
 * Wires the fragment's view fields to views found in its inflated layout, and clears them again on
 * unbind. The constructor looks up each required view by id and assigns it straight into the
 * fragment's fields, so those fields must not be private. unbind nulls the same fields, so the
 * fragment keeps no views once its layout is torn down.
 */
package com.callatro.module.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.home.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class DevicesTabFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value here marks the bindings as already
     * cleared.
     */
    private DevicesTabFragment target;

    @UiThread
    public DevicesTabFragment_ViewBinding(DevicesTabFragment target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing from source or the view has another type,
        // and the quoted field name goes into that error message.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_devices, "field 'mViewPager'", ViewPager.class);
        target.tabsLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabsLayout'", TabLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.mIvAddRoom = Utils.findRequiredViewAsType(source, R.id.add_channel_iv, "field 'mIvAddRoom'", ImageView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appbar, "field 'appBarLayout'", AppBarLayout.class);
        target.tabHeaderLayout = Utils.findRequiredViewAsType(source, R.id.tab_header_layout, "field 'tabHeaderLayout'", LinearLayout.class);
        target.llNetDisconnet = Utils.findRequiredViewAsType(source, R.id.ll_netdisconnet, "field 'llNetDisconnet'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DevicesTabFragment target = this.target;
        // A second unbind call throws rather than passing silently, because target is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.tabsLayout = null;
        target.mToolbar = null;
        target.toolbar_title = null;
        target.mIvAddRoom = null;
        target.appBarLayout = null;
        target.tabHeaderLayout = null;
        target.llNetDisconnet = null;
    }
}
