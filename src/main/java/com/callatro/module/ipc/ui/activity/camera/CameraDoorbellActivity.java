/*
 * Shows an incoming doorbell call over the lock screen and rings until the user accepts, rejects,
 * or a 15-second timeout passes; an accepted call becomes a live video and two-way audio session
 * with the camera. initView parses the push payload from the launching Intent into the camera uid,
 * picture type and snapshot path. It then looks up the camera, binds it to CameraPlayView and
 * loads the snapshot into the photo view. Accepting through DragFrameLayout runs doorbellAnswer,
 * which connects through WakeupConnectManager for LiteOS models and through CameraPlayView
 * otherwise. CameraPlayView reports back through the implemented UI-handle interfaces, and the
 * application's current camera, saved in initView, is put back in onDestroy.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Priority;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.ipc.TuTkClient;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.TrafficUtil;
import com.callatro.lib.common.utils.WakeupConnectManager;
import com.callatro.lib.common.utils.cam.CameraAlarm;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.liteos.LiteOsConnectService;
import com.callatro.module.ipc.widget.DragFrameLayout;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayView;
import com.callatro.module.ipc.widget.cameraplay.ICameraConnectNotifyCameraList;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayAudioUIHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayCallTimerUIHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlaySpeakerUIHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayVideoUIHandle;
import com.github.chrisbanes.photoview.PhotoView;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 智能门铃 来电提醒窗口以及接听管理界面
 */
