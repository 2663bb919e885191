/*
 * Binds MeshNameSettingActivity's title and name field to the layout and sends taps on the back
 * and confirm views to UIClick. Those two views are found only for their listeners, so they have
 * no activity field and are kept here. unbind nulls the two fields, detaches both listeners, and
 * throws if it is called a second time.
 */
package com.callatro.module.mesh.activity.devices;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshNameSettingActivity_ViewBinding implements Unbinder {
  private MeshNameSettingActivity target;

  private View viewToolbarBack;

  private View viewConfirmBtn;

  @UiThread
  public MeshNameSettingActivity_ViewBinding(MeshNameSettingActivity target) {
    // Searches from the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshNameSettingActivity_ViewBinding(final MeshNameSettingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.deviceNameEdit = Utils.findRequiredViewAsType(source, R.id.device_name_edt, "field 'deviceNameEdit'", EditText.class);
    // The description names only the method because this view has no field on the activity.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'UIClick'");
    viewConfirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshNameSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.deviceNameEdit = null;

    // Listener removal uses the views kept here, since the activity has no references to them.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewConfirmBtn.setOnClickListener(null);
    viewConfirmBtn = null;
  }
}
