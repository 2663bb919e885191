/*
 * Connects the user-settings screen's layout to its activity. The constructor looks up each view
 * by id, stores eleven of them in the activity's fields and attaches click listeners to eight;
 * every listener forwards the clicked view to the activity's UIClick. The stored references and
 * the listeners are the shared state, and unbind must run once, after construction, to release
 * both. Three rows (user name, password, password confirm) are only clickable and get no activity
 * field, so UIClick has to tell clicks apart by the view it receives.
 */
package com.callatro.module.ble.lock.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class SmartLockUserSetActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. unbind sets it to null, and that is how a second unbind call
   * is detected.
   */
  private SmartLockUserSetActivity target;

  /**
   * Kept only so unbind can remove the click listener; each of the other *View fields below serves
   * the same role for its own view.
   */
  private View toolbarBackView;

  private View userTypeBtnView;

  private View userSetOkBtnView;

  private View userPwdTypeBtnView;

  private View fingerprintManageBtnView;

  private View userNameBtnView;

  private View userPwdBtnView;

  private View userPwdConfirmBtnView;

  @UiThread
  public SmartLockUserSetActivity_ViewBinding(SmartLockUserSetActivity target) {
    // Searches the whole window from the decor view, so the activity's content layout must be set
    // before this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartLockUserSetActivity_ViewBinding(final SmartLockUserSetActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, which is looked up once, cast into the activity field,
    // remembered for unbind and then given its listener.
    View view;
    // findRequiredView fails with the quoted description if the id is absent from the layout,
    // naming both the field and the handler that needed it.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener drops a repeat click that arrives before it re-enables itself, so a
    // rapid double tap yields a single UIClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // Display-only views are looked up and cast in one step and get no listener.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_type_btn, "field 'userTypeBtn' and method 'UIClick'");
    target.userTypeBtn = Utils.castView(view, R.id.user_type_btn, "field 'userTypeBtn'", RelativeLayout.class);
    userTypeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.userTypeTv = Utils.findRequiredViewAsType(source, R.id.user_type_tv, "field 'userTypeTv'", TextView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.userPwdTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_tv, "field 'userPwdTv'", TextView.class);
    target.userPwdConfirmTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_confirm_tv, "field 'userPwdConfirmTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_set_ok_btn, "field 'userOkBtn' and method 'UIClick'");
    target.userOkBtn = Utils.castView(view, R.id.user_set_ok_btn, "field 'userOkBtn'", TextView.class);
    userSetOkBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_pwd_type_btn, "field 'userPwdTypeBtn' and method 'UIClick'");
    target.userPwdTypeBtn = Utils.castView(view, R.id.user_pwd_type_btn, "field 'userPwdTypeBtn'", RelativeLayout.class);
    userPwdTypeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.userPwdTypeTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_type_tv, "field 'userPwdTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fingerprint_manage_btn, "field 'fingerprintManageBtn' and method 'UIClick'");
    target.fingerprintManageBtn = Utils.castView(view, R.id.fingerprint_manage_btn, "field 'fingerprintManageBtn'", RelativeLayout.class);
    fingerprintManageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // These three rows only need clicks, so the view is kept solely for its listener and the
    // activity gets no field.
    view = Utils.findRequiredView(source, R.id.user_name_btn, "method 'UIClick'");
    userNameBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_pwd_btn, "method 'UIClick'");
    userPwdBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_pwd_confirm_btn, "method 'UIClick'");
    userPwdConfirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
  }

  /**
   * Clears state in a fixed order: first this.target, so a second call throws, then the activity's
   * view fields, then each listener and its view reference.
   */
  @Override
  @CallSuper
  public void unbind() {
    SmartLockUserSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.fingerprintManageBtn = null;

    // The listeners capture the activity through the constructor's final parameter, so removing
    // them is what stops the views from keeping the activity reachable after unbind.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    userTypeBtnView.setOnClickListener(null);
    userTypeBtnView = null;
    userSetOkBtnView.setOnClickListener(null);
    userSetOkBtnView = null;
    userPwdTypeBtnView.setOnClickListener(null);
    userPwdTypeBtnView = null;
    fingerprintManageBtnView.setOnClickListener(null);
    fingerprintManageBtnView = null;
    userNameBtnView.setOnClickListener(null);
    userNameBtnView = null;
    userPwdBtnView.setOnClickListener(null);
    userPwdBtnView = null;
    userPwdConfirmBtnView.setOnClickListener(null);
    userPwdConfirmBtnView = null;
  }
}
