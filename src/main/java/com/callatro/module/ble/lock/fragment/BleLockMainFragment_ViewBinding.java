/*
 * Binds the lock list fragment's refresh layout and recycler view from an inflated root view, and
 * routes add-lock button clicks to the fragment's UIClick method. unbind reverses all of this and
 * may run only once.
 */
package com.callatro.module.ble.lock.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class BleLockMainFragment_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind, so it also serves as the "already unbound" marker.
   */
  private BleLockMainFragment target;

  /**
   * Kept so unbind can detach this button's click listener.
   */
  private View addLockBtn;

  @UiThread
  public BleLockMainFragment_ViewBinding(final BleLockMainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source, so this must run after the
    // layout is inflated.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.lock_list_swipeLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.smartLockRecyclerView = Utils.findRequiredViewAsType(source, R.id.lock_list_recyclerView, "field 'smartLockRecyclerView'", RecyclerView.class);
      addLockBtn = Utils.findRequiredView(source, R.id.add_lock_btn, "method 'UIClick'");
      addLockBtn.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.UIClick(p0);
          }
      });
  }

  @Override
  @CallSuper
  public void unbind() {
    BleLockMainFragment target = this.target;
    // A second unbind call fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.smartLockRecyclerView = null;

    // Removing the listener drops the anonymous class's reference to target, so the button no
    // longer keeps the fragment reachable.
    addLockBtn.setOnClickListener(null);
    addLockBtn = null;
  }
}
