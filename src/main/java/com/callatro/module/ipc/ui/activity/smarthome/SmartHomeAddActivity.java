/*
 * Drives adding a smart-home device through the current camera. On entry it shows a hint for the
 * chosen device type, sends an add-start command and starts a countdown. Send results arrive
 * through the IOCtrlListener callbacks, and device answers arrive on an RxBus event handled by
 * notifyData, which quits on success or on a stop reply and otherwise shows a failure dialog.
 * Cancelling asks for confirmation before sending add-stop, and a failed stop is retried once.
 * When the countdown runs out, SmartHomeSelectActivity opens.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartHomeResult;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SmartHomeAddActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    /**
     * Also serves as the extras key that holds the device type.
     */
    public static final String TAG = "SmartHomeAddActivity";

    @BindView(R2.id.iv_add_smart_home_dev_hint)
    ImageView ivAddSmartHomeDevHint;

    @BindView(R2.id.tv_add_smart_home_dev_hint)
    TextView tvAddSmartHomeDevHint;

    @BindView(R2.id.add_smart_home_dev_countdownView)
    CountdownView addSmartHomeDevCountdownView;

    @BindView(R2.id.tv_add_smart_home_dev_cancel)
    TextView tvAddSmartHomeDevCancel;

    private Camera mCamera;
    /**
     * Request code passed to openLoadingTimeoutHandler and matched in timeOutHandler to recognise
     * the stop-reply timeout.
     */
    private final int typeSmartHomeDev = 0;
    private MaterialDialog failedDialog;
    private MaterialDialog stopDialog;
    /**
     * Stays true until the first failed stop has been retried; a second failure then quits instead
     * of retrying again.
     */
    private boolean isTwiceStop = true;
    /**
     * Set once the user confirms cancelling, so dismissing the stop dialog afterwards does not
     * restart the countdown.
     */
    private boolean isStopSmartHomeAddDev = false;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_home_add;
    }

    @Override
    protected void initView() {
        // mCamera must be set before selectDevice sends the start command, because
        // startSmartHomeAddDev sends nothing while it is null.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
        setRxClick();
        addSmartHomeDevCountdownView.setOnCountdownEndListener(endListener);
        // When the countdown ends, endListener opens SmartHomeSelectActivity and closes this
        // screen.
        addSmartHomeDevCountdownView.start(30000);
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // The value defaults to 1 only when there are no extras at all. Extras without this key
        // give getInt's 0, which matches no case in selectDevice, so the hint views keep their
        // layout content while a start command for type 0 is still sent.
        int deviceType = 1;
        if (bundle != null) {
            deviceType = bundle.getInt(TAG);
        }
        Logger.d(TAG + "-------deviceType = " + deviceType);
        selectDevice(deviceType);
    }

    private void setRxClick() {
        RxView.clicks(tvAddSmartHomeDevCancel).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                //取消添加设备
                stopAddDevDialog();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        DeviceUtil.StatusBarLightMode(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registerRxBus();
    }

    private void registerRxBus() {
        // The event name must match the one timeOutHandler posts, or timeouts never reach this
        // handler.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA", new Action1<ISmartHomeResult>() {
            @Override
            public void call(ISmartHomeResult iSmartHomeResult) {
                // Results that arrive while the activity is closing are dropped.
                if (isFinishing()) return;
                Logger.d(TAG + "-------iSmartHomeResult = " + iSmartHomeResult);
                hideLoading();
                if (iSmartHomeResult != null) {
                    //通信异常
                    if (iSmartHomeResult.getStateType() == ErrorType.ERROR_TYPE_TIMEOUT) {
                        quit();
                    }
                    // A timeout result has the empty type "", so after quit() notifyData matches
                    // no case and does nothing more.
                    notifyData(iSmartHomeResult);
                }
            }
        }, this);
    }

    /**
     * Only the hint image and text vary by type. Types 5 and 6 share the door-bell hint, and any
     * other value leaves the views unchanged. The start command is sent for every type, including
     * unmatched ones.
     */
    private void selectDevice(int type) {
        switch (type) {
            case 1:
                ivAddSmartHomeDevHint.setImageResource(R.drawable.common_add_smart_home_contact_switch_sensor);
                tvAddSmartHomeDevHint.setText(getText(R.string.smart_home_contact_switch_sensor_hint));
                break;
            case 2:
                ivAddSmartHomeDevHint.setImageResource(R.drawable.common_add_smart_home_montion_sensor);
                tvAddSmartHomeDevHint.setText(getText(R.string.smart_home_montion_sensor_hint));
                break;
            case 3:
                ivAddSmartHomeDevHint.setImageResource(R.drawable.common_add_smart_home_smoke_sensor);
                tvAddSmartHomeDevHint.setText(getText(R.string.smart_home_contact_switch_sensor_hint));
                break;
            case 4:
                ivAddSmartHomeDevHint.setImageResource(R.drawable.common_add_smart_home_gas_sensor);
                tvAddSmartHomeDevHint.setText(getText(R.string.smart_home_contact_switch_sensor_hint));
                break;
            case 5:
            case 6:
                ivAddSmartHomeDevHint.setImageResource(R.drawable.common_add_smart_home_door_bell);
                tvAddSmartHomeDevHint.setText(getText(R.string.smart_home_door_bell_hint));
                break;
            case 7:
                ivAddSmartHomeDevHint.setImageResource(R.drawable.common_add_smart_home_water_sensor);
                tvAddSmartHomeDevHint.setText(getText(R.string.smart_home_water_sensor_hint));
                break;
        }
        startSmartHomeAddDev(type);
    }

    private void notifyData(ISmartHomeResult data) {
        // Dispatches on the reply type; any other type is ignored.
        switch (data.getType()) {
            case "sh_dev_add_start_resp":
                // State 1 means the device was added: SmartHomeMainActivity.isGetSmartHomeDevList
                // is set, a success toast is shown and the screen closes. Any other state shows
                // the failure dialog.
                if (data.getStateType() == 1) {
                    SmartHomeMainActivity.isGetSmartHomeDevList = true;
                    showToastWithImg(R.string.add_ir_success, R.drawable.common_ic_toast_success);
                    quit();
                } else {
                    addDevFailedDialog();
                }
                break;
            case "sh_dev_add_stop_resp":
                // A stop reply closes the screen whatever its state, which ends the cancel flow
                // started in stopAddDevDialog.
                quit();
                break;
        }
    }

    private void quit() {
        // Finishes through AppManager, matching the addActivity call in onCreate.
        AppManager.getAppManager().finishActivity(this);
    }

    private void startSmartHomeAddDev(int type) {
        if (mCamera != null) {
            // Start and stop use the same command type, and the JSON body built by JsonParser says
            // which action it is. That is why the IOCtrl callbacks search the buffer text to tell
            // them apart.
            mCamera.sendIOCtrl(
                    33307,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(JsonParser.packageSmartHomeAddDeviceStart(type))
            );
        }
    }

    private void stopSmartHomeAddDev() {
        if (mCamera != null) {
            mCamera.sendIOCtrl(
                    33307,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(JsonParser.packageSmartHomeAddDeviceStop())
            );
        }
    }

    private void twiceStopAddDev() {
        //第一次stop失败时，1秒后再发一次
        if (isTwiceStop) {
            // Cleared before scheduling, so a second failed stop falls into the else branch and
            // quits.
            isTwiceStop = false;
            // The timer emits once after one second. The resend goes through stopSmartHomeAddDev,
            // so a further send failure comes back here through sendIoCtrlFailed.
            Observable.timer(1, TimeUnit.SECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            stopSmartHomeAddDev();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (isFinishing()) return;
                            Logger.e(throwable, "CloudStorageUserActivity--------getCloudStorageStatus() throwable : ");
                            hideLoading();
                            quit();
                        }
                    });
        } else {
            // This is the second failure: the code gives up on stopping and closes the screen.
            hideLoading();
            quit();
        }
    }

    private void addDevFailedDialog() {
        // A failure can arrive while the cancel confirmation is open. That dialog is dismissed and
        // dropped so only the failure dialog remains.
        if (stopDialog != null && stopDialog.isShowing()) {
            stopDialog.dismiss();
            stopDialog = null;
        }
        if (addSmartHomeDevCountdownView != null) {
            addSmartHomeDevCountdownView.stop();
            addSmartHomeDevCountdownView.allShowZero();
        }
        // The dialog is built once and reused, so repeated failures show the same dialog.
        // Confirming it closes the screen.
        if (failedDialog == null) {
            failedDialog = new MaterialDialog.Builder(this)
                    .content(getString(R.string.smart_home_add_device_failed))
                    .positiveText(getString(R.string.confirm))
                    .positiveColor(ContextCompat.getColor(this, R.color.common_font_toolbar))
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                            quit();
                        }
                    })
                    .build();
        }
        // Skips showing when the dialog is already visible, so duplicate failure reports do not
        // stack.
        if (!isFinishing() && !failedDialog.isShowing()) {
            failedDialog.show();
        }
    }

    private void stopAddDevDialog() {
        // The countdown is paused while the user decides. Dismissing the dialog without confirming
        // calls restart().
        if (addSmartHomeDevCountdownView != null) {
            addSmartHomeDevCountdownView.pause();
        }
        // A new dialog is built on every call and replaces the stored reference.
        stopDialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.smart_home_end_add_device))
                .positiveText(getString(R.string.confirm))
                .positiveColor(ContextCompat.getColor(this, R.color.common_font_toolbar))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Confirming shows loading and sends add-stop. The screen then closes on
                        // the stop reply, on a second failed send, or through the timeout armed in
                        // sendIoCtrlSuccess.
                        isStopSmartHomeAddDev = true;
                        showLoading();
                        stopSmartHomeAddDev();
                    }
                }).dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // Dismissal also follows confirmation, so this flag keeps the countdown
                        // from restarting once a stop has been sent.
                        if (!isStopSmartHomeAddDev) {
                            if (addSmartHomeDevCountdownView != null) {
                                addSmartHomeDevCountdownView.restart();
                            }
                        }
                    }
                }).build();
        if (!isFinishing() && !stopDialog.isShowing()) {
            stopDialog.show();
        }
    }


    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; it always goes through
        // the cancel confirmation.
        stopAddDevDialog();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dialogs are dropped when the screen stops, and failedDialog is rebuilt the next time it
        // is needed.
        if (failedDialog != null) {
            failedDialog.dismiss();
            failedDialog = null;
        }
        if (stopDialog != null) {
            stopDialog.dismiss();
            stopDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCamera != null) {
            // Unregistering keeps the camera from calling back into a destroyed activity.
            mCamera.unregisterIOTCListener(this);
        }
        if (addSmartHomeDevCountdownView != null) {
            addSmartHomeDevCountdownView.stop();
            addSmartHomeDevCountdownView.allShowZero();
        }
    }

    @Override
    public void timeOutHandler(int nWhat) {
        switch (nWhat) {
            // Only request code 0, used for the stop timeout, is handled. The posted result
            // carries ERROR_TYPE_TIMEOUT, so the RxBus handler quits.
            case typeSmartHomeDev:
                RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA", new ISmartHomeResult("", "", ErrorType.ERROR_TYPE_TIMEOUT));
                break;
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera != null) {
            // Callbacks for other cameras are ignored.
            if (mCamera.getUid().equals(uid)) {
                // The raw buffer is read as text and trimmed so its command name can be found by
                // substring. trim also strips trailing zero bytes and spaces.
                final String IoCtrlBuf = new String(ioCtrlSet.IOCtrlBuf, 0, ioCtrlSet.IOCtrlBuf.length).trim();
                switch (ioCtrlSet.IOCtrlType) {
                    case 33307:
                        if (IoCtrlBuf.contains("sh_dev_add_stop")) {
                            // Only a stop that was sent successfully arms the timeout, so a stop
                            // the device never answers still closes the screen through
                            // timeOutHandler.
                            openLoadingTimeoutHandler(5, typeSmartHomeDev, this);
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera != null) {
            if (mCamera.getUid().equals(uid)) {
                final String IoCtrlBuf = new String(ioCtrlSet.IOCtrlBuf, 0, ioCtrlSet.IOCtrlBuf.length).trim();
                switch (ioCtrlSet.IOCtrlType) {
                    case 33307:
                        // A failed start send counts as a failed add. A failed stop send goes to
                        // the one-time retry.
                        if (IoCtrlBuf.contains("sh_dev_add_start")) {
                            addDevFailedDialog();
                        } else if (IoCtrlBuf.contains("sh_dev_add_stop")) {
                            twiceStopAddDev();
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera != null) {
            if (mCamera.getUid().equals(uid)) {
                // A lost connection only clears loading and informs the user; the screen stays
                // open.
                hideLoading();
                showShortToast(R.string.device_unconnect);
            }
        }
    }

    private CountdownView.OnCountdownEndListener endListener = new CountdownView.OnCountdownEndListener() {
        @Override
        public void onEnd(CountdownView cv) {
            // Skipped when the activity is already finishing, so a screen closed by a result does
            // not also open the selection page.
            if (isFinishing()) return;
            //跳到设备选择模式页面
            Intent intent = new Intent(SmartHomeAddActivity.this, SmartHomeSelectActivity.class);
            startActivity(intent);
            quit();
        }
    };


}
