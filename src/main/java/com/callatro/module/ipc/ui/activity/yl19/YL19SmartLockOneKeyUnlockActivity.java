/*
 * Drives a one-key unlock of a YL19 smart lock and shows its progress. onStart passes the current
 * camera to WakeupConnectManager, makes sure LiteOsConnectService is running and may request the
 * camera state. From then on, bus events move the flow forward. A wake percent of 30% or a
 * power-on event sends a login authentication. A login status of 0 leads to a cloud-password
 * unlock, and the pwd_unlock status chooses the success or failure screen. mCamera, read in
 * initData, is used by every step that sends socket data, and onDestroy tears down the service,
 * the socket and the application's current camera.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.LiteOsStatus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.service.YL19SocketRespHandle;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.utils.WakeupConnectManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.ui.activity.liteos.LiteOsConnectService;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.Locale;

import rx.functions.Action1;

@Route(path = "/camera/YL19SmartLockOneKeyUnlockActivity")
public class YL19SmartLockOneKeyUnlockActivity extends BaseIpcActivity implements TimeOutHandlerCallback {

    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.retry_btn)
    TextView retryBtn;
    @BindView(R.id.unlock_progress)
    ProgressBar unlockProgress;
    @BindView(R.id.one_key_unlock_status_img)
    ImageView oneKeyUnlockStatusImg;
    @BindView(R.id.unlock_status_txt)
    TextView unlockStatusTxt;
    @BindView(R.id.progress_text)
    TextView progressText;

    /**
     * Current camera taken from BaseApplication; its uid and isNeedNewSocketServer pick the target
     * and the socket for every message this screen sends.
     */
    private Camera mCamera;

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock__activity_one_key_lock;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_unlock));

        // Starts the label at 0% before any progress event arrives; every later step reuses the
        // same format string with a new percent.
        progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "0%"));
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Marks the unlock screen as present in AppManager; in this class the flag is set back to
        // false only in onBackPressed.
        AppManager.getAppManager().setYL19OneKeyUnlockExist(true);
        // The handlers registered here read mCamera and the bound views, so they depend on
        // initData and view binding having already run.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        WakeupConnectManager.getInstance().setCamera(mCamera);
        WakeupConnectManager.getInstance().setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
        // Drops the application lifecycle's timeout-disconnect subscription while this screen is
        // in front.
        BaseApplication.getInstance().getAppLifecycleCallback().unSubscribetimeOutDisConnectSubscription();

        boolean isLiteOsConnectServiceWorked = ServiceUtilty.isWorked(AppConfig4Ipc.LITEOS_CONNECT_SERVICE);
        Logger.d("LiteOsPreviouslyActivity onStart isLiteOsConnectServiceWorked=" + isLiteOsConnectServiceWorked);
        // Starts LiteOsConnectService only when ServiceUtilty reports that it is not already
        // running.
        if (!isLiteOsConnectServiceWorked) {
            Intent service = new Intent(this, LiteOsConnectService.class);
            startService(service);
        }

        int connectState = WakeupConnectManager.getInstance().getConnectState();
        Logger.d("LiteOsPreviouslyActivity getConnectState=" + connectState);
        // The camera state is requested here only for connect state 1; for any other state this
        // screen waits for events or the retry button.
        if (connectState == 1) {
            WakeupConnectManager.getInstance().requestCameraState();
        }

    }

    private void registerRxBus() {
        // Maps the wake percent the device reports to a coarser on-screen value: 10% shows 10, 15%
        // shows 25, 20% shows 50 and 30% shows 60. Any other string leaves the UI untouched.
        mRxManager.on("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", new Action1<String>() {
            @Override
            public void call(String percent) {
                // Each handler returns early once the activity is finishing, so it never updates
                // views during teardown.
                if (isFinishing())
                    return;

                Logger.d("YL19SmartLockOneKeyUnlockActivity EVENT_LITE_OS_CHANGE_PERCENT : " + percent);
                switch (percent) {
                    case "10%":
                        unlockProgress.setProgress(10);
                        progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "10%"));
                        break;
                    case "15%":
                        unlockProgress.setProgress(25);
                        progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "25%"));
                        break;
                    case "20%":
                        unlockProgress.setProgress(50);
                        progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "50%"));
                        break;
                    case "30%":
                        unlockProgress.setProgress(60);
                        progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "60%"));
                        // At 30%, the lock login authentication is sent, stamped with the user id
                        // and the current time in seconds; the lock_login_authentication handler
                        // below takes the next step.
                        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageLockLoginAuthentication(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond()));
                        break;
                    default:
                        break;
                }
            }
        }, this);

        mRxManager.on("lock_login_authentication", new Action1<Integer>() {
            @Override
            public void call(Integer status) {
                if (isFinishing())
                    return;

                // Only status 0 moves on. Any other status shows the failure UI with the retry
                // button.
                if (status == 0) {
                    unlockProgress.setProgress(70);
                    progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "70%"));
                    cloudPwdUnlock();
                } else {
                    showUnlockFailedUi(getString(R.string.unlock_failed));
                }
            }
        }, this);

        // Receives a requested cloud password. An empty or null value fails the unlock; otherwise
        // the unlock is sent with that password and the bar moves to 80%.
        mRxManager.on("get_cloud_pwd", new Action1<String>() {
            @Override
            public void call(String cloudPwd) {
                if (isFinishing())
                    return;

                // Clears any loading indicator before either outcome is shown.
                hideLoading();
                if (!TextUtils.isEmpty(cloudPwd)) {
                    unlockProgress.setProgress(80);
                    progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "80%"));
                    ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageCloudPwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), cloudPwd));
                } else {
                    showUnlockFailedUi(getString(R.string.unlock_failed));
                }
            }
        });

        mRxManager.on("pwd_unlock", new Action1<Integer>() {
            @Override
            public void call(Integer status) {
                if (isFinishing())
                    return;

                // Status 0 succeeds and 1 fails. Status 3 succeeds and also shows the
                // initial-password reminder dialog, and 4 fails with the password error appended.
                // Any other status leaves the screen as it is, still showing progress.
                switch (status) {
                    case 0:
                        showUnlockSuccessUi();
                        break;
                    case 1:
                        showUnlockFailedUi(getString(R.string.unlock_failed));
                        break;
                    case 3:
                        showUnlockSuccessUi();
                        showPwdLockInitial();
                        break;
                    case 4:
                        showUnlockFailedUi(getString(R.string.unlock_failed) + "\b-\b" + getString(R.string.pwd_error));
                        break;
                    default:
                        break;
                }
            }
        });

        // A power-on for the same uid skips the percent steps: progress jumps to 70% and the login
        // authentication is sent at once. The uid check ignores status from other cameras.
        mRxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_ON", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {

                if (mCamera != null && liteOsStatus.getUid().equals(mCamera.getUid())) {
                    unlockProgress.setProgress(70);
                    progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "70%"));
                    ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageLockLoginAuthentication(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond()));
                }
            }
        });

        // A power-off of this camera ends the attempt with the offline message appended to the
        // failure text.
        mRxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (mCamera != null && liteOsStatus.getUid().equals(mCamera.getUid())) {
                    showUnlockFailedUi(getString(R.string.unlock_failed) + "\b-\b" + getString(R.string.con_error_device_offline));
                }
            }
        });
    }

    /**
     * Uses the cloud password that YL19SocketRespHandle already holds for this uid when there is
     * one. Otherwise it asks the lock for the password, and the get_cloud_pwd handler sends the
     * unlock once the password arrives.
     */
    private void cloudPwdUnlock() {
        String cloudPwd = YL19SocketRespHandle.getCloudPassword(mCamera.getUid());
        if (!TextUtils.isEmpty(cloudPwd)) {
            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageCloudPwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), cloudPwd));
        } else {
            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser4Ipc.packageGetCloudUnlockPassword(mCamera.getUid(), AppConfig.getUserId()));
        }
    }

    /**
     * Final success state: the bar is full, the progress label is hidden, the status text is shown
     * in the toolbar font color and the retry button is hidden.
     */
    private void showUnlockSuccessUi() {
        unlockProgress.setProgress(100);
        progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "100%"));

        RxView.visibility(progressText).call(false);
        RxView.visibility(unlockStatusTxt).call(true);
        RxView.visibility(retryBtn).call(false);

        unlockStatusTxt.setTextColor(getResources().getColor(R.color.common_font_toolbar));
        unlockStatusTxt.setText(getString(R.string.unlock_success));

        oneKeyUnlockStatusImg.setImageResource(R.drawable.yl19_one_key_unlock_succeed);
    }

    /**
     * The failure state resets the bar to 0 and shows the retry button with the given message in
     * red.
     */
    private void showUnlockFailedUi(String result) {
        unlockProgress.setProgress(0);
        progressText.setText(String.format(Locale.ENGLISH, getString(R.string.ble_lock_unlock_ing), "0%"));

        RxView.visibility(progressText).call(false);
        RxView.visibility(unlockStatusTxt).call(true);
        RxView.visibility(retryBtn).call(true);

        unlockStatusTxt.setTextColor(getResources().getColor(R.color.common_red_e53d3d));
        unlockStatusTxt.setText(result);

        oneKeyUnlockStatusImg.setImageResource(R.drawable.yl19_one_key_unlock_failure);
    }

    @OnClick({R.id.toolbar_back, R.id.retry_btn})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.retry_btn) {
            // Retry only repeats the camera state request that onStart makes; it does not change
            // any view itself.
            WakeupConnectManager.getInstance().requestCameraState();
        }
    }

    /**
     * The dialog can be cancelled, including by a touch outside it, and it is shown only while the
     * activity is not finishing, since showing a dialog on a finishing activity can fail.
     */
    private void showPwdLockInitial() {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content(R.string.ble_lock_initial_password_hint)
                .positiveText(R.string.confirm)
                .canceledOnTouchOutside(true)
                .cancelable(true)
                .build();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager and clears the unlock-screen flag before the
        // default back handling finishes it.
        AppManager.getAppManager().finishActivity(this);
        AppManager.getAppManager().setYL19OneKeyUnlockExist(false);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown order: stop the wake-up manager, stop the connect service, reset the protocol
        // version to -1, clear the application's current camera, camera detail and lock, then
        // disconnect the LiteOS socket.
        WakeupConnectManager.getInstance().setDestroy();

        Intent service = new Intent(this, LiteOsConnectService.class);
        stopService(service);
        Config.setCurCameraProtocolVer(-1L);
        BaseApplication.getInstance().setCurCamera(null);
        BaseApplication.getInstance().setCameraDetail(null);
        BaseApplication.getInstance().setYl19SmartLock(null);
        ApiLiteOSSocketClient.disConnect();
    }

    @Override
    public void timeOutHandler(int timeoutType) {

    }
}
