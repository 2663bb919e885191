/*
 * Runs the main screen for one Bluetooth smart lock. It shows the connection state and battery
 * level, offers a grid of unlock functions, and opens the lock's settings and records. An action
 * picked while the lock is offline is stored in the LockMainCommand singleton and a connection is
 * started; the chain connect success, openBleNotify, login and onLockLoginSuccess then runs the
 * stored action. Dialogs send commands through mLockController with the session token saved at
 * login. The lock's replies arrive in onLockCommonResponseSuccess/Failed, which show the result
 * and report unlock records over the socket together with the last known location.
 */
package com.callatro.module.ble.lock.activity;

import android.bluetooth.BluetoothGatt;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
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
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.common.widget.BatteryView;
import com.callatro.lib.common.widget.fingerprint.FingerprintCallback;
import com.callatro.lib.common.widget.fingerprint.FingerprintDialog;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.lib.offlinelock.GenerateTempPwdActivity;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.activity.fingerprint.AddFingerprintActivity;
import com.callatro.module.ble.lock.activity.fingerprint.FingerprintNameSettingActivity;
import com.callatro.module.ble.lock.activity.fingerprint.SmartLockFingerprintManageActivity;
import com.callatro.module.ble.lock.activity.lockcontrol.LockMainCommand;
import com.callatro.module.ble.lock.adapter.LockMainFunctionAdapter;
import com.callatro.module.ble.lock.bean.BleLoginInfo;
import com.callatro.module.ble.lock.bean.LockMainFunctionBean;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.google.gson.JsonObject;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Registered under a router path so other modules can open it by that path. It also receives the
 * outcome of the location permission request and the fingerprint dialog through the two interfaces
 * it implements.
 */
