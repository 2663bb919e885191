/*
 * Connects each view field of CameraIpSettingActivity to the view with the matching id, found
 * under the activity's window or a given root view, and clears them again on unbind. unbind may
 * run only once, because the first call drops the target and a second call throws
 * IllegalStateException.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.IPEditText;

public class CameraIpSettingActivity_ViewBinding implements Unbinder {
  private CameraIpSettingActivity target;

  @UiThread
  public CameraIpSettingActivity_ViewBinding(CameraIpSettingActivity target) {
    // With no root given, lookups start at the window's decor view, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraIpSettingActivity_ViewBinding(CameraIpSettingActivity target, View source) {
    this.target = target;

    // Each lookup stops binding with an exception naming the field if the id is absent or the view
    // has another type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.mTvDhcp = Utils.findRequiredViewAsType(source, R.id.camera_ip_dhcp_tv, "field 'mTvDhcp'", TextView.class);
    target.mEtIP = Utils.findRequiredViewAsType(source, R.id.camera_ip_edt, "field 'mEtIP'", IPEditText.class);
    target.mEtNetMask = Utils.findRequiredViewAsType(source, R.id.camera_netMask_edt, "field 'mEtNetMask'", IPEditText.class);
    target.mEtGateway = Utils.findRequiredViewAsType(source, R.id.camera_gateway_edt, "field 'mEtGateway'", IPEditText.class);
    target.mEtDns1 = Utils.findRequiredViewAsType(source, R.id.camera_dns1_edt, "field 'mEtDns1'", IPEditText.class);
    target.mEtDns2 = Utils.findRequiredViewAsType(source, R.id.camera_dns2_edt, "field 'mEtDns2'", IPEditText.class);
    target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.change_confirm_ok, "field 'confirmBtn'", TextView.class);
    target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.change_cancel, "field 'cancelBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the member is nulled, so the fields can still be
    // cleared while later calls see the bindings as gone.
    CameraIpSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.mTvDhcp = null;
    target.mEtIP = null;
    target.mEtNetMask = null;
    target.mEtGateway = null;
    target.mEtDns1 = null;
    target.mEtDns2 = null;
    target.confirmBtn = null;
    target.cancelBtn = null;
  }
}
