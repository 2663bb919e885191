/*
 * Connects a fragment to its inflated layout by finding each required view in `source` and storing
 * it in the matching fragment field; a missing view or a view of the wrong type throws at once.
 * Three rows (linkage position, doorbell key function, device info) get debounced click listeners
 * that all forward to the fragment's `UIClick`. `unbind` undoes this by clearing every field and
 * listener, and it must be called at most once after construction.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.ipc.R;

public class SmartHomeSetFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until `unbind`; a null value marks the bindings as already cleared.
   */
  private SmartHomeSetFragment target;

  /**
   * The clickable rows are kept here only so `unbind` can detach their listeners later.
   */
  private View linkagePosView;

  private View doorBellKeyFunctionView;

  private View deviceInfoView;

  @UiThread
  public SmartHomeSetFragment_ViewBinding(final SmartHomeSetFragment target, View source) {
    this.target = target;

    View view;
    target.tvSmartHomeDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_smart_home_device_name, "field 'tvSmartHomeDeviceName'", TextView.class);
    target.tvSmartHomeLinkagePos = Utils.findRequiredViewAsType(source, R.id.tv_smart_home_linkage_pos, "field 'tvSmartHomeLinkagePos'", TextView.class);
    // The same view is looked up once, cast into the fragment's field, and then given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_smart_home_linkage_pos, "field 'rlSmartHomeLinkagePos' and method 'UIClick'");
    target.rlSmartHomeLinkagePos = Utils.castView(view, R.id.rl_smart_home_linkage_pos, "field 'rlSmartHomeLinkagePos'", RelativeLayout.class);
    linkagePosView = view;
    // `DebouncingOnClickListener` swallows taps that arrive before the previous click has been
    // handled, so a rapid double tap calls `UIClick` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_door_bell_key_function, "field 'rlDoorBellKeyFunction' and method 'UIClick'");
    target.rlDoorBellKeyFunction = Utils.castView(view, R.id.rl_door_bell_key_function, "field 'rlDoorBellKeyFunction'", RelativeLayout.class);
    doorBellKeyFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.tvDoorBellKey = Utils.findRequiredViewAsType(source, R.id.tv_door_bell_key, "field 'tvDoorBellKey'", TextView.class);
    target.smartHomeLine1 = Utils.findRequiredView(source, R.id.smart_home_line1, "field 'smartHomeLine1'");
    target.rlSmartHomeLinkageSwitch = Utils.findRequiredViewAsType(source, R.id.rl_smart_home_linkage_switch, "field 'rlSmartHomeLinkageSwitch'", RelativeLayout.class);
    target.smartHomeLinkageSwitch = Utils.findRequiredViewAsType(source, R.id.smart_home_linkage_switch, "field 'smartHomeLinkageSwitch'", SwitchView.class);
    target.smartHomeLine2 = Utils.findRequiredView(source, R.id.smart_home_line2, "field 'smartHomeLine2'");
    target.smartHomeLine3 = Utils.findRequiredView(source, R.id.smart_home_line3, "field 'smartHomeLine3'");
    target.rlUnbindSmartHomeDevice = Utils.findRequiredViewAsType(source, R.id.rl_unbind_smart_home_device, "field 'rlUnbindSmartHomeDevice'", RelativeLayout.class);
    target.unbindSmartHomeDeviceBtn = Utils.findRequiredViewAsType(source, R.id.unbind_smart_home_device_btn, "field 'unbindSmartHomeDeviceBtn'", TextView.class);
    target.smartHomeLine4 = Utils.findRequiredView(source, R.id.smart_home_line4, "field 'smartHomeLine4'");
    // This row is bound only for its click: no fragment field receives it, so `deviceInfoView` is
    // its only reference.
    view = Utils.findRequiredView(source, R.id.rl_smart_home_device_info, "method 'UIClick'");
    deviceInfoView = view;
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
    SmartHomeSetFragment target = this.target;
    // A second call fails here because the first call nulled `target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSmartHomeDeviceName = null;
    target.tvSmartHomeLinkagePos = null;
    target.rlSmartHomeLinkagePos = null;
    target.rlDoorBellKeyFunction = null;
    target.tvDoorBellKey = null;
    target.smartHomeLine1 = null;
    target.rlSmartHomeLinkageSwitch = null;
    target.smartHomeLinkageSwitch = null;
    target.smartHomeLine2 = null;
    target.smartHomeLine3 = null;
    target.rlUnbindSmartHomeDevice = null;
    target.unbindSmartHomeDeviceBtn = null;
    target.smartHomeLine4 = null;

    // Detaching the anonymous listeners drops their captured reference to the fragment, so the
    // views no longer keep it alive.
    linkagePosView.setOnClickListener(null);
    linkagePosView = null;
    doorBellKeyFunctionView.setOnClickListener(null);
    doorBellKeyFunctionView = null;
    deviceInfoView.setOnClickListener(null);
    deviceInfoView = null;
  }
}
