/*
 * Shows the main screen for one Bluetooth smart lock and drives the connect, login and unlock
 * steps through the inherited lock controller. When the lock is not connected, a tap on a grid
 * item or on the connect button starts auto-connect. The connect callback then stores the device
 * and opens notifications, notify success sends a login, and login success saves the lock token on
 * the application object. The unlock dialogs read that token when they send a numeric or temporary
 * password, and the response callbacks hide the loading indicator and report the result from the
 * returned state byte. A disconnect clears the login flag and the stored device and closes any
 * open dialog.
 */
package com.callatro.module.ble.lock.activity;

import android.bluetooth.BluetoothGatt;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.widget.BatteryView;
import com.callatro.lib.common.widget.fingerprint.FingerprintCallback;
import com.callatro.lib.common.widget.fingerprint.FingerprintDialog;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.lib.offlinelock.GenerateTempPwdActivity;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.activity.lockcontrol.LockMainCommand;
import com.callatro.module.ble.lock.adapter.LockMainFunctionAdapter;
import com.callatro.module.ble.lock.bean.BleLoginInfo;
import com.callatro.module.ble.lock.bean.LockMainFunctionBean;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Opened through its router path. It extends the BLE base activity, which supplies the mSmartLock
 * and mLockController fields and the connection callbacks overridden below.
 */
