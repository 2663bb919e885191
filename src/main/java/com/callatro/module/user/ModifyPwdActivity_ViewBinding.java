/*
 * Binds a ModifyPwdActivity to its layout. The constructors find the toolbar, title, both password
 * inputs and the confirm button under a root view and store them in the activity's fields. Clicks
 * on the back arrow and on the confirm button go to the same onClick method, which tells them
 * apart by view id. unbind clears the fields and detaches both listeners.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.edittext.LoginEditText;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
  private ModifyPwdActivity target;

  /**
   * This reference is kept only so unbind can remove the listener from this view.
   */
  private View viewToolbarBack;

  private View viewConfirmModifyPwd;

  @UiThread
  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with this description if the view is absent, before any field is assigned.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.oldPwd = Utils.findRequiredViewAsType(source, R.id.input_pwd_edt, "field 'oldPwd'", LoginEditText.class);
    target.newPwd = Utils.findRequiredViewAsType(source, R.id.input_pwd_ag_edt, "field 'newPwd'", LoginEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_modify_pwd, "field 'tvConfirmModifyPwd' and method 'onClick'");
    target.tvConfirmModifyPwd = Utils.castView(view, R.id.tv_confirm_modify_pwd, "field 'tvConfirmModifyPwd'", TextView.class);
    viewConfirmModifyPwd = view;
    // The debouncing listener drops taps that arrive right after an accepted one, which helps keep
    // a quick double tap on confirm from starting two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes a repeated unbind fail at the check above rather than
    // clear the fields twice.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.oldPwd = null;
    target.newPwd = null;
    target.tvConfirmModifyPwd = null;

    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewConfirmModifyPwd.setOnClickListener(null);
    viewConfirmModifyPwd = null;
  }
}
