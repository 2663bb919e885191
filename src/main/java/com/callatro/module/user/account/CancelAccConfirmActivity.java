/*
 * Screen where the user enters a security code to confirm account cancellation. It can request a
 * fresh code by SMS or email and then submits the code. initData reads the verify way and
 * destination from the intent and creates the presenter. Clicks go through onViewClicked to the
 * presenter, which reports back through the CancelAccView callbacks to hide loading and show
 * toasts. The resend button stays grey and disabled during a 60-second countdown, and each
 * successful resend starts the countdown again.
 */
package com.callatro.module.user.account;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.module.user.R;
import com.callatro.module.user.R2;
import com.orhanobut.logger.Logger;

/**
 * 注销账号验证界面
 *
 */
public class CancelAccConfirmActivity extends BaseActivity implements CancelAccView {
    /**
     * Dropped to null in finish(), so onViewClicked ignores a click that arrives after finish.
     */
    private CancelAccPresenter cancelAccPresenter;

    /**
     * Extra keys the caller fills: the verify way (0 mobile or 1 email) and the phone number or
     * email address the code is sent to.
     */
    public static final String INTENT_KEY_CODE_TYPE = "INTENT_KEY_CODE_TYPE";
    public static final String INTENT_KEY_SEND_NUMBER = "INTENT_KEY_SEND_NUMBER";

    public static final int INTENT_VALUE_MOBILE = 0;   /*the secure code comes from mobile*/
    public static final int INTENT_VALUE_EMAIL = 1;    /*the secure code comes from email*/
    /**
     * Read with a default of -1, so if the extra is missing neither resend branch in onViewClicked
     * matches and tapping resend does nothing.
     */
    private int mVerifyWay;     /*type: 0 mobile, 1 email*/
    /**
     * The phone number or email address passed unchanged to the presenter's code requests.
     */
    private String mSendNumber;
    /**
     * Held so onDestroy can cancel it; each startTimeDown call replaces it with a new timer.
     */
    private CountDownTimer downTimer;

