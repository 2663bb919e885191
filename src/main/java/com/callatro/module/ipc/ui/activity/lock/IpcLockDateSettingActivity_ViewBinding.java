/*
 * Butter Knife binding that looks up the activity's views under the decor view or a given root
 * when constructed. It assigns the three view fields and routes clicks on three views to UIClick.
 * The clicked views are kept in fields so that unbind can remove their listeners and clear every
 * reference, and unbind may be called only once.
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

public class IpcLockDateSettingActivity_ViewBinding implements Unbinder {
  private IpcLockDateSettingActivity target;

  private View view7f0b0187;

  private View view7f0b01f3;

  private View view7f0b0152;

  @UiThread
  public IpcLockDateSettingActivity_ViewBinding(IpcLockDateSettingActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpcLockDateSettingActivity_ViewBinding(final IpcLockDateSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing; the description string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view7f0b0187 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // does not open two pickers or send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.date_set_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.date_set_btn, "method 'UIClick'");
    view7f0b01f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_date_set_ok, "method 'UIClick'");
    view7f0b0152 = view;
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
    IpcLockDateSettingActivity target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.timeTv = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    view7f0b0187.setOnClickListener(null);
    view7f0b0187 = null;
    view7f0b01f3.setOnClickListener(null);
    view7f0b01f3 = null;
    view7f0b0152.setOnClickListener(null);
    view7f0b0152 = null;
  }
}
