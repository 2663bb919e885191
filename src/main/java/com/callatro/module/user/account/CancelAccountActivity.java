/*
 * Lets a user apply to close their account. Tapping the apply text checks which contacts are
 * stored in preferences. With both a phone and an email, the user picks which one to verify by.
 * With one, the screen offers to send a code there, and with neither it asks for plain
 * confirmation. Confirming a dialog calls the presenter and shows a loading state. The presenter
 * answers through the CancelAccView callbacks, which hide the loading and show a toast, and after
 * a code is sent they open CancelAccConfirmActivity with the code type and the address used.
 */
package com.callatro.module.user.account;

import android.content.Intent;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.module.user.R;
import com.callatro.module.user.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 注销账号
 *
 */
public class CancelAccountActivity extends BaseActivity implements CancelAccView {

    /**
     * All four bound views must exist in the layout, because the binding looks each one up as
     * required and fails when one is missing.
     */
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.user_cancellation_account_tv)
    TextView userCancellationAccountTv;
    @BindView(R2.id.user_cancellation_account_desc)
    TextView userCancellccountDesc;

    // 用户账号信息：手机号
    private String mobile;
    // 用户账号信息：邮箱
    private String email;
    // 注销账号：presenter
    private CancelAccPresenter mPresenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_cancel_account;
    }

    @Override
    protected void initView() {
        // Registers this screen with the app-wide activity stack, and onBackPressed removes it
        // again with finishActivity.
        AppManager.getAppManager().addActivity(this);
        toolbarTitle.setText(getString(R.string.user_cancellation_account));
        // 注销账号须知: 可滚动显示完整信息
        userCancellccountDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 申请注销帐号: 点击事件处理
        RxView.clicks(userCancellationAccountTv)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    // Runs only for the first tap in each two-second window because of
                    // throttleFirst, so a quick double tap opens one dialog, not two.
                    @Override
                    public void call(Void aVoid) {
                        securityCheck();
                    }
                });
    }

    @Override
    protected void initData() {
        // A missing key reads as an empty string, so a contact that was never saved counts as
        // unbound in securityCheck.
        mobile = PreferencesUtils.getString(BaseApplication.context(), "mobile", "");
        email = PreferencesUtils.getString(BaseApplication.context(), "email", "");
    }

    @OnClick({R2.id.toolbar_back})
    public void onViewClicked(View view) {
        // Only the back arrow is routed here by the click binding, and only that id closes the
        // screen.
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    /**
     * 安全性检查：用户是否已经绑定手机或者邮箱
     */
    private void securityCheck() {
        // A new presenter is created on every check, before any dialog is shown, so each dialog
        // callback below finds mPresenter set.
        mPresenter = new CancelAccPresenter(this);
        // 绑定了邮箱和手机号：选择方式验证 -- 手机、邮箱
        if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(mobile)) {
            chooseVerifyDialog();
        }
        // 绑定了邮箱：直接发送邮箱
        else if (!TextUtils.isEmpty(email)) {
            sendEmailDialog();
        }
        // 绑定了手机：直接发送短信
        else if (!TextUtils.isEmpty(mobile)) {
            sendMobileDialog();
        }
        // 未绑定手机和邮箱：直接注销账号
        else {
            // Reached only when both strings are empty. For example, email "" and mobile "" fail
            // all three checks above.
            showConfirmDialog();
        }
    }

    /**
     * 未绑定手机和邮箱: 直接提示注销账号
     *
     */
    private void showConfirmDialog() {
        // Only the positive button has a callback, so cancelling just closes the dialog and leaves
        // the screen as it was.
        new MaterialDialog.Builder(this)
                .content(R.string.user_cancellation_account_confirm)
                .negativeText(R.string.cancel)
                .positiveText(R.string.confirm)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 确认：发送注销申请
                        mPresenter.requestCancelAcc(CancelAccountActivity.this, null, -1);
                        // The loading state stays until the presenter calls cancelAccSuccess,
                        // cancelAccFail or cancelAccException, and each of them hides it.
                        showLoading();
                    }
                })
                .show();
    }

    /**
     * 选择验证方式：手机 or 邮箱验证
     */
    private void chooseVerifyDialog() {
        // The order of these two entries fixes the indexes checked in onSelection: 0 is SMS and 1
        // is email. Reordering the list means swapping those branches too.
        List<String> items = new ArrayList<>();
        items.add(getString(R.string.tel_verify));
        items.add(getString(R.string.by_email_verify_new));
        new MaterialDialog.Builder(this)
                .title(getString(R.string.select_verifi_mode))
                .items(items)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        if (which == 0) {
                            sendMobileDialog();
                        } else if (which == 1) {
                            sendEmailDialog();
                        }
                    }
                })
                .show();
    }

    /**
     * 发送验证码：邮箱
     */
    private void sendEmailDialog() {
        Logger.i("CancelAccountActivity-sendEmailDialog: " + email);
        // The email is filled into the format placeholder of the string resource. After
        // confirmation, the result comes back through the getEmailCode callbacks.
        new MaterialDialog.Builder(this)
                .content(String.format(getString(R.string.user_send_code_to_email), email))
                .negativeText(R.string.cancel)
                .positiveText(R.string.confirm)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 发送验证码
                        mPresenter.getEmailCode(email);
                        showLoading();
                    }
                })
                .show();
    }

    /**
     * 发送验证码：手机
     */
    private void sendMobileDialog() {
        Logger.i("CancelAccountActivity-sendMobileDialog: " + mobile);
        // Same flow as the email dialog, with the phone number in the message and the result
        // arriving through the getSmsCode callbacks.
        new MaterialDialog.Builder(this)
                .content(String.format(getString(R.string.user_send_code_to_sms), mobile))
                .negativeText(R.string.cancel)
                .positiveText(R.string.confirm)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 发送验证码
                        mPresenter.getSmsCode(mobile);
                        showLoading();
                    }
                })
                .show();
    }

    @Override
    public void onBackPressed() {
        // Takes this screen off the activity stack before the normal back handling finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        // Releases the presenter after the screen has begun finishing.
        mPresenter = null;
    }

    /*********************** CancelAccView **********************************/

    @Override
    public void getSmsCodeSuccess() {
        // A success toast is shown first. The confirm screen then receives which channel was used
        // and the phone number the code went to.
        showToastWithImg(getString(R.string.mobile_success), R.drawable.common_ic_toast_success);
        Intent intent = new Intent(this, CancelAccConfirmActivity.class);
        intent.putExtra("INTENT_KEY_CODE_TYPE", CancelAccConfirmActivity.INTENT_VALUE_MOBILE);
        intent.putExtra("INTENT_KEY_SEND_NUMBER", this.mobile);
        startActivity(intent);
        hideLoading();
    }

    @Override
    public void getSmsCodeFail(int code) {
        hideLoading();
        // showShortErrorToast reports whether it showed a message for this code. When it did not,
        // the generic failure toast is shown instead, so the user sees exactly one message.
        if (!showShortErrorToast(code)) {
            showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
        }
    }

    @Override
    public void getSmsCodeException() {
        // An exception carries no error code, so only the generic failure toast can be shown.
        hideLoading();
        showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
    }

    @Override
    public void getEmailCodeSuccess() {
        showToastWithImg(R.string.email_success, R.drawable.common_ic_toast_success);
        Intent intent = new Intent(this, CancelAccConfirmActivity.class);
        // Mirrors getSmsCodeSuccess, passing the email type and the email address instead.
        intent.putExtra("INTENT_KEY_CODE_TYPE", CancelAccConfirmActivity.INTENT_VALUE_EMAIL);
        intent.putExtra("INTENT_KEY_SEND_NUMBER", this.email);
        startActivity(intent);
        hideLoading();
    }

    @Override
    public void getEmailCodeFail(int errorCode) {
        hideLoading();
        // Same rule as for SMS: a code-specific toast if one exists, otherwise the generic email
        // failure toast.
        if (!showShortErrorToast(errorCode)) {
            showToastWithImg(R.string.send_email_security_code_fail, R.drawable.common_ic_toast_failed);
        }
    }

    @Override
    public void getEmailCodeException() {
        hideLoading();
        showToastWithImg(R.string.send_email_security_code_fail, R.drawable.common_ic_toast_failed);
    }

    @Override
    public void cancelAccFail(int errorCode) {
        hideLoading();
        // A code-specific toast if showShortErrorToast has one, otherwise the generic cancellation
        // failure toast.
        if (!showShortErrorToast(errorCode)) {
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
        // Success only ends the loading state. No toast or navigation happens here.
        hideLoading();
    }
}
