/*
 * Connects the fragment's view fields to the inflated layout: the constructor looks each view up
 * by id and casts it to the field's type, failing when a required view is missing or has the wrong
 * type. unbind clears every field and the stored target so the fragment drops its view references.
 * A second unbind call throws.
 */
package com.callatro.module.mesh.fragment;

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

import com.callatro.module.mesh.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class MeshTabFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which marks the bindings as already cleared.
     */
    private MeshTabFragment target;

    @UiThread
    public MeshTabFragment_ViewBinding(MeshTabFragment target, View source) {
        this.target = target;

        // The field name string is only used in the error raised when the view is missing or of
        // another type.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_devices, "field 'mViewPager'", ViewPager.class);
        target.tabsLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabsLayout'",
                TabLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'",
                Toolbar.class);
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'",
                TextView.class);
        target.addIV = Utils.findRequiredViewAsType(source, R.id.add_channel_iv, "field 'addIV'",
                ImageView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appbar, "field 'appBarLayout'",
                AppBarLayout.class);
        target.tabHeaderLayout = Utils.findRequiredViewAsType(source, R.id.tab_header_layout, "field 'tabHeaderLayout'",
                LinearLayout.class);
        target.ll_netdisconnet = Utils.findRequiredViewAsType(source, R.id.ll_netdisconnet, "field 'll_netdisconnet'",
                LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MeshTabFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before the fields so any later unbind call hits the exception above.
        this.target = null;

        // Every field the constructor set is reset here, so the fragment stops referencing views
        // from the destroyed layout.
        target.mViewPager = null;
        target.tabsLayout = null;
        target.mToolbar = null;
        target.toolbar_title = null;
        target.addIV = null;
        target.appBarLayout = null;
        target.tabHeaderLayout = null;
        target.ll_netdisconnet = null;
    }
}
