/*
 * Presents the account login screen and drives the sign-in routes: password login, QQ and WeChat
 * authorization through Umeng, a "demotester" test account, AP mode and offline mode. Input is
 * checked by prepareForLogin and then handed to a Login object created in initData, which reports
 * back through the ILoginCallback methods; more outcomes arrive as RxBus events subscribed in
 * onCreate. A successful login writes launch-mode and logout flags to preferences, routes with
 * ARouter to the main or test-account screen and finishes this activity. Failures show toasts or,
 * on the smart-lock server type, offer an offline-mode dialog. A pull-up panel of extra options
 * slides open and shut, resuming from wherever a cancelled animation stopped.
 */
package com.callatro.module.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.base.ILoginCallback;
import com.callatro.lib.common.base.Login;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.base.config.MeshBaseConfig;
import com.callatro.lib.common.bean.ILoginResult;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.http.api.ApiServerType;
import com.callatro.lib.common.interf.OnFiveClickListener;
import com.callatro.lib.common.receiver.NetworkHandle;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.edittext.LoginAutoCompleteEdit;
import com.callatro.lib.common.widget.edittext.LoginEditText;
import com.callatro.lib.common.widget.edittext.SimpleTextWatcher;
import com.callatro.lib.common.widget.span.UserServiceAndPrivacySpanHelper;
import com.callatro.lib.push.fcm.FcmPush;
import com.callatro.lib.push.mipush.MiPush;
import com.callatro.lib.push.xinge.XGPush;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Registered with ARouter under /login/Login, so other modules can open this screen by path
 * without referencing the class.
 */
