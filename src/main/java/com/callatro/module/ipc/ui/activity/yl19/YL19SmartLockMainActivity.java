/*
 * Runs the home screen of a smart lock for the current camera. It shows connection, battery and
 * warning state, and offers a two-column grid of unlock functions plus setting and record buttons.
 * Commands go out through ApiLiteOSSocketClient as packets built by JsonParser4Ipc. Replies arrive
 * later as RxBus events registered once in onCreate, and each handler closes the loading timeout
 * that was opened when its command was sent. The grid and the setting button need two things:
 * isLoginAuthenticationSuccess must be true, and the wakeup connect state must be 6 to 10. If a
 * reply never comes, timeOutHandler settles the pending operation by its flag. onDestroy clears
 * the lock object cached on the application, so the next visit sends a fresh login.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19SmartLock;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.service.YL19SocketRespHandle;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.WakeupConnectManager;
import com.callatro.lib.common.widget.BatteryView;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.lib.offlinelock.GenerateTempPwdActivity;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.yl19.LockMainFunctionAdapter;
import com.callatro.module.ipc.bean.yl19lock.LockMainFunctionBean;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import rx.functions.Action1;

/**
 * Implements TimeOutHandlerCallback so that openLoadingTimeoutHandler can call timeOutHandler back
 * with one of the three timeout flags declared below.
 */
public class YL19SmartLockMainActivity extends BaseIpcActivity implements TimeOutHandlerCallback {

    /**
     * These selectors go to showPwdDialog and unlockOrAuthentication. They pick the dialog title,
     * the 6- or 8-cell layout, the required length and the packet that is sent.
     */
    public static final short BL_API_ID_E_ADMIN_AUTH = 3;
    public static final short BL_API_ID_E_UNLOCK_PWD = 4;
    public static final short BL_API_ID_E_UNLOCK_OFFLINE = 5;

    /**
     * These flags are handed to openLoadingTimeoutHandler and read back in timeOutHandler. Their
     * values only need to differ from one another.
     */
    private static final int CONNECT_TIMEOUT = 2;
    private static final int ADMIN_AUTHENTICATION_TIMEOUT = 3;
    private static final int UNLOCK_TIMEOUT = 1;

