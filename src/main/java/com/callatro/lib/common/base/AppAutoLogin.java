/*
 * Re-logs the user in without the login screen and reacts to the outcome. autoLogin first sends
 * the user to the login page when the Wi-Fi name contains AP_WIFI_SSID, or when AppStart has no
 * network. Otherwise loginWay dispatches on the stored login way to a password login, QQSure or
 * WXSure, and each may fall back to redirectToLoginActivity. Login reports back through the
 * ILoginCallback methods: success starts or reconnects the socket service, failures show toasts or
 * a dialog and may redirect, and exceptions on AppStart schedule a 2 s retry. stop() cancels the
 * retry, stops and drops mLogin, and dismisses the dialog.
 */
package com.callatro.lib.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.R;
import com.callatro.lib.common.bean.ILoginResult;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.share.UMengShareManager;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

import zlc.season.rxdownload.function.Utils;

/**
 * Implements ILoginCallback so the Login created below can call back into this object.
 */
public class AppAutoLogin implements ILoginCallback {

    /**
     * 登录三方之后的回调
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            //授权开始的回调

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            //获取授权用户名、用户icon等数据
            Logger.d("LoginActivity-----data = " + data);
            // An empty or null result map is ignored. For QQ the openid, unionid, token, expiry
            // and name are saved to preferences before QQLogin runs, so later logins read these
            // fresh values.
            if (!ListUtil.isMapEmpty(data)) {
                if (platform == SHARE_MEDIA.QQ) {
                    PreferencesUtils.putString(BaseApplication.context(), "qq_openid", data.get("openid"));
                    PreferencesUtils.putString(BaseApplication.context(), "qq_unionid", data.get("unionid"));
                    PreferencesUtils.putString(BaseApplication.context(), "qq_access_token", data.get("access_token"));
                    PreferencesUtils.putString(BaseApplication.context(), "qq_expires_in", data.get("expires_in"));
                    PreferencesUtils.putString(BaseApplication.context(), "nickname", data.get("name"));
                    // Uses the context field, so autoLogin must have run first. After stop()
                    // mLogin is null: the data is still saved but no login starts.
                    if (mLogin != null)
                        mLogin.QQLogin(context);
                }
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
            //授权失败的回调
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            //授权取消的回调
        }
    };
    /**
     * Pending 2 s password retry created in loginException. It is cancelled before each password
     * login, on success and in stop().
     */
    private Subscription loginRetrySubscription = null;
    private static final String TAG = "AppAutoLogin";
    /**
     * Context from the latest autoLogin call; only the QQ auth listener reads it, and stop()
     * clears it.
     */
    private Context context;
    /**
     * Set to null by stop(). After that the password path silently does nothing, while the QQ and
     * WeChat paths redirect to the login page.
     */
    private Login mLogin = new Login(this);
    /**
     * While non-null, showLoginFail returns at once, so at most one dialog is built per instance
     * until stop() resets it.
     */
    private MaterialDialog dialog_logout = null;

    public AppAutoLogin() {
    }

    public void autoLogin(Context context) {
        this.context = context;
        String wifiName = NetUtils.getWiFiSSID(BaseApplication.context());
        // An SSID containing AP_WIFI_SSID skips auto-login for any context, before the network
        // check.
        if (!TextUtils.isEmpty(wifiName) && wifiName.contains(AppConfig.AP_WIFI_SSID)) {
            redirectToLoginActivity(context);
            return;
        }
        // Only AppStart is redirected when offline. Other contexts continue to the login-way
        // dispatch, and the QQ and WeChat paths check the network again there.
        if (context instanceof AppStart && !NetUtils.isNetworkConnected()) {
            redirectToLoginActivity(context);
            return;
        }

        // A missing key falls back to LOGIN_WAY_USER, so a first launch takes the password branch.
        final int loginWay = PreferencesUtils.getInt(BaseApplication.context(), "login_way", Config.LOGIN_WAY_USER);
        loginWay(context, loginWay);
    }

    private void loginWay(Context context, int loginWay) {
        // A stored value matching no case does nothing, and no redirect happens.
        switch (loginWay) {
            // 账号密码登录
            case Config.LOGIN_WAY_MOBILE:
            case Config.LOGIN_WAY_EMAIL:
            case Config.LOGIN_WAY_USER:
                String username = AppConfig.getNormalUserName(); // 用户设置过的账户名
                String pwd = AppConfig.getSPPwd();
                // The logout flag defaults to true, so a missing key counts as logged out.
                boolean isLogOut = PreferencesUtils.getBoolean(context, "logout", true);
                if (isLogOut || TextUtils.isEmpty(username) || TextUtils.isEmpty(pwd)) {
                    // When logged out or missing credentials, the login page opens only if
                    // isApplicationBroughtToBackground returns true. Otherwise this call ends with
                    // no action.
                    if (ServiceUtilty.isApplicationBroughtToBackground()) {
                        redirectToLoginActivity(context);
                    }
                } else {
                    login(context, username, pwd);
                }
                break;
            // QQ登录
            case Config.LOGIN_WAY_QQ:
                Logger.d(TAG + "------LOGIN_WAY_QQ------");
                QQSure(context);
                break;
            // 微信登录
            case Config.LOGIN_WAY_WX:
                Logger.d(TAG + "-------------LOGIN_WAY_WX");
                WXSure(context);
                break;
        }
    }