@Route(path = "/login/Login")
public class LoginActivity extends BaseActivity implements ILoginCallback {
    @BindView(R2.id.edt_account)
    LoginAutoCompleteEdit mEdtAccount;
    @BindView(R2.id.edt_pwd)
    LoginEditText mEdtPwd;
    @BindView(R2.id.btn_login)
    TextView mBtnLogin;
    @BindView(R2.id.forget_pwd_btn)
    TextView mBtnForgetPwdBtn;
    @BindView(R2.id.register_btn)
    TextView mBtnRegister;
    @BindView(R2.id.iv_login_wx)
    ImageView mIvLoginWx;
    @BindView(R2.id.iv_login_qq)
    ImageView mIvLoginQq;
    @BindView(R2.id.tv_privacy)
    TextView mTvPrivacy;
    @BindView(R2.id.cb_remember_password)
    AppCompatCheckBox mCbRememberPassword;
    @BindView(R2.id.app_icon)
    ImageView appIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView mTvToolBarTitle;
    @BindView(R2.id.ll_login_pull)
    LinearLayout mLlLoginPull;
    @BindView(R2.id.ll_login_layer)
    View mLlLoginLayer;
    @BindView(R2.id.ll_login_options)
    LinearLayout mLlLoginOptions;
    /**
     * 注册
     */
    private static final int REGISTER_REQUEST_CODE = 88;
    /**
     * Created in initData and stopped and nulled in onDestroy; password, test-account, QQ and
     * WeChat requests all go through it.
     */
    private Login login;
    /**
     * Obtained in onCreate and released in onDestroy; when it is null, the QQ and WeChat entry
     * points skip both the installation check and the authorization request.
     */
    private UMShareAPI umShareAPI;
    /**
     * Shared by the QQ and WeChat authorization calls: a non-empty result is saved to preferences
     * and then starts the matching backend login, while errors and cancels only show a toast.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // Only the key set is logged, not the values.
            Logger.d("LoginActivity-----data keys = " + (data == null ? null : data.keySet()));
            // A null or empty map stops here, so nothing is saved and no backend login starts.
            if (!ListUtil.isMapEmpty(data)) {
                if (platform == SHARE_MEDIA.QQ) {
                    // The QQ fields are stored before QQLogin runs, because QQLogin passes only
                    // this activity to Login and no tokens.
                    PreferencesUtils.putString(BaseApplication.context(), "qq_openid", data.get("openid"));
                    PreferencesUtils.putString(BaseApplication.context(), "qq_unionid", data.get("unionid"));
                    PreferencesUtils.putString(BaseApplication.context(), "qq_access_token", data.get("access_token"));
                    PreferencesUtils.putString(BaseApplication.context(), "qq_expires_in", data.get("expires_in"));
                    PreferencesUtils.putString(BaseApplication.context(), "nickname", data.get("name"));
                    QQLogin();
                } else if (platform == SHARE_MEDIA.WEIXIN) {

                    Logger.d("LoginActivity-----weixin = ");
                    PreferencesUtils.putString(BaseApplication.context(), "wx_openid", data.get("openid"));
                    // wx_unionid has to be saved before WXLogin is called, because WXLogin reads
                    // it back from preferences rather than taking it as an argument.
                    PreferencesUtils.putString(BaseApplication.context(), "wx_unionid", data.get("unionid"));
                    PreferencesUtils.putString(BaseApplication.context(), "wx_access_token", data.get("access_token"));
                    PreferencesUtils.putString(BaseApplication.context(), "refresh_token", data.get("refreshToken"));
                    WXLogin("", data.get("openid"), data.get("refreshToken"));
                    Logger.d("weixing");
                }

            }

        }

        @Override
        public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
            showToastWithImg(getString(R.string.qq_login_authorize_error), R.drawable.common_ic_toast_notice);
            Logger.e(throwable, "LoginActivity-----action = " + action);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int action) {
            showToastWithImg(getString(R.string.qq_login_authorize_cancel), R.drawable.common_ic_toast_notice);
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.login_activity_login;
    }

    @Override
    protected void initView() {

        // The helper turns the privacy sentence into a spannable; LinkMovementMethod is needed for
        // its clickable parts to react to taps.
        String content = getString(R.string.common_privacy_login);
        mTvPrivacy.setText(UserServiceAndPrivacySpanHelper.getUserServiceAndPrivacyBuilder(content));
        mTvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

        // The option layer starts hidden while the pull panel's tag is still null, so the first
        // tap on the panel runs upGlide and opens it.
        RxView.visibility(mLlLoginLayer).call(false);
        appIcon.setOnClickListener(onFiveClickListener);
        // The pull panel appears only when the customized config enables third-party login.
        RxView.visibility(mLlLoginPull).call(BaseApplication.getInstance().getCustomizedConfig().isUIShowThirdLogin());

        String showUserName = AppConfig.getNormalUserName();
        String password = AppConfig.getSPPwd();
        if (!TextUtils.isEmpty(showUserName)) {
            mEdtAccount.setText(showUserName);
        }

        // The checkbox state is restored before its listener is attached below, so restoring it
        // does not write the preference again.
        boolean isRemeber = SPHelper.getRememberPwd();
        Logger.d("LoginActivity--initView isRemeberPwd=" + isRemeber);
        mCbRememberPassword.setChecked(isRemeber);

        // The saved password is filled in only when remembering is on and a password exists;
        // setClearText(true) is applied to it, and the account watcher below reverses that.
        if (isRemeber && !TextUtils.isEmpty(password)) {
            mEdtPwd.setText(password);
            mEdtPwd.setClearText(true);
        }

        // Each toggle writes the Rememberpwd flag immediately, whether or not a login follows.
        mCbRememberPassword.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Logger.d("LoginActivity--setOnCheckedChangeListener isChecked=" + isChecked);
                PreferencesUtils.putBoolean(BaseApplication.context(), "Rememberpwd", isChecked);
            }
        });

        // Attached after the saved account and password are filled in; attached earlier, restoring
        // the account would wipe the restored password. Any later edit of the account clears the
        // password field.
        mEdtAccount.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mEdtPwd.setText("");
                mEdtPwd.setClearText(false);
            }
        });

        // 防止手抖或其他原因造成的连续点击
        RxView.clicks(mBtnLogin).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (prepareForLogin()) {
                    login();
                }
            }
        });

        // The QQ and WeChat buttons use the same three-second throttle.
        RxView.clicks(mIvLoginQq).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                QQSure();
            }
        });

        RxView.clicks(mIvLoginWx).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                WXSure();
            }
        });

    }

    @Override
    protected void initData() {
        // Login gets this activity as its callback. The logout flag is set to true here and is
        // reset to false only by the login-success event.
        login = new Login(this);
        PreferencesUtils.putBoolean(BaseApplication.context(), "logout", true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //关闭登录界面
        Activity loginActivity = AppManager.getActivity(LoginActivity.class);
        if (loginActivity != null && !loginActivity.isFinishing()) {
            AppManager.getAppManager().finishActivity(loginActivity);
        }

        AppManager.getAppManager().addActivity(this);

        // The network receiver is registered at most once: its own flag is set right after
        // registering, so later login screens skip this.
        if (BaseApplication.getInstance().getNetworkReceiver() != null) {
            if (!BaseApplication.getInstance().getNetworkReceiver().isReceiver()) {
                BaseApplication.getInstance().getNetworkReceiver().registerReceiver(getApplicationContext());
                BaseApplication.getInstance().getNetworkReceiver().setRegisterReceiver(true);
            }
        }

        // RxBus subscriptions are set up before handleIntent shows any dialog, and push is shut
        // down last.
        registerRxBus();
        handleIntent();

        umShareAPI = UMShareAPI.get(LoginActivity.this);
        // Push channels are shut down whenever this screen is created.
        stopPush();
    }

    private void handleIntent() {
        Intent intent = getIntent();
        // The extras are checked in a fixed order and only the first non-empty one produces a
        // dialog: forced logout, then the connectivity key, then the test-account timeout.
        if (intent != null) {
            if (!TextUtils.isEmpty(intent.getStringExtra("logout_force"))) {
                showHandleIntent(R.string.socket_repeat_login);
            } else if (!TextUtils.isEmpty(intent.getStringExtra(ConnectivityManager.CONNECTIVITY_ACTION))) {
                showHandleIntent(R.string.http_response_network_error);
            } else if (!TextUtils.isEmpty(intent.getStringExtra("logout_test_account_timeout"))) {
                showHandleIntent(R.string.test_account_timeout);
            }
        }
    }

    private void showHandleIntent(int resId) {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.hint)
                .content(resId)
                .positiveText(R.string.confirm)
                .build();
        // The dialog is always built but shown only while the activity is not finishing, so no
        // window is attached to a closing activity.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void stopPush() {
        // FCM topics are dropped unconditionally. The MiPush and XGPush aliases are removed only
        // when a user name is stored, since that name is what is passed as the alias; both
        // services then have their topics cleared and are disabled.
        FcmPush.getInstance().unsetAllTopic(this);
        if (!TextUtils.isEmpty(AppConfig.getUserName())) {
            MiPush.getInstance().unsetAlias(this, AppConfig.getUserName());
            XGPush.getInstance().unsetAlias(getApplication(), AppConfig.getUserName());
        }
        MiPush.getInstance().unsetAllTopic(this);
        MiPush.getInstance().disablePush(this);
        XGPush.getInstance().unsetAllTopic(getApplication());
        XGPush.getInstance().disablePush(getApplication());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Without a network, the global isLogin flag is reset on each start.
        if (!NetUtils.isNetworkConnected()) {
            NetworkHandle.getInstance().isLogin = false;
        }
        // The QQ icon is visible only while DeviceUtil.isChina() is true, and this is re-evaluated
        // on each start.
        RxView.visibility(mIvLoginQq).call(DeviceUtil.isChina());
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager before the default back handling finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Loading is hidden first; Login is then stopped and UMShareAPI released, and both fields
        // are nulled.
        hideLoading();
        if (login != null) {
            login.stop();
            login = null;
        }

        if (umShareAPI != null) {
            umShareAPI.release();
            umShareAPI = null;
        }

        super.onDestroy();
    }

    private void registerRxBus() {
        // On a night-mode change, finishAllActivityExceptMain is called with this class's simple
        // name, the new mode is applied, and this activity is recreated to pick it up.
        mRxManager.on("EVENT_INTEGER_$_COMMON_CHANGE_NIGHT_MODE", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                AppManager.getAppManager().finishAllActivityExceptMain(LoginActivity.class.getSimpleName());
                AppCompatDelegate.setDefaultNightMode(integer);
                recreate();
            }
        });

        /**
         * 接口登录状态
         */
        mRxManager.on("EVENT_INTEGER_$_LOGIN_SUCCESS", new Action1<Integer>() {
            @Override
            public void call(Integer status) {
                // Like the failure, VPN, disconnect and test-account-limit handlers, this returns
                // early once the activity is finishing.
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                // Status 0 means success: launch mode is set to normal, logout to false and the
                // customer-service menu flag to true before routing. If the test-account route is
                // missing, a -1000 error toast is shown, but this activity is still finished. Any
                // other status only shows a toast and the screen stays open.
                if (status == 0) {
                    PreferencesUtils.putInt(BaseApplication.context(), "sp_launch_mode", Config.LAUNCH_MODE_NORMAL);
                    PreferencesUtils.putBoolean(BaseApplication.context(), "logout", false);
                    PreferencesUtils.putBoolean(BaseApplication.context(), "show_customer_service_menu", true);
                    if (AppConfig.getTestAccountName()) {
                        if (ModuleRouter.checkPathIsValid("/app/TestAccountMainActivity")) {
                            ARouter.getInstance().build("/app/TestAccountMainActivity").navigation();
                        } else {
                            BaseActivity.showShortToast(String.format(LoginActivity.this.getString(R.string.common_error_with_code), -1000));
                        }
                    } else {
                        ARouter.getInstance().build("/app/MainActivity").navigation();
                    }
                    AppManager.getAppManager().finishActivity(LoginActivity.this);
                } else {
                    showToastWithImg(R.string.login_failed_retry, R.drawable.common_ic_toast_failed);
                }
            }
        });

