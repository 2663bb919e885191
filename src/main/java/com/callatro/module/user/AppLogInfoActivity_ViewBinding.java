/*
 * Connects an AppLogInfoActivity to its layout. The constructors look up the back button, title
 * and log text views in the given root view, assign them to the activity's fields, and route
 * back-button clicks to UIClick. unbind reverses this once, clearing the fields and the listener.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AppLogInfoActivity_ViewBinding implements Unbinder {
  private AppLogInfoActivity target;

  private View viewToolbarBack;

  @UiThread
  public AppLogInfoActivity_ViewBinding(AppLogInfoActivity target) {
    // Using the window's decor view as the root means the activity's content must already be set,
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppLogInfoActivity_ViewBinding(final AppLogInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.cameraLogInfo = Utils.findRequiredViewAsType(source, R.id.camera_log_info, "field 'cameraLogInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppLogInfoActivity target = this.target;
    // A second unbind call fails here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.cameraLogInfo = null;

    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
