/*
 * Connects IrMainActivity's four view fields to views found by id in a root view, by default the
 * window's decor view, and fails when a view is missing or of the wrong type. unbind sets those
 * fields to null, and a second call throws.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class IrMainActivity_ViewBinding implements Unbinder {
  private IrMainActivity target;

  @UiThread
  public IrMainActivity_ViewBinding(IrMainActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IrMainActivity_ViewBinding(IrMainActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.irRecyclerView = Utils.findRequiredViewAsType(source, R.id.ir_list_recyclerView, "field 'irRecyclerView'", RecyclerView.class);
    target.addIrBtn = Utils.findRequiredViewAsType(source, R.id.add_ir_btn, "field 'addIrBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IrMainActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.irRecyclerView = null;
    target.addIrBtn = null;
  }
}
