package com.callatro.lib.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.callatro.lib.common.R;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.LocalManageUtil;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.lib.common.widget.kprogresshud.KProgressHUD;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Base activity. Subclasses give the layout and fill initView() and initData(), which run in that
 * order after the layout is set and the views are bound. The class keeps the RxBus subscriptions
 * of the screen (mRxManager), a shared loading HUD with an optional timeout, and the toast helpers
 * that other classes call statically. Registering in AppManager is left to each subclass.
 */
public abstract class BaseActivity extends RxAppCompatActivity {

    /**
     * Seconds a loading HUD stays before the timeout callback fires, when the caller gives none.
     */
    private static final int DEFAULT_LOADING_TIMEOUT = 10;

    protected abstract int getLayoutResId();

    protected abstract void initView();

    protected abstract void initData();

    public RxManager mRxManager;

    private Unbinder unbinder;

    private KProgressHUD loading = null;

    /**
     * 主要用于处理在加载没响应后，手动关闭加载
     */
    private Subscription loadingTimeOutObservable;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Each screen takes the language chosen in the app, not only the system one.
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 means the subclass has no layout to show (AppStart returns 0 when it finishes itself).
        int layoutResId = getLayoutResId();
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        unbinder = ButterKnife.bind(this);
        mRxManager = new RxManager();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideLoading();
        unSubscribe(loadingTimeOutObservable);
        if (mRxManager != null) {
            mRxManager.clear();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // A destroyed screen must not stay in the stack that AppManager keeps.
        AppManager.getAppManager().finishActivity(this);
    }

    public void unSubscribe(Subscription subscription) {
        RxUtils.unSubscribe(subscription);
    }

