/*
 * Keeps the application's shared camera list in step with camera replies and drives the list
 * screen through ICameraListView. registerRxBus subscribes to bus events for alarm set and get
 * results, protocol version, connection and Lite OS power state, and most handlers find the camera
 * by uid, update it and refresh its row by index. executeSetAlarm starts an alarm toggle and
 * stores the target in setStatus, which the set-result handler later applies. A newly connected
 * master camera with no known protocol version is asked for it, and the version reply then
 * triggers an alarm state query.
 */
package com.callatro.lib.common.presenter.tutk;

import androidx.annotation.StringRes;

import com.callatro.lib.common.R;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraAlarmStatus;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.bean.cam.CameraTutkSetStatus;
import com.callatro.lib.common.bean.cam.LiteOsStatus;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;
import com.tutk.IOTC.AVIOCTRLDEFs;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class CameraListPresenter {

    /**
     * Set only by onDestroy; every bus handler checks it first, so events that arrive after
     * teardown change no camera and touch no view.
     */
    private boolean isFinishing = false;
    private ICameraListView mView;
    /**
     * Target alarm state of the latest set request, written by setAlarmState and read by the
     * set-result handler; only one value is held, so a second request before the first reply
     * overwrites it.
     */
    private int setStatus;

    public CameraListPresenter(ICameraListView view) {
        this.mView = view;
    }

    /**
     * The first four subscriptions are bound to the given lifecycle provider, while the three Lite
     * OS subscriptions are registered without it.
     */
    public void registerRxBus(RxManager rxManager, LifecycleProvider provider) {
        rxManager.on("EVENT_CAMERATUTKSETSTATUS_$_CAMERA_SET_ONE_BUTTON_ALARM_CALL", (Action1<CameraTutkSetStatus>) cameraSetStatus -> {
            if (isFinishing) return;
            // The view receives the status code before the timeout check, so it is told of
            // timeouts as well as of normal replies.
            onCallbackTimeout(cameraSetStatus.getSetStatus());
            // On timeout the loading indicator is left as it is and no camera is changed.
            if (cameraSetStatus.getSetStatus() == ErrorType.ERROR_TYPE_TIMEOUT) return;
            hideLoading();
            String uuid = cameraSetStatus.getCameraUid();
            int setAlarmState = cameraSetStatus.getSetStatus();
            List<Camera> cameras = BaseApplication.getInstance().getCameras();
            if (!ListUtil.isEmpty(cameras)) {
                int size = cameras.size();
                for (int i = 0; i < size; i++) {
                    Camera camera = cameras.get(i);
                    if (camera.getUid().equals(uuid)) {
                        // Only a reply status of 1 counts as success, and the value applied is
                        // setStatus rather than the reply: after a toggle from 0, setStatus is 1,
                        // so the camera's alarm status becomes 1.
                        if (setAlarmState == 1) {
                            Logger.i("CameraListPresenter--" + uuid + "setAlarmState = " + setStatus + "  i =  " + i);
                            cameras.get(i).setAlarmStatus(setStatus);
                            Logger.i("CameraListPresenter-call: " + cameras.get(i).getAlarmStatus());
                            if (mView != null) {
                                mView.notifyCamerasItemChanged(i);
                                mView.onTutkShowSnackBarConfirm(R.string.set_success);
                            }
                        } else {
                            // Any status other than 1 or the timeout code shows the failure
                            // message and redraws the row, so the switch returns to the camera's
                            // unchanged alarm status.
                            showSnackBarDanger(R.string.set_failed);
                            sendIOCtrlFailed(cameras.get(i));
                        }
                        // Stops at the first camera whose uid matches.
                        break;
                    }
                }
            }
        }, provider);
        //获取
        rxManager.on("EVENT_CAMERATUTKSETSTATUS_$_CAMERA_GET_ONE_BUTTON_ALARM_CALL", (Action1<CameraAlarmStatus>) cameraAlarmStatus -> {
            if (isFinishing) return;
            int alarmStatus = cameraAlarmStatus.getOneBtnAlarm();
            String uuid = cameraAlarmStatus.getCameraUid();
            Logger.i("CameraListPresenter--" + uuid + "    alarmStatus   :  " + alarmStatus);
            List<Camera> cameras = BaseApplication.getInstance().getCameras();
            if (!ListUtil.isEmpty(cameras)) {
                int size = cameras.size();
                for (int i = 0; i < size; i++) {
                    Camera camera = cameras.get(i);
                    if (camera.getUid().equals(uuid)) {
                        Logger.i("CameraListPresenter--" + uuid + "alarmStatus" + alarmStatus);
                        // The value reported by the camera replaces the local alarm status without
                        // any success check.
                        cameras.get(i).setAlarmStatus(alarmStatus);
                        if (mView != null) {
                            mView.notifyCamerasItemChanged(i);
                        }
                        break;
                    }
                }
            }
        }, provider);
        //获取摄像头通信协议版本
        rxManager.on("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", (Action1<CameraCommProtocolVersion>) cameraCommProtocolVersion -> {
            if (isFinishing) return;
            String uuid = cameraCommProtocolVersion.getCameraUid();
            long protocolVer = cameraCommProtocolVersion.getCommProtocol();
            List<Camera> cameras = BaseApplication.getInstance().getCameras();
            if (!ListUtil.isEmpty(cameras)) {
                // There is no break here, so every camera with this uid receives the version.
                for (Camera camera : cameras) {
                    if (camera.getUid().equals(uuid)) {
                        Logger.i("CameraListPresenter--" + uuid + "protocolVer" + protocolVer);
                        camera.setProtocolVersion(protocolVer);
                        // Alarm state is queried only for master cameras on protocol 19 or later,
                        // the same version floor that executeSetAlarm requires before setting.
                        if (protocolVer >= Config.PROTOCOL_IPC_VERSION_19 && camera.getIsMaster() == 1) {
                            getAlarmState(camera);
                        }
                    }
                }
            }
        }, provider);

        rxManager.on("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", (Action1<Observable<Integer>>) observable -> {
            if (isFinishing) return;
            // Each emitted value is an index into the shared camera list.
            observable.subscribe(pos -> {
                Logger.i("CameraListPresenter--tutkInitAndConnect onNext pos=" + pos);
                // Negative positions are ignored entirely.
                if (pos >= 0) {
                    if (mView != null) {
                        mView.notifyCamerasItemChanged(pos);
                    }
                    List<Camera> cameras = BaseApplication.getInstance().getCameras();
                    if (!ListUtil.isEmpty(cameras)) {
                        Camera camera = cameras.get(pos);
                        Logger.i("CameraListPresenter--tutkInitAndConnect onNext pos=" + cameras.get(pos).getProtocolVersion());
                        if (camera.getIsMaster() == 1 && camera.getConnectState() == Config.CONNECT_SUCCESS) {
                            // protocol version still unknown: request it
                            if (camera.getProtocolVersion() == Config.PROTOCOL_VERSION_NO_VALUE) {
                                // This is the same request that executeSetAlarm sends when the
                                // version is missing; the reply arrives through the protocol
                                // version handler above.
                                cameras.get(pos).sendIOCtrl(33793, null);
                            }

                        }
                        // Runs for every non-negative position, whether or not the camera is a
                        // connected master.
                        getV300Attrs(camera);
                    }
                }
            });
        }, provider);

        //[Lite OS]
        rxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF", (Action1<LiteOsStatus>) liteOsStatus -> {
            if (isFinishing) return;
            Logger.i("CameraListPresenter--LITE_OS_POWER_OFF " + liteOsStatus.getUid());
            notifyLiteOSStatus(liteOsStatus, true);
        });
        rxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_ON", (Action1<LiteOsStatus>) liteOsStatus -> {
            if (isFinishing) return;
            Logger.i("CameraListPresenter--LITE_OS_POWER_ON " + liteOsStatus.getUid());
            notifyLiteOSStatus(liteOsStatus, false);
        });
        rxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE", (Action1<LiteOsStatus>) liteOsStatus -> {
            if (isFinishing) return;
            Logger.i("CameraListPresenter--LITE_OS_STATE " + liteOsStatus.getUid());
            notifyLiteOSStatus(liteOsStatus, false);
        });
    }

    /**
     * isOff is true only for the power-off event; the power-on and state events both pass false
     * and clear the offline flag.
     */
    private void notifyLiteOSStatus(LiteOsStatus liteOsStatus, boolean isOff) {
        List<Camera> cameras = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(cameras)) {
            int size = cameras.size();
            for (int i = 0; i < size; i++) {
                Camera camera = cameras.get(i);
                if (camera.getUid().equals(liteOsStatus.getUid())) {
                    camera.setLiteOsOffline(isOff);
                    if (mView != null) {
                        mView.notifyCamerasItemChanged(i);
                        // The home status event is posted only when a matching camera is found and
                        // a view is still attached.
                        RxBus.getInstance().post("EVENT_INTEGER_$_HOME_LITEOS_STATUS_UPDATE", 0);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Toggles the alarm: an alarm status of 0 sends a request for 1, and any other value sends a
     * request for 0. pos is passed on to the view's timeout handler.
     */
    public void executeSetAlarm(Camera camera, int pos) {
        Logger.d("CameraListPresenter--setAlarmState-getProtocolVersion->" + camera.getProtocolVersion() + ", name=" + camera.getName());
        if (camera.getProtocolVersion() == Config.PROTOCOL_VERSION_NO_VALUE) {
            // With no known protocol version, the camera is asked for it, the user is told device
            // info is loading, and the row is redrawn, but no alarm command is sent.
            camera.sendIOCtrl(33793, null);
            showSnackBarDanger(R.string.loading_dev_info);
            sendIOCtrlFailed(camera);
            return;
        }
        if (camera.getProtocolVersion() >= Config.PROTOCOL_IPC_VERSION_19) {
            //设置报警
            if (camera.getAlarmStatus() == 0) {
                setAlarmState(1, camera, pos);
            } else {
                setAlarmState(0, camera, pos);
            }
        } else {
            // Firmware below protocol 19 cannot set the alarm, so only a message and a row refresh
            // happen.
            showSnackBarDanger(R.string.current_firmware_version_too_low_1);
            sendIOCtrlFailed(camera);
        }
    }

    /**
     * Finds the row by uid in the shared list instead of taking a position, then redraws it so the
     * view reflects the camera's current state.
     */
    private void sendIOCtrlFailed(Camera camera) {
        List<Camera> cameras = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(cameras)) {
            int size = cameras.size();
            for (int i = 0; i < size; i++) {
                Camera camera1 = cameras.get(i);
                if (camera1.getUid().equals(camera.getUid())) {
                    if (mView != null) {
                        mView.notifyCamerasItemChanged(i);
                    }
                    break;
                }
            }
        }
    }

    /**
     * alarmState is the target alarm state, 0 or 1. It is stored in setStatus so the confirm
     * handler can apply it, and it is sent as a single byte.
     */
    private void setAlarmState(int alarmState, Camera camera, int position) {
        // The loading indicator and timeout handler start, and setStatus is stored, before the
        // command is sent, so a quick reply still finds setStatus set.
        showLoading();
        openLoadingTimeoutHandler(position);
        setStatus = alarmState;
        // The target state is cast to a single byte for the request payload.
        camera.sendIOCtrl(33940, AVIOCTRLDEFs.parseSMsgAVIoctrlOneButtonAlarmCall((byte) alarmState));
    }

    public void getAlarmState(Camera camera) {
        Logger.d("CameraListPresenter--getAlarmState-getProtocolVersion->" + camera.getProtocolVersion() + ", name=" + camera.getName());
        // The reply is handled by the get-alarm subscription, which writes the reported value into
        // the camera.
        camera.sendIOCtrl(33942, null);
    }

    /**
     * For V300 models, sends the attributes request after a 50 ms delay.
     */
    private void getV300Attrs(Camera camera) {
        if (CameraUtil.isV300Model(camera)) {
            // The timer emits once after 50 ms, and the request is sent from the thread that the
            // timer emits on, which the log line records.
            Observable.timer(50, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            Logger.i("CameraListPresenter-getV300Attrs: on" + Thread.currentThread().getName());
                            camera.sendIOCtrl(34304, null);
                        }
                    });
        }
    }

    /**
     * cmd carries the set status code taken from the set-result event.
     */
    private void onCallbackTimeout(int cmd) {
        if (mView != null) {
            mView.onCallbackTimeout(cmd);
        }
    }

    private void openLoadingTimeoutHandler(int position) {
        if (mView != null) {
            mView.onTutkOpenLoadingTimeoutHandler(position);
        }
    }

    private void showLoading() {
        if (mView != null) {
            mView.onTutkShowLoading();
        }
    }

    private void hideLoading() {
        if (mView != null) {
            mView.onTutkHideLoading();
        }
    }

    private void showSnackBarDanger(@StringRes int resId) {
        if (mView != null) {
            mView.onTutkShowSnackBarDanger(resId);
        }
    }

    /**
     * Once called, the bus handlers return early and every view call is skipped because mView is
     * null.
     */
    public void onDestroy() {
        this.isFinishing = true;
        this.mView = null;
    }
}
