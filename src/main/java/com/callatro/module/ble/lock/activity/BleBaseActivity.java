/*
 * Base activity for Bluetooth lock screens. On initData it takes the application's current smart
 * lock and gives its BLE device to a LockController that reports back to this activity. The lock
 * and connection callbacks here only log, so subclasses override the ones they need. GPS is
 * checked on every resume, and the Bluetooth adapter after each disconnect or failed connect. Each
 * check shows a prompt that is built once and reused. Both prompts are dismissed in onDestroy, and
 * httpSetLockInfo reports lock properties to the server.
 */
package com.callatro.module.ble.lock.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.ArraysUtils;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.activity.lockcontrol.ILockController;
import com.callatro.module.ble.lock.activity.lockcontrol.LockController;
import com.callatro.module.ble.lock.api.http.ApiHttp4Lock;
import com.callatro.module.ble.lock.bean.BleLoginInfo;
import com.google.gson.JsonObject;
import com.orhanobut.logger.Logger;

import rx.functions.Action1;

public abstract class BleBaseActivity extends BaseActivity implements ILockController {
    private MaterialDialog dialogOpenBle;
    /**
     * Shared lock of the application, read in initData and available to subclasses.
     */
    protected SmartLock mSmartLock;
    /**
     * Built with this activity as its callback target, so connection, write, notify and lock
     * responses arrive in the overrides below.
     */
    protected LockController mLockController = new LockController(this);
    private MaterialDialog dialogOpenGps = null;

    @Override
    protected void initData() {
        mSmartLock = BaseApplication.getInstance().getCurSmartLock();
        // The controller gets its device only here, so subclasses that override initData need to
        // call super before they use mLockController.
        mLockController.setBleDevice((BleDevice) mSmartLock.getCurBleDevice());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.d("---BleBaseActivity---onRestart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.d("---BleBaseActivity---onResume");
        // Runs on each resume, so coming back from the location settings with GPS still off shows
        // the prompt again.
        isGPSEnable();
    }

    @Override
    public void onBleWriteSuccess(short apiId, int current, int total, byte[] justWrite) {
        Logger.i("BleBaseActivity--onBleWriteSuccess: "+apiId+",total:"+total+", justWrite="+ArraysUtils.bytesToHexString(justWrite,":"));
    }

    @Override
    public void onBleWriteFailure(short apiId, BleException exception) {
        Logger.i("BleBaseActivity--onBleWriteFailure: "+apiId);
    }

    @Override
    public void onBleNotifySuccess() {
        Logger.i("BleBaseActivity--onBleNotifySuccess: ");
    }

    @Override
    public void onBleNotifyFailure(BleException exception) {
        Logger.i("BleBaseActivity--onBleNotifyFailure: ");
    }

    @Override
    public void onConnectStartConnect() {
        Logger.i("BleBaseActivity--onConnectStartConnect: ");
    }

    @Override
    public void onConnectConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
        Logger.i("BleBaseActivity--onConnectConnectSuccess: ");
    }

