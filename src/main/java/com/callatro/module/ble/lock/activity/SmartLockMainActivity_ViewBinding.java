/*
 * Binds SmartLockMainActivity's view fields and routes clicks on the setting icon, the record icon
 * and the toolbar back view to the activity's UIClick, which receives the clicked view. Each icon
 * is found once, cast to ImageView for its field and given a listener. The back view only gets a
 * listener. Every view with a listener is also kept here, so unbind can clear all nine activity
 * fields, remove the three listeners and then refuse to run again.
 */
package com.callatro.module.ble.lock.activity;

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
import com.callatro.module.ble.lock.R;

public class SmartLockMainActivity_ViewBinding implements Unbinder {
  private SmartLockMainActivity target;

  /**
   * Setting icon, kept so unbind can remove its listener.
   */
  private View viewc38;

  /**
   * Record icon, kept for the same reason.
   */
  private View viewc37;

  /**
   * Toolbar back view; unlike the two icons, it has no activity field.
   */
  private View viewc8b;

  @UiThread
  public SmartLockMainActivity_ViewBinding(SmartLockMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartLockMainActivity_ViewBinding(final SmartLockMainActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.connectStatusTV = Utils.findRequiredViewAsType(source, R.id.connect_status, "field 'connectStatusTV'", TextView.class);
    target.unlockBtn = Utils.findRequiredViewAsType(source, R.id.smart_lock_unlock_btn, "field 'unlockBtn'", TextView.class);
    target.batteryText = Utils.findRequiredViewAsType(source, R.id.battery_text, "field 'batteryText'", TextView.class);
    target.batteryView = Utils.findRequiredViewAsType(source, R.id.battery_view, "field 'batteryView'", BatteryView.class);
    // When one view feeds both a field and a click method, it is found with findRequiredView and
    // then passed to castView, which throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.smart_lock_setting_iv, "field 'settingIV' and method 'UIClick'");
    target.settingIV = Utils.castView(view, R.id.smart_lock_setting_iv, "field 'settingIV'", ImageView.class);
    viewc38 = view;
    // All three listeners call the same UIClick, so that method must tell the views apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_record_iv, "field 'recordIV' and method 'UIClick'");
    target.recordIV = Utils.castView(view, R.id.smart_lock_record_iv, "field 'recordIV'", ImageView.class);
    viewc37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_lock_main_unlock, "field 'mRecyclerView'", RecyclerView.class);
    target.lockExceptionHint = Utils.findRequiredViewAsType(source, R.id.lock_exception_hint, "field 'lockExceptionHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    viewc8b = view;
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
    SmartLockMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.connectStatusTV = null;
    target.unlockBtn = null;
    target.batteryText = null;
    target.batteryView = null;
    target.settingIV = null;
    target.recordIV = null;
    target.mRecyclerView = null;
    target.lockExceptionHint = null;

    // Each stored view is used to clear its listener before its reference is set to null.
    viewc38.setOnClickListener(null);
    viewc38 = null;
    viewc37.setOnClickListener(null);
    viewc37 = null;
    viewc8b.setOnClickListener(null);
    viewc8b = null;
  }
}
