/*
 * Binds OfflineSmartLockMainActivity's nine view fields from its layout and wires the toolbar back
 * view to the activity's UIClick method. Lookups search the window decor view unless a root view
 * is passed, and each throws when its id is absent or the view has another type. The back view is
 * kept in viewc8b so unbind can detach its listener. unbind then nulls every field and refuses a
 * second call.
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

public class OfflineSmartLockMainActivity_ViewBinding implements Unbinder {
  private OfflineSmartLockMainActivity target;

  /**
   * Held only so that unbind can remove the click listener installed on it; the activity has no
   * field for this view.
   */
  private View viewc8b;

  @UiThread
  public OfflineSmartLockMainActivity_ViewBinding(OfflineSmartLockMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OfflineSmartLockMainActivity_ViewBinding(final OfflineSmartLockMainActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.connectStatusTV = Utils.findRequiredViewAsType(source, R.id.connect_status, "field 'connectStatusTV'", TextView.class);
    target.unlockBtn = Utils.findRequiredViewAsType(source, R.id.smart_lock_unlock_btn, "field 'unlockBtn'", TextView.class);
    target.batteryText = Utils.findRequiredViewAsType(source, R.id.battery_text, "field 'batteryText'", TextView.class);
    target.batteryView = Utils.findRequiredViewAsType(source, R.id.battery_view, "field 'batteryView'", BatteryView.class);
    target.settingIV = Utils.findRequiredViewAsType(source, R.id.smart_lock_setting_iv, "field 'settingIV'", ImageView.class);
    target.recordIV = Utils.findRequiredViewAsType(source, R.id.smart_lock_record_iv, "field 'recordIV'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_lock_main_unlock, "field 'mRecyclerView'", RecyclerView.class);
    target.lockExceptionHint = Utils.findRequiredViewAsType(source, R.id.lock_exception_hint, "field 'lockExceptionHint'", TextView.class);
    // Looked up without a type cast because only its click is used, not a field.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    viewc8b = view;
    // DebouncingOnClickListener lets one click through and drops further clicks until the main
    // thread runs its queued re-enable, so a quick double tap calls UIClick once.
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
    OfflineSmartLockMainActivity target = this.target;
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

    // Removing the listener drops the anonymous class's reference to the activity, which would
    // otherwise stay reachable from the view.
    viewc8b.setOnClickListener(null);
    viewc8b = null;
  }
}
