/*
 * Binds IpcLockTempPwdActivity's toolbar and SmartLockTempPwdView to its fields, and routes clicks
 * on the back and revoke buttons to UIClick. unbind reverses all of this and may run only once.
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

import com.callatro.lib.offlinelock.SmartLockTempPwdView;
import com.callatro.module.ipc.R;

public class IpcLockTempPwdActivity_ViewBinding implements Unbinder {
  private IpcLockTempPwdActivity target;

  /**
   * Keeps the back button view so unbind can detach its listener after the activity's field is
   * cleared.
   */
  private View view2131296441;

  private View view2131296421;

  @UiThread
  public IpcLockTempPwdActivity_ViewBinding(IpcLockTempPwdActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpcLockTempPwdActivity_ViewBinding(final IpcLockTempPwdActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the given description if the layout lacks this view, so a missing id surfaces at
    // bind time.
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
    target.smartLockTempPwdView = Utils.findRequiredViewAsType(source, R.id.smart_lock_temp_pwd_view, "field 'smartLockTempPwdView'", SmartLockTempPwdView.class);
    // The revoke button is bound for clicks only. No activity field holds it.
    view = Utils.findRequiredView(source, R.id.smart_lock_cancel_tmp_pwd, "method 'UIClick'");
    view2131296421 = view;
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
    IpcLockTempPwdActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.smartLockTempPwdView = null;

    // Listeners are removed so that retained views can no longer call into the activity.
    view2131296441.setOnClickListener(null);
    view2131296441 = null;
    view2131296421.setOnClickListener(null);
    view2131296421 = null;
  }
}
