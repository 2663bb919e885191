/*
 * Plays a live camera stream inside a layout view and drives everything around it: connecting,
 * video rendering, audio playback, two-way talk, screenshots and MP4 recording. The host sets the
 * camera with setCamera, then the video client with setCameraPlayVideoTuTkClient, which builds the
 * audio and speaker clients from it; it then calls initReceiveVideoData to connect and send the
 * start command. Results come back through sendIoCtrlSuccess and sendIoCtrlFailed and through the
 * video client's callbacks (renderVideo, firstIframeCallback and the rest), and the view reports
 * to the host through the InterfaceCameraPlay*UIHandle objects. viewStatu, set by setStart,
 * setStop and setDestroy, is checked by background callbacks before they touch the view.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.SoundPool;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;

import butterknife.BindView;

import com.cn.dq.ipc.api.ipc.H264DecodeUtil;
import com.cn.dq.ipc.api.ipc.Mp4VideoRecorder;
import com.callatro.lib.common.api.ipc.CameraPlayAudioTuTkClient;
import com.callatro.lib.common.api.ipc.CameraPlayVideoTuTkClient;
import com.callatro.lib.common.api.ipc.CameraSpeakerTuTkClient;
import com.callatro.lib.common.api.ipc.IAudioPlayTuTkClientCallback;
import com.callatro.lib.common.api.ipc.IVideoPlayTuTkClientCallback;
import com.callatro.lib.common.api.ipc.TuTkClient;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.LoadLibErrorActivity;
import com.callatro.lib.common.bean.AudioData;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.VideoData;
import com.callatro.lib.common.receiver.NetworkHandle;
import com.callatro.lib.common.utils.AECUtil;
import com.callatro.lib.common.utils.BitmapUtils;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.WakeupConnectManager;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.lib.common.widget.popupWindow.SpeakerAnimator;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.gestureglgurfaceview.SurfaceRender;
import com.callatro.module.ipc.interf.AudioPlayInterface;
import com.callatro.module.ipc.interf.ISpeakerInterface;
import com.callatro.module.ipc.interf.VideoPlayInterface;
import com.callatro.module.ipc.widget.LoadingTip;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * CameraPlayView 播放view
 */
