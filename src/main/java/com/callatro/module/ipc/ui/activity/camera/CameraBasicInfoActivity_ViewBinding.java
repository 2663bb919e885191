/*
 * Connects the activity's annotated fields to views in its layout and routes clicks on the back
 * button and the firmware row to UIClick. Lookups use ButterKnife's required helpers, which throw
 * when a view is missing or has the wrong type. unbind reverses the binding and can run only once.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraBasicInfoActivity_ViewBinding implements Unbinder {
  private CameraBasicInfoActivity target;

  /**
   * Kept so that unbind can detach this view's click listener.
   */
  private View view2131493140;

  private View view2131493147;

  @UiThread
  public CameraBasicInfoActivity_ViewBinding(CameraBasicInfoActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraBasicInfoActivity_ViewBinding(final CameraBasicInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view2131493140 = view;
    // A debouncing listener ignores further clicks that arrive within the same frame, so a double
    // tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.wifiNameSsid = Utils.findRequiredViewAsType(source, R.id.wifi_name_ssid, "field 'wifiNameSsid'", TextView.class);
    target.ipAddr = Utils.findRequiredViewAsType(source, R.id.ip_addr, "field 'ipAddr'", TextView.class);
    target.macAddr = Utils.findRequiredViewAsType(source, R.id.mac_addr, "field 'macAddr'", TextView.class);
    target.firmwareVer = Utils.findRequiredViewAsType(source, R.id.firmware_ver, "field 'firmwareVer'", TextView.class);
    target.hintUpdateImg = Utils.findRequiredViewAsType(source, R.id.hint_update_img, "field 'hintUpdateImg'", ImageView.class);
    target.firmwareArrowRightIv = Utils.findRequiredViewAsType(source, R.id.firmware_ver_arrow_right_img, "field 'firmwareArrowRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.firmware_ver_btn, "field 'firmwareVerBtn' and method 'UIClick'");
    target.firmwareVerBtn = Utils.castView(view, R.id.firmware_ver_btn, "field 'firmwareVerBtn'", RelativeLayout.class);
    view2131493147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // Bound as a plain View, with no cast, because the activity only needs to attach a click
    // listener to it.
    target.backDoor = Utils.findRequiredView(source, R.id.back_door, "field 'backDoor'");
    target.net_mode = Utils.findRequiredViewAsType(source, R.id.net_mode, "field 'net_mode'", TextView.class);
    target.apInfoLayout = Utils.findRequiredViewAsType(source, R.id.ap_info_layout, "field 'apInfoLayout'", LinearLayout.class);
    target.apRssiTv = Utils.findRequiredViewAsType(source, R.id.ap_rssi, "field 'apRssiTv'", TextView.class);
    target.apAuthTv = Utils.findRequiredViewAsType(source, R.id.ap_auth, "field 'apAuthTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraBasicInfoActivity target = this.target;
    // Clearing target first means a second call fails here instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.wifiNameSsid = null;
    target.ipAddr = null;
    target.macAddr = null;
    target.firmwareVer = null;
    target.hintUpdateImg = null;
    target.firmwareArrowRightIv = null;
    target.firmwareVerBtn = null;
    target.backDoor = null;
    target.net_mode = null;
    target.apInfoLayout = null;
    target.apRssiTv = null;
    target.apAuthTv = null;

    // Removing the listeners drops their references to the activity through target.
    view2131493140.setOnClickListener(null);
    view2131493140 = null;
    view2131493147.setOnClickListener(null);
    view2131493147 = null;
  }
}
