/*
 * Drives a staged wake-and-connect sequence for a low-power camera, shared through one lazily
 * built singleton. requestCameraState sends a state request over the lite-OS socket and arms a
 * 10-second timeout. wakeCamera repeats a wake packet and arms a 20-second timeout that reruns
 * requestCameraState once before giving up. liteOsConnectCamera opens the TUTK session and chains
 * into liteOsAVClientStart, which starts the stream directly or through heartBeatInit. Each stage
 * records a number in connectState and, while a player or unlock screen is open, posts a progress
 * percentage on RxBus. Failures all end in liteOsHandleConnectFail, and setDestroy cancels every
 * pending subscription and drops the singleton.
 */
package com.callatro.lib.common.utils;

import android.text.TextUtils;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.ipc.CameraPlayVideoTuTkClient;
import com.callatro.lib.common.api.ipc.LiteOSHeartBeatTuTkClient;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RetryWithDelay;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.socket.TempNewSocketClient;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class WakeupConnectManager {

    /**
     * Milliseconds the wake stage may take before wakeCamera's timer fires; armed once per
     * wakeCamera call.
     */
    private static final int LITE_OS_CONNECT_TIME_OUT = 20000;
    private Camera mCamera;
    /**
     * Cleared by setDestroy, so the next getInstance builds a new manager with default state.
     */
    private static WakeupConnectManager instance = null;
    private boolean isRevWakeup = false;
    /**
     * Handles for the pending timers and streams of each stage, kept so unSubscribe and setDestroy
     * can cancel them before they fire.
     */
    private Subscription liteOsSocketTutkTimeout, subscribeReqCamState, liteOsHeartBeatInitSubscribe, liteOsWakeCameraIntervalSubscription, litOsConnectSubscribe;
    private Subscription litOsRequestCameraStateTimeOutSubscribe, avClientStartRetrySubscribe;
    /**
     * Set from outside when socket responses arrive; setStop and setDestroy clear both, while the
     * two timeouts set them true just before reporting failure.
     */
    private boolean isRcvTutkSocketResp = false, isRcvRequestCameraStateSocketResp = false;
    private boolean isOpenHeartBeat = false;
    private LiteOSHeartBeatTuTkClient mLiteOSHeartBeatTuTkClient = null;

    private int timeoutRetryCount = 0;//超时重试次数，已重试过一次后再超时则连接失败
    /**
     * Stage marker: 2 while requesting state, 4 while waking, 7 connecting, 8 starting the AV
     * client, 9 initialising the heartbeat, 10 on heartbeat success and 11 on heartbeat failure;
     * it falls back to 1 on destroy or on failure with no player screen open.
     */
    private int connectState = 1;

    /**
     * Public, but assigning it directly skips the heartbeat wiring done in
     * setCameraPlayVideoTuTkClient.
     */
    public CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient;
    private boolean isStartPreviewFromPre = false;


    private WakeupConnectManager() {

    }

    /**
     * Double-checked lazy creation; after setDestroy the next call returns a fresh object, so
     * callers should not keep an old reference.
     */
    public static WakeupConnectManager getInstance() {
        if (instance == null) {
            synchronized (WakeupConnectManager.class) {
                if (instance == null) {
                    instance = new WakeupConnectManager();
                }
            }
        }
        return instance;
    }


    public CameraPlayVideoTuTkClient getCameraPlayVideoTuTkClient() {
        return mCameraPlayVideoTuTkClient;
    }

    /**
     * Creates the heartbeat client on first use and gives it the same video client, so heartbeat
     * and stream work on one TUTK client; setDestroy may null the heartbeat client, and the next
     * call here builds a new one.
     */
    public void setCameraPlayVideoTuTkClient(CameraPlayVideoTuTkClient cameraPlayVideoTuTkClient) {
        this.mCameraPlayVideoTuTkClient = cameraPlayVideoTuTkClient;
        if (mLiteOSHeartBeatTuTkClient == null) {
            mLiteOSHeartBeatTuTkClient = new LiteOSHeartBeatTuTkClient();
        }
        mLiteOSHeartBeatTuTkClient.setCameraPlayVideoTuTkClient(cameraPlayVideoTuTkClient);
        mLiteOSHeartBeatTuTkClient.createTxtFile();
    }


    /**
     * Falls back to the application's current camera only for callers of this getter; the stage
     * methods here read mCamera directly and treat null as failure or a no-op.
     */
    public Camera getCamera() {
        if (mCamera == null) {
            return BaseApplication.getInstance().getCurCamera();
        }
        return mCamera;
    }

    public void setCamera(Camera camera) {
        this.mCamera = camera;
    }


    public void setIsRevWakeup(boolean isRevWakeup) {
        this.isRevWakeup = isRevWakeup;
    }

    public boolean isRevWakeup() {
        return isRevWakeup;
    }

    public boolean isRcvTutkSocketResp() {
        return isRcvTutkSocketResp;
    }

    public void setRcvTutkSocketResp(boolean rcvTutkSocketResp) {
        isRcvTutkSocketResp = rcvTutkSocketResp;
    }

    public boolean isRcvRequestCameraStateSocketResp() {
        return isRcvRequestCameraStateSocketResp;
    }

    public void setRcvRequestCameraStateSocketResp(boolean rcvRequestCameraStateSocketResp) {
        isRcvRequestCameraStateSocketResp = rcvRequestCameraStateSocketResp;
    }

    public boolean isOpenHeartBeat() {
        return isOpenHeartBeat;
    }

    public void setOpenHeartBeat(boolean openHeartBeat) {
        isOpenHeartBeat = openHeartBeat;
    }

    public int getConnectState() {
        return connectState;
    }

    public void setConnectState(int connectState) {
        this.connectState = connectState;
    }

    public boolean isStartPreviewFromPre() {
        return isStartPreviewFromPre;
    }

    public void setStartPreviewFromPre(boolean startPreviewFromPre) {
        isStartPreviewFromPre = startPreviewFromPre;
    }

    /**
     * First stage: sends the camera-state request and arms a 10-second timer that reports failure
     * unless unSubscribeLitOsRequestCameraStateTimeOut cancels it once a response arrives.
     */
    public void requestCameraState() {
        if (isPlayAtyExist() ||
                isYL19UnlockAtyExist()) {
            RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "10%");
        }
        // Both a camera and a non-empty application client id are required; otherwise the sequence
        // fails at once.
        if (mCamera != null && !TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            setConnectState(2);
            Logger.i("WakeupConnectManager--requestCameraState isNeedNewSocketServer : " + mCamera.isNeedNewSocketServer());
            // Cameras on the newer socket server first need TempNewSocketClient pointed at the
            // camera's login server before anything can be sent.
            if (mCamera.isNeedNewSocketServer()) {
                TempNewSocketClient.instance().setRemoteIpAndConnect(mCamera.getLoginServerIp(), mCamera.getLogin_server_port());
                Logger.i("WakeupConnectManager----requestCameraState isConnect : " + TempNewSocketClient.instance().isConnect());
                if (TextUtils.isEmpty(TempNewSocketClient.instance().getClientId())) {
                    // The socket has no client id yet, so this polls until it does; the 500 ms
                    // initial delay also lets this assignment finish before the first tick reads
                    // the field.
                    subscribeReqCamState = Observable.interval(500, 2000, TimeUnit.MILLISECONDS, Schedulers.io()).subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            boolean socketAvailable = !TextUtils.isEmpty(TempNewSocketClient.instance().getClientId());
                            Logger.i("WakeupConnectManager----requestCameraState socketAvailable: " + socketAvailable);
                            // Ticks fire at 500 + 2000·n ms, so n > 10 gives up at tick 11 (about
                            // 22.5 s); in practice the 10-second timer below cancels the poll
                            // first, after the tick at 8500 ms.
                            if (aLong > 10 || socketAvailable) {
                                subscribeReqCamState.unsubscribe();
                                if (socketAvailable) {
                                    ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                                            JsonParser.packageRequestCameraState(mCamera.getUid()));
                                }
                            }
                        }
                    });
                } else {
                    ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                            JsonParser.packageRequestCameraState(mCamera.getUid()));
                }
            } else {
                ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                        JsonParser.packageRequestCameraState(mCamera.getUid()));
            }
            // Assigned whatever branch ran, so a request that was never sent still ends in failure
            // after 10 s.
            litOsRequestCameraStateTimeOutSubscribe = Observable.timer(10000L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            Logger.t("LO_TAG").d("超过10秒没有收到socket响应(control=25)");
                            setRcvRequestCameraStateSocketResp(true);
                            // The state poll may still be running when the timer fires, so it is
                            // stopped before failure handling.
                            unSubscribe(subscribeReqCamState);
                            liteOsHandleConnectFail();
                        }
                    });
        } else {
            liteOsHandleConnectFail();
        }
    }

    /**
     * Second stage: starts sending wake packets after startSecond seconds and arms the 20-second
     * stage timeout.
     */
    public void wakeCamera(long startSecond) {
        if (mCamera == null) {
            return;
        }
        if (isPlayAtyExist() ||
                isYL19UnlockAtyExist()) {
            RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "15%");
        }
        setConnectState(4);
        // First packet at startSecond seconds, then every 100 ms, eight sends in all; for
        // startSecond = 2 they go out at 2000, 2100 … 2700 ms.
        liteOsWakeCameraIntervalSubscription = Observable
                .interval(startSecond * 1000, 100, TimeUnit.MILLISECONDS)
                .take(8).subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        Logger.i("WakeupConnectManager--wakeCamera: " + mCamera.isNeedNewSocketServer());
                        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                                JsonParser.packageWakeCamera(mCamera.getUid()));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e("wakeCamera" + throwable.toString());
                    }
                });


        unSubscribe(liteOsSocketTutkTimeout);//取消上一次的超时计时
        liteOsSocketTutkTimeout = Observable.timer(LITE_OS_CONNECT_TIME_OUT, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        // Only one retry: the first timeout bumps the counter to 1, clears the
                        // wake and response flags and restarts from requestCameraState; a second
                        // timeout before setStop resets the counter reports failure.
                        if (timeoutRetryCount >= 1) {
                            setRcvTutkSocketResp(true);
                            liteOsHandleConnectFail();
                        } else {
                            if (isPlayAtyExist()) {
                                ToastUitl.show(com.callatro.lib.common.R.string.connect_time_out_retry);
                            }
                            timeoutRetryCount++;
                            setIsRevWakeup(false);
                            setRcvTutkSocketResp(false);
                            setRcvRequestCameraStateSocketResp(false);
                            requestCameraState();
                        }
                    }
                });
    }

    /**
     * Third stage: opens the TUTK session; true continues to the AV client, while false or an
     * error goes to failure handling.
     */
    public void liteOsConnectCamera() {
        if (mCameraPlayVideoTuTkClient == null || mCamera == null) {
            return;
        }
        if (isPlayAtyExist()) {
            RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "40%");
        }
        setConnectState(7);
        Logger.t("LO_TAG").d("liteOsConnectCamera 开始连接时间==> " + DateUtil.formatUnixTime(System.currentTimeMillis()));
        litOsConnectSubscribe = mCameraPlayVideoTuTkClient.liteosStartConnectCamera(mCamera).subscribe(
                new Action1<Boolean>() {
                    @Override
                    public void call(Boolean con) {
                        Logger.d("WakeupConnectManager--liteOsConnectCamera con " + con);
                        if (con) {
                            if (isPlayAtyExist()) {
                                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "50%");
                            }
                            liteOsAVClientStart();
                        } else {
                            liteOsHandleConnectFail();
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        liteOsHandleConnectFail();
                    }
                });
    }

    /**
     * Starts the AV client on an io thread; a false result is turned into an error so retryWhen
     * can run it again after a delay.
     */
    private void liteOsAVClientStart() {
        if (mCameraPlayVideoTuTkClient == null) {
            return;
        }
        Logger.t("LO_TAG").d("WakeupConnectManager--liteOsAVClientStart");
        avClientStartRetrySubscribe = Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                // Inside the subscribe body, so every retry sets state 8 again.
                setConnectState(8);
                if (mCameraPlayVideoTuTkClient.liteOsAVClientStart(mCamera)) {
                    subscriber.onNext(true);
                } else {
                    Logger.d("WakeupConnectManager--liteos--liteOsAVClientStart onError Exception");
                    subscriber.onError(new Exception("liteOsAVClientStart"));
                }
            }
        }).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 500)).onErrorReturn(new Func1<Throwable, Boolean>() {
                    @Override
                    public Boolean call(Throwable throwable) {
                        //重试后仍然失败
                        liteOsHandleConnectFail();
                        Logger.e(throwable, "WakeupConnectManager--liteos--liteOsAVClientStart RetryWithDelay throwable:" + throwable.toString());
                        return false;
                    }
                })
                .observeOn(
                        AndroidSchedulers.mainThread()
                ).subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isConnect) {
                        Logger.d("WakeupConnectManager--liteos--liteOsAVClientStart isConnect " + isConnect);
                        // On success the camera's failure message is cleared and it is stored back
                        // in the camera list before streaming starts.
                        if (isConnect) {
                            mCamera.setConnectFailMsg("");
                            CameraUtil.setCameraInList(mCamera);
                            if (isPlayAtyExist()) {
                                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "60%");
                            }
                            // The doorbell screen starts the stream at once; otherwise the
                            // heartbeat is set up first, and heartBeatInit starts the stream only
                            // if a player screen is open.
                            if (AppManager.getAppManager().isCameraDoorbellActivityExist()) {
                                liteOSStartReceiveAVStream();
                            } else {
                                heartBeatInit();
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        liteOsHandleConnectFail();
                        Logger.e(throwable, "WakeupConnectManager--liteos--retryConnectCamera RetryWithDelay throwable:" + throwable.toString());
                    }
                });
    }

    /**
     * Copies the camera's AV channel, IOTC session id and connect flag into the video client, then
     * asks the camera to start sending video.
     */
    public void liteOSStartReceiveAVStream() {
        if (mCameraPlayVideoTuTkClient == null) {
            return;
        }
        Logger.t("LO_TAG").d("连接成功并发送预览Start时间==> " + DateUtil.formatUnixTime(System.currentTimeMillis()));
        if (mCamera != null && mCameraPlayVideoTuTkClient != null) {
            mCameraPlayVideoTuTkClient.setAV_CID(mCamera.getAv_cid());
            mCameraPlayVideoTuTkClient.setIOTC_SID(mCamera.getIotc_sid());
            mCameraPlayVideoTuTkClient.setIOTC_Connect_ByUID_Parallel_SUCCESS(mCamera.isIotc_connect_success());
            // The start command carries an eight-byte zeroed payload.
            mCamera.sendIOCtrl(AVIOCTRLDEFs.IOTYPE_USER_IPCAM_START, new byte[8]);
        }

    }

    /**
     * Stops the whole camera connection on the video client before the common failure path also
     * stops the session.
     */
    public void openAvStreamFailed() {
        Logger.t("LO_TAG").d("WakeupConnectManager--openAvStreamFailed");
        if (mCameraPlayVideoTuTkClient != null) {
            mCameraPlayVideoTuTkClient.stopConnectCamera();
        }
        liteOsHandleConnectFail();
    }

    /**
     * Marks the stream open, posts progress and starts playback only while a player screen exists;
     * the application's needSendCameraStart flag is cleared either way.
     */
    public void openAvStreamSuccess() {
        Logger.t("LO_TAG").d("WakeupConnectManager--openAvStreamSuccess");
        if (isPlayAtyExist()) {
            mCameraPlayVideoTuTkClient.setCameraIsOpenAVStream(true);
            RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "80%");
            startReceiveVideoData();
        }
        BaseApplication.getInstance().setNeedSendCameraStart(false);
    }

    private void startReceiveVideoData() {
        // Tells the UI to show the video surface before the playback thread starts.
        RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GLSV_VISIBLEL", 1);
        if (mCameraPlayVideoTuTkClient != null) {
            mCameraPlayVideoTuTkClient.startPlayVideoThread();
        }
    }

    /**
     * Sets up the heartbeat channel for lite-OS models only, and skips the work when it is already
     * open with a valid channel.
     */
    public void heartBeatInit() {
        if (mLiteOSHeartBeatTuTkClient == null || (!CameraUtil.isLiteOSModel(mCamera))) {
            return;
        }
        // A negative heartbeat channel id is treated as not connected, so init runs again even if
        // the open flag is set.
        if (!isOpenHeartBeat || mLiteOSHeartBeatTuTkClient.avCID_heartBeat < 0) {
            // Marked open before the asynchronous init completes, so a second call in the meantime
            // does not start another init.
            setOpenHeartBeat(true);
            unSubscribe(liteOsHeartBeatInitSubscribe);
            setConnectState(9);
            liteOsHeartBeatInitSubscribe = mLiteOSHeartBeatTuTkClient.heartBeatInit(mCamera).subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean isSuccess) {
                    Logger.t("LO_TAG").d("WakeupConnectManager--heartBeatInit isSuccess =" + isSuccess);
                    // Streaming starts from here only with a player screen open; without one, the
                    // state just records success.
                    if (isSuccess) {
                        setConnectState(10);
                        if (isPlayAtyExist()) {
                            RxBus.getInstance().post("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", "70%");
                            liteOSStartReceiveAVStream();
                        }
                    } else {
                        // Clearing the open flag lets the next heartBeatInit call try again.
                        setConnectState(11);
                        setOpenHeartBeat(false);
                    }
                }
            });
        }
    }

    public void checkHeartBeat() {
        if (mLiteOSHeartBeatTuTkClient != null) {
            mLiteOSHeartBeatTuTkClient.checkHeartBeat();
        }
    }

    public void heartBeatDestroy() {
        if (mLiteOSHeartBeatTuTkClient != null) {
            mLiteOSHeartBeatTuTkClient.heartBeatDestroy();
        }
    }


    /**
     * Common failure path for every stage: it notifies the player screen or resets the state,
     * clears flags and the retry counter, and closes the camera's TUTK session.
     */
    private void liteOsHandleConnectFail() {
        if (isPlayAtyExist()) {
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_LITE_OS_CONNECT_FAILED_UI", -1);
        } else {
            // With a player screen open, connectState keeps the stage where failure happened;
            // otherwise it returns to 1.
            getInstance().setConnectState(1);
        }
        setOpenHeartBeat(false);
        setStop();
        if (mCameraPlayVideoTuTkClient != null && mCamera != null) {
            mCameraPlayVideoTuTkClient.liteOsStopConnectSession(mCamera.getAv_cid(), mCamera.getIotc_sid(), mCamera.isIotc_connect_success());
        }
    }


    /**
     * Single place where the handles in the fields above are cancelled.
     */
    private void unSubscribe(Subscription subscription) {
        RxUtils.unSubscribe(subscription);
    }

    //唤醒lite os心跳设备的tutk 20秒超时取消订阅
    public void unSubscribeLiteOsTutkTimeout() {
        unSubscribe(liteOsSocketTutkTimeout);
    }

    public void unSubscribeLitOsRequestCameraStateTimeOut() {
        unSubscribe(litOsRequestCameraStateTimeOutSubscribe);
    }


    /**
     * Resets the response flags and the timeout retry counter so the next wakeCamera gets its one
     * retry again; subscriptions and connectState are left as they are.
     */
    public void setStop() {
        setRcvRequestCameraStateSocketResp(false);
        setIsRevWakeup(false);
        setRcvTutkSocketResp(false);
        timeoutRetryCount = 0;
    }

    /**
     * The heartbeat is destroyed and its client dropped while it is marked open or its channel id
     * is not negative. All timers and subscriptions are then cancelled.
     */
    public void setDestroy() {
        setConnectState(1);
        Logger.d("WakeupConnectManager setDestroy isOpenHeartBeat = " + isOpenHeartBeat);
        if (mLiteOSHeartBeatTuTkClient != null && (isOpenHeartBeat || mLiteOSHeartBeatTuTkClient.avCID_heartBeat >= 0)) {
            Logger.d("WakeupConnectManager---heartBeatDestroy");
            setOpenHeartBeat(false);
            heartBeatDestroy();
            mLiteOSHeartBeatTuTkClient = null;
        }
        unSubscribeLitOsRequestCameraStateTimeOut();
        unSubscribeLiteOsTutkTimeout();
        unSubscribe(subscribeReqCamState);
        unSubscribe(liteOsHeartBeatInitSubscribe);
        unSubscribe(liteOsWakeCameraIntervalSubscription);
        unSubscribe(litOsConnectSubscribe);
        unSubscribe(avClientStartRetrySubscribe);
        setRcvRequestCameraStateSocketResp(false);
        setIsRevWakeup(false);
        setRcvTutkSocketResp(false);
        // Dropping the singleton means state set after this on the old object is not seen by
        // getInstance callers.
        instance = null;
    }

    /**
     * True while the lite-OS player or the doorbell screen is open; it gates progress posts,
     * stream start and the failure UI event.
     */
    public boolean isPlayAtyExist() {
        return AppManager.getAppManager().isLiteOsCameraPlayExist() ||
                AppManager.getAppManager().isCameraDoorbellActivityExist();
    }

    public boolean isYL19LockMainAtyExist() {
        return AppManager.getAppManager().isYL19MainExist();
    }

    public boolean isYL19UnlockAtyExist() {
        return AppManager.getAppManager().isYL19OneKeyUnlockExist();
    }

}
