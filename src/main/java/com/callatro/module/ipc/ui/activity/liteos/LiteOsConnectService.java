/*
 * A service that, once started, listens on the app's RxBus for LiteOS camera status events and
 * drives WakeupConnectManager through waking, connecting and heartbeat for the current camera.
 * Each start reads the current camera from BaseApplication, drops the earlier subscriptions and
 * registers every handler again, so repeated starts do not stack listeners. Each status handler
 * ignores events for another camera uid, and acts only while a received flag on
 * WakeupConnectManager is unset, setting that flag itself, so only the first reply of a round is
 * handled. Progress text and failure string ids go back out on RxBus, and only to screens that
 * WakeupConnectManager reports as open.
 */
package com.callatro.module.ipc.ui.activity.liteos;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.LiteOsStatus;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.lib.common.utils.WakeupConnectManager;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.R;
import com.orhanobut.logger.Logger;

import rx.functions.Action1;

public class LiteOsConnectService extends Service {
    /**
     * Replaced on every start; all handlers registered below live in it until it is cleared.
     */
    public RxManager mRxManager;
    /**
     * Taken on each start and may be null, so every status handler checks it before comparing
     * uids.
     */
    private Camera mCamera;
    /**
     * Counts consecutive failed heartbeat replies; a successful reply resets it to 0.
     */
    private int heartBeatRetryTimes = 0;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Clears the previous subscriptions so a second start does not leave two copies of every
        // handler listening.
        if (mRxManager != null) {
            mRxManager.clear();
        }
        mRxManager = new RxManager();
        // Must run after mRxManager is created, because registerRxBus subscribes through it.
        registerRxBus();
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Registers the five camera status handlers, the heartbeat reply handler and three toast-only
     * handlers.
     */
    private void registerRxBus() {
        mRxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (mCamera != null && liteOsStatus.getUid().equals(mCamera.getUid())) {
                    // The connect state is set to 3 before the flag check, so even a duplicate
                    // reply still updates it.
                    WakeupConnectManager.getInstance().setConnectState(3);
                    int state = liteOsStatus.getValue();
                    boolean isRcvRequestCameraStateSocketResp = WakeupConnectManager.getInstance().isRcvRequestCameraStateSocketResp();
                    Logger.i("LiteOsConnectService registerRxBus EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE isRcvRequestCameraStateSocketResp = " + isRcvRequestCameraStateSocketResp);
                    if (!isRcvRequestCameraStateSocketResp) {
                        // STATE, POWER_ON and POWER_OFF share this one flag, so whichever of the
                        // three arrives first is acted on and the others are ignored until the
                        // flag is reset elsewhere.
                        WakeupConnectManager.getInstance().setRcvRequestCameraStateSocketResp(true);
                        // The reply has arrived, so the pending timeout for the camera state
                        // request is cancelled.
                        WakeupConnectManager.getInstance().unSubscribeLitOsRequestCameraStateTimeOut();
                        // A reported state of 5 or more wakes with interval 0; lower states wait 5
                        // minus state, for example state 2 gives interval 3.
                        if (state >= 5) {
                            WakeupConnectManager.getInstance().wakeCamera(0);
                        } else {
                            long interval = 5 - state;
                            Logger.d("registerRxBus EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE delay = " + interval);
                            WakeupConnectManager.getInstance().wakeCamera(interval);
                        }
                    }
                }
            }
        });
        mRxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_ON", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (mCamera != null && liteOsStatus.getUid().equals(mCamera.getUid())) {
                    WakeupConnectManager.getInstance().setConnectState(3);
                    boolean isRcvRequestCameraStateSocketResp = WakeupConnectManager.getInstance().isRcvRequestCameraStateSocketResp();
                    Logger.i("LiteOsConnectService registerRxBus EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_ON isRcvRequestCameraStateSocketResp = " + isRcvRequestCameraStateSocketResp);
                    if (!isRcvRequestCameraStateSocketResp) {
                        WakeupConnectManager.getInstance().setRcvRequestCameraStateSocketResp(true);
                        WakeupConnectManager.getInstance().unSubscribeLitOsRequestCameraStateTimeOut();
                        // If the camera is connected and the play screen is open, it posts 60% and
                        // starts the AV stream. If it is connected with no play screen, only the
                        // heartbeat starts. If it is not connected, a new connect begins.
                        if (mCamera != null && mCamera.isConnected()) {
                            if (WakeupConnectManager.getInstance().isPlayAtyExist()) {
                                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "60%");
                                WakeupConnectManager.getInstance().liteOSStartReceiveAVStream();
                            } else {
                                WakeupConnectManager.getInstance().heartBeatInit();
                            }
                        } else {
                            WakeupConnectManager.getInstance().liteOsConnectCamera();
                        }

                    }
                }
            }
        });

        mRxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (mCamera != null && liteOsStatus.getUid().equals(mCamera.getUid())) {
                    WakeupConnectManager.getInstance().setConnectState(3);
                    boolean isRcvRequestCameraStateSocketResp = WakeupConnectManager.getInstance().isRcvRequestCameraStateSocketResp();
                    Logger.i("LiteOsConnectService registerRxBus EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF isRcvRequestCameraStateSocketResp = " + isRcvRequestCameraStateSocketResp);
                    if (!isRcvRequestCameraStateSocketResp) {
                        WakeupConnectManager.getInstance().setRcvRequestCameraStateSocketResp(true);
                        WakeupConnectManager.getInstance().unSubscribeLitOsRequestCameraStateTimeOut();
                        // This overrides the 3 set just above, so after a first power-off reply
                        // the state ends as 1.
                        WakeupConnectManager.getInstance().setConnectState(1);
                        if (WakeupConnectManager.getInstance().isPlayAtyExist()) {
                            // The failure message is posted only when the play screen is open;
                            // otherwise the power-off is recorded silently.
                            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_LITE_OS_CONNECT_FAILED_UI", R.string.liteos_power_off);
                        }
                    }
                }
            }
        });

        mRxManager.on("EVENT_LISTEOSSTATUS_$_CAMERA_WAKE_CAMERA", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (mCamera != null && liteOsStatus.getUid().equals(mCamera.getUid())) {
                    boolean isRevWakeup = WakeupConnectManager.getInstance().isRevWakeup();
                    Logger.i("LiteOsConnectService registerRxBus EVENT_LISTEOSSTATUS_$_CAMERA_WAKE_CAMERA isRevWakeup = " + isRevWakeup);
                    // The wake reply has its own flag, separate from the camera state request
                    // flag.
                    if (!isRevWakeup) {
                        WakeupConnectManager.getInstance().setIsRevWakeup(true);
                        // A value of 1 sets state 5 and reports 20% progress. Any other value
                        // cancels the pending timeout, sets state 1 and reports the device as
                        // offline.
                        if (liteOsStatus.getValue() == 1) {
                            WakeupConnectManager.getInstance().setConnectState(5);
                            if (WakeupConnectManager.getInstance().isPlayAtyExist() || WakeupConnectManager.getInstance().isYL19UnlockAtyExist()) {
                                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "20%");
                            }
                        } else {
                            WakeupConnectManager.getInstance().unSubscribeLiteOsTutkTimeout();
                            WakeupConnectManager.getInstance().setConnectState(1);
                            if (WakeupConnectManager.getInstance().isPlayAtyExist()) {
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_LITE_OS_CONNECT_FAILED_UI", R.string.con_error_device_offline);
                            }
                        }
                    }
                }
            }
        });

        mRxManager.on("EVENT_LISTEOSSTATUS_$_CAMERA_TUTK_SOCKET_REPLY", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (mCamera != null && liteOsStatus.getUid().equals(mCamera.getUid())) {
                    // State 6 is set before the flag check, as in the state handlers above.
                    WakeupConnectManager.getInstance().setConnectState(6);
                    boolean isRcvTutkSocketResp = WakeupConnectManager.getInstance().isRcvTutkSocketResp();
                    Logger.i("LiteOsConnectService registerRxBus EVENT_LISTEOSSTATUS_$_CAMERA_TUTK_SOCKET_REPLY isRcvTutkSocketResp = " + isRcvTutkSocketResp);
                    if (!isRcvTutkSocketResp) {
                        // Both pending timeouts are cancelled and the camera is stored through
                        // CameraUtil before the flag is set.
                        WakeupConnectManager.getInstance().unSubscribeLiteOsTutkTimeout();
                        WakeupConnectManager.getInstance().unSubscribeLitOsRequestCameraStateTimeOut();
                        CameraUtil.setCameraInList(mCamera);
                        WakeupConnectManager.getInstance().setRcvTutkSocketResp(true);
                        if (WakeupConnectManager.getInstance().isPlayAtyExist() || WakeupConnectManager.getInstance().isYL19UnlockAtyExist()) {
                            RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "30%");
                        }
                        // On a value of 1, an open YL19 lock main screen gets ipc_socket_connect
                        // with 1, and a camera connect starts unless the YL19 unlock screen is
                        // open. Any other value reports failure code -1 to the play screen.
                        if (liteOsStatus.getValue() == 1) {
                            if (WakeupConnectManager.getInstance().isYL19LockMainAtyExist()) {
                                RxBus.getInstance().post("ipc_socket_connect", Integer.valueOf(1));
                            }
                            if(!WakeupConnectManager.getInstance().isYL19UnlockAtyExist())
                                WakeupConnectManager.getInstance().liteOsConnectCamera();
                        } else {
                            if (WakeupConnectManager.getInstance().isPlayAtyExist()) {
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_LITE_OS_CONNECT_FAILED_UI", Integer.valueOf(-1));
                            }
                        }
                    }
                }
            }
        });

        mRxManager.on("EVENT_INTEGER_$_CAMERA_PREVIEW_HEARTBEAT_RESP", new Action1<Integer>() {
            @Override
            public void call(Integer error) {
                // A reply of 0 checks the heartbeat and resets the retry count.
                if (error == 0) {
                    WakeupConnectManager.getInstance().checkHeartBeat();
                    heartBeatRetryTimes = 0;
                } else {
                    heartBeatRetryTimes += 1;
                    Logger.t("LO_TAG").i("LiteOsConnectService LiteOsConnectService--heartBeatInit retry times: " + heartBeatRetryTimes);
                    // Only the first two consecutive failures restart the heartbeat. From the
                    // third failure on, the count keeps rising but nothing is restarted, until a
                    // successful reply resets it.
                    if (heartBeatRetryTimes < 3) {
                        WakeupConnectManager.getInstance().heartBeatDestroy();
                        WakeupConnectManager.getInstance().heartBeatInit();
                    }
                }
            }
        });

        // The three handlers below ignore their Integer payload and show a fixed toast.
        mRxManager.on("forwrad_failed", new Action1<Integer>() {
            @Override
            public void call(Integer error) {
                    ToastUitl.show(R.string.liteos_standby_net_poor);
            }
        });


        mRxManager.on("ipc_unbind_lock", new Action1<Integer>() {
            @Override
            public void call(Integer error) {
                ToastUitl.show(R.string.smart_lock_empty);
            }
        });

        mRxManager.on("lock_invaild", new Action1<Integer>() {
            @Override
            public void call(Integer error) {
                ToastUitl.show(R.string.ble_lock__mac_invaild);
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the subscriptions so the handlers stop receiving events once the service is gone.
        if (mRxManager != null) {
            mRxManager.clear();
        }
    }
}
