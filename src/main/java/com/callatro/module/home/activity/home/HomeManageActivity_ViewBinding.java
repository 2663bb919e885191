/*
 * Connects HomeManageActivity's annotated fields to views in its layout and routes clicks on the
 * back and add-home views to UIClick. The constructor looks up each view by id and casts it. For
 * each clickable view it keeps a reference, so that unbind can later detach its listener. unbind
 * may be called at most once.
 */
package com.callatro.module.home.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.home.R;

public class HomeManageActivity_ViewBinding implements Unbinder {
  private HomeManageActivity target;

  private View viewToolbarBack;

  private View viewAddHome;

  @UiThread
  public HomeManageActivity_ViewBinding(HomeManageActivity target) {
    // Uses the window's decor view as the root, so the activity's content layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeManageActivity_ViewBinding(final HomeManageActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, the lookup fails with a message naming the field and the method it
    // serves.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    // The debouncing listener drops rapid repeat clicks, so one quick double tap on add-home
    // reaches UIClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.home_add_home, "field 'mAddHome' and method 'UIClick'");
    target.mAddHome = Utils.castView(view, R.id.home_add_home, "field 'mAddHome'", TextView.class);
    viewAddHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    target.mHomeLv = Utils.findRequiredViewAsType(source, R.id.home_manager_lv, "field 'mHomeLv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeManageActivity target = this.target;
    // A second unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.mAddHome = null;
    target.mHomeLv = null;

    // Listeners are removed through the kept view references, because the target's view fields
    // were just set to null.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewAddHome.setOnClickListener(null);
    viewAddHome = null;
  }
}
