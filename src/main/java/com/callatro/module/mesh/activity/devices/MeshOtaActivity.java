/*
 * Upgrades the current mesh device's firmware. The user picks a .bin file, its bytes are read into
 * mFirmware, and a version built from them is shown. The start tap then passes those bytes and the
 * device MAC to MeshService.startOta. While an upgrade runs, enableUI(false) disables the start
 * button, hides the back arrow and blocks onBackPressed. Progress, success, failure, scan-timeout
 * and disconnect events from the Rx manager become messages for mInfoHandler, which updates the
 * text views. Success, failure and timeout re-enable the UI, and success also closes this screen
 * and the settings screen.
 */
package com.callatro.module.mesh.activity.devices;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.mesh.R;
import com.jakewharton.rxbinding.view.RxView;
import com.leon.lfilepickerlibrary.LFilePicker;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.event.OtaEvent;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.OtaDeviceInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import rx.functions.Action1;

/**
 * 设备OTA升级
 */
public class MeshOtaActivity extends BaseActivity {

    private static final String TAG = "OTA";

    @BindView(com.callatro.module.mesh.R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(com.callatro.module.mesh.R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.callatro.module.mesh.R2.id.curVersionTv)
    TextView curVersionTv;
    @BindView(com.callatro.module.mesh.R2.id.versionInfoTV)
    TextView versionInfoTV;
    @BindView(com.callatro.module.mesh.R2.id.selectFile)
    TextView selectFileTV;
    @BindView(com.callatro.module.mesh.R2.id.progressTV)
    TextView progressTV;
    @BindView(com.callatro.module.mesh.R2.id.infoTV)
    TextView infoTV;
    @BindView(com.callatro.module.mesh.R2.id.startOta)
    TextView startOtaBtn;

    /**
     * inner field
     */
    private ElinkDeviceInfo curElinkDevice;
    /**
     * Matches the picker's request code in onActivityResult, so other results are ignored.
     */
    private static final int REQUEST_CODE_GET_FILE = 1;
    /**
     * False while an upgrade runs. onBackPressed does nothing until onOtaComplete restores it.
     */
    private boolean isBackEnable = true;
    /**
     * Stays null until a file reads without an IOException. startOta refuses to run while it is
     * null.
     */
    private byte[] mFirmware;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_device_ota;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.device_upgrade));
    }

    @Override
    protected void initData() {
        curElinkDevice = MeshApplication.getInstance().getCurElinkDeviceInfo();
        curVersionTv.setText(String.format("%s:%s", this.getResources().getString(R.string.current_version), MeshHelper.showVersion()));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Listeners are registered at creation, before any upgrade can be started.
        registerRxBus();
    }

    @OnClick({com.callatro.module.mesh.R2.id.toolbar_back, com.callatro.module.mesh.R2.id.selectFile, com.callatro.module.mesh.R2.id.startOta})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.selectFile) {
            // Single-file picker that shows only .bin files, starts in the primary storage
            // directory, and passes a size setting of 500 * 1024 = 512000 bytes.
            new LFilePicker()
                    .withActivity(this)
                    .withRequestCode(REQUEST_CODE_GET_FILE)
                    .withTitle(getString(R.string.select_update_file))
                    .withIconStyle(0)
                    .withMutilyMode(false)
                    .withStartPath("/storage/emulated/0")//指定初始显示路径
                    .withIsGreater(false)//过滤文件大小 小于指定大小的文件
                    .withFileSize(500 * 1024) //指定文件大小为500K
                    .withChooseMode(true)
                    .withFileFilter(new String[]{".bin"})
                    .withTheme(R.style.FilePickerTheme)//扫描文件主题
                    .start();
        } else if (id == R.id.startOta) {
            // Without firmware loaded, only a toast is shown and no upgrade starts.
            if (mFirmware == null) {
                showShortToast(getString(R.string.select_firmware));
                return;
            }
            // The info text is reset here because MSG_INFO messages append to it rather than
            // replace it.
            infoTV.setText(getString(R.string.device_start_ota));
            progressTV.setText("");
            MeshService.getInstance().idle(false);
            DeviceInfo deviceInfo = curElinkDevice.getDeviceInfo();
            MeshService.getInstance().startOta(deviceInfo.macAddress, mFirmware);//开始升级
            // Locks the UI after the start call. The completion, failure or timeout event unlocks
            // it.
            enableUI(false);
        }
    }

    /**
     * 注册事件回调
     */
    private void registerRxBus() {
        //OTA升级成功
        mRxManager.on("com.telink.sig.mesh.OTA_SUCCESS", new Action1<String>() {
            @Override
            public void call(String mac) {
                // Success passes false to idle, while the failure and timeout handlers pass true.
                MeshService.getInstance().idle(false);
                // Text updates go through mInfoHandler instead of setting the views directly
                // inside the event callback.
                mInfoHandler.obtainMessage(MSG_INFO, getString(R.string.ota_success)).sendToTarget();
                onOtaComplete();
                AppManager.getAppManager().finishActivity(MeshOtaActivity.this);
                // Also closes the settings screen, so the user returns past it after a successful
                // upgrade.
                AppManager.getAppManager().finishActivity(MeshSettingActivity.class);
            }
        });

        //OTA升级失败
        mRxManager.on("com.telink.sig.mesh.OTA_FAIL", new Action1<String>() {
            @Override
            public void call(String mac) {
                MeshService.getInstance().idle(true);
                mInfoHandler.obtainMessage(MSG_INFO, getString(R.string.ota_fail)).sendToTarget();
                onOtaComplete();
            }
        });

        //OTA升级进度
        mRxManager.on("com.telink.sig.mesh.OTA_PROGRESS", new Action1<OtaEvent>() {
            @Override
            public void call(OtaEvent event) {
                OtaDeviceInfo deviceInfo = event.getDeviceInfo();
                // Forwards the device's progress value, which the handler shows with a percent
                // sign.
                mInfoHandler.obtainMessage(MSG_PROGRESS, deviceInfo.progress).sendToTarget();
            }
        });

        //扫描超时
        mRxManager.on("com.telink.sig.mesh.ScanEvent.SCAN_TIMEOUT", new Action1<String>() {
            @Override
            public void call(String s) {
                mInfoHandler.obtainMessage(MSG_INFO, getString(R.string.scan_timeout)).sendToTarget();
                MeshService.getInstance().idle(true);
                onOtaComplete();
            }
        });

        //连接断开
        mRxManager.on("com.telink.sig.mesh.DISCONNECTED", new Action1<DeviceInfo>() {
            // A disconnect only adds a line of text. It does not re-enable the UI, which waits for
            // a success, failure or timeout event.
            @Override
            public void call(DeviceInfo deviceInfo) {
                mInfoHandler.obtainMessage(MSG_INFO, getString(R.string.disconnected)).sendToTarget();
            }
        });
    }

    /**
     * Message kinds for mInfoHandler: progress replaces the progress text, info appends a line.
     */
    private static final int MSG_PROGRESS = 11;
    private static final int MSG_INFO = 12;

    /**
     * Created during activity construction, so it uses that thread's looper, and its callback
     * updates the text views there.
     */
    private Handler mInfoHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_PROGRESS) {
                // A progress of 42 is shown as "42%".
                progressTV.setText(msg.obj + "%");
            } else if (msg.what == MSG_INFO) {
                // Each info message adds a new line, so the text builds up a log from the start of
                // this upgrade.
                infoTV.append("\n" + msg.obj);
            }
            return false;
        }
    });

    private void onOtaComplete() {
        // Posted to the UI thread because enableUI changes views, and the callers run inside event
        // callbacks.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableUI(true);
            }
        });
    }


    private void enableUI(boolean enable) {
        startOtaBtn.setEnabled(enable);
        // Shows the back arrow when enable is true and hides it otherwise, alongside blocking
        // onBackPressed.
        RxView.visibility(toolbarBack).call(enable);
        isBackEnable = enable;
    }

    /**
     * 查找到new bin文件
     *
     * @param requestCode RequestCode
     * @param resultCode  ResultCode
     * @param data        返回data(paths->查找到的文件路径)
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from this screen's own picker request is handled.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_GET_FILE) {
            List<String> list = data.getStringArrayListExtra("paths");
            if (!ListUtil.isEmpty(list)) {
                // Only the first returned path is read, matching the single-selection picker.
                String path = list.get(0);
                Logger.t(TAG).d("onActivityResult:" + list.size() + ", path：" + list.get(0));
                readFirmware(path);
            }
        }
    }

    private void readFirmware(String file) {
        try {
            InputStream inputStream = new FileInputStream(file);
            // The buffer size comes from available() on the freshly opened file stream.
            int inputLength = inputStream.available();
            Logger.t(TAG).d("readFirmware length:" + inputLength);
            mFirmware = new byte[inputLength];
            inputStream.read(mFirmware);
            inputStream.close();
            byte[] versionBytes = new byte[4];
            System.arraycopy(mFirmware, 2, versionBytes, 0, 4);
            String version = "V" + versionBytes[0] + "." + versionBytes[1]
                    + "." + versionBytes[2] + "." + versionBytes[3];
            versionInfoTV.setText(getString(R.string.version, version));
            selectFileTV.setText(file);
        } catch (IOException e) {
            e.printStackTrace();
            // Reset to null so a partly read file cannot be sent by startOta.
            mFirmware = null;
            versionInfoTV.setText(getString(R.string.version, "null"));
            selectFileTV.setText(getString(R.string.file_error));
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored entirely while an upgrade runs. When allowed, the screen is also removed
        // from AppManager.
        if (isBackEnable) {
            super.onBackPressed();
            AppManager.getAppManager().finishActivity(this);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
