/*
 * Looks up the five views that IpcLockBindActivity declares with @BindView under a root view,
 * checks their types and stores them into its fields. unbind nulls those fields, and it may be
 * called only once.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;

public class IpcLockBindActivity_ViewBinding implements Unbinder {
  private IpcLockBindActivity target;

  /**
   * Searches the window's decor view, so it must run after the layout is set; a missing id throws
   * with the field named in the message.
   */
  @UiThread
  public IpcLockBindActivity_ViewBinding(IpcLockBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpcLockBindActivity_ViewBinding(IpcLockBindActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.bindReminder = Utils.findRequiredViewAsType(source, R.id.smart_lock_bind_reminder, "field 'bindReminder'", TextView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.smart_lock_countdownView, "field 'countdownView'", CountdownView.class);
    target.connectFrame = Utils.findRequiredViewAsType(source, R.id.smart_lock_connect_frame, "field 'connectFrame'", ImageView.class);
  }

  /**
   * Subclasses must call super. Any activity callback running after this point finds these fields
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    IpcLockBindActivity target = this.target;
    // Being nulled on the first call, target makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.bindReminder = null;
    target.countdownView = null;
    target.connectFrame = null;
  }
}
