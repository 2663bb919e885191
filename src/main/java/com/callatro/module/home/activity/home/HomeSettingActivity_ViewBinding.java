/*
 * Connects HomeSettingActivity's annotated fields to views in its layout and sends clicks on the
 * back, home-name and delete views to UIClick. Each view is found by id and cast. The three
 * clickable views are also kept here, so that unbind can remove their listeners after the target's
 * fields are set to null. unbind may run only once.
 */
package com.callatro.module.home.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.home.R;

public class HomeSettingActivity_ViewBinding implements Unbinder {
  private HomeSettingActivity target;

  private View viewToolbarBack;

  private View viewHomeName;

  private View viewDeleteHome;

  @UiThread
  public HomeSettingActivity_ViewBinding(HomeSettingActivity target) {
    // Binds against the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeSettingActivity_ViewBinding(final HomeSettingActivity target, View source) {
    this.target = target;

    View view;
    // If a required id is missing, the lookup fails with a message naming the field and the method
    // it serves.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    // Debouncing drops rapid repeat clicks, so a quick double tap on the name row builds one
    // rename dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.mHomeNameTxt = Utils.findRequiredViewAsType(source, R.id.home_name_txt, "field 'mHomeNameTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.home_name_rl, "field 'mHomeNameRl' and method 'UIClick'");
    target.mHomeNameRl = Utils.castView(view, R.id.home_name_rl, "field 'mHomeNameRl'", RelativeLayout.class);
    viewHomeName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_home, "field 'mDeleteHome' and method 'UIClick'");
    target.mDeleteHome = Utils.castView(view, R.id.delete_home, "field 'mDeleteHome'", TextView.class);
    viewDeleteHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    // Bound for the activity's use, but given no click handler.
    target.conentet_ll = Utils.findRequiredViewAsType(source, R.id.conentet_ll, "field 'conentet_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSettingActivity target = this.target;
    // Clearing target first makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.mHomeNameTxt = null;
    target.mHomeNameRl = null;
    target.mDeleteHome = null;
    target.conentet_ll = null;

    // Listener removal uses the kept views, because the target's view fields were already set to
    // null above.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewHomeName.setOnClickListener(null);
    viewHomeName = null;
    viewDeleteHome.setOnClickListener(null);
    viewDeleteHome = null;
  }
}
