/*
 * Fills CameraNameSettingActivity's four widget fields with views found by id under a root view,
 * and clears them again on unbind.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraNameSettingActivity_ViewBinding implements Unbinder {
  private CameraNameSettingActivity target;

  @UiThread
  public CameraNameSettingActivity_ViewBinding(CameraNameSettingActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraNameSettingActivity_ViewBinding(CameraNameSettingActivity target, View source) {
    this.target = target;

    // ButterKnife's required lookup fails if the view is missing or of another type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.cameraNameEdt = Utils.findRequiredViewAsType(source, R.id.camera_name_edt, "field 'cameraNameEdt'", EditText.class);
    target.changeNameOk = Utils.findRequiredViewAsType(source, R.id.change_name_ok, "field 'changeNameOk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraNameSettingActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.cameraNameEdt = null;
    target.changeNameOk = null;
  }
}
