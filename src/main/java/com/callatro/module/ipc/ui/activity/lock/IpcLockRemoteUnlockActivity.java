/*
 * Sends a remote unlock request for the current smart lock through the current camera and shows
 * the outcome. A tap on the unlock button shows loading, builds a JSON request from the lock
 * record and sends it as IO control type 33305. The camera listener callbacks then either arm a
 * timeout, or report a send or connection failure. Lock responses arrive on an RxBus channel, and
 * the timeout handler posts to that same channel. A successful unlock swaps the button for a
 * countdown, and the button comes back when the countdown ends.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.functions.Action1;

/**
 * Function: 远程开锁
 */
public class IpcLockRemoteUnlockActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;

    /**
     * These two views are shown in turn by updateUnlockState, and unlockBtn also serves as the
     * anchor view for every snackbar in this class.
     */
    @BindView(R2.id.smart_lock_unlock_btn)
    TextView unlockBtn;
    @BindView(R2.id.smart_lock_unlock_countdownView)
    CountdownView countdownView;

    /**
     * Taken from the application's current camera; it carries the outgoing IO control and is the
     * source of the listener callbacks, and its uid is used to filter them.
     */
    private Camera mCamera;
    /**
     * The lock whose data is packed into the unlock request; it is read in initData and used by
     * confirmUnlock.
     */
    private IpcLock mIpcLock;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_remote_unlock;
    }

    @Override
    protected void initView() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Registering this activity makes the camera call sendIoCtrlSuccess, sendIoCtrlFailed and
        // onCameraConnectFailed; onDestroy undoes it.
        mCamera.registerIOTCListener(this);

        // When the countdown ends, endListener brings the unlock button back.
        countdownView.setOnCountdownEndListener(endListener);

        toolbar_title.setText(getString(R.string.smart_lock_remote_unlocking));
    }

    @Override
    protected void initData() {
        mIpcLock = BaseApplication.getInstance().getCurIpcLock();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering with AppManager lets onBackPressed finish this screen by its class.
        AppManager.getAppManager().addActivity(this);

        // Subscribing in onCreate means lock responses are handled for as long as the activity
        // lives, not only while it is visible.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the camera from calling back into a destroyed activity; the null
        // check covers a camera that was never set.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(IpcLockRemoteUnlockActivity.class);
        super.onBackPressed();
    }


    @OnClick({R2.id.toolbar_back, R2.id.smart_lock_unlock_btn})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.smart_lock_unlock_btn) {
            confirmUnlock();
        }
    }


    /**
     * 单次计时器监听
     */
    private CountdownView.OnCountdownEndListener endListener = new CountdownView.OnCountdownEndListener() {
        @Override
        public void onEnd(CountdownView cv) {
            // Skips any UI work once the activity is finishing.
            if (IpcLockRemoteUnlockActivity.this.isFinishing()) return;
            // The binding's unbind sets countdownView to null, and this check skips the stop and
            // the state swap in that case.
            if (countdownView != null) {
                countdownView.stop();
                updateUnlockState(false);
            }
        }
    };

    /**
     * RxBus 事件监听
     */
    private void registerRxBus() {
        // The same event key is used by timeOutHandler, so this listener receives both real lock
        // responses and synthetic timeout results.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", new Action1<ISmartLockResult>() {
            @Override
            public void call(ISmartLockResult result) {
                if (IpcLockRemoteUnlockActivity.this.isFinishing()) return;

                Logger.d("----IpcLockRemoteUnlockActivity---result type = " + result.getType());
                Logger.d("----IpcLockRemoteUnlockActivity---json Data = " + result.getJsonData());

                // Synthetic results posted by timeOutHandler carry the timeout state and end here,
                // so only real responses reach the switch.
                if (isCallbackTypeTimeout(result.getStateType())) {    //callback is  timeout
                    return;
                }
                // Only "unlock_resp" is acted on; any other type is logged and ignored.
                switch (result.getType()) {
                    case "unlock_resp":     //远程开锁响应
                        handleUnlockResult(result);
                        break;
                    default:
                        break;
                }
            }
        }, this);
    }

    /**
     * 远程开关锁
     *
     * @param jsonStr json初始化协议数据
     */
    private void setSmartLock(String jsonStr) {
        Logger.d("----IpcLockRemoteUnlockActivity---setSmartLock = " + jsonStr);
        if (mCamera != null) {
            // 33305: smart lock IO control type
            mCamera.sendIOCtrl(33305,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlDoorBell(jsonStr, "null"));
        }
    }

    @Override
    public void timeOutHandler(int handlerId) {
        // Id 1 is the handler id armed in sendIoCtrlSuccess after the unlock request went out.
        if (handlerId == 1) {    // waiting for unlock response
            // A result of the same type as a real response is built but marked as a timeout, then
            // pushed through the normal RxBus channel, where isCallbackTypeTimeout filters it out.
            ISmartLockResult iSmartLockResult = new ISmartLockResult();
            iSmartLockResult.setType("unlock_resp");
            iSmartLockResult.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);    //timeout
            RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", iSmartLockResult);
        }
    }

    /**
     * 远程开锁
     */
    private void confirmUnlock() {
        // The loading shown here is cleared in handleUnlockResult, sendIoCtrlFailed or
        // onCameraConnectFailed.
        showLoading();

        String json = JsonParser4Ipc.packageSmartLockRemoteUnlock(mIpcLock);

        Logger.d("----IpcLockRemoteUnlockActivity---confirmUnlock json = " + json);

        setSmartLock(json);
    }


    /**
     * 处理开门结果
     *
     * @param iSmartLockResult 解析后bean
     */
    private void handleUnlockResult(ISmartLockResult iSmartLockResult) {
        String jsonStr = iSmartLockResult.getJsonData();
        // A value of 1 means unlocked, 0 means still locked, and any other value only hides the
        // loading without a message.
        int resultValue = JsonParser.parseSmartLockState(jsonStr);

        hideLoading();
        if (resultValue == 1) {    //开锁成功
            SnackbarUtils.Long(unlockBtn, getString(R.string.unlock_success)).confirm().show();

            updateUnlockState(true);

            // 30 * 1000 = 30000 is passed to the countdown, and when it runs out endListener
            // restores the unlock button.
            countdownView.start(30 * 1000);
        } else if (resultValue == 0) {  //开锁 锁的状态 为锁定状态-上锁
            SnackbarUtils.Short(unlockBtn, getString(R.string.unlock_failed)).danger().show();
        }
    }

    /**
     * 更新开门状态，切换UI
     *
     * @param state 解锁 true， 上锁 false
     */
    private void updateUnlockState(boolean state) {
        // Exactly one of the two views is visible: true shows the countdown, false shows the
        // button.
        if (state) {
            RxView.visibility(unlockBtn).call(false);
            RxView.visibility(countdownView).call(true);
        } else {
            RxView.visibility(unlockBtn).call(true);
            RxView.visibility(countdownView).call(false);
        }
    }


    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // Callbacks from other cameras share this listener interface and are dropped by the uid
        // check; 33305 matches the type sent in setSmartLock.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            if (ioCtrlSet.IOCtrlType == 33305) {  //send call is smartlock
                // The timeout is armed only once the send has succeeded; handler id 1 routes it to
                // the unlock case in timeOutHandler.
                openLoadingTimeoutHandler(20, 1, this);
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            // A failed send never gets a response, so the loading is cleared here and the failure
            // snackbar is shown.
            if (ioCtrlSet.IOCtrlType == 33305) {  //send call is smartlock
                hideLoading();

                SnackbarUtils.Short(unlockBtn, getString(R.string.unlock_failed)).danger().show();
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // A connection failure for this camera clears any pending loading and tells the user the
        // device is not connected.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();

            showShortToast(R.string.device_unconnect);
        }
    }
}