public class CameraPlayView extends MyViewParentFrameLayout implements
        IAudioPlayTuTkClientCallback,
        IVideoPlayTuTkClientCallback,
        AudioPlayInterface,
        ISpeakerInterface,
        VideoPlayInterface,
        IOCtrlListener {

    /**
     * Container of the playback area; openRenderUI makes it visible and startSpeaker uses it as
     * the anchor for the talk animation.
     */
    @BindView(R2.id.player)
    public RelativeLayout player;

    /**
     * Pending connection attempt from connectCurCamera, kept so that setStop can cancel it.
     */
    private Subscription startConnectCurCameraSubscribe;
    //对讲
    protected Subscription speakerInitSubscribe;

    /**
     * Camera being played; setCamera registers this view as its IO control listener, and
     * setDestroy sets it back to null.
     */
    private Camera mCamera;

    /**
     * Target of software-decoded frames, which are drawn by the SurfaceRender installed in
     * setIsHardDecode.
     */
    @BindView(3511)
    public GestureGlSurfaceView mGLSurfaceView;
    /**
     * Output surface handed to the hardware decoder in setIsHardDecode; changeDecodeView only
     * changes its alpha.
     */
    @BindView(4111)
    public SurfaceView mTextureView;
    /**
     * Shows the resend count while data is not ready; avDataReady and stopPlayVideo hide it again.
     */
    @BindView(3360)
    public TextView dataLossTxt;
    @BindView(3391)
    public ImageView mDirectArrow;

    private Subscription screenShotSubscribe;
    @BindView(3802)
    public TextView mobileNetWarn;
    @BindView(3854)
    public LinearLayout netInfoLayout;
    @BindView(3975)
    public TextView netSpeed;
    /**
     * Delayed restore started by avDataReady; each call replaces the stored subscription and
     * setDestroy cancels the one held.
     */
    protected Subscription avDataReadySubscribe;
    private Subscription openRenderUIScription;
    /**
     * MP4 file of the running recording; startRecord creates it and stopRecord sets it back to
     * null.
     */
    private File fileMp4;
    /**
     * Created only on the software decode path; renderVideo feeds each frame into it.
     */
    public SurfaceRender mRender;
    @BindView(4285)
    public LoadingTip tipLayout;
    /**
     * The feature flags below are read from XML in initAttrs and default to false; isHardDecode
     * can later be changed by setIsHardDecode.
     */
    public boolean isHardDecode;
    boolean isSupportAudio;
    boolean isAutoPlayAudio;
    /**
     * Mirrors isHardDecode in setIsHardDecode; when set, the mobile warning is suppressed and
     * stopPlayVideo marks the stream closed.
     */
    public boolean isFourPicture;
    boolean isSupportSpeaker;
    boolean isSaveFirstFrame;
    boolean isSupportScreenShot;
    boolean isSupportRecord;
    boolean isGetCommProtocolVersion;
    public SpeakerAnimator speakerAnimator;
    @BindView(4519)
    public ImageView wifiRssiIV;


    protected Subscription commProtocolVersionSubscribe;
    /**
     * Set when the connect result arrives while the camera is still connecting, and cleared when a
     * new receive starts or the connection proceeds.
     */
    public boolean isStartAVFirstIn;

    /**
     * Values of viewStatu, which stays at -1 until setStart runs; the stop and destroy values make
     * callbacks return early.
     */
    public static final int startStatu = 1;
    public static final int stopStatu = 2;
    public static final int destoryStatu = 3;
    public int viewStatu = -1;

    /**
     * Derived in setCamera from CameraUtil.isLiteOSModel; it picks between the half-duplex and
     * full-duplex audio paths.
     */
    public boolean isSupportFullDuplex = false;//设备是否支持全双工
    private boolean isRevFirstIFrame = false;

    ICameraConnectNotifyCameraList mICameraConnectNotifyCameraList;
    InterfaceCameraPlayVideoUIHandle mInterfaceCameraPlayVideoUIHandle;
    InterfaceCameraPlayAudioUIHandle mInterfaceCameraPlayAudioUIHandle;
    InterfaceCameraPlaySpeakerUIHandle mInterfaceCameraPlaySpeakerUIHandle;
    InterfaceCameraPlayRecordUIHandle mInterfaceCameraPlayRecordUIHandle;
    InterfaceCameraPlayCallTimerUIHandle mInterfaceCameraPlayCallTimerUIHandle;

    private volatile boolean mIsSaveFrame;
    /**
     * Set whenever the loading tip or a progress message is shown, so that the next rendered frame
     * in renderVideo hides the tip.
     */
    private boolean isShouldHideLoadingTip = false;
    /**
     * Gates speakerInit: without it the talk client is never initialised and only the plain
     * AudioTrack is built.
     */
    private boolean hasRecordPermission = false;
    private boolean isFromFourPic = false;

    public void setHasRecordPermission(boolean hasRecordPermission) {
        this.hasRecordPermission = hasRecordPermission;
    }

    public void setFromFourPic(boolean fromFourPic) {
        isFromFourPic = fromFourPic;
    }

    /**
     * Allows one automatic reconnect from showConnectFailUI; connectCurCamera sets it again once
     * the camera is past the connecting state.
     */
    private boolean isCameraPlayTryConn = true;

    /**
     * Requests transient audio focus with no listener. Only the half-duplex case builds the
     * AudioTrack here; in full duplex the track waits for speakerInit, so it can be bound to the
     * recorder's session. LiteOS models with talk support turn on Bluetooth SCO early.
     */
    public void setStart() {
        AudioManager audioManager = ((AudioManager) BaseApplication.context().getSystemService(Context.AUDIO_SERVICE));
        audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        viewStatu = startStatu;
        Logger.d("CameraPlayView--setStart isSupportAudio=" + isSupportAudio);
        if (isSupportAudio && !isSupportFullDuplex) {
            initAudioTrack();
        }
        if (isSupportSpeaker && CameraUtil.isLiteOSModel(mCamera)) {
            startBluetoothSco();
        }
        tipLayout.setOnRefreshListener(onRefreshListener);
    }

    /**
     * Gives up the focus requested in setStart; both calls pass a null listener, so they match.
     */
    public void setOnPause() {
        Logger.d("CameraPlayView--setOnPause ");
        AudioManager audioManager = ((AudioManager) BaseApplication.context().getSystemService(Context.AUDIO_SERVICE));
        audioManager.abandonAudioFocus(null);
    }

    /**
     * Switching to stopStatu first makes renderVideo, writeAudioTrack and the other callbacks drop
     * work from then on. Pending connect, talk init and protocol-version work is cancelled, and an
     * active talk session is ended.
     */
    public void setStop() {
        Logger.d("CameraPlayView--stop ");
        isRevFirstIFrame = false;
        viewStatu = stopStatu;
        if (isSupportAudio) {
            releaseAudioTrack();
        }
        unSubscribe(startConnectCurCameraSubscribe);
        if (isSupportSpeaker) {
            unSubscribe(speakerInitSubscribe);
            if (mIsSpeaking) {
                stopSpeaker();
            }
            if (CameraUtil.isLiteOSModel(mCamera)) {
                stopBluetoothSco();
            }
        }
        if (isGetCommProtocolVersion) {
            unSubscribe(commProtocolVersionSubscribe);
        }
    }

    public void gLSurfaceViewOnPause() {
        mGLSurfaceView.onPause();
    }

    public void gLSurfaceViewOnResume() {
        mGLSurfaceView.onResume();
    }

    /**
     * The destroy state is set before anything is released, so that async callbacks which are
     * still pending return early. The audio lock is set to null, and the finally blocks of the
     * audio methods check it for null before unlocking. The TuTk clients are detached before the
     * camera and host callbacks are cleared.
     */
    @Override
    public void setDestroy() {
        viewStatu = destoryStatu;
        if (null != mCamera) {
            mCamera.unregisterIOTCListener(this);
        }

        unSubscribe(openRenderUIScription);
        unSubscribe(avDataReadySubscribe);
        unSubscribe(screenShotSubscribe);

        lock_audio_thread = null;
        if (null != mSoundPool) {
            mSoundPool.stop(shutterSoundId);
            mSoundPool.release();
            mSoundPool = null;
        }
        mRender = null;
        onRefreshListener = null;
        super.setDestroy();
        clearView();
        clearTuTk();
        clearCallbackAndAcitivty();
    }

    //清空设备与各个UI回调
    private void clearCallbackAndAcitivty() {
        // setCamera(null) registers nothing, because the listener was already unregistered in
        // setDestroy.
        setCamera(null);
        setICameraConnectNotifyCameraList(null);
        setInterfaceCameraPlayVideoUIHandle(null);
        setInterfaceCameraPlayAudioUIHandle(null);
        setInterfaceCameraPlaySpeakerUIHandle(null);
        setInterfaceCameraPlayRecordUIHandle(null);
        setInterfaceCameraPlayCallTimerUIHandle(null);
    }


    private boolean isStopStatu() {
        return viewStatu == stopStatu;
    }

    private boolean isDestoryStatu() {
        return viewStatu == destoryStatu;
    }

    public CameraPlayView(@NonNull Context context) {
        super(context);
    }

    public CameraPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraPlayView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Every attribute falls back to false when it is absent from the layout XML; the TypedArray is
     * recycled once all of them are read.
     */
    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CameraPlayView);
        isHardDecode = typedArray.getBoolean(R.styleable.CameraPlayView_hardDecode, false);
        isSupportAudio = typedArray.getBoolean(R.styleable.CameraPlayView_isSupportAudio, false);
        isAutoPlayAudio = typedArray.getBoolean(R.styleable.CameraPlayView_isAutoPlayAudio, false);
        isSupportScreenShot = typedArray.getBoolean(R.styleable.CameraPlayView_isSupportScreenShot, false);
        isSaveFirstFrame = typedArray.getBoolean(R.styleable.CameraPlayView_isSaveFirstFrame, false);
        isSupportRecord = typedArray.getBoolean(R.styleable.CameraPlayView_isSupportRecord, false);
        isSupportSpeaker = typedArray.getBoolean(R.styleable.CameraPlayView_isSupportSpeaker, false);
        isGetCommProtocolVersion = typedArray.getBoolean(R.styleable.CameraPlayView_isGetCommProtocolVersion, false);
        typedArray.recycle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_camera_play_layout;
    }

    /**
     * Chooses the right margin of the network info row. Landscape uses 25dp. Portrait on an
     * all-screen device uses 90dp without a notch and 60dp with one, and 40dp on other devices.
     * For example, a notched all-screen phone in portrait gets 60dp.
     */
    public void netSpeedTextOffset(boolean isLandscape, boolean isNotchedScreen) {
        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) netInfoLayout.getLayoutParams();
        if (isLandscape) {
            layoutParam.setMargins(0, 0, DeviceUtil.dp2px(BaseApplication.context(), 25), 0);
        } else {
            if (DeviceUtil.isAllScreenDevice() && !isNotchedScreen) {
                layoutParam.setMargins(0, 0, DeviceUtil.dp2px(BaseApplication.context(), 90), 0);
            } else if (DeviceUtil.isAllScreenDevice() && isNotchedScreen) {
                layoutParam.setMargins(0, 0, DeviceUtil.dp2px(BaseApplication.context(), 60), 0);
            } else {
                layoutParam.setMargins(0, 0, DeviceUtil.dp2px(BaseApplication.context(), 40), 0);
            }
        }
        netInfoLayout.setLayoutParams(layoutParam);
    }

    public void ArabicDown(boolean isSetNoticeView) {
        // Applies only when the language environment string ends with "ar". The top margin is
        // given in raw pixels, not dp, and setMargins also sets the right margin from
        // netSpeedTextOffset back to zero.
        if (DeviceUtil.getLanguageEnv().endsWith("ar")) {
            //阿拉伯语时把网络信息布局往下放
            RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) netInfoLayout.getLayoutParams();
            if (isSetNoticeView) {
                layoutParam.setMargins(0, 18, 0, 0);
            } else {
                layoutParam.setMargins(0, 32, 0, 0);
            }
            netInfoLayout.setLayoutParams(layoutParam);
        }
    }

    /**
     * 设置视频 tutk client，传 null 时新建一个，并初始化音频、对讲 tutk client
     */
    public void setCameraPlayVideoTuTkClient(CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient) {
        // A client passed in is reused; null creates a fresh one.
        if (mCameraPlayVideoTuTkClient != null) {
            this.mCameraPlayVideoTuTkClient = mCameraPlayVideoTuTkClient;
        } else {
            this.mCameraPlayVideoTuTkClient = new CameraPlayVideoTuTkClient();
        }
        // Copies the current mCamera, so setCamera must be called before this method. Registering
        // this view as the callback sends frames and stream events to the methods below.
        this.mCameraPlayVideoTuTkClient.setCamera(mCamera);
        this.mCameraPlayVideoTuTkClient.setIAVPlayTutkClientCallback(this);
        if (null != this.mCameraPlayVideoTuTkClient) {
            this.mCameraPlayVideoTuTkClient.createTxtFile();
        }

        //设置播放对应tutk client
        initOtherTuTk();
    }

    /**
     * Audio and speaker clients are built by initOtherTuTk from the video client; they stay null
     * when the matching feature flag is off.
     */
    public CameraPlayAudioTuTkClient mCameraPlayAudioTutkClient;
    protected CameraSpeakerTuTkClient mCameraSpeakerTuTkClient;
    public CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient;

    //初始化tuTk 音频 对讲
    protected void initOtherTuTk() {
        // Both clients are given the video client. The speaker client also takes mCamera as it is
        // at this moment, so a camera set later does not reach it.
        if (isSupportAudio) {
            mCameraPlayAudioTutkClient = new CameraPlayAudioTuTkClient();
            mCameraPlayAudioTutkClient.setCameraPlayVideoTuTkClient(mCameraPlayVideoTuTkClient);
            mCameraPlayAudioTutkClient.setAudioPlayTuTkClientCallback(this);
        }
        if (isSupportSpeaker) {
            mCameraSpeakerTuTkClient = new CameraSpeakerTuTkClient();
            mCameraSpeakerTuTkClient.setCameraPlayVideoTuTkClient(mCameraPlayVideoTuTkClient);
            mCameraSpeakerTuTkClient.setCamera(mCamera);
        }
    }

    /**
     * Callbacks are detached before the clients are dropped, so late events from their threads do
     * not reach a destroyed view.
     */
    public void clearTuTk() {
        if (isSupportAudio) {
            if (mCameraPlayAudioTutkClient != null) {
                mCameraPlayAudioTutkClient.setAudioPlayTuTkClientCallback(null);
            }
            mCameraPlayAudioTutkClient = null;
        }
        if (isSupportSpeaker) {
            mCameraSpeakerTuTkClient = null;
        }
        if (null != mCameraPlayVideoTuTkClient) {
            mCameraPlayVideoTuTkClient.clearNotReadyDataCount();
            mCameraPlayVideoTuTkClient.setIAVPlayTutkClientCallback(null);
        }
        mCameraPlayVideoTuTkClient = null;
    }

    @Override
    public void init(Context context) {
        // The sound pool and talk animator are created only for the features enabled in XML;
        // screenShot and startSpeaker rely on them.
        tipLayout.setOnReloadListener(null);
        if (isSupportScreenShot) {
            initSoundPoll();
        }
        if (isSupportSpeaker) {
            speakerAnimator = new SpeakerAnimator(this.mContext);
        }

        RxView.clicks(mobileNetWarn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                RxView.visibility(mobileNetWarn).call(false);
            }
        });
    }

    /**
     * Drops the talk animator; startSpeaker and stopSpeaker check it for null.
     */
    public void clearView() {
        if (isSupportSpeaker) {
            speakerAnimator = null;
        }
    }


    /**
     * Both surfaces stay hidden on either path until showCameraPlayView or changeDecodeView
     * reveals them. The hardware path dereferences mCameraPlayVideoTuTkClient, so
     * setCameraPlayVideoTuTkClient must run first. The software path installs a new SurfaceRender
     * on every call.
     */
    public void setIsHardDecode(boolean isHardDecode) {
        this.isHardDecode = isHardDecode;
        isFourPicture = isHardDecode;
        if (isHardDecode) {
            mGLSurfaceView.setVisibility(GONE);
            mTextureView.setVisibility(GONE);
            mCameraPlayVideoTuTkClient.setHardWareDecoder(mTextureView, mContext);
        } else {
            mRender = new SurfaceRender();
            mGLSurfaceView.setSurfaceRender(mRender);
            mGLSurfaceView.setVisibility(GONE);
            mTextureView.setVisibility(GONE);
        }
    }


    public void setDirectArrowView() {
        mGLSurfaceView.setDirectArrowView(mDirectArrow);
    }

    /**
     * isSupportFullDuplex is only recomputed for a non-null camera, so clearing the camera keeps
     * the last value.
     */
    public void setCamera(Camera camera) {
        mCamera = camera;
        if (null != mCamera) {
            mCamera.registerIOTCListener(this);
            isSupportFullDuplex = CameraUtil.isLiteOSModel(mCamera);
        }
    }

    public Camera getCamera() {
        return mCamera;
    }


    /**
     * Hides the active surface together with the loss text and the tip; showCameraPlayView brings
     * back only the surface.
     */
    public void hideCameraPlay() {
        if (isHardDecode) {
            mTextureView.setVisibility(GONE);
        } else {
            mGLSurfaceView.setVisibility(GONE);
        }
        dataLossTxt.setVisibility(GONE);
        tipLayout.setVisibility(GONE);
    }

    public void showCameraPlayView() {
        if (isHardDecode) {
            mTextureView.setVisibility(VISIBLE);
        } else {
            mGLSurfaceView.setVisibility(VISIBLE);
        }
    }


    //关闭音视频播放
    public void stopAVPlay() {
        // Stops audio first, then video. The speaker is destroyed only when the stream itself is
        // being closed or the view comes from the four-picture screen. The GL view is stopped even
        // when hardware decoding is used.
        Logger.d("CameraPlayView--stopAVPlay isSupportAudio=" + isSupportAudio + " run on " + Thread.currentThread().getName());
        stopPlayAudio();
        stopPlayVideo();
        if (isSupportSpeaker) {
            if (isStopReceiveAVStream || isFromFourPic) {
                destroySpeaker();
            }
        }
        mGLSurfaceView.stop();
    }

    /**
     * Audio receive is stopped under the same conditions as the speaker teardown in stopAVPlay,
     * and local playback is stopped if it is running.
     */
    private void stopPlayAudio() {
        if (isSupportAudio) {
            if (isStopReceiveAVStream || isFromFourPic) {
                stopReceiveAudioData();
            }
            if (isStartAudioTrack) {
                stopPlayAudioTrack();
            }
        }
    }

    /**
     * The UI handle setters below only store the reference; every use checks it for null, so any
     * of them can be left unset.
     */
    public void setInterfaceCameraPlayVideoUIHandle(InterfaceCameraPlayVideoUIHandle mInterfaceCameraPlayVideoUIHandle) {
        this.mInterfaceCameraPlayVideoUIHandle = mInterfaceCameraPlayVideoUIHandle;
    }

    public void setInterfaceCameraPlayAudioUIHandle(InterfaceCameraPlayAudioUIHandle mInterfaceCameraPlayAudioUIHandle) {
        this.mInterfaceCameraPlayAudioUIHandle = mInterfaceCameraPlayAudioUIHandle;
    }

    public void setInterfaceCameraPlaySpeakerUIHandle(InterfaceCameraPlaySpeakerUIHandle mInterfaceCameraPlaySpeakerUIHandle) {
        this.mInterfaceCameraPlaySpeakerUIHandle = mInterfaceCameraPlaySpeakerUIHandle;
    }

    public void setInterfaceCameraPlayCallTimerUIHandle(InterfaceCameraPlayCallTimerUIHandle mInterfaceCameraPlayCallTimerUIHandle) {
        this.mInterfaceCameraPlayCallTimerUIHandle = mInterfaceCameraPlayCallTimerUIHandle;
    }

    //region 视频播放相关

    //截屏使用
    protected SoundPool mSoundPool;
    /**
     * Id returned by SoundPool.load in initSoundPoll and used by playSoundPool and setDestroy.
     */
    protected int shutterSoundId;


    protected void playSoundPool() {
        // Plays once at full left and right volume, priority 0, no loop, normal rate. Loading is
        // asynchronous, so a call made before it finishes plays nothing.
        mSoundPool.play(shutterSoundId, 1, 1, 0, 0, 1);
    }

    //截屏时播放音频
    protected void initSoundPoll() {
        // From Lollipop on, a one-stream pool with music-stream attributes is built; older APIs
        // use the legacy constructor on the system stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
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
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(e, "initSoundPoll initSoundPoll initSoundPoll");
            }
        } else {
            mSoundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 5);
        }
        // Loading runs in the background; the id is valid at once, even though the sound is not
        // yet ready.
        shutterSoundId = mSoundPool.load(mContext, R.raw.camera_shot, 1);//加载截屏音效
    }

    public void screenShot() {
        // Runs on an io thread: it plays the shutter sound, creates a JPG in the screenshot
        // directory and asks the native decoder to write the current frame into it. A result of 0
        // is a failure and deletes the file. The raw result is then passed on the main thread to
        // screenShotResultUI.
        screenShotSubscribe = Observable.just(1)
                .observeOn(Schedulers.io())
                .map(new Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer s) {
                        playSoundPool();
                        String dir = null;
                        dir = BaseApplication.getInstance().getCustomizedConfig().getSCREENSHOT_DIR();
                        File file = FileUtils.createJPGFile(dir, BaseApplication.context());
                        int saveResult = H264DecodeUtil.saveJPG(file.getAbsolutePath(), false);
                        if (saveResult == 0) {//失败
                            FileUtils.deleteQuietly(file);
                        }
                        return saveResult;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer saveResult) {
                        if (null != mInterfaceCameraPlayVideoUIHandle) {
                            mInterfaceCameraPlayVideoUIHandle.screenShotResultUI(saveResult);
                        }
                    }
                });
    }

    //先保存到临时文件，再复制为以uid命名的播放图片
    protected void saveFirstFrame() {
        // Skips the work if the view is destroyed or a save loop is already running. It tries to
        // write the current frame to a temp JPG every 200 ms until saveJPG returns 1 or the view
        // stops. Each failed attempt deletes the temp file, so a stop while failing ends at the
        // exists check. For example, two failures then a success take about 400 ms. The do-while
        // makes at least one attempt.
        Observable.just("saveFirstFrame")
                .observeOn(Schedulers.io())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (isDestoryStatu() || mIsSaveFrame) {
                            return;
                        }
                        if (null != mCamera) {
                            boolean initSuccess = H264DecodeUtil.bInitSuccess();
                            if (initSuccess) {
                                String uid = mCamera.getUid();
                                File file = FileUtils.createJPGFileByCamerId(BaseApplication.getInstance().getCustomizedConfig().getPLAYIMAGE_DIR(), BaseApplication.context(), "temp_file");
                                do {
                                    mIsSaveFrame = true;
                                    int saveResult = H264DecodeUtil.saveJPG(file.getAbsolutePath(), true);
                                    if (saveResult == 1) {//成功
                                        mIsSaveFrame = false;
                                        break;
                                    }
                                    try {
                                        Thread.sleep(200);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    FileUtils.deleteQuietly(file);
                                } while (!isStopStatu() && !isDestoryStatu());
                                mIsSaveFrame = false;
                                if (!file.exists()) {
                                    return;
                                }
                                // An empty temp file is discarded, so the camera keeps its
                                // previous play image.
                                if (FileUtils.sizeOf(file) <= 0) {
                                    FileUtils.deleteQuietly(file);
                                    return;
                                }
                                // The final file is named from the uid, so each save overwrites
                                // that camera's previous image; the temp file is removed after the
                                // copy.
                                File jpgFile = FileUtils.createJPGFileByCamerId(BaseApplication.getInstance().getCustomizedConfig().getPLAYIMAGE_DIR(), BaseApplication.context(), uid);
                                try {
                                    FileUtils.copyFile(file, jpgFile, true);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Logger.e(e, "CameraPlayActivity--copyFile fail---------");
                                }
                                FileUtils.deleteQuietly(file);
                                String path = jpgFile.getAbsolutePath();
                                Logger.d("CameraPlayActivity--saveFirstFrame path=" + path + ",uid=" + uid);
                                if (path != null) {
                                    // Updates the camera entries held by the application, so list
                                    // screens can show the new image and its time.
                                    setCameraPlayPathByCameraId(uid, path);
                                }
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "CameraPlayActivity--saveFirstFrame throwable=");
                    }
                });
    }

    private void setCameraPlayPathByCameraId(String cameraId, String path) {
        // Only the first camera whose uid matches is updated; the play time is stored as epoch
        // milliseconds in string form.
        List<Camera> cameraList = BaseApplication.getInstance().getCameras();
        for (int i = 0, size = cameraList.size(); i < size; i++) {
            Camera camera = cameraList.get(i);
            if (camera.getUid().equals(cameraId)) {
                camera.setPlayPath(path);
                camera.setPlayTime(System.currentTimeMillis() + "");
                break;
            }
        }
    }
    //endregion 视频播放相关

    public void setICameraConnectNotifyCameraList(ICameraConnectNotifyCameraList mICameraConnectNotifyCameraList) {
        this.mICameraConnectNotifyCameraList = mICameraConnectNotifyCameraList;
    }


    /**
     * When true, stopPlayVideo sends the stream stop to the camera, and stopAVPlay also stops
     * audio receive and destroys the speaker.
     */
    private boolean isStopReceiveAVStream = false;

    public void setStopReceiveAVStream(boolean stopReceiveAVStream) {
        isStopReceiveAVStream = stopReceiveAVStream;
    }


    //region 视频播放相关

    //开启视频接收
    @Override
    public void initReceiveVideoData() {
        // Copies the camera's session ids and connect result into the video client before
        // connecting, then shows the loading tip. With no camera it goes straight to the failure
        // UI.
        Logger.d("CameraPlayView-- initReceiveVideoData mCamera=" + mCamera);
        if (null != mCamera) {
            isStartAVFirstIn = false;
            mCameraPlayVideoTuTkClient.setAV_CID(mCamera.getAv_cid());
            mCameraPlayVideoTuTkClient.setIOTC_SID(mCamera.getIotc_sid());
            mCameraPlayVideoTuTkClient.setIOTC_Connect_ByUID_Parallel_SUCCESS(mCamera.isIotc_connect_success());
            showLoadingTip();
            connectCurCamera();
        } else {
            showConnectFailUI();
        }
    }


    /**
     * The hide flag is set at once, before the async work, so that a frame rendered meanwhile
     * still clears the tip. The last saved play image is decoded off the main thread and used as
     * the background, with a plain loading tip when there is none.
     */
    public void showLoadingTip() {
        isShouldHideLoadingTip = true;
        Observable.just("showLoadingTip")
                .subscribeOn(Schedulers.io())
                .map(new Func1<String, Drawable>() {
                    @Override
                    public Drawable call(String s) {
                        return getLocalDrawable();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Drawable>() {
                    @Override
                    public void call(Drawable drawable) {
                        if (null != tipLayout) {
                            if (null != drawable) {
                                tipLayout.setLoadingTipNew(LoadingTip.LOADING, null, drawable);
                            } else {
                                tipLayout.setLoadingTip(LoadingTip.LOADING);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        Logger.e(throwable, "CameraPlayView--- showLoadingTip: ");
                    }
                });
    }

    private void hideLoadingTip() {
        // Posts to the main thread and clears the flag there; until that runs, further frames in
        // renderVideo may post more hides.
        Observable.just("hideLoadingTip")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (null != tipLayout) {
                            isShouldHideLoadingTip = false;
                            tipLayout.setLoadingTipNew(LoadingTip.FINISH);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "CameraPlayView--hideLoadingTip");
                    }
                });
    }

    /**
     * Does nothing without a client or camera. The client emits whether the camera is powered on.
     * If so and the camera is still in either connecting state, the view only records that and
     * waits. Otherwise it arms the auto-retry again and sends the start command. Power off or an
     * error shows the failure UI.
     */
    public void connectCurCamera() {
        if (mCameraPlayVideoTuTkClient == null || mCamera == null) {
            return;
        }
        startConnectCurCameraSubscribe = mCameraPlayVideoTuTkClient
                .startConnectCamera(mCamera)
                .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean hasPowerOn){
                            Logger.d("CameraPlayView--connectCurCamera " + mCamera.toString());
                            if (hasPowerOn) {
                                if ((mCamera.getConnectState() == Config.CONNECT_ING_FOR_TUTK)
                                        || (mCamera.getConnectState() == Config.CONNECT_ING)) {
                                    isStartAVFirstIn = true;
                                    return;
                                }  else {
                                    isStartAVFirstIn = false;
                                    isCameraPlayTryConn = true;
                                    startReceiveAVStream();
                                }
                            } else {
                                showConnectFailUI();
                            }
                        }
                    },
                    new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            Logger.e(e.toString(), "CameraPlayView--connectCurCamera error :");
                            showConnectFailUI();
                        }
                    });
    }


    /**
     * Copies the session values into the client again, as the camera holds them after connecting,
     * then sends IOTYPE_USER_IPCAM_START with an 8-byte zero payload. The outcome arrives in
     * sendIoCtrlSuccess or sendIoCtrlFailed.
     */
    private void startReceiveAVStream() {
        Logger.d("CameraPlayView--startReceiveAVStream " + mCamera.toString() + " ; " + "mCameraPlayVideoTuTkClient = " + mCameraPlayVideoTuTkClient);
        if (null != mCamera) {
            if (null != mCameraPlayVideoTuTkClient) {
                mCameraPlayVideoTuTkClient.setAV_CID(mCamera.getAv_cid());
                mCameraPlayVideoTuTkClient.setIOTC_SID(mCamera.getIotc_sid());
                mCameraPlayVideoTuTkClient.setIOTC_Connect_ByUID_Parallel_SUCCESS(mCamera.isIotc_connect_success());
                byte[] resend = new byte[8];
                mCamera.sendIOCtrl(AVIOCTRLDEFs.IOTYPE_USER_IPCAM_START, resend);
            }
        }
    }


    /**
     * Called from the start-command success path. It ignores the call once stopped, shows the
     * decode surface, sends an extra IO control in AP launch mode, and starts the video client's
     * play thread.
     */
    @Override
    public void startReceiveVideoData() {
        Logger.d("CameraPlayView--startReceiveVideoData isHardDecode=" + isHardDecode);
        if (isStopStatu() || isDestoryStatu()) {
            return;
        }
        changeDecodeView(1.0F, VISIBLE);
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
            byte[] b = AVIOCTRLDEFs.parseSMsgAVIoctrlAPModeSetUTCContent();
            mCamera.sendIOCtrl(33537, b);
        }
        if (null != mCameraPlayVideoTuTkClient) {
            mCameraPlayVideoTuTkClient.startPlayVideoThread(); //开启视频播放线程
        }
    }

    /**
     * The UI work runs on the main thread and is dropped if the view stopped in between. Hardware
     * decoding hides the loading tip here, because renderVideo only hides it on the software path.
     */
    @Override
    public void openRenderUI() {
        Logger.d("CameraPlayView--openRenderUIHandle");
        if (null != mCamera) {
            openRenderUIScription = Observable.just("openRenderUI")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            if (isStopStatu() || isDestoryStatu()) {
                                return;
                            }
                            if (null != mInterfaceCameraPlayVideoUIHandle) {
                                mInterfaceCameraPlayVideoUIHandle.openRenderUIHandle();
                            }
                            if (null != player) {
                                RxView.visibility(player).call(true);
                            }
                            changeDecodeView(1.0F, VISIBLE);
                            if(isHardDecode){
                                hideLoadingTip();
                            }
                        }
                    });
        }
    }

    /**
     * connFailMsg is a string resource id; the camera is marked failed with that text before the
     * failure UI is shown.
     */
    public void setConnectFailUI(int connFailMsg) {
        mCamera.setConnectState(Config.CONNECT_FAIL);
        mCamera.setConnectFailMsg(BaseApplication.context().getString(connFailMsg));
        showConnectFailUI();
    }

    /**
     * Ignored after destroy. Otherwise it resets the first-frame flag and builds the failure tip
     * off the main thread, using the saved play image. The message is chosen in order: network not
     * yet initialised, then the camera's own failure text, then the default. It then allows one
     * automatic refresh, if the preference is on and the retry is still armed.
     */
    @Override
    public void showConnectFailUI() {
        Logger.d("CameraPlayView--showConnectFailUIHandle mCamera=" + mCamera);
        if (isDestoryStatu()) {
            return;
        }
        //断开连接把状态改为未连接
        WakeupConnectManager.getInstance().setConnectState(1);
        isRevFirstIFrame = false;
        Observable.just("showConnectFailUIHandle")
                .subscribeOn(Schedulers.io())
                .map(new Func1<String, Drawable>() {
                    @Override
                    public Drawable call(String s) {
                        return getLocalDrawable();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Drawable>() {
                    @Override
                    public void call(Drawable drawable) {
                        if (null != mCamera) {
                            if (null != tipLayout) {
                                if (!NetworkHandle.isInitFinished) {
                                    tipLayout.setLoadingTipNew(LoadingTip.CONNECT_FAIL, BaseApplication.context().getString(R.string.play_conn_network_fail), drawable);
                                } else if (mCamera.getConnectFailMsg() != null) {
                                    tipLayout.setLoadingTipNew(LoadingTip.CONNECT_FAIL, mCamera.getConnectFailMsg(), drawable);
                                } else {
                                    tipLayout.setLoadingTipNew(LoadingTip.CONNECT_FAIL, null, drawable);
                                }
                            }
                        }
                        if (null != dataLossTxt) {
                            RxView.visibility(dataLossTxt).call(false);
                        }
                        if(null != mInterfaceCameraPlayVideoUIHandle){
                            mInterfaceCameraPlayVideoUIHandle.showConnectFailUIHandle();
                        }
                        if (mICameraConnectNotifyCameraList != null) {
                            mICameraConnectNotifyCameraList.connectFailNotifyCameraListUIHandle();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        Logger.e(throwable, "CameraPlayView--- showConnectFailUIHandle: ");
                    }
                });
        boolean tryConn = PreferencesUtils.getBoolean(mContext, "CameraPlayViewTryReconnect");
        Logger.d("CameraPlayView--showConnectFailUIHandle tryConn=" + tryConn);
        // The retry runs at once on the calling thread, so the refresh's loading tip can be posted
        // before the failure tip above lands.
        if (isCameraPlayTryConn && tryConn) {
            Logger.d("CameraPlayView--connectCurCamera " + (null != mCamera ? String.valueOf(mCamera.getConnectState()) : "null"));
            isCameraPlayTryConn = false;
            onRefreshListener.refresh();
        }
    }

    /**
     * Returns null when there is no camera or no saved play image file; callers then fall back to
     * the plain tip.
     */
    private Drawable getLocalDrawable() {
        BitmapDrawable drawable = null;
        if (mCamera != null && FileUtils.fileIsExist(mCamera.getPlayPath())) {
            Bitmap bitmap = BitmapUtils.getLocalBitmap(mCamera.getPlayPath(), 2);
            drawable = new BitmapDrawable(getResources(), bitmap);
        }
        return drawable;
    }


    /**
     * 关闭视频播放
     */
    @Override
    public void stopPlayVideo() {
        // Acts only when the client reports the stream open. The four-picture case marks it closed
        // locally; isStopReceiveAVStream also sends the stop to the camera. Either way playback is
        // switched off, and the loss text is hidden on the main thread.
        Logger.d("CameraPlayView--stopPlayVideo mCamera=" + mCamera + " run on " + Thread.currentThread().getName());
        if (null != mCamera) {
            if (null != mCameraPlayVideoTuTkClient) {
                if (mCameraPlayVideoTuTkClient.isCameraIsOpenAVStream()) {
                    Logger.d("CameraPlayView--stopPlayVideo avId = " + mCamera.getAv_cid() + " isStopReceiveAVStream = " + isStopReceiveAVStream);
                    if (isFourPicture || isFromFourPic) {
                        mCameraPlayVideoTuTkClient.setCameraIsOpenAVStream(false);
                    }
                    if (isStopReceiveAVStream) {
                        mCameraPlayVideoTuTkClient.setCameraIsOpenAVStream(false);
                        mCameraPlayVideoTuTkClient.stopReceiveAVStream();
                    }
                    mCameraPlayVideoTuTkClient.setPlayVideo(false);
                }
                if (null != mContext) {
                    Observable.just(1)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Integer>() {
                                @Override
                                public void call(Integer integer) {
                                    if (null != dataLossTxt) {
                                        dataLossTxt.setVisibility(GONE);
                                    }
                                }
                            });
                }
            }
        }
    }

    //数据未准备状态（未准备时候调用）
    @Override
    public void avDataNoReady(int resendCount) {
        // The resend count fills the data_loss format string; the client is told the not-ready UI
        // is showing.
        Observable.just("avDataNoReady")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        Logger.d("CameraPlayView--avDataNoReady");
                        if (null != dataLossTxt) {
                            dataLossTxt.setVisibility(VISIBLE);
                            dataLossTxt.setText(String.format(BaseApplication.context().getString(R.string.data_loss), resendCount));
                        }
                        if (null != mCameraPlayVideoTuTkClient) {
                            mCameraPlayVideoTuTkClient.setShowDataNotReadyUI(true);
                        }
                    }
                });
    }

    //数据准备状态，延迟后恢复正常显示
    @Override
    public void avDataReady(int resendCount) {
        // Waits 1500 ms on the main thread before restoring the surface and clearing the loss text
        // and tip, so short recoveries do not make the UI flicker.
        avDataReadySubscribe = Observable.timer(1500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        changeDecodeView(1.0f, VISIBLE);
                        if (null != dataLossTxt) {
                            dataLossTxt.setVisibility(GONE);
                        }
                        if (null != tipLayout) {
                            tipLayout.setLoadingTipNew(LoadingTip.FINISH);
                        }
                        if (null != mCameraPlayVideoTuTkClient) {
                            mCameraPlayVideoTuTkClient.setShowDataNotReadyUI(false);
                        }
                    }
                });
    }

    //第一帧I帧通知回调
    @Override
    public void firstIframeCallback(int resendCount) {
        // The flag is set before the status check, so progress updates stop even if the view is
        // stopping. The mobile warning follows the stored preference and then writes false to it,
        // so it appears on one first frame only. Call timer, render UI, audio receive, protocol
        // version and talk init then start in that order.
        Logger.d("CameraPlayView--firstIframeCallback Receive First I Frame run on " + Thread.currentThread().getName());
        isRevFirstIFrame = true;
        if (isStopStatu() || isDestoryStatu()) {
            return;
        }
        //弹出移动网络警告
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        if (mContext != null && NetUtils.isMobileConnected(mContext) && !isFourPicture) {
                            RxView.visibility(mobileNetWarn).call(PreferencesUtils.getBoolean(BaseApplication.context(), "show_mobile_net_warn", true));
                            PreferencesUtils.putBoolean(BaseApplication.context(), "show_mobile_net_warn", false);
                        }
                    }
                });
        Logger.t("LO_TAG").i("出图时间(第一个I帧)==> " + DateUtil.formatUnixTime(System.currentTimeMillis()));
        startCallTimer();
        openRenderUI();
        if (isSupportAudio) {
            startReceiveAudioData();
        }
        //对讲功能
        getCommProtocolVersion();
        if (isSupportSpeaker) {
            speakerInit();
        }
    }

    //I帧回调
    @Override
    public void onIframeCallback(int resendCount) {
        //保存第一帧
        if (!isFromFourPic) {
            saveFirstFrame();
        }
    }

    //视频播放库初始化失败
    @Override
    public void initVideoPlayLibFail() {
        //启动fail页面
        if (null != mContext) {
            // A decoder library failure opens the error screen and finishes every activity, ending
            // the session.
            mContext.startActivity(new Intent(mContext, LoadLibErrorActivity.class));
            AppManager.getAppManager().finishAllActivity();
        }
    }

    private void startCallTimer() {
        // The timer itself belongs to the host; a missing handle is only logged.
        Observable.just("firstIframeCallback")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (null != mInterfaceCameraPlayCallTimerUIHandle) {
                            mInterfaceCameraPlayCallTimerUIHandle.startCallTimerUIHandle();
                        } else {
                            Logger.e("CameraPlayView---startCallTimer--mInterfaceCameraPlayCallTimerUIHandle =  null");
                        }
                    }
                });
    }


    //断开连接处理
    @Override
    public void handleDisConnect(int disConenctFailMsg) {
        // Audio receive is stopped even after destroy. Otherwise the heartbeat is torn down, and
        // on the main thread talk is ended and destroyed. The disconnect code is turned into a
        // failure message through TuTkClient before the failure UI is shown.
        Logger.d("CameraPlayView---FourPictureView--handleDisConnect ");
        if (isSupportAudio) {
            stopReceiveAudioData();
        }
        if (isDestoryStatu()) {
            return;
        }
        WakeupConnectManager.getInstance().heartBeatDestroy();


        Observable.just("handleDisConnect")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (mIsSpeaking) {//开启对讲需要关闭
                            stopSpeaker();
                        }
                        destroySpeaker();
                        if (null != mCamera) {
                            mCamera.setConnectFailMsg(TuTkClient.getInstance().getFailType(disConenctFailMsg));
                        }
                        showConnectFailUI();
                    }
                });
    }


    /**
     * For hardware decoding only alpha is set and the visibility argument is ignored; software
     * decoding changes only visibility.
     */
    private void changeDecodeView(float alpha, int visibility) {
        if (isHardDecode) {
            if (null != mTextureView) {
                mTextureView.setAlpha(alpha);
            }
        } else {
            if (null != mGLSurfaceView) {
                mGLSurfaceView.setVisibility(visibility);
            }
        }
    }

    @Override
    public void renderVideo(List<VideoData> videoData) {
        // Takes one frame per call from the head of the shared list, so frames left behind wait
        // for later calls. Frames without a Y plane are dropped. With hardware decoding the frame
        // is removed but not drawn here, because output goes to the SurfaceView.
        if (isStopStatu() || isDestoryStatu()) {
            return;
        }
        if (ListUtil.isEmpty(videoData)) {
            return;
        }
        VideoData data = videoData.remove(0);
        if (data.getYVideoData() == null) {
            return;
        }
        if (null != mGLSurfaceView && !isHardDecode) {
            mRender.update(data, data.getWidth(), data.getHeight());
            // Checked again after the render update, because destroy may have run during it.
            if (isDestoryStatu() || null == mGLSurfaceView) {
                return;//防止进程被释放或view为空
            }
            try {
                if (isShouldHideLoadingTip) {//需要隐藏时候调用
                    hideLoadingTip();
                }
                //手动刷新
                mGLSurfaceView.requestRender();
            } catch (NullPointerException e) {
                e.printStackTrace();
                Logger.e(e, "CameraPlayView--renderVideo");
            }
        }
    }

    @Override
    public void changeplayFrameWH(int width, int height) {
        // Both this method and changeplayQuality forward the decoder's values to the host on the
        // main thread and are ignored after destroy.
        if (isDestoryStatu()) {
            return;
        }
        Observable.just("changeplayFrameWH")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (null != mInterfaceCameraPlayVideoUIHandle) {
                            mInterfaceCameraPlayVideoUIHandle.changePlayFrameWHUIHandle(width,height);
                        }
                    }
                });

    }


    @Override
    public void changeplayQuality(long iFrameLoss, long intervalsTime) {
        if (isDestoryStatu()) {
            return;
        }
        Observable.just("changeplayFrameWH")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (null != mInterfaceCameraPlayVideoUIHandle) {
                            mInterfaceCameraPlayVideoUIHandle.changePlayQualityUIHandle(iFrameLoss,intervalsTime);
                        }
                    }
                });

    }

    //endregion 视频播放相关


    //region 音频播放相关

    protected AudioTrack mAudioTrack = null;
    /**
     * True between startSpeaker and stopSpeaker; setStop and handleDisConnect use it to end talk.
     */
    public boolean mIsSpeaking = false;
    /**
     * Volatile because writeAudioTrack reads it from the audio thread while the UI thread changes
     * it.
     */
    protected volatile boolean isStartAudioTrack = false;
    /**
     * A fair lock shared by the play start and stop methods and stopSpeaker; setDestroy sets it to
     * null.
     */
    protected Lock lock_audio_thread = new ReentrantLock(true); //对startPlayAudioTrack()和stopPlayAudioTrack()加锁，防止出现异常

    public boolean isStartAudioTrack() {
        return isStartAudioTrack;
    }

    @Override
    public void initAudioTrack() {
        // Builds the track only once. It plays 8000 Hz 16-bit PCM in streaming mode with the
        // minimum buffer size; a non-positive size from getMinBufferSize means no track is made.
        // Volume is set to maximum and playback starts at once when isAutoPlayAudio is set.
        Logger.d("CameraPlayView--initAudioTrack");
        if (null == mAudioTrack) {
            int minBufSize = AudioTrack.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
            if (minBufSize > 0) {
                mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
                        8000, AudioFormat.CHANNEL_IN_STEREO,
                        AudioFormat.ENCODING_PCM_16BIT, minBufSize, AudioTrack.MODE_STREAM);
            }
            if (null != mAudioTrack && mAudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mAudioTrack.setVolume(AudioTrack.getMaxVolume());
                }
                if (isAutoPlayAudio) {
                    startPlayAudioTrack();
                }
            }
            if (mInterfaceCameraPlayAudioUIHandle != null) {
                mInterfaceCameraPlayAudioUIHandle.changeAudioTrackUIHandle(isStartAudioTrack);
            }
        }
    }


    public void initFullDuplexAudioTrack() {
        // Like initAudioTrack, but when AEC is supported and talk init succeeded, the track uses
        // the voice-call stream and the speaker recorder's audio session id. Otherwise it uses a
        // plain music-stream track.
        if (null == mAudioTrack) {
            int minBufSize = AudioTrack.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
            if (minBufSize > 0) {
                if (AECUtil.isDeviceSupport() && null != mCameraSpeakerTuTkClient && mCameraSpeakerTuTkClient.isSpeakerInitSuccess()) {
                    mAudioTrack = new AudioTrack(AudioManager.STREAM_VOICE_CALL,
                            8000, AudioFormat.CHANNEL_IN_STEREO,
                            AudioFormat.ENCODING_PCM_16BIT, minBufSize, AudioTrack.MODE_STREAM,
                            mCameraSpeakerTuTkClient.getAudioRecord().getAudioSessionId());

                } else {
                    mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
                            8000, AudioFormat.CHANNEL_IN_STEREO,
                            AudioFormat.ENCODING_PCM_16BIT, minBufSize, AudioTrack.MODE_STREAM);
                }
            }

            if (null != mAudioTrack && mAudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mAudioTrack.setVolume(AudioTrack.getMaxVolume());
                }
                if (isAutoPlayAudio) {
                    startPlayAudioTrack();
                }
            }
            if (mInterfaceCameraPlayAudioUIHandle != null) {
                mInterfaceCameraPlayAudioUIHandle.changeAudioTrackUIHandle(isStartAudioTrack);
            }
        }
    }

    @Override
    public void releaseAudioTrack() {
        // Releases without stopping first and clears the playing flag; an init method must run
        // again before playback can restart.
        Logger.d("CameraPlayView--releaseAudioTrack");
        if (null != mAudioTrack) {
            mAudioTrack.release();
            mAudioTrack = null;
        }
        isStartAudioTrack = false;
    }


    //开启播放音频，已在播放时返回true
    public boolean startPlayAudioTrack() {
        // Makes sure a track exists and returns true only if it was already playing. With
        // isAutoPlayAudio and no track yet, the init call starts playback itself through a nested
        // call, so this call then returns true. A fresh start or a failure returns false.
        if (isSupportAudio) {
            if (isSupportFullDuplex) {
                initFullDuplexAudioTrack();
            } else {
                initAudioTrack();
            }
        }
        if (null == mAudioTrack) {
            return false;
        }
        if (isStartAudioTrack) {
            return true;
        }
        try {
            lock_audio_thread.lock();
            Logger.d("CameraPlayView--startPlayAudioTrack");
            int state = mAudioTrack.getState();
            if (state == AudioTrack.STATE_INITIALIZED) {
                mAudioTrack.play();
                isStartAudioTrack = true;
            }
            if (mInterfaceCameraPlayAudioUIHandle != null) {
                mInterfaceCameraPlayAudioUIHandle.changeAudioTrackUIHandle(isStartAudioTrack);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "CameraPlayView--startPlayAudioTrack");
        } finally {
            if (null != lock_audio_thread) {
                lock_audio_thread.unlock();
            }
        }
        return false;
    }

    @Override
    public void startOrStopPlayAudioTrack() {
        // The start attempt doubles as the check: if it reports playback was already on, the track
        // is stopped; otherwise it has just started it.
        if (startPlayAudioTrack()) {
            stopPlayAudioTrack();
        }
    }

    @Override
    public void stopPlayAudioTrack() {
        Logger.i("CameraPlayView--stopPlayAudioTrack");
        // The playing flag is cleared and the UI notified even when there is no track, so the UI
        // never shows playback for a missing track.
        try {
            lock_audio_thread.lock();
            if (mAudioTrack != null) {
                int state = mAudioTrack.getState();
                Logger.i("CameraPlayActivity--stopPlayAudioTrack state=" + state);
                if (state == AudioTrack.STATE_INITIALIZED) {
                    mAudioTrack.stop();
                }
            }
            isStartAudioTrack = false;
            if (mInterfaceCameraPlayAudioUIHandle != null) {
                mInterfaceCameraPlayAudioUIHandle.changeAudioTrackUIHandle(isStartAudioTrack);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "CameraPlayView--stopPlayAudioTrack");

        } finally {
            if (null != lock_audio_thread) { //此处需要做非空防御
                lock_audio_thread.unlock();//execute finally,then unlock()
            }
        }
    }

    //开始接收音频数据
    @Override
    public void startReceiveAudioData() {
        // The emitted values are ignored; the client's audio thread fills the shared list that
        // writeAudioTrack drains, and errors are only logged.
        Logger.i("CameraPlayView--startReceiveAudioData");
        if (mCameraPlayAudioTutkClient == null) {
            return;
        }
        mCameraPlayAudioTutkClient.startAudioThread()
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.d(throwable.getMessage());
                    }
                });
    }

    //暂停时候关闭
    @Override
    public void stopReceiveAudioData() {
        // Only the client's play flag is cleared; writeAudioTrack checks it before writing.
        if (mCameraPlayAudioTutkClient != null) {
            Logger.i("CameraPlayView--stopReceiveAudioData");
            mCameraPlayAudioTutkClient.setPlayAudio(false);
        }
    }

    @Override
    public void writeAudioTrack() {
        // Writes at most one chunk per call, and only when playback is on, the stream is open and
        // the client is playing. Otherwise chunks stay queued in the application-wide list.
        if (isStopStatu()
                || isDestoryStatu()) {
            return;
        }
        if (mCameraPlayAudioTutkClient == null) {
            return;
        }
        boolean cameraIsOpenAVStream = mCameraPlayVideoTuTkClient.isCameraIsOpenAVStream();
        if (isStartAudioTrack && cameraIsOpenAVStream && mCameraPlayAudioTutkClient.isPlayAudio()
                && !ListUtil.isEmpty(BaseApplication.getInstance().getAudioDataList())) {
            AudioData data = BaseApplication.getInstance().getAudioDataList().remove(0);
            if (data.getAudioData() != null) {
                if (null != mAudioTrack && mAudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                    mAudioTrack.write(data.getAudioData(), 0, data.getSize());
                }
            }
        }
    }

    //endregion 音频播放相关


    public void getCommProtocolVersion() {
        // A known version above zero is stored globally, and versions up to
        // PROTOCOL_IPC_VERSION_20 are reported to the speaker UI. An unknown version is requested
        // from the camera, and a failed send reaches the UI through sendIoCtrlFailed.
        if (!isGetCommProtocolVersion || null == mCamera) {
            return;
        }
        long version = mCamera.getProtocolVersion();
        if (version > 0) {
            Config.setCurCameraProtocolVer(version);
            if (version <= Config.PROTOCOL_IPC_VERSION_20) {
                if (null != mInterfaceCameraPlaySpeakerUIHandle) {
                    mInterfaceCameraPlaySpeakerUIHandle.getCommProtocolVersionUIHandle2();
                }
            }
        } else {
            mCamera.sendIOCtrl(33793, null);
        }
    }


    @Override
    public void speakerInit() {
        // Needs a speaker client and record permission. The heartbeat is restarted in every
        // branch, even after a stop. A negative result marks init failed and is passed to the UI,
        // and an error passes -999. On success in full duplex the track is rebuilt through
        // initFullDuplexAudioTrack. Without permission only the half-duplex track is built.
        if(null == mCameraSpeakerTuTkClient){
            return;
        }
        if (hasRecordPermission) {//录音权限判断
            speakerInitSubscribe = mCameraSpeakerTuTkClient
                    .speakerInit()
                    .subscribe(new Action1<Integer>() {
                        @Override
                        public void call(Integer ret) {
                            WakeupConnectManager.getInstance().heartBeatInit();
                            if (isStopStatu() || isDestoryStatu()) {
                                return;
                            }
                            if (ret < 0) {
                                if (null != mCameraSpeakerTuTkClient) {
                                    mCameraSpeakerTuTkClient.setSpeakerInitSuccess(false);
                                }
                                if (mInterfaceCameraPlaySpeakerUIHandle != null) {
                                    mInterfaceCameraPlaySpeakerUIHandle.speakerInitUIHandle(ret);
                                }
                            } else {//初始化成功
                                if (null != mCameraSpeakerTuTkClient) {
                                    mCameraSpeakerTuTkClient.setSpeakerInitSuccess(true);
                                }
                                if (isSupportAudio && isSupportFullDuplex) {
                                    releaseAudioTrack();
                                    initFullDuplexAudioTrack();
                                }
                            }
                        }
                    }, new Action1<Throwable>() {

                        @Override
                        public void call(Throwable throwable) {
                            Logger.e("CameraPlayView--speakerInit: " + throwable.toString());
                            WakeupConnectManager.getInstance().heartBeatInit();
                            if (mInterfaceCameraPlaySpeakerUIHandle != null) {
                                mInterfaceCameraPlaySpeakerUIHandle.speakerInitUIHandle(-999);
                            }
                            if (null != mCameraSpeakerTuTkClient) {
                                mCameraSpeakerTuTkClient.setSpeakerInitSuccess(false);
                            }
                        }
                    }
            );
        } else {
            Observable.just("speaker not init")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            initAudioTrack();
                            WakeupConnectManager.getInstance().heartBeatInit();
                        }
                    });
        }
    }


    @Override
    public void startSpeaker() {
        // Half duplex stops local playback while talking; full duplex keeps it running and starts
        // it if needed. If talk init has not succeeded, the UI is told it failed and init is
        // retried; in half duplex playback is then left stopped.
        startBluetoothSco();
        //半双工需要关闭音频播放
        if (isStartAudioTrack && !isSupportFullDuplex) {//全双工就无需在关闭了
            stopPlayAudioTrack();
        } else if (isSupportFullDuplex) {
            startPlayAudioTrack();
        }
        if (null != mCameraSpeakerTuTkClient
                && mCameraSpeakerTuTkClient.isSpeakerInitSuccess()) {
            if (mInterfaceCameraPlaySpeakerUIHandle != null) {
                mInterfaceCameraPlaySpeakerUIHandle.startSpeakerUIHandle(true);
            }
            mIsSpeaking = true;
            mCameraSpeakerTuTkClient.startSpeaker();
            if (null != speakerAnimator && player != null && !speakerAnimator.isShowing()) {
                speakerAnimator.showOnAnchor(player, 0, 0, 0, 0);
            }
        } else {
            Logger.e("CameraPlayView-----mCameraSpeakerTuTkClient = " + mCameraSpeakerTuTkClient + "   \n isSupportSpeaker  " + isSupportSpeaker +
                    "  \n  mInterfaceCameraPlaySpeakerUIHandle = " + mInterfaceCameraPlaySpeakerUIHandle);
            if (mInterfaceCameraPlaySpeakerUIHandle != null) {
                mInterfaceCameraPlaySpeakerUIHandle.startSpeakerUIHandle(false);
            }
            if (isSupportSpeaker) {
                speakerInit();
            }
        }
    }

    @Override
    public void stopSpeaker() {
        try {
            // Runs under the audio lock. In half duplex, SCO is stopped and playback resumes 500
            // ms later unless the view has stopped; full duplex keeps SCO and playback as they
            // are.
            lock_audio_thread.lock();
            mIsSpeaking = false;
            if (null != speakerAnimator && speakerAnimator.isShowing()) {
                speakerAnimator.dismiss();
            }
            if (mInterfaceCameraPlaySpeakerUIHandle != null) {
                mInterfaceCameraPlaySpeakerUIHandle.stopSpeakerUIHandle();
            }
            if(null != mCameraSpeakerTuTkClient){
                mCameraSpeakerTuTkClient.speakerStop();
            }
            if (!isSupportFullDuplex) {
                stopBluetoothSco();
                //停止对讲之后，需要延迟再恢复
                Observable.timer(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                if (!isStopStatu() && !isDestoryStatu()) {
                                    startPlayAudioTrack();//开启音频写入
                                }
                            }
                        });
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "CameraPlayView--stopSpeaker");
        }finally {
            if (null != lock_audio_thread) {
                lock_audio_thread.unlock();
            }
        }
    }


    //连接蓝牙耳机时开启蓝牙SCO
    public void startBluetoothSco() {
        // Acts only when a Bluetooth headset is connected and SCO is not already on.
        Logger.d("CameraPlayView--startBluetoothSco isBluetoothHeadsetConn=" + DeviceUtil.isBluetoothHeadsetConn());
        if (DeviceUtil.isBluetoothHeadsetConn()) {
            AudioManager audioManager = (AudioManager) BaseApplication.context().getSystemService(Context.AUDIO_SERVICE);
            Logger.d("CameraPlayView--startBluetoothSco startBluetoothSco      .getMode()=" + audioManager.getMode());
            Logger.d("CameraPlayView--startBluetoothSco startBluetoothSco      .isBluetoothScoOn()=" + audioManager.isBluetoothScoOn());

            if (!audioManager.isBluetoothScoOn()) {
                audioManager.setBluetoothScoOn(true);
                audioManager.startBluetoothSco();
            }
        }

    }

    public void stopBluetoothSco() {
        // The mirror of startBluetoothSco: acts only with a headset connected and SCO currently
        // on.
        Logger.d("CameraPlayView--stopBluetoothSco isBluetoothHeadsetConn=" + DeviceUtil.isBluetoothHeadsetConn());
        AudioManager audioManager;
        if (DeviceUtil.isBluetoothHeadsetConn()) {
            audioManager = (AudioManager) BaseApplication.context().getSystemService(Context.AUDIO_SERVICE);
            Logger.d("CameraPlayView--stopBluetoothSco stopBluetoothSco.getMode()=" + audioManager.getMode());
            Logger.d("CameraPlayView--stopBluetoothSco stopBluetoothSco.isBluetoothScoOn()=" + audioManager.isBluetoothScoOn());

            if (audioManager.isBluetoothScoOn()) {
                audioManager.setBluetoothScoOn(false);
                audioManager.stopBluetoothSco();
            }
        }
    }


    @Override
    public void destroySpeaker() {
        // Tears down the speaker client's session; stopAVPlay and handleDisConnect call it after
        // talk has stopped.
        if(null != mCameraSpeakerTuTkClient){
            mCameraSpeakerTuTkClient.speakerDestroy();
        }
    }


    //region 录像相关
    public void setInterfaceCameraPlayRecordUIHandle(InterfaceCameraPlayRecordUIHandle mInterfaceCameraPlayRecordUIHandle) {
        this.mInterfaceCameraPlayRecordUIHandle = mInterfaceCameraPlayRecordUIHandle;
    }

    /**
     * The lock covers only the scheduling; the work runs on an io thread. A new MP4 file is
     * created and the shared recorder initialised. A negative state is sent to the UI, and
     * otherwise recording starts and the video client is told to pass frames to it.
     */
    public synchronized void startRecord(Context mContext) {
        Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                fileMp4 = FileUtils.createRecordFile(mContext, ".mp4");
                int state = Mp4VideoRecorder.getInstance().init(fileMp4.getPath());
                if (state < 0) {
                    if (mInterfaceCameraPlayRecordUIHandle != null) {
                        mInterfaceCameraPlayRecordUIHandle.startRecordFailUIhandle(state);
                    }
                    return;
                }
                Mp4VideoRecorder.getInstance().startRecord();
                if (null != mCameraPlayVideoTuTkClient) {
                    mCameraPlayVideoTuTkClient.setRecordVideo(true);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e("RecordService-startRecord--Exception" + throwable.getMessage());
            }
        });

    }

    public synchronized void stopRecord() {
        // A recorder result of 0 is reported as 1 and any other as -1.
        int saveState = Mp4VideoRecorder.getInstance().stopRecord();
        if (saveState==0) {
            if (mInterfaceCameraPlayRecordUIHandle != null) {
                mInterfaceCameraPlayRecordUIHandle.recordResultUIHandle(1);
            }
        }else {
            if (mInterfaceCameraPlayRecordUIHandle != null) {
                mInterfaceCameraPlayRecordUIHandle.recordResultUIHandle(-1);
            }
        }
        fileMp4 = null;
    }
    //endregion 录像相关


    private LoadingTip.onRefreshListener onRefreshListener = new LoadingTip.onRefreshListener() {
        // Used by the tip layout's refresh action and by the auto-retry in showConnectFailUI. With
        // no network only a toast is shown. LiteOS models clear their wakeup flags and ask for
        // camera state through WakeupConnectManager; other models reconnect directly.
        @Override
        public void refresh() {
            if (!NetUtils.isNetworkConnected()) {
                BaseActivity.showToastWithImg(mContext, R.string.camera_netwrok_disconnect,
                        R.drawable.common_ic_toast_failed);//无网络连接
            } else {
                showLoadingTip();
                Logger.d("CameraPlayView--isLiteOSModel ="+CameraUtil.isLiteOSModel(mCamera));
                if (CameraUtil.isLiteOSModel(mCamera)) {
                    WakeupConnectManager.getInstance().setIsRevWakeup(false);
                    WakeupConnectManager.getInstance().setRcvTutkSocketResp(false);
                    WakeupConnectManager.getInstance().setRcvRequestCameraStateSocketResp(false);
                    WakeupConnectManager.getInstance().requestCameraState();
                } else {
                    connectCurCamera();
                }
            }
        }
    };


    public void setTipLayoutPercent(String percent) {
        if (isSupportFullDuplex) {
            if (null != tipLayout) {
                if (isRevFirstIFrame) {
                    return;
                }
                if (FileUtils.fileIsExist(mCamera.getPlayPath())) {
                    Bitmap baseFrameBmp = BitmapFactory.decodeFile(mCamera.getPlayPath());
                    BitmapDrawable baseFrameDrawable = new BitmapDrawable(getResources(), baseFrameBmp);
                    tipLayout.setInfoMsg(percent, baseFrameDrawable);
                } else {
                    tipLayout.setInfoMsg(percent);
                }
                isShouldHideLoadingTip = true;
            }

        }
    }


    //IO控制命令发送成功回调
    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String cameraId) {
        // Ignored after stop or destroy, or when the reply is for another camera.
        if (isStopStatu() || isDestoryStatu()) {
            return;
        }
        if (null == mCamera || !mCamera.getUid().equals(cameraId)) {
            return;
        }
        int res = ioCtrlSet.getRet();
        switch (ioCtrlSet.IOCtrlType) {
            // The stream is marked open only inside the log-file check. LiteOS models return
            // before the play thread is started here. Other models start video, clear the
            // application's need-send-start flag and notify the camera list.
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_START:
                if (null != mCameraPlayVideoTuTkClient&&null!=mCameraPlayVideoTuTkClient.logFile) {
                    FileUtils.writeStringLogToFile(mCameraPlayVideoTuTkClient.logFile,
                            "LO_TAG" + "CameraPlayView---openReceiveAVStream---->\n");
                    mCameraPlayVideoTuTkClient.cameraIsOpenAVStream = true;
                }
                if (CameraUtil.isLiteOSModel(mCamera)) {
                    return;
                }
                Logger.t("TUTK_TAG").i("CameraPlayView--openReceiveAVStream send IOTYPE_USER_IPCAM_START success ret");
                if (mCamera != null) {
                    startReceiveVideoData();
                    BaseApplication.getInstance().setNeedSendCameraStart(false);
                    if (null != mICameraConnectNotifyCameraList) {
                        mICameraConnectNotifyCameraList.connectSuccessNotifyCameraListUIHandle(mCamera);
                    }
                }
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SPEAKERSTART:
                // The result code is stored on the speaker client; the send-failure path stores it
                // the same way.
                if(null != mCameraSpeakerTuTkClient) {
                    mCameraSpeakerTuTkClient.speakerStartRet = res;
                }
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SPEAKERSTOP:
                Logger.t("TUTK_TAG").i("CameraSpeakerTuTkClient--speakerDestroy send IOTYPE_USER_IPCAM_SPEAKERSTOP success ret = " + res);
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_STOP:
                Logger.t("TUTK_TAG").i("CameraPlayView--stopReceiveAVStream send IOTYPE_USER_IPCAM_STOP success ret = " + res);
                if (null != mCameraPlayVideoTuTkClient&&null!=mCameraPlayVideoTuTkClient.logFile) {
                    FileUtils.writeStringLogToFile(mCameraPlayVideoTuTkClient.logFile,
                            "TUTK_TAG" + "IOTYPE_USER_IPCAM_STOP--stopReceiveAVStream ret= " + res + "\n");
                }
                break;

        }

    }

    //IO控制命令发送失败回调
    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String cameraId) {
        // Uses the same filters as sendIoCtrlSuccess. A failed start turns its code into a failure
        // message, stops the connection and shows the failure UI. A failed protocol-version
        // request passes its code to the speaker UI.
        if (isStopStatu() || isDestoryStatu()) {
            return;
        }
        if (null == mCamera || !mCamera.getUid().equals(cameraId)) {
            return;
        }
        int res = ioCtrlSet.getRet();
        switch (ioCtrlSet.IOCtrlType) {
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_START:
                Logger.t("TUTK_TAG").e("CameraPlayView--openReceiveAVStream send IOTYPE_USER_IPCAM_START failed ret = " + res);
                if (null != mCamera) {
                    mCamera.setConnectFailMsg(mCameraPlayVideoTuTkClient.getFailType(res));
                }
                if (null != mCameraPlayVideoTuTkClient) {
                    mCameraPlayVideoTuTkClient.stopConnectCamera();
                }
                showConnectFailUI();
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SPEAKERSTART:
                if(null != mCameraSpeakerTuTkClient) {
                    mCameraSpeakerTuTkClient.speakerStartRet = res;
                }
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SPEAKERSTOP:
                Logger.t("TUTK_TAG").e("CameraSpeakerTuTkClient--speakerDestroy send IOTYPE_USER_IPCAM_SPEAKERSTOP failed ret = " + res);
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_STOP:
                Logger.t("TUTK_TAG").e("CameraPlayView--stopReceiveAVStream send IOTYPE_USER_IPCAM_STOP failed ret = " + res);
                if (null != mCameraPlayVideoTuTkClient&&null!=mCameraPlayVideoTuTkClient.logFile) {
                    FileUtils.writeStringLogToFile(mCameraPlayVideoTuTkClient.logFile,
                            "TUTK_TAG" + "IOTYPE_USER_IPCAM_STOP failed ret= " + res + "\n");
                }
                break;
            case 33793:
                if (mInterfaceCameraPlaySpeakerUIHandle != null) {
                    mInterfaceCameraPlaySpeakerUIHandle.getCommProtocolVersionUIHandle(res);
                }

                break;

        }


    }


    @Override
    public void onCameraConnectFailed(String uid) {
        // Only logged; connection failures reach the UI through connectCurCamera, sendIoCtrlFailed
        // and handleDisConnect.
        Logger.d("CameraPlayView------onCameraConnectFailed ");
    }

}
