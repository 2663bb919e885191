/*
 * Binds IpcLockAddActivity's toolbar, carousel, hint, dot container and next-button fields by
 * looking up each id in a root view and casting the result to the field's type. The one-argument
 * constructor uses the activity window's decor view as the root. No click listeners are set here,
 * because the activity wires its clicks itself with RxView. unbind nulls every bound field.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class IpcLockAddActivity_ViewBinding implements Unbinder {
  private IpcLockAddActivity target;

  @UiThread
  public IpcLockAddActivity_ViewBinding(IpcLockAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpcLockAddActivity_ViewBinding(IpcLockAddActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tvSmartLockHint = Utils.findRequiredViewAsType(source, R.id.tv_smart_lock_hint, "field 'tvSmartLockHint'", TextView.class);
    target.llPointGroup = Utils.findRequiredViewAsType(source, R.id.ll_point_group, "field 'llPointGroup'", LinearLayout.class);
    target.smartLockAddNext = Utils.findRequiredViewAsType(source, R.id.smart_lock_add_next, "field 'smartLockAddNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IpcLockAddActivity target = this.target;
    // Throws on a second unbind call, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.viewpager = null;
    target.tvSmartLockHint = null;
    target.llPointGroup = null;
    target.smartLockAddNext = null;
  }
}
