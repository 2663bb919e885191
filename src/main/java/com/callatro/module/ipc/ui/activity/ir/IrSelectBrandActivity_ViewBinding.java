/*
 * Binds five views by id into the fields of an IrSelectBrandActivity, and unbind nulls them. Here
 * the activity wires its own listeners, so this binder attaches none. Every lookup is required, so
 * a missing id or a wrong type throws while binding.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.WaveSideBar;
import com.callatro.module.ipc.R;

public class IrSelectBrandActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses the null to reject a second call.
   */
  private IrSelectBrandActivity target;

  @UiThread
  public IrSelectBrandActivity_ViewBinding(IrSelectBrandActivity target) {
    // Looks up views under the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IrSelectBrandActivity_ViewBinding(IrSelectBrandActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.irBrandRv = Utils.findRequiredViewAsType(source, R.id.ir_brand_rv, "field 'irBrandRv'", RecyclerView.class);
    target.irBrandSideBar = Utils.findRequiredViewAsType(source, R.id.ir_brand_side_bar, "field 'irBrandSideBar'", WaveSideBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IrSelectBrandActivity target = this.target;
    // A repeated unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.irBrandRv = null;
    target.irBrandSideBar = null;
  }
}
