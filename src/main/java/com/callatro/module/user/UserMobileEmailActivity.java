/*
 * Lets a signed-in user bind or change the email address or mobile number kept in preferences,
 * first proving ownership of an existing one when there is one. initView picks the starting state
 * from the stored values and the "userBindType" extra. The confirm button always runs whatever
 * confirmBtnCallBack currently holds, so that field moves the screen from verifying (verifyCall)
 * to modifying (modifyCall). A successful code match returns a secret that resetWidgetStatus keeps
 * and updateMobileOrEmail sends along with the new value, while code requests share one 120-second
 * countdown that onDestroy cancels together with the network subscriptions.
 */
package com.callatro.module.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.interf.ConfirmBtnCallBack;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.edittext.LoginAutoCompleteEdit;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Registered with ARouter under this path, so callers open it through the router and pass the int
 * extra that initView reads as smsType.
 */
@Route(path = "/user/UserMobileEmailActivity")
public class UserMobileEmailActivity extends BaseActivity {

    /**
     * Toolbar views; only the back arrow and the title text are used here, the title changing
     * between bind and modify wording.
     */
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;

    @BindView(R2.id.confirm_btn)
    TextView confirmBtn;
    /**
     * Container offering the choice between verifying by mobile or by email; it is shown only when
     * both a stored mobile and a stored email exist.
     */
    @BindView(R2.id.verify_way_layout)
    LinearLayout layoutVerifyWay;

    @BindView(R2.id.verify_by_mobile_layout)
    LinearLayout layoutVerifyByMobile;
    @BindView(R2.id.verify_by_email_layout)
    LinearLayout layoutVerifyByEmail;
    /**
     * The mobile code row and the email code row are shown one at a time, toggled by
     * verifyByMobile, verifyByEmail, resetWidgetStatus and the no-stored-value branch of initView.
     */
    @BindView(R2.id.mobile_phone_verify_layout)
    LinearLayout layoutMobileCode;
    @BindView(R2.id.register_code_et)
    AppCompatEditText mobileCodeEt;
    @BindView(R2.id.register_mobile_code_tv)
    TextView mobileCodeTv;
    @BindView(R2.id.email_verify_layout)
    LinearLayout layoutEmailVerify;
    @BindView(R2.id.email_random_code_et)
    LoginAutoCompleteEdit emailCodeEt;
    @BindView(R2.id.email_random_code_get_btn)
    TextView emailRandomCodeGetBtn;

    /**
     * Account input fields start non-editable and are filled with the stored value while
     * verifying; they become editable, and are cleared, once the user is entering a new value.
     */
    @BindView(R2.id.find_password_mobile_et)
    LoginAutoCompleteEdit mobileNumberEt;
    @BindView(R2.id.login_account_et)
    LoginAutoCompleteEdit emailAccountEt;

    /**
     * Values loaded from preferences in initView; an empty string means nothing is bound yet,
     * which decides whether a verify step happens at all.
     */
    private String mobile;
    private String email;
    /**
     * Single shared countdown for the get-code buttons; a new request replaces the reference, and
     * resetWidgetStatus and onDestroy cancel it.
     */
    private CountDownTimer downTimer;