    @BindView(R2.id.cancel_mobile_code_et)
    AppCompatEditText cancelMobileCodeEt;
    @BindView(R2.id.cancel_mobile_code_tv)
    TextView cancelMobileCodeTv;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_cancel_acc_confirm;
    }

    @Override
    protected void initView() {
        AppManager.getAppManager().addActivity(this);
        toolbarTitle.setText(getString(R.string.user_cancellation_account));
        cancelMobileCodeTv.setTextColor(Color.LTGRAY);
        cancelMobileCodeTv.setEnabled(false);
        // Resend starts disabled and grey, and stays that way until the countdown's onFinish
        // enables it.
        startTimeDown();
    }

    @Override
    protected void initData() {
        mVerifyWay = getIntent().getIntExtra(INTENT_KEY_CODE_TYPE, -1);
        mSendNumber = getIntent().getStringExtra(INTENT_KEY_SEND_NUMBER);
        cancelAccPresenter = new CancelAccPresenter(this);
    }

    private void startTimeDown() {
        Logger.d("UserMobileEmailActivity--startTimeDown start");
        // Runs for 60000 ms and ticks every 1000 ms; onTick shows whole seconds left, so 59400 ms
        // left becomes 59 by integer division and is formatted into the get_code_ag string.
        downTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long soy) {
                // Skips ticks once the activity is finishing or the view field has been cleared.
                if (!isFinishing() && cancelMobileCodeTv != null) {
                    String setVal = String.format(getString(R.string.get_code_ag), String.valueOf(soy / 1000));
                    cancelMobileCodeTv.setText(setVal);
                }
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the button is enabled, its toolbar font colour is
                // restored and its label goes back to get_code.
                if (!isFinishing()) {
                    cancelMobileCodeTv.setEnabled(true);
                    cancelMobileCodeTv.setTextColor(ContextCompat.getColor(CancelAccConfirmActivity.this, R.color.common_font_toolbar));
                    cancelMobileCodeTv.setText(getString(R.string.get_code));
                }
            }
        }.start();
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from the AppManager stack it joined in initView before the normal
        // back handling runs.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        cancelAccPresenter = null;
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no ticks or onFinish run after the activity is destroyed.
        if (downTimer != null) {
            downTimer.cancel();
            downTimer = null;
        }
        super.onDestroy();
    }

    @OnClick({R2.id.toolbar_back, R2.id.cancel_mobile_code_tv, R2.id.user_cancellation_account_tv})
    public void onViewClicked(View view) {
        // This guard also covers the back button, so after finish() no click on any bound view
        // does anything.
        if (cancelAccPresenter == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.cancel_mobile_code_tv) {
            // The verify way picks the request: email code for 1, SMS code for 0, and no request
            // or loading for any other value.
            if (mVerifyWay == INTENT_VALUE_EMAIL) {
                showLoading();
                cancelAccPresenter.getEmailCode(mSendNumber);
            } else if (mVerifyWay == INTENT_VALUE_MOBILE) {
                showLoading();
                cancelAccPresenter.getSmsCode(mSendNumber);
            }

        } else if (id == R.id.user_cancellation_account_tv) {
            // An empty code is not sent; the field shows an inline error and takes focus instead.
            if (cancelMobileCodeEt.length() == 0) {
                cancelMobileCodeEt.setError(getString(R.string.security_code_desc));
                cancelMobileCodeEt.requestFocus();
                return;
            }
            showLoading();
            // The code is trimmed, and the activity is passed as the context the presenter uses
            // for logout cleanup after success.
            cancelAccPresenter.requestCancelAcc(this, cancelMobileCodeEt.getText().toString().trim(), mVerifyWay);
        }
    }

    @Override
    public void getSmsCodeSuccess() {
        hideLoading();
        showToastWithImg(getString(R.string.mobile_success), R.drawable.common_ic_toast_success);
        cancelMobileCodeTv.setTextColor(Color.LTGRAY);
        cancelMobileCodeTv.setEnabled(false);
        // A successful resend disables the button again and starts a new 60-second countdown.
        startTimeDown();
    }

    @Override
    public void getSmsCodeFail(int code) {
        hideLoading();
        // The generic failure toast appears only when showShortErrorToast returns false for this
        // result code.
        if (!showShortErrorToast(code)) {
            showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
        }
    }

    @Override
    public void getSmsCodeException() {
        hideLoading();
        showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
    }

    @Override
    public void getEmailCodeSuccess() {
        hideLoading();
        showToastWithImg(R.string.email_success, R.drawable.common_ic_toast_success);
        cancelMobileCodeTv.setTextColor(Color.LTGRAY);
        cancelMobileCodeTv.setEnabled(false);
        startTimeDown();
    }

    @Override
    public void getEmailCodeFail(int code) {
        hideLoading();
        if (!showShortErrorToast(code)) {
            showToastWithImg(R.string.send_email_security_code_fail, R.drawable.common_ic_toast_failed);
        }
    }

    @Override
    public void getEmailCodeException() {
        hideLoading();
        showToastWithImg(R.string.send_email_security_code_fail, R.drawable.common_ic_toast_failed);
    }

    @Override
    public void cancelAccFail(int code) {
        hideLoading();
        if (!showShortErrorToast(code)) {
            showToastWithImg(R.string.user_cancellation_account_req_failed, R.drawable.common_ic_toast_failed);
        }
    }

    @Override
    public void cancelAccException() {
        hideLoading();
        showToastWithImg(R.string.user_cancellation_account_req_failed, R.drawable.common_ic_toast_failed);
    }

    @Override
    public void cancelAccSuccess() {
        // Only the loading state is handled here; the presenter's clearCache then logs the user
        // out and finishes all activities.
        hideLoading();
    }
}
