/*
 * Binds the activity's annotated view fields and routes clicks on eight views to UIClick. The
 * one-argument constructor uses the window's decor view as the lookup root. Each clickable view is
 * kept in a field so that unbind can detach its listener, and unbind also nulls the activity's
 * view fields. After unbind clears target, a second call throws IllegalStateException.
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

public class YL19SmartLockUserSetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also uses it to detect a repeated call.
   */
  private YL19SmartLockUserSetActivity target;

  /**
   * Held only so that unbind can remove the listeners. The name, password and confirm rows are
   * kept here even though the activity has no field for them.
   */
  private View toolbarBackView;
  private View userTypeBtnView;
  private View userOkBtnView;
  private View userPwdTypeBtnView;
  private View fingerprintManageView;
  private View userNameBtnView;
  private View userPwdBtnView;
  private View userPwdConfirmBtnView;

  @UiThread
  public YL19SmartLockUserSetActivity_ViewBinding(YL19SmartLockUserSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockUserSetActivity_ViewBinding(final YL19SmartLockUserSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description text only names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding the view to UIClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // Title and label views are looked up and type-checked only, with no listener attached.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_type_btn, "field 'userTypeBtn' and method 'UIClick'");
    target.userTypeBtn = Utils.castView(view, R.id.user_type_btn, "field 'userTypeBtn'", RelativeLayout.class);
    userTypeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.userTypeTv = Utils.findRequiredViewAsType(source, R.id.user_type_tv, "field 'userTypeTv'", TextView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.userPwdTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_tv, "field 'userPwdTv'", TextView.class);
    target.userPwdConfirmTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_confirm_tv, "field 'userPwdConfirmTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_set_ok_btn, "field 'userOkBtn' and method 'UIClick'");
    target.userOkBtn = Utils.castView(view, R.id.user_set_ok_btn, "field 'userOkBtn'", TextView.class);
    userOkBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_pwd_type_btn, "field 'userPwdTypeBtn' and method 'UIClick'");
    target.userPwdTypeBtn = Utils.castView(view, R.id.user_pwd_type_btn, "field 'userPwdTypeBtn'", RelativeLayout.class);
    userPwdTypeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.userPwdTypeTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_type_tv, "field 'userPwdTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_fingerprint_manage_rl, "field 'user_fingerprint_manage' and method 'UIClick'");
    target.user_fingerprint_manage = Utils.castView(view, R.id.user_fingerprint_manage_rl, "field 'user_fingerprint_manage'", RelativeLayout.class);
    fingerprintManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // These three rows are bound for clicks alone; the activity keeps no reference to them.
    view = Utils.findRequiredView(source, R.id.user_name_btn, "method 'UIClick'");
    userNameBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_pwd_btn, "method 'UIClick'");
    userPwdBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_pwd_confirm_btn, "method 'UIClick'");
    userPwdConfirmBtnView = view;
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
    YL19SmartLockUserSetActivity target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor assigned, so the activity no longer points at the
    // views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.userTypeBtn = null;
    target.userTypeTv = null;
    target.userNameTv = null;
    target.userPwdTv = null;
    target.userPwdConfirmTv = null;
    target.userOkBtn = null;
    target.userPwdTypeBtn = null;
    target.userPwdTypeTv = null;
    target.user_fingerprint_manage = null;

    // Removing each listener drops its reference to the activity through the inner class, and then
    // the stored view is released.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    userTypeBtnView.setOnClickListener(null);
    userTypeBtnView = null;
    userOkBtnView.setOnClickListener(null);
    userOkBtnView = null;
    userPwdTypeBtnView.setOnClickListener(null);
    userPwdTypeBtnView = null;
    fingerprintManageView.setOnClickListener(null);
    fingerprintManageView = null;
    userNameBtnView.setOnClickListener(null);
    userNameBtnView = null;
    userPwdBtnView.setOnClickListener(null);
    userPwdBtnView = null;
    userPwdConfirmBtnView.setOnClickListener(null);
    userPwdConfirmBtnView = null;
  }
}
