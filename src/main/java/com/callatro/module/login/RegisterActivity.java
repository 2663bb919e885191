/*
 * Drives a registration screen that collects either a mobile number with an SMS code or an account
 * name or email, plus a password typed twice, and submits them through ApiHttp. initData picks the
 * starting form from DeviceUtil.isChina, and showWhichRegisterWay switches between the mobile and
 * account forms, storing the choice in the shared Config register mode. The confirm button runs
 * prepareForRegister, whose account check may switch Config between name and email mode, then
 * reads Config again to choose registerQuick or registerByMobile. Both submissions end in
 * handleRegister, which returns the entered name to the calling screen on success. onDestroy
 * releases the request subscriptions and the SMS countdown timer.
 */
package com.callatro.module.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.edittext.LoginAutoCompleteEdit;
import com.callatro.lib.common.widget.edittext.LoginEditText;
import com.callatro.lib.common.widget.span.UserServiceAndPrivacySpanHelper;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Relies on BaseActivity for the layout and init callbacks, mRxManager, unSubscribe, and the
 * loading and toast helpers used below.
 */
public class RegisterActivity extends BaseActivity {

    @BindView(R2.id.register_mobile_layout)
    LinearLayout layoutMobile;

    @BindView(R2.id.register_account_layout)
    LinearLayout layoutAccount;

    @BindView(R2.id.register_pwd_layout)
    LinearLayout layoutPwd;

    @BindView(R2.id.register_mobile_number_et)
    LoginAutoCompleteEdit registerMobileNumberEt;

    @BindView(R2.id.register_mobile_code_et)
    AppCompatEditText registerMobileCodeEt;

    @BindView(R2.id.register_mobile_code_tv)
    TextView registerMobileCodeTv;

    @BindView(R2.id.register_quick_tv)
    TextView registerQuickBtn;

    @BindView(R2.id.input_pwd_edt)
    LoginEditText inputPwdEdt;

    @BindView(R2.id.input_pwd_ag_edt)
    LoginEditText inputPwdAgEdt;

    @BindView(R2.id.register_confirm_btn)
    TextView registerConfirmBtn;

    @BindView(R2.id.input_account_edt)
    LoginAutoCompleteEdit inputAccountEdt;

    @BindView(R2.id.privacy_tv)
    TextView mTvPrivacy;

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    /**
     * Each handle is kept only so onDestroy can unsubscribe it, and a new request overwrites the
     * previous handle.
     */
    private Subscription registerQuickSubscription;
    private Subscription registerByMobileSubscription;
    private Subscription getEmailCodeSubscription;

    /**
     * Created by startTimeDown after a code is sent and null until then, which is why onDestroy
     * checks it for null.
     */
    private CountDownTimer timer;

    /**
     * Starts as the region result, but every showWhichRegisterWay call inverts it, so it records
     * which form the next toggle press shows: true means the mobile form.
     */
    private boolean isChina;

    @Override
    protected int getLayoutResId() {
        return R.layout.login_activity_register;
    }

