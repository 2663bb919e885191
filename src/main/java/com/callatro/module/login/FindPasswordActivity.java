/*
 * Runs a password-reset screen in two stages that share one confirm button. In the first stage the
 * user enters an account, fetches an image code from the server and types it back; chooseVerifyWay
 * checks that code locally and then asks the server which contacts the account has. The reply
 * stores a mobile number and an email, hides the account fields and swaps the confirm handler to
 * resetPwd. It then either offers a choice of channel or opens the only one given. In the second
 * stage the user requests a code by SMS or email and enters it with a new password twice; the
 * chosen channel's reset call closes the activity on success, and the channel is kept through
 * Config so the countdown and the reset step follow it.
 */
package com.callatro.module.login;

import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.interf.ConfirmBtnCallBack;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.ValidationCode;
import com.callatro.lib.common.widget.edittext.LoginAutoCompleteEdit;
import com.callatro.lib.common.widget.edittext.LoginEditText;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Views are injected into the BindView fields from the layout named in getLayoutResId. The
 * grouping LinearLayouts are shown and hidden to move the screen between the account stage, the
 * channel choice and the reset stage.
 */
public class FindPasswordActivity extends BaseActivity {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R2.id.account_edit_et)
    LoginAutoCompleteEdit inputAccountEdt;

    @BindView(R2.id.mobile_number_et)
    LoginAutoCompleteEdit mobileNumberEt;
    @BindView(R2.id.register_mobile_code_et)
    AppCompatEditText mobileCodeEt;
    @BindView(R2.id.register_mobile_code_tv)
    TextView mobileCodeTv;

    @BindView(R2.id.password_edit_et)
    LoginEditText inputPwdEdt;
    @BindView(R2.id.password_edit_et_ag)
    LoginEditText inputPwdAgEdt;

    @BindView(R2.id.random_code_input)
    LoginAutoCompleteEdit randomCodeInput;
    @BindView(R2.id.random_code_get_btn)
    TextView randomCodeGetBtn;
    @BindView(R2.id.random_code_vc)
    ValidationCode randomCodeVc;

    @BindView(R2.id.input_email)
    LoginAutoCompleteEdit inputEmail;

    @BindView(R2.id.email_security_code)
    LoginAutoCompleteEdit emailSecurityCode;
    @BindView(R2.id.email_random_code_get_btn)
    TextView emailRandomCodeGetBtn;

    @BindView(R2.id.confirm_btn)
    TextView confirmBtn;


    @BindView(R2.id.layout_account)
    LinearLayout layoutAccount;
    @BindView(R2.id.layout_random)
    LinearLayout layoutRandom;
    @BindView(R2.id.layout_verify_way)
    LinearLayout layoutVerifyWay;
    @BindView(R2.id.verify_by_mobile_layout)
    LinearLayout mobileVerify;
    @BindView(R2.id.verify_by_email_layout)
    LinearLayout emailVerify;


    @BindView(R2.id.layout_mobile)
    LinearLayout layoutMobile;
    @BindView(R2.id.layout_pwd)
    LinearLayout layoutPwd;
    @BindView(R2.id.layout_email_verification)
    LinearLayout layoutEmailVerification;

    /**
     * Contact details returned by resetPwdWay under desc. They stay unmasked here and are what the
     * code and reset requests send, while the input fields show only a masked copy.
     */
    private String mobile;
    private String email;
    /**
     * Account name captured when the first-stage confirm is pressed. Later email-code and reset
     * requests reuse it, so it is null until chooseVerifyWay has run.
     */
    private String user_name;
    /**
     * Image code last returned by resetAccountCode. checkRandomCode compares the typed code
     * against it, so before any fetch it is null and every check fails.
     */
    private String mRandomCode;

    /**
     * Handler that the throttled confirm click calls: chooseVerifyWay at first, then resetPwd once
     * the server accepts the account and image code.
     */
    private ConfirmBtnCallBack confirmBtnCallBack;
    /**
     * Each request keeps its subscription in one of these fields so unSubscribeObserver can
     * release it in onDestroy.
     */
    private Subscription resetPwdWaySubscription;
    private Subscription resetAccountCodeSubscription;

    private Subscription getEmailCodeSubscription;
    private Subscription resetPwdByEmailSubscription;

    private Subscription getMobileCodeSubscription;
    private Subscription resetPwdByMobileSubscription;

    /**
     * One timer serves both the SMS and the email resend buttons; which button it updates is read
     * from the find-password mode on each tick.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int getLayoutResId() {
        return R.layout.login_activity_find_pwd;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The hint size changes only for non-Chinese locales; in Chinese the layout's own hint is
        // left in place.
        toolbarTitle.setText(getString(R.string.forget_pwd));
        confirmBtnCallBack = chooseVerifyWay;
        if (!DeviceUtil.isChinese()) {
            String lan = DeviceUtil.getLanguageEnv();
            // These four languages get a 10dp hint and every other non-Chinese language 13dp,
            // applied through setEditTextHint.
            if (lan.equals("de") || lan.equals("es") || lan.equals("fr") || lan.equals("it")) {
                setEditTextHint(10);
            } else {
                setEditTextHint(13);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // throttleFirst passes the first click and drops any others within the next two seconds,
        // so a double tap cannot send the same request twice. The null check covers a handler that
        // has not been set.
        RxView.clicks(confirmBtn).throttleFirst(2L, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (confirmBtnCallBack != null)
                    confirmBtnCallBack.onConfirm();
            }
        });
        // On a night-mode change event, all other activities except the main one are closed, the
        // new mode is set app-wide, and this screen is recreated so it redraws with that mode.
        mRxManager.on("EVENT_INTEGER_$_COMMON_CHANGE_NIGHT_MODE", new Action1<Integer>() {
            @Override
            public void call(Integer nightMode) {
                AppManager.getAppManager().finishAllActivityExceptMain(FindPasswordActivity.class.getSimpleName());
                AppCompatDelegate.setDefaultNightMode(nightMode);
                recreate();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled first so no tick touches views after destruction. Then every
        // request subscription is released before the base teardown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        unSubscribeObserver();
        super.onDestroy();
    }


    private void unSubscribeObserver() {
        // Each field is passed, including those still null because that request never ran.
        unSubscribe(getEmailCodeSubscription);
        unSubscribe(getMobileCodeSubscription);
        unSubscribe(resetAccountCodeSubscription);
        unSubscribe(resetPwdWaySubscription);
        unSubscribe(resetPwdByEmailSubscription);
        unSubscribe(resetPwdByMobileSubscription);
    }

    /**
     * Routes the bound clicks. The text button and the code image both fetch a fresh image code,
     * so tapping the shown code replaces it.
     */
    @OnClick({R2.id.toolbar_back, R2.id.email_random_code_get_btn, R2.id.random_code_get_btn, R2.id.register_mobile_code_tv, R2.id.random_code_vc, R2.id.verify_by_email_layout, R2.id.verify_by_mobile_layout})
    public void UIClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            this.finish();
        } else if (id == R.id.email_random_code_get_btn) {
            getEmailCode();
        } else if (id == R.id.register_mobile_code_tv) {
            getMobileCode();
        } else if (id == R.id.random_code_get_btn || id == R.id.random_code_vc) {
            getRandomCode();
        } else if (id == R.id.verify_by_email_layout) {
            verifyByEmail();
        } else if (id == R.id.verify_by_mobile_layout) {
            verifyByMobile();
        }
    }

    /**
     * First-stage confirm handler. It sends a request only when the network is up, the account
     * passes the name check and the typed image code matches mRandomCode.
     */
    ConfirmBtnCallBack chooseVerifyWay = new ConfirmBtnCallBack() {
        @Override
        public void onConfirm() {
            if (prepareForChooseWay()) {
                showLoading();
                user_name = inputAccountEdt.getText().toString().trim();
                resetPwdWaySubscription = ApiHttp.getInstance().resetPwdWay(user_name, randomCodeInput.getText().toString().trim()).subscribe(new Action1<String>() {
                    @Override
                    public void call(String str) {
                        Logger.d("FindPasswordActivity--chooseVerifyWay = " + str);
                        hideLoading();
                        // Code 0 means the account and image code were accepted, and 1 carries a
                        // message in desc. Any other code is offered to showShortErrorToast, with
                        // a generic failure toast if that does not handle it.
                        int code = JsonParser.getType(str);
                        if (code == 0) {
                            RxView.visibility(layoutAccount).call(false);
                            RxView.visibility(layoutRandom).call(false);
                            // Here desc is an object holding the account's contacts; either one
                            // may be missing or empty.
                            JSONObject json = JSON.parseObject(str).getJSONObject("desc");
                            mobile = json.getString("mobile");
                            email = json.getString("email");
                            // From here on the confirm button runs the reset step, even while it
                            // is hidden for the channel choice.
                            confirmBtnCallBack = resetPwd;
                            confirmBtn.setText(getString(R.string.reset_pwd));
                            // With both contacts the user picks a channel, and the confirm button
                            // stays hidden until verifyByMobile or verifyByEmail shows it. With
                            // only one, that channel opens at once. With neither, the account
                            // fields are hidden and no channel appears.
                            if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(email)) {
                                RxView.visibility(layoutVerifyWay).call(true);
                                RxView.visibility(confirmBtn).call(false);
                            } else if (!TextUtils.isEmpty(mobile)) {
                                verifyByMobile();
                            } else if (!TextUtils.isEmpty(email)) {
                                verifyByEmail();
                            }
                        } else if (code == 1) {
                            // The message is shown only when desc is a non-empty string; an empty
                            // one gives no feedback.
                            if (!TextUtils.isEmpty(JSON.parseObject(str).getString("desc"))) {
                                showToastWithImg(JSON.parseObject(str).getString("desc"), R.drawable.common_ic_toast_failed);
                            }
                        } else {
                            if (!showShortErrorToast(code)) {
                                showToastWithImg(getString(R.string.change_failed), R.drawable.common_ic_toast_failed);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Network or parse failures end in the same generic failure toast after
                        // the loading indicator is hidden.
                        hideLoading();
                        Logger.d("FindPasswordActivity--chooseVerifyWay = " + throwable);
                        showToastWithImg(getString(R.string.change_failed), R.drawable.common_ic_toast_failed);
                    }
                });
            }
        }
    };

    private void verifyByMobile() {
        // The number is shown masked and locked only when it passes the China phone check;
        // otherwise the field keeps what it holds and stays editable. Example: 13812345678 becomes
        // 138****5678, keeping the first three and last four digits.
        if (!TextUtils.isEmpty(mobile) && StringUtils.isChinaPhoneLegal(mobile)) {
            mobileNumberEt.setIsEdit(false);
            mobileNumberEt.setEnabled(false);
            mobileNumberEt.setText(mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        }
        // The mode is stored before any view changes because the countdown and prepareForForget
        // read it to decide which channel is active.
        Config.setFindPasswordMode(Config.FIND_PASSWORD_MODE_MOBILE);
        RxView.visibility(layoutVerifyWay).call(false);
        RxView.visibility(layoutEmailVerification).call(false);

        RxView.visibility(layoutMobile).call(true);
        RxView.visibility(layoutPwd).call(true);
        RxView.visibility(confirmBtn).call(true);
    }


    private void verifyByEmail() {
        if (!TextUtils.isEmpty(email) && StringUtils.isEmail(email)) {
            inputEmail.setIsEdit(false);
            inputEmail.setEnabled(false);
            inputEmail.setText(email.replaceAll("(\\w?)(\\w+)(\\w)(@\\w+\\.[a-z]+(\\.[a-z]+)?)", "$1****$3$4"));
        }
        // This sets the email mode so that resetPwd, prepareForForget and the countdown act on the
        // email fields.
        Config.setFindPasswordMode(Config.FIND_PASSWORD_MODE_EMAIL);
        RxView.visibility(layoutVerifyWay).call(false);
        RxView.visibility(layoutMobile).call(false);

        RxView.visibility(layoutEmailVerification).call(true);
        RxView.visibility(layoutPwd).call(true);
        RxView.visibility(confirmBtn).call(true);
    }


    /**
     * The checks run in order and stop at the first failure, so only one message appears per
     * press.
     */
    private boolean prepareForChooseWay() {
        if (!NetUtils.isNetworkConnected()) {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        }
        if (!checkAccount()) {
            return false;
        }
        return checkRandomCode();
    }

    private void getRandomCode() {
        // Only a valid account name is needed. The local user_name shadows the field, so fetching
        // a code does not change the account that later requests use.
        if (checkAccount()) {
            showLoading();
            String user_name = inputAccountEdt.getText().toString().trim();
            resetAccountCodeSubscription = ApiHttp.getInstance().resetAccountCode(user_name)
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String str) {
                            Logger.d("FindPasswordActivity getRandomCode =" + str);
                            hideLoading();
                            int type = JsonParser.getType(str);
                            // On success the button is swapped for the code view, which draws the
                            // code from the response's code field. The same string is kept in
                            // mRandomCode for the local match.
                            if (type == 0) {
                                randomCodeInput.requestFocus(); // 获取焦点
                                RxView.visibility(randomCodeGetBtn).call(false);
                                RxView.visibility(randomCodeVc).call(true);
                                JSONObject json = JSON.parseObject(str);
                                mRandomCode = json.getString("code");
                                randomCodeVc.setValidationCode(mRandomCode);
                            } else {
                                if (!showShortErrorToast(type)) {
                                    showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
                                }
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();
                            Logger.d("FindPasswordActivity getRandomCode e = " + throwable.toString());
                            showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
                        }
                    });
        }
    }

    private void getMobileCode() {
        showLoading();
        // Sends the SMS request to the stored full number rather than the masked text in the
        // field, so it works while the field is locked. No validation runs first.
        getMobileCodeSubscription = ApiHttp.getInstance().getMobileCode(this.mobile, Config.SMS_RESET_PWD)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String str) {
                        Logger.d("RegisterActivity--getMobileCode = " + str);
                        hideLoading();
                        int type = JsonParser.getType(str);
                        if (type == 0) {
                            showToastWithImg(getString(R.string.mobile_success), R.drawable.common_ic_toast_success);
                            mobileCodeEt.requestFocus(); // 获取焦点
                            // The button is greyed and disabled until the countdown's onFinish
                            // re-enables it in mobile mode.
                            mobileCodeTv.setTextColor(0xffcccccc);
                            mobileCodeTv.setEnabled(false);
                            startTimeDown();
                        } else {
                            if (!showShortErrorToast(type)) {
                                showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
                            }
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


    private void startTimeDown() {
        // Any running countdown is cancelled first so two timers never write to the buttons at
        // once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs 120 seconds with a tick each second. The label shows whole seconds left; for
        // example, 119400 ms remaining shows 119.
        countDownTimer = new CountDownTimer(120 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks are ignored once the activity is finishing, and the null checks skip views
                // that are no longer bound.
                if (isFinishing()) {
                    return;
                }
                if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_MOBILE) {
                    if (mobileCodeTv != null) {
                        mobileCodeTv.setText(String.format(getString(R.string.get_code_ag), String.valueOf(millisUntilFinished / 1000)));
                    }
                } else if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_EMAIL) {
                    if (emailRandomCodeGetBtn != null) {
                        emailRandomCodeGetBtn.setText(String.format(getString(R.string.get_code_ag), String.valueOf(millisUntilFinished / 1000)));
                    }
                }
            }

            @Override
            public void onFinish() {
                if (isFinishing()) {
                    return;
                }
                // Only the button of the mode read at finish time is restored: it is enabled and
                // gets the default label and the toolbar font colour back.
                if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_MOBILE) {
                    if (mobileCodeTv != null) {
                        mobileCodeTv.setEnabled(true);
                        mobileCodeTv.setText(getString(R.string.get_code));
                        mobileCodeTv.setTextColor(ContextCompat.getColor(FindPasswordActivity.this, R.color.common_font_toolbar));
                    }
                } else if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_EMAIL) {
                    if (emailRandomCodeGetBtn != null) {
                        emailRandomCodeGetBtn.setEnabled(true);
                        emailRandomCodeGetBtn.setText(getString(R.string.get_code));
                        emailRandomCodeGetBtn.setTextColor(ContextCompat.getColor(FindPasswordActivity.this, R.color.common_font_toolbar));
                    }
                }
            }
        }.start();

    }


    private void getEmailCode() {
        // Picks the language the email is written in from the device, overridden by a fixed value
        // for one customized configuration key.
        String language = DeviceUtil.getLanguageForHttp();
        if (BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP().equals("nc")) {
            language = "id-id";
        }

        // A null language stops before any request and shows the send-failure toast.
        if (language != null) {
            showLoading();
            // Uses user_name and the stored full email from the first stage, not the masked text
            // in the field.
            getEmailCodeSubscription = ApiHttp.getInstance().getEmailCode(user_name, email, Config.SMS_RESET_PWD, language)
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String str) {
                            Logger.d("FindPasswordActivity emailResetPwdRandomCode = " + str);
                            hideLoading();
                            int code = JsonParser.getType(str);
                            if (code == 0) {
                                showToastWithImg(getString(R.string.email_success), R.drawable.common_ic_toast_success);
                                emailSecurityCode.requestFocus(); // 获取焦点
                                // The email button is greyed and disabled; startTimeDown
                                // re-enables it when it finishes in email mode.
                                emailRandomCodeGetBtn.setTextColor(0xffcccccc);
                                emailRandomCodeGetBtn.setEnabled(false);
                                startTimeDown();
                            } else {
                                if (!showShortErrorToast(code)) {
                                    showToastWithImg(getString(R.string.send_email_security_code_fail), R.drawable.common_ic_toast_failed);
                                }
                            }
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();
                            Logger.d("FindPasswordActivity emailResetPwdRandomCode = " + throwable.toString());
                            showToastWithImg(getString(R.string.send_email_security_code_fail), R.drawable.common_ic_toast_failed);
                        }
                    });

        } else {
            showToastWithImg(getString(R.string.send_email_security_code_fail), R.drawable.common_ic_toast_failed);
        }
    }


    /**
     * Second-stage confirm handler. It dispatches on the stored mode and does nothing if
     * prepareForForget fails or no mode matches.
     */
    ConfirmBtnCallBack resetPwd = new ConfirmBtnCallBack() {
        @Override
        public void onConfirm() {
            if (prepareForForget()) {
                if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_EMAIL) {
                    Logger.d("FindPasswordActivity--resetPwd emailResetPwd");
                    emailResetPwd();
                } else if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_MOBILE) {
                    Logger.d("FindPasswordActivity--resetPwd mobileResetPwd");
                    mobileResetPwd();
                }
            }

        }
    };

    private void emailResetPwd() {
        showLoading();
        // Sends the email code and the confirmation password. prepareForForget has already made
        // the two password fields equal after trimming. Success closes the screen.
        String code = emailSecurityCode.getText().toString().trim();
        String psw = inputPwdAgEdt.getText().toString().trim();
        resetPwdByEmailSubscription = ApiHttp.getInstance().resetPwdByEmail(user_name, email, code, psw)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String str) {
                        Logger.d("FindPasswordActivity emailResetPwd = " + str);
                        hideLoading();
                        int code = JsonParser.getType(str);
                        if (code == 0) {
                            showToastWithImg(getString(R.string.pwd_reset_success), R.drawable.common_ic_toast_success);
                            FindPasswordActivity.this.finish();
                        } else {
                            if (!showShortErrorToast(code)) {
                                showToastWithImg(getString(R.string.pwd_change_failed), R.drawable.common_ic_toast_failed);
                            }
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        Logger.d("FindPasswordActivity emailResetPwd = " + throwable.toString());
                        showToastWithImg(getString(R.string.pwd_change_failed), R.drawable.common_ic_toast_failed);
                    }
                });
    }


    private void mobileResetPwd() {
        showLoading();
        // Follows the same flow as emailResetPwd for the SMS channel, using the stored full mobile
        // number and the SMS code field.
        String code = mobileCodeEt.getText().toString().trim();
        String psw = inputPwdAgEdt.getText().toString().trim();
        resetPwdByMobileSubscription = ApiHttp.getInstance().resetPwdByMobile(user_name, mobile, code, psw)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String str) {
                        Logger.d("FindPasswordActivity mobileResetPwd = " + str);
                        hideLoading();
                        int code = JsonParser.getType(str);
                        if (code == 0) {
                            showToastWithImg(getString(R.string.pwd_reset_success), R.drawable.common_ic_toast_success);
                            FindPasswordActivity.this.finish();
                        } else {
                            if (!showShortErrorToast(code)) {
                                showToastWithImg(getString(R.string.pwd_change_failed), R.drawable.common_ic_toast_failed);
                            }
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        Logger.d("FindPasswordActivity mobileResetPwd = " + throwable.toString());
                        showToastWithImg(getString(R.string.pwd_change_failed), R.drawable.common_ic_toast_failed);
                    }
                });
    }

    private boolean prepareForForget() {
        // The checks run in order and stop at the first failure. A missing contact for the current
        // mode fails silently with no message, and any other mode returns false.
        if (!NetUtils.isNetworkConnected()) { // 没有网络
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        }
        Logger.d("FindPasswordActivity--prepareForForget  Mode = " + Config.getFindPasswordMode());
        // For email, the code, the password format and the matching confirmation must all pass
        // before falling through to return true; the mobile branch returns the last check
        // directly.
        if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_EMAIL) {
            if (TextUtils.isEmpty(email)) {
                return false;
            } else {
                if (!checkEmailRandomCode()) {
                    return false;
                }
                if (!checkPasswordText()) {
                    return false;
                }
                if (!checkConfirmPasswordText()) {
                    return false;
                }
            }
        } else if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_MOBILE) {
            if (TextUtils.isEmpty(mobile)) {
                return false;
            } else {
                if (!checkPIN()) {
                    return false;
                }
                if (!checkPasswordText()) {
                    return false;
                }
                return checkConfirmPasswordText();
            }
        } else {
            return false;
        }
        return true;
    }


    /**
     * 校验手机号码是否符合规范
     */
    private boolean checkMobilePhone() {
        // Checks the network first, then emptiness, then the China phone format. An empty field
        // gets an inline error, while a bad format gets a toast.
        if (!NetUtils.isNetworkConnected()) { // 没有网络
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        }
        if (mobileNumberEt.length() == 0) {
            mobileNumberEt.setError(getString(R.string.input_mobile)); // 请输入手机号码
            mobileNumberEt.requestFocus(); // 获取焦点
            return false;
        } else if (!StringUtils.isChinaPhoneLegal(mobileNumberEt.getText().toString().trim())) {
            showToastWithImg(getString(R.string.mobile_format_error), R.drawable.common_ic_toast_notice);
            mobileNumberEt.requestFocus(); // 获取焦点
            return false;
        }
        return true;
    }

    /**
     * 校验邮箱是否符合规范
     */
    private boolean checkEmail() {
        // Empty input shows an inline error, and a value that fails the email format check shows a
        // toast instead. Both cases move focus back to the field.
        if (inputEmail.length() == 0) {
            inputEmail.setError(getString(R.string.account_login_desc)); // 请输入USER ID
            inputEmail.requestFocus(); // 获取焦点
            return false;
        } else if (!StringUtils.isEmail(inputEmail.getText().toString().trim())) {
            showToastWithImg(getString(R.string.account_format_error), R.drawable.common_ic_toast_notice);
            inputEmail.requestFocus(); // 获取焦点
            return false;
        }
        return true;
    }


    /**
     * 账号校验
     */
    private boolean checkAccount() {
        // Emptiness is tested on the raw length, but the format check uses the trimmed text, so
        // input of only spaces reaches the format check.
        if (inputAccountEdt.length() == 0) {
            inputAccountEdt.setError(getString(R.string.account_login_desc)); // 请输入USER ID
            inputAccountEdt.requestFocus(); // 获取焦点
            return false;
        } else if (!StringUtils.isUserName(inputAccountEdt.getText().toString().trim())) {
            showToastWithImg(getString(R.string.account_format_error), R.drawable.common_ic_toast_notice);
            inputAccountEdt.requestFocus(); // 获取焦点
            return false;
        }
        return true;
    }

    private boolean checkPIN() {
        // Only presence is checked here; the code is sent trimmed, as typed, in mobileResetPwd.
        if (mobileCodeEt.length() == 0) {
            mobileCodeEt.setError(getString(R.string.security_code_desc));
            mobileCodeEt.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * 密码校验
     */
    private boolean checkPasswordText() {
        // The format is judged by StringUtils.isPwd on the trimmed first password. A failure shows
        // a toast rather than an inline error.
        if (!StringUtils.isPwd(inputPwdEdt.getText().toString().trim())) {
            showToastWithImg(getString(R.string.password_format_error), R.drawable.common_ic_toast_notice);
            inputPwdEdt.requestFocus(); // 获取焦点
            return false;
        }
        return true;
    }

    /**
     * 确认密码校验
     */
    private boolean checkConfirmPasswordText() {
        // Emptiness is read through getTextString. After that, the trimmed values of both fields
        // must be equal, so trailing spaces do not cause a mismatch.
        if (inputPwdAgEdt.getTextString().length() == 0) {
            inputPwdAgEdt.setError(getString(R.string.account_pw_desc)); // 请输入密码
            inputPwdAgEdt.requestFocus(); // 获取焦点
            return false;
        } else if (!inputPwdEdt.getText().toString().trim().equals(inputPwdAgEdt.getText().toString().trim())) {  // 判断前后密码是否一致(前提不为空)
            showToastWithImg(getString(R.string.psd_not_same), R.drawable.common_ic_toast_failed);
            inputPwdAgEdt.requestFocus(); // 获取焦点
            return false;
        }
        return true;
    }


    /**
     * 验证码校验
     */
    private boolean checkEmailRandomCode() {
        // Only presence is checked, as in checkPIN; the code goes to the server in emailResetPwd.
        if (emailSecurityCode.length() == 0) {
            emailSecurityCode.setError(getString(R.string.security_code_desc));
            emailSecurityCode.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * 验证码校验
     */
    private boolean checkRandomCode() {
        // The match ignores case, so abcd matches ABCD. A mismatch shows a toast without moving
        // focus, and if no code was fetched, equalsIgnoreCase against the null mRandomCode returns
        // false.
        if (randomCodeInput.length() == 0) {
            randomCodeInput.setError(getString(R.string.security_code_desc));
            randomCodeInput.requestFocus();
            return false;
        } else if (!randomCodeInput.getText().toString().trim().equalsIgnoreCase(mRandomCode)) {
            showToastWithImg(getString(R.string.http_response_code_error), R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }

    private void setEditTextHint(int size) {
        // Applies the code-entry hint across the whole string at the given size in dip, since the
        // second AbsoluteSizeSpan argument is true.
        SpannableString ss = new SpannableString(getString(R.string.security_code_desc));
        ss.setSpan(new AbsoluteSizeSpan(size, true), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        randomCodeInput.setHint(ss);
    }

}
