/*
 * Wires UserMessageActivity's views and its back-button click through ButterKnife. The constructor
 * looks up each view by id in the given root and stores it in the activity's fields, and unbind
 * clears those fields again. The one-argument constructor uses the window's decor view as the
 * root, so the activity's content view has to be set before it runs.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class UserMessageActivity_ViewBinding implements Unbinder {
  private UserMessageActivity target;

  private View toolbarBackView;

  @UiThread
  public UserMessageActivity_ViewBinding(UserMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMessageActivity_ViewBinding(final UserMessageActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the click method, because this one view
    // fills toolbarBack and also triggers onViewClicked.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    // The back view is kept here so that unbind can remove the click listener it sets.
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.userMsgTabLayout = Utils.findRequiredViewAsType(source, R.id.user_msg_tabLayout, "field 'userMsgTabLayout'", TabLayout.class);
    target.userMsgRecycleView = Utils.findRequiredViewAsType(source, R.id.user_msg_rv, "field 'userMsgRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMessageActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.userMsgTabLayout = null;
    target.userMsgRecycleView = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