    /**
     * HTTP 密码登录
     *
     * @param context
     * @param username
     * @param pwd
     */
    private void login(Context context, String username, String pwd) {
        // Cancels a scheduled retry first, so it cannot fire after this login has already started.
        Utils.unSubscribe(loginRetrySubscription);
        if (null != mLogin) mLogin.login(context, username, pwd);
    }

    private void QQSure(Context context) {
        // Same logout gate as the password path, with the same background-only redirect.
        if (PreferencesUtils.getBoolean(context, "logout", true)) {
            if (ServiceUtilty.isApplicationBroughtToBackground()) {
                redirectToLoginActivity(context);
            }
            return;
        }
        //如果APP引导页里发现没有安装qq，就用toast提示，然后直接跳到登录页
        if (context instanceof AppStart) {
            // The cast to Activity relies on AppStart being an Activity. Other contexts skip the
            // install check entirely.
            if (!UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.QQ)) {
                BaseActivity.showToastWithImg(context, R.string.tip_no_qq, R.drawable.common_ic_toast_failed);
                redirectToLoginActivity(context);
                return;
            }
        }
        //如果没网络，就用toast提示，然后直接跳到登录页
        if (!NetUtils.isNetworkConnected()) {
            BaseActivity.showToastWithImg(context, R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            redirectToLoginActivity(context);
            return;
        }
        //当检测到保存有Openid， 并且没有过期，就自动登录；否则去登录页
        if (!TextUtils.isEmpty(SPHelper.getQqOpenid()) && !UMengShareManager.isOpenidExpired()) {
            // From AppStart the QQ profile is fetched again, and umAuthListener saves it before
            // calling QQLogin. From other contexts QQLogin runs directly on the values already
            // stored.
            if (context instanceof AppStart) {
                UMShareAPI.get(context).getPlatformInfo((Activity) context, SHARE_MEDIA.QQ, umAuthListener);
            } else {
                if (null != mLogin) mLogin.QQLogin(context);
                else redirectToLoginActivity(context);
            }
        } else {
            redirectToLoginActivity(context);
        }
    }

    private void WXSure(Context context) {
        // Same gate order as QQSure. WeChat adds a refresh-token expiry check and has no profile
        // refresh from AppStart.
        if (PreferencesUtils.getBoolean(context, "logout", true)) {
            if (ServiceUtilty.isApplicationBroughtToBackground()) {
                redirectToLoginActivity(context);
            }
            return;
        }
        //如果APP引导页里发现没有安装微信，就用toast提示，然后直接跳到登录页
        if (context instanceof AppStart) {
            if (!UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.WEIXIN)) {
                BaseActivity.showToastWithImg(context, R.string.tip_no_wechat, R.drawable.common_ic_toast_failed);
                redirectToLoginActivity(context);
                return;
            }
        }
        //如果没网络，就用toast提示，然后直接跳到登录页
        if (!NetUtils.isNetworkConnected()) {
            BaseActivity.showToastWithImg(context, R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            redirectToLoginActivity(context);
            return;
        }
        // An expired refresh token cannot be used for silent login, so the user goes to the login
        // page.
        if (UMengShareManager.isRefreshTokenExpired()) {
            redirectToLoginActivity(context);
            return;
        }


        Logger.d(TAG + "-------------WXSure");
        //如果本地数据保存有Openid， 就使用三方绑定登陆接口登录
        String wx_unionid = PreferencesUtils.getString(BaseApplication.context(), "wx_unionid");
        // The openid comes from SPHelper, while the unionid and refresh token come from
        // preferences. All three are passed on unchecked, even when empty.
        String wx_openId = SPHelper.getWxOpenid();
        String wx_refreshToken = PreferencesUtils.getString(BaseApplication.context(), "refresh_token");
        WXLogin(context, wx_openId, wx_unionid, wx_refreshToken);
    }

    private void WXLogin(Context context, String openID, String unionid, String refreshToken) {
        // Only the last three arguments come from storage. The first three are fixed: two
        // placeholder constants and an empty string.
        if (null != mLogin)
            mLogin.weChatLogin(context, "THIRD_PARTY_LOGIN_PLACEHOLDER", "THIRD_PARTY_LOGIN_PLACEHOLDER", "", openID, unionid, refreshToken);
        else redirectToLoginActivity(context);
    }

