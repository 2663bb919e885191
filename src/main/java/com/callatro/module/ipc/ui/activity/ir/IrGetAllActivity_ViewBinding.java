/*
 * Binds IrGetAllActivity's back arrow, title and start button views into the activity's fields,
 * with no click listeners, and unbind nulls them again. Build it after the layout is set and
 * unbind it once.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class IrGetAllActivity_ViewBinding implements Unbinder {
  private IrGetAllActivity target;

  @UiThread
  public IrGetAllActivity_ViewBinding(IrGetAllActivity target) {
    // The window's decor view is the search root, so the content view must already be set or the
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IrGetAllActivity_ViewBinding(IrGetAllActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the ID is missing or the view is not the stated
    // class.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.startBtn = Utils.findRequiredViewAsType(source, R.id.ir_start, "field 'startBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IrGetAllActivity target = this.target;
    // Throws on a second unbind, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are cleared here because this binding attached no listeners to remove.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.startBtn = null;
  }
}
