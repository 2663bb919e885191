/*
 * Process-wide singleton over the TUTK native SDK. IOTCInit2 brings up the IOTC, AV and RDT layers
 * in that order, with one deinit-and-retry each for a specific return code, and ipCamDeInit tears
 * them down in reverse. Every io control send passes through one fair lock, so sends from several
 * threads reach the native call one at a time. avSendIOCtrlByRxjavaStruct targets the
 * application's current camera and delivers the result on the main thread; recordPlayControl uses
 * it to send a playback payload as io type 794. getFailType builds user-facing error text.
 */
package com.callatro.lib.common.api.ipc;

import android.content.Context;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RetryWithDelay;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlCurTime;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOTCAPIs;
import com.tutk.IOTC.RDTAPIs;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class TuTkClient {
    public static final String TUTK_TAG = "TUTK_TAG";
    private static volatile TuTkClient instance;
    /**
     * A fair lock grants waiting threads in arrival order, so queued io control sends keep their
     * order.
     */
    private Lock lock_avSendIOCtrl = new ReentrantLock(true);

    TuTkClient() {
    }

    /**
     * Double-checked locking on the volatile field, so concurrent first calls still build only one
     * instance.
     */
    public static TuTkClient getInstance() {
        if (instance == null) {
            synchronized (TuTkClient.class) {
                if (instance == null) {
                    instance = new TuTkClient();
                }
            }
        }
        return instance;
    }

    /**
     * Only drops the reference; the next getInstance builds a new object, and the SDK stays
     * initialized.
     */
    public static void release() {
        instance = null;
    }


    /**
     * 初始化TUTK相关的信息
     */
    public Observable<Boolean> IOTCInit2() {
        // When the application flag is already set, no native call is made; ipCamDeInit clears
        // this flag.
        if (!BaseApplication.IOTCInitSuccess) {
            return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
                @Override
                public void call(Subscriber<? super Boolean> subscriber) {
                    try {
                        // An UnsatisfiedLinkError here means the native library did not load, so
                        // it is turned into onError instead of crashing the thread.
                        IOTCAPIs.IOTC_Setup_Session_Alive_Timeout(20);
                    } catch (UnsatisfiedLinkError e) {
                        e.printStackTrace();
                        subscriber.onError(new Exception("UnsatisfiedLinkError error!!!"));
                        return;
                    }

                    int iotcInitialize2 = IOTCAPIs.IOTC_Initialize2(0);
                    Logger.i("TuTkClient--IOTCInit iotcInitialize2 = " + iotcInitialize2);
                    // Only -3 triggers a single deinit and retry; any other nonzero result, or a
                    // nonzero retry, fails the attempt.
                    if (iotcInitialize2 == -3) {
                        int ret = IOTCAPIs.IOTC_DeInitialize();
                        Logger.d("TuTkClient--IOTCInit retry retry retry IOTC_DeInitialize = " + ret);
                        iotcInitialize2 = IOTCAPIs.IOTC_Initialize2(0);
                        Logger.i("TuTkClient--IOTCInit retry retry retry iotcInitialize2 = " + iotcInitialize2);
                    }
                    if (iotcInitialize2 != 0) {
                        Logger.i("TuTkClient--IOTCInit error");
                        subscriber.onError(new Exception("IOTCAPIs.IOTC_ER_NoERROR!!!"));
                        return;
                    }

                    int avInitialize = AVAPIs.avInitialize(128);
                    Logger.i("TuTkClient--avInitialize   avInitialize = " + avInitialize);
                    // Only -20031 triggers one deinit and retry; any negative result after that
                    // fails.
                    if (avInitialize == -20031) {
                        AVAPIs.avDeInitialize();                      // 前次AV有正运作，所以先做AV_Release
                        avInitialize = AVAPIs.avInitialize(128);
                        Logger.i("TuTkClient--avInitialize retry retry retry avInitialize = " + avInitialize);
                    }
                    if (avInitialize < 0) {
                        subscriber.onError(new Exception("AVAPIs.avInitialize ERROR!!!"));
                        return;
                    }

                    int rdtInitialize = RDTAPIs.RDT_Initialize();
                    Logger.i("TuTkClient--RDT_Initialize   rdtInitialize = " + rdtInitialize);
                    // Same pattern for RDT: -10001 gets one deinit and retry, and any negative
                    // result fails.
                    if (rdtInitialize == -10001) {
                        RDTAPIs.RDT_DeInitialize();
                        rdtInitialize = RDTAPIs.RDT_Initialize();
                        Logger.i("TuTkClient--rdtInitialize retry retry retry rdtInitialize = " + rdtInitialize);
                    }
                    if (rdtInitialize < 0) {
                        subscriber.onError(new Exception("RDTAPIs.RDT_Initialize ERROR!!!"));
                        return;
                    }

                    subscriber.onNext(true);
                    subscriber.onCompleted();
                }
            })
                    .compose(RxSchedulers.<Boolean>rxSchedulerHelper(Schedulers.newThread()))
                    .retryWhen(new RetryWithDelay(3, 1000));
        } else {
            return Observable.just(true);
        }
    }


    /**
     * 解除tutk一些库的初始化工作
     */
    public void ipCamDeInit() {
        // The flag is cleared first so the next IOTCInit2 runs a full init; the layers are then
        // shut down in reverse order of setup.
        BaseApplication.IOTCInitSuccess = false;

        RDTAPIs.RDT_DeInitialize();
        AVAPIs.avDeInitialize();
        IOTCAPIs.IOTC_DeInitialize();
        Logger.d("TuTkClient--ipCamDeInit");
    }

    protected Observable<Integer> avSendIOCtrlByRxjavaStruct(final int ioType, final byte[] ioCtrlBuf, final int ioCtrlBufSize) {
        // The camera is read when this method is called, not on subscription; with no current
        // camera it emits -1 and never touches the SDK.
        Camera curCamera = BaseApplication.getInstance().getCurCamera();
        if (curCamera != null) {
            return Observable.just(curCamera)
                    .observeOn(Schedulers.io())
                    .map(new Func1<Camera, Integer>() {
                        @Override
                        public Integer call(Camera camera) {
                            return avSendIOCtrl(camera, ioType, ioCtrlBuf, ioCtrlBufSize);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            return Observable.just(-1);
        }
    }

    public int avSendIOCtrl(Camera camera, final int ioType, final byte[] ioCtrlBuf, final int ioCtrlBufSize) {
        return avSendIOCtrl(camera.getAv_cid(), ioType, ioCtrlBuf, ioCtrlBufSize);
    }

    /**
     * client to av
     * 此处作用是向tutk后台发送指定参数的连包
     */
    protected int avSendIOCtrl(int avIndex, final int ioType, final byte[] ioCtrlBuf, final int ioCtrlBufSize) {
        // The unlock sits in finally, so an exception from the native call cannot leave the lock
        // held.
        lock_avSendIOCtrl.lock();
        try {
            return AVAPIs.avSendIOCtrl(avIndex, ioType, ioCtrlBuf, ioCtrlBufSize);
        } finally {
            lock_avSendIOCtrl.unlock();
        }
    }

    /**
     * 录像回放播放
     *
     * @param startTime     开始时间
     * @param endTime       结束时间
     * @param playType      控制类型
     * @param playMode      播放方式
     * @param RecType       显示参数
     */
    public Observable<Integer> recordPlayControl(SMsgAVIoctrlCurTime startTime, SMsgAVIoctrlCurTime endTime,
                                                 short playType, short playMode, int RecType) {
        byte[] ioCtrlBuf = AVIOCTRLDEFs.parseSMsgAVIoctrlPlaybackContent(startTime, endTime, playType, playMode, RecType);
        return avSendIOCtrlByRxjavaStruct(794, ioCtrlBuf, ioCtrlBuf.length);
    }

    public String getFailType(Camera camera, int code) {
        Context context = BaseApplication.context();
        // Standard cameras get the code formatted into a template; LiteOS cameras get a
        // poor-network message with the code appended, for example code -5 gives the message
        // followed by "(-5)".
        if (!CameraUtil.isLiteOSModel(camera)) {
            Logger.d("PlayTuTkClient  getFailType = " + code);
            return String.format(context.getString(com.callatro.lib.common.R.string.tutk_common_exceptions), code);
        }else{
            return context.getString(com.callatro.lib.common.R.string.liteos_standby_net_poor) +"("+code+")";
        }

    }

    public String getFailType(int code) {
        Context context = BaseApplication.context();
        // Same as the overload above, but decides using the application's current camera.
        if (!CameraUtil.isLiteOSModel(BaseApplication.getInstance().getCurCamera())) {
            Logger.d("PlayTuTkClient  getFailType = " + code);
            return String.format(context.getString(com.callatro.lib.common.R.string.tutk_common_exceptions), code);
        }else{
            return context.getString(com.callatro.lib.common.R.string.liteos_standby_net_poor) +"("+code+")";
        }

    }

}