    /**
     * 登录成功的回调
     *
     * @param context
     */
    @Override
    public void loginSuccess(Context context) {
        // Drops a pending retry so that success is not followed by another login attempt.
        Utils.unSubscribe(loginRetrySubscription);

        startSocketService(context);

    }

    /**
     * 登录失败的回调
     *
     * @param context
     */
    @Override
    public void loginFail(Context context, ILoginResult result) {
        // Type 8 is always handled here, whatever the context. Other types go to
        // showShortErrorToast, whose boolean result chooses between the dialog path and the plain
        // redirect path.
        int value = result.getType();
        // 8：用户名或密码错误
        if (value == 8) {
            if (context instanceof AppStart) {
                String format = context.getString(R.string.http_response_user_pwd_error_login);
                // Remaining attempts equal LOGIN_TOTAL_TIMES minus the retry count. For example, 5
                // − 2 gives "3" in the formatted text.
                String showText = String.format(format, (AppConfig.LOGIN_TOTAL_TIMES - result.getRetry()) + "");
                // No toast once AppStart is already finishing.
                if (!((AppStart) context).isFinishing())
                    BaseActivity.showShortToast(showText);
            }

            // Wrong credentials redirect from any context, even when the main activity is alive.
            redirectToLoginActivity(context);
        } else if (!BaseActivity.showShortErrorToast(context, value)) {
            // If the error type got no toast, AppStart shows the failure dialog. Other contexts
            // redirect only when the main activity is not alive.
            showLoginFailAndIsRedirectToLoginActivity(context);
        } else {
            isRedirectToLoginActivity(context);
        }
    }

    /**
     * 三方登录失败
     *
     * @param context
     * @param result
     */
    @Override
    public void loginFailByThreeWay(Context context, ILoginResult result) {
        // Same as loginFail minus the wrong-password case: third-party failures have no type-8
        // handling.
        int value = result.getType();
        if (!BaseActivity.showShortErrorToast(context, value)) {
            showLoginFailAndIsRedirectToLoginActivity(context);
        } else {
            isRedirectToLoginActivity(context);
        }
    }

    /**
     * 登录出现异常时的回调
     *
     * @param mContext
     * @param exceptionType
     */
    @Override
    public void loginException(final Context mContext, int exceptionType) {
        // The exception type is matched against login-way constants. LOGIN_WAY_MOBILE,
        // LOGIN_WAY_EMAIL and any other value cause no action.
        switch (exceptionType) {
            case Config.LOGIN_WAY_USER:
                if (mContext instanceof AppStart) {
                    AppStart context = (AppStart) mContext;

                    // The dialog is shown first and stays up while the retry below runs in the
                    // background.
                    showLoginFail(context);
                    if (NetUtils.isNetworkConnected()) {
                        Logger.d(TAG + "--mLogin Exception : retryWhen 2s later.");
                        // Credentials are re-read when the timer fires, 2000 ms later.
                        // bindUntilEvent(STOP) drops the timer if AppStart stops first. This
                        // method itself places no limit on how many times a failing retry is
                        // rescheduled.
                        loginRetrySubscription = Observable.timer(2000, TimeUnit.MILLISECONDS)
                                .compose(context.bindUntilEvent(ActivityEvent.STOP))
                                .subscribe(new Action1<Long>() {
                                    @Override
                                    public void call(Long aLong) {
                                        String username = AppConfig.getNormalUserName();
                                        String pwd = AppConfig.getSPPwd();
                                        login(mContext, username, pwd);
                                    }
                                });
                    } else {
                        // Offline there is nothing to retry against, so AppStart gives way to the
                        // login page.
                        redirectToLoginActivity(context);
                    }
                } else {
                    isRedirectToLoginActivity(mContext);
                }
                break;
            // The QQ and WeChat exceptions below act the same: a failure toast, then the shared
            // redirect decision.
            case Config.LOGIN_WAY_QQ:
                BaseActivity.showToastWithImg(mContext, R.string.login_failed_retry, R.drawable.common_ic_toast_failed);
                isRedirectToLoginActivity(mContext);
                break;
            case Config.LOGIN_WAY_WX:
                BaseActivity.showToastWithImg(mContext, R.string.login_failed_retry, R.drawable.common_ic_toast_failed);
                isRedirectToLoginActivity(mContext);
                break;
        }
    }

