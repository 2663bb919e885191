/*
 * Lets a signed-in user change their password. Tapping confirm checks connectivity, trims both
 * inputs and validates them in checkPwd. Only then does modifyPwd send the user name, login token,
 * old password and new password to the server while a loading indicator shows. The response code
 * decides the outcome: success stores the new password and closes the screen, a wrong old password
 * gets its own toast, and other codes go to the shared error toasts. The request subscription is
 * kept so onDestroy can cancel it.
 */
package com.callatro.module.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.edittext.LoginEditText;
import com.orhanobut.logger.Logger;

import rx.Subscription;
import rx.functions.Action1;

public class ModifyPwdActivity extends BaseActivity {

  @BindView(R2.id.toolbar_back) ImageView toolbarBack;
  @BindView(R2.id.toolbar_title) TextView toolbarTitle;
  @BindView(R2.id.toolbar) RelativeLayout toolbar;
  @BindView(R2.id.input_pwd_edt) LoginEditText oldPwd;
  @BindView(R2.id.input_pwd_ag_edt) LoginEditText newPwd;
  @BindView(R2.id.tv_confirm_modify_pwd) TextView tvConfirmModifyPwd;
  /**
   * Holds the pending password request; it is unsubscribed in onDestroy so its callbacks stop once
   * the screen is gone.
   */
  private Subscription modifyPwdSubscription;

  @Override
  protected int getLayoutResId() {
    return R.layout.user_activity_modify_pwd;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppManager.getAppManager().addActivity(this);
  }

  @Override
  protected void initView() {
    toolbarTitle.setText(getResources().getString(R.string.modify_pwd));
    oldPwd.setHint(getString(R.string.old_password));
    newPwd.setHint(getString(R.string.new_password));
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void onDestroy() {
    unSubscribe(modifyPwdSubscription);
    super.onDestroy();
  }

  @OnClick({R2.id.toolbar_back, R2.id.tv_confirm_modify_pwd})
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.toolbar_back) {
      onBackPressed();
    } else if (id == R.id.tv_confirm_modify_pwd) {
      // An offline tap returns here, before any input is read or validated.
      if (!NetUtils.isNetworkConnected()) {
        showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
        return;
      }
      String pwd = oldPwd.getText().toString().trim();
      String newpwd = newPwd.getText().toString().trim();
      if (checkPwd(pwd, newpwd)) {
        modifyPwd(pwd, newpwd);
      }
    }
  }

  /**
   * 判断密码格式是否正确
   *
   * @param password 原始密码
   * @param newPwd 新密码
   * @return true格式正确,false格式错误
   */
  private boolean checkPwd(String password, String newPwd) {
    // The checks run in this order and stop at the first failure: an empty field is reported
    // before a bad format, and a bad format before identical passwords.
    if (TextUtils.isEmpty(password) || TextUtils.isEmpty(newPwd)) {
      showToastWithImg(getString(R.string.account_pw_desc),R.drawable.common_ic_toast_notice);
      return false;
    }
    if (!StringUtils.isPwd(password) || !StringUtils.isPwd(newPwd)) {
      showToastWithImg( getString(R.string.password_format_error),R.drawable.common_ic_toast_notice);
      return false;
    }
    // Both values were trimmed in onClick, so " abc123" and "abc123" count as the same password.
    if (password.equals(newPwd)) {
      showToastWithImg(getString(R.string.psd_same),R.drawable.common_ic_toast_notice);
      return false;
    }
    return true;
  }

  private void modifyPwd(String pwd, String newPwd) {
    showLoading();
    modifyPwdSubscription = ApiHttp.getInstance().updatePwd(
        AppConfig.getUserName(),
        AppConfig.getLoginToken(), pwd, newPwd)
        .subscribe(new Action1<String>() {
          @Override
          public void call(String s) {
            hideLoading();
            Logger.i(s.toString());
            if (JsonParser.getType(s) == 0) {
              // Here newPwd is the String parameter, which hides the LoginEditText field of the
              // same name.
              PreferencesUtils.putString(BaseApplication.context(), "Password", newPwd);
              showToastWithImg(R.string.change_success,R.drawable.common_ic_toast_success);
              onBackPressed();
            } else if (JsonParser.getType(s) == ErrorType.RESPONSE_USER_PWD_ERROR) {
              showToastWithImg(R.string.http_response_pwd_error,R.drawable.common_ic_toast_failed);
            } else {
              // When showShortErrorToast returns false, the generic change-failed toast is shown
              // instead.
              if (!showShortErrorToast(JsonParser.getType(s))) {
                showToastWithImg(R.string.pwd_change_failed,R.drawable.common_ic_toast_failed);
              }
            }
          }
        }, new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
            // Network or parsing errors also hide the loader and show the generic failure toast,
            // and the screen stays open for another try.
            hideLoading();
            Logger.d(throwable.toString());
            showToastWithImg(R.string.pwd_change_failed,R.drawable.common_ic_toast_failed);
          }
        });
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    AppManager.getAppManager().finishActivity(this);
  }
}