    /**
     * Handles for the five network calls, kept only so onDestroy can unsubscribe them.
     */
    private Subscription getEmailCodeSubscription;
    private Subscription getMobileCodeSubscription;
    private Subscription emailCodeMatchSubscription;
    private Subscription mobileCodeMatchSubscription;
    private Subscription updateSubscription;
    /**
     * Current action of the confirm button, swapped between verifyCall and modifyCall;
     * startTimeDown also compares it by identity to decide which button label to update.
     */
    private ConfirmBtnCallBack confirmBtnCallBack;
    /**
     * Bind type passed to every server call; it defaults to Config.SMS_UP_EMAIL when the extra is
     * missing, and isEmailType is true only for that value.
     */
    private int smsType;
    private boolean isEmailType;
    /**
     * Token from a successful code match, sent with the update; it stays null when no value was
     * stored and the verify step was skipped.
     */
    private String secret;
    /**
     * The submitted new mobile or email, kept in fields so the success callback can write exactly
     * what was sent into preferences.
     */
    private String mobile_name, mail_name;
    /**
     * Resized hint built by setEditTextHint and applied to both code inputs only on non-Chinese
     * locales.
     */
    private SpannableString spannableString;

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_user_mobile_email;
    }

    @Override
    protected void initData() {

    }

    /**
     * Chooses one of three start states: both values stored shows the verify-way chooser; only one
     * stored goes straight to verifying it; none stored skips verification and opens the editable
     * bind form with modifyCall already active.
     */
    @Override
    protected void initView() {

        Intent intent = getIntent();
        smsType = intent.getIntExtra("userBindType", Config.SMS_UP_EMAIL);
        isEmailType = (smsType == Config.SMS_UP_EMAIL) ? true : false;

        mobile = PreferencesUtils.getString(BaseApplication.context(), "mobile", "");
        email = PreferencesUtils.getString(BaseApplication.context(), "email", "");

        if (isEmailType) {
            // Title wording depends on whether the value being edited already exists; an empty
            // stored value means bind, otherwise modify.
            toolbarTitle.setText(getString(TextUtils.isEmpty(email) ? R.string.email_bind : R.string.email_modify));
        } else {
            toolbarTitle.setText(getString(TextUtils.isEmpty(mobile) ? R.string.phone_bind : R.string.mobile_change));
        }

        mobileNumberEt.setIsEdit(false);
        emailAccountEt.setIsEdit(false);

        // With both values stored the user must pick a channel first, so verifyCall is set even
        // though no code row is visible yet.
        if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(email)) {
            RxView.visibility(layoutVerifyWay).call(true);
            RxView.visibility(layoutVerifyByEmail).call(true);
            RxView.visibility(layoutVerifyByMobile).call(true);
            confirmBtnCallBack = verifyCall;
        } else {
            // Email is checked before mobile, so a user with only an email verifies by email even
            // when the target is the mobile number.
            if (!TextUtils.isEmpty(email)) {
                verifyByEmail();
            } else if (!TextUtils.isEmpty(mobile)) {
                verifyByMobile();
            } else {
                confirmBtn.setText(getString(isEmailType ? R.string.email_bind : R.string.phone_bind));
                toolbarTitle.setText(getString(isEmailType ? R.string.email_bind : R.string.phone_bind));
                RxView.visibility(layoutEmailVerify).call(isEmailType);
                RxView.visibility(layoutMobileCode).call(!isEmailType);

                mobileNumberEt.setIsEdit(true);
                emailAccountEt.setIsEdit(true);
                // Clearing and enabling the number field matters because nothing was prefilled and
                // the user types a new number directly.
                mobileNumberEt.setText(null);
                mobileNumberEt.setEnabled(true);
                RxView.visibility(layoutVerifyWay).call(false);
                RxView.visibility(confirmBtn).call(true);
                confirmBtnCallBack = modifyCall;
            }
        }

        // Clicks are throttled so only the first tap in any 2-second window reaches the callback,
        // which keeps a double tap from firing two requests; the null check covers a state in
        // which no callback was assigned.
        RxView.clicks(confirmBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (confirmBtnCallBack != null) {
                            confirmBtnCallBack.onConfirm();
                        }
                    }
                });

        // On non-Chinese locales the code hint is shrunk: 10 dp for de, es, fr and it, and 12 dp
        // for any other language; Chinese locales keep the layout's default hint.
        if (!DeviceUtil.isChinese()) {
            String language = DeviceUtil.getLanguageEnv();
            if (language.equals("de") || language.equals("es") || language.equals("fr") || language.equals("it")) {
                setEditTextHint(10);
            } else {
                setEditTextHint(12);
            }
            mobileCodeEt.setHint(spannableString);
            emailCodeEt.setHint(spannableString);
        }
    }


    /**
     * Routes the bound click targets by view id; the confirm button is not listed because its
     * clicks go through the throttled RxView stream set up in initView.
     */
    @OnClick({R2.id.toolbar_back, R2.id.register_mobile_code_tv, R2.id.verify_by_mobile_layout, R2.id.verify_by_email_layout, R2.id.email_random_code_get_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.verify_by_mobile_layout) {
            verifyByMobile();
        } else if (id == R.id.verify_by_email_layout) {
            verifyByEmail();
        } else if (id == R.id.register_mobile_code_tv) {
            getMobileCode();
        } else if (id == R.id.email_random_code_get_btn) {
            getEmailCode();
        }
    }

    /**
     * Verify step: dispatches on the global find-password mode set by verifyByMobile or
     * verifyByEmail, not on isEmailType, so the channel chosen for proof can differ from the value
     * being changed.
     */
    ConfirmBtnCallBack verifyCall = new ConfirmBtnCallBack() {
        @Override
        public void onConfirm() {
            if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_MOBILE) {
                matchMobileCode();
            } else if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_EMAIL) {
                matchEmailCode();
            }
        }
    };

    /**
     * Modify step: submits the new value, using the secret from the verify step when there was
     * one.
     */
    ConfirmBtnCallBack modifyCall = new ConfirmBtnCallBack() {
        @Override
        public void onConfirm() {
            updateMobileOrEmail();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager so that onBackPressed can remove this activity again through
        // finishActivity.
        AppManager.getAppManager().addActivity(this);
    }

    /**
     * Also used as the exit path after a successful update, so the AppManager removal happens on
     * every way out through this method.
     */
    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }


    /**
     * Enters mobile verification: sets the global mode that verifyCall and the countdown read,
     * fills the number field with the stored number and locks it, and shows only the mobile code
     * row.
     */
    private void verifyByMobile() {
        Logger.d("UserMobileEmailActivity--verifyByMobile ");
        Config.setFindPasswordMode(Config.FIND_PASSWORD_MODE_MOBILE);
        mobileNumberEt.setText(mobile);
        mobileNumberEt.setEnabled(false);
        RxView.visibility(layoutVerifyWay).call(false);
        RxView.visibility(layoutMobileCode).call(true);
        RxView.visibility(layoutEmailVerify).call(false);
        RxView.visibility(confirmBtn).call(true);
        confirmBtnCallBack = verifyCall;
    }

    /**
     * Email counterpart of verifyByMobile: sets the email mode, fills the stored email and locks
     * it, and shows only the email code row.
     */
    private void verifyByEmail() {
        Logger.d("UserMobileEmailActivity--verifyByEmail ");
        Config.setFindPasswordMode(Config.FIND_PASSWORD_MODE_EMAIL);
        emailAccountEt.setText(email);
        emailAccountEt.setEnabled(false);
        RxView.visibility(layoutVerifyWay).call(false);
        RxView.visibility(layoutEmailVerify).call(true);
        RxView.visibility(layoutMobileCode).call(false);
        RxView.visibility(confirmBtn).call(true);
        confirmBtnCallBack = verifyCall;
    }

    /**
     * 验证成功之后--修改邮件或手机号
     */
    private void updateMobileOrEmail() {
        Observable<String> updateObservable = null;
        if (isEmailType) {
            if (checkEmail() && checkRandomCode()) {
                showLoading();
                mail_name = emailAccountEt.getText().toString().trim();
                String code = emailCodeEt.getText().toString().trim();
                Logger.d("UserMobileEmailActivity--updateEmail smsType= " + smsType);
                updateObservable = ApiHttp.getInstance().updateEmail(AppConfig.getUserName(), AppConfig.getLoginToken(),
                        mail_name, smsType, code, secret);
            }
        } else {
            if (checkMobilePhone() && checkPIN()) {
                showLoading();
                mobile_name = mobileNumberEt.getText().toString().trim();
                String code = mobileCodeEt.getText().toString().trim();
                Logger.d("UserMobileEmailActivity--updateEmail smsType= " + smsType);
                updateObservable = ApiHttp.getInstance().updateMobile(AppConfig.getUserName(), AppConfig.getLoginToken(),
                        mobile_name, smsType, code, secret);
            }
        }

        Logger.d("UserMobileEmailActivity--updateMobileOrEmail secret set = " + (secret != null));

        // A null observable means validation failed. The check methods have already shown their
        // own error, the generic change-failed toast follows, and hideLoading runs even though
        // showLoading was never called.
        if (updateObservable != null) {
            updateSubscription = updateObservable.subscribe(new Action1<String>() {
                @Override
                public void call(String data) {
                    Logger.d("UserMobileEmailActivity--updateMobileOrEmail = " + data);
                    hideLoading();
                    int responseCode = JsonParser.getType(data);
                    // Only response code 0 counts as success; the stored preference is updated
                    // before leaving, so reopening the screen starts from the new value.
                    if (responseCode == 0) {
                        if (isEmailType) {
                            PreferencesUtils.putString(BaseApplication.context(), "email", mail_name);
                        } else {
                            PreferencesUtils.putString(BaseApplication.context(), "mobile", mobile_name);
                        }
                        showToastWithImg(R.string.change_success, R.drawable.common_ic_toast_success);
                        onBackPressed();
                    } else {
                        // showShortErrorToast reports whether it had a message for this code; only
                        // when it returns false is the generic failure toast shown.
                        if (!showShortErrorToast(responseCode)) {
                            showToastWithImg(R.string.change_failed, R.drawable.common_ic_toast_failed);
                        }
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    hideLoading();
                    Logger.d("UserMobileEmailActivity--updateMobileOrEmail = " + throwable.toString());
                    showToastWithImg(R.string.change_failed, R.drawable.common_ic_toast_failed);
                }
            });
        } else {
            hideLoading();
            showToastWithImg(R.string.change_failed, R.drawable.common_ic_toast_failed);
        }
    }

    /**
     * 获取emial验证码
     */
    private void getEmailCode() {
        // Checks the network before resolving the language, so offline users see the network error
        // rather than a failed send; checkEmail repeats the same check.
        if (!NetUtils.isNetworkConnected()) {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return;
        }
        String lang = DeviceUtil.getLanguageForHttp();
        // A customized config whose login key equals "nc" forces the request language to "id-id"
        // in place of the device-derived value.
        if (BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP().equals("nc")) {
            lang = "id-id";
        }
        // A null language blocks the request and shows the send-failed toast, the same as an
        // invalid email.
        if (checkEmail() && lang != null) {
            showLoading();
            String email = emailAccountEt.getText().toString().trim();
            getEmailCodeSubscription = ApiHttp.getInstance().getEmailCode(AppConfig.getUserName(), AppConfig.getLoginToken(),
                    email, smsType, lang).subscribe(new Action1<String>() {
                @Override
                public void call(String data) {
                    Logger.d("UserMobileEmailActivity--getEmailCode = " + data);
                    emailCodeEt.requestFocus();
                    hideLoading();

                    // On success the button is greyed and disabled and the countdown starts; it is
                    // re-enabled by the timer's onFinish or by resetWidgetStatus.
                    if (JsonParser.getType(data) == 0) {
                        showToastWithImg(R.string.email_success, R.drawable.common_ic_toast_success);
                        emailRandomCodeGetBtn.setTextColor(Color.LTGRAY);
                        emailRandomCodeGetBtn.setEnabled(false);
                        startTimeDown();
                    } else {
                        if (!showShortErrorToast(JsonParser.getType(data))) {
                            showToastWithImg(R.string.send_email_security_code_fail, R.drawable.common_ic_toast_failed);
                        }
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    hideLoading();
                    Logger.d("UserMobileEmailActivity--matchMobileCode = " + throwable.getMessage());
                    showToastWithImg(R.string.send_email_security_code_fail, R.drawable.common_ic_toast_failed);
                }
            });
        } else {
            showToastWithImg(R.string.send_email_security_code_fail, R.drawable.common_ic_toast_failed);
        }
    }

    /**
     * 校验Email验证码
     */
    private void matchEmailCode() {
        // Sends the email and typed code for verification. Success is the dedicated
        // RESPONSE_MAIL_CODE_SUCCESS code, not 0, and it moves the screen to the modify step.
        if (checkEmail() && checkRandomCode()) {
            showLoading();
            String email = emailAccountEt.getText().toString().trim();
            String code = emailCodeEt.getText().toString().trim();
            emailCodeMatchSubscription = ApiHttp.getInstance().emailCodeMatch(AppConfig.getUserName(), AppConfig.getLoginToken(),
                    email, smsType, code).subscribe(new Action1<String>() {
                @Override
                public void call(String data) {
                    Logger.d("UserMobileEmailActivity--matchEmailCode = " + data);
                    hideLoading();
                    int responseCode = JsonParser.getType(data);
                    if (responseCode == ErrorType.RESPONSE_MAIL_CODE_SUCCESS) {
                        resetWidgetStatus(data);
                    } else {
                        if (!showShortErrorToast(responseCode)) {
                            showToastWithImg(R.string.http_response_code_invaild, R.drawable.common_ic_toast_failed);
                        }
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    hideLoading();
                    Logger.d("UserMobileEmailActivity--matchEmailCode = " + throwable.toString());
                    showToastWithImg(R.string.http_response_code_invaild, R.drawable.common_ic_toast_failed);
                }
            });
        }
    }

    /**
     * 获取手机验证码
     */
    private void getMobileCode() {
        // Requests an SMS code for the number in the field: the stored number while verifying, or
        // the typed new number while modifying. Success is response code 0, which starts the
        // countdown.
        if (checkMobilePhone()) {
            showLoading();
            String account = mobileNumberEt.getText().toString().trim();
            getMobileCodeSubscription = ApiHttp.getInstance().getMobileCode(AppConfig.getUserName(), AppConfig.getLoginToken(),
                    account, smsType).subscribe(new Action1<String>() {
                @Override
                public void call(String data) {
                    Logger.d("UserMobileEmailActivity--getMobileCode = " + data);
                    mobileCodeEt.requestFocus();
                    hideLoading();
                    int responseCode = JsonParser.getType(data);
                    if (responseCode == 0) {
                        showToastWithImg(getString(R.string.mobile_success), R.drawable.common_ic_toast_success);
                        mobileCodeTv.setTextColor(Color.LTGRAY);
                        mobileCodeTv.setEnabled(false);
                        startTimeDown();
                    } else {
                        if (!showShortErrorToast(responseCode)) {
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
    }

    /**
     * 检测PIN码和手机号
     */
    private void matchMobileCode() {
        // Mobile counterpart of matchEmailCode: both the number format and a non-empty PIN must
        // pass, and RESPONSE_SMS_CODE_SUCCESS hands the response to resetWidgetStatus.
        if (checkMobilePhone() && checkPIN()) {
            showLoading();
            String account = mobileNumberEt.getText().toString().trim();
            String code = mobileCodeEt.getText().toString().trim();
            mobileCodeMatchSubscription = ApiHttp.getInstance().mobileCodeMatch(AppConfig.getUserName(), AppConfig.getLoginToken(),
                    account, smsType, code).subscribe(new Action1<String>() {
                @Override
                public void call(String data) {
                    Logger.d("UserMobileEmailActivity--matchMobileCode = " + data);
                    hideLoading();
                    int responcCode = JsonParser.getType(data);
                    if (responcCode == ErrorType.RESPONSE_SMS_CODE_SUCCESS) {
                        resetWidgetStatus(data);
                    } else {
                        if (!showShortErrorToast(responcCode)) {
                            showToastWithImg(R.string.http_response_code_invaild, R.drawable.common_ic_toast_failed);
                        }
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    hideLoading();
                    Logger.d("UserMobileEmailActivity--matchMobileCode = " + throwable.toString());
                    showToastWithImg(R.string.http_response_code_invaild, R.drawable.common_ic_toast_failed);
                }
            });
        }
    }

    /**
     * Moves from verify to modify. It keeps the "secret" from the match response, cancels the
     * countdown, and resets the input, code field and get-code button for whichever value
     * isEmailType targets. Last of all it makes modifyCall the confirm action.
     */
    private void resetWidgetStatus(String data) {
        JSONObject json = JSON.parseObject(data);
        secret = json.getString("secret");
        // Cancelling stops onFinish from ever running, which is why the button label, color and
        // enabled state are restored by hand below.
        if (downTimer != null) {
            downTimer.cancel();
        }
        // The branch follows the target, not the channel just verified. After proving ownership by
        // email while changing the mobile number, for example, the mobile row is shown and the
        // email row hidden.
        if (isEmailType) {
            emailAccountEt.setIsEdit(true);
            emailAccountEt.setText(null);
            emailAccountEt.setEnabled(true);
            emailAccountEt.requestFocus();
            emailCodeEt.setText(null);
            emailRandomCodeGetBtn.setText(getString(R.string.get_code));
            emailRandomCodeGetBtn.setTextColor(ContextCompat.getColor(this, R.color.common_font_toolbar));
            emailRandomCodeGetBtn.setEnabled(true);
            confirmBtn.setText(getString(R.string.email_modify));
            RxView.visibility(layoutMobileCode).call(false);
            RxView.visibility(layoutEmailVerify).call(true);
        } else {
            mobileNumberEt.setIsEdit(true);
            mobileNumberEt.setText(null);
            mobileNumberEt.setEnabled(true);
            mobileNumberEt.requestFocus();
            mobileCodeEt.setText(null);
            mobileCodeTv.setText(getString(R.string.get_code));
            mobileCodeTv.setTextColor(ContextCompat.getColor(this, R.color.common_font_toolbar));
            mobileCodeTv.setEnabled(true);
            confirmBtn.setText(getString(R.string.mobile_change));
            RxView.visibility(layoutMobileCode).call(true);
            RxView.visibility(layoutEmailVerify).call(false);
        }
        confirmBtnCallBack = modifyCall;
    }

    /**
     * Counts down 120 seconds in 1-second ticks. Each tick writes whole seconds left into the
     * get-code button label, so 119,500 ms shows as 119.
     */
    private void startTimeDown(){
        //获取验证码点击倒计时
        Logger.d("UserMobileEmailActivity--startTimeDown start");
        downTimer = new CountDownTimer(120 * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks are ignored once the activity is finishing. The button updated depends on
                // the current step: while verifying, the global mode picks it; while modifying,
                // isEmailType picks it.
                if (!isFinishing()) {
                    if (confirmBtnCallBack == verifyCall) {//验证账号
                        if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_MOBILE) {
                            if (mobileCodeTv != null) {
                                mobileCodeTv.setText(String.format(getString(R.string.get_code_ag), String.valueOf(millisUntilFinished / 1000)));
                            }
                        } else if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_EMAIL) {
                            if (emailRandomCodeGetBtn != null) {
                                emailRandomCodeGetBtn.setText(String.format(getString(R.string.get_code_ag), String.valueOf(millisUntilFinished / 1000)));
                            }
                        }
                    } else if (confirmBtnCallBack == modifyCall) {//修改账号
                        if (isEmailType) {
                            if (emailRandomCodeGetBtn != null) {
                                emailRandomCodeGetBtn.setText(String.format(getString(R.string.get_code_ag), String.valueOf(millisUntilFinished / 1000)));
                            }
                        } else {
                            if (mobileCodeTv != null) {
                                mobileCodeTv.setText(String.format(getString(R.string.get_code_ag), String.valueOf(millisUntilFinished / 1000)));
                            }
                        }
                    }
                }
            }

            @Override
            public void onFinish() {
                // When the time runs out, the same step-based choice decides which get-code button
                // is re-enabled, recolored and given its original label back.
                if (!isFinishing()) {
                    if (confirmBtnCallBack == verifyCall) {//验证账号
                        if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_MOBILE) {
                            mobileCodeTv.setEnabled(true);
                            mobileCodeTv.setTextColor(ContextCompat.getColor(UserMobileEmailActivity.this, R.color.common_font_toolbar));
                            mobileCodeTv.setText(getString(R.string.get_code));
                        } else if (Config.getFindPasswordMode() == Config.FIND_PASSWORD_MODE_EMAIL) {
                            emailRandomCodeGetBtn.setEnabled(true);
                            emailRandomCodeGetBtn.setTextColor(ContextCompat.getColor(UserMobileEmailActivity.this, R.color.common_font_toolbar));
                            emailRandomCodeGetBtn.setText(getString(R.string.get_code));
                        }
                    } else if (confirmBtnCallBack == modifyCall) {//修改账号
                        if (isEmailType) {
                            emailRandomCodeGetBtn.setEnabled(true);
                            emailRandomCodeGetBtn.setTextColor(ContextCompat.getColor(UserMobileEmailActivity.this, R.color.common_font_toolbar));
                            emailRandomCodeGetBtn.setText(getString(R.string.get_code));
                        } else {
                            mobileCodeTv.setEnabled(true);
                            mobileCodeTv.setTextColor(ContextCompat.getColor(UserMobileEmailActivity.this, R.color.common_font_toolbar));
                            mobileCodeTv.setText(getString(R.string.get_code));
                        }
                    }
                }
            }
        }.start();
    }

    /**
     * 检查输入的email
     */
    private boolean checkEmail() {
        if (!NetUtils.isNetworkConnected()) {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        }
        if (emailAccountEt.length() == 0) {
            emailAccountEt.setError(getString(R.string.email_desc));
            emailAccountEt.requestFocus();
            return false;
        } else {
            if (!StringUtils.isEmail(emailAccountEt.getText().toString().trim())) {
                showToastWithImg(getString(R.string.http_response_email_invaild), R.drawable.common_ic_toast_notice);
                emailAccountEt.requestFocus();
                return false;
            }
        }
        return true;
    }

    /**
     * 检查输入的手机号
     */
    private boolean checkMobilePhone() {
        if (!NetUtils.isNetworkConnected()) {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        }
        if (mobileNumberEt.length() == 0) {
            mobileNumberEt.setError(getString(R.string.input_mobile));
            mobileNumberEt.requestFocus();
            return false;
        } else {
            if (!StringUtils.isChinaPhoneLegal(mobileNumberEt.getText().toString().trim())) {
                showToastWithImg(getString(R.string.mobile_format_error), R.drawable.common_ic_toast_notice);
                mobileNumberEt.requestFocus();
                return false;
            }
        }
        return true;
    }

    /**
     * 检查PIN码
     */
    private boolean checkPIN() {
        if (mobileCodeEt.length() == 0) {
            mobileCodeEt.setError(getString(R.string.security_code_desc));
            mobileCodeEt.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * 检查邮件验证码
     */
    private boolean checkRandomCode() {
        if (emailCodeEt.length() == 0) {
            emailCodeEt.setError(getString(R.string.security_code_desc));
            emailCodeEt.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Wraps the hint text in an AbsoluteSizeSpan across its full length; the second argument true
     * makes size a dp value, so 10 gives a 10 dp hint.
     */
    private void setEditTextHint(int size) {
        spannableString = new SpannableString(getString(R.string.security_code_desc));
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(size, true);
        spannableString.setSpan(ass, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    protected void onDestroy() {
        if (null != downTimer) {
            downTimer.cancel();
            downTimer = null;
        }
        unSubscribe(getEmailCodeSubscription);
        unSubscribe(getMobileCodeSubscription);
        unSubscribe(emailCodeMatchSubscription);
        unSubscribe(mobileCodeMatchSubscription);
        unSubscribe(updateSubscription);
        super.onDestroy();
    }
}
