/*
 * Binds the smart-lock settings screen's views to its activity with ButterKnife. The constructor
 * looks up required views by id under the source view and stores the toolbar back button, the
 * title and the factory-reset row in the activity's fields. It gives four views a debouncing click
 * listener, and each listener forwards to target.UIClick, which must tell them apart by view id.
 * The four clicked views are kept in fields so that unbind can detach their listeners; unbind
 * works only once, and a second call throws IllegalStateException.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class YL19SmartLockSettingActivity_ViewBinding implements Unbinder {
  private YL19SmartLockSettingActivity target;

  private View view2892;

  private View view2893;

  private View view2890;

  private View view2891;

  @UiThread
  public YL19SmartLockSettingActivity_ViewBinding(YL19SmartLockSettingActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockSettingActivity_ViewBinding(final YL19SmartLockSettingActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view2892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.smart_lock_factory_reset_btn, "field 'rlFactoryBtn' and method 'UIClick'");
    target.rlFactoryBtn = Utils.castView(view, R.id.smart_lock_factory_reset_btn, "field 'rlFactoryBtn'", RelativeLayout.class);
    view2893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // The user-settings and unlock-record buttons only get a click listener and no field, so the
    // activity reaches them only through the view passed to UIClick.
    view = Utils.findRequiredView(source, R.id.smart_lock_user_set_btn, "method 'UIClick'");
    view2890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_unlock_record_btn, "method 'UIClick'");
    view2891 = view;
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
    YL19SmartLockSettingActivity target = this.target;
    // A null target means unbind already ran; the target is cleared before the fields so that a
    // repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.rlFactoryBtn = null;

    view2892.setOnClickListener(null);
    view2892 = null;
    view2893.setOnClickListener(null);
    view2893 = null;
    view2890.setOnClickListener(null);
    view2890 = null;
    view2891.setOnClickListener(null);
    view2891 = null;
  }
}
