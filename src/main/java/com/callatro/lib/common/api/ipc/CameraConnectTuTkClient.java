package com.callatro.lib.common.api.ipc;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.baserx.SimpleSubscriber;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.IOTCAPIs;
import com.tutk.IOTC.St_SInfo;
import com.tutk.IOTC.St_SInfoEx;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Description : 连接摄像头
 * 连接状态: 44 连接中, 33 连接失败, 11 连接成功
 */

public class CameraConnectTuTkClient extends TuTkClient {
    /**
     * AV channel of the current camera, set to -1 by each stop; stopConnectCamera() does nothing
     * while this or IOTC_SID is negative, and before any connect or stop it holds Java's default
     * 0.
     */
    protected int AV_CID;
    /**
     * IOTC session id of the current camera, with the same -1 convention as AV_CID; the two
     * IOTC_Session_Check wrappers below query this id.
     */
    protected int IOTC_SID;
    /**
     * 调用IOTC_Connect_ByUID_Parallel连接接口是否连接成功的标志
     */
    protected boolean IOTC_Connect_ByUID_Parallel_SUCCESS = false;
    /**
     * Built on first use by startConnectThreadPool and set back to null by
     * shutdownConnectThreadPool, so the next batch gets a fresh pool.
     */
    private ExecutorService connectThreadExecutor = null;
    /**
     * Volatile so a write from one thread is seen by the others; within this class it is only read
     * and written through its accessor pair.
     */
    public volatile boolean cameraIsOpenAVStream = false;
    /**
     * Scratch snapshot shared by matchSessionID and matchAvChannelID; each call clears it and
     * refills it from the app's camera list while holding the class lock.
     */
    private List<Camera> cameras = new ArrayList<>();

    /**
     * Lets outside code record whether the current camera's parallel connect has returned; the
     * no-argument stopConnectCamera() uses this to choose how to release the session.
     */
    public void setIOTC_Connect_ByUID_Parallel_SUCCESS(boolean iOTC_Connect_ByUID_Parallel_SUCCESS) {
        IOTC_Connect_ByUID_Parallel_SUCCESS = iOTC_Connect_ByUID_Parallel_SUCCESS;
    }

    /**
     * Lets outside code record a channel opened elsewhere as the current camera's, so the
     * no-argument stop and the session checks act on it.
     */
    public void setAV_CID(int aV_CID) {
        AV_CID = aV_CID;
    }

    /**
     * Same idea as setAV_CID for the current camera's session id.
     */
    public void setIOTC_SID(int iOTC_SID) {
        IOTC_SID = iOTC_SID;
    }

    public boolean isCameraIsOpenAVStream() {
        return cameraIsOpenAVStream;
    }

    public void setCameraIsOpenAVStream(boolean cameraIsOpenAVStream) {
        this.cameraIsOpenAVStream = cameraIsOpenAVStream;
    }

