/*
 * Butter Knife binding for the expired-orders fragment. The constructor fills the RecyclerView
 * field from the inflated layout, and unbind sets it back to null exactly once.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CloudExpiredFragment_ViewBinding implements Unbinder {
  private CloudExpiredFragment target;

  @UiThread
  public CloudExpiredFragment_ViewBinding(CloudExpiredFragment target, View source) {
    this.target = target;

    // A required lookup, so the layout must contain this RecyclerView id.
    target.expiredOrderRecyclerView = Utils.findRequiredViewAsType(source, R.id.expired_order_recyclerView, "field 'expiredOrderRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudExpiredFragment target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expiredOrderRecyclerView = null;
  }
}
