/*
 * Butter Knife binding for the fingerprint list screen. It finds the back button, title and
 * RecyclerView in the given root, stores them in the activity and sends debounced back-button
 * clicks to UIClick. unbind clears those fields and the listener, and throws if called a second
 * time.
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

import com.callatro.module.ipc.R;

public class YL19SmartLockFingerprintListActivity_ViewBinding implements Unbinder {
  private YL19SmartLockFingerprintListActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View toolbarBackView;

  @UiThread
  public YL19SmartLockFingerprintListActivity_ViewBinding(
      YL19SmartLockFingerprintListActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockFingerprintListActivity_ViewBinding(
      final YL19SmartLockFingerprintListActivity target, View source) {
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
    target.fingerprintRecyclerView = Utils.findRequiredViewAsType(source, R.id.fingerprint_recyclerView, "field 'fingerprintRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YL19SmartLockFingerprintListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.fingerprintRecyclerView = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