@Route(path = "/camera/CameraDoorbellActivity")
public class CameraDoorbellActivity extends BaseActivity implements
        OnPermissionCallback, DragFrameLayout.CallResultListener, ICameraConnectNotifyCameraList,
        InterfaceCameraPlayAudioUIHandle, InterfaceCameraPlayCallTimerUIHandle,
        InterfaceCameraPlaySpeakerUIHandle, InterfaceCameraPlayVideoUIHandle,IOCtrlListener {

    @BindView(R2.id.photo_view)
    PhotoView callAlarmPicPhotoView;
    @BindView(R2.id.camera_play_view)
    CameraPlayView mCameraPlayView;
    @BindView(R2.id.call_drag_frame_layout)
    DragFrameLayout callDragframeLayout;
    @BindView(R2.id.call_timer)
    Chronometer callTimer;
    @BindView(R2.id.doorbell_screenshot)
    ImageView doorbellScreenshot;
    @BindView(R2.id.doorbell_speaker)
    ImageView doorbellSpeaker;
    @BindView(R2.id.doorbell_speaker_txt)
    TextView doorbellSpeakerTxt;
    @BindView(R2.id.doorbell_hangup)
    ImageView doorbellHangup;
    @BindView(R2.id.camera_play_view_layout)
    LinearLayout cameraPlayViewLayout;
    @BindView(R2.id.tv_call_doorbell_status)
    TextView tvCallDoorbellStatus;
    @BindView(R2.id.photo_view_layout)
    LinearLayout photoViewLayout;
    @BindView(R2.id.camera_doorbell_call_layout)
    LinearLayout cameraDoorbellCallLayout;
    @BindView(R2.id.camera_doorbell_video_layout)
    LinearLayout cameraDoorbellVideoLayout;

    /**
     * No-answer timer from overtimeProcessing; cancelled on accept, on reject and in onDestroy.
     */
    private Subscription overtimeSubscription;
    /**
     * One-second network speed ticker started by openRenderUIHandle; replaced on each render open
     * and cancelled in onStop.
     */
    private Subscription netSpeedSubscribe;

    /**
     * Uid from the push payload; used to look up the camera, as the uid of a placeholder camera,
     * and when reporting acceptance to the server.
     */
    private String curSelectUid;
    /**
     * Snapshot path from the payload; an "alarm" prefix selects OSS loading, any other path is
     * appended to the API host; also sent with the acceptance report.
     */
    private String callPushUrl;
    private String cameraName;
    /**
     * Chooses the title in getTitleText, the placeholder image in getDrawable and whether a
     * placeholder camera gets a gid in setCamera.
     */
    private int picType;
    /**
     * Ringtone player built in initSoundPoll, paused in onStop, resumed in onStart until the call
     * is answered, released in onDestroy.
     */
    private SoundPool mSoundPool;
    /**
     * Sample id returned by load; streamID is the looping playback id, assigned only when loading
     * completes and 0 before that.
     */
    private int music;
    private int streamID;
    /**
     * True once the call was accepted or rejected; the timeout closes the screen only while this
     * is false.
     */
    private boolean isProcess = false;
    /**
     * Ensures connectCameraDevice starts a LiteOS connection once; onStart clears it after an
     * answered call so the connection can be rebuilt.
     */
    private boolean isConnectedCamera = false;
    /**
     * Set in onCreate when another live instance of this screen exists; initView and onDestroy
     * then skip all their work.
     */
    private boolean isDuplicateWindow = false;
    /**
     * True while talkback is on; the LiteOS click handler uses it to decide between starting and
     * stopping the speaker.
     */
    public boolean isOpenSpeaker = false;

    private Camera mCamera;
    /**
     * Copied from the looked-up camera so a placeholder camera built in setCamera keeps the same
     * value.
     */
    private int isMaster = 0;
    /**
     * Set by doorbellAnswer; gates the speaker, the screenshot, stream stopping in onStop, and
     * whether onStart reconnects or resumes the ringtone.
     */
    boolean isAnswerCall = false;
    /**
     * The application's current camera and detail, captured in initView before this screen
     * replaces them and restored in onDestroy.
     */
    private Camera lastBaseCurCamera;
    private CameraDetail lastBaseCameraDetail;

    @Override
    protected int getLayoutResId() {
        //保持屏幕常亮 解锁时 此界面显示在最前面
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_camera_doorbell;
    }

    /**
     * Sets up the incoming-call state: layout sizes, callbacks, payload parsing, camera binding,
     * the timeout and the ringtone.
     */
    @Override
    protected void initView() {
        // A duplicate window was already finished in onCreate, so nothing is set up for it.
        if (isDuplicateWindow) {
            return;
        }
        // Snapshot height is 16:9 of the screen width, e.g. 1080 * 9 / 16 = 607 with integer
        // division.
        callAlarmPicPhotoView.getLayoutParams().height = (DeviceUtil.getScreenWidth() * 9) / 16;
        setCameraPlayViewRatio16r9();
        RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_DOORBELL_CREATED", 0);
        lastBaseCurCamera = BaseApplication.getInstance().getCurCamera();
        lastBaseCameraDetail = BaseApplication.getInstance().getCameraDetail();
        // Cleared here and set back to true in onDestroy.
        Config.setIsCameraDoorbellShow(false);
        // 设置CurCameraProtocolVer 初始为 10
        Config.setCurCameraProtocolVer(10);
        // The handlers are attached before handleCallAlarm binds the camera to the view.
        mCameraPlayView.setInterfaceCameraPlayVideoUIHandle(this);
        mCameraPlayView.setInterfaceCameraPlayAudioUIHandle(this);
        mCameraPlayView.setInterfaceCameraPlaySpeakerUIHandle(this);
        mCameraPlayView.setInterfaceCameraPlayCallTimerUIHandle(this);
        mCameraPlayView.setICameraConnectNotifyCameraList(this);
        callDragframeLayout.setCallResultListener(this);
        // An empty or non-JSON payload leaves mCamera and the other payload fields unset.
        String data = getIntent().getStringExtra("call_push_data");
        Logger.d("CameraDoorbell-----data = " + data);
        handleCallAlarm(data);
        overtimeProcessing();
        initSoundPoll();
        // Called with false here and with true in doorbellAnswer and onStop.
        DeviceUtil.vibratorLong(false);
        // LiteOS models use communication audio mode for this screen; onStop switches back to
        // normal mode.
        if (CameraUtil.isLiteOSModel(mCamera)) {
            DeviceUtil.setAudioManagerMode(AudioManager.MODE_IN_COMMUNICATION);
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * The duplicate check runs before super.onCreate and before this instance is added to
     * AppManager below, so a match is an earlier incoming-call window that is not finishing.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 已存在来电窗口时结束当前窗口
        Activity currentActivity = AppManager.getActivity(CameraDoorbellActivity.class);
        isDuplicateWindow = currentActivity != null && !currentActivity.isFinishing();
        super.onCreate(savedInstanceState);
        if (isDuplicateWindow) {
            // The duplicate closes itself without registering with AppManager or subscribing to
            // events.
            AppManager.getAppManager().finishActivity(this);
            return;
        }
        AppManager.getAppManager().addActivity(this);
        // Cleared again in onBackPressed and onDestroy.
        AppManager.getAppManager().setIsCameraDoorbellExist(true);
        //将状态栏的图标字体统一颜色变成深色
        DeviceUtil.StatusBarLightMode(this);
        registerRxBus();
    }

    /**
     * Click handlers are subscribed here, so they are set up again on every start.
     */
    @Override
    protected void onStart() {
        super.onStart();
        setClickThrottle();
        // Tells the play view whether microphone permission is already granted before any talkback
        // is attempted.
        mCameraPlayView.setHasRecordPermission(
                RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.RECORD_AUDIO));
        // Cancels the application lifecycle callback's timeout-disconnect subscription while this
        // screen is started.
        BaseApplication.getInstance().getAppLifecycleCallback().unSubscribetimeOutDisConnectSubscription();
        mCameraPlayView.setStart();
        mCameraPlayView.wifiRssiIV.setVisibility(View.GONE);
        // After an answer, onStop stopped the stream, so LiteOS models reconnect through
        // WakeupConnectManager with a loading tip, other models resume receiving video, and the
        // timer restarts.
        if (isAnswerCall) {
            if (CameraUtil.isLiteOSModel(mCamera)) {
                isConnectedCamera = false;
                WakeupConnectManager.getInstance().setIsRevWakeup(false);
                mCameraPlayView.showLoadingTip();
                WakeupConnectManager.getInstance().requestCameraState();
            } else {
                mCameraPlayView.initReceiveVideoData();
            }
            if (callTimer != null) {
                callTimer.start();
            }
        } else {
            // Before an answer, resumes the ringtone that onStop paused.
            if (mSoundPool != null) {
                mSoundPool.resume(streamID);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCameraPlayView.setOnPause();
    }

    /**
     * Stops the stream of an answered call and pauses the ringtone, timer and network ticker;
     * onStart rebuilds what it needs.
     */
    @Override
    protected void onStop() {
        if (isAnswerCall) {
            mCameraPlayView.setStopReceiveAVStream(true);
            mCameraPlayView.stopAVPlay();
        }
        DeviceUtil.vibratorLong(true);
        unSubscribe(netSpeedSubscribe);
        mCameraPlayView.setStop();
        WakeupConnectManager.getInstance().setStop();
        mSoundPool.pause(streamID);
        callTimer.stop();
        super.onStop();
        // Restores the normal audio mode that initView set for LiteOS models.
        if (CameraUtil.isLiteOSModel(mCamera)) {
            DeviceUtil.setAudioManagerMode(AudioManager.MODE_NORMAL);
        }
    }

    /**
     * Builds a single-stream SoundPool, using AudioAttributes with the music stream on API 21 and
     * later and the legacy constructor with the system stream before that. The doorbell sound
     * plays from the load callback because loading is asynchronous.
     */
    protected void initSoundPoll() {
        if (Build.VERSION.SDK_INT >= 21) {
            SoundPool.Builder builder = new SoundPool.Builder();
            //传入音频数量
            builder.setMaxStreams(1);
            //AudioAttributes是一个封装音频各种属性的方法
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            //设置音频流的合适的属性
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            //加载一个AudioAttributes
            builder.setAudioAttributes(attrBuilder.build());
            mSoundPool = builder.build();
        } else {
            mSoundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 5);
        }
        // 参数一： 上下文
        // 参数二： 音频资源id
        // 参数三： 优先级
        music = mSoundPool.load(this, R.raw.doorbell, 1);
        mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Full volume on both channels at normal rate; loop -1 repeats until the stream is
                // paused or stopped.
                streamID = soundPool.play(music, 1, 1, 0, -1, 1);
            }
        });
    }

    /**
     * throttleFirst(2 s) passes the first tap and drops the rest of that window, e.g. taps at 0 s,
     * 1 s and 2.5 s let the 0 s and 2.5 s taps through.
     */
    private void setClickThrottle() {
        RxView.clicks(doorbellScreenshot)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        screenShot();
                    }
                });
        // 挂断按钮
        RxView.clicks(doorbellHangup)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        DeviceUtil.vibrator();
                        onBackPressed();
                    }
                });
        // LiteOS models toggle talkback with single clicks; other models use hold-to-talk.
        if (CameraUtil.isLiteOSModel(mCamera)) {
            doorbellSpeakerTxt.setText(getString(R.string.click_to_start_call));
            RxView.clicks(doorbellSpeaker)
                    .throttleFirst(2, TimeUnit.SECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            DeviceUtil.vibrator();
                            // Starting does nothing before the call is answered; stopping is done
                            // only after an answer.
                            if (!isOpenSpeaker) {
                                startSpeaker();
                            } else {
                                if (isAnswerCall) {
                                    mCameraPlayView.stopSpeaker();
                                    speakerUiStop();
                                }
                            }
                        }
                    });
        } else {
            doorbellSpeakerTxt.setText(getString(R.string.prees_to_start_call));
            // Touch down starts talkback and up or cancel stops it; the icon changes even before
            // an answer, though the speaker only runs after one.
            RxView.touches(doorbellSpeaker)
                    .subscribe(new Action1<MotionEvent>() {
                        @Override
                        public void call(MotionEvent motionEvent) {
                            switch (motionEvent.getAction()) {
                                case MotionEvent.ACTION_DOWN:
                                    doorbellSpeaker.setImageResource(R.drawable.call_voice_selector);
                                    startSpeaker();
                                    break;
                                case MotionEvent.ACTION_CANCEL:
                                case MotionEvent.ACTION_UP:
                                    doorbellSpeaker.setFocusable(false);
                                    if (isAnswerCall) {
                                        mCameraPlayView.stopSpeaker();
                                    }
                                    doorbellSpeaker.setImageResource(R.drawable.call_voice_mute_selector);
                                    break;
                            }
                        }
                    });
        }
    }

    /**
     * Subscriptions are held by mRxManager; the handlers ignore events once the activity is
     * finishing or the play view is missing.
     */
    private void registerRxBus() {
        mRxManager.on("EVENT_BOOLEAN_$_BLUETOOTH_CONNECT_STATUS", new Action1<Boolean>() {
            @Override
            public void call(Boolean isConnected) {
                Logger.d("LiteOsCameraPlayActivity-- EVENT_BOOLEAN_$_BLUETOOTH_CONNECT_STATUS bluetooth isConnected = "
                        + isConnected);
                // Only for LiteOS models: a connected headset restarts a running audio track after
                // setStart, and a disconnect stops Bluetooth SCO.
                if (mCameraPlayView != null && CameraUtil.isLiteOSModel(mCamera)) {
                    if (isConnected) {
                        mCameraPlayView.setStart();
                        if (mCameraPlayView.isStartAudioTrack()) {
                            mCameraPlayView.stopPlayAudioTrack();
                            mCameraPlayView.releaseAudioTrack();
                            mCameraPlayView.startPlayAudioTrack();
                        }
                    } else {
                        mCameraPlayView.stopBluetoothSco();
                    }
                }
            }
        });
        mRxManager.on("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", new Action1<String>() {
            @Override
            public void call(String per) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("registerRxBus EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT per = " + per);
                if (mCameraPlayView != null) {
                    mCameraPlayView.setTipLayoutPercent(per);
                }
            }
        }, this);
        mRxManager.on("EVENT_INTEGER_$_CAMERA_LITE_OS_CONNECT_FAILED_UI", new Action1<Integer>() {
            @Override
            public void call(Integer doorBellCallTag) {
                if (isFinishing()) {
                    return;
                }
                if (mCameraPlayView != null) {
                    // A tag of -1 shows the generic failure view; any other value is handed to
                    // setConnectFailUI.
                    if(doorBellCallTag != -1) {
                        mCameraPlayView.setConnectFailUI(doorBellCallTag);
                    } else {
                        mCameraPlayView.showConnectFailUI();
                    }
                }
            }
        }, this);
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GLSV_VISIBLEL", new Action1<Integer>() {
            @Override
            public void call(Integer visibleTag) {
                if (isFinishing()) {
                    return;
                }
                // The GL surface is made visible whatever tag value arrives.
                if (mCameraPlayView != null && mCameraPlayView.mGLSurfaceView != null) {
                    mCameraPlayView.mGLSurfaceView.setVisibility(View.VISIBLE);
                }
            }
        }, this);
    }

    /**
     * If the call is neither accepted nor rejected within 15 s on the main thread, closes the
     * screen like a hangup.
     */
    private void overtimeProcessing() {
        overtimeSubscription = Observable.timer(15000L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if (!isProcess && !isFinishing()) {
                    onBackPressed();
                }
            }
        });
    }


    /**
     * The base is reset to now, so the difference computed right after is 0 ms and hour is 0; the
     * format becomes "00:%s", e.g. 65 s of Chronometer text "01:05" is shown as "00:01:05".
     */
    private void startCallTimer() {
        callTimer.setBase(SystemClock.elapsedRealtime());
        int hour = (int) ((SystemClock.elapsedRealtime() - callTimer.getBase()) / 1000 / 60);
        callTimer.setFormat("0" + String.valueOf(hour) + ":%s");
        callTimer.start();
    }

    /**
     * Empty or non-JSON payloads are ignored, leaving mCamera null.
     */
    private void handleCallAlarm(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (!StringUtils.isJsonObject(data)) {
            return;
        }
        final CameraAlarm cameraAlarm = JsonParser.parseCameraAlarm(data);
        curSelectUid = cameraAlarm.getUid();
        picType = cameraAlarm.getPicType();
        callPushUrl = cameraAlarm.getPicPath();
        cameraName = cameraAlarm.getCameraName();
        // The lookup result is used directly below and throughout the screen.
        mCamera = CameraUtil.searchCameraById(curSelectUid);
        Logger.d("CameraDoorbellActivity--handleCallAlarm curSelectUserId=" + curSelectUid + ",mCamera=" + mCamera);
        isMaster = mCamera.getIsMaster();
        tvCallDoorbellStatus.setText(getTitleText(R.string.smart_door_bell_call_new));
        createConnCameraDeviceEnv();
        // Three image sources: OSS for "alarm" paths, API host plus path for other paths, and an
        // empty url so only the placeholder shows.
        if (!TextUtils.isEmpty(callPushUrl)) {
            // The OSS callback shows the image only when it receives a non-null url, passing the
            // payload's bucket name.
            if (callPushUrl.startsWith("alarm")) {
                //展示oss图片
                new ShowOssImage() {
                    @Override
                    protected void showImage(boolean isSuccess, String url) {
                        if (url != null) {
                            showDoorbellCallAlarmPic(true, url, cameraAlarm.getBucket_name());
                        }
                    }
                }.showOssImage(callPushUrl, cameraAlarm.getBucket_name(), cameraAlarm.getEnd_point());
            } else {
                showDoorbellCallAlarmPic(false, ApiConfig.getHost(ApiConfig.HOST_TYPE) + callPushUrl, "");
            }
        } else {
            showDoorbellCallAlarmPic(false, "", "");
        }
    }

    /**
     * picType 33 and 34 select fixed title strings and ignore resId; any other value formats resId
     * with cameraName.
     */
    private String getTitleText(int resId) {
        String title;
        switch (picType) {
            case 33:
                title = getString(R.string.title_smoke_detected);
                break;
            case 34:
                title = getString(R.string.title_detected_gas_leak);
                break;
            default:
                title = String.format(getString(resId), cameraName);
        }
        return title;
    }

    /**
     * Chooses between building a new connection environment and reusing the camera's existing
     * session.
     */
    @NonNull
    private void createConnCameraDeviceEnv() {
        Logger.d("CameraDoorbellActivity----BaseApplicationLike.IOTCInitSuccess = " + BaseApplication.IOTCInitSuccess);
        // A negative av_cid means the camera has no channel yet; IOTC is initialized once, tracked
        // by the global IOTCInitSuccess, and setCamera runs only when initialization reports true.
        // Errors are only logged.
        if (mCamera.getAv_cid() < 0) {
            if (!BaseApplication.IOTCInitSuccess) {
                TuTkClient.getInstance().IOTCInit2().subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.d("CameraDoorbellActivity----Throwable = " + throwable.toString());
                    }

                    @Override
                    public void onNext(Boolean IOTCInit) {
                        BaseApplication.IOTCInitSuccess = IOTCInit;
                        Logger.d("CameraDoorbellActivity----IOTCInit = " + IOTCInit);
                        if (IOTCInit) {
                            setCamera();
                        }
                    }
                });
            } else {
                setCamera();
            }
        } else {
            // An existing session of a LiteOS model is stopped with its ids before binding; this
            // branch bypasses setCamera and so does not start the LiteOS service.
            if (CameraUtil.isLiteOSModel(mCamera)) {
                BaseApplication.getCameraPlayVideoTuTkClient().liteOsStopConnectSession(mCamera.getAv_cid(),
                        mCamera.getIotc_sid(), mCamera.isIotc_connect_success());
            }
            mCameraPlayView.setCamera(mCamera);
            mCameraPlayView.setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
            mCameraPlayView.setIsHardDecode(false);
            BaseApplication.getInstance().setCurCamera(mCamera);
        }
    }

    /**
     * A looked-up camera whose uid is the string "NULL" is replaced by a placeholder built from
     * the alarm uid with a hashed default password, channel ids 0 and connecting state. The camera
     * is then bound to the view with software decoding and becomes the application's current
     * camera.
     */
    private void setCamera() {
        if (mCamera.getUid().equals("NULL")) {
            Camera camera = new Camera();
            camera.setUid(curSelectUid);
            camera.setDevice_mark(curSelectUid);
            camera.setPassword(StringUtils.md5Password("888888"));
            camera.setAv_cid(0);
            camera.setIotc_sid(0);
            camera.setIsMaster(isMaster);
            if (picType == 6) {
                camera.setGid("1001");
            }
            camera.setConnectState(Config.CONNECT_ING);
            mCamera = camera;
        }
        startLiteosService();
        mCameraPlayView.setCamera(mCamera);
        mCameraPlayView.setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
        mCameraPlayView.setIsHardDecode(false);
        BaseApplication.getInstance().setCurCamera(mCamera);
        Logger.d("CameraDoorbellActivity--setCamera mCamera=" + mCamera);
    }

    /**
     * Acts only for LiteOS models and starts LiteOsConnectService when ServiceUtilty reports it is
     * not running; onDestroy stops the service.
     */
    private void startLiteosService() {
        if (CameraUtil.isLiteOSModel(mCamera)) {
            boolean isLiteOsConnectServiceWorked = ServiceUtilty.isWorked(AppConfig4Ipc.LITEOS_CONNECT_SERVICE);
            Logger.d("CameraDoorbellActivity isLiteOsConnectServiceWorked=" + isLiteOsConnectServiceWorked);
            if (!isLiteOsConnectServiceWorked) {
                startService(new Intent(this, LiteOsConnectService.class));
            }
            Logger.d("CameraDoorbellActivity isLiteOsConnectServiceWorked end =" + ServiceUtilty.isWorked(AppConfig4Ipc.LITEOS_CONNECT_SERVICE));
        }
    }

    /**
     * Returns when finishing because the OSS callback can arrive after the screen closed. The
     * image is loaded at high priority with full disk caching and a picType-dependent placeholder;
     * isFromOSS selects the OSS url handling and target using bucket_name.
     */
    private void showDoorbellCallAlarmPic(boolean isFromOSS, final String url, final String bucket_name) {
        if (isFinishing()) {
            return;
        }
        Logger.d("CameraAlarmPic--showDoorbellCallAlarmPic isFromOSS=" + isFromOSS + ",url=" + url);
        if (callAlarmPicPhotoView != null) {
            ImageLoaderBuilder builder = new ImageLoaderBuilder(callAlarmPicPhotoView)
                    .placeholder(getDrawable())
                    .error(getDrawable())
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(CommonDiskCacheStrategy.All);
            //如果是oss显示oss图片
            if (isFromOSS) {
                ImageLoaderManager.setImageLoadBuidlerUrl(true, url, builder);
            } else {
                ImageLoaderManager.setImageLoadBuidlerUrl(false, url, builder);
            }
            ImageLoaderManager.setTarget(isFromOSS, this, builder, callAlarmPicPhotoView, bucket_name);
            ImageLoaderManager.getInstance().showImage(this, builder.build());
        }
    }

    /**
     * picType 6 uses the battery camera background; all other types use the generic placeholder.
     */
    private int getDrawable() {
        if (picType == 6) {
            return R.drawable.wire_free_battery_camera_bg;
        } else {
            return R.drawable.common_null_reminder;
        }
    }

    /**
     * Reports acceptance with the uid and snapshot path; the reply and any error are only logged
     * and do not affect the call.
     */
    private void callStatusUpdate() {
        ApiHttp.getInstance().acceptCallSync(curSelectUid, callPushUrl).
                subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        Logger.d("CameraAlarmPic------callStatusUpdate s = " + s);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "CameraAlarmPic------callStatusUpdate throwable = ");
                    }
                });
    }

    /**
     * Does nothing before an answer. With microphone permission it updates the icon, flag and
     * label (click or release wording by model) and starts the speaker; without it, it requests
     * permission and the result arrives in onRequestAllow, onRequestRefuse or onRequestNoAsk.
     */
    private void startSpeaker() {
        if (isAnswerCall) {
            if (RequestPermissionManager.instance().with(CameraDoorbellActivity.this)
                    .hasPermission(Manifest.permission.RECORD_AUDIO)) {
                doorbellSpeaker.setImageResource(R.drawable.call_voice_selector);
                isOpenSpeaker = true;
                if (CameraUtil.isLiteOSModel(mCamera)) {
                    doorbellSpeakerTxt.setText(getString(R.string.click_to_stop_call));
                } else {
                    doorbellSpeakerTxt.setText(getString(R.string.release_to_stop_call));
                }
                mCameraPlayView.startSpeaker();
            } else {
                RequestPermissionManager.instance().with(this)
                        .request(CameraDoorbellActivity.this, Manifest.permission.RECORD_AUDIO);
            }
        }
    }

    /**
     * Screenshots work only after an answer; the outcome arrives in screenShotResultUI.
     */
    private void screenShot() {
        if (isAnswerCall) {
            mCameraPlayView.screenShot();
        }
    }

    /**
     * Ringing and the timeout are stopped first so the timeout cannot close an accepted call. The
     * flags are set before connecting so onStart, onStop, speaker and screenshot handling see the
     * answered state.
     */
    private void doorbellAnswer() {
        Logger.d("CameraDoorbellActivity--doorbellAnswer----mCamera = " + mCamera);
        DeviceUtil.vibratorLong(true);
        mSoundPool.stop(streamID);
        unSubscribe(overtimeSubscription);
        isProcess = true;
        isAnswerCall = true;
        callStatusUpdate();
        // Hides the snapshot and accept or reject views and shows the video and call controls.
        RxView.visibility(photoViewLayout).call(false);
        RxView.visibility(cameraDoorbellCallLayout).call(false);
        RxView.visibility(cameraPlayViewLayout).call(true);
        mCameraPlayView.showCameraPlayView();
        mCameraPlayView.showLoadingTip();
        RxView.visibility(cameraDoorbellVideoLayout).call(true);
        tvCallDoorbellStatus.setText(getTitleText(R.string.smart_door_bell_accept_new));
        // Registers this activity for IOCtrl and connect-failure callbacks before the channel
        // starts; onDestroy unregisters it.
        mCamera.registerIOTCListener(this);
        mCamera.startChannel();
        // WakeupConnectManager needs the camera and client before a LiteOS connection is
        // requested.
        WakeupConnectManager.getInstance().setCamera(mCamera);
        WakeupConnectManager.getInstance().setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
        // LiteOS models shift the speed text when a navigation bar exists and connect through
        // WakeupConnectManager; other models connect through the play view.
        if (CameraUtil.isLiteOSModel(mCamera)) {
            mCameraPlayView.netSpeedTextOffset(true, DeviceUtil.isNavigationBarExist(this));
            connectCameraDevice();
        } else {
            mCameraPlayView.connectCurCamera();
        }
        mCameraPlayView.ArabicDown(true);
    }

    /**
     * The flag keeps a second call from starting another LiteOS connection until onStart clears
     * it.
     */
    private void connectCameraDevice() {
        Logger.d("CameraDoorbellActivity--connectCameraDevice");
        if (!isConnectedCamera) {
            isConnectedCamera = true;
            WakeupConnectManager.getInstance().liteOsConnectCamera();
        }
    }

    /**
     * Shared exit for hangup, reject and timeout: sets the refresh preference, finishes through
     * AppManager and clears the exist flag before the default back handling.
     */
    @Override
    public void onBackPressed() {
        quit();
        AppManager.getAppManager().finishActivity(CameraDoorbellActivity.class);
        AppManager.getAppManager().setIsCameraDoorbellExist(false);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // A duplicate window set nothing up, so only the base cleanup runs.
        if (isDuplicateWindow) {
            super.onDestroy();
            return;
        }
        AppManager.getAppManager().setIsCameraDoorbellExist(false);
        // Passes null to RequestPermissionManager.with, in place of the activity given to it in
        // onStart and startSpeaker.
        RequestPermissionManager.instance().with(null);
        Config.setIsCameraDoorbellShow(true);
        // 重置CurCameraProtocolVer 为 -1
        Config.setCurCameraProtocolVer(-1);
        // mCamera is null when the payload was empty or not JSON.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(CameraDoorbellActivity.this);
        }
        unSubscribe(overtimeSubscription);
        // 务必在 release 前执行这行代码
        mSoundPool.setOnLoadCompleteListener(null);
        mSoundPool.stop(streamID);
        // 释放SoundPool 资源
        mSoundPool.release();
        mSoundPool = null;
        mCameraPlayView.setDestroy();
        WakeupConnectManager.getInstance().setDestroy();
        // The current camera is cleared while the session is torn down, then the camera and detail
        // saved in initView are restored after super.onDestroy. The protocol version follows the
        // restored camera, or stays -1 when there was none.
        BaseApplication.getInstance().setCurCamera(null);
        stopService(new Intent(this, LiteOsConnectService.class));
        super.onDestroy();
        BaseApplication.getInstance().setCurCamera(lastBaseCurCamera);
        BaseApplication.getInstance().setCameraDetail(lastBaseCameraDetail);
        if (lastBaseCurCamera != null) {
            Config.setCurCameraProtocolVer(lastBaseCurCamera.getProtocolVersion());
        }
        // Pairs with the created event posted in initView.
        RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_DOORBELL_DESTROYED", 0);
    }

    /**
     * The same refresh preference is set by the connect callbacks when the camera is not found.
     */
    private void quit() {
        PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
    }

    /**
     * A status of 0 shows the save-failed message; any other value shows success.
     */
    @Override
    public void screenShotResultUI(Integer screenShotSuccessStatus) {
        if (isFinishing()) {
            return;
        }
        if (screenShotSuccessStatus == 0) {
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.pic_save_fail)).danger().show();
        } else {
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.pic_save_success)).info().show();
        }
    }

    /**
     * A non-null camera has its list position posted so the camera list can update; a null camera
     * sets the refresh preference instead.
     */
    @Override
    public void connectSuccessNotifyCameraListUIHandle(Camera camera) {
        if (camera != null) {
            RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(camera));
        } else {
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        }
    }

    /**
     * Marks the list's copy of the camera as failed with the play view's failure message and posts
     * its position; when the uid is not in the list, it sets the refresh preference.
     */
    @Override
    public void connectFailNotifyCameraListUIHandle() {
        Camera camera = CameraUtil.searchCameraById(curSelectUid);
        if (camera != null) {
            camera.setConnectState(Config.CONNECT_FAIL);
            camera.setConnectFailMsg(mCameraPlayView.getCamera().getConnectFailMsg());
            RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(camera));
        } else {
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        }
    }

    /**
     * Cancels any earlier ticker, then shows this app uid's network speed every second on the main
     * thread until onStop cancels it.
     */
    @Override
    public void openRenderUIHandle() {
        unSubscribe(netSpeedSubscribe);
        netSpeedSubscribe = Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (isFinishing()) {
                            return;
                        }
                        mCameraPlayView.netSpeed.setText(TrafficUtil.getNetSpeed(BaseApplication.context().getApplicationInfo().uid));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "CameraDoorbell--netSpeedSubscribe throwable = ");
                    }
                });
    }

    /**
     * Stops the call timer and, for LiteOS models, makes sure the connect service is running
     * again.
     */
    @Override
    public void showConnectFailUIHandle() {
        if (callTimer != null) {
            callTimer.stop();
        }
        startLiteosService();
    }

    /**
     * Ratios from 1.4 to 1.8 use 16:9 and others use 4:3, e.g. 1920x1080 gives 1.78 for 16:9 and
     * 640x480 gives 1.33 for 4:3. A zero height gives Infinity or NaN, both of which fall to 4:3.
     */
    @Override
    public void changePlayFrameWHUIHandle(int frameW, int frameH) {
        double wh = ((frameW * 1.0) / frameH) * 1.0;
        if (wh >= 1.4 && wh <= 1.8) {
            setCameraPlayViewRatio16r9();
        } else {
            setCameraPlayViewRatio4r3();
        }
    }

    /**
     * A negative result shows the failure message with its code appended, e.g. "(-3)"; zero or
     * positive shows success.
     */
    @Override
    public void speakerInitUIHandle(Integer result) {
        if (isFinishing()) {
            return;
        }
        if (result < 0) {
            if (mCameraPlayView != null) {
                SnackbarUtils.Short(mCameraPlayView,
                        getString(R.string.create_speraker_fail) + "(" + result + ")")
                        .danger().show();
            }
        } else {
            if (mCameraPlayView != null) {
                SnackbarUtils.Short(mCameraPlayView,
                        getString(R.string.create_speraker_success)).show();
            }
        }
    }

    /**
     * Disables screenshots while talkback runs; stopSpeakerUIHandle enables them again.
     */
    @Override
    public void startSpeakerUIHandle(boolean result) {
        if (isFinishing()) {
            return;
        }
        if (result) {
            RxView.enabled(doorbellScreenshot).call(false);
        } else {
            if (mCameraPlayView != null) {
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.open_speaker_failed)).danger().show();
            }
        }
    }

    @Override
    public void stopSpeakerUIHandle() {
        if (isFinishing()) {
            return;
        }
        RxView.enabled(doorbellScreenshot).call(true);
        speakerUiStop();
    }

    /**
     * Resets the icon, flag and model-specific label; used by stopSpeakerUIHandle and the LiteOS
     * toggle.
     */
    private void speakerUiStop() {
        doorbellSpeaker.setImageResource(R.drawable.call_voice_mute_selector);
        isOpenSpeaker = false;
        if (CameraUtil.isLiteOSModel(mCamera)) {
            doorbellSpeakerTxt.setText(getString(R.string.click_to_start_call));
        } else {
            doorbellSpeakerTxt.setText(getString(R.string.prees_to_start_call));
        }
    }

    /**
     * Called by DragFrameLayout when the user accepts.
     */
    @Override
    public void acceptCall() {
        doorbellAnswer();
    }

    /**
     * Marks the call handled, cancels the timeout and stops ringing before closing; unlike
     * acceptance, nothing is reported to the server.
     */
    @Override
    public void rejectCall() {
        isProcess = true;
        unSubscribe(overtimeSubscription);
        mSoundPool.stop(streamID);
        onBackPressed();
    }

    /**
     * When recording is granted, any existing speaker is destroyed and a new one initialized so it
     * can use the microphone.
     */
    @Override
    public void onRequestAllow(String permissionName) {
        if (permissionName.equals(Manifest.permission.RECORD_AUDIO)) {
            if (mCameraPlayView != null) {
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.enabled_microphone)).info().show();
                mCameraPlayView.setHasRecordPermission(true);
                // 如果已经创建了 先销毁
                mCameraPlayView.destroySpeaker();
                mCameraPlayView.speakerInit();
            }
        }
    }

    /**
     * Shows the recording-denied message for any refused permission name.
     */
    @Override
    public void onRequestRefuse(String permissionName) {
        if (mCameraPlayView != null) {
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.audio_record_not_granted_xiaomi)).info().show();
        }
    }

    /**
     * When the user blocked the prompt, opens the reminder screen for the recording permission.
     */
    @Override
    public void onRequestNoAsk(String permissionName) {
        if (permissionName.equals(Manifest.permission.RECORD_AUDIO)) {
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.RECORD_AUDIO);
            startActivity(intent);
        }
    }

    @Override
    public void startCallTimerUIHandle() {
        startCallTimer();
    }

    /**
     * Audio track, play quality and protocol version events need no handling on this screen.
     */
    @Override
    public void changeAudioTrackUIHandle(boolean isStartAudioTrack) {

    }

    @Override
    public void changePlayQualityUIHandle(long lostCount, long intervalsTime) {

    }

    @Override
    public void getCommProtocolVersionUIHandle(int status) {

    }

    @Override
    public void getCommProtocolVersionUIHandle2() {

    }

    /**
     * Sets the video area to 16:9 of the screen width, e.g. 1080 wide gives 607 high.
     */
    private void setCameraPlayViewRatio16r9() {
        int width = DeviceUtil.getScreenWidth();
        int height = width * 9 / 16;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        cameraPlayViewLayout.setLayoutParams(params);
    }

    /**
     * Sets the video area to 4:3, e.g. 1080 wide gives 810 high.
     */
    private void setCameraPlayViewRatio4r3() {
        int width = DeviceUtil.getScreenWidth();
        int height = width * 3 /4;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        cameraPlayViewLayout.setLayoutParams(params);
    }

    /**
     * Only IOCtrl type 511 for this call's camera uid is forwarded to WakeupConnectManager; other
     * types and uids are ignored.
     */
    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        if(mCamera != null && mCamera.getUid().equals(uid)) {
            if (ioCtrlSet.IOCtrlType == 511) {
                WakeupConnectManager.getInstance().openAvStreamSuccess();
            }
        }
    }

    /**
     * Failure counterpart of sendIoCtrlSuccess, with the same uid and type filter.
     */
    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            if (ioCtrlSet.IOCtrlType == 511) {
                WakeupConnectManager.getInstance().openAvStreamFailed();
            }
        }
    }

    /**
     * Acts only for this call's camera, hiding the loading indicator and showing the unconnected
     * message.
     */
    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }
}