    @Override
    protected void initView() {

        toolbarTitle.setText(getString(R.string.register_desc));
        inputAccountEdt.setHint(getString(R.string.account_input));

        String text = getString(R.string.common_privacy_register);
        mTvPrivacy.setText(UserServiceAndPrivacySpanHelper.getUserServiceAndPrivacyBuilder(text));
        // LinkMovementMethod is needed for the clickable spans built by the helper to respond to
        // taps.
        mTvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void initData() {

        isChina = DeviceUtil.isChina();
        // In the China region the mobile form is shown first. Elsewhere the mode is fixed to name
        // registration and the toggle is hidden, so the mobile form cannot be reached.
        if (isChina) {
            showWhichRegisterWay(isChina);
        } else {
            //强制账号类型注册，屏蔽手机号注册
            Config.setRegisterMode(Config.REGISTER_MODE_NAME);
            RxView.visibility(registerQuickBtn).call(false);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // throttleFirst passes only the first tap in each 2-second window, so a double tap sends
        // one request. The mode is read after validation because checkAccount may have switched it
        // from name to email.
        RxView.clicks(registerConfirmBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void v) {
                        if (prepareForRegister()) {
                            // Name and email modes both go through registerQuick, which picks the
                            // API call by mode itself.
                            if (Config.getRegisterMode() == Config.REGISTER_MODE_NAME) {

                                registerQuick();
                            } else if (Config.getRegisterMode() == Config.REGISTER_MODE_EMAIL) {
                                registerQuick();
                            } else if (Config.getRegisterMode() == Config.REGISTER_MODE_MOBILE) {

                                registerByMobile();
                            }
                        }
                    }
                });

        // On a night-mode change event, AppManager closes the other activities except the main
        // one, the new default mode is applied, and this screen is recreated so it redraws in that
        // mode.
        mRxManager.on("EVENT_INTEGER_$_COMMON_CHANGE_NIGHT_MODE", new Action1<Integer>() {

            @Override
            public void call(Integer mode) {
                AppManager.getAppManager().finishAllActivityExceptMain(RegisterActivity.class.getSimpleName());
                AppCompatDelegate.setDefaultNightMode(mode);
                RegisterActivity.this.recreate();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing keeps result callbacks from touching views after the activity is gone, and
        // cancelling the timer stops its ticks for the same reason.
        unSubscribe(registerQuickSubscription);
        unSubscribe(registerByMobileSubscription);
        unSubscribe(getEmailCodeSubscription);
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @OnClick({R2.id.toolbar_back, R2.id.register_mobile_code_tv, R2.id.register_quick_tv})
    public void UIClick(View view) {
        // One handler serves the back arrow, the send-code label and the mode toggle, dispatching
        // on the view id.
        if (view.getId() == R.id.toolbar_back) {
            finish();
        } else if (view.getId() == R.id.register_mobile_code_tv) {

            getMobileCode();
        } else if (view.getId() == R.id.register_quick_tv) {
            showWhichRegisterWay(isChina);
        }
    }

    /**
     * @describe:注册流程准备
     **/
    private boolean prepareForRegister() {

        // Returns true only when the network is up and every field of the current mode passes. The
        // first failing check shows its own error and moves focus, which stops the chain.
        // checkPasswordText returns true on failure, so its result is not negated.
        if (!NetUtils.isNetworkConnected()) {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        } else {
            //手机号注册
            if (Config.getRegisterMode() == Config.REGISTER_MODE_MOBILE) {
                if (!checkMobilePhone()) {
                    return false;
                }
                if (!checkPIN()) {
                    return false;
                }
                if (checkPasswordText()) {
                    return false;
                }
                return checkConfirmPasswordText();
            } else if (Config.getRegisterMode() == Config.REGISTER_MODE_EMAIL || Config.getRegisterMode() == Config.REGISTER_MODE_NAME) {
                if (!checkAccount()) {
                    return false;
                }
                if (checkPasswordText()) {
                    return false;
                }
                return checkConfirmPasswordText();
            }
        }
        // Reached only when Config holds a mode other than mobile, email or name.
        return false;
    }

    /**
     * @describe: 账号注册
     **/
    private void registerQuick() {

        showLoading();
        Observable<String> observable = null;
        // The username is final so the success callback can pass it to handleRegister. It is the
        // trimmed account text, for example " abc " becomes "abc".
        final String username = inputAccountEdt.getText().toString().trim();
        String pwd = inputPwdEdt.getText().toString().trim();
        // The mode was set by checkAccount during validation: EMAIL when the text is not a plain
        // user name, NAME otherwise.
        if (Config.getRegisterMode() == Config.REGISTER_MODE_EMAIL) {
            //邮件注册

            observable = ApiHttp.getInstance().registerByEmail(username, pwd);
        } else if (Config.getRegisterMode() == Config.REGISTER_MODE_NAME) {
            //用户名注册

            observable = ApiHttp.getInstance().registerByName(username, pwd);
        }

        // The observable is null only when the mode is neither email nor name.
        if (observable != null) {
            registerQuickSubscription = observable.subscribe(new Action1<String>() {

                @Override
                public void call(String result) {
                    Logger.d("RegisterActivity--registerQuick = " + result);

                    hideLoading();

                    handleRegister(result, username);
                }
            }, new Action1<Throwable>() {

                @Override
                public void call(Throwable throwable) {
                    // Transport and parse errors arrive here and show the generic failure toast,
                    // whereas server result codes are handled in handleRegister.
                    hideLoading();

                    Logger.d("RegisterActivity--registerQuick = " + throwable.toString());
                    showToastWithImg(getString(R.string.register_failed), R.drawable.common_ic_toast_failed);
                }
            });
        }
    }

    /***
     * @describe: 手机号注册
     ***/
    private void registerByMobile() {

        showLoading();

        // On success the mobile number, not the account field, becomes the name returned to the
        // caller.
        final String mobileNum = registerMobileNumberEt.getText().toString().trim();
        String mobileCode = registerMobileCodeEt.getText().toString().trim();
        String pwd = inputPwdEdt.getText().toString().trim();
        registerByMobileSubscription = ApiHttp.getInstance().registerByMobile(mobileNum, mobileCode, pwd)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String result) {
                        Logger.d("RegisterActivity--getMobileCode = " + result);

                        hideLoading();
                        handleRegister(result, mobileNum);
                    }
                }, new Action1<Throwable>() {

                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();

                        Logger.e(throwable.toString());
                        showToastWithImg(getString(R.string.register_failed), R.drawable.common_ic_toast_failed);
                    }
                });
    }

