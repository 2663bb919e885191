/*
 * Keeps a heartbeat AV channel open on a camera's IOTC session. heartBeatInit takes a free IOTC
 * channel and sends io control 32542, carrying that channel number, on the camera's existing AV
 * index through the injected CameraPlayVideoTuTkClient. It then starts an AV server on the channel
 * and stores the resulting index in avCID_heartBeat. checkHeartBeat or recordPlayBackSendHeartBeat
 * then send io control 32544 on that index every 15 seconds. heartBeatDestroy cancels the timer
 * and stops the server. The client setter must run before heartBeatInit, and heartBeatInit must
 * succeed before the periodic senders, because they read the channel and index fields it fills;
 * those fields are shared across io, new-thread and main-thread work.
 */
package com.callatro.lib.common.api.ipc;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RetryWithDelay;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOTCAPIs;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class LiteOSHeartBeatTuTkClient {
    private CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient = null;
    private Subscription heartBeatSubscription = null;

    /**
     * AV index returned by avServStart; -1 means no heartbeat server is running, which
     * heartBeatDestroy relies on to skip teardown.
     */
    public int avCID_heartBeat = -1;
    private int channelId_heartBeat = -1;
    /**
     * Session id saved by heartBeatInit so heartBeatDestroy can pass it to avServExit without
     * needing the Camera.
     */
    private int iotc_session;
    private long heartBeatCount = 0L;

    private File logFile;

    public boolean isOpenHeartBeat = false;

    public void setCameraPlayVideoTuTkClient(CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient) {
        this.mCameraPlayVideoTuTkClient = mCameraPlayVideoTuTkClient;
    }

    /**
     * Creates the log file once; later calls keep the first file, and while it is null every
     * file-logging step is skipped.
     */
    public void createTxtFile() {
        if (logFile == null) {
            logFile = FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(), BaseApplication.context());
        }
    }


    /**
     * Each subscription runs the whole block again, so a retry takes a new free channel; the
     * channel from a failed attempt has already been switched off and reset to -1.
     */
    public Observable<Boolean> heartBeatInit(Camera camera) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> sub) {
                // Stored before the client check, so the session is recorded even when the attempt
                // fails.
                iotc_session = camera.getIotc_sid();
                if (mCameraPlayVideoTuTkClient == null) {
                    sub.onError(new Exception("heartBeatInit failed!!!"));
                    return;
                }

                /**
                 * 记得释放chanel
                 */

                channelId_heartBeat = IOTCAPIs.IOTC_Session_Get_Free_Channel(camera.getIotc_sid());
                Logger.d("LiteOSHeartBeatTuTkClient-- channelId_heartBeat = " + channelId_heartBeat);

                //获取空闲的channel
                if (channelId_heartBeat < 0) {
                    Logger.e("LiteOSHeartBeatTuTkClient-- IOTC_Session_Get_Free_Channel cid--->" + channelId_heartBeat);
                    sub.onError(new Exception("heartBeatInit failed!!!"));
                    return;
                }
                // The payload encodes the heartbeat channel number, and it is sent on the camera's
                // main AV index because the heartbeat index does not exist yet.
                byte[] b = AVIOCTRLDEFs.parseSMsgAVIoctrlAVStreamContent(channelId_heartBeat);
                int ret = mCameraPlayVideoTuTkClient.avSendIOCtrl(camera.getAv_cid(), 32542, b, b.length);
                Logger.d("LiteOSHeartBeatTuTkClient--IOTYPE_USER_IPCAM_PREVIEW_HEARTBEAT_START-- ret = " + ret);
                if (logFile != null) {
                    FileUtils.writeStringLogToFile(logFile, "LO_TAG--LiteOSHeartBeatTuTkClient------heartBeatInit---->" + "ret = " + ret + "\n");
                }
                // A failed send switches the channel off and resets it to -1, so later calls never
                // reuse a channel the camera was not told about.
                if (ret < 0) {
                    IOTCAPIs.IOTC_Session_Channel_OFF(camera.getIotc_sid(), channelId_heartBeat);
                    channelId_heartBeat = -1;
                    sub.onError(new Exception("heartBeatInit failed!!!"));
                } else {
                    Logger.d("LiteOSHeartBeatTuTkClient--################## Create HeartBeat Thread ########################");
                    // Repeats avServStart for as long as it returns -20011 and the subscriber is
                    // still subscribed; any other result ends the loop. Each pass blocks the io thread.
                    do {
                        avCID_heartBeat = AVAPIs.avServStart(camera.getIotc_sid(), (byte[]) null, null, 10, 2, channelId_heartBeat);
                        Logger.d("LiteOSHeartBeatTuTkClient-- avServStart avCID_heartBeat--->" + avCID_heartBeat);
                    } while (avCID_heartBeat == -20011 && !sub.isUnsubscribed());

                    Logger.d("LiteOSHeartBeatTuTkClient-- avServStart222 avCID_heartBeat--->" + avCID_heartBeat);

                    // A negative index, including a stop caused by the subscriber leaving the loop
                    // early, releases the channel just as a failed send does.
                    if (avCID_heartBeat < 0) {
                        switch (avCID_heartBeat) {
                            case AVAPIs.AV_ER_INVALID_SID:
                                break;
                        }
                        IOTCAPIs.IOTC_Session_Channel_OFF(camera.getIotc_sid(), channelId_heartBeat);
                        channelId_heartBeat = -1;
                        Logger.e("LiteOSHeartBeatTuTkClient--################## HeartBeat init Failed ########################");
                        sub.onError(new Exception("heartBeatInit failed!!!"));
                    } else {
                        Logger.d("LiteOSHeartBeatTuTkClient--################## HeartBeat init Success ########################");
                        sub.onNext(true);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Boolean>rxSchedulerHelper(AndroidSchedulers.mainThread()))
                .retryWhen(new RetryWithDelay(3, 300))
                .onErrorReturn(new Func1<Throwable, Boolean>() {
                    // After retryWhen gives up, the error becomes a false emission, so subscribers
                    // see true or false rather than onError.
                    @Override
                    public Boolean call(Throwable throwable) {
                        Logger.t("TUTK_TAG").e("CameraPlayVideoTuTkClient--heartBeatInit onErrorReturn");
                        return false;
                    }
                });
    }


    /**
     * The flag, timer and counter are reset at once on the calling thread, while the native stop
     * calls run on an io thread.
     */
    public void heartBeatDestroy() {
        isOpenHeartBeat = false;
        unSubscribeHeartBeat();
        heartBeatCount = 0L;
        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        Logger.d("LiteOSHeartBeatTuTkClient--heartBeatDestroy avCID_heartBeat = " + avCID_heartBeat);
                        // Teardown only happens while an index is held; both ids are reset to -1
                        // afterwards, so a second call does nothing.
                        if (avCID_heartBeat >= 0) {
                            if (logFile != null) {
                                FileUtils.writeStringLogToFile(logFile, "LO_TAG--LiteOSHeartBeatTuTkClient------heartBeatDestroy---->avCID_heartBeat = " + avCID_heartBeat + "\n");
                            }
                            AVAPIs.avServStop(avCID_heartBeat);
                            Logger.d("LiteOSHeartBeatTuTkClient--avServStop");
                            // Exits the channel using the session saved in heartBeatInit, after
                            // the server on it has been stopped.
                            AVAPIs.avServExit(iotc_session, channelId_heartBeat);
                            Logger.d("LiteOSHeartBeatTuTkClient--avServExit");
                            avCID_heartBeat = -1;
                            channelId_heartBeat = -1;
                        }
                    }
                });

    }

    /**
     * Starts a timer only when none is active and the client is set, so repeated calls do not
     * stack timers; the counter is reset either way.
     */
    public void checkHeartBeat() {
        heartBeatCount = 0L;
        if ((heartBeatSubscription == null || heartBeatSubscription.isUnsubscribed())
                && mCameraPlayVideoTuTkClient != null) {
            // The payload is built once from the channel current at start, so a later
            // heartBeatInit needs a new timer to send the new channel.
            final byte[] SMsgAVIoctrlAVStream_b = AVIOCTRLDEFs.parseSMsgAVIoctrlAVStreamContent(channelId_heartBeat);
            // The first tick comes after 1 s and later ticks every 15 s, at 1, 16, 31 s and so on.
            heartBeatSubscription = Observable.interval(1, 15, TimeUnit.SECONDS, Schedulers.newThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            // The flag is read from LiteosConfig on each tick; once live play is
                            // marked stopped, heartBeatDestroy cancels this same timer.
                            if (!LiteosConfig.isCameraPlayStop()) {
                                int ret = mCameraPlayVideoTuTkClient.avSendIOCtrl(avCID_heartBeat, 32544, SMsgAVIoctrlAVStream_b, SMsgAVIoctrlAVStream_b.length);
                                heartBeatCount++;
                                Logger.t("LO_TAG").i("LiteOSHeartBeatTuTkClient--checkHeartBeat ret = " + ret + ", heartBeatCount = " + heartBeatCount);
                            } else {
                                heartBeatDestroy();
                                Logger.t("LO_TAG").i("LiteOSHeartBeatTuTkClient--checkHeartBeat stop");
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e(throwable, "LiteOSHeartBeatTuTkClient--checkHeartBeat error :" + throwable.toString());
                        }
                    });

        }
    }

    /**
     * Shares heartBeatSubscription with checkHeartBeat, so only one of the two timers runs at a
     * time.
     */
    public void recordPlayBackSendHeartBeat() {
        heartBeatCount = 0L;
        if ((heartBeatSubscription == null || heartBeatSubscription.isUnsubscribed())
                && mCameraPlayVideoTuTkClient != null) {
            final byte[] SMsgAVIoctrlAVStream_b = AVIOCTRLDEFs.parseSMsgAVIoctrlAVStreamContent(channelId_heartBeat);
            // Ticks start immediately and then repeat every 15 s, at 0, 15, 30 s; there is no
            // play-stop check, so only heartBeatDestroy ends this timer.
            heartBeatSubscription = Observable.interval(0, 15, TimeUnit.SECONDS, Schedulers.newThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            Logger.t("LO_TAG").i("LiteOSHeartBeatTuTkClient--recordPlayBackSendHeartBeat");
                            int ret = mCameraPlayVideoTuTkClient.avSendIOCtrl(avCID_heartBeat, 32544, SMsgAVIoctrlAVStream_b, SMsgAVIoctrlAVStream_b.length);
                            heartBeatCount++;
                            Logger.t("LO_TAG").i("LiteOSHeartBeatTuTkClient--recordPlayBackSendHeartBeat ret = " + ret + ", heartBeatCount = " + heartBeatCount);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e(throwable, "LiteOSHeartBeatTuTkClient--record checkHeartBeat error:");
                        }
                    });

        }
    }

    private void unSubscribeHeartBeat() {
        // An already-cancelled subscription is left in place, but the starters treat it the same
        // as null.
        if (heartBeatSubscription != null && !heartBeatSubscription.isUnsubscribed()) {
            heartBeatSubscription.unsubscribe();
            heartBeatSubscription = null;
        }
    }

}
