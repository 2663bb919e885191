/*
 * Serves as the signed-in user's settings screen. It shows the bound email and mobile, the image
 * cache size and two preference switches, and routes taps to binding, password, language and
 * account-cancellation screens, to cache clearing and to logout. The switch listeners write
 * straight to preferences, and onStart re-reads cache size and contacts each time the screen
 * becomes visible. Logout sends a logout packet over the socket and then runs handleLogOut, which
 * clears push registration, stored credentials and flags, opens the login route and finishes all
 * activities tracked by AppManager. Logout success and failure events from the Rx bus lead into
 * handleLogOut again or into a failure toast.
 */
package com.callatro.module.user;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.push.fcm.FcmPush;
import com.callatro.lib.push.mipush.MiPush;
import com.callatro.lib.push.xinge.XGPush;
import com.callatro.module.user.account.CancelAccountActivity;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class UserSettingActivity extends BaseActivity {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.user_set_email_layout)
    RelativeLayout layoutEmail;
    @BindView(R2.id.user_set_mobile_layout)
    RelativeLayout layoutMobile;
    @BindView(R2.id.user_set_mobile_tv)
    TextView tvMobile;
    @BindView(R2.id.user_set_email_tv)
    TextView tvEmail;
    @BindView(R2.id.user_set_pwd_layout)
    RelativeLayout layoutPwd;
    @BindView(R2.id.user_set_clear_cache_layout)
    RelativeLayout layoutClearCache;
    @BindView(R2.id.user_set_clear_cache_tv)
    TextView tvClearCache;
    @BindView(R2.id.user_set_logout_tv)
    TextView tvLogOut;
    @BindView(R2.id.hw_decode_switch)
    SwitchView hw_decode_switch;
    @BindView(R2.id.suspension_switch)
    SwitchView suspensionSwitch;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.line2)
    View line2;
    @BindView(R2.id.layout_line)
    LinearLayout layout_line;
    @BindView(R2.id.user_cancellation_account)
    LinearLayout layoutCancellationAccount;
    @BindView(R2.id.user_set_multi_lingual)
    RelativeLayout layoutMultiLingual;
    @BindView(R2.id.rl_cam_setting_suspension_switch)
    RelativeLayout rlCamSettingFloatSwitch;

    /**
     * Stores the HardDecode preference on each toggle, then calls toggleSwitch so the visible
     * switch follows the stored value.
     */
    private SwitchView.OnStateChangedListener hwDecodeChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "HardDecode", true);
            hw_decode_switch.toggleSwitch(true);
        }

        @Override
        public void toggleToOff(SwitchView view) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "HardDecode", false);
            hw_decode_switch.toggleSwitch(false);
        }
    };

    /**
     * Same pattern as the decode switch, but for the show_customer_service_menu preference.
     */
    private SwitchView.OnStateChangedListener suspensionSwitchChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "show_customer_service_menu", true);
            suspensionSwitch.toggleSwitch(true);
        }

        @Override
        public void toggleToOff(SwitchView view) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "show_customer_service_menu", false);
            suspensionSwitch.toggleSwitch(false);
        }
    };

    /**
     * Passed to deleteOauth in handleLogOut; every callback is empty, so the result of revoking QQ
     * or WeChat authorization is not acted on.
     */
    private UMAuthListener umdelAuthListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {

        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_user_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager so that finishActivity in onBackPressed and finishAllActivity
        // during logout can reach this screen.
        AppManager.getAppManager().addActivity(this);

    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.new_app_setting));

        Logger.d("isSupportGs ----> " + AppConfig.checkSupportGs());

        // Hardware decoding defaults to on when the key was never written, whereas the
        // customer-service switch below uses the two-argument getter and so takes that helper's
        // own default.
        boolean hardDecode = PreferencesUtils.getBoolean(BaseApplication.context(), "HardDecode", true);
        hw_decode_switch.toggleSwitch(hardDecode);
        hw_decode_switch.setOnStateChangedListener(hwDecodeChangedListener);

        suspensionSwitch.setOnStateChangedListener(suspensionSwitchChangedListener);
        suspensionSwitch.toggleSwitch(PreferencesUtils.getBoolean(BaseApplication.context(), "show_customer_service_menu"));

        // Hide logout while driven by a monkey test
        if (ActivityManager.isUserAMonkey()) {
            RxView.visibility(tvLogOut).call(false);
        }

        // The float-switch row is visible only when the customized app config enables it.
        RxView.visibility(rlCamSettingFloatSwitch).call(BaseApplication.getInstance().getCustomizedConfig().isUIShowUserSetFloatSwitch());
    }

    @Override
    protected void initData() {

        // For third-party logins the password, mobile and email rows and their divider lines are
        // hidden; onStart skips its visibility logic in that case, so they stay hidden.
        if(AppConfig.isThirdWayLogin()){
            RxView.visibility(layoutPwd).call(false);
            RxView.visibility(layoutMobile).call(false);
            RxView.visibility(layoutEmail).call(false);
            RxView.visibility(line1).call(false);
            RxView.visibility(line2).call(false);
            RxView.visibility(layout_line).call(false);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The logout result handlers are registered each time the screen starts, so they are
        // active while logout is in progress.
        registerRxBus();

        // Cache size and bound contacts are re-read on every start, so returning from the binding
        // screens shows current values.
        tvClearCache.setText(ImageLoaderManager.getInstance().getCacheSize(this));
        String email = PreferencesUtils.getString(BaseApplication.context(), "email", "");
        String mobile = PreferencesUtils.getString(BaseApplication.context(), "mobile", "");
        // An empty stored value shows the "not bound" text instead of a blank.
        tvEmail.setText(TextUtils.isEmpty(email) ? getString(R.string.no_bind) : email);
        tvMobile.setText(TextUtils.isEmpty(mobile) ? getString(R.string.no_bind) : mobile);
        // Example: a password account with no mobile outside China sees only the email row, with
        // line1 hidden along with the mobile row; with a mobile bound, or inside China, both rows
        // show.
        if (!AppConfig.isThirdWayLogin()) {
            if(TextUtils.isEmpty(mobile)) {
                if (DeviceUtil.isChina()) {
                    RxView.visibility(layoutMobile).call(true);
                    RxView.visibility(layoutEmail).call(true);
                } else {
                    RxView.visibility(layoutMobile).call(false);
                    RxView.visibility(layoutEmail).call(true);
                    RxView.visibility(line1).call(false);
                }
            }else{
                RxView.visibility(layoutMobile).call(true);
                RxView.visibility(layoutEmail).call(true);
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.toolbar_back, R2.id.user_set_mobile_layout, R2.id.user_set_email_layout, R2.id
            .user_set_pwd_layout, R2.id.user_set_clear_cache_layout, R2.id
            .user_set_logout_tv, R2.id.user_set_multi_lingual, R2.id.user_cancellation_account})
    public void onClick(View view) {
        // Each branch matches one of the ids listed in the annotation; ids not listed there never
        // reach this method.
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();

        } else if (viewId == R.id.user_set_mobile_layout) {
            Intent intent = new Intent(this, UserMobileEmailActivity.class);
            // Both contact rows open the same screen, and the userBindType extra selects mobile or
            // email binding.
            intent.putExtra("userBindType", Config.SMS_UP_MOBILE);
            startActivity(intent);
        } else if (viewId == R.id.user_set_email_layout) {
            Intent intent = new Intent(this, UserMobileEmailActivity.class);
            intent.putExtra("userBindType", Config.SMS_UP_EMAIL);
            startActivity(intent);
        } else if (viewId == R.id.user_set_pwd_layout) {
            startActivity(new Intent(this, ModifyPwdActivity.class));
        } else if (viewId == R.id.user_set_clear_cache_layout) {
            //清除云存储缓存
            MaterialDialog dialog = new MaterialDialog.Builder(this)
                    .title(R.string.clear_cache)
                    .positiveText(R.string.confirm)
                    .negativeText(R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull com
                                .afollestad.materialdialogs.DialogAction which) {
                            // Loading is shown first and hidden in both the success and error
                            // callbacks. doOnSubscribe runs the three clears when subscribe is
                            // called; the two directory clears hop to new threads and return at
                            // once, while the image cache clear runs inline before the size is
                            // re-read.
                            showLoading();
                            Observable.just("clearData").doOnSubscribe(new Action0() {
                                @Override
                                public void call() {
                                    clearCloudCache();
                                    clearLiteOSVideoCache();
                                    ImageLoaderManager.getInstance().clearAllCache(UserSettingActivity.this);
                                }
                            }).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Action1<String>() {
                                        @Override
                                        public void call(String s) {
                                            // The label is refreshed from the image loader's
                                            // reported size rather than set to zero.
                                            tvClearCache.setText(ImageLoaderManager.getInstance().getCacheSize(UserSettingActivity.this));
                                            hideLoading();
                                        }
                                    }, new Action1<Throwable>() {
                                        @Override
                                        public void call(Throwable throwable) {
                                            Logger.e(throwable.toString());
                                            hideLoading();
                                        }
                                    });
                        }
                    }).build();
            // A dialog shown on a finishing activity has no live window to attach to, so showing
            // is skipped then.
            if (!isFinishing()) {
                dialog.show();

            }
        } else if (viewId == R.id.user_set_logout_tv) {
            // Logout needs a network connection; without one only a network error toast is shown
            // and nothing is changed.
            if (NetUtils.isNetworkConnected()) {
                MaterialDialog dialog = new MaterialDialog.Builder(this)
                        .title(R.string.exit_login)
                        .content(R.string.is_exit_login)
                        .positiveText(R.string.confirm)
                        .negativeText(R.string.cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                showLoading();
                                // Marks the coming socket disconnect as manual and asks the
                                // application to close the socket service, then sends the logout
                                // packet with the current user name. handleLogOut runs right after
                                // sending rather than waiting for the success event.
                                SocketService.isManualDisconnect = true;
                                BaseApplication.getInstance().setCloseSocketService(true);
                                ApiSocketClient.instance().sendData(JsonParser.packageLogoutData(AppConfig.getUserName()));
                                handleLogOut();

                            }
                        }).build();
                if (!isFinishing()) {
                    dialog.show();

                }
            } else {
                showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            }
        } else if (viewId == R.id.user_set_multi_lingual) {
            startActivity(new Intent(this, UserMultiLingualActivity.class));
        } else if (viewId == R.id.user_cancellation_account) {
            startActivity(new Intent(this, CancelAccountActivity.class));
        }
    }

    /**
     * Empties the cloud storage cache directory on a new thread, so this call returns before
     * deletion finishes. An IOException from cleanDirectory is logged; other exceptions thrown in
     * the action are routed by RxJava to the error action and logged.
     */
    private void clearCloudCache() {
        Observable.just(1).observeOn(Schedulers.newThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                String cacheDirPath = Config.getCloudStorageOrLiteOSCacheParentDir(UserSettingActivity.this, BaseApplication.getInstance().
                        getCustomizedConfig().getCLOUD_STORAGE_CACHE_DIR());

                File cacheDit = new File(cacheDirPath);
                try {
                    FileUtils.cleanDirectory(cacheDit);
                } catch (IOException e) {
                    e.printStackTrace();
                    Logger.e(e, "UserSettingActivity--clearCloudCache:");
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "UserSettingActivity--clearCloudCache:");
            }
        });
    }


    /**
     * Same as clearCloudCache, but for the LiteOS short video directory resolved from the
     * customized config.
     */
    private void clearLiteOSVideoCache() {
        Observable.just(1).observeOn(Schedulers.newThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                String cacheDirPath = Config.getCloudStorageOrLiteOSCacheParentDir(UserSettingActivity.this, BaseApplication.getInstance().
                        getCustomizedConfig().getLITEOS_SHORT_VIDEO_DIR());
                File cacheDit = new File(cacheDirPath);
                try {
                    FileUtils.cleanDirectory(cacheDit);
                } catch (IOException e) {
                    e.printStackTrace();
                    Logger.e(e, "UserSettingActivity--clearLiteOSVideoCache:");
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "UserSettingActivity--clearLiteOSVideoCache:");
            }
        });
    }


    /**
     * Both handlers return early once the activity is finishing, so a late event does not touch a
     * closing screen. Success runs handleLogOut; failure hides loading and shows the logout label
     * joined with the failure description.
     */
    private void registerRxBus() {
        mRxManager.on("EVENT_INTEGER_$_LOGOUT_SUCCESS", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) return;
                Logger.d("############log out#################");
                handleLogOut();
            }
        });
        mRxManager.on("EVENT_INTEGER_$_LOGOUT_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) return;
                hideLoading();
                showShortToast(getString(R.string.exit_login) + getString(R.string
                        .fail_desc));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // AppManager is told before the default back handling, pairing with the addActivity call
        // in onCreate.
        AppManager.getAppManager().finishActivity(UserSettingActivity.this);
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        // Loading is hidden before teardown so it does not outlive the activity; the switch
        // listeners are then dropped.
        hideLoading();
        super.onDestroy();
        hwDecodeChangedListener = null;
        suspensionSwitchChangedListener = null;
    }


    /**
     * Push unregistration and preference writes use this activity before finishAllActivity runs,
     * and the login route is requested before the tracked activities are finished, so the login
     * screen is already starting when this one closes.
     */
    private void handleLogOut() {
        hideLoading();

        // When checkSupportGs is true only FCM topics are cleared; otherwise clearMiPushSet
        // handles the MiPush and XGPush registrations.
        if (AppConfig.checkSupportGs()) {
            FcmPush.getInstance().unsetAllTopic(UserSettingActivity.this);
        } else {
            clearMiPushSet();
        }

        // The saved password is blanked unless the remember-password setting is on.
        if (!SPHelper.getRememberPwd()) {
            PreferencesUtils.putString(BaseApplication.context(), "Password", "");
        }

        // Sets the logout flag, resets both message notice flags and clears the message camera
        // held by the application.
        PreferencesUtils.putBoolean(BaseApplication.context(), "logout", true);
        PreferencesUtils.putBoolean(BaseApplication.context(), "user_msg_notice", false);
        PreferencesUtils.putBoolean(BaseApplication.context(), "user_msg_person", false);
        BaseApplication.getInstance().setMsgCamera(null);

        ARouter.getInstance().build("/login/Login").navigation();
        AppManager.getAppManager().finishAllActivity();
        // login_way defaults to the plain user login, which falls to the default branch with no
        // extra cleanup; QQ and WeChat logins clear their stored ids and revoke authorization
        // through the Umeng share API.
        switch (PreferencesUtils.getInt(BaseApplication.context(), "login_way", Config.LOGIN_WAY_USER)) {
            case Config.LOGIN_WAY_QQ:
                //qq登录
                PreferencesUtils.putString(BaseApplication.context(), "qq_openid", "");
                PreferencesUtils.putString(BaseApplication.context(), "qq_unionid", "");
                UMShareAPI.get(UserSettingActivity.this).deleteOauth(this, SHARE_MEDIA.QQ, umdelAuthListener);
                break;
            case Config.LOGIN_WAY_WX:
                //微信登录
                PreferencesUtils.putString(BaseApplication.context(), "code", "");
                PreferencesUtils.putString(BaseApplication.context(), "wx_openid", "");

                UMShareAPI.get(UserSettingActivity.this).deleteOauth(this, SHARE_MEDIA.WEIXIN, umdelAuthListener);

                break;
            default:
                break;
        }
    }

    private void clearMiPushSet() {
        // Each push service is unregistered only if it has a registration id, so a service that
        // never registered is left alone. MiPush calls take the activity, and XGPush calls take
        // the application.
        if (!TextUtils.isEmpty(MiPush.getInstance().getRegId(UserSettingActivity.this))) {
            MiPush.getInstance().unsetAlias(UserSettingActivity.this, AppConfig.getUserName());
            MiPush.getInstance().unsetAllTopic(UserSettingActivity.this);
            MiPush.getInstance().disablePush(UserSettingActivity.this);
        }

        if (!TextUtils.isEmpty(XGPush.getInstance().getRegId(UserSettingActivity.this.getApplication()))) {
            XGPush.getInstance().unsetAlias(UserSettingActivity.this.getApplication(), AppConfig.getUserName());
            XGPush.getInstance().unsetAllTopic(UserSettingActivity.this.getApplication());
            XGPush.getInstance().disablePush(UserSettingActivity.this.getApplication());
        }
    }
}
