/*
 * Connects the activity's annotated fields to views in a root view, by default the window's decor
 * view. The constructor looks up the back button, title, list and swipe layout, stores them in the
 * activity's fields, and routes back-button clicks to UIClick through a debouncing listener.
 * unbind clears those fields and the click listener, and it may be called only once.
 */
package com.callatro.module.ble.lock.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class SmartLockUnlockRecordCloudActivity_ViewBinding implements Unbinder {
  private SmartLockUnlockRecordCloudActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back button.
   */
  private View toolbarBackView;

  @UiThread
  public SmartLockUnlockRecordCloudActivity_ViewBinding(SmartLockUnlockRecordCloudActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartLockUnlockRecordCloudActivity_ViewBinding(final SmartLockUnlockRecordCloudActivity target,
                                                        View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout lacks the ID, so every bound view
    // must exist in the activity's layout.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.unlockRecordRV = Utils.findRequiredViewAsType(source, R.id.smart_lock_unlock_record_recyclerView, "field 'unlockRecordRV'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.lock_record_swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartLockUnlockRecordCloudActivity target = this.target;
    // Nulling target first makes a second unbind fail here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.unlockRecordRV = null;
    target.mSwipeRefreshLayout = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