    @Override
    public void onConnectDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
        Logger.i("BleBaseActivity--onConnectDisConnected: ");
        // A disconnect can come from the adapter being switched off, so this prompts the user to
        // turn it back on.
        isBluetoothEnabled();
    }

    @Override
    public void onContentConnectFai(BleDevice bleDevice, BleException exception) {
        Logger.i("BleBaseActivity--onContentConnectFai: "+exception);
        // Failed connects get the same adapter check as disconnects.
        isBluetoothEnabled();
    }

    @Override
    public void onLockLoginFailed() {
        Logger.i("BleBaseActivity--onLockLoginFailed: ");
    }
    @Override
    public void onLockLoginSuccess(BleLoginInfo bleLoginInfo, int ticket) {
        Logger.i("BleBaseActivity--onLockLoginSuccess: ");
    }
    @Override
    public void onLockCommonResponseSuccess(BleDevice bleDevice, short apiId) {
        Logger.i("BleBaseActivity--onLockCommonResponseSuccess: "+apiId);
    }
    @Override
    public void onLockCommonResponseFailed(short apiId, byte[] bytes) {
        Logger.i("BleBaseActivity--onLockCommonResponseFailed: "+apiId);
    }
    @Override
    public void onLockResponse(short cmd, byte[] data) {
        Logger.i("BleBaseActivity--onLockResponse: "+cmd);
    }

    /**
     * 判断蓝牙是否打开
     */
    private void isBluetoothEnabled() {
        // A null default adapter means the device has no Bluetooth, and then no prompt is shown.
        if (BluetoothAdapter.getDefaultAdapter() != null){
            if (!BluetoothAdapter.getDefaultAdapter().isEnabled()){
                // The dialog is built lazily on the first use. Repeated disconnects then reuse one
                // dialog instead of stacking new ones.
                if(dialogOpenBle==null){
                    dialogOpenBle =new MaterialDialog.Builder(this).title(R.string.warm_reminder)
                            .content(R.string.ble_lock_enable_ble_hint)
                            .positiveText(R.string.ble_lock_enable_ble_ok)
                            .negativeText(R.string.ble_lock_enable_ble_cancel)
                            .canceledOnTouchOutside(false)
                            .cancelable(false)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Asks the adapter to turn on directly without the system's
                                    // own consent screen. The switch-on finishes asynchronously
                                    // after this returns.
                                    BluetoothAdapter.getDefaultAdapter().enable();
                                }
                            }).build();
                }
                // Skips showing while the activity is finishing, and avoids a second show if the
                // dialog is already visible.
                if(!isFinishing() && !dialogOpenBle.isShowing()) {
                    dialogOpenBle.show();
                }
            }
        }
    }

    /**
     * 判断GPS是否打开，如果没打开则给提示信息，并引导用户开启
     */
    public void isGPSEnable() {
        // Checks only location availability through DeviceUtil. The dialog's negative button has
        // no callback, so it simply closes the prompt.
        if (!DeviceUtil.isGPSOPen(this)) {
            if (dialogOpenGps == null) {
                dialogOpenGps = new MaterialDialog.Builder(this).title(R.string.warm_reminder)
                        .content(R.string.ble_lock_enable_gps_hint)
                        .positiveText(R.string.ble_lock_enable_ble_ok)
                        .negativeText(R.string.ble_lock_enable_ble_cancel)
                        .canceledOnTouchOutside(false)
                        .cancelable(false)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Uses the application context, so the call does not hold on to
                                // this activity.
                                DeviceUtil.openGPS(BaseApplication.context());
                            }
                        }).build();
            }
            if (dialogOpenGps != null && !dialogOpenGps.isShowing()) {
                dialogOpenGps.show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Visible dialogs are dismissed before super.onDestroy so no window stays attached to the
        // destroyed activity. The fields are then cleared, so a later check would build a new
        // dialog.
        if (dialogOpenBle != null) {
            if (dialogOpenBle.isShowing()) {
                dialogOpenBle.dismiss();
            }
            dialogOpenBle = null;
        }
        if (dialogOpenGps != null) {
            if (dialogOpenGps.isShowing()) {
                dialogOpenGps.dismiss();
            }
            dialogOpenGps = null;
        }
        super.onDestroy();
    }

    /**
     * 上报门锁最新工作状态
     */
    protected void httpSetLockInfo(String sn, JsonObject properties) {
        // Sends the properties as JSON text together with the stored user name and login token.
        // The subscriber only logs, either the server's reply string or the error, and there is no
        // retry.
        ApiHttp4Lock.getInstance().setLock(sn, AppConfig.getUserName(), AppConfig.getLoginToken(), properties.toString()).
                subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        Logger.d("--httpSetLockInfo--s:"+s);
                    }
                },  new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "SmartLockMainActivity----- call: ");
                    }
                });
    }
}