@Route(path = "/lock/OfflineSmartLockMainActivity")
public class OfflineSmartLockMainActivity extends BleBaseActivity implements OnPermissionCallback, FingerprintCallback {
    /**
     * Status text that updateConnectUI rewrites and recolours for each connection state.
     */
    @BindView(R2.id.ble_connect_status_text_view)
    TextView connectStatusTV;
    @BindView(R2.id.unlock_btn)
    TextView unlockBtn;
    @BindView(R2.id.ble_toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.setting_iv)
    ImageView settingIV;
    @BindView(R2.id.record_iv)
    ImageView recordIV;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.battery_view)
    BatteryView batteryView;
    @BindView(R2.id.battery_text_view)
    TextView batteryText;
    /**
     * This hint line becomes visible, with the low-power message, once a successful login reports
     * power below the threshold.
     */
    @BindView(R2.id.ble_lock_exception_text_view)
    TextView lockExceptionHint;

    /**
     * Grid password dialog, kept in a field so its own listeners and finalAll can dismiss it.
     */
    private MaterialDialog authAdminDialog;
    /**
     * Text-input password dialog, rebuilt on every call to showUnlockPwdDialog; the field holds
     * the latest one so finalAll can close it.
     */
    private MaterialDialog unlockPwdDialog;

    /**
     * Grid items in display order. onItemClick indexes this list by adapter position, so the list
     * must stay in the same order the adapter shows.
     */
    private List<LockMainFunctionBean> mFunctionList = new ArrayList<>();
    /**
     * Last login reply, kept even when its state is not success; updateConnectUI reads its power
     * for the battery view.
     */
    private BleLoginInfo mBleLoginInfo;
    //是否已经登录
    private boolean isLogin = false;
    /**
     * Created in initData with this activity as the callback; its success and failure callbacks
     * only dismiss it.
     */
    private FingerprintDialog fingerprintDialog;
    /**
     * Password last accepted by the text dialog, kept so that a later success response or the
     * fingerprint prompt can save it on the lock record.
     */
    private String inputUnlockPwd;


    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_smart_lock_main;
    }


    @Override
    protected void initView() {
        // Three fixed entries: password unlock, temporary password generation and temporary
        // password unlock. In two columns they fill one full row and half of the next.
        mFunctionList.add(new LockMainFunctionBean(LockMainFunctionBean.TYPE_PASSWORD_UNLOCK,
                R.drawable.common_ic_normal_pwd_unlock,
                getString(R.string.ble_lock_unlock_type_normal_pwd)));
        mFunctionList.add(new LockMainFunctionBean(LockMainFunctionBean.TYPE_TEMP_PWD_GENERATE,
                R.drawable.common_ic_temp_pwd_generate,
                getString(R.string.ble_lock_tmp_pwd_generate)));
        mFunctionList.add(new LockMainFunctionBean(LockMainFunctionBean.TYPE_TEMP_PWD_UNLOCK,
                R.drawable.common_ic_temp_pwd_unlock,
                getString(R.string.ble_lock_tmp_pwd_unlock)));

        // The adapter is built over mFunctionList itself. Change animations are switched off so
        // item updates redraw in place without the default cross-fade; the cast requires the
        // recycler's item animator to be a SimpleItemAnimator.
        LockMainFunctionAdapter adapter = new LockMainFunctionAdapter(mFunctionList);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(onItemClickListener);

        // The settings and records icons stay invisible but keep their layout space;
        // updateConnectUI still toggles the settings icon's enabled state.
        settingIV.setVisibility(View.INVISIBLE);
        recordIV.setVisibility(View.INVISIBLE);

        setRxClick();
    }

    @Override
    protected void initData() {
        super.initData();

        // Resets the pending command value on the shared LockMainCommand singleton to -1 whenever
        // the screen is set up, so a value left from earlier is not kept.
        LockMainCommand.getInstance().setConcreteCommand(-1);

        fingerprintDialog = new FingerprintDialog();
        fingerprintDialog.setFingerprintCallback(this);// if you want success or failure callback
    }

    /**
     * Routes a tap by the item's type rather than by its position. The unlock entries act at once
     * when the lock is connected. Otherwise they store a command value on LockMainCommand (1 for
     * password, 3 for temporary password) and start auto-connect, and no dialog opens on that tap.
     * Generating a temporary password opens its own activity and needs no connection.
     */
    private BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            switch (mFunctionList.get(position).getType()) {
                case LockMainFunctionBean.TYPE_PASSWORD_UNLOCK:
                    Logger.i("SmartLockMainActivity--onItemClick: TYPE_PASSWORD_UNLOCK");
                    if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                        executeCommandPasswordUnlock();
                    } else {
                        LockMainCommand.getInstance().setConcreteCommand(1);
                        mLockController.startAutoConnect(mSmartLock.getMac());
                    }
                    break;
                case LockMainFunctionBean.TYPE_TEMP_PWD_GENERATE:
                    Logger.i("SmartLockMainActivity--onItemClick: TYPE_TEMP_PWD_GENERATE");
                    startActivity(new Intent(OfflineSmartLockMainActivity.this, GenerateTempPwdActivity.class));
                    break;
                case LockMainFunctionBean.TYPE_TEMP_PWD_UNLOCK:
                    Logger.i("SmartLockMainActivity--onItemClick: TYPE_TEMP_PWD_UNLOCK");
                    if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                        executeCommandTempPwdUnlock();
                    } else {
                        LockMainCommand.getInstance().setConcreteCommand(3);
                        mLockController.startAutoConnect(mSmartLock.getMac());
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Runs on every return to the screen. When the lock is still connected it reopens
     * notifications on the stored device, which leads to onBleNotifySuccess and to a login if
     * isLogin is false.
     */
    @Override
    protected void onStart() {
        super.onStart();

        toolbarTitle.setText(mSmartLock.getName());
        if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
            mLockController.openBleNotify((BleDevice) mSmartLock.getCurBleDevice());
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTED);
        } else {
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_NOT_CONNECT);
        }

    }

    /**
     * The unlock button acts as a connect button, and a click does nothing while the lock is
     * connected. throttleFirst passes only the first click in each two-second window: taps at 0 s,
     * 0.5 s and 2.1 s give two connect attempts. Each attempt resets the command value to -1
     * before connecting.
     */
    private void setRxClick() {
        //限制设置的实现，防止连点
        RxView.clicks(unlockBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (!BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                            showLoading();
                            LockMainCommand.getInstance().setConcreteCommand(-1);
                            mLockController.startAutoConnect(mSmartLock.getMac());
                        }
                    }
                });
    }

    /**
     * @param state 1:连接,2:断开连接,3:蓝牙正在连接
     */
    private void updateConnectUI(int state) {
        // State values come from BleLockAppConfig, and any other value leaves the views unchanged.
        // Only the connected case enables the settings icon. It shows the battery only after a
        // login reply has been stored; for example, power 85 gives the text 85%. RxView.visibility
        // with INVISIBLE as its false state makes the battery view visible when called with true.
        switch (state) {
            case BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTED: {
                connectStatusTV.setText(getString(R.string.ble_lock_status_connected));
                connectStatusTV.setTextColor(getResources().getColor(R.color.common_always_white));
                unlockBtn.setText(getString(R.string.ble_lock_status_connected));
                RxView.enabled(settingIV).call(true);
                if (mBleLoginInfo != null) {
                    RxView.visibility(batteryView, View.INVISIBLE).call(true);
                    batteryView.setPower(mBleLoginInfo.getPower());
                    batteryText.setText(String.valueOf(mBleLoginInfo.getPower()).concat("%"));
                }
                break;
            }
            case BleLockAppConfig.BLE_CONNECT_STATUS_NOT_CONNECT: {
                connectStatusTV.setText(getString(R.string.ble_lock_status_not_connect));
                connectStatusTV.setTextColor(getResources().getColor(R.color.common_red));
                unlockBtn.setText(getString(R.string.ble_lock_click_to_connect));
                RxView.enabled(settingIV).call(false);
                break;
            }

            case BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTING: {
                connectStatusTV.setText(getString(R.string.ble_lock_status_connecting));
                unlockBtn.setText(getString(R.string.ble_lock_status_connecting));
                connectStatusTV.setTextColor(getResources().getColor(R.color.common_red));
                RxView.enabled(settingIV).call(false);
                break;
            }
            default:
                break;
        }

    }

    /**
     * Uses the fingerprint dialog only when the lock record has fingerprint on, holds a saved
     * unlock password, and supportFingerprint returns true. Since supportFingerprint returns
     * false, the text password dialog opens.
     */
    private void executeCommandPasswordUnlock() {
        //开启指纹
        if (mSmartLock.getIsFingerPrint() &&
                !TextUtils.isEmpty(mSmartLock.getUnlockPwd()) && supportFingerprint()) {
            fingerprintDialog.show(getFragmentManager(), "fingerprint");
        } else {
            //输入密码开锁
            showUnlockPwdDialog();
        }

    }

    /**
     * Returns false, so every check in this class that requires it fails. The fingerprint dialog
     * and the fingerprint steps after an unlock are therefore not reached.
     */
    public boolean supportFingerprint() {
        return false;
    }

    /**
     * Builds a numeric password dialog whose counter turns red outside 4 to 6 characters.
     * autoDismiss is off, so a rejected entry keeps the dialog open for another try.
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
                        Logger.d("--showUnlockPwdDialog--input");
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String pwd = dialog.getInputEditText().getText().toString();
                        Logger.d("--showUnlockPwdDialog--pwd");
                        // Accepts four digits drawn only from 1 to 6, or any six digits. For
                        // example, 1234 and 908172 are sent, while 1280 (it holds 0 and 8) and
                        // 12345 (five digits) clear the field and show the invalid-password toast.
                        if (!TextUtils.isEmpty(pwd) && pwd.length() == 4 && !pwd.contains("0") && !pwd.contains("7") && !pwd.contains("8") && !pwd.contains("9")) {
                            dialog.dismiss();
                            inputUnlockPwd = pwd;
                            // Sends with the token saved by onLockLoginSuccess and keeps the
                            // password in inputUnlockPwd. This path shows no loading indicator
                            // before sending, unlike the grid dialog.
                            mLockController.sendUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), pwd);
                        } else if (!TextUtils.isEmpty(pwd) && pwd.length() == 6) {
                            dialog.dismiss();
                            inputUnlockPwd = pwd;
                            mLockController.sendUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), pwd);
                        } else {
                            dialog.getInputEditText().getText().clear();
                            showShortToast(R.string.ble_lock_smart_lock_pwd_invalid);
                        }

                    }
                })
                .build();

        // The dialog is not shown while the activity is finishing.
        if (!isFinishing() && !unlockPwdDialog.isShowing()) {
            unlockPwdDialog.show();
        }
    }

    /**
     * 显示密码输入框解锁
     */
    private void executeCommandTempPwdUnlock() {

        // Only the offline temporary-password variant of the grid dialog is opened from this
        // screen.
        showPwdDialog(BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE);
    }

    /**
     * Builds a grid password dialog whose title, layout and required length depend on bleApi: six
     * digits for admin auth and password unlock, eight for offline temporary unlock. Filling the
     * grid and tapping OK each dismiss the dialog, check the connection, send the matching command
     * with the stored token and show loading. If the link is gone, only a disconnect snackbar
     * appears.
     */
    private void showPwdDialog(final short bleApi) {
        @StringRes int titleRes = 0;
        @LayoutRes int customViewLayout = 0;
        if (bleApi == BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH) {
            titleRes = R.string.ble_lock_admin_pwd_hint;
            customViewLayout = R.layout.ble_lock_pwd_pop_6;
        } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
            titleRes = R.string.ble_lock_unlock_pwd_hint;
            customViewLayout = R.layout.ble_lock_pwd_pop_6;
        } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
            titleRes = R.string.ble_lock_temp_pwd_hint;
            customViewLayout = R.layout.ble_lock_pwd_pop_8;
        }
        authAdminDialog = new MaterialDialog.Builder(this)
                .customView(customViewLayout, true)
                .title(titleRes)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .build();
        // Both the 6-digit and 8-digit layouts must contain these views under the same ids,
        // because the lookups run on whichever layout was chosen.
        final GridPasswordView gpwd = (GridPasswordView) authAdminDialog.getCustomView().findViewById(R.id.ble_password_view);
        final TextView reminderView = (TextView) authAdminDialog.getCustomView().findViewById(R.id.pwd_reminder);
        final TextView okView = (TextView) authAdminDialog.getCustomView().findViewById(R.id.ble_password_ok);
        gpwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String password) {
                // OK is enabled only at the exact length; seven of eight digits, for example,
                // keeps it disabled.
                if (bleApi == BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH || bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
                    okView.setEnabled(password.length() != 6 ? false : true);
                } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
                    okView.setEnabled(password.length() != 8 ? false : true);
                }
            }

            @Override
            public void onInputFinish(String password) {
                // Fires when the grid is full, so a complete password is sent without a tap on OK.
                authAdminDialog.dismiss();
                if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                    if (bleApi == BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH) {
                        mLockController.sendAdminAuth(BaseApplication.getInstance().getSmartLockToken(), password);
                    } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
                        mLockController.sendUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), password);
                    } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
                        mLockController.sendTempUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), password);
                    }

                    showLoading();
                } else {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_disconnect)).danger().show();
                    Logger.d("OfflineSmartLockMainActivity--onInputFinish-->");
                }

            }
        });
        if (bleApi == BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH || bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
            reminderView.setText(R.string.ble_lock_pwd_hint_6);
        } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
            reminderView.setText(R.string.ble_lock_pwd_hint_8);
        }
        // Same send path as onInputFinish, for users who tap OK; it reads the current grid text.
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String passWord = gpwd.getPassWord();
                authAdminDialog.dismiss();
                if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
                    if (bleApi == BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH) {
                        mLockController.sendAdminAuth(BaseApplication.getInstance().getSmartLockToken(), passWord);
                    } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
                        mLockController.sendUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), passWord);
                    } else if (bleApi == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
                        mLockController.sendTempUnlockByPwd(BaseApplication.getInstance().getSmartLockToken(), passWord);
                    }

                    showLoading();
                } else {
                    SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_disconnect)).danger().show();
                    Logger.d("OfflineSmartLockMainActivity--onClick-->");
                }

            }
        });
        // Focus is forced 200 ms after the dialog's window appears, so the grid receives the
        // keypad input.
        authAdminDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                gpwd.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gpwd.forceInputViewGetFocus();
                    }
                }, 200);
            }
        });
        authAdminDialog.show();
        // Disabled after show so the empty grid starts with OK off; the change listener enables it
        // again at full length.
        okView.setEnabled(false);
    }

    /**
     * Only the toolbar back view is bound here. It goes through onBackPressed, so the activity is
     * also removed from AppManager.
     */
    @OnClick({R2.id.toolbar_back})
    public void UIClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();

        }
    }

    /**
     * 提示开启指纹解锁
     */
    private void showFingerprintHintDialog() {
        // Asks the user to enable fingerprint unlock. Confirming stores the fingerprint flag and
        // the password from inputUnlockPwd on the lock record, and cancel changes nothing.
        // Touching outside or pressing back cannot dismiss it.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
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

        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * 套锁异常提示
     */
    private void showPwdLockHintDialog(final byte reason) {
        // Any reason other than 4 keeps the initial-password text, because both the default and
        // the branch for 3 set the same string.
        String hint = getString(R.string.ble_lock_initial_password_hint);
        if (reason == 3) {
            hint = getString(R.string.ble_lock_initial_password_hint);
        } else if (reason == 4) {
            hint = getString(R.string.ble_lock_password_locked_hint_new);
        }
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content(hint)
                .positiveText(R.string.confirm)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .build();

        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Shows the loading indicator with the scan text and the connecting state. Both are skipped
     * while the activity is finishing.
     */
    @Override
    public void onConnectStartConnect() {
        super.onConnectStartConnect();
        Logger.d("OfflineSmartLockMainActivity--onConnectStartConnect-->");
        if (!isFinishing()) {
            showLoading(getString(R.string.ble_lock_scan_hint));
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTING);
        }
    }

    /**
     * On success the device is stored on the lock record and notifications are opened, which
     * continues to onBleNotifySuccess and the login. Loading is hidden even when the activity is
     * finishing.
     */
    @Override
    public void onConnectConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
        super.onConnectConnectSuccess(bleDevice, gatt, status);
        if (!isFinishing()) {
            mSmartLock.setCurBleDevice(bleDevice);
            mLockController.openBleNotify(bleDevice);
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTED);
        }
        hideLoading();
    }


    @Override
    public void onConnectDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
        super.onConnectDisConnected(isActiveDisConnected, device, gatt, status);
        if (!isFinishing()) {
            // Clearing isLogin makes the next notify success after a reconnect send a fresh login.
            isLogin = false;
            mSmartLock.setCurBleDevice(null);
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_NOT_CONNECT);
            hideLoading();

            // Dismisses any open password or fingerprint dialog, so no input can be sent over the
            // dropped link.
            finalAll();
            SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_disconnect)).danger().show();
        }
    }

    /**
     * A connect failure resets the UI to not connected and shows a toast; isLogin and the stored
     * device are left unchanged.
     */
    @Override
    public void onContentConnectFai(BleDevice bleDevice, BleException exception) {
        super.onContentConnectFai(bleDevice, exception);
        if (!isFinishing()) {
            hideLoading();
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_NOT_CONNECT);
            showShortToast(R.string.ble_lock_connect_failed_hint);
        }
    }

    /**
     * Handles success replies by command type. The three unlock types hide loading and show a
     * success snackbar; other types do nothing here.
     */
    @Override
    public void onLockCommonResponseSuccess(BleDevice device, short type) {
        super.onLockCommonResponseSuccess(device, type);


        if (type == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
            hideLoading();
            SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
            // Offers the fingerprint prompt when fingerprint is off and no password is saved. When
            // fingerprint is on and a password was just typed, that password replaces the saved
            // one. Both branches need supportFingerprint, which returns false.
            if (!mSmartLock.getIsFingerPrint() && TextUtils.isEmpty(mSmartLock.getUnlockPwd()) && supportFingerprint()) {
                showFingerprintHintDialog();
            }else if(mSmartLock.getIsFingerPrint() && !TextUtils.isEmpty(inputUnlockPwd) && supportFingerprint()){
                mSmartLock.setIsFingerPrint(true);
                mSmartLock.setUnlockPwd(inputUnlockPwd);
            }
        } else if (type == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
            hideLoading();
            //执行成功
            SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
        } else if (type == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD_CLOUD) {
            hideLoading();
            //执行成功
            SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
        }
    }

    /**
     * Failure replies for the three unlock types hide loading. With more than four bytes, the
     * fifth error byte picks the message; shorter arrays give a plain failure snackbar. The
     * initial-password state shows a success snackbar plus the hint dialog, the locked state shows
     * a failure snackbar plus the hint, and any other byte shows only the hint. Other command
     * types show a failure snackbar without hiding loading.
     */
    @Override
    public void onLockCommonResponseFailed(short type, byte[] error) {
        super.onLockCommonResponseFailed(type, error);
        if (type == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD) {
            hideLoading();
            if (error.length > 4) {
                switch (error[4]) {
                    case BleLockAppConfig.BL_STATE_FAILED:
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                        break;
                    case BleLockAppConfig.BL_STATE_PWD_INITIAL:
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
                        showPwdLockHintDialog(error[4]);
                        break;
                    case BleLockAppConfig.BL_STATE_PWD_LOCKED:
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                        showPwdLockHintDialog(error[4]);
                        break;
                    default:
                        showPwdLockHintDialog(error[4]);
                        break;
                }
            } else {
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
            }

        } else if (type == BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE) {
            hideLoading();
            if (error.length > 4) {
                switch (error[4]) {
                    case BleLockAppConfig.BL_STATE_FAILED:
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                        break;
                    case BleLockAppConfig.BL_STATE_PWD_INITIAL:
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
                        showPwdLockHintDialog(error[4]);
                        break;
                    case BleLockAppConfig.BL_STATE_PWD_LOCKED:
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                        showPwdLockHintDialog(error[4]);
                        break;
                    default:
                        showPwdLockHintDialog(error[4]);
                        break;
                }
            } else {
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
            }

        } else if (type == BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD_CLOUD) {
            hideLoading();
            if (error.length > 4) {
                switch (error[4]) {
                    case BleLockAppConfig.BL_STATE_FAILED:
                        // For the cloud variant, a plain failure falls back to the text password
                        // dialog when the record has fingerprint on and a saved password.
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                        // 改用输入密码方式解锁
                        if (mSmartLock.getIsFingerPrint() && !TextUtils.isEmpty(mSmartLock.getUnlockPwd())) {
                            showUnlockPwdDialog();
                        }

                        break;
                    case BleLockAppConfig.BL_STATE_PWD_INITIAL:
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_success)).confirm().show();
                        showPwdLockHintDialog(error[4]);
                        break;
                    case BleLockAppConfig.BL_STATE_PWD_LOCKED:
                        SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
                        showPwdLockHintDialog(error[4]);
                        break;
                    default:
                        showPwdLockHintDialog(error[4]);
                        break;
                }
            } else {
                SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
            }

        } else {
            SnackbarUtils.Short(unlockBtn, getString(R.string.ble_lock_ble_unlock_failed)).danger().show();
        }
    }

    /**
     * Stores the reply whatever its state. Only a success state marks the session as logged in,
     * refreshes the connected view with the battery, and saves lockToken on the application object
     * for later commands.
     */
    @Override
    public void onLockLoginSuccess(BleLoginInfo info, int lockToken) {
        super.onLockLoginSuccess(info, lockToken);
        mBleLoginInfo = info;
        if (info.getState() == BleLockAppConfig.BL_STATE_SUCCESS) {
            isLogin = true;
            updateConnectUI(BleLockAppConfig.BLE_CONNECT_STATUS_CONNECTED);
            BaseApplication.getInstance().setSmartLockToken(lockToken);
            // The low-power hint is only ever turned on here; nothing in this class hides it
            // again.
            if (info.getPower() < BleLockAppConfig.LOCK_LOW_POWER) {
                RxView.visibility(lockExceptionHint).call(true);
                lockExceptionHint.setText(R.string.ble_lock_low_power);
            }
        } else {
            isLogin = false;
        }


    }

    /**
     * These callbacks are required by OnPermissionCallback and take no action.
     */
    @Override
    public void onRequestAllow(String permission) {

    }

    @Override
    public void onRequestRefuse(String permission) {

    }

    @Override
    public void onRequestNoAsk(String permission) {

    }

    /**
     * Sends the login once notifications are ready, and only when not already logged in, so
     * reopening notifications in onStart after a login does not repeat it.
     */
    @Override
    public void onBleNotifySuccess() {
        super.onBleNotifySuccess();
        Logger.d("OfflineSmartLockMainActivity--onBleNotifySuccess-->");

        if (!isFinishing()) {
            if (!isLogin) {
                mLockController.sendSmartLockLogin();
            }
        }
    }

    @Override
    public void onBleNotifyFailure(BleException exception) {
        super.onBleNotifyFailure(exception);
    }

    @Override
    public void onUsePassword() {

    }

    /**
     * Fingerprint results only close the dialog. Neither callback sends an unlock command, and
     * onUsePassword is empty.
     */
    @Override
    public void onAuthenticationSucceeded() {
        fingerprintDialog.dismiss();
    }

    @Override
    public void onAuthenticationFailed() {
        fingerprintDialog.dismiss();
    }

    /**
     * Removes this activity from the AppManager stack after the normal back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * Closes each dialog only when it exists and is open. The fingerprint dialog is shown through
     * the fragment manager, so its state is checked with isVisible instead of isShowing.
     */
    private void finalAll() {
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
}