@Route(path = "/ble_lock/SmartLockMainActivity")
public class SmartLockMainActivity extends BleBaseActivity implements OnPermissionCallback, FingerprintCallback {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_connect_status_tv)
    TextView connectStatusTV;
    @BindView(R2.id.smart_lock_setting_iv)
    ImageView settingIV;
    @BindView(R2.id.smart_lock_record_iv)
    ImageView recordIV;
    @BindView(R2.id.smart_lock_unlock_status_btn)
    TextView unlockBtn;
    @BindView(R2.id.smart_lock_battery_view)
    BatteryView batteryView;
    @BindView(R2.id.smart_lock_battery_text)
    TextView batteryText;
    @BindView(R2.id.smart_lock_unlock_hint)
    TextView lockExceptionHint;
    @BindView(R2.id.main_rv)
    RecyclerView mRecyclerView;

    /**
     * Cleared only when this lock is unbound over the socket, so onDestroy then skips
     * stopBleNotify. In every other case notifications are stopped on destroy.
     */
    private boolean isShouldStopBleNotify = true;
    /**
     * True only after a login reply whose state is BL_STATE_SUCCESS. onBleNotifySuccess checks it
     * so a reopened notification channel does not log in twice. It is reset on disconnect and on a
     * login reply with any other state.
     */
    private boolean isLogin = false;
    /**
     * Holds the latest dialog built by showPwdDialog. Its listeners dismiss it before sending, and
     * finalAll dismisses it if it is still showing.
     */
    private MaterialDialog authAdminDialog;
    private MaterialDialog unlockPwdDialog;
    /**
     * Stays null until the first login reply arrives. Until then updateConnectUI marks the lock
     * connected but leaves the battery view untouched.
     */
    private BleLoginInfo mBleLoginInfo;
    /**
     * The list order sets the grid positions. The click listener maps a clicked position back to
     * an item by index, so items must be read by type and never by a fixed position.
     */
    private List<LockMainFunctionBean> mFunctionList = new ArrayList<>();
    /**
     * The last password accepted by showUnlockPwdDialog. It is kept so the fingerprint hint dialog
     * and the unlock success handler can store it on mSmartLock once the lock accepts it.
     */
    private String inputUnlockPwd;
    private FingerprintDialog fingerprintDialog;


    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_smart_lock_main;
    }

    /**
     * An offline or temporary password is entered in the 8-digit dialog and sent with
     * sendTempUnlockByPwd.
     */
    private void executeCommandTempPwdUnlock() {
        showPwdDialog(BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE);
    }

    /**
     * Settings are reached only through admin authentication. The 6-digit admin password is sent,
     * and a success reply for BL_API_ID_E_ADMIN_AUTH opens SmartLockSettingActivity.
     */
    private void executeCommandGotoSettingActivity() {
        showPwdDialog(BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH);
    }

    /**
     * The fingerprint dialog is used only when fingerprint unlock was turned on, a password is
     * saved and supportFingerprint returns true. Since supportFingerprint returns false, this
     * always falls through to the typed password dialog.
     */
    private void executeCommandPasswordUnlock() {
        if (mSmartLock.getIsFingerPrint() && !TextUtils.isEmpty(mSmartLock.getUnlockPwd()) && supportFingerprint()) {
            fingerprintDialog.show(this.getFragmentManager(), "fingerprint");
        } else {
            showUnlockPwdDialog();
        }
    }

    /**
     * Sends the stored cloud password with the session token. Locks that report a protocol version
     * below version 4 only get a toast saying the firmware is too old.
     */
    private void executeCommandBluetoothUnlock() {
        if (mSmartLock.getProtocolVersion() >= BleLockAppConfig.BT_LOCK_API_VERSION_4) {
            mLockController.sendUnlockCloudPwd(BaseApplication.getInstance().getSmartLockToken(), mSmartLock.getPassword());
        } else {
            showShortToast(R.string.current_firmware_version_too_low);
        }
    }

    @Override
    protected void initView() {
        // Four functions are added in this order, which becomes their place in the grid: cloud
        // unlock, normal password, generate temporary password, temporary password unlock.
        mFunctionList.add(new LockMainFunctionBean(LockMainFunctionBean.TYPE_BLUETOOTH_UNLOCK, R.drawable.common_ic_one_key_unlock, getString(R.string.ble_lock_unlock_type_cloud_pwd)));
        mFunctionList.add(new LockMainFunctionBean(LockMainFunctionBean.TYPE_PASSWORD_UNLOCK, R.drawable.common_ic_normal_pwd_unlock, getString(R.string.ble_lock_unlock_type_normal_pwd)));
        mFunctionList.add(new LockMainFunctionBean(LockMainFunctionBean.TYPE_TEMP_PWD_GENERATE, R.drawable.common_ic_temp_pwd_generate, getString(R.string.ble_lock_tmp_pwd_generate)));
        mFunctionList.add(new LockMainFunctionBean(LockMainFunctionBean.TYPE_TEMP_PWD_UNLOCK, R.drawable.common_ic_temp_pwd_unlock, getString(R.string.ble_lock_tmp_pwd_unlock)));

        LockMainFunctionAdapter adapter = new LockMainFunctionAdapter(mFunctionList);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Two columns, so the four functions form a 2 by 2 grid.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(onItemClickListener);
        // Must run after the views are bound, because it subscribes to clicks on unlockBtn.
        setRxClick();
    }

    @Override
    protected void initData() {
        super.initData();
        // Clears any action left over in the singleton, so an earlier screen's pending command
        // cannot fire on this screen's first login.
        LockMainCommand.getInstance().setConcreteCommand(LockMainCommand.CommandNoAction);
        Logger.i("SmartLockMainActivity--initData: " + mLockController);
        fingerprintDialog = new FingerprintDialog();
        fingerprintDialog.setFingerprintCallback(this);

        // The location client only updates the latitude and longitude fields through
        // mLocationListener. onStart starts or stops it for each lock, and onDestroy releases it.
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        mLocationClient.setLocationOption(mLocationOption);
        // Fine location is requested together with coarse location, but only coarse location is
        // checked. A refusal closes the screen through onRequestRefuse.
        if (!RequestPermissionManager.instance().with(this).hasPermission("android.permission.ACCESS_COARSE_LOCATION")) {
            RequestPermissionManager.instance().with(this).request(this, "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the screen with AppManager so that the finishActivity calls in onBackPressed
        // and finalAll can find and close it.
        AppManager.getAppManager().addActivity(this);
        // Subscriptions are made once per instance in onCreate, not in onStart, so returning to
        // the screen does not register them twice.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        toolbarTitle.setText(mSmartLock.getName());
        // If the link is already up, notifications are reopened on the stored device. A successful
        // open leads to onBleNotifySuccess and a login if none has happened yet.
        if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
            mLockController.openBleNotify((BleDevice) mSmartLock.getCurBleDevice());
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTED);
        } else {
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_NOT_CONNECT);
        }
        // Locations are collected only for locks whose location setting is 1. Otherwise any
        // running updates are stopped and the last coordinates are kept.
        if (mSmartLock.getLocationSetup() == 1) {
            mLocationClient.startLocation();
        } else {
            mLocationClient.stopLocation();
        }
    }

    private void registerRxBus() {
        // Posted by onConnectDisConnected for locks with anti-loss turned on. The MAC is looked up
        // in the full lock list rather than compared with mSmartLock, so the dialog names
        // whichever saved lock dropped.
        mRxManager.on("EVENT_STRING_$_BLE_DEVICE_DISCONNECT", new Action1<String>() {
            @Override
            public void call(String mac) {
                if (isFinishing()) {
                    return;
                }
                List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();
                for (SmartLock lock : smartLockList) {
                    if (lock.getMac().equals(mac)) {
                        showPreventLoseHintDialog(lock.getName());
                        break;
                    }
                }
            }
        }, this);
        // Only this lock's MAC counts. Notifications are then left running on destroy, and a user
        // who is not the master leaves the screen after all lock sub-screens are closed.
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String mac) {
                if (isFinishing()) {
                    return;
                }
                if (mac.equals(mSmartLock.getMac())) {
                    isShouldStopBleNotify = false;
                    if (!mSmartLock.isMaster()) {
                        finalAll();
                        onBackPressed();
                    }
                }
            }
        });
        // When this lock's share is cancelled, the sub-screens are closed and the screen is left,
        // whatever the user's role.
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new Action1<String>() {
            @Override
            public void call(String mac) {
                if (isFinishing()) {
                    return;
                }
                if (mac.equals(mSmartLock.getMac())) {
                    finalAll();
                    onBackPressed();
                }
            }
        });
        // The Integer payload is ignored; the title is read again from mSmartLock.
        mRxManager.on("EVENT_INTEGER_$_LOCK_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer s) {
                if (isFinishing()) {
                    return;
                }
                toolbarTitle.setText(mSmartLock.getName());
            }
        });
    }

    /**
     * A new dialog is built on every call, so the isShowing check only guards this instance.
     * Several disconnect events produce several dialogs. It cannot be cancelled, so confirming is
     * the only way out.
     */
    private void showPreventLoseHintDialog(String lockName) {
        MaterialDialog preLoseDialog = new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_device_prelose_hint_title)
                .content(getString(R.string.ble_lock_device_prelose_hint, lockName))
                .positiveText(R.string.confirm)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Confirming posts the lock name, not its MAC, to the stop-alarm event.
                        RxBus.getInstance().post("EVENT_STRING_$_BLELOCK_STOP_WARN_ALARM", lockName);
                    }
                })
                .build();
        if (!isFinishing() && !preLoseDialog.isShowing()) {
            preLoseDialog.show();
        }
    }

    private void setRxClick() {
        // throttleFirst passes at most one click every 2 seconds and drops the rest, so repeated
        // taps do not start overlapping connection attempts.
        RxView.clicks(unlockBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void o) {
                        // The button acts only while disconnected. When connected, a tap does
                        // nothing.
                        if (!BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                            showLoading();
                            // Connecting from this button runs no queued action after login; it
                            // only brings the lock online.
                            LockMainCommand.getInstance().setConcreteCommand(LockMainCommand.CommandNoAction);
                            mLockController.startAutoConnect(mSmartLock.getMac());
                        }
                    }
                });
    }

    /**
     * The settings icon is enabled only in the connected state. Any type value other than the
     * three handled leaves the UI as it is.
     */
    private void updateConnectUI(int type) {
        switch (type) {
            case BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTING:
                connectStatusTV.setText(getString(R.string.ble_lock_status_connecting));
                unlockBtn.setText(getString(R.string.ble_lock_status_connecting));
                connectStatusTV.setTextColor(getResources().getColor(R.color.common_red));
                RxView.enabled(settingIV).call(false);
                break;
            case BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTED:
                connectStatusTV.setText(getString(R.string.ble_lock_status_connected));
                connectStatusTV.setTextColor(getResources().getColor(R.color.common_always_white));
                unlockBtn.setText(getString(R.string.ble_lock_status_connected));
                RxView.enabled(settingIV).call(true);
                // RxView.visibility with INVISIBLE as the hidden state: passing true makes the
                // battery view visible. The power byte is shown as a percentage, so a value of 57
                // shows "57%".
                if (mBleLoginInfo != null) {
                    RxView.visibility(batteryView, View.INVISIBLE).call(true);
                    byte power = mBleLoginInfo.getPower();
                    batteryView.setPower(power);
                    batteryText.setText(String.valueOf(power).concat("%"));
                }
                break;
            case BleLockAppConfig.BLE_CONNECT_STATUS_NOT_CONNECT:
                connectStatusTV.setText(getString(R.string.ble_lock_status_not_connect));
                connectStatusTV.setTextColor(getResources().getColor(R.color.common_red));
                unlockBtn.setText(getString(R.string.ble_lock_click_to_connect));
                RxView.enabled(settingIV).call(false);
                break;
        }
    }

    /**
     * Back, settings and records share one handler that branches on the view id.
     */
    @OnClick({R2.id.toolbar_back, R2.id.smart_lock_setting_iv, R2.id.smart_lock_record_iv})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.smart_lock_setting_iv) {
            // Users whose access came from a scanned share cannot open settings. Others
            // authenticate right away if connected, or queue the settings command and connect
            // first.
            if (mSmartLock.getShareType() != BleLockAppConfig.SHARE_TYPE_SCAN) {
                if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                    executeCommandGotoSettingActivity();
                } else {
                    // Open the settings once the lock is connected and logged in
                    LockMainCommand.getInstance().setConcreteCommand(LockMainCommand.CommandGotoSettingActivity);
                    mLockController.startAutoConnect(mSmartLock.getMac());
                }
            } else {
                showShortToast(R.string.access_not_main_account);
            }
        } else if (id == R.id.smart_lock_record_iv) {
            // Only the master account can see the cloud unlock records.
            if (mSmartLock.isMaster()) {
                startActivity(new Intent(SmartLockMainActivity.this, SmartLockUnlockRecordCloudActivity.class));
            } else {
                showShortToast(R.string.access_not_main_account);
            }
        }
    }

    /**
     * autoDismiss is off, so a rejected entry leaves the dialog open and only clears the field.
     * The dialog dismisses itself only after a password is accepted.
     */
    private void showUnlockPwdDialog() {
        unlockPwdDialog = new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_unlock_pwd_hint)
                .content(R.string.ble_lock_pwd_hint_4_6)
                .positiveText(R.string.confirm)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                .inputRangeRes(4, 6, R.color.common_red)
                .autoDismiss(false)
                .input("", null, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // Only the length is logged; checking happens in the positive button
                        // handler.
                        Logger.d("--showUnlockPwdDialog--input length:" + input.length());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String password = dialog.getInputEditText().getText().toString();
                        Logger.d("--showUnlockPwdDialog--pwd length:" + password.length());
                        // A 4-digit password is accepted only if it has none of the digits 0, 7, 8
                        // or 9, so "1234" passes and "1270" is rejected. Any 6-digit password
                        // passes. Lengths 5 and below 4 are always rejected, even though the
                        // counter range allows 4 to 6.
                        if (!TextUtils.isEmpty(password) && password.length() == 4
                                && !password.contains("0") && !password.contains("7")
                                && !password.contains("8") && !password.contains("9")) {
                            dialog.dismiss();
                            // Saved before sending so the unlock reply handler can store it for
                            // fingerprint use.
                            inputUnlockPwd = password;
                            mLockController.sendUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), password);

                        } else if (!TextUtils.isEmpty(password) && password.length() == 6) {
                            dialog.dismiss();
                            inputUnlockPwd = password;
                            mLockController.sendUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), password);

                        } else {
                            // Clears the input and shows an invalid-password toast without closing
                            // the dialog.
                            dialog.getInputEditText().getText().clear();
                            showShortToast(R.string.ble_lock_smart_lock_pwd_invalid);
                        }
                    }
                })
                .build();
        if (!isFinishing() && !unlockPwdDialog.isShowing()) {
            unlockPwdDialog.show();
        }
    }

    /**
     * One dialog serves admin authentication, password unlock and temporary password unlock;
     * bleApi picks the title, layout, expected length and command. Admin and password unlock use a
     * 6-cell layout, the temporary password an 8-cell one.
     */
    private void showPwdDialog(short bleApi) {
        int title_id = 0;
        int layout_id = 0;

        if (bleApi == BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH) {
            title_id = R.string.ble_lock_admin_pwd_hint;
            layout_id = R.layout.ble_lock_pwd_pop_6;
        } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
            title_id = R.string.ble_lock_unlock_pwd_hint;
            layout_id = R.layout.ble_lock_pwd_pop_6;
        } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
            title_id = R.string.ble_lock_temp_pwd_hint;
            layout_id = R.layout.ble_lock_pwd_pop_8;
        }
        // The dialog is assigned to the field before the listeners below are built, because they
        // dismiss it through the field.
        authAdminDialog = new MaterialDialog.Builder(this)
                .customView(layout_id, true)
                .title(title_id)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .build();
        // The custom layout must contain the password grid, the reminder text and the OK button
        // ids, or these lookups return null.
        final GridPasswordView passwordView = (GridPasswordView) authAdminDialog.getCustomView().findViewById(R.id.ble_password_view);
        TextView reminderTV = (TextView) authAdminDialog.getCustomView().findViewById(R.id.pwd_reminder);
        final TextView okBtn = (TextView) authAdminDialog.getCustomView().findViewById(R.id.ble_password_ok);
        // Two ways to submit: filling every cell fires onInputFinish, and the OK button fires its
        // own handler. Both dismiss the dialog, check the link and send the same command.
        passwordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                switch (bleApi) {
                    case BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH:
                    case BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD:
                        // OK is enabled only at exactly the expected length: 6 digits for admin
                        // and password unlock, 8 for the temporary password.
                        okBtn.setEnabled(psw.length() != 6 ? false : true);
                        break;
                    case BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE:
                        okBtn.setEnabled(psw.length() != 8 ? false : true);
                        break;
                }
            }

            @Override
            public void onInputFinish(String psw) {
                // Dismisses first, then sends only if the lock is still connected. Otherwise a
                // disconnect snackbar appears and nothing is sent, and the typed password is not
                // kept.
                authAdminDialog.dismiss();
                if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                    switch (bleApi) {
                        case BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH:
                            mLockController.sendAdminAuth(BaseApplication.getInstance().getSmartLockToken(), psw);
                            break;
                        case BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD:
                            mLockController.sendUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), psw);
                            break;
                        case BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE:
                            mLockController.sendTempUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), psw);
                            break;
                    }
                    // The loading view stays until the matching response callback calls
                    // hideLoading.
                    showLoading();
                } else {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_disconnect)).danger().show();
                }
            }
        });

        // The reminder text follows the same 6 or 8 digit split as the length check.
        switch (bleApi) {
            case BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH:
            case BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD:
                reminderTV.setText(R.string.ble_lock_pwd_hint_6);
                break;
            case BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE:
                reminderTV.setText(R.string.ble_lock_pwd_hint_8);
                break;
        }

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String psw = passwordView.getPassWord();
                authAdminDialog.dismiss();
                if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                    switch (bleApi) {
                        case BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH:
                            mLockController.sendAdminAuth(BaseApplication.getInstance().getSmartLockToken(), psw);
                            break;
                        case BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD:
                            mLockController.sendUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), psw);
                            break;
                        case BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE:
                            mLockController.sendTempUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), psw);
                            break;
                    }
                    showLoading();
                } else {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_disconnect)).danger().show();
                }
            }
        });
        // Focus is forced 200 ms after the dialog is shown, so the grid's input view gets the
        // keyboard once the dialog is on screen.
        authAdminDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                passwordView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        passwordView.forceInputViewGetFocus();
                    }
                }, 200);
            }
        });
        authAdminDialog.show();
        // Disabled after show, so OK starts off until the listener sees a full-length password.
        okBtn.setEnabled(false);
    }

    /**
     * Used after unlock replies. The initial and locked states get their own text; any other
     * status reuses the initial-password text. It has only a confirm button and cannot be
     * dismissed any other way.
     */
    private void showPwdLockHintDialog(byte status) {
        String msg;
        if (status == BleLockAppConfig.BL_STATE_PWD_INITIAL) {
            msg = getString(R.string.ble_lock_initial_password_hint);
        } else if (status == BleLockAppConfig.BL_STATE_PWD_LOCKED) {
            msg = getString(R.string.ble_lock_password_locked_hint_new);
        } else {
            msg = getString(R.string.ble_lock_initial_password_hint);
        }
        MaterialDialog pwdLockHintDialog = new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content(msg)
                .positiveText(R.string.confirm)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .build();
        if (!isFinishing() && !pwdLockHintDialog.isShowing()) {
            pwdLockHintDialog.show();
        }
    }

    /**
     * Same message choice as the unlock hint, but for admin authentication. Confirming after an
     * initial-password status opens settings, if the lock is still connected, so the default
     * password can be changed.
     */
    private void showPwdAdminAuthHintDialog(final byte status) {
        String msg;
        if (status == BleLockAppConfig.BL_STATE_PWD_INITIAL) {
            msg = getString(R.string.ble_lock_initial_password_hint);
        } else if (status == BleLockAppConfig.BL_STATE_PWD_LOCKED) {
            msg = getString(R.string.ble_lock_password_locked_hint_new);
        } else {
            msg = getString(R.string.ble_lock_initial_password_hint);
        }
        MaterialDialog adminAuthHintDialog = new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content(msg)
                .positiveText(R.string.confirm)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (status == BleLockAppConfig.BL_STATE_PWD_INITIAL && BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                            startActivity(new Intent(SmartLockMainActivity.this, SmartLockSettingActivity.class));
                        }
                    }
                })
                .build();
        if (!isFinishing() && !adminAuthHintDialog.isShowing()) {
            adminAuthHintDialog.show();
        }
    }

    /**
     * Offers to turn on fingerprint unlock. Confirming saves the last accepted password on
     * mSmartLock; cancelling leaves both values as they were.
     */
    private void showFingerprintHintDialog() {
        MaterialDialog adminAuthHintDialog = new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content(R.string.ble_lock_fingerprint_hint)
                .positiveText(R.string.ble_lock_enable_ble_ok)
                .negativeText(R.string.cancel)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mSmartLock.setIsFingerPrint(true);
                        mSmartLock.setUnlockPwd(inputUnlockPwd);
                    }
                })
                .build();
        if (!isFinishing() && !adminAuthHintDialog.isShowing()) {
            adminAuthHintDialog.show();
        }
    }

    // Reports an unlock record to the server over the socket
    private void socketReportUnlockRecord(SmartLock lock, int type, int status) {
        // Maps the unlock type to a label for the description. Any type not listed falls back to
        // the normal-password label.
        String name;
        switch (type) {
            case BleLockAppConfig.UNLOCK_TYPE_NORMAL_PWD:
                name = getString(R.string.ble_lock_unlock_type_normal_pwd);
                break;
            case BleLockAppConfig.UNLOCK_TYPE_TEMP_PWD:
                name = getString(R.string.ble_lock_tmp_pwd_unlock);
                break;
            case BleLockAppConfig.UNLOCK_TYPE_TOUCH_PWD:
                name = getString(R.string.ble_lock_unlock_type_touch_pwd);
                break;
            case BleLockAppConfig.UNLOCK_TYPE_BLE_PWD:
                name = getString(R.string.ble_lock_unlock_type_cloud_pwd);
                break;
            default:
                name = getString(R.string.ble_lock_unlock_type_normal_pwd);
                break;
        }
        // The description combines the push user name and that label through the format string.
        String desc = String.format(getString(R.string.ble_lock_desc_unlock), AppConfig.getPushUserName(), name);
        // The record carries the MAC, type, label, description, current time and the last
        // coordinates from mLocationListener, which stay 0.0 until a location fix arrives. The
        // status value is passed through unchanged.
        String jsonStr = JsonParser4Lock.packageReportUnlockRecord(AppConfig.getUserId(), lock.getMac(), type, getString(R.string.ble_lock_unlock), desc, DateUtil.getTime(), longitude, latitude, status);
        ApiSocketClient.instance().sendData(jsonStr);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also removes this screen from AppManager's stack after the normal back handling.
        AppManager.getAppManager().finishActivity(SmartLockMainActivity.this);
    }

    @Override
    public void onBleNotifySuccess() {
        super.onBleNotifySuccess();
        // Sending the login here, once notifications work, is what starts the login reply flow. It
        // is skipped if a login already succeeded on this link.
        if (!isFinishing() && !isLogin) {
            mLockController.sendSmartLockLogin();
        }
    }

    @Override
    public void onBleNotifyFailure(BleException exception) {
        super.onBleNotifyFailure(exception);
        if (isFinishing()) {
            return;
        }
        // Only the loading view is cleared; the connection state shown is not changed.
        hideLoading();
    }

    @Override
    public void onConnectStartConnect() {
        super.onConnectStartConnect();
        if (isFinishing()) {
            return;
        }
        // Shows a scanning message with the loading view; it is cleared by login success, by a
        // failure or by a disconnect.
        showLoading(getString(R.string.ble_lock_scan_hint));
        updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTING);
    }

    @Override
    public void onConnectConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
        super.onConnectConnectSuccess(bleDevice, gatt, status);
        if (isFinishing()) {
            return;
        }
        // The device is stored on mSmartLock so onStart and onDestroy can reopen or stop
        // notifications on it later.
        mSmartLock.setCurBleDevice(bleDevice);
        mLockController.openBleNotify(bleDevice);
        updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTED);
    }

    @Override
    public void onConnectDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
        super.onConnectDisConnected(isActiveDisConnected, bleDevice, gatt, status);
        Logger.i("SmartLockMainActivity--onConnectDisConnected: isFinish = " + isFinishing());
        if (!isFinishing()) {
            // Clearing the login flag forces a new login on the next connection. The device
            // reference is dropped, the UI goes to not connected and all sub-screens and dialogs
            // are closed.
            isLogin = false;
            mSmartLock.setCurBleDevice(null);
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_NOT_CONNECT);
            hideLoading();
            finalAll();
            SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_disconnect)).danger().show();
        }
        // Raise the anti-loss alarm for locks that have it enabled
        List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();
        // This part runs even while the screen is finishing, so the anti-loss event is still
        // posted when the link drops during teardown.
        Logger.i("SmartLockMainActivity-onConnectDisConnected: " + bleDevice.getMac());
        for (SmartLock lock : smartLockList) {
            Logger.i("SmartLockMainActivity-onConnectDisConnected: " + lock.getMac() + "   " + lock.getPreLose());
            // An event is posted for each saved lock whose MAC matches and whose anti-loss flag is
            // 1. The handler registered in registerRxBus shows the warning dialog.
            if (!TextUtils.isEmpty(bleDevice.getMac()) && lock.getMac().equals(bleDevice.getMac()) && lock.getPreLose() == 1) {
                RxBus.getInstance().post("EVENT_STRING_$_BLE_DEVICE_DISCONNECT", bleDevice.getMac());
            }
        }
        // A queued action is dropped on disconnect, so it cannot run on a later, unrelated login.
        LockMainCommand.getInstance().setConcreteCommand(LockMainCommand.CommandNoAction);
    }

    @Override
    public void onContentConnectFai(BleDevice bleDevice, BleException exception) {
        super.onContentConnectFai(bleDevice, exception);
        if (isFinishing()) {
            return;
        }
        // Connection failed: the loading view is cleared, the UI shows not connected and a failure
        // toast appears; any queued command stays stored.
        hideLoading();
        updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_NOT_CONNECT);
        showShortToast(R.string.ble_lock_connect_failed_hint);
    }

    @Override
    public void onLockLoginFailed() {
        super.onLockLoginFailed();
        // A failed login also drops any queued action.
        LockMainCommand.getInstance().setConcreteCommand(LockMainCommand.CommandNoAction);
    }

    @Override
    public void onLockLoginSuccess(BleLoginInfo bleLoginInfo, int ticket) {
        super.onLockLoginSuccess(bleLoginInfo, ticket);
        mBleLoginInfo = bleLoginInfo;
        // Only BL_STATE_SUCCESS counts as logged in. With any other state, isLogin is cleared, the
        // loading view is not hidden and the queued action does not run.
        if (bleLoginInfo.getState() == BleLockAppConfig.BL_STATE_SUCCESS) {
            isLogin = true;
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTED);
            byte[] ver = bleLoginInfo.getFwVersion();
            StringBuilder sb = new StringBuilder();
            // The firmware version bytes are read from last to first and joined with dots, so
            // bytes {3, 2, 1} become "1.2.3". Each byte is appended as a signed decimal number.
            for (int i = ver.length - 1; i >= 0; i--) {
                sb.append(ver[i]).append(".");
            }
            sb.deleteCharAt(sb.length() - 1);
            Logger.d("--SmartLockMainActivity--bleLoginInfo:" + bleLoginInfo.toString());
            // The ticket becomes the session token that every later send in this screen passes to
            // mLockController.
            BaseApplication.getInstance().setSmartLockToken(ticket);
            BaseApplication.getInstance().getCurSmartLock().setProtocolVersion(bleLoginInfo.getProtocolVersion());
            BaseApplication.getInstance().getCurSmartLock().setFwVersion(sb.toString());
            BaseApplication.getInstance().getCurSmartLock().setPower(bleLoginInfo.getPower());
            BaseApplication.getInstance().getCurSmartLock().setPreLoseSup(bleLoginInfo.getPreLoseSup());
            BaseApplication.getInstance().getCurSmartLock().setPreLose(bleLoginInfo.getPreLose());
            BaseApplication.getInstance().getCurSmartLock().setBackAdvSup(bleLoginInfo.getBackAdvSup());
            BaseApplication.getInstance().getCurSmartLock().setBackAdv(bleLoginInfo.getBackAdv());
            BaseApplication.getInstance().getCurSmartLock().setBindCloudSup(bleLoginInfo.getBindCloudSup());
            BaseApplication.getInstance().getCurSmartLock().setBindCloud(bleLoginInfo.getBindCloud());
            BaseApplication.getInstance().getCurSmartLock().setFgpSup(bleLoginInfo.getFgpSup());

            // Bind the lock to the cloud if it supports it and is not bound yet
            if (mSmartLock.isMaster() && bleLoginInfo.getProtocolVersion() >= BleLockAppConfig.BT_LOCK_API_VERSION_4 && bleLoginInfo.getBindCloudSup() == 1 && bleLoginInfo.getBindCloud() != 1) {
                // Also requires the master account and protocol version 4 or later. The stored
                // cloud password is sent to bind the lock.
                mLockController.sendSetBindCloud(BaseApplication.getInstance().getSmartLockToken(), mSmartLock.getPassword());
            }

            // Upload the lock's capabilities and versions to the server
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("backAdv", mSmartLock.getBackAdv());
            jsonObject.addProperty("backAdvSup", mSmartLock.getBackAdvSup());
            jsonObject.addProperty("preLose", mSmartLock.getPreLose());
            jsonObject.addProperty("preLoseSup", mSmartLock.getPreLoseSup());
            jsonObject.addProperty("protocolVersion", mSmartLock.getProtocolVersion());
            jsonObject.addProperty("fwVersion", mSmartLock.getFwVersion());
            jsonObject.addProperty("fgpSup", mSmartLock.getFgpSup());
            // The JSON is built from mSmartLock's getters and sent to the server under the current
            // lock's MAC.
            httpSetLockInfo(BaseApplication.getInstance().getCurSmartLock().getMac(), jsonObject);

            hideLoading();
            // Runs the action queued before the connection started. The stored command is read but
            // not cleared here.
            executeConcreteCommand(LockMainCommand.getInstance().getConcreteCommand());
            // Below LOCK_LOW_POWER the low-power hint is shown; nothing in this method hides it
            // again when the power is higher.
            if (bleLoginInfo.getPower() < BleLockAppConfig.LOCK_LOW_POWER) {
                RxView.visibility(lockExceptionHint).call(true);
                lockExceptionHint.setText(R.string.ble_lock_low_power);
            }
        } else {
            isLogin = false;
        }
    }

    /**
     * CommandNoAction and any unknown value match no case and do nothing.
     */
    private void executeConcreteCommand(int command) {
        switch (command) {
            case LockMainCommand.CommandBluetoothUnlock:
                executeCommandBluetoothUnlock();
                break;
            case LockMainCommand.CommandPasswordUnlock:
                executeCommandPasswordUnlock();
                break;
            case LockMainCommand.CommandTempPwdUnlock:
                executeCommandTempPwdUnlock();
                break;
            case LockMainCommand.CommandGotoSettingActivity:
                executeCommandGotoSettingActivity();
                break;
        }
    }

    @Override
    public void onLockCommonResponseSuccess(BleDevice bleDevice, short id) {
        super.onLockCommonResponseSuccess(bleDevice, id);
        Logger.i("SmartLockMainActivity--onLockCommonResponseSuccess: apiId " + id);
        // The reply id says which request succeeded. Password unlock, temporary password and cloud
        // unlock each show success and report a record with status 0, while admin authentication
        // opens settings.
        if (id == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
            hideLoading();
            SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
            // Both fingerprint branches require supportFingerprint, which returns false, so
            // neither runs and the record is reported right away.
            if (!mSmartLock.getIsFingerPrint() && TextUtils.isEmpty(mSmartLock.getUnlockPwd()) && supportFingerprint()) {
                showFingerprintHintDialog();
            } else if (mSmartLock.getIsFingerPrint() && !TextUtils.isEmpty(inputUnlockPwd) && supportFingerprint()) {
                mSmartLock.setIsFingerPrint(true);
                mSmartLock.setUnlockPwd(inputUnlockPwd);
            }
            socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_NORMAL_PWD, 0);
        } else if (id == BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH) {
            hideLoading();
            startActivity(new Intent(SmartLockMainActivity.this, SmartLockSettingActivity.class));
        } else if (id == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
            hideLoading();
            SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
            socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_TEMP_PWD, 0);
        } else if (id == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD_CLOUD) {
            hideLoading();
            SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
            socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_BLE_PWD, 0);
        }
    }

    @Override
    public void onLockCommonResponseFailed(short id, byte[] data) {
        super.onLockCommonResponseFailed(id, data);
        Logger.i("SmartLockMainActivity--onLockCommonResponseFailed: api id = " + id);
        if (id == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
            hideLoading();
            // Byte 4 of the reply is read as the status; replies of 4 bytes or fewer only show a
            // general failure message.
            if (data.length > 4) {
                byte status = data[4];
                if (status == BleLockAppConfig.BL_STATE_FAILED) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                    // The saved password no longer works, ask for it again
                    if (mSmartLock.getIsFingerPrint() && !TextUtils.isEmpty(mSmartLock.getUnlockPwd())) {
                        showUnlockPwdDialog();
                    }
                } else if (status == BleLockAppConfig.BL_STATE_PWD_INITIAL) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
                    // An initial-password status is treated as an unlock that worked: success is
                    // shown, the hint is added and a record with status 0 is sent.
                    showPwdLockHintDialog(status);
                    socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_NORMAL_PWD, 0);
                } else if (status == BleLockAppConfig.BL_STATE_PWD_LOCKED) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                    showPwdLockHintDialog(status);
                    // A locked-password status shows failure and the hint, and passes 4 as the
                    // record status.
                    socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_NORMAL_PWD, 4);
                } else {
                    // Any other status shows only the hint dialog, with the initial-password text,
                    // and no record is sent.
                    showPwdLockHintDialog(status);
                }
            } else {
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
            }
        } else if (id == BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH) {
            hideLoading();
            // For admin authentication a failed status shows a message. Any other status goes to
            // showPwdAdminAuthHintDialog, which opens settings only after an initial-password
            // status.
            if (data.length > 4) {
                byte status = data[4];
                if (status == BleLockAppConfig.BL_STATE_FAILED) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_admin_auth_failed)).danger().show();
                } else {
                    showPwdAdminAuthHintDialog(status);
                }
            } else {
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_admin_auth_failed)).danger().show();
            }
        } else if (id == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
            // The temporary password reply uses the same status handling as the password unlock
            // above, but reports records as the temporary password type and never asks for the
            // password again.
            hideLoading();
            if (data.length > 4) {
                byte status = data[4];
                if (status == BleLockAppConfig.BL_STATE_FAILED) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                } else if (status == BleLockAppConfig.BL_STATE_PWD_INITIAL) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
                    showPwdLockHintDialog(status);
                    socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_TEMP_PWD, 0);
                } else if (status == BleLockAppConfig.BL_STATE_PWD_LOCKED) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                    showPwdLockHintDialog(status);
                    socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_TEMP_PWD, 4);
                } else {
                    showPwdLockHintDialog(status);
                }
            } else {
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
            }
        } else if (id == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD_CLOUD) {
            // The cloud unlock reply uses the same status handling as the password unlock, and
            // records are reported as the cloud password type.
            if (data.length > 4) {
                byte status = data[4];
                if (status == BleLockAppConfig.BL_STATE_FAILED) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                    // The saved password no longer works, ask for it again
                    if (mSmartLock.getIsFingerPrint() && !TextUtils.isEmpty(mSmartLock.getUnlockPwd())) {
                        showUnlockPwdDialog();
                    }
                } else if (status == BleLockAppConfig.BL_STATE_PWD_INITIAL) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
                    showPwdLockHintDialog(status);
                    socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_BLE_PWD, 0);
                } else if (status == BleLockAppConfig.BL_STATE_PWD_LOCKED) {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                    showPwdLockHintDialog(status);
                    socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_BLE_PWD, 4);
                } else {
                    showPwdLockHintDialog(status);
                }
            } else {
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
            }
        }
    }

    /**
     * Each grid function runs at once when connected. Otherwise it stores its command and starts a
     * connection, so the login handler runs it later. Generating a temporary password needs no
     * connection.
     */
    private BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            switch (mFunctionList.get(position).getType()) {
                case LockMainFunctionBean.TYPE_BLUETOOTH_UNLOCK:
                    Logger.i("SmartLockMainActivity--onItemClick: TYPE_BLUETOOTH_UNLOCK " + mSmartLock.getShareLockTime() + "   " + (DateUtil.getGMTUnixTimeByCalendar() / 1000));
                    // A user with a scanned share is refused before any time or connection check.
                    if (mSmartLock.getShareType() == BleLockAppConfig.SHARE_TYPE_SCAN) {
                        showShortToast(R.string.access_not_main_account);
                        return;
                    }

                    // A shared lock can only be unlocked until its share time expires
                    int effectiveTime = mSmartLock.getShareLockTime();
                    // The share time and the current GMT time are both in seconds, and 0 means no
                    // limit. For example, a share time of 1000 against a current 1500 is expired,
                    // so a toast shows the expiry converted to local time and nothing is sent.
                    if (!mSmartLock.isMaster() && effectiveTime != 0 && effectiveTime <= DateUtil.getGMTUnixTimeByCalendar() / 1000) {
                        String time = DateUtil.formatDate(new Date(DateUtil.getCurrentTimeZoneUnixTime(effectiveTime * 1000L)));
                        showShortToast(String.format(getString(R.string.ble_lock_ble_effective_unlock_hint), time));
                        return;
                    }

                    if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                        executeCommandBluetoothUnlock();
                    } else {
                        // Queued for after login; executeCommandBluetoothUnlock then checks the
                        // protocol version.
                        LockMainCommand.getInstance().setConcreteCommand(LockMainCommand.CommandBluetoothUnlock);
                        mLockController.startAutoConnect(mSmartLock.getMac());
                    }
                    break;
                case LockMainFunctionBean.TYPE_PASSWORD_UNLOCK:
                    Logger.i("SmartLockMainActivity--onItemClick: TYPE_PASSWORD_UNLOCK");
                    if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                        executeCommandPasswordUnlock();
                    } else {
                        LockMainCommand.getInstance().setConcreteCommand(LockMainCommand.CommandPasswordUnlock);
                        mLockController.startAutoConnect(mSmartLock.getMac());
                    }
                    break;
                case LockMainFunctionBean.TYPE_TEMP_PWD_GENERATE:
                    Logger.i("SmartLockMainActivity--onItemClick: TYPE_TEMP_PWD_GENERATE");
                    startActivity(new Intent(SmartLockMainActivity.this, GenerateTempPwdActivity.class));
                    break;
                case LockMainFunctionBean.TYPE_TEMP_PWD_UNLOCK:
                    Logger.i("SmartLockMainActivity--onItemClick: TYPE_TEMP_PWD_UNLOCK");
                    if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                        executeCommandTempPwdUnlock();
                    } else {
                        LockMainCommand.getInstance().setConcreteCommand(LockMainCommand.CommandTempPwdUnlock);
                        mLockController.startAutoConnect(mSmartLock.getMac());
                    }
                    break;
            }
        }
    };

    /**
     * Fingerprint accepted: the saved unlock password is sent as a normal password unlock. A
     * fingerprint record with status 0 is reported at send time, before the lock answers.
     */
    @Override
    public void onAuthenticationSucceeded() {
        Logger.e("--onAuthenticationSucceeded--");
        fingerprintDialog.dismiss();
        showLoading();
        mLockController.sendUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), mSmartLock.getUnlockPwd());
        socketReportUnlockRecord(mSmartLock, BleLockAppConfig.UNLOCK_TYPE_FINGERPRINT, 0);
    }

    @Override
    public void onAuthenticationFailed() {
        Logger.e("--onAuthenticationFailed--");
        fingerprintDialog.dismiss();
        // Waits 500 ms after dismissing the fingerprint dialog before showing the typed password
        // dialog.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showUnlockPwdDialog();
            }
        }, 500);
    }

    /**
     * Chosen from the fingerprint dialog; it opens the same typed password dialog used when
     * fingerprints are not available.
     */
    @Override
    public void onUsePassword() {
        showUnlockPwdDialog();
    }

    /**
     * Closes every lock sub-screen and dismisses the password dialogs. It runs on disconnect and when
     * this lock is unbound or its share is cancelled, so nothing stays open against a lock that is
     * gone.
     */
    private void finalAll() {
        AppManager.getAppManager().finishActivity(SmartLockOtaActivity.class);
        AppManager.getAppManager().finishActivity(SmartLockNameSettingActivity.class);
        AppManager.getAppManager().finishActivity(SmartLockSettingActivity.class);
        AppManager.getAppManager().finishActivity(SmartLockUnlockRecordActivity.class);
        AppManager.getAppManager().finishActivity(SmartLockUserSetActivity.class);
        AppManager.getAppManager().finishActivity(SmartLockUserListActivity.class);
        AppManager.getAppManager().finishActivity(FingerprintNameSettingActivity.class);
        AppManager.getAppManager().finishActivity(SmartLockFingerprintManageActivity.class);
        AppManager.getAppManager().finishActivity(AddFingerprintActivity.class);

        if (authAdminDialog != null && authAdminDialog.isShowing()) {
            authAdminDialog.dismiss();
        }

        if (unlockPwdDialog != null && unlockPwdDialog.isShowing()) {
            unlockPwdDialog.dismiss();
        }

        if (fingerprintDialog != null && fingerprintDialog.isVisible()) {
            fingerprintDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The link is closed on destroy unless anti-loss is turned on; with anti-loss set to 1 the
        // connection is left open.
        if (mSmartLock.getPreLose() != 1) {
            mLockController.disConnectDevice();
        }
        // False only after this lock's unbind event; see the field.
        if (isShouldStopBleNotify) {
            mLockController.stopBleNotify((BleDevice) mSmartLock.getCurBleDevice());
        }
        Logger.e("SmartLockMainActivity----- onDestroy: ");
        // Clears any queued action so no later screen's login can run it.
        LockMainCommand.getInstance().setConcreteCommand(LockMainCommand.CommandNoAction);
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            // Stops updates and then releases the location client created in initData.
            mLocationClient.onDestroy();
        }
    }

    /**
     * A refused location permission closes the screen.
     */
    @Override
    public void onRequestRefuse(String permission) {
        onBackPressed();
    }

    /**
     * If coarse location was refused with "don't ask again", a reminder screen opens with that
     * permission as its tag; nothing happens for other permissions.
     */
    @Override
    public void onRequestNoAsk(String permission) {
        if (permission.equals("android.permission.ACCESS_COARSE_LOCATION")) {
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", "android.permission.ACCESS_COARSE_LOCATION");
            startActivity(intent);
        }
    }

    @Override
    public void onRequestAllow(String permission) {

    }


    /**
     * Always returns false, so the fingerprint dialog, the hint and saving the password after
     * unlock are never reached.
     */
    public boolean supportFingerprint() {
        return false;
    }

    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;
    /**
     * The last known coordinates, sent with every unlock record. They start at 0.0 and change only
     * on a fix with error code 0.
     */
    private double longitude = 0.0;
    private double latitude = 0.0;

    /**
     * A fix with error code 0 replaces both coordinates. An error is logged and leaves the
     * previous values in place, and a null location is ignored.
     */
    private AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    latitude = amapLocation.getLatitude();
                    longitude = amapLocation.getLongitude();
                } else {
                    Logger.e("location Error, ErrCode:" + amapLocation.getErrorCode() + ", errInfo:" + amapLocation.getErrorInfo());
                }
            }
        }
    };
}
