/*
 * Connects the name-setting activity's toolbar back icon, title, delete icon, name input and
 * modify button to its fields as soon as a binding is constructed, and unbind clears them again.
 * Every lookup is required, so a layout missing one of these ids, or holding a view of another
 * type there, throws instead of leaving a field null.
 */
package com.callatro.module.ble.lock.activity.fingerprint;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class FingerprintNameSettingActivity_ViewBinding implements Unbinder {
  private FingerprintNameSettingActivity target;

  @UiThread
  public FingerprintNameSettingActivity_ViewBinding(FingerprintNameSettingActivity target) {
    // Searching from the window's decor view means the activity's content view must already be
    // set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FingerprintNameSettingActivity_ViewBinding(FingerprintNameSettingActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception message when this view is missing or has
    // the wrong type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.deleteFingerprintBtn = Utils.findRequiredViewAsType(source, R.id.delete_fingerprint_btn, "field 'deleteFingerprintBtn'", ImageView.class);
    target.fingerprintNameEdt = Utils.findRequiredViewAsType(source, R.id.fingerprint_name_edt, "field 'fingerprintNameEdt'", EditText.class);
    target.modifyFingerprintBtn = Utils.findRequiredViewAsType(source, R.id.modify_fingerprint_btn, "field 'modifyFingerprintBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FingerprintNameSettingActivity target = this.target;
    // A second unbind lands here, because the first one nulls the target before it clears the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.deleteFingerprintBtn = null;
    target.fingerprintNameEdt = null;
    target.modifyFingerprintBtn = null;
  }
}
