/*
 * Connects the settings layout's views to the fields of a MeshSettingActivity and sends clicks on
 * six views to its UIClick method: the delete button, timing row, back arrow, rename button,
 * upgrade row and key-name row. Two of the clickable views also fill activity fields. The other
 * four are kept only in this object's fields so that unbind can detach their listeners. unbind
 * nulls every bound field on the activity, removes all six listeners and refuses a second call.
 */
package com.callatro.module.mesh.activity.devices;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshSettingActivity_ViewBinding implements Unbinder {
  private MeshSettingActivity target;

  private View view7f0e0315;

  private View view7f0e020e;

  private View view7f0e031e;

  private View view7f0e0320;

  private View view7f0e031f;

  private View view7f0e0458;

  @UiThread
  public MeshSettingActivity_ViewBinding(MeshSettingActivity target) {
    // Uses the decor view so the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshSettingActivity_ViewBinding(final MeshSettingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Any missing id makes Utils throw IllegalStateException quoting the description, so the
    // layout must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.delete_device_btn, "field 'deleteBtn' and method 'UIClick'");
    target.deleteBtn = Utils.castView(view, R.id.delete_device_btn, "field 'deleteBtn'", TextView.class);
    view7f0e0315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.deviceNameTxt = Utils.findRequiredViewAsType(source, R.id.device_name_txt, "field 'deviceNameTxt'", TextView.class);
    target.keyNameTxt = Utils.findRequiredViewAsType(source, R.id.key_name_txt, "field 'keyNameTxt'", TextView.class);
    target.firmwareVersionTxt = Utils.findRequiredViewAsType(source, R.id.firmware_version_txt, "field 'firmwareVersionTxt'", TextView.class);
    target.keyNameSettingLL = Utils.findRequiredViewAsType(source, R.id.ll_key_name_setting, "field 'keyNameSettingLL'", LinearLayout.class);
    // timeingLayout is both a field, hidden by initData for some firmware bytes, and a click
    // target. UIClick still checks the device's on/off value before opening the timing screen.
    view = Utils.findRequiredView(source, R.id.device_timing, "field 'timeingLayout' and method 'UIClick'");
    target.timeingLayout = Utils.castView(view, R.id.device_timing, "field 'timeingLayout'", RelativeLayout.class);
    view7f0e020e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // The back arrow, rename button, upgrade row and key-name row are bound only for clicks, so
    // the activity has no fields for them.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    view7f0e0458 = view;
    // Each listener captures target and forwards the clicked view, so UIClick can tell the sources
    // apart by id. The debouncing base drops rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.device_name_btn, "method 'UIClick'");
    view7f0e0320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.device_upgrade, "method 'UIClick'");
    view7f0e031e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_name_rl, "method 'UIClick'");
    view7f0e031f = view;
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
    MeshSettingActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.deleteBtn = null;
    target.deviceNameTxt = null;
    target.keyNameTxt = null;
    target.firmwareVersionTxt = null;
    target.keyNameSettingLL = null;
    target.timeingLayout = null;

    // Detaching the listeners releases the anonymous callbacks that reference the activity, so the
    // views no longer keep it reachable.
    view7f0e0315.setOnClickListener(null);
    view7f0e0315 = null;
    view7f0e020e.setOnClickListener(null);
    view7f0e020e = null;
    view7f0e0458.setOnClickListener(null);
    view7f0e0458 = null;
    view7f0e0320.setOnClickListener(null);
    view7f0e0320 = null;
    view7f0e031e.setOnClickListener(null);
    view7f0e031e = null;
    view7f0e031f.setOnClickListener(null);
    view7f0e031f = null;
  }
}