    /**
     * 停止摄像头连接
     * step1: 关闭video数据通道
     */
    public void stopConnectCamera() {
        Logger.i("CameraConnectTuTkClient--stopConnectCamera AV_CID=" + AV_CID + ",IOTC_SID=" + IOTC_SID);
        // Both ids must be valid, so a session whose channel was never opened is not released by
        // this overload.
        if (AV_CID < 0 || IOTC_SID < 0) {
            return;
        }

        // The native calls run on an io thread and this method returns at once, so AV_CID and
        // IOTC_SID are reset only later; a reconnect that starts in between can read the old ids.
        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        // The channel is released before the session it runs on; avClientExit
                        // needs both ids, so IOTC_SID must still be valid at this point.
                        AVAPIs.avSendIOCtrlExit(AV_CID);
                        AVAPIs.avClientCleanLocalBuf(AV_CID);
                        AVAPIs.avClientExit(IOTC_SID, AV_CID);
                        AVAPIs.avClientStop(AV_CID);
                        AV_CID = -1;
                        Logger.i("PlayTuTkClient--avClientStop OK");

                        // Once the parallel connect has returned, the session is closed; otherwise
                        // only the connect still in progress on that session id is stopped.
                        if (IOTC_Connect_ByUID_Parallel_SUCCESS) {
                            IOTCAPIs.IOTC_Session_Close(IOTC_SID);
                        } else {
                            IOTCAPIs.IOTC_Connect_Stop_BySID(IOTC_SID);
                        }
                        // Clears the flag so a later stop on a new session does not take the wrong
                        // release call.
                        IOTC_Connect_ByUID_Parallel_SUCCESS = false;
                        IOTC_SID = -1;
                        Logger.i("PlayTuTkClient--stopConnectCamera IOTC_Session_Close OK");
                    }
                });

    }

    /**
     * 停止摄像头连接
     * step1: 关闭video数据通道
     */
    public void stopConnectCamera(Camera camera) {
        // Uses the ids stored on the given camera rather than the fields, so it can stop any
        // camera in the list, not only the current one.
        if (camera == null) {
            return;
        }
        Observable.just(camera)
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<Camera>() {
                    @Override
                    public void onNext(Camera camera) {
                        // The ids are read when the io task runs, not when the method is called.
                        int av_cid = camera.getAv_cid();
                        int iotc_sid = camera.getIotc_sid();
                        Logger.i("CameraConnectTuTkClient--stopConnectCamera AV_CID=" + av_cid + ",IOTC_SID=" + iotc_sid);
                        // The two halves are independent: a camera with a session but no channel
                        // (av_cid -1) still gets its session released, and avClientExit is skipped
                        // when there is no session id.
                        if (av_cid >= 0) {
                            AVAPIs.avSendIOCtrlExit(av_cid);
                            AVAPIs.avClientCleanLocalBuf(av_cid);
                            if (iotc_sid >= 0) {
                                AVAPIs.avClientExit(iotc_sid, av_cid);
                            }
                            AVAPIs.avClientStop(av_cid);
                            camera.setAv_cid(-1);
                            // The fields are reset only for the current camera; getCurCamera()
                            // must return a non-null camera here or this line throws.
                            if (BaseApplication.getInstance().getCurCamera().getUid().equals(camera.getUid())) {
                                AV_CID = -1;
                            }
                        }
                        // Uses the camera's own isIotc_connect_success flag, set around the
                        // blocking IOTC_Connect_ByUID_Parallel call, to choose between closing the
                        // session and stopping the pending connect.
                        if (iotc_sid >= 0) {
                            if (camera.isIotc_connect_success()) {
                                IOTCAPIs.IOTC_Session_Close(iotc_sid);
                            } else {
                                IOTCAPIs.IOTC_Connect_Stop_BySID(iotc_sid);
                            }
                            if (BaseApplication.getInstance().getCurCamera().getUid().equals(camera.getUid())) {
                                IOTC_SID = -1;
                                IOTC_Connect_ByUID_Parallel_SUCCESS = false;
                            }
                            camera.setIotc_sid(-1);
                        }

                        // Clears the failure text and writes the updated camera back into the app
                        // list through CameraUtil.setCameraInList.
                        camera.setConnectFailMsg("");
                        CameraUtil.setCameraInList(camera);
                    }
                });

    }

    /**
     * 连接当前摄像头
     */
    public Observable<Boolean> startConnectCamera(Camera mCamera) {
        // The Observable is cold, so nothing connects until it is subscribed; the work runs on an
        // io thread and the Boolean is delivered on the main thread through the compose helper.
        Logger.i("CameraConnectTuTkClient-startConnectCamera: ");
        return Observable.just("connect")
                .observeOn(Schedulers.io())
                .map(new Func1<String, Boolean>() {
                    @Override
                    public Boolean call(String connect) {
                        Logger.i("CameraConnectTuTkClient-startConnectCamera: " + BaseApplication.IOTCInitSuccess);
                        // Without a finished IOTC init, the camera's state is left unchanged, the
                        // connect event is posted, and false is emitted.
                        if (BaseApplication.IOTCInitSuccess) {
                            Logger.d("CameraConnectTuTkClient--startConnectCamera cam " + mCamera + " : " + mCamera.getConnectState());

                            // For non-LiteOS models a second call while CONNECT_ING_FOR_TUTK
                            // returns true at once instead of starting another attempt; LiteOS
                            // models skip this guard.
                            if (!CameraUtil.isLiteOSModel(mCamera)) {
                                if (mCamera.getConnectState() == Config.CONNECT_ING_FOR_TUTK) {
                                    return true;
                                }
                                mCamera.setConnectState(Config.CONNECT_ING_FOR_TUTK);
                            }

                            // Tries to reuse an earlier session. If IOTC_Session_Check on it is
                            // not negative and a channel exists, the connection is kept. For
                            // example, sid 3 with channel 1 returns true. Sid 3 with channel -1
                            // closes the session and falls through to a fresh connect.
                            int preSessionId = mCamera.getIotc_sid();
                            int preAV_id = mCamera.getAv_cid();
                            Logger.i("CameraConnectTuTkClient--startConnectCamera preSessionId=" + preSessionId + ",preAV_id=" + preAV_id);
                            if (preSessionId >= 0) {
                                int checkValue = IOTCAPIs.IOTC_Session_Check(preSessionId, null);
                                Logger.i("CameraConnectTuTkClient--startConnectCamera checkValue=" + checkValue);
                                // With a dead session, the channel and session are released and
                                // the camera is marked failed with ids -1. The state stays
                                // CONNECT_FAIL through the fresh attempt below until a later step
                                // sets it.
                                if (checkValue < 0) {
                                    AVAPIs.avClientExit(preSessionId, mCamera.getAv_cid());
                                    AVAPIs.avClientStop(preAV_id);

                                    if (mCamera.isIotc_connect_success()) {
                                        IOTCAPIs.IOTC_Session_Close(preSessionId);
                                    } else {
                                        IOTCAPIs.IOTC_Connect_Stop_BySID(preSessionId);
                                    }

                                    mCamera.setConnectState(Config.CONNECT_FAIL);
                                    mCamera.setConnectFailMsg(getFailType(mCamera, checkValue));
                                    mCamera.setIotc_sid(-1);
                                    mCamera.setAv_cid(-1);
                                } else {
                                    if (preAV_id >= 0) {
                                        // Only the current camera's ids are copied into the
                                        // fields; the state is still set to success for any
                                        // camera.
                                        if (mCamera.getUid().equals(BaseApplication.getInstance().getCurCamera().getUid())) {
                                            IOTC_SID = preSessionId;
                                            AV_CID = preAV_id;
                                        }
                                        mCamera.setConnectState(Config.CONNECT_SUCCESS);
                                        return true;
                                    } else {
                                        // A live session with no channel cannot be reused, so it
                                        // is released and a new connect follows.
                                        if (mCamera.isIotc_connect_success()) {
                                            IOTCAPIs.IOTC_Session_Close(preSessionId);
                                        } else {
                                            IOTCAPIs.IOTC_Connect_Stop_BySID(preSessionId);
                                        }

                                        mCamera.setConnectState(Config.CONNECT_FAIL);
                                        mCamera.setConnectFailMsg(getFailType(mCamera, checkValue));
                                        mCamera.setIotc_sid(-1);
                                        mCamera.setAv_cid(-1);
                                    }
                                }

                            }

                            // Reserves a session id that no listed camera holds. Each clash
                            // fetches another id, at most four more times. Example: ids 5, 5, 7
                            // where 5 is taken: at i=0 the clash fetches 5, at i=1 it fetches 7,
                            // and at i=2 the check breaks with 7. If the id fetched at i=3 still
                            // clashes, the attempt fails, and that clashing id is what getFailType
                            // receives.
                            int sid = IOTCAPIs.IOTC_Get_SessionID();
                            for (int i = 0; i < 4; i++) {
                                if (!matchSessionID(sid)) {
                                    break;
                                }
                                sid = IOTCAPIs.IOTC_Get_SessionID();
                                if (i == 3 && matchSessionID(sid)) {
                                    mCamera.setConnectState(Config.CONNECT_FAIL);
                                    mCamera.setConnectFailMsg(getFailType(mCamera, sid));
                                    RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(mCamera));
                                    return false;
                                }
                            }

                            Logger.e("CameraConnectTuTkClient--startConnectCamera Step 1： iotc_get_sessionid sid=" + sid);
                            // A negative id means no session could be reserved, and the attempt
                            // ends as a failure.
                            if (sid < 0) {

                                AVAPIs.avClientExit(sid, mCamera.getAv_cid());
                                AVAPIs.avClientStop(mCamera.getAv_cid());

                                // This one code only gets an extra log line; every negative id
                                // takes the same failure path.
                                if (sid == -19) {
                                    Logger.e("CameraConnectTuTkClient--startConnectCamera IOTC_ER_CAN_NOT_FIND_DEVICE");
                                }

                                Logger.e("CameraConnectTuTkClient--startConnectCamera connFile sid=" + sid);
                                mCamera.setConnectState(Config.CONNECT_FAIL);
                                mCamera.setConnectFailMsg(getFailType(mCamera, sid));

                                RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(mCamera));
                                return false;
                            }

                            // The new session id is copied into IOTC_SID only when this camera is
                            // the current one.
                            if (mCamera.getUid().equals(BaseApplication.getInstance().getCurCamera().getUid())) {
                                IOTC_SID = sid;
                                IOTC_Connect_ByUID_Parallel_SUCCESS = true;
                            }
                            // The id is stored on the camera before the blocking call, so
                            // matchSessionID on other threads sees it as taken and a stop can find
                            // it.
                            mCamera.setIotc_sid(sid);

                            Logger.d("CameraConnectTuTkClient--startConnectCamera sid=" + IOTC_SID);

                            // The success flag is false for as long as IOTC_Connect_ByUID_Parallel
                            // blocks and true once it returns, whatever conBack is. A stop from
                            // another thread meanwhile therefore stops the pending connect instead
                            // of closing the session.
                            mCamera.setIotc_connect_success(false);
                            if (mCamera.getUid().equals(BaseApplication.getInstance().getCurCamera().getUid())) {
                                IOTC_Connect_ByUID_Parallel_SUCCESS = false;
                            }
                            int conBack = IOTCAPIs.IOTC_Connect_ByUID_Parallel(mCamera.getUid(), sid);
                            mCamera.setIotc_connect_success(true);
                            if (mCamera.getUid().equals(BaseApplication.getInstance().getCurCamera().getUid())) {
                                IOTC_Connect_ByUID_Parallel_SUCCESS = true;
                            }
                            Logger.i("CameraConnectTuTkClient--startConnectCamera Step 2： iotc_connect_byuid_parallel sid=" + sid
                                    + ",conBack=" + conBack);

                            // A negative conBack means the camera could not be reached. The
                            // session is closed, the camera's session id is cleared, and the event
                            // is posted.
                            if (conBack < 0) {
                                AVAPIs.avClientExit(sid, mCamera.getAv_cid());
                                AVAPIs.avClientStop(mCamera.getAv_cid());
                                IOTCAPIs.IOTC_Session_Close(sid);

                                mCamera.setIotc_sid(-1);
                                mCamera.setConnectState(Config.CONNECT_FAIL);
                                mCamera.setConnectFailMsg(getFailType(mCamera, conBack));

                                RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(mCamera));
                                Logger.i("CameraConnectTuTkClient--liteos-startConnectCamera Step 2： iotc_connect_byuid_parallel sid=" + sid + "############");
                                return false;
                            }

                            //接口3：AVAPIs.avClientStart2
                            int[] outServType = new int[1];
                            // Single-element arrays that avClientStart2 fills as output; neither
                            // is read afterwards. The account comes from getCamAccount and the
                            // password from the camera.
                            int[] resend = new int[1];
                            int avIndex = AVAPIs.avClientStart2(sid, getCamAccount(mCamera), mCamera.getPassword(), 10, outServType, 0, resend);
                            Logger.i("CameraConnectTuTkClient--startConnectCamera Step 3: call avClientStart avIndex=" + avIndex + "---sid = " + sid);

                            // On a negative index, the session is closed and the camera loses its
                            // session id and connect flag; its av_cid is left as it was.
                            if (avIndex < 0) {
                                AVAPIs.avClientExit(sid, avIndex);
                                AVAPIs.avClientStop(avIndex);

                                IOTCAPIs.IOTC_Session_Close(sid);

                                // These three codes only get their own log lines; all negative
                                // indexes end the same way.
                                if (avIndex == -20024) {
                                    Logger.e("CameraConnectTuTkClient--startConnectCamera AV_ER_WRONG_ACCPWD_LENGTH avIndex=" + avIndex);
                                } else if (avIndex == -20009) {
                                    Logger.e("CameraConnectTuTkClient--startConnectCamera AV_ER_WRONG_VIEWACCorPWD avIndex=" + avIndex);
                                } else if (avIndex == -20027) {
                                    Logger.e("CameraConnectTuTkClient--startConnectCamera AV_ER_IOTC_CHANNEL_IN_USED avIndex=" + avIndex);
                                }
                                mCamera.setIotc_sid(-1);
                                mCamera.setIotc_connect_success(false);
                                mCamera.setConnectState(Config.CONNECT_FAIL);
                                mCamera.setConnectFailMsg(getFailType(mCamera, avIndex));

                                RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(mCamera));
                                return false;
                            }

                            Logger.v(" CameraConnectTuTkClient-------  reconn  match avIndex = " + avIndex + "    uid = " + mCamera.getUid());

                            // If a camera with another UID already holds this channel index, the
                            // result is dropped. The index is stored first so
                            // stopConnectCamera(mCamera) can release the channel and session,
                            // which it does asynchronously after false is returned.
                            if (matchAvChannelID(avIndex, mCamera.getUid())) {
                                mCamera.setAv_cid(avIndex);
                                mCamera.setConnectState(Config.CONNECT_FAIL);
                                mCamera.setConnectFailMsg(getFailType(mCamera, avIndex));
                                stopConnectCamera(mCamera);
                                return false;
                            }

                            // On success, the current camera's fields are updated, the index and
                            // CONNECT_SUCCESS are stored on the camera, and the connect event is
                            // posted.
                            if (mCamera.getUid().equals(BaseApplication.getInstance().getCurCamera().getUid())) {
                                AV_CID = avIndex;
                            }
                            mCamera.setAv_cid(avIndex);
                            mCamera.setConnectState(Config.CONNECT_SUCCESS);

                            Logger.e("CameraConnectTuTkClient--startConnectCamera success AV_CID=" + AV_CID);

                            RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(mCamera));
                            return true;
                        } else {
                            RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(mCamera));
                            return false;
                        }
                    }
                })
                .compose(RxSchedulers.rxSchedulerHelper(AndroidSchedulers.mainThread()));

    }

    /**
     * Submits one task per non-LiteOS camera, and each task runs the same three connect steps as
     * startConnectCamera. A task reports only through the camera's state, its fail message and the
     * RxBus event. Unlike startConnectCamera, the tasks never write AV_CID or IOTC_SID.
     */
    public void startConnectThreadPool(final List<Camera> mCameras) {
        if (connectThreadExecutor == null) {
            // A cached pool creates threads as needed, so every camera's blocking connect can run
            // at the same time.
            connectThreadExecutor = Executors.newCachedThreadPool();
        }
        for (Camera cam : mCameras) {

            // LiteOS cameras are left to liteosStartConnectCamera and liteOsAVClientStart.
            if (CameraUtil.isLiteOSModel(cam)) {
                continue;
            }

            if (!connectThreadExecutor.isShutdown()) {
                connectThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // When init has not finished, a non-null camera is marked failed with
                            // the general error string, and the connect event is posted either
                            // way.
                            if (!BaseApplication.IOTCInitSuccess || cam == null) {
                                Logger.d("CameraConnectTuTkClient--startConnectThreadPool BaseApplicationLike.IOTCInitSuccess=" + BaseApplication.IOTCInitSuccess);
                                if (cam != null) {
                                    cam.setConnectFailMsg(BaseApplication.context().getString(com.callatro.lib.common.R.string.con_error_general));
                                    cam.setConnectState(Config.CONNECT_FAIL);
                                }
                                RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(cam));
                                return;
                            }
                            Logger.d("CameraConnectTuTkClient--startConnectThreadPool cam " + cam + " : " + cam.getConnectState());
                            // A camera already connecting is skipped silently; otherwise it is
                            // marked connecting before any native call, so a second batch skips
                            // it.
                            if (cam.getConnectState() == Config.CONNECT_ING_FOR_TUTK) {
                                return;
                            }
                            cam.setConnectState(Config.CONNECT_ING_FOR_TUTK);

                            int preSessionId = cam.getIotc_sid();
                            int preAV_id = cam.getAv_cid();

                            // Uses the same reuse rules as startConnectCamera: a live session with
                            // a channel ends the task as a success, and a dead or channel-less
                            // session is released before a fresh connect.
                            if (preSessionId >= 0) {
                                int checkValue = IOTCAPIs.IOTC_Session_Check(preSessionId, null);
                                Logger.d("CameraConnectTuTkClient--startConnectThreadPool checkValue=" + checkValue);
                                if (checkValue < 0) {

                                    AVAPIs.avClientExit(preSessionId, preAV_id);
                                    AVAPIs.avClientStop(preAV_id);

                                    if (cam.isIotc_connect_success()) {
                                        IOTCAPIs.IOTC_Session_Close(preSessionId);
                                    } else {
                                        IOTCAPIs.IOTC_Connect_Stop_BySID(preSessionId);
                                    }


                                    cam.setConnectState(Config.CONNECT_FAIL);
                                    cam.setConnectFailMsg(getFailType(cam, checkValue));
                                    cam.setIotc_sid(-1);
                                    cam.setAv_cid(-1);
                                } else {
                                    if (preAV_id >= 0) {
                                        cam.setConnectState(Config.CONNECT_SUCCESS);
                                        return;
                                    } else {
                                        if (cam.isIotc_connect_success()) {
                                            IOTCAPIs.IOTC_Session_Close(preSessionId);
                                        } else {
                                            IOTCAPIs.IOTC_Connect_Stop_BySID(preSessionId);
                                        }

                                        cam.setConnectState(Config.CONNECT_FAIL);
                                        cam.setConnectFailMsg(getFailType(cam, checkValue));
                                        cam.setIotc_sid(-1);
                                        cam.setAv_cid(-1);
                                    }
                                }
                            }

                            String threadName = Thread.currentThread().getName();

                            String uuid = cam.getUid();
                            Logger.i("Step 1:StreamClient start--CameraConnectTuTkClient--startConnectThreadPool uuid=" + uuid + ",threadName : " + threadName);
                            //接口1：IOTC_Get_SessionID
                            int sessionID = IOTCAPIs.IOTC_Get_SessionID();
                            // Uses the same collision retry as startConnectCamera: up to four more
                            // ids are fetched, and a clash on the fourth fails the task.
                            for (int i = 0; i < 4; i++) {
                                if (!matchSessionID(sessionID)) {
                                    break;
                                }

                                sessionID = IOTCAPIs.IOTC_Get_SessionID();
                                if (i == 3 && matchSessionID(sessionID)) {
                                    cam.setConnectState(Config.CONNECT_FAIL);
                                    cam.setConnectFailMsg(getFailType(cam, sessionID));

                                    RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(cam));
                                    return;
                                }
                            }

                            Logger.d("CameraConnectTuTkClient--startConnectThreadPool uuid = " + uuid + ",sessionID = " + sessionID);


                            if (sessionID < 0) {
                                cam.setConnectState(Config.CONNECT_FAIL);
                                cam.setConnectFailMsg(getFailType(cam, sessionID));

                                RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(cam));
                                return;
                            }

                            // The id is stored before the blocking call, so parallel tasks in the
                            // pool see it in matchSessionID and cannot reserve it too.
                            cam.setIotc_sid(sessionID);

                            // 接口2: IOTC_Connect_ByUID_Parallel
                            Logger.v(cam.getName() + "--IOTC_Connect_ByUID_Parallel start---,sessionID : " + sessionID);

                            // The flag is false only while the parallel connect blocks, so a
                            // teardown during that wait stops the connect instead of closing the
                            // session.
                            cam.setIotc_connect_success(false);
                            int conBack = IOTCAPIs.IOTC_Connect_ByUID_Parallel(uuid, sessionID);

                            Logger.wtf("Step 2: call IOTC_Connect_ByUID_Parallel end--" +
                                    "CameraConnectTuTkClient--startConnectThreadPool uuid=" + uuid + ",threadName= "
                                    + threadName + ",conBack : " + conBack);

                            cam.setIotc_connect_success(true);

                            // If IOTC was torn down during the blocking call, the task ends
                            // without posting or changing state, so the camera keeps the
                            // connecting state it was given above.
                            if (!BaseApplication.IOTCInitSuccess) {
                                return;
                            }

                            // The session is closed and its id cleared; no AV calls are made
                            // because no channel exists yet.
                            if (conBack < 0) {
                                IOTCAPIs.IOTC_Session_Close(sessionID);
                                cam.setIotc_sid(-1);
                                cam.setConnectState(Config.CONNECT_FAIL);
                                cam.setConnectFailMsg(getFailType(cam, conBack));

                                RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(cam));
                                return;
                            }

                            //接口3：AVAPIs.avClientStart2
                            int[] outServType = new int[1];
                            int[] resend = new int[1];
                            int avIndex = AVAPIs.avClientStart2(sessionID, getCamAccount(cam), cam.getPassword()
                                    , 10, outServType, 0, resend);
                            Logger.i("Step 3: call avClientStart avIndex : " + avIndex + "---sid " + sessionID + "--CameraConnectTuTkClient--startConnectThreadPool uuid=" + uuid +
                                    ",threadName= " + threadName);

                            // Closes the session and clears the camera's session id; the three
                            // named codes differ only in their log lines.
                            if (avIndex < 0) {
                                Logger.e("CameraConnectTuTkClient--startConnectThreadPool uuid=" + uuid + ",threadName= "
                                        + threadName + ",avClientStart failed  avIndex=" + avIndex);
                                IOTCAPIs.IOTC_Session_Close(sessionID);

                                if (avIndex == -20024) {
                                    Logger.e("CameraConnectTuTkClient--startConnectThreadPool uuid=" + uuid + ",threadName= "
                                            + threadName + ",AV_ER_WRONG_ACCPWD_LENGTH avIndex=" + avIndex);
                                } else if (avIndex == -20009) {
                                    Logger.e("CameraConnectTuTkClient--startConnectThreadPool uuid=" + uuid + ",threadName= "
                                            + threadName + ",AV_ER_WRONG_VIEWACCorPWD=" + avIndex);
                                } else if (avIndex == -20027) {
                                    Logger.e("CameraConnectTuTkClient--startConnectCamera AV_ER_IOTC_CHANNEL_IN_USED avIndex=" + avIndex);
                                }

                                cam.setIotc_sid(-1);
                                cam.setConnectState(Config.CONNECT_FAIL);
                                cam.setConnectFailMsg(getFailType(cam, avIndex));

                                RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(cam));
                                return;
                            }

                            // The result is dropped when a camera with another UID already holds
                            // this index. The channel is closed synchronously through
                            // toBlocking().single(), the ids are cleared, and startConnectCamera
                            // retries. The retry passes the connecting guard because the state is
                            // now CONNECT_FAIL, and it skips reuse because the session id is -1.
                            if (matchAvChannelID(avIndex, cam.getUid())) {
                                //skip this connect result
                                cam.setConnectState(Config.CONNECT_FAIL);
                                cam.setConnectFailMsg(getFailType(cam, avIndex));
                                cam.setAv_cid(avIndex);
                                closeCamera(cam).toBlocking().single();
                                cam.setAv_cid(-1);
                                cam.setIotc_sid(-1);

                                Logger.v(" CameraConnectTuTkClient-------  before match avIndex = " + avIndex + "    uid = " + cam.getUid() + "  " + cam.getName());

                                startConnectCamera(cam).subscribe();
                                return;
                            }

                            // On success, the index and CONNECT_SUCCESS are stored and the event
                            // is posted; the fields stay untouched on this path.
                            cam.setAv_cid(avIndex);

                            Logger.v("CameraConnectTuTkClient--startConnectThreadPool connect success uuid=" + uuid + ",threadName= "
                                    + threadName + ",avIndex=" + avIndex);

                            cam.setConnectState(Config.CONNECT_SUCCESS);

                            RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(cam));
                        } catch (RejectedExecutionException e) {
                            e.printStackTrace();
                            Logger.e(e, "CameraConnectTuTkClient--startConnectThreadPool RejectedExecution e : ");
                        }
                    }
                });
            }
        }
    }

    public void shutdownConnectThreadPool() {
        // shutdown() lets queued and running connects finish; the reference is dropped so the next
        // startConnectThreadPool builds a new pool.
        if (connectThreadExecutor != null && !connectThreadExecutor.isShutdown()) {
            connectThreadExecutor.shutdown();
            connectThreadExecutor = null;
            Logger.d("CameraConnectTuTkClient---shutdownConnectThreadPool");
        }
    }

    /**
     * 匹配是或已经存在相同sessionID，存在则次摄像头已经连接
     */
    private boolean matchSessionID(int sessionID) {
        // Returns true when any listed camera currently holds this session id. The class lock
        // keeps concurrent connect threads from interleaving the clear and addAll on the shared
        // list.
        Logger.i("-----------matchSessionID---------------");
        synchronized (CameraConnectTuTkClient.class) {

            cameras.clear();
            cameras.addAll(BaseApplication.getInstance().getCameras());
            for (Camera cam : cameras) {
                if (sessionID == cam.getIotc_sid()) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Returns true only when a camera with a different UID holds the same AV index, so the
     * camera's own stored index never counts as a clash; uuid must not be null.
     */
    private boolean matchAvChannelID(int avID, String uuid) {
        Logger.i("-----------matchAvChannelID---------------");
        synchronized (CameraConnectTuTkClient.class) {
            cameras.clear();
            cameras.addAll(BaseApplication.getInstance().getCameras());
            for (Camera cam : cameras) {
                if (avID == cam.getAv_cid()) {
                    if (uuid.equals(cam.getUid())) {
                        continue;
                    }
                    Logger.e("CameraConnectTuTkClient-matchAvChannelID: AV ID REPEAT !!!!!");
                    Logger.e("CameraConnectTuTkClient-matchAvChannelID: AV ID REPEAT !!!!!");
                    Logger.e("CameraConnectTuTkClient-matchAvChannelID: AV ID REPEAT !!!!!");
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * concatMap subscribes to each closeCamera in turn, so cameras close in list order, each one
     * finishing before the next starts. An error is only logged and ends the sequence.
     */
    private void stopAllCameraConnect2(List<Camera> cameras) {
        //根据列表依次关闭摄像头连接
        Observable.from(cameras)
                .observeOn(Schedulers.io())
                .concatMap(new Func1<Camera, Observable<Camera>>() {
                    @Override
                    public Observable<Camera> call(Camera camera) {
                        Logger.d("CameraConnectTuTkClient--stopAllCameraConnect2 closeCamera " + camera.getName());
                        return closeCamera(camera);
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<Camera>() {
                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e, "CameraConnectTuTkClient--stopAllCameraConnect2");
                    }

                    @Override
                    public void onNext(Camera camera) {
                        Logger.d("CameraConnectTuTkClient--" + camera.getName() + "---关闭连接 on " + Thread.currentThread().getName());
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    /**
     * Cold Observable that releases the camera's channel, then its session, on an io thread and
     * then emits the camera. It does not reset the camera's ids or the fields, so callers clear
     * them, as startConnectThreadPool does.
     */
    public Observable<Camera> closeCamera(final Camera cam) {
        return Observable.create(new Observable.OnSubscribe<Camera>() {
            @Override
            public void call(Subscriber<? super Camera> subscriber) {

                int av_cid = cam.getAv_cid();
                int iotc_sid = cam.getIotc_sid();
                Logger.i("CameraConnectTuTkClient--ipCamAvClientStopAll av_cid=" + av_cid);
                if (av_cid >= 0) {
                    AVAPIs.avSendIOCtrlExit(av_cid);
                    AVAPIs.avClientCleanLocalBuf(av_cid);
                    // avClientExit is called even when iotc_sid is negative; only the session
                    // release below checks it.
                    AVAPIs.avClientExit(iotc_sid, av_cid);
                    AVAPIs.avClientStop(av_cid);
                    Logger.i(cam.getName() + "--CameraConnectTuTkClient--closeCamera avClientStop OK");
                }

                if (iotc_sid >= 0) {
                    Logger.i(cam.getName() + "--CameraConnectTuTkClient--closeCamera   callback  =  " + cam.isIotc_connect_success());
                    // The choice between closing the session and stopping the pending connect
                    // follows the flag set around IOTC_Connect_ByUID_Parallel.
                    if (cam.isIotc_connect_success()) {
                        IOTCAPIs.IOTC_Session_Close(iotc_sid);
                        Logger.i(cam.getName() + "--CameraConnectTuTkClient--closeCamera IOTC_Session_Close OK");
                    } else {
                        int ret = IOTCAPIs.IOTC_Connect_Stop_BySID(iotc_sid);
                        Logger.i(cam.getName() + "--CameraConnectTuTkClient--closeCamera IOTC_Connect_Stop_BySID OK,stopRet--->" + ret + "  iotc_sid =   " + iotc_sid);
                    }
                }
                // Emits the camera and completes every time, even when both ids were already
                // negative and nothing was released.
                subscriber.onNext(cam);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Queries the current camera's session IOTC_SID; the library fills the given info struct, and
     * the connect code treats a negative return as a dead session.
     */
    public int IOTC_Session_Check(St_SInfo st_SInfo) {
        return IOTCAPIs.IOTC_Session_Check(IOTC_SID, st_SInfo);
    }

    /**
     * Extended form of the check above, also on IOTC_SID.
     */
    public int IOTC_Session_Check_Ex(St_SInfoEx st_SInfoEx) {
        return IOTCAPIs.IOTC_Session_Check_Ex(IOTC_SID, st_SInfoEx);
    }

    /**
     * 关闭TUTK自身的连接
     */
    public void closeTUTKConnect() {
        // Normal launch mode closes every camera in the app list one after another; an empty or
        // absent list does nothing. Other modes stop only the current camera through the fields.
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
            List<Camera> cameras = BaseApplication.getInstance().getCameras();
            if (!ListUtil.isEmpty(cameras)) {
                stopAllCameraConnect2(cameras);
            }
        } else {
            stopConnectCamera();
        }
    }

    /**
     * Takes the ids and flag as arguments, so the camera object is left alone. The fields are
     * reset whichever session was passed, and nothing happens unless both ids are non-negative.
     */
    public void liteOsStopConnectSession(int av_id, int iotc_sid, boolean isIotcConnSuccess) {
        Logger.i("CameraConnectTuTkClient--liteOsStopConnectSession av_id=" + av_id + ",iotc_sid=" + iotc_sid);
        if (av_id < 0 || iotc_sid < 0) {
            return;
        }

        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        // Uses the same release order as stopConnectCamera(): channel first, then
                        // the session by the flag passed in.
                        AVAPIs.avSendIOCtrlExit(av_id);
                        AVAPIs.avClientCleanLocalBuf(av_id);
                        AVAPIs.avClientExit(iotc_sid, av_id);
                        AVAPIs.avClientStop(av_id);
                        AV_CID = -1;
                        Logger.i("PlayTuTkClient--avClientStop OK");

                        if (isIotcConnSuccess) {
                            IOTCAPIs.IOTC_Session_Close(iotc_sid);
                        } else {
                            IOTCAPIs.IOTC_Connect_Stop_BySID(iotc_sid);
                        }
                        IOTC_SID = -1;
                        IOTC_Connect_ByUID_Parallel_SUCCESS = false;
                        Logger.i("PlayTuTkClient--liteOsStopConnectSession IOTC_Session_Close OK");
                    }
                });
    }

    public void liteosStopConnectCamera(Camera mCamera) {
        // Both ids are checked when the call is made, but the io task reads them again when it
        // runs, so it releases whatever ids the camera holds by then.
        if (mCamera.getAv_cid() < 0 || mCamera.getIotc_sid() < 0) {
            return;
        }

        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        AVAPIs.avSendIOCtrlExit(mCamera.getAv_cid());
                        AVAPIs.avClientCleanLocalBuf(mCamera.getAv_cid());
                        AVAPIs.avClientExit(mCamera.getIotc_sid(), mCamera.getAv_cid());
                        AVAPIs.avClientStop(mCamera.getAv_cid());
                        // The av_cid is cleared before the session is released; avClientExit above
                        // was the last call that needed it.
                        mCamera.setAv_cid(-1);
                        Logger.i("CameraConnectTuTkClient--liteosStopConnectCamera--avClientStop OK");

                        if (mCamera.isIotc_connect_success()) {
                            IOTCAPIs.IOTC_Session_Close(mCamera.getIotc_sid());
                        } else {
                            IOTCAPIs.IOTC_Connect_Stop_BySID(mCamera.getIotc_sid());
                        }
                        mCamera.setIotc_sid(-1);
                        // Ends with CONNECT_FAIL, so a LiteOS camera shows as disconnected after a
                        // deliberate stop.
                        mCamera.setConnectState(Config.CONNECT_FAIL);
                        Logger.i("CameraConnectTuTkClient--liteosStopConnectCamera IOTC_Connect_Stop OK");
                    }
                });
    }

    public Observable<Boolean> liteosStartConnectCamera(Camera mCamera) {
        // Performs only the first two steps: reserve a session and bind it to the UID. The channel
        // is opened later by liteOsAVClientStart using the session id stored here. There is no
        // connecting guard, no reuse check and no RxBus post, and a session-id clash returns false
        // without changing the camera's state.
        return Observable.just("connect")
                .observeOn(Schedulers.io())
                .map(new Func1<String, Boolean>() {
                    @Override
                    public Boolean call(String connect) {
                        if (BaseApplication.IOTCInitSuccess) {
                            Logger.d("CameraConnectTuTkClient--liteosStartConnectCamera cam " + mCamera + " : " + mCamera.getConnectState());
                            int sid = IOTCAPIs.IOTC_Get_SessionID();
                            for (int i = 0; i < 4; i++) {
                                if (!matchSessionID(sid)) {
                                    break;
                                }
                                sid = IOTCAPIs.IOTC_Get_SessionID();
                                if (i == 3 && matchSessionID(sid)) {
                                    return false;
                                }
                            }

                            Logger.t("LO_TAG").d("CameraConnectTuTkClient--liteosStartConnectCamera Step 1： iotc_get_sessionid sid=" + sid);
                            if (sid < 0) {

                                AVAPIs.avClientExit(sid, mCamera.getAv_cid());
                                AVAPIs.avClientStop(mCamera.getAv_cid());
                                IOTCAPIs.IOTC_Session_Close(sid);

                                if (sid == -19) {
                                    Logger.e("CameraConnectTuTkClient--liteosStartConnectCamera IOTC_ER_CAN_NOT_FIND_DEVICE");
                                }

                                Logger.t("LO_TAG").e("CameraConnectTuTkClient--liteosStartConnectCamera connFile sid=" + sid);
                                mCamera.setConnectState(Config.CONNECT_FAIL);
                                mCamera.setConnectFailMsg(getFailType(mCamera, sid));
                                return false;
                            }

                            // Unlike startConnectCamera, IOTC_SID is set whether or not this
                            // camera is the current one.
                            IOTC_SID = sid;
                            mCamera.setIotc_sid(sid);

                            Logger.t("LO_TAG").t("LO_TAG").d("CameraConnectTuTkClient--liteosStartConnectCamera sid=" + IOTC_SID);

                            Logger.t("LO_TAG").d("CameraConnectTuTkClient--liteosStartConnectCamera IOTC_Connect_ByUID_Parallel before");
                            // The flag is false during the blocking connect and true after it,
                            // whatever conBack is, so liteosStopConnectCamera picks the right
                            // release call.
                            mCamera.setIotc_connect_success(false);
                            int conBack = IOTCAPIs.IOTC_Connect_ByUID_Parallel(mCamera.getUid(), sid);
                            mCamera.setIotc_connect_success(true);
                            Logger.t("LO_TAG").i("CameraConnectTuTkClient--liteosStartConnectCamera Step 2： iotc_connect_byuid_parallel sid=" + sid
                                    + ",conBack=" + conBack);

                            // The camera's session id is cleared before the session is closed, so
                            // matchSessionID stops counting it as taken.
                            if (conBack < 0) {
                                AVAPIs.avClientExit(sid, mCamera.getAv_cid());
                                AVAPIs.avClientStop(mCamera.getAv_cid());

                                mCamera.setIotc_sid(-1);
                                mCamera.setConnectState(Config.CONNECT_FAIL);
                                mCamera.setConnectFailMsg(getFailType(mCamera, conBack));
                                Logger.i("CameraConnectTuTkClient--liteosStartConnectCamera conBack =" + conBack);
                                IOTCAPIs.IOTC_Session_Close(sid);

                                return false;
                            }
                        } else {
                            return false;
                        }
                        // True here means only that the session is bound; the channel is still
                        // closed.
                        return true;
                    }
                })
                .compose(RxSchedulers.rxSchedulerHelper(AndroidSchedulers.mainThread()));
    }

    /**
     * Runs synchronously on the calling thread and blocks inside avClientStart2. It needs the
     * session id that liteosStartConnectCamera stored on the camera.
     */
    public boolean liteOsAVClientStart(Camera camera) {
        int[] serviceTyp = new int[1];
        int[] resend = new int[1];

        Logger.d("CameraConnectTuTkClient--liteOsAVClientStart camera " + camera);

        int avIndex = AVAPIs.avClientStart2(camera.getIotc_sid(), getCamAccount(camera), camera.getPassword(),
                10, serviceTyp, 0, resend);

        Logger.t("LO_TAG").d("CameraConnectTuTkClient--liteOsAVClientStart Step 3: call avClientStart 2 avIndex=" + avIndex +
                "---sid = " + camera.getIotc_sid() + ", mCamera.hashCode() = " + camera.hashCode());

        // A failed start leaves the session open. Only the third named code clears the camera's
        // session id, and that clears the stored id without closing the session.
        if (avIndex < 0) {

            AVAPIs.avClientExit(camera.getIotc_sid(), avIndex);
            AVAPIs.avClientStop(avIndex);
            if (avIndex == -20024) {
                Logger.t("LO_TAG").e("CameraConnectTuTkClient--liteOsAVClientStart AV_ER_WRONG_ACCPWD_LENGTH avIndex=" + avIndex);
            } else if (avIndex == -20009) {
                Logger.t("LO_TAG").e("CameraConnectTuTkClient--liteOsAVClientStart AV_ER_WRONG_VIEWACCorPWD avIndex=" + avIndex);
            } else if (avIndex == -20027) {
                camera.setIotc_sid(-1);
            }
            camera.setConnectState(Config.CONNECT_FAIL);
            camera.setConnectFailMsg(getFailType(camera, avIndex));
            return false;
        }

        Logger.v(" CameraConnectTuTkClient-------  reconn  match avIndex = " + avIndex + "    uid = " + camera.getUid());

        // Applies the same duplicate-channel rule as the other paths; stopConnectCamera(camera)
        // releases the clashing channel and session asynchronously after false is returned.
        if (matchAvChannelID(avIndex, camera.getUid())) {
            //skip this connect result
            camera.setConnectState(Config.CONNECT_FAIL);
            camera.setConnectFailMsg(getFailType(camera, avIndex));
            camera.setAv_cid(avIndex);
            stopConnectCamera(camera);
            return false;
        }

        // AV_CID is set without checking whether this is the current camera, matching IOTC_SID in
        // liteosStartConnectCamera.
        AV_CID = avIndex;
        camera.setAv_cid(avIndex);
        camera.setConnectState(Config.CONNECT_SUCCESS);
        return true;
    }

    /**
     * 获取CameraAccount
     * 海外版中Anyka或V300模块的摄像头需要传当前登录用户的name，其他传"admin"
     */
    private String getCamAccount(Camera camera) {
        // The user name is sent only when the launch mode equals LAUNCH_MODE_NORMAL and the camera
        // is one of the two model families; every other case gets the fixed account string.
        return AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL &&
                (CameraUtil.isAnykaModel(camera) || CameraUtil.isV300Model(camera))
                ? AppConfig.getUserName() : "admin";
    }
}
