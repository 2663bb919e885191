/*
 * Launcher screen that, after a one-time privacy consent, decides whether to auto-login, offer
 * offline mode or open the login screen, then routes to the main or test-account screen on
 * success. onCreate builds the AppAutoLogin helper and share API and registers the network
 * receiver if it is not yet registered. onStart either shows the consent dialog or schedules the
 * login check, and subscribes once to login result events through mRxManager. Those event handlers
 * navigate onward and finish this activity, and onDestroy stops the helper and drops the share API
 * and hide runnable.
 */
package com.callatro.lib.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.R;
import com.callatro.lib.common.base.config.MeshBaseConfig;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.common.widget.span.UserServiceAndPrivacySpanHelper;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMShareAPI;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class AppStart extends BaseActivity {
    private AppAutoLogin mAppAutoLogin;
    private UMShareAPI umShareAPI;
    /**
     * onStart runs every time the activity returns to the foreground, so this flag keeps the four
     * event subscriptions from being added again, which would make each login event handled more
     * than once.
     */
    private boolean mRxBusRegistered = false;
    /**
     * Re-applies the hide-navigation flag; the system clears that flag when the user touches the
     * screen, so the listener in initView posts this again on every visibility change.
     */
    private Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    };

    @Override
    protected int getLayoutResId() {
        // When this activity is not the root of its task, for example because the launcher icon
        // was tapped while the app already runs, it finishes at once and returns 0 instead of a
        // layout, so no second start screen and login run are stacked on the existing task.
        if (!isTaskRoot()) {
            this.finish();
            return 0;
        }
        BaseApplication.appFlag = 0;
        return R.layout.common_activity_app_start;
    }

    @Override
    protected void initView() {
        runOnUiThread(mHideRunnable);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                runOnUiThread(mHideRunnable);
            }
        });
    }

    @Override
    protected void initData() {
        // 获取OSS上传权限
        OSSManager.getOSSManager().getWriteParamsFromServer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAppAutoLogin = new AppAutoLogin();
        umShareAPI = UMShareAPI.get(this);
        // Registers with the application context and then marks the receiver as registered, so
        // later launches of this screen skip it; nothing is done when the receiver is null.
        if (null != BaseApplication.getInstance().getNetworkReceiver() && !BaseApplication.getInstance().getNetworkReceiver().isReceiver()) {
            BaseApplication.getInstance().getNetworkReceiver().registerReceiver(BaseApplication.context());
            BaseApplication.getInstance().getNetworkReceiver().setRegisterReceiver(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        //是否第一次启动应用
        if (PreferencesUtils.getBoolean(BaseApplication.context(), "SP_APP_IS_FIRST_LAUNCH", true)) {
            showPrivacyDialog();
        } else {
            executeLogin();
        }

        if (AppConfig.getTestAccountName()) {
            PreferencesUtils.clearTestAccount();
        }

        // The flag is set before registering, so this block runs at most once per activity
        // instance.
        if (!mRxBusRegistered) {
            mRxBusRegistered = true;
            registerRxBus();
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must choose: agreeing stores the flag and starts
     * login, while declining finishes the activity without storing anything, so the dialog appears
     * again on the next start.
     */
    private void showPrivacyDialog() {
        String content = getString(R.string.common_privacy_desc);
        MaterialDialog mDialog = new MaterialDialog.Builder(this)
                .title(R.string.warning)
                .content(UserServiceAndPrivacySpanHelper.getUserServiceAndPrivacyBuilder(content))
                .positiveText(R.string.common_agree)
                .negativeText(R.string.common_not_use)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        PreferencesUtils.putBoolean(BaseApplication.context(), "SP_APP_IS_FIRST_LAUNCH", false);
                        executeLogin();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        finish();
                    }
                })
                .build();

        // Showing a dialog for an activity that is already finishing would fail, so it is only
        // shown while the activity is still alive.
        if (!isFinishing()) {
            mDialog.show();
        }
    }

    /**
     * 订阅事件
     */
    private void registerRxBus() {
        // A result of 0 means success; it stores the normal launch mode, clears the logout flag
        // and leaves for the next screen. Any other value only shows a retry toast and keeps this
        // screen open.
        mRxManager.on("EVENT_INTEGER_$_LOGIN_SUCCESS", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (result == 0) {
                    PreferencesUtils.putInt(BaseApplication.context(), "sp_launch_mode", Config.LAUNCH_MODE_NORMAL);
                    PreferencesUtils.putBoolean(BaseApplication.context(), "logout", false);
                    if (AppConfig.getTestAccountName()) {
                        if (ModuleRouter.checkPathIsValid("/app/TestAccountMainActivity")) {
                            ARouter.getInstance().build("/app/TestAccountMainActivity").navigation();
                            finish();
                        } else {
                            // When the test-account route is not registered, the error toast is
                            // formatted with -1000 and this activity stays open.
                            showShortToast(String.format(AppStart.this.getString(R.string.common_error_with_code), -1000));
                        }
                    } else {
                        String action = getIntent().getAction();
                        Logger.i("AppStart-EVENT_INTEGER_$_LOGIN_SUCCESS: " + action);
                        // The action and extras are forwarded to the main screen only for these
                        // three actions and only when extras exist; every other case opens the
                        // main screen without them.
                        if (action != null && (action.equals("OPEN_USER_MESSAGE") || action.equals("OPEN_ALARM_PIC") || action.equals("OPEN_DOORBELL"))) {
                            Bundle extras = getIntent().getExtras();
                            if (extras != null) {
                                ARouter.getInstance().build("/app/MainActivity").withAction(action).with(extras).navigation();
                                finish();
                                return;
                            }
                        }
                        ARouter.getInstance().build("/app/MainActivity").navigation();
                        finish();
                    }
                } else {
                    showToastWithImg(R.string.login_failed_retry, R.drawable.common_ic_toast_failed);
                }
            }
        });

        mRxManager.on("EVENT_INTEGER_$_LOGIN_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                // Events can arrive after the screen started closing, so handlers return early
                // instead of showing toasts or dialogs on a finishing activity.
                if (isFinishing()) {
                    return;
                }
                showToastWithImg(R.string.login_failed_retry, R.drawable.common_ic_toast_failed);
                // After the failure toast the helper sends the user to the login screen.
                mAppAutoLogin.redirectToLoginActivity(AppStart.this);
            }
        });

        mRxManager.on("EVENT_INTEGER_$_SOCKET_LOGIN_FAIL", new Action1<Integer>() {
            @Override
            public void call(Integer cmd) {
                if (isFinishing()) {
                    return;
                }
                mAppAutoLogin.showLoginFail(AppStart.this);
            }
        });

        // On a login failure reported as caused by a VPN, the loading indicator is hidden and the
        // user is asked to turn the VPN off.
        mRxManager.on("EVENT_INTEGER_$_LOGIN_FAILED_VPN", new Action1<Integer>() {
            @Override
            public void call(Integer data) {
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                closeVpn();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the share API, which is null after onDestroy.
        if (umShareAPI != null) {
            umShareAPI.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RequestPermissionManager.instance().with(null);
        if (mAppAutoLogin != null) {
            // The helper is stopped and nulled here; the login check in executeLogin tests for
            // null and then opens the login route directly.
            mAppAutoLogin.stop();
            mAppAutoLogin = null;
        }

        if (umShareAPI != null) {
            umShareAPI.release();
            umShareAPI = null;
        }
        mHideRunnable = null;
    }

    /**
     * 执行登录
     */
    private void executeLogin() {
        // Waits 500 ms on the main thread before deciding, and re-checks isFinishing because the
        // user may have left during the wait. With a remembered password it offers offline mode
        // when there is no network and a local file exists, otherwise it runs auto-login; without
        // one it goes to the login screen. Any error in the timer is logged and also leads to the
        // login route.
        Observable
            .timer(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe(new Action1<Long>() {
                @Override
                public void call(Long integer) {
                    if (isFinishing()) {
                        return;
                    }

                    if (SPHelper.getRememberPwd()) {
                        if (!NetUtils.isNetworkConnected() && MeshBaseConfig.isLocalFileExist()) {
                            showOfflineMode();
                        } else {
                            if (mAppAutoLogin != null) {
                                mAppAutoLogin.autoLogin(AppStart.this);
                            } else {
                                ARouter.getInstance().build("/login/Login").navigation();
                            }
                        }
                    } else {
                        if (mAppAutoLogin != null) {
                            mAppAutoLogin.redirectToLoginActivity(AppStart.this);
                        } else {
                            ARouter.getInstance().build("/login/Login").navigation();
                        }
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    Logger.e(throwable, "AppStart--Failed");
                    throwable.printStackTrace();
                    ARouter.getInstance().build("/login/Login").navigation();
                }
            });
    }

    /**
     * 显示选择界面
     */
    private void showOfflineMode() {
        // Both buttons finish this screen; confirming first opens the offline main screen, but
        // only if that route is registered.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
            .title(R.string.hint)
            .content(R.string.common_goto_offline_mode)
            .positiveText(R.string.confirm)
            .negativeText(R.string.cancel)
            .cancelable(false)
            .onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    if (ModuleRouter.checkPathIsValid("/mesh/MeshOfflineMainActivity")) {
                        ARouter.getInstance().build("/mesh/MeshOfflineMainActivity").navigation();
                    }
                    finish();
                }
            })
            .onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    finish();
                }
            })
            .build();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * 登录失败时，由于存在VPN，需要关闭VPN才能继续登录
     */
    private void closeVpn() {
        // Unlike the other dialogs this one can be cancelled, and its cancel button has no
        // callback. Confirming tries the VPN settings screen and falls back to the general
        // settings screen if starting it throws, then dismisses the dialog.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
            .title(R.string.warning)
            .content(R.string.close_vpn)
            .positiveText(R.string.confirm)
            .negativeText(R.string.cancel)
            .onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    try {
                        Intent intent = new Intent(Settings.ACTION_VPN_SETTINGS);
                        startActivity(intent);
                    } catch (Exception e) {
                        Intent intent = new Intent(Settings.ACTION_SETTINGS);
                        startActivity(intent);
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