    /**
     * 打开本页面的超时处理关闭
     *
     * @param timeOut seconds until the callback fires
     * @param tag     handed back to the callback, so it knows which request timed out
     */
    public void openLoadingTimeoutHandler(int timeOut, final int tag, final TimeOutHandlerCallback mTimeOutHandlerCallback) {
        // Only one timeout runs per screen: a new one replaces the last.
        unSubscribe(loadingTimeOutObservable);
        loadingTimeOutObservable = Observable.timer(timeOut, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .compose(this.<Long>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (mTimeOutHandlerCallback != null) {
                            mTimeOutHandlerCallback.timeOutHandler(tag);
                        }
                    }
                });
    }

    public void openLoadingTimeoutHandler(int tag, TimeOutHandlerCallback mTimeOutHandlerCallback) {
        openLoadingTimeoutHandler(DEFAULT_LOADING_TIMEOUT, tag, mTimeOutHandlerCallback);
    }

    //关闭本页面的超时处理关闭
    public void closeLoadingTimeoutHandler() {
        unSubscribe(loadingTimeOutObservable);
    }

    public void showLoading() {
        showLoading(null, true);
    }

    public void showLoading(boolean cancellable) {
        showLoading(null, cancellable);
    }

    public void showLoading(String text) {
        showLoading(text, true);
    }

    /**
     * The HUD is built once and reused until hideLoading() clears it, so the label and the
     * cancellable flag of the first call stay until then.
     */
    public void showLoading(String text, boolean cancellable) {
        if (isFinishing()) {
            return;
        }
        if (loading == null) {
            loading = KProgressHUD.create(this)
                    .setStyle(51)
                    .setDimAmount(0.5f)
                    .setCancellable(cancellable);
            if (text != null) {
                loading.setLabel(text);
            }
        }
        if (!loading.isShowing()) {
            loading.show();
        }
    }

    public void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        loading = null;
    }

    /**
     * 如果超时了 那么需要提示用户
     * The HUD and the timeout are cleared for every code, not only for a timeout.
     */
    public boolean isCallbackTypeTimeout(int errno) {
        hideLoading();
        closeLoadingTimeoutHandler();
        if (errno == ErrorType.ERROR_TYPE_TIMEOUT) {
            showShortToast(R.string.request_timeout);
            return true;
        }
        return false;
    }

    /**
     * Like isCallbackTypeTimeout, but the HUD stays up unless the code is a timeout, so a caller
     * that waits for more replies keeps showing it.
     */
    public boolean isCallbackTypeTimeoutNotHide(int errno) {
        if (errno == ErrorType.ERROR_TYPE_TIMEOUT) {
            hideLoading();
            closeLoadingTimeoutHandler();
            showShortToast(R.string.request_timeout);
            return true;
        }
        return false;
    }

    /**
     * String form of isCallbackTypeTimeout, for events that carry text ("string_timeout").
     */
    public boolean isCallbackStringTypeTimeout(String result) {
        hideLoading();
        closeLoadingTimeoutHandler();
        if (ErrorType.ERROR_STRING_TYPE_TIMEOUT.equals(result)) {
            showShortToast(R.string.request_timeout);
            return true;
        }
        return false;
    }

    /**
     * Restarts the app from its launcher screen in a new process, so settings read only at start
     * (the server address in "set_push_address") take effect.
     */
    public void protectApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        AppManager.getAppManager().finishAllActivity();
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public void showToastSocketUnNormal() {
        showShortToast(R.string.net_err);
    }

    public static void showShortToast(String message) {
        ToastUitl.show(message);
    }

    public static void showShortToast(@StringRes int resId) {
        ToastUitl.show(resId);
    }

    public static void showLongToast(String message) {
        ToastUitl.show(message);
    }

    public static void showLongToast(@StringRes int resId) {
        ToastUitl.show(resId);
    }

    public static void showToastWithImg(String message, @DrawableRes int resId) {
        ToastUitl.showToastWithImg(message, resId);
    }

    public static void showToastWithImg(@StringRes int message, @DrawableRes int resId) {
        ToastUitl.showToastWithImg(BaseApplication.context().getString(message), resId);
    }

    public static void showToastWithImg(Context context, @StringRes int message, @DrawableRes int resId) {
        ToastUitl.showToastWithImg(context.getString(message), resId);
    }

    /**
     * Shows the text for a server or socket error code.
     *
     * @return true when the code has its own text and it was shown, false when the caller has to
     * show its own failure text
     */
    public static boolean showShortErrorToast(int errorCode) {
        return showShortErrorToast(BaseApplication.context(), errorCode);
    }

    public static boolean showShortErrorToast(Context context, int errorCode) {
        int resId = getErrorStringRes(errorCode);
        if (resId == 0 || context == null) {
            return false;
        }
        showToastWithImg(context, resId, R.drawable.common_ic_toast_failed);
        return true;
    }

    /**
     * The text for each code of ErrorType that has one; 0 for the others.
     */
    private static int getErrorStringRes(int errorCode) {
        switch (errorCode) {
            case ErrorType.ERROR_TYPE_TIMEOUT:
                return R.string.request_timeout;
            case ErrorType.ERROR_TYPE_NETWORK:
                return R.string.http_response_network_error;
            case ErrorType.RESPONSE_FAIL:
                return R.string.http_response_fail;
            case ErrorType.RESPONSE_LOGIN_INVALID:
                return R.string.http_response_login_invaild;
            case ErrorType.RESPONSE_NO_DATA:
                return R.string.http_response_no_data;
            case ErrorType.RESPONSE_USER_INVALID:
                return R.string.http_response_user_invaild;
            case ErrorType.RESPONSE_USER_EXIST:
                return R.string.http_response_user_exit;
            case ErrorType.RESPONSE_USER_EMPTY:
                return R.string.http_response_user_empty;
            case ErrorType.RESPONSE_USER_PWD_LEN_INVALID:
                return R.string.http_response_pwd_error;
            case ErrorType.RESPONSE_USER_PWD_ERROR:
                return R.string.http_response_user_pwd_error;
            case ErrorType.RESPONSE_EMAIL_INVALID:
                return R.string.http_response_email_invaild;
            case ErrorType.RESPONSE_EMAIL_NOT_EXIST:
                return R.string.http_response_email_no_exist;
            case ErrorType.RESPONSE_RANDOM_CODE_CREATE_FAIL:
                return R.string.http_response_code_create_fail;
            case ErrorType.RESPONSE_RANDOM_CODE_INVALID:
                return R.string.http_response_code_invaild;
            case ErrorType.RESPONSE_RANDOM_CODE_ERROR:
                return R.string.http_response_code_error;
            case ErrorType.RESPONSE_CAMERA_UID_INVALID:
                return R.string.http_response_camera_uid_invaild;
            case ErrorType.RESPONSE_CAMERA_FEEDBACK_TITLE_INVALID:
                return R.string.http_response_camera_feedback_title_invaild;
            case ErrorType.RESPONSE_CAMERA_FEEDBACK_CONTENT_INVALID:
                return R.string.http_response_camera_feedback_invaild;
            case ErrorType.RESPONSE_CAMERA_FEEDBACK_CONTACT_INVALID:
                return R.string.http_response_camera_contact_invaild;
            case ErrorType.RESPONSE_USER_ANSWER_INVALID:
                return R.string.http_response_user_answer_invaild;
            case ErrorType.RESPONSE_USER_NO_ANSWER_SETTING:
                return R.string.http_response_no_answer_setting;
            case ErrorType.RESPONSE_USER_ANSWER_NOT_EQUAL:
                return R.string.http_response_answer_not_equal;
            case ErrorType.RESPONSE_ACCOUNT_LOCK_TIMEOUT:
                return R.string.http_response_account_lock_timeout;
            case ErrorType.RESPONSE_EMAIL_NOT_CHECK:
                return R.string.http_response_email_no_check;
            case ErrorType.RESPONSE_USER_ACCOUNT_LOCK:
                return R.string.http_response_account_lock;
            case ErrorType.RESPONSE_REG_METHODE_EMPTY:
                return R.string.http_response_reg_method_empty;
            case ErrorType.RESPONSE_REG_METHODE_INVALID:
                return R.string.http_response_reg_method_invalid;
            case ErrorType.RESPONSE_REG_MOBILE_ALREADY_BIND:
                return R.string.http_response_safe_mobile_already_bind;
            case ErrorType.RESPONSE_REG_MAIL_ALREADY_BIND:
                return R.string.http_response_safe_email_already_bind;
            case ErrorType.RESPONSE_RESET_NON_EXECUTE:
                return R.string.http_response_reset_non_execute;
            case ErrorType.RESPONSE_RESET_METHODE_EMPTY:
                return R.string.http_response_reset_method_empty;
            case ErrorType.RESPONSE_RESET_METHODE_INVALID:
                return R.string.http_response_reset_method_invalid;
            case ErrorType.RESPONSE_SECRET_INVALID:
                return R.string.http_response_secret_invalid;
            case ErrorType.RESPONSE_SECRET_EMPTY:
                return R.string.http_response_secret_empty;
            case ErrorType.RESPONSE_SECRET_ERROR:
                return R.string.http_response_secret_error;
            case ErrorType.RESPONSE_MOBLIE_ALREADY_BING:
                return R.string.http_response_mobile_already_bind;
            case ErrorType.RESPONSE_MOBLIE_CAN_NOT_EQUAL:
                return R.string.http_response_mobile_cant_equal;
            case ErrorType.RESPONSE_MAIL_ALREADY_BING:
                return R.string.http_response_email_already_bind;
            case ErrorType.RESPONSE_MAIL_CAN_NOT_EQUAL:
                return R.string.http_response_email_cant_equal;
            case ErrorType.RESPONSE_CODE_TYPE_INVALID:
                return R.string.http_response_code_type_invalid;
            case ErrorType.RESPONSE_SMS_MOBILE_EMPTY:
                return R.string.http_response_sms_mobile_empty;
            case ErrorType.RESPONSE_SMS_MOBILE_INVALID:
                return R.string.http_response_sms_mobile_invalid;
            case ErrorType.RESPONSE_SMS_TYPE_EMPTY:
                return R.string.http_response_sms_type_empty;
            case ErrorType.RESPONSE_SMS_TYPE_INVALID:
                return R.string.http_response_sms_type_invalid;
            case ErrorType.RESPONSE_SMS_CODE_INVALID:
                return R.string.http_response_sms_code_invalid;
            case ErrorType.RESPONSE_SMS_CODE_EMPTY:
                return R.string.http_response_sms_code_empty;
            case ErrorType.RESPONSE_SMS_CODE_ERROR:
                return R.string.http_response_sms_code_error;
            case ErrorType.RESPONSE_MAIL_NAME_EMPTY:
                return R.string.http_response_email_name_empty;
            case ErrorType.RESPONSE_MAIL_NAME_INVALID:
                return R.string.http_response_email_name_invalid;
            case ErrorType.RESPONSE_MAIL_TYPE_EMPTY:
                return R.string.http_response_email_type_empty;
            case ErrorType.RESPONSE_MAIL_TYPE_INVALID:
                return R.string.http_response_email_type_invalid;
            case ErrorType.RESPONSE_MAIL_BODY_EMPTY:
                return R.string.http_response_email_body_empty;
            case ErrorType.RESPONSE_MAIL_CODE_INVALID:
                return R.string.http_response_email_code_invalid;
            case ErrorType.RESPONSE_MAIL_CODE_EMPTY:
                return R.string.http_response_email_code_empty;
            case ErrorType.RESPONSE_MAIL_CODE_ERROR:
                return R.string.http_response_email_code_error;
            case ErrorType.RESPONSE_CODE_TYPE_EMPTY:
                return R.string.http_response_safe_code_type_empty;
            case ErrorType.RESPONSE_CODE_INVALID:
                return R.string.http_response_safe_code_invalid;
            case ErrorType.RESPONSE_CODE_EMPTY:
                return R.string.http_response_safe_code_empty;
            case ErrorType.RESPONSE_CODE_ERROR:
                return R.string.http_response_safe_code_error;
            case ErrorType.RESPONSE_CANCEL_ACCOUNT_FAILED_FOR_DEVICE:
                return R.string.http_response_cancel_account_has_device;
            default:
                return 0;
        }
    }
}
