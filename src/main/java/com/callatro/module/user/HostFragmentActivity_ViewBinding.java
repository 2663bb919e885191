/*
 * Looks up the title, back-arrow and fragment container views in a root view, assigns them to a
 * HostFragmentActivity's fields, and clears them again in unbind. No click listeners are attached
 * here; the activity handles the back arrow itself.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HostFragmentActivity_ViewBinding implements Unbinder {
  private HostFragmentActivity target;

  @UiThread
  public HostFragmentActivity_ViewBinding(HostFragmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HostFragmentActivity_ViewBinding(HostFragmentActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name when the view is missing or has a different
    // type.
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tool_bar_title, "field 'toolBarTitle'", TextView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.host_fragment_container, "field 'mContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HostFragmentActivity target = this.target;
    // unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarTitle = null;
    target.toolbarBack = null;
    target.mContainer = null;
  }
}
