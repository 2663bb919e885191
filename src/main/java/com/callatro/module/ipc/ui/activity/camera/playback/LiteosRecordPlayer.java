/*
 * Drives a playback session for a camera that sleeps between uses. It asks a socket server for the
 * camera's state, wakes the camera, opens the TUTK connection and AV client, asks the camera to
 * stay out of standby, and starts a heartbeat before the host fetches record files and the time
 * zone. Each stage after the first request is started by an RxBus event handled in registerRxBus,
 * and each success advances the tip percentage shown through IRecordPlayer, from 10% up to 80%.
 * Timers bound the state request and the wait for the TUTK reply, and boolean flags let only the
 * first reply of each kind act. Every Rx subscription is kept in a field so onDestroy can cancel
 * them after stopping the no-standby mode, the heartbeat and the connection.
 */
package com.callatro.module.ipc.ui.activity.camera.playback;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.ipc.LiteOSHeartBeatTuTkClient;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RetryWithDelay;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.bean.cam.LiteOsStatus;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlPlaybackAddInfo;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.widget.LoadingTip;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

@SuppressWarnings("ResultOfMethodCallIgnored")
class LiteosRecordPlayer extends BaseRecordPlayer {

    private static final String TAG = "LiteosRecordPlayer";
    /**
     * Milliseconds wakeCamera waits for the device's TUTK socket reply. The count starts when
     * wakeCamera is called, not when the first wake packet is sent.
     */
    private static final int LITE_OS_CONNECT_TIME_OUT = 20000;
    /**
     * Each subscription below is kept so unSubscribeLiteOs can cancel it. heartBeatInit also
     * cancels liteOsHeartBeatInitSubscribe before replacing it.
     */
    protected Subscription liteOsWakeCameraIntervalSubscription;
    protected Subscription liteOsHeartBeatInitSubscribe;
    protected Subscription avClientStartRetrySubscribe;
    protected Subscription litOsRequestCameraStateTimeOutSubscribe;
    protected Subscription liteOsSocketTutkTimeout;
    protected Subscription litOsConnectSubscribe;
    /**
     * Wraps mCameraRecordPlayVideoTuTkClient. heartBeatInit, checkHeartBeat and heartBeatDestroy
     * all go through it and do nothing when it is null.
     */
    protected LiteOSHeartBeatTuTkClient mLiteOSHeartBeatTuTkClient = null;  //lite os用来做心跳的tutk client
    /**
     * Counts consecutive non-zero heartbeat responses. A zero response resets it, and
     * re-initialisation stops once it reaches 3.
     */
    private int heartBeatRetryTimes = 0;
    /**
     * refreshConnect clears these three flags before a new state request. liteOsHandleConnectFail
     * also clears isRcvTutkSocketResp.
     */
    private boolean isRevWakeup = false;  //是否收到唤醒
    private boolean isRcvTutkSocketResp = false;  //是否收到设备的socket tutk 连接响应
    private boolean isRcvRequestCameraStateSocketResp = false;  //是否收到主控请求摄像机状态的socket响应
    /**
     * SD capacity from the no-standby reply. When it is 0, heartBeatInit's success path does not
     * request record files or the time zone.
     */
    private int mSdCapacityTotal;

    /**
     * The state request starts at once unless the camera is already connected and the application
     * holds a CameraDetail. In that case nothing is started here.
     */
    public LiteosRecordPlayer(Camera mCamera, IRecordPlayer mIRecordPlayer) {
        super(mCamera, mIRecordPlayer);
        if (mLiteOSHeartBeatTuTkClient == null) {
            mLiteOSHeartBeatTuTkClient = new LiteOSHeartBeatTuTkClient();
            mLiteOSHeartBeatTuTkClient.setCameraPlayVideoTuTkClient(mCameraRecordPlayVideoTuTkClient);
        }
        if (!mCamera.isConnected() || BaseApplication.getInstance().getCameraDetail() == null) {
            setTipLayoutPercent("10%");
            requestCameraState();
        }
    }

    /**
     * Unlike the constructor, this also restarts when the stored CameraDetail belongs to a camera
     * with another uid.
     */
    @Override
    public void refreshConnect() {
        if (mLiteOSHeartBeatTuTkClient == null) {
            mLiteOSHeartBeatTuTkClient = new LiteOSHeartBeatTuTkClient();
            mLiteOSHeartBeatTuTkClient.setCameraPlayVideoTuTkClient(mCameraRecordPlayVideoTuTkClient);
        }
        CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();
        if (!mCamera.isConnected() || cameraDetail == null || !cameraDetail.getUid().equals(mCamera.getUid())) {
            // The flags are cleared first. Otherwise the handlers would treat this attempt's
            // replies as duplicates of the previous attempt's and ignore them.
            isRevWakeup = false;
            isRcvTutkSocketResp = false;
            isRcvRequestCameraStateSocketResp = false;
            requestCameraState();
        }
    }

