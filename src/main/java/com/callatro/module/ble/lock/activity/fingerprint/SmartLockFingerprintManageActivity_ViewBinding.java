/*
 * Connects SmartLockFingerprintManageActivity's toolbar back icon, title and fingerprint
 * RecyclerView to its fields, and routes taps on the back icon to its UIClick method. The back
 * view is also kept in a field of its own so that unbind can remove the click listener after it
 * clears the activity's fields.
 */
package com.callatro.module.ble.lock.activity.fingerprint;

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

public class SmartLockFingerprintManageActivity_ViewBinding implements Unbinder {
  private SmartLockFingerprintManageActivity target;

  /**
   * Holds the back view so unbind can remove its listener even after the activity's own field has
   * been set to null.
   */
  private View toolbarBackView;

  @UiThread
  public SmartLockFingerprintManageActivity_ViewBinding(SmartLockFingerprintManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartLockFingerprintManageActivity_ViewBinding(final SmartLockFingerprintManageActivity target,
      View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler, so the error text names both if
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener drops repeat taps that land before its re-enable step runs, so a
    // fast double tap calls UIClick once and onBackPressed is not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.fingerprintRv = Utils.findRequiredViewAsType(source, R.id.smart_lock_fingerprint_list_recyclerView, "field 'fingerprintRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartLockFingerprintManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind throw instead of clearing the fields a
    // second time.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.fingerprintRv = null;

    // Removing the listener drops the back view's reference to the activity through the anonymous
    // listener.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