    /**
     * The result kind passed to unlockFinish; it only chooses which toast appears.
     */
    private static final int UNLOCK_TYPE_SUCCESS = 11;
    private static final int UNLOCK_TYPE_FAILED = 22;
    private static final int UNLOCK_TYPE_TIMEOUT = 33;

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.BLE_connect_status)
    TextView connectStatusTV;
    @BindView(R2.id.battery_progress)
    BatteryView batteryView;
    @BindView(R2.id.battery_pos)
    TextView batteryText;
    @BindView(R2.id.lock_exception_hint)
    TextView lockExceptionHint;
    @BindView(R2.id.smart_lock_record_iv)
    ImageView recordIV;
    @BindView(R2.id.smart_lock_setting_iv)
    ImageView settingIV;
    @BindView(R2.id.unlock_iv)
    ImageView unlockBtn;

    /**
     * Filled once in initView. onItemClick switches on each bean's type (0 to 3), not on the grid
     * position, though the two are equal here.
     */
    private List<LockMainFunctionBean> mFunctionList = new ArrayList<>();

    private Animator unlockAnimator;
    private MaterialDialog authAdminDialog;
    private MaterialDialog unlockPwdDialog;
    private Camera mCamera;
    /**
     * Set to true only by lockLoginSuccess. It is cleared by a failed or low-power login reply, by
     * a connect timeout and in onDestroy.
     */
    private boolean isLoginAuthenticationSuccess = false;//门锁登录认证是否成功(可以操作设备)

    // 功能项的点击事件
    private BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            // The checks run in order: an offline device gets a danger snackbar, then a connect
            // state outside 6..10 or no login gets an info snackbar. Only after both pass does the
            // item type choose the action.
            int currentState = WakeupConnectManager.getInstance().getConnectState();

            if (mCamera.isLiteOsOffline()) {
                SnackbarUtils.Short(unlockBtn, getString(R.string.con_error_device_offline)).danger().show();
                return;
            }

            if (currentState < 6 || currentState > 10 || !isLoginAuthenticationSuccess) {
                //状态不对时不允许操作
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_wait_status)).info().show();
                return;
            }

            switch (mFunctionList.get(position).getType()) {
                case 0:// 应用账号离线开锁
                    // Only a master account (getIsMaster() == 1) may unlock this way. The
                    // animation and its 10 s unlock timeout start first. If getCloudPassword
                    // returns a non-empty value for this uid, the unlock packet carries it
                    // directly. Otherwise the password is requested first, and the get_cloud_pwd
                    // handler sends the unlock.
                    if (mCamera.getIsMaster() == 1) {//仅主账号有此权限
                        showUnlockAnimator(R.drawable.common_ic_one_key_unlock);
                        String pw8 = YL19SocketRespHandle.getCloudPassword(mCamera.getUid());
                        if (!TextUtils.isEmpty(pw8)) {
                            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageCloudPwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), pw8));
                        } else {
                            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageGetCloudUnlockPassword(mCamera.getUid(), AppConfig.getUserId()));
                        }
                    } else {
                        SnackbarUtils.Short(unlockBtn, getString(R.string.access_not_main_account)).info().show();
                    }
                    break;
                case 1://普通密码
                    // Type 1 opens the free-text dialog that takes 4 or 6 digits; it does not use
                    // the grid-cell showPwdDialog.
                    showUnlockPwdDialog();
                    break;
                case 2://临时密码生成
                    // Opens the temporary password screen locally; no lock command is sent.
                    startActivity(new Intent(YL19SmartLockMainActivity.this, GenerateTempPwdActivity.class));
                    break;
                case 3://临时密码开锁
                    // Routes to the 8-digit grid dialog; the command goes out when the entry is
                    // complete.
                    executeCommandTempPwdUnlock();
                    break;

            }
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock_activity_smart_lock_main;
    }

    @Override
    protected void initView() {
        // Loaded once and reused; showUnlockAnimator retargets it to unlockBtn on each unlock.
        unlockAnimator = AnimatorInflater.loadAnimator(this, R.animator.speaker_anim);

        // Each bean holds type, icon and label. The same icon ids are later passed to
        // showUnlockAnimator, so the unlock button shows the icon of the method being used.
        mFunctionList.add(new LockMainFunctionBean(0, R.drawable.common_ic_one_key_unlock, getString(R.string.ble_lock_unlock_direct)));
        mFunctionList.add(new LockMainFunctionBean(1, R.drawable.common_ic_normal_pwd_unlock, getString(R.string.ble_lock_unlock_type_normal_pwd)));
        mFunctionList.add(new LockMainFunctionBean(2, R.drawable.common_ic_temp_pwd_generate, getString(R.string.ble_lock_tmp_pwd_generate)));
        mFunctionList.add(new LockMainFunctionBean(3, R.drawable.common_ic_temp_pwd_unlock, getString(R.string.ble_lock_tmp_pwd_unlock)));


        LockMainFunctionAdapter adapter = new LockMainFunctionAdapter(mFunctionList);
        // 关闭item变更动画
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // Two columns, so the four functions form a 2 by 2 grid.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(onItemClickListener);

    }

    @Override
    protected void initData() {
        // onStart and every click and reply handler dereference mCamera, so it must be set before
        // the screen starts; a null current camera would fail in onStart.
        mCamera = BaseApplication.getInstance().getCurCamera();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with AppManager; onBackPressed removes it through finishActivity.
        AppManager.getAppManager().addActivity(this);
        // Registered in onCreate rather than onStart, so each event has one listener for the life
        // of the activity, not a new one each time it becomes visible.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the title and status are refreshed when the user returns from
        // the settings or record screens.
        toolbarTitle.setText(mCamera.getName());

        // Offline wins over the connect state: no login is attempted while the camera reports
        // offline.
        if (mCamera.isLiteOsOffline()) {
            handleLiteOsOffline();
        } else {
            handleConnectState();
        }
    }

    private void handleConnectState() {

        // Maps the wakeup connect state to the status label. 1 asks the manager for the camera
        // state, 2 to 5 show connecting, 6 to 10 log in or reuse the login, and 11 shows not
        // connected. Any other value leaves the label unchanged.
        int connectState = WakeupConnectManager.getInstance().getConnectState();
        Logger.d("WakeupConnectManager connectState = " + connectState);
        switch (connectState) {
            case 1:
                WakeupConnectManager.getInstance().requestCameraState();
                connectStatusTV.setText(getString(R.string.ble_lock_status_not_connect));
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                connectStatusTV.setText(getString(R.string.ble_lock_status_connecting));
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // The lock object held by the application marks an earlier successful login.
                // Because onDestroy clears it, the first start after creation sends the login
                // packet, with a 20 s CONNECT_TIMEOUT covering the reply.
                if (BaseApplication.getInstance().getYl19SmartLock() == null) {
                    // 向服务器发登录认证消息
                    showLoading(getString(R.string.smart_lock_connecting), false);
                    openLoadingTimeoutHandler(20, CONNECT_TIMEOUT, this);

                    ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageLockLoginAuthentication(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond()));
                } else {
                    //已经通过认证就直接返回
                    lockLoginSuccess();
                }
                break;
            case 11:
                connectStatusTV.setText(getString(R.string.ble_lock_status_not_connect));
                break;
        }
    }

    /**
     * Shows the offline hint and a zero battery, with the battery text replaced by the
     * not-connected label. isLoginAuthenticationSuccess is not touched, but onItemClick and
     * UIClick check offline first anyway.
     */
    private void handleLiteOsOffline() {
        connectStatusTV.setText(getString(R.string.ble_lock_status_not_connect));
        RxView.visibility(lockExceptionHint).call(true);
        lockExceptionHint.setText(R.string.con_error_device_offline);

        // With RxBinding, visibility(view, INVISIBLE) gives an action where true sets VISIBLE and
        // false sets INVISIBLE, so call(true) shows the battery view.
        RxView.visibility(batteryView, View.INVISIBLE).call(true);
        batteryView.setPower(0);
        batteryText.setText(R.string.ble_lock_status_not_connect);

    }

    private void registerRxBus() {
        mRxManager.on("ipc_socket_connect", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                // Every handler returns early once the activity is finishing, so a late reply
                // never touches views or opens dialogs.
                if (isFinishing()) return;
                // When the socket reconnects and no login exists yet, the login is sent again. No
                // loading or timeout is opened here; the lock_login_authentication handler deals
                // with the reply.
                if (BaseApplication.getInstance().getYl19SmartLock() == null) {
                    ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageLockLoginAuthentication(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond()));
                }
            }
        });

        //门锁登录认证结果 0-成功 6-电量不足 其它-认证失败
        mRxManager.on("lock_login_authentication", new Action1<Integer>() {
            @Override
            public void call(Integer resultCode) {
                if (isFinishing()) return;
                hideLoading();
                closeLoadingTimeoutHandler();
                // 0 completes the login from the cached lock object. lockLoginSuccess returns
                // early when that object is null, leaving the flag false. 6 shows the no-power
                // state. Any other code shows the retry dialog.
                if (resultCode == 0) {
                    lockLoginSuccess();
                }else if(resultCode == 6){
                    isLoginAuthenticationSuccess = false;
                    connectStatusTV.setText(getString(R.string.ble_lock_status_not_connect));

                    RxView.visibility(lockExceptionHint).call(true);
                    lockExceptionHint.setText(R.string.ble_lock_no_power);

                    RxView.visibility(batteryView, View.INVISIBLE).call(true);
                    // Battery is forced to 1 in the view and the text, whatever level the lock
                    // last reported.
                    batteryView.setPower(1);
                    // The percent sign is joined to the number before formatting, so "%s" receives
                    // the finished text "1%" and the % inside it is never read as a format
                    // specifier.
                    batteryText.setText(String.format(Locale.ENGLISH, "%s", 1 + "%"));
                } else {
                    isLoginAuthenticationSuccess = false;
                    connectStatusTV.setText(getString(R.string.ble_lock_status_not_connect));
                    showLoginAuthenticationFailureDialog();
                }
            }
        });

        //凭据验证
        mRxManager.on("admin_authentication", new Action1<Integer>() {
            @Override
            public void call(Integer code) {
                if (isFinishing()) return;
                hideLoading();
                closeLoadingTimeoutHandler();

                // 0 opens settings and 1 shows the failure snackbar. 3 and 4 show the hint dialog,
                // whose confirm opens settings only for 3. Any other code does nothing here beyond
                // the label.
                switch (code) {
                    case 0://管理密码验证成功
                        startActivity(new Intent(YL19SmartLockMainActivity.this, YL19SmartLockSettingActivity.class));
                        break;
                    case 1://管理密码验证失败
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_admin_auth_failed)).danger().show();
                        break;
                    case 3://初始密码
                    case 4://锁定
                        showPwdAdminAuthHintDialog(code);
                        break;
                }

                // The label is set to connected after every admin reply, whatever the code.
                connectStatusTV.setText(getString(R.string.ble_lock_status_connected));
            }
        });

        //获取到云端密码-应用账号离线开启门锁
        mRxManager.on("get_cloud_pwd", new Action1<String>() {
            @Override
            public void call(String pwd) {
                if (isFinishing()) return;
                hideLoading();
                // Closes the unlock timeout that was opened when the grid item was tapped, before
                // deciding what to do with the password.
                closeLoadingTimeoutHandler();
                if (!TextUtils.isEmpty(pwd)) {
                    ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageCloudPwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), pwd));
                } else {
                    // An empty password ends the attempt as failed: the logo is restored, the
                    // animation stops and a failure toast appears.
                    unlockFinish(UNLOCK_TYPE_FAILED);
                }
            }
        });

        //密码开锁结果 0-成功 1-失败 3-成功(初始密码提示) 4-锁定
        mRxManager.on("pwd_unlock", new Action1<Integer>() {
            @Override
            public void call(Integer code) {
                if (isFinishing()) return;
                // The timeout is closed for every code, including codes this switch does not
                // handle.
                closeLoadingTimeoutHandler();

                // 0 and 3 count as success, and 3 also warns about the initial password. 1 counts
                // as failure. 4 only stops the animation and shows the locked hint, so there is no
                // toast and the button keeps the method icon instead of the logo.
                switch (code) {
                    case 0://普通密码开锁成功
                        unlockFinish(UNLOCK_TYPE_SUCCESS);
                        break;
                    case 1://普通密码开锁失败
                        unlockFinish(UNLOCK_TYPE_FAILED);
                        break;
                    case 3:
                        unlockFinish(UNLOCK_TYPE_SUCCESS);
                        showPwdLockHintDialog(code);
                        break;
                    case 4://普通密码开锁失败-锁定
                        if (unlockAnimator != null) {
                            unlockAnimator.cancel();
                        }
                        showPwdLockHintDialog(code);
                        break;
                }
            }
        });

        //恢复出厂设置通知
        mRxManager.on("push_reset", new Action1<Integer>() {
            @Override
            public void call(Integer code) {
                if (isFinishing()) return;
                // Only tells the user about the factory reset; the cached lock and the login flag
                // stay as they are.
                showLockResetPush();
            }
        });

    }

    // 登陆认证成功处理
    private void lockLoginSuccess() {
        // Needs the lock object cached on the application; without it the method returns before
        // setting the flag or touching any views.
        YL19SmartLock smartLock = BaseApplication.getInstance().getYl19SmartLock();
        if (smartLock == null) return;

        isLoginAuthenticationSuccess = true;
        // 有电量
        RxView.visibility(batteryView, View.INVISIBLE).call(true);
        int battery = smartLock.getPower();
        batteryView.setPower(battery);
        // For a reported power of 45 the text becomes "45%", the bar is set to 45, and no
        // low-power hint appears because 45 is not below 30.
        batteryText.setText(String.format(Locale.ENGLISH, "%s", battery + "%"));
        connectStatusTV.setText(getString(R.string.ble_lock_status_connected));
        // Below 30 the hint is shown. At 30 or above its visibility is not changed here, so a hint
        // shown earlier stays visible.
        if (battery < 30) {
            RxView.visibility(lockExceptionHint).call(true);
            lockExceptionHint.setText(R.string.ble_lock_low_power);
        }
    }

    @OnClick({R2.id.toolbar_back, R2.id.smart_lock_setting_iv, R2.id.smart_lock_record_iv})
    public void UIClick(View view) {
        // Read once before branching; only the settings branch uses it.
        int currentState = WakeupConnectManager.getInstance().getConnectState();

        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();
        } else if (viewId == R.id.smart_lock_setting_iv) {
            // Settings need the same offline, state and login checks as the grid. After that the
            // admin password is asked for, and settings open only from the admin_authentication
            // reply.
            if (mCamera.isLiteOsOffline()) {
                SnackbarUtils.Short(unlockBtn, getString(R.string.con_error_device_offline)).danger().show();
                return;
            }

            if (currentState < 6 || currentState > 10 || !isLoginAuthenticationSuccess) {
                //状态不对时不允许操作
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_wait_status)).info().show();
                return;
            }

            executeCommandGotoSettingActivity();
        } else if (viewId == R.id.smart_lock_record_iv) {
            // The record screen checks only for a master account, not the connection or the login.
            if (mCamera.getIsMaster() == 1) {//仅主账号有此权限
                startActivity(new Intent(this, YL19SmartLockUnlockRecordCloudActivity.class));
            } else {
                SnackbarUtils.Short(unlockBtn, getString(R.string.access_not_main_account)).info().show();
            }
        }
    }

    // 临时开锁
    private void executeCommandTempPwdUnlock() {
        // Temporary password unlock uses the 8-cell dialog.
        showPwdDialog(BL_API_ID_E_UNLOCK_OFFLINE);
    }

    // 凭据验证
    private void executeCommandGotoSettingActivity() {
        // Settings require the 6-digit admin password first.
        showPwdDialog(BL_API_ID_E_ADMIN_AUTH);
    }

    /**
     * 密码输入弹窗
     *
     * @param bleApi
     */
    private void showPwdDialog(final short bleApi) {
        // Zero stays in both values only for a selector other than the three constants; every
        // shown caller passes one of them.
        int title_str = 0, pwd_layout = 0;

        //区分弹窗标题和密码输入框样式
        if (bleApi == BL_API_ID_E_ADMIN_AUTH) {
            title_str = R.string.ble_lock_admin_pwd_hint;
            pwd_layout = R.layout.camera_lock_pwd_pop_6;
        } else if (bleApi == BL_API_ID_E_UNLOCK_PWD) {
            title_str = R.string.ble_lock_unlock_pwd_hint;
            pwd_layout = R.layout.camera_lock_pwd_pop_6;
        } else if (bleApi == BL_API_ID_E_UNLOCK_OFFLINE) {
            title_str = R.string.ble_lock_temp_pwd_hint;
            pwd_layout = R.layout.camera_lock_pwd_pop_8;
        }

        //密码输入弹窗
        authAdminDialog = new MaterialDialog.Builder(this)
                .customView(pwd_layout, true)
                .title(title_str)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .build();

        // The custom view was set just above, so this is non-null. If it were null, the
        // NullPointerException would come here rather than later at a findViewById call.
        View view = Objects.requireNonNull(authAdminDialog.getCustomView());
        final GridPasswordView gpwd = view.findViewById(R.id.ble_password_view);
        final TextView reminderTV = view.findViewById(R.id.pwd_reminder);
        final TextView ipc_password_ok = view.findViewById(R.id.ble_password_ok);

        // OK is enabled only at the exact length: 6 for admin and normal password, 8 for a
        // temporary one. onInputFinish also submits as soon as the grid is full, so a complete
        // entry is sent without pressing OK.
        gpwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psd) {
                if (bleApi == BL_API_ID_E_ADMIN_AUTH || bleApi == BL_API_ID_E_UNLOCK_PWD) {
                    ipc_password_ok.setEnabled(psd.length() == 6);
                } else if (bleApi == BL_API_ID_E_UNLOCK_OFFLINE) {
                    ipc_password_ok.setEnabled(psd.length() == 8);
                }
            }

            @Override
            public void onInputFinish(String psd) {
                unlockOrAuthentication(bleApi, psd);
            }
        });

        if (bleApi == BL_API_ID_E_ADMIN_AUTH || bleApi == BL_API_ID_E_UNLOCK_PWD) {
            reminderTV.setText(R.string.ble_lock_pwd_hint_6);
        }else if (bleApi == BL_API_ID_E_UNLOCK_OFFLINE){
            reminderTV.setText(R.string.ble_lock_pwd_hint_8);
        }

        ipc_password_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String psd = gpwd.getPassWord();
                unlockOrAuthentication(bleApi, psd);
            }
        });

        authAdminDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // The 200 ms delay after the dialog appears gives it time to settle before focus
                // is forced into the grid, which brings up the keyboard.
                gpwd.postDelayed(new Runnable() {
                    public void run() {
                        gpwd.forceInputViewGetFocus();
                    }
                }, 200);
            }
        });

        authAdminDialog.show();
        // Disabled after show, so the button starts disabled until onTextChanged reports the
        // required length.
        ipc_password_ok.setEnabled(false);
    }

    /**
     * 鉴权操作
     *
     * @param bleApi
     * @param psd
     */
    private void unlockOrAuthentication(short bleApi, String psd) {
        // The dialog is dismissed before any command is sent. For admin auth, the loading and the
        // 10 s ADMIN_AUTHENTICATION_TIMEOUT open before the packet, so a missing reply still ends
        // in timeOutHandler.
        authAdminDialog.dismiss();
        if (bleApi == BL_API_ID_E_ADMIN_AUTH) {
            //管理密码验证
            showLoading();
            openLoadingTimeoutHandler(10, ADMIN_AUTHENTICATION_TIMEOUT, YL19SmartLockMainActivity.this);
            //凭据验证
            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageLockAdminAuthentication(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), psd));
        } else if (bleApi == BL_API_ID_E_UNLOCK_PWD) {
            showUnlockAnimator(R.drawable.common_ic_normal_pwd_unlock);
            //普通密码开锁
            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packagePwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), psd, psd.length()));
        } else if (bleApi == BL_API_ID_E_UNLOCK_OFFLINE) {
            showUnlockAnimator(R.drawable.common_ic_temp_pwd_unlock);
            //应用账号临时离线密码开锁
            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageTempPwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), psd));
        }
    }


    /**
     * 普通密码开锁输入弹窗
     */
    private void showUnlockPwdDialog() {
        // autoDismiss(false) keeps the dialog open after an invalid entry, so onPositive must
        // dismiss it itself on valid input. The input callback only logs; the checks happen in
        // onPositive.
        unlockPwdDialog = new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_unlock_pwd_hint)
                .content(R.string.ble_lock_pwd_hint_4_6)
                .positiveText(R.string.confirm)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                .inputRangeRes(4,6, R.color.common_red)
                .autoDismiss(false)
                .input(getString(R.string.ble_lock_pwd_hint_4_6), null, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        Logger.d("--showUnlockPwdDialog--input:" + input);
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        EditText inputEt = Objects.requireNonNull(dialog.getInputEditText());
                        String input = inputEt.getText().toString();
                        Logger.d("--showUnlockPwdDialog--pwd:" + input);
                        // A 4-digit entry is accepted only if it has no 0, 7, 8 or 9, that is,
                        // only digits 1 to 6. "1234" is sent, "1278" is rejected. A 6-digit entry
                        // is accepted with any digits. Any other length, such as 5, clears the
                        // field and shows a toast.
                        if (!TextUtils.isEmpty(input) && input.length() == 4 && !input.contains("0") && !input.contains("7") && !input.contains("8") && !input.contains("9")) {
                            dialog.dismiss();
                            // Here the packet is sent before showUnlockAnimator starts the
                            // animation and the 10 s unlock timeout, the reverse of
                            // unlockOrAuthentication.
                            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packagePwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), input , 4));
                            showUnlockAnimator(R.drawable.common_ic_normal_pwd_unlock);
                        } else if(!TextUtils.isEmpty(input) && input.length() == 6){
                            dialog.dismiss();
                            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packagePwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), input , 6));
                            showUnlockAnimator(R.drawable.common_ic_normal_pwd_unlock);
                        }else{
                            dialog.getInputEditText().getText().clear();
                            showShortToast(R.string.smart_lock_pwd_invalid);
                        }
                    }
                })
                .build();

        // A freshly built dialog is never showing, so in effect this only stops it appearing over
        // a finishing activity. The same holds for the other dialog builders below.
        if (!isFinishing() && !unlockPwdDialog.isShowing()) {
            unlockPwdDialog.show();
        }
    }

    private void showPwdLockHintDialog(int laskCode) {
        // 4 selects the locked text; 3 and any other code select the initial-password text.
        String content = laskCode == 3 ? getString(R.string.ble_lock_initial_password_hint) : laskCode == 4 ? getString(R.string.ble_lock_password_locked_hint_new) : getString(R.string.ble_lock_initial_password_hint);
        // Not cancelable and not dismissed by outside taps, so only confirm closes it.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content(content)
                .positiveText(R.string.confirm)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .build();

        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    private void showPwdAdminAuthHintDialog(final int laskCode) {
        String content = laskCode == 3 ? getString(R.string.ble_lock_initial_password_hint) : laskCode == 4 ? getString(R.string.ble_lock_password_locked_hint_new) : getString(R.string.ble_lock_initial_password_hint);
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content(content)
                .positiveText(R.string.confirm)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // After an admin reply of 3, confirming still opens settings, because code
                        // 3 is a successful check that uses the initial password. After 4 the
                        // dialog only closes.
                        if (laskCode == 3) {//初始密码时跳转设置界面
                            startActivity(new Intent(YL19SmartLockMainActivity.this, YL19SmartLockSettingActivity.class));
                        }
                    }
                }).build();

        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    //登录认证失败提示，可点击重试
    private void showLoginAuthenticationFailureDialog() {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.message)
                .content(R.string.ble_lock_login_auth_failed)
                .positiveText(R.string.strNotificationClickToRetry)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Retry repeats the login from handleConnectState: loading, a 20 s
                        // CONNECT_TIMEOUT, then a new login packet.
                        showLoading();
                        openLoadingTimeoutHandler(20, CONNECT_TIMEOUT, YL19SmartLockMainActivity.this);
                        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageLockLoginAuthentication(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond()));
                    }
                })
                .build();

        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    //复位推送
    private void showLockResetPush() {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.message)
                .content(R.string.ble_lock_has_been_factory_rest)
                .positiveText(R.string.confirm)
                .build();

        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    private void showUnlockLoading() {
        showLoading(getString(R.string.ble_lock_unlocking));
        openLoadingTimeoutHandler(10, UNLOCK_TIMEOUT, this);
    }

    /**
     * 执行开锁动画并打开开锁超时倒计时
     */
    private void showUnlockAnimator(int resId) {
        // The animation runs only if it was loaded. The 10 s UNLOCK_TIMEOUT opens either way, so
        // an unanswered unlock ends through timeOutHandler and unlockFinish.
        if (unlockAnimator != null) {
            unlockBtn.setImageResource(resId);
            unlockAnimator.setTarget(unlockBtn);
            unlockAnimator.start();
        }
        openLoadingTimeoutHandler(10, UNLOCK_TIMEOUT, YL19SmartLockMainActivity.this);
    }

    /**
     * 开锁结果回调
     *
     * @param unlockType
     */
    private void unlockFinish(int unlockType) {
        // Puts the unlock button back to the logo and stops the animation for every result; an
        // unknown type does only this, with no toast.
        hideLoading();
        unlockBtn.setImageResource(R.drawable.ble_lock_app_logo);

        if (unlockAnimator != null) {
            unlockAnimator.cancel();
        }
        switch (unlockType) {
            case UNLOCK_TYPE_SUCCESS:
                showToastWithImg(getString(R.string.ble_lock_ble_unlock_success), R.drawable.common_ic_toast_success);
                break;
            case UNLOCK_TYPE_FAILED:
                showToastWithImg(getString(R.string.ble_lock_ble_unlock_failed), R.drawable.common_ic_toast_failed);
                break;
            case UNLOCK_TYPE_TIMEOUT:
                showToastWithImg(getString(R.string.ble_lock_ble_unlock_timeout), R.drawable.common_ic_toast_failed);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager before the default back handling finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // Every finish path, including back and AppManager, reports this result code to the
        // caller.
        setResult(AppConfig4Ipc.YL19_LOCK_ACTIVITY_RESULT_CODE);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clearing the cached lock means the next open of this screen sends a fresh login packet
        // instead of reusing this one.
        unlockAnimator.cancel();
        isLoginAuthenticationSuccess = false;
        BaseApplication.getInstance().setYl19SmartLock(null);
    }

    @Override
    public void timeOutHandler(int flag) {
        // Loading is hidden for every flag. Connect timeout also clears the login flag, admin
        // timeout shows the same message as a rejected password, and unlock timeout ends the
        // attempt with the timeout toast.
        hideLoading();
        switch (flag) {
            case CONNECT_TIMEOUT:// 锁连接超时处理
                isLoginAuthenticationSuccess = false;
                SnackbarUtils.Short(unlockBtn, getString(R.string.socket_connect_error)).danger().show();
                break;
            case ADMIN_AUTHENTICATION_TIMEOUT:// 管理员身份认证超时
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_admin_auth_failed)).danger().show();
                break;
            case UNLOCK_TIMEOUT:// 开锁超时处理
                unlockFinish(UNLOCK_TYPE_TIMEOUT);
                break;
        }
    }
}
