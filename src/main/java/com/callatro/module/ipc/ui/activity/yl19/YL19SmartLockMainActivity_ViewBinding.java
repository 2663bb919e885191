/*
 * Connects the fields of YL19SmartLockMainActivity to its layout. Nine views are found by id and
 * cast to their field types, and the setting, record and back views send their clicks to UIClick.
 * The back view only feeds the click handler and has no field. unbind clears the nine fields,
 * removes the three listeners and may be called only once.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.BatteryView;
import com.callatro.module.ipc.R;

public class YL19SmartLockMainActivity_ViewBinding implements Unbinder {
  private YL19SmartLockMainActivity target;

  /**
   * Click sources held only so unbind can detach their listeners.
   */
  private View settingView;
  private View recordView;
  private View toolbarBackView;

  @UiThread
  public YL19SmartLockMainActivity_ViewBinding(YL19SmartLockMainActivity target) {
    // Uses the decor view as the search root for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockMainActivity_ViewBinding(final YL19SmartLockMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view, failing with the quoted field name if
    // the view is missing or of another type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.connectStatusTV = Utils.findRequiredViewAsType(source, R.id.connect_status, "field 'connectStatusTV'", TextView.class);
    target.unlockBtn = Utils.findRequiredViewAsType(source, R.id.smart_lock_unlock_btn, "field 'unlockBtn'", ImageView.class);
    target.batteryText = Utils.findRequiredViewAsType(source, R.id.battery_text, "field 'batteryText'", TextView.class);
    // The layout element must be a BatteryView or a subclass of it for this cast to succeed.
    target.batteryView = Utils.findRequiredViewAsType(source, R.id.battery_view, "field 'batteryView'", BatteryView.class);
    target.lockExceptionHint = Utils.findRequiredViewAsType(source, R.id.lock_exception_hint, "field 'lockExceptionHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.smart_lock_setting_iv, "field 'settingIV' and method 'UIClick'");
    target.settingIV = Utils.castView(view, R.id.smart_lock_setting_iv, "field 'settingIV'", ImageView.class);
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_record_iv, "field 'recordIV' and method 'UIClick'");
    target.recordIV = Utils.castView(view, R.id.smart_lock_record_iv, "field 'recordIV'", ImageView.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_lock_main_unlock, "field 'mRecyclerView'", RecyclerView.class);
    // Only a listener is attached here; the activity keeps no field for the back button.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    toolbarBackView = view;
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
    YL19SmartLockMainActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.connectStatusTV = null;
    target.unlockBtn = null;
    target.batteryText = null;
    target.batteryView = null;
    target.lockExceptionHint = null;
    target.settingIV = null;
    target.recordIV = null;
    target.mRecyclerView = null;

    // Removing the listeners releases the anonymous classes that hold the final target reference.
    settingView.setOnClickListener(null);
    settingView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