    /**
     * 开启socket服务
     *
     * @param context
     */
    private void startSocketService(Context context) {
        boolean isServiceWorked = ServiceUtilty.isWorked(AppConfig.IPC_SOCKET_SERVICE);
        Logger.d(TAG + "--startSocketService isServiceWorked=" + isServiceWorked + ",connect=" + ApiSocketClient.instance().isConnect());

        // Old state is torn down only when starting from AppStart while the service is already
        // running.
        if (context instanceof AppStart && isServiceWorked) {
            //socket服务已在运行：有页面时关闭所有页面，否则先断开socket连接
            int size = AppManager.getAppManager().size();
            Logger.e(TAG + "--startSocketService Activity size=" + size);
            // Open activities are finished, then the calling thread sleeps 1 s before the service
            // is started or reconnected below.
            if (size > 0) {
                AppManager.getAppManager().finishAllActivity();

                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                // With no tracked activities, a socket that is not disconnected is closed. It is
                // marked as a manual disconnect first, and the thread waits 300 ms for it to drop.
                if (!ApiSocketClient.instance().isDisconnected()) {
                    SocketService.isManualDisconnect = true;
                    ApiSocketClient.instance().disConnect();//关闭socket通道
                    //等待socket断开连接
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            Logger.i(TAG + "--startSocketService startService socketService ");
        }
        // On API 26 and above the running check is repeated after teardown. A stopped service is
        // started in the foreground; a running one has the manual flag cleared and its socket
        // reconnected. Below 26, startService is called every time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!ServiceUtilty.isWorked(AppConfig.IPC_SOCKET_SERVICE)) {
                context.startForegroundService(new Intent(context, SocketService.class));
            } else {
                // Must be cleared before connect(); the flag was set to true during the teardown
                // above.
                SocketService.isManualDisconnect = false;
                ApiSocketClient.instance().connect();
            }

        } else {
            context.startService(new Intent(context, SocketService.class));
        }

    }

    private void showLoginFailAndIsRedirectToLoginActivity(Context context) {
        // AppStart gets the dialog and is then finished by the redirect. Elsewhere a live main
        // activity is left alone and nothing is shown.
        if (context instanceof AppStart) {
            AppStart startContext = (AppStart) context;
            showLoginFail(startContext);
            redirectToLoginActivity(context);
            return;
        }
        if (!BaseApplication.getInstance().isMainActivityAlive()) {
            redirectToLoginActivity(context);
        }
    }

    private void isRedirectToLoginActivity(Context context) {
        // Same decision as above without the dialog.
        if (context instanceof AppStart) {
            redirectToLoginActivity(context);
            return;
        }
        if (!BaseApplication.getInstance().isMainActivityAlive()) {
            redirectToLoginActivity(context);
        }
    }

    /**
     * 跳转到登录页面
     *
     * @param context
     */
    public void redirectToLoginActivity(Context context) {
        Logger.e(TAG + "--redirectToLoginActivity");
        // From AppStart the login page opens normally and AppStart finishes. Other contexts may
        // not be activities, so NEW_TASK is set and every activity AppManager tracks is finished
        // after navigation.
        if (context instanceof AppStart) {
            ARouter.getInstance().build("/login/Login").navigation();
            ((AppStart) context).finish();
        } else {
            ARouter.getInstance().build("/login/Login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    .withString("android.net.conn.CONNECTIVITY_CHANGE", "android.net.conn.CONNECTIVITY_CHANGE")
                    .navigation();
            AppManager.getAppManager().finishAllActivity();
        }
    }

    /**
     * 显示登录失败的UI
     *
     * @param appStart
     */
    public void showLoginFail(Activity appStart) {

        // Once built, the dialog is not rebuilt or shown again even after a button closes it,
        // until stop() clears the field.
        if (dialog_logout != null) {
            return;
        }
        dialog_logout = new MaterialDialog.Builder(appStart)
                .title(R.string.connect_Timeout)
                .content(R.string.login_failed_retry)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Stops the socket service only if it is running, then opens the login
                        // page and closes this activity.
                        if (ServiceUtilty.isWorked(AppConfig.IPC_SOCKET_SERVICE)) {
                            appStart.stopService(new Intent(appStart, SocketService.class));
                        }
                        ARouter.getInstance().build("/login/Login").navigation();
                        appStart.finish();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Cancel just closes the activity, without redirecting or stopping the
                        // service.
                        appStart.finish();
                    }
                })
                .build();
        // The dialog is built even if it cannot be shown now. Because the field is already set, a
        // later call will not try again.
        if (!appStart.isFinishing() && appStart.hasWindowFocus() && !dialog_logout.isShowing()) {
            dialog_logout.show();
        }

    }

    /**
     * 释放资源
     */
    public void stop() {
        if (mLogin != null) {
            // Cancelling inside the mLogin check means a second stop() skips it, since mLogin is
            // already null.
            Utils.unSubscribe(loginRetrySubscription);
            mLogin.stop();
            mLogin = null;
        }

        if (dialog_logout != null) {
            if (dialog_logout.isShowing()) {
                dialog_logout.dismiss();
            }
            dialog_logout = null;
        }

        // Drops the context so the QQ listener cannot reach a finished activity through this
        // object.
        context = null;
    }
}