    @Override
    public void registerRxBus(RxManager rxManager, LifecycleProvider lifecycleProvider) {
        rxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                // Every handler returns early once isFinishing is set, so events arriving during
                // teardown start no new work.
                if (isFinishing) {
                    return;
                }
                // Bus events carry the uid of the camera they concern. Events for any other camera
                // are ignored.
                if (mCamera == null || !liteOsStatus.getUid().equals(mCamera.getUid())) {
                    return;
                }
                int value = liteOsStatus.getValue();
                Logger.d("registerRxBus EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE isRcvRequestCameraStateSocketResp = " + isRcvRequestCameraStateSocketResp);
                if (!isRcvRequestCameraStateSocketResp) {
                    isRcvRequestCameraStateSocketResp = true;
                    unSubscribelitOsRequestCameraStateTimeOut();
                    // The first state reply cancels the 10 s timer and schedules the wake. A value
                    // of 5 or more wakes at once; a smaller value waits 5 - value seconds. For
                    // example, value 2 gives delay 3, so the first wake packet goes out after 3000
                    // ms.
                    if (value >= 5) {
                        wakeCamera(0);
                    } else {
                        long delay = 5 - value;
                        Logger.d("registerRxBus EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE delay = " + delay);
                        wakeCamera(delay);
                    }
                }
            }
        });

        rxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_ON", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (isFinishing) {
                    return;
                }
                if (mCamera == null || !liteOsStatus.getUid().equals(mCamera.getUid())) {
                    return;
                }
                Logger.d("registerRxBus EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_ON isRcvRequestCameraStateSocketResp = " + isRcvRequestCameraStateSocketResp);
                // A power-on reply skips the wake step. An already connected camera goes straight
                // to the no-standby request at 50%; otherwise the TUTK connection is opened.
                if (!isRcvRequestCameraStateSocketResp) {
                    isRcvRequestCameraStateSocketResp = true;
                    // 当摄像机有返回帧的时候,说明摄像机是开机状态
                    unSubscribelitOsRequestCameraStateTimeOut();
                    //开始连接主控
                    if (mCamera != null && mCamera.isConnected()) {
                        setTipLayoutPercent("50%");
                        playBackNoStandbyStart();
                    } else {
                        liteOsConnectCamera();
                    }
                }
            }
        });

        rxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (isFinishing) {
                    return;
                }
                if (mCamera == null || !liteOsStatus.getUid().equals(mCamera.getUid())) {
                    return;
                }
                Logger.d("registerRxBus EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF isRcvRequestCameraStateSocketResp = " + isRcvRequestCameraStateSocketResp);
                // A power-off reply ends the attempt with the fail UI, and no wake is attempted.
                if (!isRcvRequestCameraStateSocketResp) {
                    isRcvRequestCameraStateSocketResp = true;
                    unSubscribelitOsRequestCameraStateTimeOut();
                    // 当摄像机无返回帧的时候,说明摄像机一定是关机状态
                    showConnectFailUI();
                }
            }
        });

        rxManager.on("EVENT_LISTEOSSTATUS_$_CAMERA_WAKE_CAMERA", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (isFinishing) {
                    return;
                }
                // Only the first wake reply counts. A failed wake cancels the 20 s TUTK timeout,
                // and this handler shows the fail UI itself.
                if (mCamera == null || !liteOsStatus.getUid().equals(mCamera.getUid()) || isRevWakeup) {
                    return;
                }
                isRevWakeup = true;
                // Value 1 only moves the tip to 20%. The next step waits for the TUTK socket
                // reply, still bounded by the 20 s timer started in wakeCamera.
                if (liteOsStatus.getValue() == 1) {
                    Logger.i(TAG + "-call: 唤醒成功,等待设备连接TUTK");
                    setTipLayoutPercent("20%");
                } else {
                    unSubscribeLiteOsTutkTimeout();
                    Logger.e(TAG + "-call: 唤醒失败");
                    liteOsHandleConnectFail();
                }
            }
        }, lifecycleProvider);

        rxManager.on("EVENT_LISTEOSSTATUS_$_CAMERA_TUTK_SOCKET_REPLY", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (isFinishing) {
                    return;
                }
                if (mCamera == null || !liteOsStatus.getUid().equals(mCamera.getUid()) || isRcvTutkSocketResp) {
                    return;
                }
                // The TUTK timer is cancelled for either reply value. Value 1 opens the camera
                // connection at 30%; any other value shows the fail UI directly.
                unSubscribeLiteOsTutkTimeout();
                isRcvTutkSocketResp = true;
                if (liteOsStatus.getValue() == 1) {
                    Logger.i(TAG + "-call: 设备TUTK连接成功");
                    //连接tutk
                    setTipLayoutPercent("30%");
                    liteOsConnectCamera();
                } else {
                    Logger.e(TAG + "-call: 设备TUTK连接失败");
                    // 连接主控失败,
                    showConnectFailUI();
                }
            }
        }, lifecycleProvider);

        rxManager.on("EVENT_INTEGER_$_CAMERA_PREVIEW_HEARTBEAT_RESP", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing) {
                    return;
                }
                // A zero result sends the next beat and resets the count. For non-zero results,
                // counts 1 and 2 destroy and re-init the heartbeat, and count 3 does nothing
                // further. Re-init only proceeds if isOpenHeartBeat is false again after
                // heartBeatDestroy.
                if (result == 0) {
                    checkHeartBeat();
                    heartBeatRetryTimes = 0;
                } else {
                    heartBeatRetryTimes++;
                    Logger.t(TAG).i("RecordPlayBackActivity--heartBeatInit retry times: " + heartBeatRetryTimes);
                    if (heartBeatRetryTimes < 3) {
                        heartBeatDestroy();
                        heartBeatInit();
                    }
                }
            }
        }, lifecycleProvider);

        rxManager.on("EVENT_SMSGINFO_$_CAMERA_PALYBACK_NO_STANDBY", new Action1<SMsgAVIoctrlPlaybackAddInfo>() {
            @Override
            public void call(SMsgAVIoctrlPlaybackAddInfo smsgAVIoctrlPlaybackAddInfo) {
                if (isFinishing) {
                    return;
                }
                // Value 1 means the no-standby request succeeded, and the host's
                // needHandleSdCapacity decides whether to continue to the heartbeat at 60%. Any
                // other value ends the loading tip with a failure toast; with a null
                // mIRecordPlayer the failure shows nothing.
                if (smsgAVIoctrlPlaybackAddInfo.getValue() == 1) {
                    Logger.t(TAG).d("RecordPlayBackActivity--IOTYPE_USER_IPCAM_PALYBACK_NO_STANDBY_START 发送成功");
                    mSdCapacityTotal = smsgAVIoctrlPlaybackAddInfo.getSdcapacitytotal();
                    if (mIRecordPlayer != null && mIRecordPlayer.needHandleSdCapacity(mSdCapacityTotal)) {
                        setTipLayoutPercent("60%");
                        heartBeatInit();
                    }
                } else {
                    if (mIRecordPlayer != null) {
                        mIRecordPlayer.setLoadingTip(LoadingTip.FINISH);
                        BaseActivity.showShortToast(com.callatro.module.ipc.R.string.get_info_fail);
                    }
                }
            }
        }, lifecycleProvider);

    }

    /**
     * Sends the state request twice in a row over the LiteOS socket and arms a 10 s timer. The
     * first state, power-on or power-off event cancels the timer. On timeout the reply flag is
     * set, so late events of those three kinds are ignored, and the fail UI is shown. With no
     * camera it fails at once.
     */
    public void requestCameraState() {
        if (mCamera != null) {
            Logger.i("RecordPlayBackActivity--requestCameraState: " + mCamera.isNeedNewSocketServer());
            for (int i = 0; i < 2; i++) {
                ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser.packageRequestCameraState(mCamera.getUid()));
            }
            // 超过10秒没有接收到
            litOsRequestCameraStateTimeOutSubscribe = Observable.timer(10000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            Logger.t("LO_TAG").d("超过5秒没有收到socket响应(control=25)");
                            isRcvRequestCameraStateSocketResp = true;
                            liteOsHandleConnectFail();
                        }
                    });
        } else {
            liteOsHandleConnectFail();
        }
    }

    /**
     * 唤醒摄像机
     */
    public void wakeCamera(long delay) {
        if (mCamera == null) {
            return;
        }
        setTipLayoutPercent("15%");
        // Sends 8 wake packets: the first after delay seconds, then one every 100 ms. For example,
        // delay 3 sends at 3000, 3100 … 3700 ms. Observable.interval emits on RxJava's computation
        // scheduler, and nothing stops the packets when a wake reply arrives, so all 8 go out
        // unless onDestroy cancels them.
        liteOsWakeCameraIntervalSubscription = Observable.interval(delay * 1000L, 100, TimeUnit
                .MILLISECONDS)
                .take(8)
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(), JsonParser.packageWakeCamera(mCamera.getUid()));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e("wakeCamera" + throwable.toString());
                    }
                });

        // 20秒内没有接收到tutk,断掉所有
        liteOsSocketTutkTimeout = Observable.timer(LITE_OS_CONNECT_TIME_OUT, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        Logger.t("LO_TAG").d("超过20秒没有收到唤醒socket响应(control=24)");
                        if (isFinishing) {
                            return;
                        }
                        isRcvTutkSocketResp = true;
                        liteOsHandleConnectFail();
                    }
                });
    }

    /**
     * 连接摄像机
     */
    public void liteOsConnectCamera() {
        if (mCamera == null) {
            return;
        }
        setTipLayoutPercent("40%");
        Logger.t("LO_TAG").d("liteOsConnectCamera 开始连接时间==> " + DateUtil.formatUnixTime(System.currentTimeMillis()));
        // Opens the TUTK connection through the shared play-video client. True continues to
        // liteOsAVClientStart; false or an error shows the fail UI. The subscription is kept so
        // onDestroy can cancel a connection still in progress.
        litOsConnectSubscribe = mCameraRecordPlayVideoTuTkClient.liteosStartConnectCamera(mCamera)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean con) {
                        Logger.d("CameraPlayView--liteOsConnectCamera con " + con);
                        if (con) {
                            liteOsAVClientStart();

                        } else {
                            liteOsHandleConnectFail();
                            Logger.t(TAG).d("RecordPlayBackActivity--liteOsConnectCamera connect failed ");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        liteOsHandleConnectFail();
                        Logger.t(TAG).e(throwable, "RecordPlayBackActivity--liteOsConnectCamera throwable:" + throwable.toString());
                    }
                });
    }

    /**
     * 开启LiteOs的AVClientStart
     */
    public void liteOsAVClientStart() {
        if (mCameraRecordPlayVideoTuTkClient == null) {
            return;
        }
        Logger.t("LO_TAG").d("CameraPlayView--liteOsAVClientStart");

        // liteOsAVClientStart returns its boolean synchronously, so it runs on the io scheduler. A
        // false result is turned into an error because retryWhen with RetryWithDelay(1, 500) only
        // resubscribes on errors.
        avClientStartRetrySubscribe = Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                if (mCameraRecordPlayVideoTuTkClient.liteOsAVClientStart(mCamera)) {
                    subscriber.onNext(true);
                } else {
                    // 防止调不通
                    Logger.d("CameraPlayView--liteos--liteOsAVClientStart onError Exception");
                    subscriber.onError(new Exception("liteOsAVClientStart"));
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 500))
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(new Func1<Throwable, Boolean>() {
                    @Override
                    public Boolean call(Throwable throwable) {
                        liteOsHandleConnectFail();
                        Logger.e(throwable, "CameraPlayView--liteos--liteOsAVClientStart RetryWithDelay throwable:" + throwable.toString());
                        return false;
                    }
                })
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isConnect) {
                        Logger.d("CameraPlayView--liteos--liteOsAVClientStart isConnect " + isConnect);
                        // On success the stored connect-fail message is cleared and the camera is
                        // written back to the list through CameraUtil. The no-standby request then
                        // follows at 50%.
                        if (isConnect) {
                            mCamera.setConnectFailMsg("");
                            CameraUtil.setCameraInList(mCamera);
                            setTipLayoutPercent("50%");
                            playBackNoStandbyStart();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        liteOsHandleConnectFail();
                        Logger.e(throwable, "CameraPlayView--liteos--retryConnectCamera RetryWithDelay throwable:" + throwable.toString());
                    }
                });
    }

    /**
     * Shared failure path. Clearing isRcvTutkSocketResp lets a later TUTK socket reply act again.
     */
    private void liteOsHandleConnectFail() {
        showConnectFailUI();
        isRcvTutkSocketResp = false;
    }

    private void unSubscribeLiteOsTutkTimeout() {
        RxUtils.unSubscribe(liteOsSocketTutkTimeout);
    }

    private void unSubscribelitOsRequestCameraStateTimeOut() {
        RxUtils.unSubscribe(litOsRequestCameraStateTimeOutSubscribe);
    }

    private void heartBeatInit() {
        Logger.t(TAG).i("RecordPlayBackActivity--heartBeatInit start");
        setTipLayoutPercent("70%");
        if (mLiteOSHeartBeatTuTkClient == null) {
            return;
        }
        // The tip moves to 70% even without a heartbeat client. isOpenHeartBeat is set before
        // subscribing, so a second call while a heartbeat is open returns without starting
        // another.
        if (!mLiteOSHeartBeatTuTkClient.isOpenHeartBeat) {
            mLiteOSHeartBeatTuTkClient.isOpenHeartBeat = true;
            RxUtils.unSubscribe(liteOsHeartBeatInitSubscribe);
            liteOsHeartBeatInitSubscribe = mLiteOSHeartBeatTuTkClient.heartBeatInit(mCamera)
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean isSuccess) {
                            Logger.t(TAG).d("RecordPlayBackActivity--heartBeatInit isSuccess=" + isSuccess);
                            // Record files and the time zone are fetched only when the no-standby
                            // reply reported a non-zero capacity. Otherwise the tip stays at 80%.
                            if (isSuccess) {
                                setTipLayoutPercent("80%");
                                if (mSdCapacityTotal != 0) {
                                    mIRecordPlayer.getRecordFile();
                                    mIRecordPlayer.getTimeZone();
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Called for each zero heartbeat response, so every successful beat triggers the next send.
     */
    private void checkHeartBeat() {
        if (mLiteOSHeartBeatTuTkClient != null) {
            mLiteOSHeartBeatTuTkClient.recordPlayBackSendHeartBeat();
        }
    }

    private void heartBeatDestroy() {
        if (mLiteOSHeartBeatTuTkClient != null) {
            mLiteOSHeartBeatTuTkClient.heartBeatDestroy();
        }
    }

    /**
     * The handler for EVENT_SMSGINFO_$_CAMERA_PALYBACK_NO_STANDBY logs this same command as sent
     * successfully when its value is 1.
     */
    private void playBackNoStandbyStart() {
        Logger.t(TAG).i("RecordPlayBackActivity--IOTYPE_USER_IPCAM_PALYBACK_NO_STANDBY_START start send");
        if (mCamera != null) {
            // IOTYPE_USER_IPCAM_PALYBACK_NO_STANDBY_START
            mCamera.sendIOCtrl(33918, null);
        }
    }

    /**
     * Paired with playBackNoStandbyStart. Only onDestroy sends it.
     */
    private void playBackNoStandbyStop() {
        if (mCamera != null) {
            // IOTYPE_USER_IPCAM_PALYBACK_NO_STANDBY_STOP
            mCamera.sendIOCtrl(33919, null);
        }
    }

    /**
     * For this camera type, connection starts in the constructor or refreshConnect and continues
     * through bus events, so nothing happens here.
     */
    @Override
    public void connect() {
        // lite os不需要实现
    }

    /**
     * Cancels every subscription this class keeps, including both timeout timers.
     */
    private void unSubscribeLiteOs() {
        RxUtils.unSubscribe(litOsConnectSubscribe);
        RxUtils.unSubscribe(liteOsHeartBeatInitSubscribe);
        RxUtils.unSubscribe(liteOsWakeCameraIntervalSubscription);
        RxUtils.unSubscribe(avClientStartRetrySubscribe);
        unSubscribelitOsRequestCameraStateTimeOut();
        unSubscribeLiteOsTutkTimeout();
    }

    /**
     * All progress updates go through here, so a null mIRecordPlayer drops them without notice.
     */
    private void setTipLayoutPercent(String percent) {
        if (mIRecordPlayer != null) {
            mIRecordPlayer.setTipLayoutPercent(percent);
        }
    }

    @Override
    protected void onDestroy() {
        // The no-standby stop is sent and the heartbeat closed before the camera connection is
        // stopped. Pending timers, retries and the heartbeat subscription are then cancelled
        // before the socket client disconnects.
        playBackNoStandbyStop();
        heartBeatDestroy();
        mCameraRecordPlayVideoTuTkClient.liteosStopConnectCamera(mCamera);
        unSubscribeLiteOs();
        ApiLiteOSSocketClient.disConnect();
        super.onDestroy();
    }
}