        mRxManager.on("EVENT_INTEGER_$_LOGIN_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer status) {
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                // Two error types get their own toasts; any other status offers offline mode on
                // the smart-lock server type and a generic retry toast otherwise.
                if (status == ErrorType.SOCKET_RESPONSE_LOGIN_INVALID) {
                    showToastWithImg(R.string.socket_login_invalid, R.drawable.common_ic_toast_failed);
                } else if (status == ErrorType.ERROR_TYPE_TIMEOUT) {
                    showToastWithImg(R.string.socket_netwrork_connect_timeout_error, R.drawable.common_ic_toast_failed);
                } else {
                    if (ApiConfig.SERVER_TYPE == ApiServerType.SERVER_TYPE_SMART_LOCK) {
                        showOfflineMode();
                    } else {
                        showToastWithImg(R.string.login_failed_retry, R.drawable.common_ic_toast_failed);
                    }
                }
            }
        });

        /**
         * 登录失败
         */
        mRxManager.on("EVENT_INTEGER_$_LOGIN_FAILED_VPN", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                // Loading is hidden and the user is asked to turn off the VPN.
                closeVpn();
            }
        });

        /**
         * 网络断开
         */
        mRxManager.on("EVENT_INTEGER_$_NETWORD_DISCONNET", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                // Only resets the global isLogin flag; the screen does not change.
                NetworkHandle.getInstance().isLogin = false;
            }
        });

        mRxManager.on("EVENT_INTEGER_$_SOCKET_TEST_ACCOUNT_MAX", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                // Reaching the test-account limit stops SocketService before the toast is shown.
                stopService(new Intent(LoginActivity.this, SocketService.class));
                BaseActivity.showShortToast(R.string.test_account_max);
            }
        });

        mRxManager.on("EVENT_INTEGER_$_LOGIN_HTTP_STATUS_CODE", new Action1<Integer>() {
            @Override
            public void call(Integer httpCode) {
                Logger.d("LoginActivity-->call-httpcode->" + httpCode);
                // The null check comes first because the boxed Integer is unboxed for the
                // comparison. For example, 503 opens offline mode on the smart-lock server type,
                // while 404, or any other server type, does nothing. This handler neither checks
                // isFinishing nor hides loading.
                if (null != httpCode && httpCode >= 500) {
                    //服务器异常，直接跳到离线模式
                    if (ApiConfig.SERVER_TYPE == ApiServerType.SERVER_TYPE_SMART_LOCK) {
                        LoginActivity.this.showOfflineMode();
                    }
                }
            }
        });
    }

    @OnClick({R2.id.forget_pwd_btn, R2.id.register_btn, R2.id.ll_login_pull, R2.id.ll_login_layer})
    public void onViewClicked(View view) {
        int vid = view.getId();
        // Register is started for a result so onActivityResult can fill in the new username;
        // forgotten password is a plain start.
        if (vid == R.id.forget_pwd_btn) {
            Intent intent = new Intent(this, FindPasswordActivity.class);
            startActivity(intent);
        } else if (vid == R.id.register_btn) {
            Intent intent = new Intent(this, RegisterActivity.class);
            startActivityForResult(intent, REGISTER_REQUEST_CODE);
        } else if (vid == R.id.ll_login_pull || vid == R.id.ll_login_layer) {
            // Running animations are cancelled first; the cancel listeners store the last animated
            // value in the layer's tag, and that value is read just below.
            mLlLoginPull.animate().cancel();
            mLlLoginLayer.animate().cancel();
            int height = mLlLoginOptions.getHeight();
            // Defaults to 1 when no Float has been stored yet, which gives the full 360 ms.
            float lastAnimatedTimes = 1;
            if (null != mLlLoginLayer.getTag() && mLlLoginLayer.getTag() instanceof Float) {
                lastAnimatedTimes = (float) mLlLoginLayer.getTag();
            }

            // The duration scales with that value: a tag of 0.5 gives 180 ms, and 1 gives 360 ms.
            int duration = (int) (360 * lastAnimatedTimes);
            // The pull panel's tag records the direction. A non-null tag means open, so this tap
            // clears it and closes the panel with glide; a null tag means closed, so it is set and
            // upGlide opens the panel.
            if (mLlLoginPull.getTag() != null) {
                mLlLoginPull.setTag(null);
                glide(height, lastAnimatedTimes, duration);
            } else {
                mLlLoginPull.setTag(true);
                upGlide(height, lastAnimatedTimes, duration);
            }
        }
    }

    private void startAPMode() {
        // Skipped when finishing; otherwise shows a red-text confirmation that a tap outside does
        // not dismiss.
        if (isFinishing()) {
            return;
        }
        new MaterialDialog.Builder(LoginActivity.this)
                .title(R.string.hint)
                .content(R.string.ap_mode_op)
                .contentColor(Color.RED)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The launch mode is stored as AP only when the route exists; a missing
                        // route just shows the -1000 error toast and this screen stays open.
                        if (ModuleRouter.checkPathIsValid("/app/APModeHomeActivity")) {
                            PreferencesUtils.putInt(BaseApplication.context(), "sp_launch_mode", Config.LAUNCH_MODE_AP);
                            ARouter.getInstance().build("/app/APModeHomeActivity").navigation();
                            AppManager.getAppManager().finishActivity(LoginActivity.this);
                        } else {
                            BaseActivity.showShortToast(String.format(LoginActivity.this.getString(R.string.common_error_with_code), -1000));
                        }
                    }
                })
                .build()
                .show();

    }

    /**
     * Attached to the app icon in initView; its onFiveClick callback opens the AP-mode dialog only
     * when the customized config supports AP-mode cameras.
     */
    private OnFiveClickListener onFiveClickListener = new OnFiveClickListener() {
        @Override
        protected void onFiveClick(View view) {
            if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportAPModeCamera()) {
                startAPMode();
            }
        }
    };

    /**
     * 微信登录
     */
    private void WXSure() {
        // Checks run in order: WeChat must be installed (checked only when umShareAPI exists),
        // then a network must be up. Without a network, the smart-lock server type offers offline
        // mode and others show a disconnect toast.
        if (umShareAPI != null) {
            boolean isWxInstalled = umShareAPI.isInstall(LoginActivity.this, SHARE_MEDIA.WEIXIN);
            if (!isWxInstalled) {
                showToastWithImg(R.string.tip_no_wechat, R.drawable.common_ic_toast_failed);
                return;
            }
        }
        if (!NetUtils.isNetworkConnected()) {
            if (ApiConfig.SERVER_TYPE == ApiServerType.SERVER_TYPE_SMART_LOCK) {
                showOfflineMode();
            } else {
                showToastWithImg(R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            }
            return;
        }
        // The stored WeChat authorization is deleted before getPlatformInfo asks again; both calls
        // report to umAuthListener.
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, umAuthListener);
        if (umShareAPI != null) {
            umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);
        }
    }

    private void WXLogin(String wxOpenID, String wxAccessToken, String refreshToken) {
        // Shows loading and forwards the WeChat fields to Login.weChatLogin, together with the
        // union id that umAuthListener saved just before.
        showLoading();
        String unionID = PreferencesUtils.getString(BaseApplication.context(), "wx_unionid");
        login.weChatLogin(this, "WECHAT_LOGIN_PLACEHOLDER", "WECHAT_LOGIN_PLACEHOLDER", wxOpenID, wxAccessToken, unionID, refreshToken);
    }

    /**
     * QQ登录
     */
    private void QQSure() {
        // Same checks as WXSure, but no earlier authorization is deleted before getPlatformInfo.
        if (umShareAPI != null) {
            boolean isQQInstalled = umShareAPI.isInstall(LoginActivity.this, SHARE_MEDIA.QQ);
            if (!isQQInstalled) {
                showToastWithImg(R.string.tip_no_qq, R.drawable.common_ic_toast_failed);
                return;
            }
        }

        if (!NetUtils.isNetworkConnected()) {
            if (ApiConfig.SERVER_TYPE == ApiServerType.SERVER_TYPE_SMART_LOCK) {
                showOfflineMode();
            } else {
                showToastWithImg(R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            }
            return;
        }
        if (umShareAPI != null) {
            umShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, umAuthListener);
        }
    }

    private void QQLogin() {
        // Login.QQLogin receives only this activity; the QQ fields were written to preferences
        // just before by umAuthListener.
        showLoading();
        login.QQLogin(this);
    }

    private void login() {
        // Called only after prepareForLogin has passed. The demotester account with a non-empty
        // password goes to the test-mode confirmation; every other case shows loading and calls
        // Login.login directly.
        String userName = mEdtAccount.getText().toString().trim();
        String pwd = mEdtPwd.getText().toString().trim();
        if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(pwd)) {
            if (userName.equals("demotester")) {
                startTestMode(userName, pwd);
                return;
            }
        }

        showLoading();
        login.login(this, userName, pwd);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Umeng gets the result first, whatever the request code, so a QQ or WeChat authorization
        // can complete in umAuthListener.
        if (umShareAPI != null) {
            umShareAPI.onActivityResult(requestCode, resultCode, data);
        }
        if (requestCode == REGISTER_REQUEST_CODE && data != null) {
            Bundle bundle = data.getExtras();
            if (null == bundle) {
                return;
            }
            //注册返回
            mEdtAccount.setText(bundle.getString("username"));
            PreferencesUtils.putString(BaseApplication.context(), "Password", "");
            mEdtPwd.setText("");
            showToastWithImg(getString(R.string.register_success), R.drawable.common_ic_toast_success);
        }
    }

    /**
     * 登录前检查
     *
     * @return true 可以登录；false 不能登录
     */
    private boolean prepareForLogin() {
        // Network handling comes first. With no network, offline mode is offered if a local mesh
        // file exists or the server type is smart-lock, otherwise a toast is shown; login is
        // refused in all three cases.
        if (!NetUtils.isNetworkConnected()) {
            if (MeshBaseConfig.isLocalFileExist()) {
                showOfflineMode();
            } else if (ApiConfig.SERVER_TYPE == ApiServerType.SERVER_TYPE_SMART_LOCK) {
                showOfflineMode();
            } else {
                showToastWithImg(R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            }
            return false;
        }

        // This tests the raw length, so an account of only spaces passes here and reaches the
        // checks below, where it is trimmed.
        if (mEdtAccount.length() == 0) {
            mEdtAccount.setError(getString(R.string.account_login_desc));
            mEdtAccount.requestFocus();
            return false;
        }

        String userName = mEdtAccount.getText().toString().trim();
        String pwd = mEdtPwd.getText().toString().trim();
        // demotester is accepted only on the two IPC server types; on any other server type it is
        // refused with the user/password error text formatted with "0".
        if (userName.equals("demotester")
                && ApiConfig.SERVER_TYPE != ApiServerType.SERVER_TYPE_SMART_INDIA_IPC
                && ApiConfig.SERVER_TYPE != ApiServerType.SERVER_TYPE_SMART_IPC) {
            showShortToast(String.format(getString(R.string.http_response_user_pwd_error_login), "0"));
            return false;
        }

        // The StringUtils format rules apply to all accounts except demotester.
        if (!userName.equals("demotester")
                && !StringUtils.isUserName(userName)) {
            showToastWithImg(getString(R.string.account_format_error), R.drawable.common_ic_toast_notice);
            mEdtAccount.requestFocus();
            return false;
        }

        // Emptiness is checked on getTextString(), while the format check below uses the trimmed
        // getText() value.
        if (mEdtPwd.getTextString().length() == 0) {
            mEdtPwd.setError(getString(R.string.account_pw_desc));
            mEdtPwd.requestFocus();
            return false;
        }

        if (!userName.equals("demotester") && !StringUtils.isPwd(pwd)) {
            showToastWithImg(getString(R.string.password_format_error), R.drawable.common_ic_toast_notice);
            mEdtPwd.requestFocus();
            return false;
        }

        // All checks passed, and the click handler goes on to login().
        return true;
    }

    private void showOfflineMode() {
        // Confirming routes by server type. Smart-lock opens the offline lock screen and leaves
        // this one open. Other server types need both a local mesh file and a valid route, and
        // then close this screen through onBackPressed. Cancel does nothing.
        MaterialDialog dialog = new MaterialDialog.Builder(LoginActivity.this)
                .title(R.string.hint)
                .content(com.callatro.lib.common.R.string.common_goto_offline_mode)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (ApiConfig.SERVER_TYPE == ApiServerType.SERVER_TYPE_SMART_LOCK) {
                            if (ModuleRouter.checkPathIsValid("/lock/OfflineSmartLockActivity")) {
                                ARouter.getInstance().build("/lock/OfflineSmartLockActivity").navigation();
                            }
                        } else {
                            if (MeshBaseConfig.isLocalFileExist() && ModuleRouter.checkPathIsValid("/mesh/MeshOfflineMainActivity")) {
                                ARouter.getInstance().build("/mesh/MeshOfflineMainActivity").navigation();
                                onBackPressed();
                            }
                        }
                    }
                })
                .build();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void startTestMode(final String userName, final String pwd) {
        // A red warning dialog has to be confirmed before the test account logs in through the
        // same Login.login call used for normal accounts. Cancelling leaves the screen idle, and
        // loading is never shown.
        if (isFinishing()) {
            return;
        }
        new MaterialDialog.Builder(this)
                .title(R.string.hint)
                .content(R.string.test_account_reminder)
                .contentColor(Color.RED)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoading();
                        login.login(LoginActivity.this, userName, pwd);
                    }
                })
                .build()
                .show();
    }

    @Override
    public void loginSuccess(Context context) {
        // Only logs and hands over to startBackgroundService, where the socket state decides
        // whether navigation happens now.
        Logger.t(LoginActivity.class.getSimpleName()).d("Login CallBack loginSuccess");
        startBackgroundService();
    }

    private void startBackgroundService() {
        // If the IPC socket service is running and ApiSocketClient reports a connection,
        // navigation happens here. The preference writes match the success event, except that the
        // logout flag is not changed.
        if (ServiceUtilty.isWorked(AppConfig.IPC_SOCKET_SERVICE)
                && ApiSocketClient.instance().isConnect()) {
            hideLoading();
            Logger.i("ipc socket Service is Worked");
            PreferencesUtils.putInt(BaseApplication.context(), "sp_launch_mode", Config.LAUNCH_MODE_NORMAL);
            PreferencesUtils.putBoolean(BaseApplication.context(), "show_customer_service_menu", true);
            if (AppConfig.getTestAccountName()) {
                if (ModuleRouter.checkPathIsValid("/app/TestAccountMainActivity")) {
                    ARouter.getInstance().build("/app/TestAccountMainActivity").navigation();
                } else {
                    showShortToast(String.format(getString(R.string.common_error_with_code), -1000));
                }
            } else {
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
            AppManager.getAppManager().finishActivity(LoginActivity.this);
        } else {
            Logger.e("ipc socket Service is not Worked");

            // Otherwise SocketService is started, as a foreground service from Android O on. This
            // method does not navigate in that case, and the loading indicator stays visible.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(new Intent(this, SocketService.class));
            } else {
                startService(new Intent(this, SocketService.class));
            }
        }
    }

    @Override
    public void loginFail(Context context, ILoginResult iLoginResult) {
        hideLoading();
        //账号密码错误
        int failedTime = iLoginResult.getType();
        int remainTime = iLoginResult.getRetry();
        if (remainTime > 0) {
            showToastWithImg(String.format(getString(R.string.http_response_user_pwd_error_login), "" + (AppConfig.LOGIN_TOTAL_TIMES - remainTime)), R.drawable.common_ic_toast_failed);
        } else if (!showShortErrorToast(failedTime)) {
            if (ApiConfig.SERVER_TYPE == ApiServerType.SERVER_TYPE_SMART_LOCK) {
                showOfflineMode();
            } else {
                showToastWithImg(R.string.login_failed_retry, R.drawable.common_ic_toast_failed);
            }
        }
    }

    @Override
    public void loginFailByThreeWay(Context context, ILoginResult iLoginResult) {
        // Same fallback as loginFail, without a retry count.
        hideLoading();
        int type = iLoginResult.getType();
        if (!showShortErrorToast(type)) {
            if (ApiConfig.SERVER_TYPE == ApiServerType.SERVER_TYPE_SMART_LOCK) {
                showOfflineMode();
            } else {
                showToastWithImg(R.string.login_failed_retry, R.drawable.common_ic_toast_failed);
            }
        }
    }

    @Override
    public void loginException(Context context, int status) {
        // The status is not inspected; the outcome depends only on the server type.
        hideLoading();
        if (ApiConfig.SERVER_TYPE == ApiServerType.SERVER_TYPE_SMART_LOCK) {
            showOfflineMode();
        } else {
            showToastWithImg(R.string.login_failed_retry, R.drawable.common_ic_toast_failed);
        }
    }

    private void upGlide(int height, float current, int duration) {
        // Opens the panel: the pull panel ends at translationY 0 and the layer at alpha 1, over
        // the duration computed in onViewClicked.
        mLlLoginPull.animate().translationYBy(current * height).translationY(0).setDuration(duration).start();
        mLlLoginLayer.animate().alphaBy(1 - current).alpha(1).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The layer is made visible at the start because a finished glide leaves it GONE.
                if (null != mLlLoginLayer) {
                    mLlLoginLayer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // End and cancel both store the animator's current value as the layer's tag, so
                // the next tap can scale its duration from it.
                if (animation instanceof ValueAnimator) {
                    Object tag = ((ValueAnimator) animation).getAnimatedValue();
                    if (null != tag && null != mLlLoginLayer) {
                        mLlLoginLayer.setTag(tag);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (animation instanceof ValueAnimator) {
                    Object tag = ((ValueAnimator) animation).getAnimatedValue();
                    if (null != tag && null != mLlLoginLayer) {
                        mLlLoginLayer.setTag(tag);
                    }
                }
            }
        }).start();
    }

    private void glide(int height, float current, int duration) {
        // Closes the panel: the pull panel ends at a translationY equal to the option area's
        // height, and the layer at alpha 0.
        mLlLoginPull.animate().translationYBy(height - current * height).translationY(height).setDuration(duration).start();
        mLlLoginLayer.animate().alphaBy(1 * current).alpha(0).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                if (animation instanceof ValueAnimator) {
                    Object tag = ((ValueAnimator) animation).getAnimatedValue();
                    if (null != tag && null != mLlLoginLayer) {
                        mLlLoginLayer.setTag(tag);
                    }
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animation instanceof ValueAnimator) {
                    Object tag = ((ValueAnimator) animation).getAnimatedValue();
                    if (null != tag && null != mLlLoginLayer) {
                        mLlLoginLayer.setTag(tag);
                    }
                }
                // The layer is hidden only when the animation ends; a cancelled close keeps it
                // visible at partial alpha.
                if (null != mLlLoginLayer) {
                    mLlLoginLayer.setVisibility(View.GONE);
                }
            }
        }).start();
    }

    private void closeVpn() {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.warning)
                .content(R.string.close_vpn)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        try {
                            // Tries the VPN settings screen and falls back to general settings if
                            // starting it throws, for example when no activity handles that
                            // action; the dialog is then dismissed.
                            Intent intent = new Intent(Settings.ACTION_VPN_SETTINGS);
                            startActivity(intent);
                        } catch (Exception e) {
                            startActivity(new Intent(Settings.ACTION_SETTINGS));
                        }
                        dialog.dismiss();
                    }
                })
                .build();
        if (!isFinishing()) {
            dialog.show();
        }
    }
}
