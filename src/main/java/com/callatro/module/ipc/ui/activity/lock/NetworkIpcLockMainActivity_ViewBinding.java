/*
 * Binds the network lock main screen's toolbar fields, and routes clicks on back, settings, remote
 * unlock and temporary password to UIClick. unbind detaches everything and may run only once.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class NetworkIpcLockMainActivity_ViewBinding implements Unbinder {
  private NetworkIpcLockMainActivity target;

  /**
   * Each view field keeps a clicked view so unbind can remove its listener. Only the back button
   * and the title also map to activity fields.
   */
  private View view2131296441;

  private View view2131296542;

  private View view2131296257;

  private View view2131296516;

  @UiThread
  public NetworkIpcLockMainActivity_ViewBinding(NetworkIpcLockMainActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkIpcLockMainActivity_ViewBinding(final NetworkIpcLockMainActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with the given description if the layout lacks this view.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view2131296441 = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before they reach UIClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The settings, remote unlock and temporary password buttons are bound for clicks only, with
    // no activity field.
    view = Utils.findRequiredView(source, R.id.smart_lock_setting, "method 'UIClick'");
    view2131296542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_unlock_btn, "method 'UIClick'");
    view2131296257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.temp_pwd_btn, "method 'UIClick'");
    view2131296516 = view;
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
    NetworkIpcLockMainActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;

    // Listeners are removed so that retained views can no longer call into the activity.
    view2131296441.setOnClickListener(null);
    view2131296441 = null;
    view2131296542.setOnClickListener(null);
    view2131296542 = null;
    view2131296257.setOnClickListener(null);
    view2131296257 = null;
    view2131296516.setOnClickListener(null);
    view2131296516 = null;
  }
}
