/*
 * Assigns SmartHomeSettingActivity's title view by id and routes toolbar-back clicks to UIClick
 * through a debounced listener. unbind clears the title field, removes that listener, and throws
 * when called a second time.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class SmartHomeSettingActivity_ViewBinding implements Unbinder {
  private SmartHomeSettingActivity target;

  private View toolbarBackView;

  @UiThread
  public SmartHomeSettingActivity_ViewBinding(SmartHomeSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartHomeSettingActivity_ViewBinding(final SmartHomeSettingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    // Kept so unbind can detach the click listener.
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartHomeSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
