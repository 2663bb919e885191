/*
 * Wires ConfigureCameraActivity's five view fields and sends clicks on the back button and the
 * next button to UIClick; only those two views are kept, for unbind. The check box is bound
 * without a click listener, since the activity gives it its own change listener.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

/**
 * Binds the activity's views and click handlers to the layout; unbind undoes both.
 */
public class ConfigureCameraActivity_ViewBinding implements Unbinder {
  private ConfigureCameraActivity target;

  private View viewToolbarBack;

  private View viewConfigureCameraNext;

  @UiThread
  public ConfigureCameraActivity_ViewBinding(ConfigureCameraActivity target) {
    // The decor view root needs the content view set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfigureCameraActivity_ViewBinding(final ConfigureCameraActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.configureCameraReminder = Utils.findRequiredViewAsType(source, R.id.configure_camera_reminder, "field 'configureCameraReminder'", TextView.class);
    target.configureCameraCheck = Utils.findRequiredViewAsType(source, R.id.configure_camera_check, "field 'configureCameraCheck'", CheckBox.class);
    // The next button is bound even while disabled; a disabled view gets no clicks, so UIClick
    // only sees it after the box is checked.
    view = Utils.findRequiredView(source, R.id.configure_camera_next, "field 'configureCameraNext' and method 'UIClick'");
    target.configureCameraNext = Utils.castView(view, R.id.configure_camera_next, "field 'configureCameraNext'", TextView.class);
    viewConfigureCameraNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfigureCameraActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_back = null;
    target.toolbar_title = null;
    target.configureCameraReminder = null;
    target.configureCameraCheck = null;
    target.configureCameraNext = null;

    // Removing the listeners drops their hold on the activity.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewConfigureCameraNext.setOnClickListener(null);
    viewConfigureCameraNext = null;
  }
}
