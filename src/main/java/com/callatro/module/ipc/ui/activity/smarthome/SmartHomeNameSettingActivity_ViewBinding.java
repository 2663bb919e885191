/*
 * Assigns SmartHomeNameSettingActivity's four view fields from views found by id, under either the
 * activity's decor view or a given root view. unbind clears all four fields again.
 * Utils.findRequiredViewAsType throws when a view is missing or has the wrong type, and names the
 * field in the message.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class SmartHomeNameSettingActivity_ViewBinding implements Unbinder {
  private SmartHomeNameSettingActivity target;

  @UiThread
  public SmartHomeNameSettingActivity_ViewBinding(SmartHomeNameSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartHomeNameSettingActivity_ViewBinding(SmartHomeNameSettingActivity target,
      View source) {
    this.target = target;

    // The ids are the smart_lock ones from the layout that getLayoutResId returns.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.smartHomeNameEdt = Utils.findRequiredViewAsType(source, R.id.smart_lock_name_edt, "field 'smartHomeNameEdt'", EditText.class);
    target.smartHomeChangeNameOk = Utils.findRequiredViewAsType(source, R.id.smart_lock_change_name_ok, "field 'smartHomeChangeNameOk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartHomeNameSettingActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.smartHomeNameEdt = null;
    target.smartHomeChangeNameOk = null;
  }
}
