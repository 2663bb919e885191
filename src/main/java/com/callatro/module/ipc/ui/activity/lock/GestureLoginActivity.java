/*
 * Unlocks the smart-lock screens with a drawn gesture, and offers a full logout when the user has
 * forgotten it. initData loads the current user's stored pattern bytes and attaches
 * patternListener. A completed drawing is checked against those bytes: a match opens the lock
 * screen chosen by gestureType and finishes this screen, while a mismatch shows the error state
 * and clears the drawing after DELAYTIME. The forget path sends a logout packet over the socket
 * and then waits for a success or failure RxBus event, with a timer as a fallback. handleLogOut
 * clears the stored data on an IO thread and then returns to the login route on the main thread.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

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
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.lockpattern.ACache;
import com.callatro.lib.common.widget.lockpattern.LockPatternUtil;
import com.callatro.lib.common.widget.lockpattern.LockPatternView;
import com.callatro.lib.push.fcm.FcmPush;
import com.callatro.lib.push.mipush.MiPush;
import com.callatro.lib.push.xinge.XGPush;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class GestureLoginActivity extends BaseActivity {

    /**
     * Time in milliseconds that a wrong pattern stays drawn in the error style before the view
     * clears it.
     */
    private static final long DELAYTIME = 600L;
    @BindView(R2.id.lockPatternView)
    LockPatternView lockPatternView;
    @BindView(R2.id.messageTv)
    TextView messageTv;
    @BindView(R2.id.forgetGestureBtn)
    Button forgetGestureBtn;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;

    /**
     * Read from the "smart_lock_gesture_type" extra in onCreate; the values 1, 2 and 3 choose the
     * destination in loginGestureSuccess.
     */
    private int gestureType = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_gesture_login;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The cache key is "GesturePassword" plus the user name, so each account keeps its own
        // pattern; handleLogOut removes the same key.
        aCache = ACache.get(this);
        gesturePassword = aCache.getAsBinary("GesturePassword" + AppConfig.getUserName());
        // The listener has to be attached before the first drawing, because it is the only path
        // that reaches updateStatus(CORRECT) and navigation.
        lockPatternView.setOnPatternListener(patternListener);
        lockPatternView.setTactileFeedbackEnabled(true);
        updateStatus(Status.DEFAULT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers this screen with AppManager so that loginGestureSuccess and onBackPressed can
        // later finish it by class.
        AppManager.getAppManager().addActivity(this);


        // This stored lock is not what loginGestureSuccess reads; that method asks BaseApplication
        // for the current lock again when gestureType is 2.
        mIpcLock = BaseApplication.getInstance().getCurIpcLock();
        gestureType = getIntent().getIntExtra("smart_lock_gesture_type", 0);
        // toolbar_title is used right after super.onCreate, so the views must already be bound by
        // the time it returns.
        toolbar_title.setText(getString(R.string.gesture_default));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The logout result events are subscribed each time the screen becomes visible, so that a
        // reply to forgetGesture's logout packet is handled.
        registerRxBus();
    }

    private IpcLock mIpcLock;

    /**
     * Pairs each state's message string with its text colour; updateStatus applies both and picks
     * the matching pattern display mode.
     */
    private enum Status {
        //默认的状态
        DEFAULT(R.string.gesture_default,R.color.common_grey_a5a5a5),

        //密码错误
        ERROR(R.string.gesture_error,R.color.common_red_f4333c),

        //密码正确
        CORRECT(R.string.gesture_correct,R.color.common_grey_a5a5a5);

        private Status(int strId, int colorId) {
            this.strId = strId;
            this.colorId = colorId;
        }

        private int strId;
        private int colorId;

    }

    /**
     * 更新状态
     */
    private void updateStatus(Status status){
        // Updates the message text and colour first, then the pattern view; CORRECT also leads
        // straight on to navigation.
        messageTv.setText(status.strId);
        messageTv.setTextColor(ContextCompat.getColor(GestureLoginActivity.this, status.colorId));

        switch (status){
            case DEFAULT:
                lockPatternView.setPattern(LockPatternView.DEFAULT);
                break;
            case ERROR:
                lockPatternView.setPattern(LockPatternView.ERROR);
                //延迟删除手势路径
                lockPatternView.postClearPatternRunnable(DELAYTIME);
                break;
            case CORRECT:
                lockPatternView.setPattern(LockPatternView.DEFAULT);
                loginGestureSuccess();
                break;
        }
    }

    /**
     * 登录成功
     *
     */
    private void loginGestureSuccess() {
        // Chooses the next screen by gestureType. For type 2, a stored lock whose record has a
        // non-empty temp password opens the temp-password view; otherwise the create screen opens.
        Intent intent = new Intent();
        switch (gestureType) {
            case 1:
                intent.setClass(this, IpcLockCreateTempPwdActivity.class);
                break;
            case 2:
                IpcLock curIpcLock = BaseApplication.getInstance().getCurIpcLock();
                // A current lock whose uid is "SmartLock" ends with an error toast carrying code
                // -1; the user stays here and nothing is started.
                if (curIpcLock.getUid().equals("SmartLock")) {
                    showShortToast(String.format(getString(R.string.common_error_with_code), -1));
                    return;
                }
                IpcLock smartLockByUid = DBHelper.getInstance().getSmartLockByUid(curIpcLock.getUid());
                if (null != smartLockByUid && !TextUtils.isEmpty(smartLockByUid.getTempPwd())) {
                    intent.setClass(this, IpcLockTempPwdActivity.class);
                } else {
                    intent.setClass(this, IpcLockCreateTempPwdActivity.class);
                }
                break;
            case 3:
                intent.setClass(this, IpcLockRemoteUnlockActivity.class);
                break;
        }
        startActivity(intent);
        // Finishing this screen after the target starts keeps back navigation from the target
        // screen from returning to the gesture check.
        AppManager.getAppManager().finishActivity(GestureLoginActivity.class);
    }

    /**
     * 手势改变监听
     */
    private LockPatternView.OnPatternListener patternListener = new LockPatternView.OnPatternListener() {

        @Override
        public void onPatternStart() {
            // Cancels any delayed clear left over from a wrong attempt, so the new drawing stays
            // visible.
            lockPatternView.removePostClearPatternRunnable();
        }

        @Override
        public void onPatternComplete(List<LockPatternView.Cell> list) {
            // A null cell list is ignored, and the current status and message stay as they are.
            if (list != null) {
                if (LockPatternUtil.checkPattern(list, gesturePassword)) {
                    updateStatus(Status.CORRECT);
                } else {
                    updateStatus(Status.ERROR);
                }
            }
        }

    };

    @OnClick({R2.id.toolbar_back, R2.id.forgetGestureBtn})
    public void UIClick(View view) {
        // Both the toolbar back button and the forget button are routed here, and the view id
        // chooses the action.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.forgetGestureBtn) {
            forgetGesture();
        }
    }


    private void registerRxBus() {
        // The success event cancels the fallback timer before logging out, so the timer does not
        // start handleLogOut a second time; the isFinishing check skips screens that are closing.
        mRxManager.on("EVENT_INTEGER_$_LOGOUT_SUCCESS", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("############log out#################");
                unSubscribe(logoutTimerSubscription);
                handleLogOut();
            }
        });
        mRxManager.on("EVENT_INTEGER_$_LOGOUT_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                // Unsubscribing from the timer here keeps a failed logout from being treated as a
                // success once the timer fires.
                unSubscribe(logoutTimerSubscription);
                hideLoading();
                // On failure the fallback timer is cancelled and the loading dialog is hidden, and the user stays on this screen.
                showShortToast(getString(R.string.exit_login).concat(getString(R.string.fail_desc)));
            }
        });
    }

    private ACache aCache;
    private byte[] gesturePassword;

    /**
     * 忘记手势密码，需要重新登录
     */
    private void forgetGesture() {
        // Without a network connection the logout packet could not be sent, so the flow stops with
        // a network error toast before any dialog appears.
        if (!NetUtils.isNetworkConnected()) {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return;
        }
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.gesture_forget_relogin))
                .positiveText(getString(R.string.relogin))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The loading dialog stays up until handleLogOut or the failure event
                        // hides it.
                        showLoading();
                        ApiSocketClient.instance().sendData(JsonParser.packageLogoutData(AppConfig.getUserName()));
                        // Fallback: if neither logout event arrives within 5656 ms, the timer runs
                        // handleLogOut anyway, so the user is never left on the loading dialog.
                        logoutTimerSubscription = Observable.timer(5656, TimeUnit.MILLISECONDS)
                                .subscribe(new Action1<Long>() {
                                    @Override
                                    public void call(Long aLong) {
                                        Logger.d("############ log out from logoutTimer #################");
                                        handleLogOut();
                                    }
                                });
                    }
                })
                .build();
        // The dialog is not shown if the activity is already finishing.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Held so that the logout events and onDestroy can cancel the pending fallback logout.
     */
    private Subscription logoutTimerSubscription = null;

    /**
     * Clears the smart-lock temporary passwords in the database on an IO thread. The remaining
     * cleanup then runs on the main thread, because it touches the cache, the push SDKs and
     * navigation.
     */
    private void handleLogOut() {
        hideLoading();
        Observable.just(1)
                .observeOn(Schedulers.io())
                .map(new Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer integer) {
                        DBHelper.getInstance().clearSmartLockTempPwd();
                        return 1;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        aCache.remove("GesturePassword" + AppConfig.getUserName());
                        // checkSupportGs decides which push setup to undo: the FCM topics, or the
                        // MiPush and XGPush registrations.
                        if (AppConfig.checkSupportGs()) {
                            FcmPush.getInstance().unsetAllTopic(GestureLoginActivity.this);
                        } else {
                            clearMiPushSet();
                        }

                        // The saved password is blanked only when "remember password" is off; the
                        // logout flag is always set.
                        if (!SPHelper.getRememberPwd()) {
                            PreferencesUtils.putString(BaseApplication.context(), "Password", "");
                        }
                        PreferencesUtils.putBoolean(BaseApplication.context(), "logout", true);
                        BaseApplication.getInstance().setMsgCamera(null);
                        // The login route is opened before finishAllActivity, so the app still has
                        // a screen to show once every tracked activity has closed.
                        ARouter.getInstance().build("/login/Login").navigation();
                        AppManager.getAppManager().finishAllActivity();
                        // Third-party logins also drop their saved ids and revoke the OAuth grant;
                        // LOGIN_WAY_USER, the default, needs no extra step.
                        switch (PreferencesUtils.getInt(BaseApplication.context(), "login_way", Config.LOGIN_WAY_USER)) {
                            case Config.LOGIN_WAY_QQ:
                                PreferencesUtils.putString(BaseApplication.context(), "qq_openid", "");
                                PreferencesUtils.putString(BaseApplication.context(), "qq_unionid", "");
                                UMShareAPI.get(GestureLoginActivity.this).deleteOauth(GestureLoginActivity.this, SHARE_MEDIA.QQ, umdelAuthListener);
                                break;
                            case Config.LOGIN_WAY_WX:
                                PreferencesUtils.putString(BaseApplication.context(), "code", "");
                                PreferencesUtils.putString(BaseApplication.context(), "wx_openid", "");
                                UMShareAPI.get(GestureLoginActivity.this).deleteOauth(GestureLoginActivity.this, SHARE_MEDIA.WEIXIN, umdelAuthListener);
                                break;
                        }
                    }
                });
    }

    /**
     * Each push provider is unregistered only if it holds a non-empty registration id, so a
     * provider that never registered is skipped.
     */
    private void clearMiPushSet() {
        if (!TextUtils.isEmpty(MiPush.getInstance().getRegId(this))) {
            MiPush.getInstance().unsetAlias(this, AppConfig.getUserName());
            MiPush.getInstance().unsetAllTopic(this);
            MiPush.getInstance().disablePush(this);
        }

        if (!TextUtils.isEmpty(XGPush.getInstance().getRegId(this))) {
            XGPush.getInstance().unsetAlias(this, AppConfig.getUserName());
            XGPush.getInstance().unsetAllTopic(this);
            XGPush.getInstance().disablePush(this);
        }
    }

    /**
     * All four callbacks are empty, so the result of deleteOauth is ignored and the logout goes on
     * whatever it returns.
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
    public void onBackPressed() {
        // Removes this screen from AppManager before the default back handling closes it.
        AppManager.getAppManager().finishActivity(GestureLoginActivity.class);

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending fallback timer so that handleLogOut cannot run after this screen is
        // destroyed.
        unSubscribe(logoutTimerSubscription);
    }
}
