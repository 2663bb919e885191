/*
 * Connects OfflineSmartLockActivity's three view fields to the views with matching ids, and clears
 * them again on unbind. The one-argument constructor searches the activity's whole window, while
 * the two-argument one searches any given root. Each lookup throws if its view is missing or has
 * the wrong type.
 */
package com.callatro.module.ble.lock.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class OfflineSmartLockActivity_ViewBinding implements Unbinder {
  private OfflineSmartLockActivity target;

  @UiThread
  public OfflineSmartLockActivity_ViewBinding(OfflineSmartLockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OfflineSmartLockActivity_ViewBinding(OfflineSmartLockActivity target, View source) {
    this.target = target;

    target.addLockBtn = Utils.findRequiredViewAsType(source, R.id.add_lock_btn, "field 'addLockBtn'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.lock_list_swipeLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.smartLockRecyclerView = Utils.findRequiredViewAsType(source, R.id.lock_list_recyclerView, "field 'smartLockRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfflineSmartLockActivity target = this.target;
    // unbind may run only once: target is set to null first, so a second call finds it null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addLockBtn = null;
    target.refreshLayout = null;
    target.smartLockRecyclerView = null;
  }
}
