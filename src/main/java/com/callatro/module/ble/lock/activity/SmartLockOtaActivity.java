/*
 * Lets the user pick a .bin firmware file, reads it whole into memory, shows the version bytes
 * from its header, and hands the bytes to a Telink Device for an over-the-air update of the app's
 * current smart lock. initData builds that Device from the current SmartLock's BleDevice and
 * attaches deviceCallback; onStart connects it and onDestroy disconnects it, so initData has to
 * run first. The callback picks the GATT service holding the write characteristic and reports
 * update states on the UI thread, where enableUI locks or unlocks navigation around an update.
 */
package com.callatro.module.ble.lock.activity;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.clj.fastble.data.BleDevice;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.leon.lfilepickerlibrary.LFilePicker;
import com.orhanobut.logger.Logger;
import com.telink.lt.ble.Device;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.UUID;

/**
 * 设备升级界面
 */
public class SmartLockOtaActivity extends BaseActivity {

    private static final int MSG_PROGRESS = 11;
    private static final int MSG_INFO = 12;

    /**
     * Passed to the file picker and checked in onActivityResult so only the picker's result is
     * read as a firmware path.
     */
    private static final int REQUEST_CODE_GET_FILE = 1;

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.selectFile)
    TextView selectFileTV;
    @BindView(R2.id.log)
    TextView infoTV;
    @BindView(R2.id.progress)
    TextView progressTV;
    @BindView(R2.id.tv_version_info)
    TextView versionInfoTV;
    @BindView(R2.id.startOta)
    TextView startOtaBtn;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.cur_version_info)
    TextView curVersionTv;

    /**
     * Whole firmware image; stays null until readFirmware succeeds and is reset to null when
     * reading fails, which makes Start OTA show a toast instead of updating.
     */
    private byte[] mFirmware;
    /**
     * False while an update is running; onBackPressed does nothing then, so the user cannot leave
     * mid-update.
     */
    private boolean isBackEnable = true;
    private Device mTelinkDevice;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_device_ota;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_device_upgrade));
    }

    @Override
    protected void initData() {
        SmartLock curSmartLock = BaseApplication.getInstance().getCurSmartLock();
        String fwVersion = curSmartLock.getFwVersion();
        if (fwVersion != null) {
            curVersionTv.setText(getString(R.string.ble_lock_current_version, fwVersion));
        } else {
            curVersionTv.setText(getString(R.string.ble_lock_current_version, "NULL"));
        }

        // The stored device must be a fastble BleDevice, otherwise the cast throws; its Android
        // device, scan record and RSSI seed the Telink Device used for the update.
        BleDevice bleDevice = (BleDevice) curSmartLock.getCurBleDevice();
        mTelinkDevice = new Device(bleDevice.getDevice(), bleDevice.getScanRecord(), bleDevice.getRssi());
        mTelinkDevice.setDeviceStateCallback(deviceCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connects every time the activity comes to the foreground; mTelinkDevice must already
        // exist from initData.
        mTelinkDevice.connect(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTelinkDevice.disconnect();
    }

    @OnClick({R2.id.toolbar_back, R2.id.selectFile, R2.id.startOta})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.selectFile) {
            // Opens a single-file picker limited to .bin files, passing a size limit of 500 * 1024
            // = 512000 bytes.
            new LFilePicker()
                    .withActivity(this)
                    .withRequestCode(REQUEST_CODE_GET_FILE)
                    .withTitle(getString(R.string.ble_lock_select_update_file))
                    .withIconStyle(0)
                    .withMutilyMode(false)
                    .withStartPath("/storage/emulated/0")
                    .withIsGreater(false)
                    .withFileSize(500 * 1024L)
                    .withChooseMode(true)
                    .withFileFilter(new String[]{".bin"})
                    .withTheme(R.style.FilePickerTheme)
                    .start();
        } else if (id == R.id.startOta) {
            Logger.d("==> startOTA");
            if (mFirmware == null) {
                showShortToast(getString(R.string.ble_lock_select_firmware));
                return;
            }
            infoTV.setText(getString(R.string.ble_lock_device_start_ota));
            progressTV.setText("");
            // The update is started with the whole image, then the start button and back
            // navigation are locked until onOtaStateChanged reports failure or success.
            mTelinkDevice.startOta(mFirmware);
            enableUI(false);
        }
    }

    /**
     * enable UI control
     */
    private void enableUI(boolean enable) {
        startOtaBtn.setEnabled(enable);

        // Hides the back arrow when disabling and shows it again when enabling, while isBackEnable
        // also stops the hardware back key.
        RxView.visibility(toolbarBack).call(enable);
        isBackEnable = enable;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_GET_FILE) {
            // With multi-select off only the first path in the paths extra is used; an empty list
            // leaves the current firmware untouched.
            List<String> list = data.getStringArrayListExtra("paths");
            if (!ListUtil.isEmpty(list)) {
                String path = list.get(0);
                Logger.d("onActivityResult:" + list.size() + ", path：" + list.get(0));
                readFirmware(path);
            }
        }
    }

    /**
     * read firmware and convert to byte array
     */
    private void readFirmware(String filePath) {
        try {
            InputStream in = new FileInputStream(filePath);
            // The file length is taken from available() and the whole file is read in one call
            // into a buffer of that size.
            int length = in.available();
            Logger.d("readFirmware length:" + length);
            byte[] buffer = new byte[length];
            mFirmware = buffer;
            in.read(buffer);
            in.close();

            // Bytes 2 to 5 of the file give the version, each printed as a signed decimal: bytes
            // 1, 2, 0, 3 give V1.2.0.3. A file shorter than six bytes makes arraycopy throw,
            // caught below.
            byte[] version = new byte[4];
            System.arraycopy(buffer, 2, version, 0, 4);
            String versionStr = "V" + version[0] + "." + version[1] + "." + version[2] + "." + version[3];
            versionInfoTV.setText(getString(R.string.ble_lock_version, versionStr));

            selectFileTV.setText(filePath);

        } catch (IOException | ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
            mFirmware = null;
            versionInfoTV.setText(getString(R.string.ble_lock_version, "null"));
            selectFileTV.setText(getString(R.string.ble_lock_file_error));
        }
    }

    /**
     * Receives connection, service discovery and update events from mTelinkDevice; registered in
     * initData.
     */
    private Device.DeviceStateCallback deviceCallback = new Device.DeviceStateCallback() {
        @Override
        public void onConnected(Device device) {
            Logger.w(" # onConnected");
        }

        @Override
        public void onDisconnected(Device device) {
            Logger.w(" # onDisconnected");
        }

        @Override
        public void onServicesDiscovered(Device device, List<BluetoothGattService> services) {
            Logger.w(" # onServicesDiscovered");
            // Looks for the service owning the write characteristic; break leaves only the inner
            // loop, so if several services have it the last one is kept.
            UUID uuid = null;
            for (BluetoothGattService service : services) {
                for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
                    if (c.getUuid().equals(Device.CHARACTERISTIC_UUID_WRITE)) {
                        uuid = service.getUuid();
                        Logger.w(" # onServicesDiscovered serviceUUID:" + uuid.toString());
                        break;
                    }
                }
            }

            if (uuid != null)
                device.SERVICE_UUID = uuid;
        }

        @Override
        public void onOtaStateChanged(final Device device, final int state) {
            Logger.w(" # onOtaStateChanged state:" + state);
            // Views may only be changed on the UI thread, so handling of the state is posted
            // there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 0: failure, 1: success, 2: in progress
                    switch (state) {
                        case 0:
                            Logger.d("ota failure : " );
                            infoTV.append("\n" + getString(R.string.ble_lock_ota_fail));
                            enableUI(true);
                            break;
                        case 1:
                            Logger.d("ota success : ");
                            Logger.d("==> STATE_SUCCESS");
                            infoTV.append("\n" + getString(R.string.ble_lock_ota_success));
                            enableUI(true);
                            // After success the dialog leads the user out of this screen and the
                            // settings screen.
                            showOtaHintDialog();
                            break;

                        case 2:
                            Logger.d("ota progress : " + device.getOtaProgress());
                            // Progress is shown as a bare percentage, e.g. 42 becomes 42%.
                            progressTV.setText(device.getOtaProgress() + "%");
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    };

    /**
     * Success dialog that cannot be dismissed by touching outside or pressing back; its only
     * button finishes this activity and SmartLockSettingActivity through AppManager.
     */
    private void showOtaHintDialog() {
        MaterialDialog md = new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content(R.string.ble_lock_ota_success)
                .positiveText(R.string.confirm)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        AppManager.getAppManager().finishActivity(SmartLockOtaActivity.class);
                        AppManager.getAppManager().finishActivity(SmartLockSettingActivity.class);
                    }
                })
                .build();
        if (!isFinishing() && !md.isShowing()) {
            md.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while an update runs; otherwise the activity is also removed through
        // AppManager.
        if (isBackEnable) {
            super.onBackPressed();
            AppManager.getAppManager().finishActivity(this);
        }
    }
}
