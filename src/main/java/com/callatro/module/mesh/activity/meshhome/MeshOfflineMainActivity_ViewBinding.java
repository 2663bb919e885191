/*
 * Binds the views of MeshOfflineMainActivity's layout to its annotated fields and clears them
 * again. The one-argument constructor uses the window's decor view as the root. The two-argument
 * constructor looks up each id under the given root. unbind nulls every bound field.
 */
package com.callatro.module.mesh.activity.meshhome;

import android.view.View;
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

public class MeshOfflineMainActivity_ViewBinding implements Unbinder {
  private MeshOfflineMainActivity target;

  @UiThread
  public MeshOfflineMainActivity_ViewBinding(MeshOfflineMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshOfflineMainActivity_ViewBinding(MeshOfflineMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is missing under the
    // root or the view has a different type, so layout changes fail here at bind time.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_devices, "field 'mViewPager'", ViewPager.class);
    target.tabsLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabsLayout'", TabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.tabHeaderLayout = Utils.findRequiredViewAsType(source, R.id.tab_header_layout, "field 'tabHeaderLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshOfflineMainActivity target = this.target;
    // A second call to unbind throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tabsLayout = null;
    target.mToolbar = null;
    target.toolbar_title = null;
    target.appBarLayout = null;
    target.tabHeaderLayout = null;
  }
}
