/*
 * Binds LoginActivity's account and password inputs, remember-password checkbox, buttons, title,
 * icon, option panel and two login images to its fields by id, and routes clicks on four views to
 * onViewClicked. Lookups run against the activity's decor view during construction and throw on
 * any missing id or mismatched type. unbind nulls the fields and then detaches those four
 * listeners, and it can run only once.
 */
package com.callatro.module.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.edittext.LoginAutoCompleteEdit;
import com.callatro.lib.common.widget.edittext.LoginEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These are the views that hold listeners, kept so unbind can detach them after it has nulled
   * the target's fields.
   */
  private View forgetPwdBtnView;

  private View registerBtnView;

  private View llLoginLayerView;

  private View llLoginPullView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window decor view is the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mEdtAccount = Utils.findRequiredViewAsType(source, R.id.account_edt, "field 'mEdtAccount'", LoginAutoCompleteEdit.class);
    target.mEdtPwd = Utils.findRequiredViewAsType(source, R.id.pwd_edt, "field 'mEdtPwd'", LoginEditText.class);
    target.mCbRememberPassword = Utils.findRequiredViewAsType(source, R.id.cb_rememberPassword, "field 'mCbRememberPassword'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.forget_pwd_btn, "field 'mBtnForgetPwdBtn' and method 'onViewClicked'");
    target.mBtnForgetPwdBtn = Utils.castView(view, R.id.forget_pwd_btn, "field 'mBtnForgetPwdBtn'", TextView.class);
    forgetPwdBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mBtnLogin is looked up but gets no listener here, unlike the forget-password and register
    // buttons.
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'mBtnLogin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.register_btn, "field 'mBtnRegister' and method 'onViewClicked'");
    target.mBtnRegister = Utils.castView(view, R.id.register_btn, "field 'mBtnRegister'", TextView.class);
    registerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvToolBarTitle = Utils.findRequiredViewAsType(source, R.id.tool_bar_title, "field 'mTvToolBarTitle'", TextView.class);
    target.appIcon = Utils.findRequiredViewAsType(source, R.id.login_app_icon, "field 'appIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_login_layer, "field 'mLlLoginLayer' and method 'onViewClicked'");
    // The raw View is assigned without a castView check, so this field accepts whatever view type
    // the layout places under this id.
    target.mLlLoginLayer = view;
    llLoginLayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlLoginOptions = Utils.findRequiredViewAsType(source, R.id.ll_login_options, "field 'mLlLoginOptions'", LinearLayout.class);
    // The pull row, like the layer above, sends its clicks to the same onViewClicked as the
    // buttons, and each call receives the clicked view.
    view = Utils.findRequiredView(source, R.id.ll_login_pull, "field 'mLlLoginPull' and method 'onViewClicked'");
    target.mLlLoginPull = Utils.castView(view, R.id.ll_login_pull, "field 'mLlLoginPull'", LinearLayout.class);
    llLoginPullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two login images and the privacy text are bound without listeners, so any click handling
    // for them lives outside this binding.
    target.mIvLoginWx = Utils.findRequiredViewAsType(source, R.id.ib_login_wx, "field 'mIvLoginWx'", ImageView.class);
    target.mIvLoginQq = Utils.findRequiredViewAsType(source, R.id.ib_login_qq, "field 'mIvLoginQq'", ImageView.class);
    target.mTvPrivacy = Utils.findRequiredViewAsType(source, R.id.privacy_tv, "field 'mTvPrivacy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // This throws IllegalStateException on a second call, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtAccount = null;
    target.mEdtPwd = null;
    target.mCbRememberPassword = null;
    target.mBtnForgetPwdBtn = null;
    target.mBtnLogin = null;
    target.mBtnRegister = null;
    target.mTvToolBarTitle = null;
    target.appIcon = null;
    target.mLlLoginLayer = null;
    target.mLlLoginOptions = null;
    target.mLlLoginPull = null;
    target.mIvLoginWx = null;
    target.mIvLoginQq = null;
    target.mTvPrivacy = null;

    // Each anonymous listener captures target, so removing them stops the views from keeping the
    // activity reachable.
    forgetPwdBtnView.setOnClickListener(null);
    forgetPwdBtnView = null;
    registerBtnView.setOnClickListener(null);
    registerBtnView = null;
    llLoginLayerView.setOnClickListener(null);
    llLoginLayerView = null;
    llLoginPullView.setOnClickListener(null);
    llLoginPullView = null;
  }
}
