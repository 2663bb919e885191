/*
 * Connects DeviceModelSelectActivity's title and linkage list fields to their layout views and
 * sends toolbar back clicks to UIClick; unbind reverses all of this.
 */
package com.callatro.module.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.home.R;
import com.kunminx.linkage.LinkageRecyclerView;

public class DeviceModelSelectActivity_ViewBinding implements Unbinder {
  private DeviceModelSelectActivity target;

  private View toolbarBackView;

  @UiThread
  public DeviceModelSelectActivity_ViewBinding(DeviceModelSelectActivity target) {
    // Uses the window's decor view as the root, so the views are looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceModelSelectActivity_ViewBinding(final DeviceModelSelectActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or of another type; the text names the field in that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.mRvLinkage = Utils.findRequiredViewAsType(source, R.id.linkage_rv, "field 'mRvLinkage'", LinkageRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    toolbarBackView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceModelSelectActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.mRvLinkage = null;

    // Removing the listener drops its reference to the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