    /**
     * @describe:返回数据处理
     * @param:[result, uname] ， uname : 手机号或者账号
     * @return:void
     ***/
    private void handleRegister(String result, String uname) {

        // JsonParser.getType reads the server's result code, and 0 means success.
        int resultCode = JsonParser.getType(result);

        if (resultCode == 0) {

            // Success returns RESULT_OK with the entered number or account under "username", then
            // closes this screen.
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("username", uname);
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();

        } else if (!showShortErrorToast(resultCode)) {

            // Runs only when showShortErrorToast returns false for the code, so the generic
            // failure toast is shown in its place.
            showToastWithImg(getString(R.string.register_failed), R.drawable.common_ic_toast_failed);
        }
    }


    /**
     * @describe: 获取注册验证码
     ***/
    private void getMobileCode() {

        // The number is validated, including a network check, before any request is sent.
        if (checkMobilePhone()) {
            showLoading();
            final String mobileNum = registerMobileNumberEt.getText().toString().trim();

            getEmailCodeSubscription = ApiHttp.getInstance().getMobileCode(mobileNum, Config.SMS_REGISTER)
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String result) {
                            Logger.d("RegisterActivity--getMobileCode = " + result);

                            hideLoading();

                            int resultCode = JsonParser.getType(result);

                            // After a code is sent, focus moves to the code field and the send
                            // label stays disabled and grey until the countdown finishes.
                            if (resultCode == 0) {

                                showToastWithImg(getString(R.string.mobile_success), R.drawable.common_ic_toast_success);

                                registerMobileCodeEt.requestFocus();
                                registerMobileCodeTv.setEnabled(false);
                                registerMobileCodeTv.setTextColor(Color.LTGRAY);
                                startTimeDown();

                            } else if (!showShortErrorToast(resultCode)) {

                                showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
                            }
                        }
                    }, new Action1<Throwable>() {

                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();

                            Logger.e(throwable.toString());
                            showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
                        }
                    });
        }
    }

    /**
     * @describe: 120s 倒计计时
     ***/
    private void startTimeDown() {

        // Counts 120000 ms in 1000 ms ticks, and each tick shows whole seconds left: 119400 ms
        // shows 119.
        timer = new CountDownTimer(120 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Skips view updates once the activity is finishing or its views have been
                // unbound.
                if (!isFinishing() && registerMobileCodeTv != null) {
                    registerMobileCodeTv.setText(String.format(getString(R.string.get_code_ag), String.valueOf(millisUntilFinished / 1000)));
                }
            }

            @Override
            public void onFinish() {
                // Re-enables the label and restores its text and color so another code can be
                // requested.
                if (!isFinishing() && registerMobileCodeTv != null) {
                    registerMobileCodeTv.setEnabled(true);
                    registerMobileCodeTv.setText(getString(R.string.get_code));
                    registerMobileCodeTv.setTextColor(ContextCompat.getColor(RegisterActivity.this, R.color.common_font_toolbar));
                }
            }
        };

        timer.start();
    }

    /**
     * @describe:注册方式切换
     * @param: [china] 是否是是中国区
     * @return:void
     **/
    private void showWhichRegisterWay(boolean china) {

        // Flips isChina so the next toggle press shows the other form. The argument, not the
        // field, selects the form shown now.
        isChina = !china;
        // Both fields are focused in turn, which leaves focus on the account field.
        registerMobileNumberEt.requestFocus();
        inputAccountEdt.requestFocus();

        // All inputs are cleared so values typed into one form are never submitted from the other.
        registerMobileNumberEt.setText("");
        registerMobileCodeEt.setText("");
        inputPwdEdt.setText("");
        inputPwdAgEdt.setText("");
        inputAccountEdt.setText("");

        // true selects mobile mode with the mobile layout, and false selects name mode with the
        // account layout. The password layout is shown in both.
        Config.setRegisterMode(china ? Config.REGISTER_MODE_MOBILE : Config.REGISTER_MODE_NAME);

        RxView.visibility(layoutMobile).call(china);
        RxView.visibility(layoutPwd).call(true);
        RxView.visibility(layoutAccount).call(!china);

        // The toggle label names the other form: quick registration while the mobile form is
        // shown, phone mode while the account form is shown.
        registerQuickBtn.setText(getString(china ? R.string.quick_register : R.string.tel_mode));
    }


    /**
     * 检查账号是否带有@ , 是用户名注册，还是邮件注册
     */
    private boolean checkAccount() {

        //1.网络错误提示
        if (!NetUtils.isNetworkConnected()) {

            // This network check repeats the one in prepareForRegister.
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        } else if (inputAccountEdt.length() == 0) {

            // An empty account, or one longer than 30 characters, marks the field with an error,
            // while a format rejected by isUserName shows a toast.
            inputAccountEdt.setError(getString(R.string.account_login_desc));
            inputAccountEdt.requestFocus();
            return false;
        } else if (inputAccountEdt.length() > 30) {

            inputAccountEdt.setError(getString(R.string.account_format_error));
            inputAccountEdt.requestFocus();
            return false;
        } else if (!StringUtils.isUserName(inputAccountEdt.getText().toString().trim())) {

            showToastWithImg(getString(R.string.account_format_error), R.drawable.common_ic_toast_notice);
            inputAccountEdt.requestFocus();
            return false;
        } else {
            // A valid account that isUserNameNotEmail accepts selects NAME mode, and anything else
            // selects EMAIL, so the submission calls the matching API.
            if (StringUtils.isUserNameNotEmail(inputAccountEdt.getText().toString().trim())) {
                //用户名方式注册
                Config.setRegisterMode(Config.REGISTER_MODE_NAME);
            } else {
                //邮箱方式注册
                Config.setRegisterMode(Config.REGISTER_MODE_EMAIL);
            }
            return true;
        }
    }

    /**
     * 密码填写合法校验，不合法时返回 true
     */
    private boolean checkPasswordText() {
        // Unlike the other checks, this one returns true on failure. An empty password sets a
        // field error, and a password rejected by StringUtils.isPwd shows a toast.
        if (inputPwdEdt.getTextString().length() == 0) {
            inputPwdEdt.setError(getString(R.string.account_pw_desc));
            inputPwdEdt.requestFocus();
            return true;
        } else if (!StringUtils.isPwd(inputPwdEdt.getText().toString().trim())) {
            showToastWithImg(getString(R.string.password_format_error), R.drawable.common_ic_toast_notice);
            inputPwdEdt.requestFocus();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 特殊情况需要判断是否相同密码
     */
    private boolean checkConfirmPasswordText() {
        // Returns true only when the repeat is non-empty and equals the first password after both
        // are trimmed.
        if (inputPwdAgEdt.getTextString().length() == 0) {
            inputPwdAgEdt.setError(getString(R.string.account_pw_desc));
            inputPwdAgEdt.requestFocus();
            return false;
        } else if (!inputPwdEdt.getText().toString().trim().equals(
                inputPwdAgEdt.getText().toString().trim())) {
            showToastWithImg(getString(R.string.psd_not_same), R.drawable.common_ic_toast_failed);
            inputPwdAgEdt.requestFocus();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Passes only numbers that isChinaPhoneLegal accepts, after a network check and an empty
     * check. It runs both before a code is sent and before submitting.
     */
    private boolean checkMobilePhone() {

        //1.网络错误提示
        if (!NetUtils.isNetworkConnected()) {

            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);

            return false;
        } else if (registerMobileNumberEt.length() == 0) {

            registerMobileNumberEt.setError(getString(R.string.input_mobile));
            registerMobileNumberEt.requestFocus();

            return false;
        } else if (!StringUtils.isChinaPhoneLegal(registerMobileNumberEt.getText().toString().trim())) {

            showToastWithImg(getString(R.string.mobile_format_error), R.drawable.common_ic_toast_notice);
            registerMobileNumberEt.requestFocus();

            return false;
        } else {
            return true;
        }
    }

    private boolean checkPIN() {

        // Checks only that a code was typed, and leaves its correctness to the server.
        if (registerMobileCodeEt.length() == 0) {

            registerMobileCodeEt.setError(getString(R.string.security_code_desc));
            registerMobileCodeEt.requestFocus();

            return false;
        } else {
            return true;
        }
    }


}
