/*
 * Connects the activity's views to its fields and click handler. Construction looks up each view
 * under the root, fills toolbarBack, toolbarTitle and timeTv, and sends clicks on the back button,
 * the expiry button and the confirm button to UIClick. unbind clears those fields and listeners
 * and can only run once.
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

public class IpcLockCreateTempPwdActivity_ViewBinding implements Unbinder {
  private IpcLockCreateTempPwdActivity target;

  private View view1181;

  private View view16df;

  private View view16d9;

  @UiThread
  public IpcLockCreateTempPwdActivity_ViewBinding(IpcLockCreateTempPwdActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpcLockCreateTempPwdActivity_ViewBinding(final IpcLockCreateTempPwdActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view1181 = view;
    // The debouncing listener drops repeated taps arriving in quick succession, so one tap cannot
    // open two pickers or send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tmp_pwd_expiry_data_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tmp_pwd_expiry_data_btn, "method 'UIClick'");
    view16df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_create_tmp_pwd_ok, "method 'UIClick'");
    view16d9 = view;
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
    IpcLockCreateTempPwdActivity target = this.target;
    // A second unbind fails here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.timeTv = null;

    // Removing the listeners drops their references to target, so the views no longer keep the
    // activity alive.
    view1181.setOnClickListener(null);
    view1181 = null;
    view16df.setOnClickListener(null);
    view16df = null;
    view16d9.setOnClickListener(null);
    view16d9 = null;
  }
}
