/*
 * Checks a server for newer firmware for the current mesh device, downloads the image and sends it
 * to the device over the air. initData reads the device's firmware version and calls
 * getUpgradeFirmwareInfo, which stores the reply and enables the start button only when the server
 * version is newer than MeshHelper.getVersion(). Pressing start calls download, whose completion
 * passes the saved .bin path to readFirmware, which loads the bytes and calls
 * MeshService.startOta. OTA progress and results arrive as RxBus events registered in onCreate and
 * are posted through mInfoHandler to the donut view. enableUI locks the start button and back
 * navigation while a download or OTA runs.
 */
package com.callatro.module.mesh.activity.devices;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.bean.api.FirmwareUpgrade;
import com.callatro.module.mesh.config.ApiHttp4Mesh;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.OtaDeviceInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import zlc.season.rxdownload.RxDownload;
import zlc.season.rxdownload.entity.DownloadStatus;

/**
 * @Description: 蓝牙 固件OTA 升级
 */

public class MeshFirmwareActivity extends BaseActivity {
    private static final String TAG = "MeshFirmwareActivity";
    /**
     * Whole image read by readFirmware and handed to startOta; set back to null when reading
     * fails.
     */
    private byte[] mFirmware;


    /**
     * Static, so it is not tied to one instance; onDestroy unsubscribes it.
     */
    private static Subscription download_subscription;
    /**
     * Taken from MeshApplication in initData; its MAC address is the OTA target.
     */
    private ElinkDeviceInfo curElinkDevice;
    /**
     * Set only when the server replies with type 0; while it is null, tapping start does nothing.
     */
    private FirmwareUpgrade firmwareUpgrade = null;

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.cur_ver)
    TextView curVer;
    @BindView(R2.id.newest_ver)
    TextView newestVer;
    @BindView(R2.id.update_log_txt)
    TextView updateLogTxt;
    @BindView(R2.id.startOta)
    TextView startOta;

    @BindView(R2.id.upgrade_reminder_title)
    TextView upgradeReminderTitle;
    @BindView(R2.id.upgrade_reminder)
    TextView upgradeReminder;
    @BindView(R2.id.upgrade_progressBar)
    DonutProgress upgradeProgressBar;

    /**
     * Cleared by enableUI(false) during download and OTA; onBackPressed ignores the back key while
     * it is false.
     */
    private boolean isBackEnable = true;
    private static final int MSG_PROGRESS = 0x0B;
    private static final int MSG_INFO = 0x0C;
    /**
     * Created during construction on the main thread, so bus callbacks on any thread can post UI
     * updates here. MSG_PROGRESS carries an Integer percent, e.g. 42 shows "42%" and sets progress
     * to 42; MSG_INFO carries a status string shown in the donut's centre.
     */
    private Handler mInfoHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_PROGRESS) {
                upgradeProgressBar.setText((int) msg.obj + "%");
                upgradeProgressBar.setProgress((int) msg.obj);
            } else if (msg.what == MSG_INFO) {
                upgradeProgressBar.setText((String) msg.obj);
            }
            return false;
        }
    });

    /**
     * One handler for the back arrow and the start button, both wired through the view binding.
     */
    @OnClick({R2.id.toolbar_back, R2.id.startOta})
    public void UIClick(View view) {
        int viewId = view.getId();
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        } else if (viewId == R.id.startOta) {
            Logger.i("MeshFirmwareActivity-UIClick: ");
            // Shows the reminder and progress views, starts the download, then locks the UI until
            // a download error or an OTA result unlocks it.
            if (firmwareUpgrade != null) {
                RxView.visibility(upgradeReminderTitle).call(true);
                RxView.visibility(upgradeReminder).call(true);
                RxView.visibility(upgradeProgressBar).call(true);
                download(firmwareUpgrade);
                enableUI(false);
            }
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_firmware_upgrade;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.device_upgrade));
    }

    @Override
    protected void initData() {
        curElinkDevice = MeshApplication.getInstance().getCurElinkDeviceInfo();
        curVer.setText(MeshHelper.showVersion());
        // Second byte of the firmware version, read unsigned; 0 to 3 asks for "18", 4 asks for
        // "19", and above 4 no request is sent, so the start button stays as the layout defines
        // it.
        int ver = curElinkDevice.getDeviceInfo().getFirmwareVersion()[1] & 0xff;
        if(ver <= 3){
            getUpgradeFirmwareInfo("18");
        }else if(ver <=4){
            getUpgradeFirmwareInfo("19");
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering with AppManager lets the bus handlers close this screen and its parent
        // screens by instance or class.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }


    private void registerRxBus() {
        // On success the message is shown, then this screen, MeshSettingActivity and
        // MeshMainActivity are all closed.
        mRxManager.on("com.telink.sig.mesh.OTA_SUCCESS", new Action1<String>() {
            @Override
            public void call(String s) {
                MeshService.getInstance().idle(false);
                mInfoHandler.obtainMessage(MSG_INFO, getString(R.string.ota_success)).sendToTarget();
                onOtaComplete();
                AppManager.getAppManager().finishActivity(MeshFirmwareActivity.this);
                AppManager.getAppManager().finishActivity(MeshSettingActivity.class);
                AppManager.getAppManager().finishActivity(MeshMainActivity.class);

            }
        });

        // Failure and scan timeout both call idle(true), show a message and unlock the UI, so the
        // user can start again.
        mRxManager.on("com.telink.sig.mesh.OTA_FAIL", new Action1<OtaDeviceInfo>() {
            @Override
            public void call(OtaDeviceInfo otaDeviceInfo) {
                MeshService.getInstance().idle(true);
                mInfoHandler.obtainMessage(MSG_INFO, getString(R.string.ota_fail)).sendToTarget();
                onOtaComplete();
            }
        });

        mRxManager.on("com.telink.sig.mesh.OTA_PROGRESS", new Action1<OtaDeviceInfo>() {
            @Override
            public void call(OtaDeviceInfo otaDeviceInfo) {
                // progress is the percent the donut displays.
                mInfoHandler.obtainMessage(MSG_PROGRESS, otaDeviceInfo.progress).sendToTarget();
            }
        });

        mRxManager.on("com.telink.sig.mesh.ScanEvent.SCAN_TIMEOUT", new Action1<String>() {
            @Override
            public void call(String s) {
                mInfoHandler.obtainMessage(MSG_INFO, getString(R.string.scan_timeout)).sendToTarget();
                MeshService.getInstance().idle(true);
                onOtaComplete();
            }
        });

        // A disconnect closes this screen and both parent screens without unlocking the UI first.
        mRxManager.on("com.telink.sig.mesh.DISCONNECTED", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                mInfoHandler.obtainMessage(MSG_INFO, getString(R.string.disconnected)).sendToTarget();
                AppManager.getAppManager().finishActivity(MeshFirmwareActivity.this);
                AppManager.getAppManager().finishActivity(MeshSettingActivity.class);
                AppManager.getAppManager().finishActivity(MeshMainActivity.class);
            }
        });

    }

    /**
     * Bus events may arrive off the main thread, so the view changes are posted to the UI thread.
     */
    private void onOtaComplete() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableUI(true);
            }
        });
    }


    /**
     * Keeps the start button, the back arrow's visibility and isBackEnable in step; change all
     * three together.
     */
    private void enableUI(boolean enable) {
        startOta.setEnabled(enable);
        RxView.visibility(toolbarBack).call(enable);
        isBackEnable = enable;
    }


    /**
     * Sizes the buffer from available(), fills it with one read, then starts OTA to the current
     * device's MAC. Any IOException shows the download-error toast and unlocks the UI.
     */
    private void readFirmware(String filepath) {
        try {
            InputStream inputStream = new FileInputStream(filepath);
            int length = inputStream.available();
            Logger.t(TAG).d("readFirmware length:" + length);
            mFirmware = new byte[length];
            inputStream.read(mFirmware);
            inputStream.close();

            MeshService.getInstance().idle(false);
            MeshService.getInstance().startOta(curElinkDevice.getDeviceInfo().macAddress, mFirmware);
        } catch (IOException e) {
            e.printStackTrace();
            mFirmware = null;
            showToastWithImg(R.string.download_error, R.drawable.common_ic_toast_failed);
            enableUI(true);

        }
    }

    @Override
    public void onBackPressed() {
        // While locked, the back press is dropped entirely and nothing is finished.
        if (isBackEnable) {
            super.onBackPressed();
            AppManager.getAppManager().finishActivity(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a download still in flight when the screen goes away.
        unSubscribe(download_subscription);
    }


    /**
     * Asks the server for firmware info for serial sn; only type 0 replies are used. A positive
     * compareVersion result enables start, while zero, a negative result or an empty server
     * version (diff stays 0) disables it.
     */
    public void getUpgradeFirmwareInfo(String sn) {
        ApiHttp4Mesh.getInstance().updateFirmware(sn)
                .subscribe(new Action1<FirmwareUpgrade>() {
                    @Override
                    public void call(FirmwareUpgrade firmwareUpgrade) {
                        Logger.i("Firmware Upgrade version = " + firmwareUpgrade.toString());
                        if (firmwareUpgrade.getType() == 0) {
                            MeshFirmwareActivity.this.firmwareUpgrade = firmwareUpgrade;
                            updateLogTxt.setText(Html.fromHtml(firmwareUpgrade.getDescription()));
                            newestVer.setText(String.format("v%s", firmwareUpgrade.getVersion()));
                            int diff = 0;
                            if (!TextUtils.isEmpty(firmwareUpgrade.getVersion())) {
                                diff = StringUtils.compareVersion(firmwareUpgrade.getVersion(), MeshHelper.getVersion());
                            }
                            Logger.i("AppUpgradeUtil  checkVersion  diff = " + diff);
                            if (diff > 0) {
                                RxView.enabled(startOta).call(true);
                            } else {
                                RxView.enabled(startOta).call(false);
                            }
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are only logged, so the start button keeps its previous state.
                        Logger.d(throwable.toString());
                    }
                });
    }

    /**
     * Saves to files/mesh_bin/<name>.bin, working on the io thread and delivering results on the
     * main thread, with at most 5 threads and 10 retries.
     */
    private void download(FirmwareUpgrade firmwareUpgrade) {
        download_subscription = RxDownload.getInstance()
                // 最大下载线程数
                .maxThread(5)
                // 下载失败后最大重试次数
                .maxRetryCount(10)
                .download("https://www.firmware-host.example/" + firmwareUpgrade.getPath(), firmwareUpgrade.getName().concat(".bin"), new File(getFilesDir(), "mesh_bin").getAbsolutePath())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DownloadStatus>() {
                    @Override
                    public void onCompleted() {
                        Logger.i("Firmware download completed !!!!!!!!!!!!!!!!");
                        // Must match the name and directory given to download; the path is rebuilt
                        // from the field, which is the same object passed to download.
                        File file = new File(new File(getFilesDir(), "mesh_bin").getAbsolutePath()
                        + File.separator + MeshFirmwareActivity.this.firmwareUpgrade.getName() + ".bin");
                        readFirmware(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e("FirmwareUpgrade onError" + e.toString());
                        // Restores the same three states that enableUI(true) sets.
                        showToastWithImg(R.string.download_error, R.drawable.common_ic_toast_failed);
                        RxView.visibility(toolbarBack).call(true);
                        isBackEnable = true;
                        startOta.setEnabled(true);
                    }

                    @Override
                    public void onNext(DownloadStatus status) {
                        // Download percent is only logged; the donut shows OTA progress only.
                        Logger.e("FirmwareUpgrade download progress : " + status.getPercent());
                    }
                });
    }

}
