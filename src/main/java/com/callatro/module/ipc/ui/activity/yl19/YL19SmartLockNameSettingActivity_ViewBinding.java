/*
 * Binds the four fields of the lock-name screen to views found by id under the given source view,
 * and attaches no listeners, because clicks on that screen go through RxView. Since no listener
 * captures it, the target parameter need not be final here. unbind clears the four fields and
 * throws if the bindings were already released.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class YL19SmartLockNameSettingActivity_ViewBinding implements Unbinder {
  private YL19SmartLockNameSettingActivity target;

  @UiThread
  public YL19SmartLockNameSettingActivity_ViewBinding(YL19SmartLockNameSettingActivity target) {
    // Searches the window's whole decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockNameSettingActivity_ViewBinding(YL19SmartLockNameSettingActivity target,
      View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.smartLockNameEdt = Utils.findRequiredViewAsType(source, R.id.smart_lock_name_edt, "field 'smartLockNameEdt'", EditText.class);
    target.smartLockChangeNameOk = Utils.findRequiredViewAsType(source, R.id.smart_lock_change_name_ok, "field 'smartLockChangeNameOk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YL19SmartLockNameSettingActivity target = this.target;
    // The target field also serves as the bound flag; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.smartLockNameEdt = null;
    target.smartLockChangeNameOk = null;
  }
}
