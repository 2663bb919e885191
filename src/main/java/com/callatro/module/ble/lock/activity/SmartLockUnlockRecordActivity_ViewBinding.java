/*
 * Binds the unlock-record screen's back button, title and list from a source view tree into the
 * activity's fields. The back button gets a debounced listener that calls UIClick. unbind nulls
 * those fields, detaches the listener, and throws if called a second time.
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

import com.callatro.module.ble.lock.R;

public class SmartLockUnlockRecordActivity_ViewBinding implements Unbinder {
  private SmartLockUnlockRecordActivity target;

  private View toolbarBackView;

  @UiThread
  public SmartLockUnlockRecordActivity_ViewBinding(SmartLockUnlockRecordActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartLockUnlockRecordActivity_ViewBinding(final SmartLockUnlockRecordActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The list is only bound here; its adapter and layout manager are set by the activity.
    target.unlockRecordRV = Utils.findRequiredViewAsType(source, R.id.smart_lock_unlock_record_recyclerView, "field 'unlockRecordRV'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartLockUnlockRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call hits the guard above.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.unlockRecordRV = null;

    // Removing the listener stops clicks from reaching UIClick after unbind.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
