/*
 * Finds SmartLockNameSettingActivity's back icon, title, name field and confirm view by id and
 * assigns them to its fields. It searches the window's decor view unless a root view is supplied.
 * No click listeners are set here, because the activity subscribes to clicks itself through
 * RxView. unbind nulls the four fields and throws if called a second time.
 */
package com.callatro.module.ble.lock.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class SmartLockNameSettingActivity_ViewBinding implements Unbinder {
  private SmartLockNameSettingActivity target;

  @UiThread
  public SmartLockNameSettingActivity_ViewBinding(SmartLockNameSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartLockNameSettingActivity_ViewBinding(SmartLockNameSettingActivity target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not of the requested class. A
    // layout change therefore fails while the screen is being built, not later as a null field.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.smartLockNameEdt = Utils.findRequiredViewAsType(source, R.id.smart_lock_name_edt, "field 'smartLockNameEdt'", EditText.class);
    target.smartLockChangeNameOk = Utils.findRequiredViewAsType(source, R.id.smart_lock_change_name_ok, "field 'smartLockChangeNameOk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartLockNameSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.smartLockNameEdt = null;
    target.smartLockChangeNameOk = null;
  }
}
