/*
 * Binds BaseViewPagerActivity's toolbar, tab strip and pager fields to views found by id. The back
 * arrow gets a debouncing listener that calls onClick. unbind nulls the fields and detaches that
 * listener, and it works only once per instance.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.NoScrollViewPager;
import com.callatro.module.ipc.widget.PagerSlidingTabStrip;

public class BaseViewPagerActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared and makes a second call throw.
   */
  private BaseViewPagerActivity target;

  private View viewToolbarBack;

  @UiThread
  public BaseViewPagerActivity_ViewBinding(BaseViewPagerActivity target) {
    // Lookups start from the window's decor view, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseViewPagerActivity_ViewBinding(final BaseViewPagerActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail with this field-and-method description.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The tab strip and pager are cast to the project's own widget types, so the layout must
    // declare those exact classes.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ordersPagerTabstrip = Utils.findRequiredViewAsType(source, R.id.orders_pager_tabstrip, "field 'ordersPagerTabstrip'", PagerSlidingTabStrip.class);
    target.ordersPager = Utils.findRequiredViewAsType(source, R.id.orders_pager, "field 'ordersPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseViewPagerActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.ordersPagerTabstrip = null;
    target.ordersPager = null;

    // Only the back arrow had a listener, so it is the only view that needs detaching.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
