/*
 * Shows the current camera's firmware version, asks the server for the newest firmware for the
 * camera's chip, and drives an over-the-air upgrade through IO control messages. initData
 * registers this activity as the camera's IO listener and starts a five-second connection poll.
 * Each onStart runs checkFirmwareUpgrade, which either uses the cached CameraDetail or requests
 * fresh info, then enables or disables the upgrade button. A confirmed tap sends the upgrade
 * command with path, md5 and version. Progress then arrives as RxBus events and is split by
 * protocol version between two result handlers. mIsDownloading, download_progress and
 * countDownTimer are shared download state that downloadFirmwareComplete resets together.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.interf.OnFiveClickListener;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CameraUpgrade;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudRecordBuyActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 设备固件
 */
public class CameraFirmwareActivity extends BaseActivity
        implements TimeOutHandlerCallback, IOCtrlListener {
    /**
     * Intent extra key; its value is compared against "0" and "1" when choosing the upgrade rules
     * and the dev flag.
     */
    public static final String IPC_FIRMWARE_TYPE = "IPCFirmwareType";
    /**
     * Result codes from the download event, read by handleNewVersionResult when the protocol
     * version is at least 12.
     */
    private static final int GET_UPGRADE_REQUEST = 1;
    private static final int GTE_REQUEST_PARAMETERS_ERROR = 2;
    //开始下载固件
    private static final int FIRMWARE_DOWNLOAD_START = 3;
    //下载固件中
    private static final int FIRMWARE_DOWNLOAD_DOWNLOADING = 4;
    //下载固件成功
    private static final int FIRMWARE_DOWNLOAD_SUCCESS = 5;
    //下载固件失败，设备尝试重新下载
    private static final int FIRMWARE_DOWNLOAD_TRY_AGAIN = 6;
    //下载固件失败
    private static final int FIRMWARE_DOWNLOAD_FAILED = 7;
    //设备校验固件成功
    private static final int FIRMWARE_CHECKSUM_SUCCESS = 8;
    //固件校验失败
    private static final int FIRMWARE_CHECKSUM_FAILED = 9;
    //通知APP固件已经准备好更新
    public static final int START_UPGRADE = 10;
    //低电量禁止更新
    private static final int UPGRADE_FORBIDDEN_LOW_PWR = 11;
    //检查固件文件失败
    private static final int FIRMWARE_CHECKFILE_FAILED = 12;
    /**
     * Logins for which the final countdown dialog can be cancelled or dismissed by touching
     * outside it.
     */
    private String[] userArray = new String[]{
            "user01", "user02", "user03", "user04",
            "user05", "user06", "user07", "user08", "user09",
            "user10"};
    /**
     * Type id passed to openLoadingTimeoutHandler and matched again in timeOutHandler for the
     * camera-info request.
     */
    private final int typeGetAllInfo = 0;
    /**
     * Set by showUpgradeDialog and never reset, so it stays true for the rest of this activity's
     * life.
     */
    private boolean isDesignatedUser = false;
    /**
     * Read from the intent in initData. "1" blocks the hidden debug entry and sends isDev=1 on
     * LiteOS upgrades; "0" enables the stricter version comparison.
     */
    private String IPCFirmwareType;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.cur_ver)
    TextView curVer;
    @BindView(R.id.newest_ver)
    TextView newestVer;
    @BindView(R.id.update_log)
    TextView updateLog;
    @BindView(R.id.update_firmware)
    TextView updateFirmware;
    @BindView(R.id.cam_log)
    TextView camLog;
    @BindView(R.id.backdoor)
    View backDoor;
    /**
     * Recreated in every onStart; all upgrade steps append their trace to it.
     */
    private File logFile;
    /**
     * Filled only after a successful server query; while null, an upgrade tap requests camera info
     * instead.
     */
    private CameraUpgrade cameraUpgrade = null;
    /**
     * Cached detail from the application; used only when its uid matches mCamera.
     */
    private CameraDetail cameraDetail;
    /**
     * Built once in initView and reused for every download; nulled in onDestroy, so the timer
     * callback checks it.
     */
    private MaterialDialog download_progress;
    /**
     * True from showDownloadDialog until downloadFirmwareComplete or the timer expires; while
     * true, a button tap reopens the dialog.
     */
    private boolean mIsDownloading = false;
    /**
     * Single 180-second watchdog for the firmware download; a new one always replaces the old.
     */
    private CountDownTimer countDownTimer;
    /**
     * Server query; cancelled in onStop.
     */
    private Subscription cameraUpgradeListSubscription;
    /**
     * Connection poll; cancelled on the first reported disconnect and in onDestroy.
     */
    private Subscription subscribeCameraConnStatus;
    /**
     * Offline dialog built at most once and reused on later disconnects.
     */
    private MaterialDialog mDialogOffline;
    /**
     * Current camera from the application; nulled in onDestroy so late callbacks fall through
     * their null checks.
     */
    public Camera mCamera = null;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_firmware;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppManager registration lets onBackPressed finish this screen through the same manager.
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected void initView() {
        // The progress dialog is indeterminate and cannot be dismissed by an outside touch, so it
        // stays up until code closes it.
        toolbarTitle.setText(getString(R.string.firmware_info));
        download_progress = new MaterialDialog.Builder(this)
                .title(R.string.update_download)
                .progress(true, 0)
                .canceledOnTouchOutside(false)
                .progressIndeterminateStyle(true)
                .build();
        initBackDoor();
        setRxClick();
    }

    @Override
    protected void initData() {
        // Runs before mCamera is assigned in this method. It reads only the global protocol
        // version and master flag.
        setUpdateVisiableByProVer();
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
        Intent intent = getIntent();
        if (intent != null) {
            IPCFirmwareType = intent.getStringExtra(IPC_FIRMWARE_TYPE);
        }

        // Ticks every 5 s on the io scheduler, handled on the main thread. The first disconnect it
        // sees goes to onCameraConnectFailed, which unsubscribes this poll, so a lost connection
        // is reported once.
        subscribeCameraConnStatus = Observable
                .interval(5L, TimeUnit.SECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                               @Override
                               public void call(Long aLong) {
                                   if (mCamera != null && !mCamera.isConnected()) {
                                       onCameraConnectFailed(mCamera.getUid());
                                   }
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   throwable.printStackTrace();
                                   Logger.e(throwable,
                                           "CameraFirmwareActivity--- subscribeCameraConnStatus: ");
                               }
                           }
                );
    }

    private void initBackDoor() {
        // Five clicks on the hidden view open a password dialog that leads to CameraDebugActivity;
        // ignored when the firmware type is "1".
        backDoor.setOnClickListener(new OnFiveClickListener() {
            @Override
            protected void onFiveClick(View v) {
                if (IPCFirmwareType.equals("1")) {
                    return;
                }
                final MaterialDialog dialog = new MaterialDialog.Builder(CameraFirmwareActivity.this)
                        .title(getString(R.string.password))
                        .customView(R.layout.common_pop_password, true)
                        .canceledOnTouchOutside(false)
                        .build();
                if (dialog.getCustomView() == null)
                    return;
                GridPasswordView gpwd = (GridPasswordView) dialog.getCustomView().findViewById(R.id.password_view);
                gpwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
                    @Override
                    public void onTextChanged(String psw) {
                        // Input is checked only once it reaches four characters. A wrong entry
                        // shows an error and clears the grid for another try.
                        if (psw.length() == 4) {
                            if (psw.equals("8888")) {
                                dialog.dismiss();
                                startActivity(new Intent(CameraFirmwareActivity.this, CameraDebugActivity.class));
                            } else {
                                showShortToast(R.string.pwd_error);
                                gpwd.clearPassword();
                            }
                        }
                    }

                    @Override
                    public void onInputFinish(String psw) {

                    }
                });
                // Showing a dialog on a finishing activity would fail, so it is skipped.
                if (!isFinishing())
                    dialog.show();
            }
        });
    }

    private void setRxClick() {
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
        RxView.clicks(camLog).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startActivity(new Intent(CameraFirmwareActivity.this, CameraLogFileActivity.class));
            }
        });
        // throttleFirst drops repeat taps within 3 s, so one tap cannot send the upgrade command
        // twice.
        RxView.clicks(updateFirmware).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (mIsDownloading) {
                    showDownloadDialog();
                    return;
                }
                triggerUpgradeDownload();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        // A fresh log file is created each time the screen becomes visible, before the check that
        // may write to it.
        logFile = com.callatro.lib.common.utils.io.FileUtils.createTxtFile(
                BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(), this);

        checkFirmwareUpgrade();
    }

    private void checkFirmwareUpgrade() {
        // The cached detail is taken only if its uid matches mCamera. Otherwise getCameraInfo
        // sends the request whose answer raises EVENT_INTEGER_$_CAMERA_ALL_INFO, and that handler
        // calls this method again with the updated cache.
        cameraDetail = BaseApplication.getInstance().getCameraDetail();
        // Below Lollipop the button is disabled and only the current version is shown; no server
        // query is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Logger.d("CameraFirmwareActivity--cameraDetail = " + cameraDetail);
            if (cameraDetail != null && cameraDetail.getUid().equals(mCamera.getUid())) {
                String softwareVersion = cameraDetail.getSoftwareVersion();
                curVer.setText(softwareVersion);

                Camera curCamera = BaseApplication.getInstance().getCurCamera();
                Logger.d("CameraFirmwareActivity--camera = " + curCamera);
                int chipID = CameraUtil.getChipID(
                        cameraDetail.getProductID1(), cameraDetail.getFlashsize(), curCamera);
                // A chip ID of -1 skips the server query and leaves the button as it was.
                if (chipID != -1) {
                    cameraUpgradeInfo(chipID, IPCFirmwareType);
                }
            } else {
                getCameraInfo();
            }
        } else {
            RxView.enabled(updateFirmware).call(false);
            if (cameraDetail != null && cameraDetail.getUid().equals(mCamera.getUid())) {
                String softwareVersion = cameraDetail.getSoftwareVersion();
                curVer.setText(softwareVersion);
            }
        }
    }

    private void getCameraInfo() {
        // The loading indicator shown here is hidden by the ALL_INFO handler, or by
        // sendIoCtrlFailed if the send fails.
        Logger.d("CameraFirmwareActivity--getCameraInfo");
        if (mCamera == null) {
            return;
        }
        showLoading();
        mCamera.sendIOCtrl(32528, null);
    }

    private void setUpdateVisiableByProVer() {
        // Only the master account may upgrade. A protocol version of -1 means unknown: it is
        // requested, and the EVENT_CCPV handler enables the button once version 4 or later is
        // reported.
        if (BaseApplication.getInstance().isMaster()) {
            if (Config.getCurCameraProtocolVer() == -1) {//protocol version unknown, request it
                getCommProtocolVersion();
            } else if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_4) {
                RxView.enabled(updateFirmware).call(true);
            }
        } else {
            RxView.enabled(updateFirmware).call(false);
        }
    }

    /**
     * isDev is the raw IPCFirmwareType string passed to the server. bindUntilEvent(STOP) ends the
     * request when the activity stops.
     */
    private void cameraUpgradeInfo(int chipId, final String isDev) {
        showLoading();
        Logger.d("CameraFirmwareActivity--cameraUpgradeInfo chipID=" + chipId
                + ",isDev=" + isDev);
        cameraUpgradeListSubscription = ApiHttp.getInstance()
                .cameraUpgradeList(AppConfig.getUserName(), AppConfig.getLoginToken(), chipId, isDev)
                .compose(CameraFirmwareActivity.this.<String>bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String result) {
                        Logger.d("CameraFirmwareActivity--cameraUpgradeInfo result=" + result);
                        hideLoading();
                        // Any parser type other than 0, a null parse, or a network error all end
                        // in disableUpdateFirmware.
                        if (JsonParser.getType(result) == 0) {
                            cameraUpgrade = JsonParser4Ipc.parseCameraUpgradeList(result);
                            if (cameraUpgrade != null) {
                                String version = cameraUpgrade.getVersion();
                                String softwareVersion = cameraDetail.getSoftwareVersion();
                                // The first three characters must match. "2.1.5" against "2.1.3"
                                // compares "2.1" with "2.1" and continues; "3.0.1" against "2.1.3"
                                // disables the button and returns without showing the newest
                                // version or a snackbar.
                                if (!version.substring(0, 3).equals(softwareVersion.substring(0, 3))) {
                                    //固件大版本号必须相同才可以升级
                                    RxView.enabled(updateFirmware).call(false);
                                    return;
                                }
                                newestVer.setText(version);

                                // The Chinese changelog is used only for "zh-cn", otherwise the
                                // English one. An empty text keeps whatever the log view already
                                // shows.
                                String languageForHttp = DeviceUtil.getLanguageForHttp();
                                if (languageForHttp != null && languageForHttp.trim().equals("zh-cn")) {//zh-cn 中文
                                    String content = cameraUpgrade.getContent();
                                    if (!TextUtils.isEmpty(content)) {
                                        updateLog.setText(content);
                                    }
                                } else {
                                    String econtent = cameraUpgrade.getEcontent();
                                    if (!TextUtils.isEmpty(econtent)) {
                                        updateLog.setText(econtent);
                                    }
                                }

                                if (softwareVersion.equals(version)) {
                                    disableUpdateFirmware();
                                } else {
                                    // Type "0": a device version containing "_" may always
                                    // upgrade. Otherwise the button starts disabled and
                                    // compareIPCVersion decides.
                                    if (IPCFirmwareType.equals("0")) {
                                        boolean containLetter = softwareVersion.contains("_");
                                        if (containLetter) {
                                            RxView.enabled(updateFirmware).call(true);
                                        } else {
                                            RxView.enabled(updateFirmware).call(false);
                                            int comResult = CameraUtil.compareIPCVersion(version, softwareVersion);
                                            Logger.d("CameraFirmwareActivity--compareIPCVersion comResult = " + comResult);
                                            String cloudVersion = cameraDetail.getSoftwareVersion();
                                            Logger.d("CameraFirmwareActivity--compareIPCVersion softwareVersion-->" + cloudVersion);
                                            // cloudVersion is the same device version read again.
                                            // A trailing "T" enables the upgrade whatever the
                                            // comparison gives.
                                            boolean isSpecialModel = cloudVersion.endsWith("T");
                                            if (isSpecialModel) {//需要强制升级的版本
                                                RxView.enabled(updateFirmware).call(true);
                                            } else if (comResult > 0) {
                                                RxView.enabled(updateFirmware).call(true);
                                            } else {//版本一致或者本地最新，不需要升级
                                                disableUpdateFirmware();
                                            }
                                        }
                                    } else {
                                        // Any other firmware type enables the upgrade whenever the
                                        // two versions differ.
                                        RxView.enabled(updateFirmware).call(true);
                                    }
                                }
                            } else {
                                disableUpdateFirmware();
                            }
                        } else {
                            disableUpdateFirmware();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        Logger.e(throwable, "CameraFirmwareActivity--throwable: ");
                        disableUpdateFirmware();
                    }
                });
    }

    private void triggerUpgradeDownload() {
        // If the upgrade info is missing or the cached detail belongs to another camera, camera
        // info is requested instead. The reply only rechecks versions, so the user must tap again
        // to upgrade.
        if (CameraFirmwareActivity.this.isFinishing()) {
            return;
        }

        if (cameraUpgrade == null || cameraDetail == null
                || ! mCamera.getUid().equals(cameraDetail.getUid())) {
            getCameraInfo();
            return;
        }
        String newVersion = cameraUpgrade.getVersion().trim();
        String deviceVersion = cameraDetail.getSoftwareVersion();
        // Only the server version is trimmed, so a device version with surrounding spaces counts
        // as different.
        if (newVersion.equals(deviceVersion)) {
            SnackbarUtils.Long(updateFirmware, getString(R.string.update_hasnew)).confirm().show();
            return;
        }

        //触发升级
        FileUtils.writeStringLogToFile(logFile,
                "firmware upgrade---user click upgrade. Start the upgrade. proVer =  "
                        + Config.getCurCameraProtocolVer() + "---------->\n");
        // Nothing goes to the camera until the user confirms; cancel just closes the dialog.
        new MaterialDialog.Builder(this)
                .content(R.string.update_msg)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String updatePath;
                        // A leading dot is stripped, e.g. "./fw/a.bin" becomes "/fw/a.bin"; other
                        // paths are sent unchanged.
                        if (cameraUpgrade.getPath().startsWith(".")) {
                            updatePath = cameraUpgrade.getPath().substring(1);
                        } else {
                            updatePath = cameraUpgrade.getPath();
                        }
                        FileUtils.writeStringLogToFile(logFile,
                                String.format("firmware upgrade----upgrade info{path : %1$s ; md5 : %2$s ; local version : %3$s ; new version : %4$s ;} \n",
                                        updatePath, cameraUpgrade.getMd5(),
                                        cameraDetail.getSoftwareVersion(), cameraUpgrade.getVersion()));

                        // Below protocol 12 the progress dialog and its 180 s watchdog start at
                        // once. From 12 on, a loading indicator waits until the device reports
                        // FIRMWARE_DOWNLOAD_START.
                        if (Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_12) {
                            showDownloadDialog();
                        } else {
                            showLoading();
                        }
                        // Turned off for the upgrade. Every failure path, the timeout and quit
                        // turn it back on.
                        Config.setIsCameraDoorbellShow(false);


                        Logger.i("------upgrade--ProtocolVer = " + Config.getCurCameraProtocolVer());
                        // LiteOS cameras on protocol 19 or later use the overload that also
                        // carries the dev flag ("1" gives 1, anything else 0). Both branches send
                        // command 33799, and a failed send is handled in sendIoCtrlFailed.
                        if (CameraUtil.isLiteOSModel(mCamera)
                                && Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_19) {//升级协议
                            int isDev = (IPCFirmwareType.equals("1") ? 1 : 0);
                            Logger.i("------upgrade--IPCFirmwareType=" + IPCFirmwareType+",--isDev="+isDev);
                            if (mCamera != null) {
                                Logger.i("------upgrade--isDev-- new =" + IPCFirmwareType);
                                byte[] io_buf = AVIOCTRLDEFs.parseSMsgAVIoctrlUpgradeInfoContent(
                                        updatePath, cameraUpgrade.getMd5(), cameraUpgrade.getVersion(), isDev);
                                mCamera.sendIOCtrl(33799, io_buf);
                            }
                        } else {
                            if (mCamera != null) {
                                Logger.i("------upgrade--old="+IPCFirmwareType);
                                byte[] io_buf = AVIOCTRLDEFs.parseSMsgAVIoctrlUpgradeInfoContent(
                                        updatePath, cameraUpgrade.getMd5(), cameraUpgrade
                                                .getVersion());
                                mCamera.sendIOCtrl(33799, io_buf);
                            }
                        }
                    }
                }).build().show();
    }

    private void registerRxBus() {
        mRxManager.on("EVENT_STRING_$_CAMERA_UPGRADE_DOWNLOAD", new Action1<String>() {
            @Override
            public void call(String event) {
                // The payload is "code&e&uid"; "7&e&ABC" gives result 7 for camera ABC. Events for
                // other cameras are ignored.
                String[] resultArray = event.split("&e&");
                int result = Integer.valueOf(resultArray[0]);
                String uid = resultArray[1];

                if (mCamera.getUid().equals(uid)) {
                    Logger.d("CameraFirmwareActivity--mRxManager EVENT_STRING_$_CAMERA_UPGRADE_DOWNLOAD ret = "
                            + result + "  ProtocolVersion = " + Config.getCurCameraProtocolVer());
                    // Protocol 12 and later report staged codes. Older firmware closes the
                    // progress dialog first, then reads 0, 1 or 2.
                    if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_12) {
                        handleNewVersionResult(result);
                    } else {
                        downloadFirmwareComplete();
                        handleOldVersionResult(result);
                    }
                }
            }
        }, this);
        mRxManager.on("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", new Action1<CameraCommProtocolVersion>() {
            @Override
            public void call(CameraCommProtocolVersion event) {
                if (CameraFirmwareActivity.this.isFinishing()) {
                    return;
                }
                // Stored globally, so later protocol checks on this and other screens see the
                // reported value.
                Config.setCurCameraProtocolVer(event.getCommProtocol());
                Logger.d("CameraFirmwareActivity--curCameraProtocolVersion=" + event.getCommProtocol());
                if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_4) {
                    RxView.enabled(updateFirmware).call(true);
                }
            }
        }, this);
        // Also receives ERROR_TYPE_TIMEOUT from timeOutHandler. Values isCallbackTypeTimeout
        // accepts stop here; others hide loading and rerun the version check.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_ALL_INFO", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                if (CameraFirmwareActivity.this.isFinishing()) {
                    return;
                }
                if (CameraFirmwareActivity.this.isCallbackTypeTimeout(type)) {
                    return;
                }
                hideLoading();
                checkFirmwareUpgrade();
            }
        });
    }

    private void handleNewVersionResult(Integer resultCode) {
        if (isFinishing()) {
            return;
        }

        // Every code is logged, including the ones that change nothing on screen.
        FileUtils.writeStringLogToFile(logFile, "firmware upgrade----upgrade result "
                + resultCode + "---------->\n");
        hideLoading();
        switch (resultCode) {
            case GET_UPGRADE_REQUEST:
                SnackbarUtils.Long(updateFirmware, getString(R.string.update_new_one)).confirm().show();
                break;
            case GTE_REQUEST_PARAMETERS_ERROR:
                Config.setIsCameraDoorbellShow(true);
                SnackbarUtils.Long(updateFirmware, getString(R.string.update_new_two) + ". "
                        + getString(R.string.update_reboot_checknet)).danger().show();
                break;
            // With protocol 12 and later, this is where the progress dialog and its 180 s watchdog
            // first start.
            case FIRMWARE_DOWNLOAD_START:
                showDownloadDialog();
                break;
            // Progress codes 4, 5, 6 and 8 leave the dialog and watchdog running.
            case FIRMWARE_DOWNLOAD_DOWNLOADING:
                break;
            // Failure codes 7, 9 and 12 close the dialog and cancel the watchdog. Codes 2 and 11
            // only show a message, since no dialog has been opened for them.
            case FIRMWARE_DOWNLOAD_FAILED:
                FileUtils.writeStringLogToFile(logFile, "firmware upgrade----download failed.---------->\n");
                Config.setIsCameraDoorbellShow(true);
                downloadFirmwareComplete();
                SnackbarUtils.Long(updateFirmware, getString(R.string.download_error) + ". "
                        + getString(R.string.update_reboot_checknet)).danger().show();
                break;
            case FIRMWARE_CHECKFILE_FAILED:
                Config.setIsCameraDoorbellShow(true);
                downloadFirmwareComplete();
                SnackbarUtils.Long(updateFirmware, getString(R.string.update_new_nin)
                        + "(12). " + getString(R.string.update_reboot_checknet)).danger().show();
                break;
            case FIRMWARE_CHECKSUM_FAILED:
                FileUtils.writeStringLogToFile(logFile, "firmware upgrade----checksum failed.---------->\n");
                Config.setIsCameraDoorbellShow(true);
                downloadFirmwareComplete();
                SnackbarUtils.Long(updateFirmware, getString(R.string.update_new_nin) + ". "
                        + getString(R.string.update_reboot_checknet)).danger().show();
                break;
            // Code 10 ends the download phase and starts the final countdown.
            case START_UPGRADE:
                downloadFirmwareComplete();
                showUpgradeDialog();
                break;
            case UPGRADE_FORBIDDEN_LOW_PWR:
                Config.setIsCameraDoorbellShow(true);
                SnackbarUtils.Long(updateFirmware, getString(R.string.upgrade_forbidden_low_power))
                        .danger().show();
                break;
            case FIRMWARE_CHECKSUM_SUCCESS:
            case FIRMWARE_DOWNLOAD_SUCCESS:
            case FIRMWARE_DOWNLOAD_TRY_AGAIN:
                break;
            // An unknown code is logged and shown raw as the snackbar text.
            default:
                Logger.e("CameraFirmwareActivity--handleNewVersionResult  default error");
                Config.setIsCameraDoorbellShow(true);
                FileUtils.writeStringLogToFile(logFile, "firmware upgrade----tutk abnormal. code = " + resultCode);
                SnackbarUtils.Long(updateFirmware, "" + resultCode).danger().show();
                break;
        }

    }

    private void showDownloadDialog() {
        // The flag is set before the dialog opens, so a tap during the download reopens this
        // dialog. That tap also restarts the 3-minute window.
        mIsDownloading = true;
        FileUtils.writeStringLogToFile(logFile, "firmware upgrade----download start .\n");
        download_progress.show();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // One tick covering the whole 180000 ms (3 minutes); onTick does nothing and only onFinish
        // matters. If no closing result arrives in time, the download counts as failed.
        countDownTimer = new CountDownTimer(180000, 180000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The activity may already be going away or onDestroy may have nulled the dialog
                // when the timer fires.
                if (isFinishing() || download_progress == null) {
                    return;
                }
                Config.setIsCameraDoorbellShow(true);
                mIsDownloading = false;
                FileUtils.writeStringLogToFile(logFile, "firmware upgrade----download timeout.download failed.\n");
                if (download_progress.isShowing()) {
                    download_progress.dismiss();
                }
                if (updateFirmware != null)
                    SnackbarUtils.Long(updateFirmware, getString(R.string.download_error)
                            .concat(". " + getString(R.string.update_reboot_checknet))).danger().show();
            }
        }.start();
    }

    private void handleOldVersionResult(Integer resultCode) {
        if (isFinishing()) {
            return;
        }
        // Old protocol: 1 means downloaded and upgrading, 0 failed, 2 still downloading. Other
        // codes are ignored.
        if (resultCode == 1) {//download success and upgrade.
            showUpgradeDialog();
        } else if (resultCode == 0) {//download failed
            FileUtils.writeStringLogToFile(logFile, "firmware upgrade----download failed.---------->\n");
            Config.setIsCameraDoorbellShow(true);
            SnackbarUtils.Long(updateFirmware, getString(R.string.download_error).
                    concat(". " + getString(R.string.update_reboot_checknet))).danger().show();
        } else if (resultCode == 2) {//downloading
            FileUtils.writeStringLogToFile(logFile, "firmware upgrade----downloading.---------->\n");
            SnackbarUtils.Long(updateFirmware, getString(R.string.download_firmware_ing)).confirm().show();
        }
    }

    private void downloadFirmwareComplete() {
        // Cleared before the finishing check, so the flag is reset even while the activity closes.
        mIsDownloading = false;
        if (isFinishing()) {
            return;
        }

        if (download_progress != null && download_progress.isShowing()) {
            download_progress.dismiss();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void showUpgradeDialog() {
        FileUtils.writeStringLogToFile(logFile, "firmware upgrade----download success."
                + "start upgrade ---------->\n");

        // Any match sets the flag. The loop does not stop early, which does not change the result.
        for (String anUserArray : userArray) {
            if (AppConfig.getUserName().equals(anUserArray)) {
                isDesignatedUser = true;
            }
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.layout_down_timer, null);
        CountdownView countdownView = (CountdownView) layout.findViewById(R.id.countdownView);
        // 240000 ms gives a 4-minute countdown. Ordinary users cannot close the dialog before it
        // ends.
        countdownView.start(240000);
        final MaterialDialog dialogLayout = new MaterialDialog.Builder(this)
                .title(R.string.update_success_1)
                .cancelable(isDesignatedUser)
                .canceledOnTouchOutside(isDesignatedUser)
                .customView(layout, true)
                .build();
        dialogLayout.show();
        countdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            // When the countdown ends, the dialog closes and quit leaves the firmware screen.
            public void onEnd(CountdownView cv) {
                dialogLayout.dismiss();
                FileUtils.writeStringLogToFile(logFile, "firmware upgrade----upgrade success."
                        + "back list ---------->\n");
                quit();
            }
        });
    }

    private void quit() {
        Config.setIsCameraDoorbellShow(true);
        // Stores the refresh preference, then posts the common event that closes every activity
        // except the main one.
        PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels the server query if still running. The bound stop event also ends it, so it is
        // released either way.
        unSubscribe(cameraUpgradeListSubscription);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the poll, dialog, watchdog and camera listener. mCamera is nulled so late
        // callbacks return early.
        unSubscribe(subscribeCameraConnStatus);

        if (download_progress != null && download_progress.isShowing()) {
            download_progress.dismiss();
        }
        download_progress = null;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Closes CloudRecordBuyActivity as well when leaving this screen.
        AppManager.getAppManager().finishActivity(CloudRecordBuyActivity.class);
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    private void disableUpdateFirmware() {
        if (isFinishing() || updateFirmware == null) {
            return;
        }
        // Disables the button and marks the device as current. The newest-version label shows the
        // device's own version only when the cached detail matches this camera.
        RxView.enabled(updateFirmware).call(false);
        updateFirmware.setText(getString(R.string.update_hasnew));
        SnackbarUtils.Long(updateFirmware, getString(R.string.update_hasnew)).info().show();
        if (cameraDetail != null && cameraDetail.getUid().equals(mCamera.getUid())) {
            String softwareVersion = cameraDetail.getSoftwareVersion();
            newestVer.setText(softwareVersion);
        }
    }

    private void getCommProtocolVersion() {
        if (mCamera == null) {
            return;
        }
        // The reply arrives as EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION, handled in
        // registerRxBus.
        mCamera.sendIOCtrl(33793, null);
    }


    @Override
    public void timeOutHandler(int type) {
        // Turns the camera-info loading timeout into the same ALL_INFO event with
        // ERROR_TYPE_TIMEOUT, so one handler covers both outcomes.
        if (type == typeGetAllInfo) {
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_ALL_INFO", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // Events after finishing, or for another camera, are dropped.
        if (CameraFirmwareActivity.this.isFinishing()) {
            return;
        }

        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }

        switch (ioCtrlSet.IOCtrlType) {
            // The timeout starts only once the info request was sent, so it measures the wait for
            // the reply.
            case 32528:
                openLoadingTimeoutHandler(typeGetAllInfo, this);
                break;
            default:
                break;
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }

        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }

        switch (ioCtrlSet.IOCtrlType) {
            // The info request failed: the loading indicator is removed and an error toast is
            // shown.
            case 32528:
                hideLoading();
                showShortToast(R.string.get_info_fail);
                break;
            // The upgrade command failed: download state is reset, the doorbell flag restored, and
            // the SDK's ret code logged.
            case 33799:
                Config.setIsCameraDoorbellShow(true);
                hideLoading();
                downloadFirmwareComplete();
                FileUtils.writeStringLogToFile(logFile, "firmware upgrade----tutk upgrade failed . code = "
                        + ioCtrlSet.ret);
                if (updateFirmware != null) {
                    SnackbarUtils.Long(updateFirmware, getString(R.string.update_new_cut)).danger().show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (isFinishing()) {
            return;
        }

        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }

        // Stopping the poll first means repeated disconnect ticks do not stack dialogs or
        // snackbars.
        unSubscribe(subscribeCameraConnStatus);
        hideLoading();
        // Only during a download does the device going offline show the blocking dialog. Its
        // confirm button calls quit because the upgrade cannot continue.
        if ((download_progress != null && download_progress.isShowing()) || mIsDownloading) {
            downloadFirmwareComplete();
            if (mDialogOffline == null) {
                mDialogOffline = new MaterialDialog.Builder(this)
                        .title(R.string.fm_download_device_offline)
                        .positiveText(R.string.confirm)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                quit();
                            }
                        })
                        .canceledOnTouchOutside(false)
                        .cancelable(false)
                        .build();
            }
            if (!mDialogOffline.isShowing()) {
                mDialogOffline.show();
            }

        }
        // In every offline case the upgrade button is disabled until the screen is reopened.
        if (updateFirmware != null) {
            RxView.enabled(updateFirmware).call(false);
            SnackbarUtils.Long(updateFirmware, getString(R.string.device_unconnect)).danger().show();
        }
    }

}
