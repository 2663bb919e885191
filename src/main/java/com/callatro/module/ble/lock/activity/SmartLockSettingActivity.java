/*
 * Settings screen for one paired Bluetooth smart lock. It shows the lock's name and feature
 * switches and sends the owner's changes by two routes. Pre-lose, fast-connect and factory-reset
 * commands go to the lock through mLockController, and their replies come back in
 * onLockCommonResponseSuccess and onLockCommonResponseFailed. Unbinding, deleting a share and the
 * unlock-location flag are sent as JSON over ApiSocketClient, and their results come back as RxBus
 * events subscribed in registerRxBus. A 10-second timeout started before unbinding posts a failure
 * event if no reply arrives. mSmartLock holds the lock state that these paths read and update.
 */
package com.callatro.module.ble.lock.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.interf.OnFiveClickListener;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.google.gson.JsonObject;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import rx.functions.Action1;

/**
 * Works together with BleBaseActivity, which supplies mSmartLock, mLockController, mRxManager and
 * the loading and timeout helpers used here. It also implements TimeOutHandlerCallback so that the
 * delete timeout comes back to timeOutHandler.
 */
public class SmartLockSettingActivity extends BleBaseActivity implements TimeOutHandlerCallback {


    /**
     * Views are bound by ButterKnife, so they can only be used after the base class binds the
     * layout returned by getLayoutResId.
     */
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_name_tv)
    TextView smartLockNameTv;
    @BindView(R2.id.smart_lock_name_btn)
    RelativeLayout rlLockName;
    @BindView(R2.id.smart_lock_prelose_btn)
    RelativeLayout preLoseBtn;
    @BindView(R2.id.smart_lock_prelose_switch)
    SwitchView preLoseSwitch;
    @BindView(R2.id.smart_lock_fast_connect_btn)
    RelativeLayout fastConnectBtn;
    @BindView(R2.id.smart_lock_fast_connect_switch)
    SwitchView fastConnectSwitch;
    @BindView(R2.id.smart_lock_factory_reset_btn)
    RelativeLayout rlFactoryBtn;
    @BindView(R2.id.unbind_smart_lock_btn)
    TextView mTvUnbind;
    @BindView(R2.id.smart_lock_unlock_location_btn)
    RelativeLayout unlockLocationBtn;
    @BindView(R2.id.smart_lock_unlock_location_switch)
    SwitchView unlockLocationSwitch;
    /**
     * Hidden trigger view, set up in initBackDoor, that opens the password dialog leading to the
     * OTA screen.
     */
    @BindView(R2.id.back_door)
    View backDoor;

    /**
     * Request code that links the rename screen to onActivityResult; only a result carrying this
     * code updates the name label.
     */
    private static final int RESULT_REQUEST_RENAME = 0x0101;   //重命名

    //防止因为回调协议错误导致的无限等待关闭
    private int typeDeleteLock = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_smart_lock_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_smart_lock_setting));
        initBackDoor();
        // The factory-reset row starts hidden, and initData never shows it, so the reset dialog is
        // reached only if the row is made visible in some other way.
        RxView.visibility(rlFactoryBtn).call(false);
    }

    @Override
    protected void initData() {
        // The super call comes first because mSmartLock, which every line below reads, is set up
        // by the base class.
        super.initData();
        // The owner account sees "unbind", while a shared (non-master) account sees "delete
        // share". showDeleteLockDialog uses the same isMaster test to choose the socket request.
        mTvUnbind.setText(getString(mSmartLock.isMaster() ? R.string.ble_lock_smart_lock_unbind : R.string.delete_share));
        smartLockNameTv.setText(mSmartLock.getName());
        //初始化门锁预失功能
        if (mSmartLock.getProtocolVersion() >= BleLockAppConfig.BT_LOCK_API_VERSION_2 && mSmartLock.getPreLoseSup() == 1) {
            RxView.visibility(preLoseBtn).call(true);
            preLoseSwitch.toggleSwitch(mSmartLock.getPreLose() == 1);
        } else {
            RxView.visibility(preLoseBtn).call(false);
        }
        // Shared accounts cannot rename the lock, so the row stops taking clicks and loses its
        // arrow drawable. UIClick also checks isMaster before opening the rename screen.
        if (!mSmartLock.isMaster()) {  //不是主账号不能配置参数
            rlLockName.setEnabled(false);
            rlLockName.setClickable(false);
            smartLockNameTv.setCompoundDrawables(null, null, null, null);
        }
        //初始化快速连接功能
        if (mSmartLock.getProtocolVersion() >= BleLockAppConfig.BT_LOCK_API_VERSION_3 && mSmartLock.getBackAdvSup() == 1) {
            RxView.visibility(fastConnectBtn).call(true);
            fastConnectSwitch.toggleSwitch(mSmartLock.getBackAdv() == 1);
        } else {
            RxView.visibility(fastConnectBtn).call(false);
        }
        //初始化开锁位置信息功能
        unlockLocationSwitch.toggleSwitch(mSmartLock.getLocationSetup() == 1);
        RxView.visibility(unlockLocationBtn).call(mSmartLock.isMaster()); //只有主账号可以设置开锁位置
    }

    /**
     * Wraps the hidden view in OnFiveClickListener, whose onFiveClick builds a dialog with a grid
     * password field. The dialog is created anew on each trigger.
     */
    private void initBackDoor() {   //从后台触发密码输入框入口
        backDoor.setOnClickListener(new OnFiveClickListener() {
            @Override
            protected void onFiveClick(View v) {
                final MaterialDialog dialog = new MaterialDialog.Builder(SmartLockSettingActivity.this)
                        .title(getString(R.string.password))
                        .customView(R.layout.common_pop_password, true)
                        .canceledOnTouchOutside(false)
                        .build();

                // If the custom layout did not inflate, the method stops before findViewById could
                // throw a NullPointerException.
                if (dialog.getCustomView() == null) {
                    return;
                }
                final GridPasswordView gpwd = (GridPasswordView) dialog.getCustomView().findViewById(R.id.password_view);
                gpwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
                    @Override
                    public void onTextChanged(String psw) {
                        // The code is checked only once the fourth digit is typed. A match closes
                        // the dialog and opens SmartLockOtaActivity; a mismatch shows an error and
                        // clears the field for another try.
                        if (psw.length() == 4) { //输入四位数时，进行判断
                            if (psw.equals("8888")) { //密码相对
                                dialog.dismiss();
                                startActivity(new Intent(SmartLockSettingActivity.this, SmartLockOtaActivity.class));
                            } else { //密码不正确
                                showShortToast(R.string.pwd_error);
                                gpwd.clearPassword();
                            }
                        }

                    }

                    @Override
                    public void onInputFinish(String psw) {

                    }
                });
                // Showing a dialog on a finishing activity can fail with a window error, so the
                // dialog is shown only while the activity is alive.
                if (!SmartLockSettingActivity.this.isFinishing()) {
                    dialog.show();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager so that the success handlers and onBackPressed can finish this
        // screen through AppManager.getAppManager().finishActivity.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    /**
     * Subscribes to the socket and rename events by string key. The unbind, share-delete and
     * location handlers return early when the activity is finishing, or when isCallbackTypeTimeout
     * reports true for the code they are given.
     */
    private void registerRxBus() {
        //门锁解绑成功
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String mac) {
                if (isFinishing()) {
                    return;
                }
                // Success carries no error code, so 0 is passed to the timeout check.
                if (isCallbackTypeTimeout(0)) {
                    return;
                }
                hideLoading();
                SnackbarUtils.Short(smartLockNameTv, getString(R.string.delete_success)).confirm().show();
                // Closes both this screen and SmartLockMainActivity, because the lock no longer
                // belongs to the account. The loading indicator is then hidden in onDestroy.
                AppManager.getAppManager().finishActivity(SmartLockSettingActivity.this);
                AppManager.getAppManager().finishActivity(SmartLockMainActivity.class);
            }
        });
        //重命名
        mRxManager.on("EVENT_INTEGER_$_LOCK_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer errorCode) {
                if (isFinishing()) {
                    return;
                }
                // The new name is read back from mSmartLock, not from the event, which carries
                // only an error code.
                smartLockNameTv.setText(mSmartLock.getName());
            }
        });
        mRxManager.on("EVENT_INTEGER_$_LOCK_SOCKET_UNBIND_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer errorCode) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("BleLockMainFragment--call: " + errorCode);
                // This handler also receives the ERROR_TYPE_TIMEOUT code posted by timeOutHandler,
                // so a timed-out delete passes through the same checks and toast.
                if (isCallbackTypeTimeout(errorCode)) {
                    return;
                }
                hideLoading();
                showShortToast(getString(R.string.delete_failed) + "\b" + errorCode);
            }
        });
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", new Action1<String>() {
            @Override
            public void call(String mac) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(0)) {
                    return;
                }
                // The handler acts only when the event's MAC matches this lock and the account is
                // a sharer. It disconnects BLE before closing this screen and the lock's main
                // screen.
                if (mac.equals(mSmartLock.getMac()) && !mSmartLock.isMaster()) {
                    mLockController.disConnectDevice();
                    SnackbarUtils.Short(smartLockNameTv, getString(R.string.delete_success)).confirm().show();
                    AppManager.getAppManager().finishActivity(SmartLockSettingActivity.this);
                    AppManager.getAppManager().finishActivity(SmartLockMainActivity.class);
                }
            }
        });
        mRxManager.on("EVENT_INTEGER_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer errorCode) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(errorCode)) {
                    return;
                }
                hideLoading();
                showShortToast(getString(R.string.delete_failed) + "\b" + errorCode);
            }
        });
        // Reply to socketSetUnlockLocationSetup, where 0 means success. Any other code puts the
        // switch back to the stored locationSetup value and shows a failure snackbar.
        mRxManager.on("EVENT_INTEGER_$_SOCKET_SET_LOCK_LOCATION_SETUP", new Action1<Integer>() {
            @Override
            public void call(Integer errorCode) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(errorCode)) {
                    return;
                }
                hideLoading();
                if (errorCode == 0) {
                    Logger.d("--EVENT_INTEGER_$_SOCKET_SET_LOCK_LOCATION_SETUP--getLocationSetup:" + mSmartLock.getLocationSetup());
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.set_success)).confirm().show();
                } else {
                    unlockLocationSwitch.toggleSwitch(mSmartLock.getLocationSetup() == 1);
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.set_failed)).danger().show();
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Turns BLE notifications back on for the current device whenever the screen becomes
        // visible while the lock is connected, because lock replies arrive through them. If the
        // lock is not connected, nothing is opened here.
        if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
            mLockController.openBleNotify((BleDevice) mSmartLock.getCurBleDevice());
        }
    }

    /**
     * One handler serves all clickable rows and switches and branches on the view id.
     */
    @OnClick({R2.id.toolbar_back
            , R2.id.smart_lock_name_btn
            , R2.id.smart_lock_user_set_btn
            , R2.id.smart_lock_unlock_record_btn
            , R2.id.smart_lock_ota_btn
            , R2.id.smart_lock_factory_reset_btn
            , R2.id.unbind_smart_lock_btn
            , R2.id.smart_lock_prelose_switch
            , R2.id.smart_lock_fast_connect_switch
            , R2.id.smart_lock_unlock_location_switch
    })
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) { //返回
            onBackPressed();

        } else if (id == R.id.smart_lock_name_btn) {  //修改名称
            if (mSmartLock.isMaster()) {
                startActivityForResult(new Intent(SmartLockSettingActivity.this, SmartLockNameSettingActivity.class), RESULT_REQUEST_RENAME);
            }
        } else if (id == R.id.smart_lock_user_set_btn) {  //用户管理
            startActivity(new Intent(this, SmartLockUserListActivity.class));

        } else if (id == R.id.smart_lock_unlock_record_btn) {  //开锁记录
            startActivity(new Intent(this, SmartLockUnlockRecordActivity.class));

        } else if (id == R.id.smart_lock_ota_btn) {  //版本更新
            startActivity(new Intent(this, SmartLockOtaActivity.class));

        } else if (id == R.id.smart_lock_factory_reset_btn) {  //恢复出厂
            showFactoryResetHintDialog();

        } else if (id == R.id.unbind_smart_lock_btn) {     //解绑
            showDeleteLockDialog();

        } else if (id == R.id.smart_lock_prelose_switch) {   //预失功能开关
            // The switch's current isOpened() state is sent as the requested value, and the stored
            // preLose is left unchanged until the lock replies.
            SwitchView switchView = (SwitchView) view;
            showLoading();
            mLockController.sendPreLoseSet(BaseApplication.getInstance().getSmartLockToken(), switchView.isOpened());

        } else if (id == R.id.smart_lock_fast_connect_switch) {   //快速连接功能开关
            SwitchView switchView = (SwitchView) view;
            showLoading();
            mLockController.sendBackAdvSet(BaseApplication.getInstance().getSmartLockToken(), switchView.isOpened());
        } else if (id == R.id.smart_lock_unlock_location_switch) {    //开锁自动读取位置
            // Unlike the two lock-side switches, this one goes to the server over the socket, and
            // its reply arrives as the SET_LOCK_LOCATION_SETUP event.
            SwitchView switchView = (SwitchView) view;
            showLoading();
            socketSetUnlockLocationSetup(switchView.isOpened());
        }
    }

    //通知门锁恢复出厂设置
    private void showFactoryResetHintDialog() {
        // Confirming sends the reset command and shows loading; the lock's reply ends the loading
        // in the response callbacks.
        MaterialDialog showFactoryResetHintDialog = new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content(R.string.ble_lock_factory_reset_hint)
                .positiveText(R.string.confirm)
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoading();
                        // Locks on protocol 4 or later get the cloud reset variant, which also
                        // carries the stored lock password; older locks get the plain reset that
                        // takes only the token.
                        if (mSmartLock.getProtocolVersion() >= BleLockAppConfig.BT_LOCK_API_VERSION_4) {
                            mLockController.sendFactoryResetCloud(BaseApplication.getInstance().getSmartLockToken(), mSmartLock.getPassword());
                        } else {
                            mLockController.sendFactoryReset(BaseApplication.getInstance().getSmartLockToken());
                        }
                    }
                })
                .build();
        // The dialog is freshly built and so is not showing yet; isFinishing is the check that
        // guards against showing on a closing activity.
        if (!isFinishing() && !showFactoryResetHintDialog.isShowing()) {
            showFactoryResetHintDialog.show();
        }
    }

    //解绑门锁操作
    private void showDeleteLockDialog() {
        // The lock name fills the format placeholder. For the owner, the factory-reset warning
        // line is added first, because unbinding as master involves the reset hint.
        String strContent = String.format(getString(R.string.ble_lock_delete_lock_hint), mSmartLock.getName());
        if (mSmartLock.isMaster()) {
            strContent = getString(R.string.ble_lock_unbind_factory_hint) + "\n" + strContent;
        }
        MaterialDialog deleteDialog = new MaterialDialog.Builder(this)
                .title(R.string.ble_lock_delete_lock_title)
                .content(strContent)
                .positiveText(getString(R.string.delete))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The timeout is started before the request is sent, so even an immediate
                        // failure reply finds the timer already running. Both the owner and sharer
                        // paths use the same typeDeleteLock type, 0.
                        showLoading();
                        //开启超时注册任务, 超时10秒, 超时会回调超时提示界面
                        openLoadingTimeoutHandler(10, typeDeleteLock, SmartLockSettingActivity.this);
                        //通知后台删除绑定
                        if (mSmartLock.isMaster()) {
                            socketUnBindLock(mSmartLock);
                        } else {
                            socketChildAccountDeleteShare(mSmartLock);
                        }
                    }
                })
                .build();
        if (!isFinishing()) {
            deleteDialog.show();
        }
    }

    //后台解绑门锁
    private void socketUnBindLock(SmartLock mSmartLock) {
        // Builds the unbind request from the lock's MAC, a push title, a push description naming
        // the current push user, and the current time. The result arrives as the unbind success or
        // failure event.
        String strPushDesc = String.format(getString(R.string.ble_lock_push_desc_unbind), AppConfig.getPushUserName());
        String requestJson = JsonParser4Lock.packageUnBindLock(
                mSmartLock.getMac(), getString(R.string.ble_lock_unbind_push), strPushDesc, DateUtil.getTime());
        ApiSocketClient.instance().sendData(requestJson);
    }

    //后台删除子账号绑定的门锁
    private void socketChildAccountDeleteShare(SmartLock mSmartLock) {
        // Same pattern as unbinding, but the push text names both the user and the lock, and the
        // result comes back as the share-delete events.
        String strPushDesc = String.format(getString(R.string.ble_lock_push_desc_delete_share), AppConfig.getPushUserName(), mSmartLock.getName());
        String requestJson = JsonParser4Lock.packageChildAccountDeleteShare(mSmartLock.getMac(), getString(R.string.ble_lock_del_share_push), strPushDesc, DateUtil.getTime());
        ApiSocketClient.instance().sendData(requestJson);
    }

    //后台设置开锁读取位置
    private void socketSetUnlockLocationSetup(boolean isOpen) {
        // Sends 1 for on and 0 for off, together with the user id and lock MAC. mSmartLock is not
        // updated here.
        String requestJson = JsonParser4Lock.packageSetUnlockLocationSetup(
                AppConfig.getUserId(), mSmartLock.getMac(), isOpen ? 1 : 0);
        ApiSocketClient.instance().sendData(requestJson);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled rename or a missing intent leaves the label as it is. Only the label is
        // changed here; mSmartLock's name is refreshed by the rename event handler.
        if (requestCode == RESULT_REQUEST_RENAME && resultCode == RESULT_OK && null != data) {
            String newName = data.getStringExtra("newName");
            smartLockNameTv.setText(newName);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes through AppManager, which this activity joined in onCreate, before the default
        // back handling runs.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Hides the loading indicator before teardown so that it does not outlive the screen, for
        // example after a success handler finishes the activity while loading is still shown.
        hideLoading();
        super.onDestroy();
    }

    @Override
    public void onLockCommonResponseSuccess(BleDevice bleDevice, short dataType) {
        super.onLockCommonResponseSuccess(bleDevice, dataType);
        Logger.i("SmartLockSettingActivity--onLockCommonResponseSuccess: " + dataType);
        switch (dataType) {
            case BleLockAppConfig.BL_API_ID_E_PRE_LOSE:  //预失功能开关配置回复
                hideLoading();
                // The response carries no new value, so the stored flag is set from the switch,
                // which holds the requested value. On failure the switch is reset to the stored value.
                mSmartLock.setPreLose(preLoseSwitch.isOpened() ? 1 : 0);
                // Only the changed field is sent in the server update, for example {"preLose":1}
                // after switching pre-lose on.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("preLose", mSmartLock.getPreLose());
                httpSetLockInfo(mSmartLock.getMac(), jsonObject);
                SnackbarUtils.Short(toolbarTitle, getString(R.string.set_success)).confirm().show();
                // Called only after pre-lose is successfully set, and not for the other commands.
                DeviceUtil.ignoreBatteryOptimization(this);
                break;

            case BleLockAppConfig.BL_API_ID_E_FACTORY_RESET:  //恢复出厂
            case BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD:  //恢复出厂
                hideLoading();
                // Mirrors the lock's reset state locally: default name, empty unlock password, no
                // fingerprint, and pre-lose off. Only preLose and preLoseSup are then sent to the
                // server.
                mSmartLock.setName("lock");
                mSmartLock.setUnlockPwd("");
                mSmartLock.setIsFingerPrint(false);
                mSmartLock.setPreLose(0);   //清掉预失功能
                JsonObject jsonObject3 = new JsonObject();
                jsonObject3.addProperty("preLose", mSmartLock.getPreLose());
                jsonObject3.addProperty("preLoseSup", mSmartLock.getPreLoseSup());
                httpSetLockInfo(mSmartLock.getMac(), jsonObject3);
                SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_factory_reset_success)).confirm()
                        .show();
                break;

            case BleLockAppConfig.BL_API_ID_E_BACK_ADV:   //快速连接功能开关
                hideLoading();
                // Same rule as pre-lose: the stored backAdv is set from the switch.
                mSmartLock.setBackAdv(fastConnectSwitch.isOpened() ? 1 : 0);
                // Sends {"backAdv":0} or {"backAdv":1}, matching the value just stored.
                JsonObject ja = new JsonObject();
                ja.addProperty("backAdv", mSmartLock.getBackAdv());
                httpSetLockInfo(mSmartLock.getMac(), ja);
                SnackbarUtils.Short(toolbarTitle, getString(R.string.set_success)).confirm().show();
                break;
        }
    }

    @Override
    public void onLockCommonResponseFailed(short dataType, byte[] bytes) {
        super.onLockCommonResponseFailed(dataType, bytes);
        Logger.i("SmartLockSettingActivity--onLockCommonResponseFailed: " + dataType);
        // In a failed reply, byte index 4 is read as the result flag. A reply of at least five
        // bytes with value 1 at that index shows a failure and resets the switch from the stored
        // flag. Any other value at that index only hides the loading, so the switch keeps its
        // requested position. Replies of four bytes or fewer show a data-error message instead.
        switch (dataType) {
            case BleLockAppConfig.BL_API_ID_E_PRE_LOSE:  //预失功能开关
                hideLoading();
                if (bytes.length > 4) {
                    if (bytes[4] == 1) {
                        SnackbarUtils.Short(toolbarTitle, getString(R.string.set_failed)).danger().show();
                        preLoseSwitch.toggleSwitch(mSmartLock.getPreLose() == 1);
                    }
                } else {
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.tutk_data_exception)).danger().show();
                }
                break;
            // Reset failures carry no detail worth reading, so both variants just end loading and
            // report the failure.
            case BleLockAppConfig.BL_API_ID_E_FACTORY_RESET:  //恢复出厂
            case BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD:  //恢复出厂
                hideLoading();
                SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_factory_reset_failed)).danger().show();
                break;
            case BleLockAppConfig.BL_API_ID_E_BACK_ADV:   //快速连接功能开关
                hideLoading();
                // Same byte check as pre-lose, but the switch is reset from the stored backAdv.
                if (bytes.length > 4) {
                    if (bytes[4] == 1) {
                        SnackbarUtils.Short(toolbarTitle, getString(R.string.set_failed)).danger().show();
                        fastConnectSwitch.toggleSwitch(mSmartLock.getBackAdv() == 1);
                    }
                } else {
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.tutk_data_exception)).danger().show();
                }
                break;
        }
    }

    @Override
    public void timeOutHandler(int type) {
        // Only the delete timeout is handled. It is reported as an unbind failure with
        // ERROR_TYPE_TIMEOUT, for shared accounts as well, since both delete routes use type 0.
        if (type == typeDeleteLock) {
            RxBus.getInstance().post("EVENT_INTEGER_$_LOCK_SOCKET_UNBIND_FAILED", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }
}
