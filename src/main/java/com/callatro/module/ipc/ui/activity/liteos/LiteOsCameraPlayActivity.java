/*
 * Runs the live preview screen for a LiteOS camera. It takes the application's current camera and
 * wires it into the play view, the portrait and landscape control views and, for YL19 models, an
 * extra view, then opens or resumes the AV stream in onStart and stops it in onStop. Connection
 * progress, failures, protocol version, camera details and Bluetooth or doorbell changes arrive as
 * RxBus events registered once in onCreate. The play view reports video, audio, speaker and record
 * results back through the UI-handle interfaces implemented here. Static holders such as Config,
 * LiteosConfig and WakeupConnectManager carry flags between calls, so what one lifecycle step sets
 * decides what the next onStart does. In auto mode, packet-loss reports step the video quality up
 * or down.
 */
package com.callatro.module.ipc.ui.activity.liteos;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.ipc.LiteosConfig;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.receiver.NetworkHandle;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.TrafficUtil;
import com.callatro.lib.common.utils.WakeupConnectManager;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.common.widget.GuideView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.BasePlayActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraSettingActivity;
import com.callatro.module.ipc.ui.activity.camera.MyOrientationListener;
import com.callatro.module.ipc.widget.LoadingTip;
import com.callatro.module.ipc.widget.cameraplay.CameraLiteOsControlView;
import com.callatro.module.ipc.widget.cameraplay.CameraLiteOsHorizontalControlView;
import com.callatro.module.ipc.widget.cameraplay.CameraLiteOsYL19View;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayView;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraLiteOsControlVerticalCallback;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayAudioUIHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayRecordUIHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlaySpeakerUIHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayVideoUIHandle;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * liteos摄像头预览
 */
public class LiteOsCameraPlayActivity extends BasePlayActivity implements OnPermissionCallback, InterfaceCameraLiteOsControlVerticalCallback,
        InterfaceCameraPlayAudioUIHandle, InterfaceCameraPlayRecordUIHandle, InterfaceCameraPlaySpeakerUIHandle,
        InterfaceCameraPlayVideoUIHandle, IOCtrlListener {


    /**
     * Butter Knife binds these views from the layout returned by getLayoutResId, and initView and
     * every later method read them directly, so none of them is usable before binding has
     * happened.
     */
    @BindView(R2.id.camera_play_Layout)
    RelativeLayout cameraPlayLayout;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R2.id.camera_setting)
    ImageView cameraSetting;
    @BindView(R2.id.full_screen_land_play)
    ImageView fullScreenLandPlay;
    @BindView(R2.id.full_screen_portrait_play)
    ImageView fullScreenPortraitPlay;
    @BindView(R2.id.liteos_video_quality)
    TextView liteosVideoQuality;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    /**
     * The play view renders the stream and holds the video client, mCameraPlayVideoTuTkClient.
     * Most checks in this class for recording, play state and stream IDs go through that public
     * field.
     */
    @BindView(R2.id.camera_play_liteos_Layout)
    public CameraPlayView mCameraPlayView;
    @BindView(R2.id.camera_play_control_liteos_vertical)
    CameraLiteOsControlView mCameraLiteOsControlView;     //竖屏
    @BindView(R2.id.camera_play_control_liteos_horizontal)
    CameraLiteOsHorizontalControlView mCameraLiteOsHorizontalControlView;    //横屏

    /**
     * The YL19 view is only made visible, given the camera, throttled, subscribed and destroyed
     * when CameraUtil.isYL19Model is true for mCamera.
     */
    @BindView(R2.id.camera_play_control_liteos_yl19)
    CameraLiteOsYL19View mCameraLiteOsYL19View;      //YL19夜视灵view

    /**
     * Set in initView from the application's current camera and nulled in onDestroy. The
     * IO-control callbacks compare its UID before acting, so results for any other camera are
     * dropped.
     */
    public Camera mCamera = null;

    /**
     * Width-to-height ratio of the last decoded frame. The start value 1.777 lies inside the
     * 1.4–1.8 band, so the first portrait layout is 16:9 until changePlayFrameWHUIHandle reports a
     * real frame size.
     */
    private double radio = 1.777;

    /**
     * True only from a settings result in onActivityResult until the next onStop. While it is
     * true, prepareReceiveVideoData resumes the existing stream instead of starting the connect
     * flow again.
     */
    private boolean isFromSettingAty = false;
    /**
     * Set just before the settings screen opens and cleared by onActivityResult. stopAVPlay reads
     * it so that leaving for settings keeps the AV stream receiving.
     */
    public boolean isGotoSettingAty = false;

    /**
     * Sum of callback intervals reported in auto-quality mode without heavy packet loss. Once it
     * reaches CP_QUALITY_UP_INTERVALS the next report raises the level; a manual quality result
     * resets it to 0.
     */
    private long intervalsTimeUP = 0;


    private MyOrientationListener myOrientationListener;

    /**
     * Pending 100 ms timers that switch full screen off (portrait) or on (landscape) after a
     * rotation. Each is cancelled when the opposite orientation arrives, and both are cancelled in
     * onStop, so a stale timer never flips the window state.
     */
    Subscription verticalOrientationSubscribe, horizontalOrientationSubscribe;
    /**
     * Ticks every 1.5 s on the main thread while video is rendering, refreshing the speed text. It
     * is replaced on each openRenderUIHandle and cancelled in onStop.
     */
    private Subscription netSpeedSubscribe;

    /**
     * One-time zoom hint anchored under the back button; built lazily in showGuideView and
     * released in onDestroy.
     */
    private GuideView guideView = null;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_liteos_camera_main;
    }


    @Override
    protected void initView() {
        Logger.d("LiteOsCameraPlayActivity--initView");
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Everything below depends on the application holding a current camera. If it is null, the
        // listener registration on the next line throws a NullPointerException.
        mCamera = BaseApplication.getInstance().getCurCamera();

        // Registering makes sendIoCtrlSuccess, sendIoCtrlFailed and onCameraConnectFailed receive
        // IO-control results for this screen; onDestroy unregisters when mCamera is still set.
        mCamera.registerIOTCListener(this);
        toolbar_title.setText(mCamera.getName());
        mCameraPlayView.setCamera(mCamera);
        setCameraPlayViewInter();
        mCameraPlayView.setIsHardDecode(false);
        mCameraPlayView.setDirectArrowView();

        mCameraLiteOsControlView.setCamera(mCamera);
        // The vertical control view is given the horizontal one, and the horizontal one is given
        // the vertical one back, so taps in either orientation can reach the same control logic.
        mCameraLiteOsControlView.setCameraHorizontalLiteOsControlView(mCameraLiteOsHorizontalControlView);
        mCameraLiteOsControlView.setCameraPlayViewAndLisfecycleProvider(mCameraPlayView, this);
        mCameraLiteOsControlView.setInterfaceCameraLiteOsControlVerticalCallback(this);
        mCameraLiteOsControlView.initVideoQualityPopup(this);

        mCameraLiteOsHorizontalControlView.setmCameraLiteOsControlView(mCameraLiteOsControlView);

        if (CameraUtil.isYL19Model(mCamera)) {
            RxView.visibility(mCameraLiteOsYL19View).call(true);
            mCameraLiteOsYL19View.setCamera(mCamera);
            mCameraLiteOsYL19View.setActivity(LiteOsCameraPlayActivity.this);
        }

        // The orientation listener is created here but left disabled. onStart enables it once a
        // protocol version is known, and openRenderUIHandle enables it when video starts.
        myOrientationListener = new MyOrientationListener(LiteOsCameraPlayActivity.this);
        myOrientationListener.setCameraPlayView(mCameraPlayView);

        // Start-up offset for the speed text, assuming portrait. configuration() repeats this call
        // with the real orientation after each rotation.
        mCameraPlayView.netSpeedTextOffset(true, DeviceUtil.isNavigationBarExist(this));


        // Applies the default 16:9 height before any frame size is known.
        changeCameraPlayViewRatio();


    }

    /**
     * Routes all four play-view UI callbacks to this activity and hands the view the
     * application-wide video client. The doorbell-destroyed handler calls this again after
     * setCamera, so the view is rewired whenever that event fires.
     */
    private void setCameraPlayViewInter() {
        mCameraPlayView.setInterfaceCameraPlayVideoUIHandle(this);

        mCameraPlayView.setInterfaceCameraPlayAudioUIHandle(this);

        mCameraPlayView.setInterfaceCameraPlaySpeakerUIHandle(this);

        mCameraPlayView.setInterfaceCameraPlayRecordUIHandle(this);

        mCameraPlayView.setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
    }

    @Override
    protected void initData() {
        // Play is marked as not stopped here, so the first prepareReceiveVideoData after creation
        // sees LiteosConfig.isCameraPlayStop() as false.
        AppConfig.isCamerasToCloudBuy = false;
        //预览中
        LiteosConfig.setCameraPlayStop(false);
    }

    /**
     * Called on every onStart so all control views throttle repeated taps again after the screen
     * returns; the YL19 view is included only for YL19 models.
     */
    private void setClickThrottle() {
        mCameraLiteOsControlView.setClickThrottle();
        mCameraLiteOsHorizontalControlView.setClickThrottle();
        if (CameraUtil.isYL19Model(mCamera)) {
            mCameraLiteOsYL19View.setClickThrottle();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the screen to AppManager and flags a LiteOS preview as open. onDestroy, the
        // portrait branch of onBackPressed and horizontal_HungUp clear the flag.
        AppManager.getAppManager().addActivity(this);
        AppManager.getAppManager().setLiteOsCameraPlayExist(true);
        // Subscriptions are added once per instance in onCreate rather than in onStart, so they
        // keep firing while the screen is stopped. That is why most handlers check isFinishing and
        // why the doorbell handler checks Config.isCameraPreview.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger.d("LiteOsCameraPlayActivity--onStart");
        // Communication audio mode is used for intercom while the screen is visible; onStop
        // restores MODE_NORMAL.
        DeviceUtil.setAudioManagerMode(AudioManager.MODE_IN_COMMUNICATION);

        // Config.isCameraPreview() stays true until onStop; the doorbell-destroyed handler only
        // restarts the stream while it is true.
        Config.setCameraPreView(true);
        //尚未获取到协议版本时设置不可用
        boolean hasProtocal = true;
        // -1 means no protocol version has been received yet. The setting button then stays
        // disabled and the orientation listener off until the protocol-version event, a protocol
        // failure, a connect failure or rendering enables them.
        if (Config.getCurCameraProtocolVer() == -1) {
            hasProtocal = false;
        }
        RxView.enabled(cameraSetting).call(hasProtocal);
        if (hasProtocal) {
            myOrientationListener.enable();
        }
        setClickThrottle();
        // Re-read on each start because the microphone permission can change while the screen is
        // in the background.
        mCameraPlayView.setHasRecordPermission(RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.RECORD_AUDIO));
        // The play view is reset to its started state before prepareReceiveVideoData decides how
        // to open or resume the stream.
        mCameraPlayView.setStart();
        prepareReceiveVideoData();
        cameraAccess(mCamera);
    }

    /**
     * Chooses between resuming and a fresh connection. On return from settings with play not
     * stopped, it either asks WakeupConnectManager to reopen the stream (when the application says
     * a start command is needed) or restarts reception directly, then refreshes the name.
     * Otherwise play is marked running. If the preview was launched from the previous screen,
     * progress continues from the manager's current connect state; if not, the manager is asked
     * for the camera state from scratch.
     */
    private void prepareReceiveVideoData() {
        boolean isNeedSendCameraStart = BaseApplication.getInstance().isNeedSendCameraStart();
        Logger.d("LiteOsCameraPlayActivity--prepareReceiveVideoData isNeedSendCameraStart = " + isNeedSendCameraStart + ", isFromSettingAty = " + isFromSettingAty + ", isCameraPlayStop = " + LiteosConfig.isCameraPlayStop());
        // 1.判断是否是从cameraSettingActivity 中回来,如果是,刷新界面; 2。如果不是从cameraSettingActivity中回来,再分情况是否是预览点击进来的还是opengl 预览
        if (isFromSettingAty && !LiteosConfig.isCameraPlayStop()) {

            if (isNeedSendCameraStart) {
                WakeupConnectManager.getInstance().liteOSStartReceiveAVStream();
            } else {
                startReceiveVideoData();
            }
            checkCameraName(mCamera);
        } else {
            Logger.d("LiteOsCameraPlayActivity--prepareReceiveVideoData isPlayVideo = " + mCameraPlayView.mCameraPlayVideoTuTkClient.isPlayVideo());
            LiteosConfig.setCameraPlayStop(false);
            //判断是否是预览点击之后的进入，预览点击进入状态有特殊性
            boolean isPreAty = WakeupConnectManager.getInstance().isStartPreviewFromPre();
            Logger.d("LiteOsCameraPlayActivity--isPreAty = " + isPreAty);
            if (isPreAty) {
                handleConnectState();
                // The flag is consumed once, so a later onStart takes the fresh-request path.
                WakeupConnectManager.getInstance().setStartPreviewFromPre(false);
            } else {
                //初始化
                WakeupConnectManager.getInstance().requestCameraState();
            }
        }
    }

    //根据当前进度，设置percent
    private void handleConnectState() {
        // Maps the manager's connect state to a progress label; for example, state 7 shows 40%.
        // States 1 and 11 (when not connected) ask for the camera state again. State 10 also
        // starts the AV stream. Unlisted states change nothing.
        int state = WakeupConnectManager.getInstance().getConnectState();
        Logger.d("WakeupConnectManager connectState = " + state);
        switch (state) {
            case 1:
                WakeupConnectManager.getInstance().requestCameraState();
                break;
            case 2:
                mCameraPlayView.setTipLayoutPercent("10%");
                break;
            case 3:
                mCameraPlayView.setTipLayoutPercent("15%");
                break;
            case 4:
                mCameraPlayView.setTipLayoutPercent("15%");
                break;
            case 5:
                mCameraPlayView.setTipLayoutPercent("20%");
                break;
            case 6:
                mCameraPlayView.setTipLayoutPercent("30%");
                break;
            case 7:
                mCameraPlayView.setTipLayoutPercent("40%");
                break;
            case 8:
                mCameraPlayView.setTipLayoutPercent("50%");
                break;
            case 9:
                mCameraPlayView.setTipLayoutPercent("60%");
                break;
            case 10:
                mCameraPlayView.setTipLayoutPercent("70%");
                WakeupConnectManager.getInstance().liteOSStartReceiveAVStream();
                break;
            case 11:
                // State 11 with a live connection shows 60% and restarts the heartbeat instead of
                // reconnecting.
                if (mCamera != null && mCamera.isConnected()) {
                    mCameraPlayView.setTipLayoutPercent("60%");
                    WakeupConnectManager.getInstance().heartBeatInit();
                } else {
                    WakeupConnectManager.getInstance().requestCameraState();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Copies the channel ID, session ID and connect result from the application's current camera
     * into the video client before streaming. If the camera is not connected, the manager is asked
     * to connect instead, and reception is left to that flow.
     */
    private void startReceiveVideoData() {
        mCameraPlayView.mCameraPlayVideoTuTkClient.setCameraIsOpenAVStream(true);
        mCameraPlayView.mCameraPlayVideoTuTkClient.setAV_CID(BaseApplication.getInstance().getCurCamera().getAv_cid());
        mCameraPlayView.mCameraPlayVideoTuTkClient.setIOTC_SID(BaseApplication.getInstance().getCurCamera().getIotc_sid());
        mCameraPlayView.mCameraPlayVideoTuTkClient.setIOTC_Connect_ByUID_Parallel_SUCCESS(BaseApplication.getInstance().getCurCamera().isIotc_connect_success());

        if (mCamera != null && mCamera.isConnected()) {
            mCameraPlayView.startReceiveVideoData();
        } else {
            WakeupConnectManager.getInstance().liteOsConnectCamera();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.d("LiteOsCameraPlayActivity onResume");
        // The GL surface follows the activity's resume and pause; the stream itself is opened in
        // onStart and stopped in onStop, not here.
        mCameraPlayView.gLSurfaceViewOnResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.d("LiteOsCameraPlayActivity onPause");
        mCameraPlayView.gLSurfaceViewOnPause();
        mCameraPlayView.setOnPause();
    }

    @Override
    protected void settingUpgradeDrawable() {
        // Hook from the base class: swaps the setting icon for the red-dot selector.
        cameraSetting.setImageDrawable(getResources().getDrawable(R.drawable.common_setting_red_point_selector));
    }

    @Override
    protected void changeName(String name) {
        toolbar_title.setText(name);
    }

    @Override
    protected void finishThis(String uid) {
        // Acts only for a non-empty UID equal to this camera's UID. It stops the connection and
        // then posts the finish-all-except-main event; any other UID is ignored.
        if (!TextUtils.isEmpty(uid)) {
            if (!TextUtils.isEmpty(mCamera.getUid())) {
                if (mCamera.getUid().equals(uid)) {
                    mCameraPlayView.mCameraPlayVideoTuTkClient.stopConnectCamera(mCamera);
                    RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger.d("LiteOsCameraPlayActivity--onStop");
        // The settings-return flag is cleared first, so the next onStart counts as a fresh entry
        // unless onActivityResult sets it again.
        isFromSettingAty = false;
        Config.setCameraPreView(false);
        // Pending rotation timers and the speed ticker are cancelled so no callback touches the UI
        // while stopped.
        unSubscribe(verticalOrientationSubscribe);
        unSubscribe(horizontalOrientationSubscribe);
        unSubscribe(netSpeedSubscribe);
        mCameraPlayView.setStop();
        WakeupConnectManager.getInstance().setStop();
        // The play view and manager are stopped before stopAVPlay, which then ends any recording
        // and decides whether reception stops.
        stopAVPlay();
        myOrientationListener.disable();
        DeviceUtil.setAudioManagerMode(AudioManager.MODE_NORMAL);
    }

    /**
     * 关闭AVStream流，点击情况下和程序最小化情况下，结束预览
     */
    public void stopAVPlay() {
        Logger.i("LiteOsCameraPlayActivity--stopAVPlay");
        // An active recording is handled first: the record button is re-enabled and record() is
        // called on the control view before the stream is stopped.
        if (mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo()) {
            RxView.enabled(mCameraLiteOsControlView.liteosRecord).call(true);
            mCameraLiteOsControlView.record();
        }

        // When the settings screen is being opened, reception is told not to stop, so
        // prepareReceiveVideoData can resume it on return; in every other case reception stops
        // fully.
        if (isGotoSettingAty) {
            mCameraPlayView.setStopReceiveAVStream(false);
        } else {
            mCameraPlayView.setStopReceiveAVStream(true);
        }

        mCameraPlayView.stopAVPlay();
    }


    @Override
    protected void onDestroy() {
        Logger.d("LiteOsCameraPlayActivity--onDestroy");
        // Clears keep-screen-on, the preview-exists flag and the current camera's update flag. The
        // child views are destroyed before the play view, and mCamera is nulled only after the
        // listener is unregistered.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppManager.getAppManager().setLiteOsCameraPlayExist(false);
        BaseApplication.getInstance().getCurCamera().setIsNeedUpdate(false);
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
        mCameraLiteOsHorizontalControlView.setDestroy();
        mCameraLiteOsControlView.setDestroy();
        if (CameraUtil.isYL19Model(mCamera)) {
            mCameraLiteOsYL19View.setDestroy();
        }
        mCameraPlayView.setDestroy();
        myOrientationListener = null;
        if (mCamera != null) {
            mCamera = null;
        }

        if (guideView != null) {
            guideView.release();
            guideView = null;
        }
        // Detaches this activity from the permission manager singleton before the base class
        // finishes destroying it.
        RequestPermissionManager.instance().with(null);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either result code from the settings screen, normal or YL19 lock, counts as a return
        // from settings; other results leave both flags as they are.
        if (requestCode == AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE) {
            Logger.d("onActivityResult resultCode= " + resultCode);
            if (resultCode == AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_RESULT_CODE || resultCode == AppConfig4Ipc.YL19_LOCK_ACTIVITY_RESULT_CODE) {
                this.isFromSettingAty = true;
                isGotoSettingAty = false;
            }
        }
    }


    /**
     * 注册事件总线
     */
    private void registerRxBus() {
        //蓝牙状态的停止与启动
        mRxManager.on("EVENT_BOOLEAN_$_BLUETOOTH_CONNECT_STATUS", new Action1<Boolean>() {
            @Override
            public void call(Boolean isBluetooth) {
                //判断是否蓝牙连接成功了，
                Logger.d("LiteOsCameraPlayActivity-- EVENT_BOOLEAN_$_BLUETOOTH_CONNECT_STATUS bluetooth isConnected = " + isBluetooth);
                // On Bluetooth connect the play view is reset and, if an audio track is playing,
                // the track is stopped, released and started again. On disconnect only Bluetooth
                // SCO is stopped.
                if (mCameraPlayView != null) {
                    if (isBluetooth) {
                        //重置状态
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

        //门铃创建
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DOORBELL_CREATED", new Action1<Integer>() {
            @Override
            public void call(Integer data) {
                // An opening doorbell screen stops the stream here fully (stop-receive true),
                // whatever the settings flag says.
                if (mCameraPlayView != null) {
                    mCameraPlayView.setStopReceiveAVStream(true);
                    mCameraPlayView.stopAVPlay();
                }
            }
        });
        //门铃销毁
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DOORBELL_DESTROYED", new Action1<Integer>() {
            @Override
            public void call(Integer data) {
                //判断LiteOsConnectService service是否销毁，如果销毁则重新加载
                boolean isLiteOsConnectServiceWorked = ServiceUtilty.isWorked(AppConfig4Ipc.LITEOS_CONNECT_SERVICE);
                Logger.d("LiteOsCameraPlayActivity isLiteOsConnectServiceWorked=" + isLiteOsConnectServiceWorked);
                if (!isLiteOsConnectServiceWorked) {
                    LiteOsCameraPlayActivity.this.startService(new Intent(LiteOsCameraPlayActivity.this, LiteOsConnectService.class));
                }
                // Rebinds the camera, the UI callbacks and the application video client in both
                // the play view and WakeupConnectManager. The stream is then restarted only if
                // this preview is still visible, which Config.isCameraPreview tracks from onStart
                // to onStop.
                mCameraPlayView.setCamera(mCamera);
                setCameraPlayViewInter();
                WakeupConnectManager.getInstance().setCamera(mCamera);
                WakeupConnectManager.getInstance().setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
                if (Config.isCameraPreview()) {
                    mCameraPlayView.setStart();
                    prepareReceiveVideoData();
                }
            }
        });

        mRxManager.on("EVENT_INTEGER_$_CAMERA_ALL_INFO", new Action1<Integer>() {
            @Override
            public void call(Integer data) {
                if (isFinishing()) {
                    return;
                }

                CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();
                // Details are ignored when null or when their UID differs from this camera's.
                if (cameraDetail != null && cameraDetail.getUid().equals(mCamera.getUid())) {
                    handleCameraDetail(cameraDetail);
                }
            }
        }, this);

        mRxManager.on("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", new Action1<CameraCommProtocolVersion>() {
            @Override
            public void call(CameraCommProtocolVersion ccpv) {
                if (isFinishing()) {
                    return;
                }
                // The version is stored on the camera and globally; the global copy is what
                // onStart compares with -1. The setting button is re-enabled only when the user is
                // neither talking nor recording, because those states keep it disabled through
                // changeBtnStatusWhenRecordOrSpeak.
                mCamera.setProtocolVersion(ccpv.getCommProtocol());
                Config.setCurCameraProtocolVer(ccpv.getCommProtocol());

                if (!mCameraPlayView.mIsSpeaking && !mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo()) {
                    RxView.enabled(cameraSetting).call(true);
                }
                setCameraPushLanguage();

                getCameraTimeZone();
            }
        }, this);

        //网络异常
        mRxManager.on("EVENT_INTEGER_$_NETWORD_DISCONNET", new Action1<Integer>() {
            @Override
            public void call(Integer data) {
                if (isFinishing()) {
                    return;
                }

                // The network-fail text replaces the tip only when the tip already shows
                // CONNECT_FAIL and NetworkHandle has not finished initialising; otherwise the
                // event changes nothing.
                if (mCameraPlayView.tipLayout.getCurloadStatus() == LoadingTip.CONNECT_FAIL) {
                    if (!NetworkHandle.isInitFinished) {
                        mCameraPlayView.tipLayout.setLoadingTip(LoadingTip.CONNECT_FAIL, getString(R.string.play_conn_network_fail));
                    }
                }
            }
        }, this);

        //切换移动网络的情况
        mRxManager.on("EVENT_INTEGER_$_MOBILE_NET_CONNECT", new Action1<Integer>() {
            @Override
            public void call(Integer data) {
                if (isFinishing()) {
                    return;
                }
                // Switching to mobile data re-initialises video reception in the play view.
                mCameraPlayView.initReceiveVideoData();
            }
        }, this);

        //设备重命名
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer data) {
                if (isFinishing()) {
                    return;
                }

                // Only the value 1 triggers a name refresh.
                if (data == 1) {
                    checkCameraName(mCamera);
                }
            }
        }, this);

        // The control views subscribe their own events on the same manager; the YL19 view does so
        // only for YL19 models.
        mCameraLiteOsControlView.registerRxBus(mRxManager, this);

        if (CameraUtil.isYL19Model(mCamera)) {
            mCameraLiteOsYL19View.registerRxBus(mRxManager, this);
        }

        //初始化进度
        mRxManager.on("EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT", new Action1<String>() {
            @Override
            public void call(String per) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("registerRxBus EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT per = " + per);
                if (mCameraPlayView != null) {
                    // The percentage string from the connect flow is shown exactly as received.
                    mCameraPlayView.setTipLayoutPercent(per);
                }
            }
        }, this);


        //连接失败
        mRxManager.on("EVENT_INTEGER_$_CAMERA_LITE_OS_CONNECT_FAILED_UI", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                if (isFinishing()) {
                    return;
                }
                if (mCameraPlayView != null) {
                    // -1 means no specific failure type, so the generic fail UI is shown; any
                    // other value is passed to setConnectFailUI.
                    if (type != -1) {
                        mCameraPlayView.setConnectFailUI(type);
                    } else {
                        mCameraPlayView.showConnectFailUI();
                    }
                }
            }

        }, this);

        //GLSurfaceView 是否可见
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GLSV_VISIBLEL", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                if (isFinishing()) {
                    return;
                }
                // This event only ever makes the GL surface visible; its integer value is not
                // read.
                if (mCameraPlayView != null && mCameraPlayView.mGLSurfaceView != null) {
                    mCameraPlayView.mGLSurfaceView.setVisibility(View.VISIBLE);
                }
            }
        }, this);

    }


    private void changeCameraPlayViewRatio() {
        Logger.d("LiteOsCameraPlayActivity--changeCameraPlayViewRatio");
        // Ratios from 1.4 to 1.8 inclusive use 16:9 and anything else uses 4:3; for example 1.777
        // gives 16:9 and 1.333 gives 4:3.
        if (radio >= 1.4 && radio <= 1.8) {
            setCameraPlayViewRatio16r9();
        } else {
            setCameraPlayViewRatio4r3();
        }

    }


    private void setCameraPlayViewRatio16r9() {
        // In landscape the play layout is already full screen and is left alone; configuration()
        // applies the ratio again when the screen returns to portrait.
        if (isOrientationLandscape()) {
            return;
        }
        int width = DeviceUtil.getScreenWidth();
        Logger.d("LiteOsCameraPlayActivity--setCameraPlayViewRatio 16r9 width=" + width);
        // Integer math truncates: a 1080 px wide screen gives 1080*9/16 = 607 (607.5 rounded
        // down).
        int height = width * 9 / 16;
        Logger.d("LiteOsCameraPlayActivity--setCameraPlayViewRatio 16r9 height=" + height);
        LinearLayout.LayoutParams parames = new LinearLayout.LayoutParams(width, height);
        cameraPlayLayout.setLayoutParams(parames);
    }

    private void setCameraPlayViewRatio4r3() {
        if (isOrientationLandscape()) {
            return;
        }
        int width = DeviceUtil.getScreenWidth();
        Logger.d("LiteOsCameraPlayActivity--setCameraPlayViewRatio 4r3 width=" + width);
        // A 1080 px wide screen gives 1080*3/4 = 810 px.
        int height = width * 3 / 4;
        Logger.d("LiteOsCameraPlayActivity--setCameraPlayViewRatio 4r3 height=" + height);
        LinearLayout.LayoutParams parames = new LinearLayout.LayoutParams(width, height);
        cameraPlayLayout.setLayoutParams(parames);
    }

    private void setCameraPlayLayoutFullScreen() {
        // Keeps the existing params object and only changes its width and height to MATCH_PARENT.
        ViewGroup.LayoutParams layoutParams = cameraPlayLayout.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        cameraPlayLayout.setLayoutParams(layoutParams);
    }


    public void setVideoQuality(int level) {
        // The current and target levels are both set, so auto-quality stepping continues from the
        // level the camera reported or the user chose.
        mCameraLiteOsControlView.curVideoQualityLevel = level;
        mCameraLiteOsControlView.setVideoQualityLevel = level;
        Logger.d("mCameraLiteOsControlView.setVideoQualityLevel = " + mCameraLiteOsControlView.setVideoQualityLevel);

        Logger.d("mCameraLiteOsControlView.curVideoQualityLevel = " + mCameraLiteOsControlView.curVideoQualityLevel);
        String tutkVideoQuality = PreferencesUtils.getString(LiteOsCameraPlayActivity.this, SPHelper.getCameraPlayQualitySP_KEY());
        // The label shows "auto" whenever the saved preference is "auto", whatever the level.
        // Otherwise levels 0–3 get their names, and any other level leaves the label unchanged.
        if (tutkVideoQuality.equals("auto")) {
            liteosVideoQuality.setText(getString(R.string.video_auto));
        } else {
            switch (mCameraLiteOsControlView.curVideoQualityLevel) {
                case 0:
                    liteosVideoQuality.setText(getString(R.string.general));
                    break;
                case 1:
                    liteosVideoQuality.setText(getString(R.string.common));
                    break;
                case 2:
                    liteosVideoQuality.setText(getString(R.string.SD));
                    break;
                case 3:
                    liteosVideoQuality.setText(getString(R.string.HD));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 设置设备推送语言
     */
    private void setCameraPushLanguage() {
        // Only the master account sends the push language, and an empty matched language skips the
        // request. 33035 is the command that sendIoCtrlFailed logs as the push-language request.
        if (BaseApplication.getInstance().isMaster()) {
            String language = DeviceUtil.getMatchLanguage();
            Logger.d("set pushlanguage language = " + language);
            if (TextUtils.isEmpty(language)) {
                return;
            }
            if (mCamera != null) {
                byte[] resultPush = AVIOCTRLDEFs.parseSMsgAVIoctrlPushLanguageContent(language);
                mCamera.sendIOCtrl(33035, resultPush);
            }
        }
    }

    private void getCameraTimeZone() {
        //主账号获取设备时区
        if (BaseApplication.getInstance().isMaster()) {
            // Command 928 is sent only by the master account and only when the global protocol
            // version is at least PROTOCOL_IPC_VERSION_11. With the -1 "unknown" value it is never
            // sent.
            if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_11) {
                if (mCamera != null) {
                    mCamera.sendIOCtrl(928, null);
                }
            }
        }

    }


    @OnClick({R2.id.toolbar_back, R2.id.camera_setting, R2.id.full_screen_portrait_play, R2.id.full_screen_land_play, R2.id.liteos_video_quality})
    public void UIClick(View view) {

        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();

        } else if (id == R.id.camera_setting) {
            // Test accounts get a warning instead of settings. A normal account sets
            // isGotoSettingAty before startActivityForResult, so the onStop that follows keeps the
            // stream receiving.
            if (AppConfig.getTestAccountName()) {
                SnackbarUtils.Long(toolbar, getString(R.string.access_not_main_account)).danger().show();
            } else {
                isGotoSettingAty = true;
                Intent intent = new Intent(this, CameraSettingActivity.class);
                startActivityForResult(intent, AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE);
            }

        } else if (id == R.id.full_screen_land_play || id == R.id.full_screen_portrait_play) {
            fullScreenPlay();
        } else if (id == R.id.liteos_video_quality) {
            mCameraLiteOsControlView.showVideoQualityPopupMenu(liteosVideoQuality);
        }
    }


    private void handleCameraDetail(CameraDetail cameraDetail) {
        String curVersion = BaseApplication.getInstance().getCurCamera().getVersion();
        String softwareVersion = cameraDetail.getSoftwareVersion();
        // compareVersion is given the camera's reported software version and the version stored on
        // the current camera; any non-zero result counts as a change.
        int compareResult = StringUtils.compareVersion(softwareVersion, curVersion);
        // For the master account the stored version is replaced, a changed version is sent over
        // the API socket, and firmware upgrade handling runs from Lollipop up. For every account
        // the quality label is set from the reported level.
        if (BaseApplication.getInstance().isMaster()) {
            BaseApplication.getInstance().getCurCamera().setVersion(softwareVersion);
            //版本有变化时上报
            if (compareResult != 0) {
                String uid = BaseApplication.getInstance().getCurCamera().getUid();
                ApiSocketClient.instance().sendData(JsonParser.packageIpcVersion(AppConfig.getUserName(), AppConfig.getLoginToken(), uid, softwareVersion));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                handleFirmwareUpgrade(cameraDetail);
            }
        }
        setVideoQuality(cameraDetail.getQualitylevel());
        int p2pVersion = cameraDetail.getP2pVersion();
        // A p2p version of 21 or above becomes the protocol version on the camera and globally,
        // then triggers the same follow-up as a protocol reply: setting enabled, push language and
        // time zone requested.
        if (p2pVersion >= 21) {
            if (mCamera != null) {
                mCamera.setProtocolVersion(p2pVersion);
            }
            Config.setCurCameraProtocolVer(p2pVersion);
            getCommProtocolVersionUIHandle2();
        }
    }


    @Override
    public void onBackPressed() {
        // Back in landscape never leaves the screen: an open speaker popup is stopped, otherwise
        // the screen returns to portrait. Only in portrait does back finish the activity and clear
        // the preview-exists flag.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (mCameraPlayView.speakerAnimator != null && mCameraPlayView.speakerAnimator.isShowing()) {
                mCameraPlayView.stopSpeaker();
            } else {
                fullScreenPlay();
            }

        } else {
            AppManager.getAppManager().finishActivity(this);
            // 退出摄像头播放
            AppManager.getAppManager().setLiteOsCameraPlayExist(false);
            super.onBackPressed();
        }
    }

    public void fullScreenPlay() {
        // mClick marks the coming change as tap-driven for the orientation listener.
        myOrientationListener.mClick = true;
        try {
            if (isFinishing()) {
                return;
            }
            // If neither landscape flag is set, the screen is forced to landscape; otherwise it is
            // forced to portrait. The listener's flags are updated to match, so the next tap goes
            // the other way.
            if (!myOrientationListener.mIsLand && !myOrientationListener.mIsReverseLand) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);// 横向
                myOrientationListener.mIsLand = true;
                myOrientationListener.mIsReverseLand = false;
                myOrientationListener.mClickLand = false;
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 竖向
                myOrientationListener.mIsLand = false;
                myOrientationListener.mIsReverseLand = false;
                myOrientationListener.mClickPort = false;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            Logger.e(e, "LiteOsCameraPlayActivity--fullScreenPlay--setRequestedOrientation");
        }

    }

    @Override
    public void vertical_screenshot() {

    }

    @Override
    public void vertical_AudioOnOFF() {
        //do nothing
    }

    @Override
    public void changeAudioTrackUIHandle(boolean isPlay) {
        if (isFinishing()) {
            return;
        }
        // Both the vertical audio button and the horizontal one get the on or mute icon, and each
        // is null-checked on its own.
        if (isPlay) { //打开
            if (mCameraLiteOsControlView.liteosAudioOnOff != null) {
                mCameraLiteOsControlView.liteosAudioOnOff.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.common_litos_audio_selector), null, null);
            }
            if (mCameraLiteOsHorizontalControlView.audioOnOffPort != null) {
                mCameraLiteOsHorizontalControlView.audioOnOffPort.setImageResource(R.drawable.common_horizontal_audio_on_selector);
            }
        } else {
            if (mCameraLiteOsControlView.liteosAudioOnOff != null) {
                mCameraLiteOsControlView.liteosAudioOnOff.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.common_litos_mute_selector), null, null);
            }
            if (mCameraLiteOsHorizontalControlView.audioOnOffPort != null) {
                mCameraLiteOsHorizontalControlView.audioOnOffPort.setImageResource(R.drawable.common_hor_audio_off_selector);
            }
        }
    }


    /*
     * 打开渲染UI
     */
    @Override
    public void openRenderUIHandle() {
        if (isFinishing()) {
            return;
        }
        Logger.d("LiteOsCameraPlayActivity--openRenderUIHandle");
        // Rendering has started, so rotation is enabled and the first-run hint is shown. The
        // landscape controls are made visible, and the quality label and full-screen buttons are
        // chosen for the current orientation.
        myOrientationListener.enable();
        showGuideView();

        RxView.visibility(mCameraLiteOsHorizontalControlView).call(true);

        boolean isLand = isOrientationLandscape();
        RxView.visibility(liteosVideoQuality).call(!isLand);
        RxView.visibility(fullScreenPortraitPlay).call(!isLand);
        RxView.visibility(fullScreenLandPlay).call(isLand);


        // Any earlier ticker is cancelled first, so repeated render callbacks never stack timers.
        unSubscribe(netSpeedSubscribe);
        netSpeedSubscribe = Observable.interval(1500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (isFinishing()) {
                            return;
                        }
                        if (mCameraPlayView != null && mCameraPlayView.netSpeed != null) {
                            // The speed text comes from TrafficUtil for the application's uid and
                            // is only written when the play view and its speed label exist.
                            mCameraPlayView.netSpeed.setText(TrafficUtil.getNetSpeed(BaseApplication.context().getApplicationInfo().uid));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "LiteOsCameraPlayActivity--netSpeedSubscribe Throwable = ");
                    }
                });

    }

    @Override
    public void showConnectFailUIHandle() {
        if (isFinishing()) {
            return;
        }
        Logger.d("LiteOsCameraPlayActivity--showConnectFailUIHandle");
        // On failure rotation is disabled and settings are enabled. An ongoing recording is ended,
        // and an open speaker popup is dismissed with all buttons re-enabled and the speaker
        // button cleared.
        myOrientationListener.disable();
        RxView.enabled(cameraSetting).call(true);
        boolean isRing = mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo();
        Logger.d("LiteOsCameraPlayActivity--showConnectFailUIHandle isRecordVideo=" + isRing);
        if (isRing) {
            mCameraLiteOsControlView.record();
        }

        if (mCameraPlayView.speakerAnimator != null) {
            mCameraPlayView.speakerAnimator.dismiss();
            changeBtnStatusWhenRecordOrSpeak(true, false);
            mCameraLiteOsControlView.liteosSpeaker.setFocusable(false);
            mCameraLiteOsControlView.liteosSpeaker.setPressed(false);
        }
        RxView.visibility(mCameraLiteOsHorizontalControlView).call(false);
        // The fail state and the -1 channel and session IDs are applied to the current camera and
        // to each camera in the application list whose UID matches, so the list agrees with the
        // current camera.
        BaseApplication.getInstance().getCurCamera().setConnectState(Config.CONNECT_FAIL);
        final String uid = BaseApplication.getInstance().getCurCamera().getUid();
        if (!ListUtil.isEmpty(BaseApplication.getInstance().getCameras())) {
            Observable.from(BaseApplication.getInstance().getCameras()).filter(new Func1<Camera, Boolean>() {
                @Override
                public Boolean call(Camera camera) {
                    return camera.getUid().equals(uid);
                }
            }).subscribe(new Action1<Camera>() {
                @Override
                public void call(Camera camera) {
                    camera.setConnectState(Config.CONNECT_FAIL);
                    camera.setAv_cid(-1);
                    camera.setIotc_sid(-1);
                }
            });
        }
    }

    /**
     * 设置播放的宽高比
     */
    @Override
    public void changePlayFrameWHUIHandle(int width, int height) {
        Logger.d("LiteOsCameraPlayActivity--changePlayFrameWHUIHandle");
        // Frame sizes are ignored in landscape, where the view is full screen.
        if (isOrientationLandscape()) {
            Logger.d("LiteOsCameraPlayActivity--changePlayFrameWHUIHandle no need change");
            return;
        } else {
            Logger.d("LiteOsCameraPlayActivity--changePlayFrameWHUIHandle-- width" + width);
            Logger.d("LiteOsCameraPlayActivity--changePlayFrameWHUIHandle-- height" + height);
            // The stored ratio is also what changeCameraPlayViewRatio uses on the next return to
            // portrait. For example, 1280x720 gives 1.777 (16:9) and 640x480 gives 1.333 (4:3). A
            // height of 0 yields infinity or NaN in double math, which falls outside the band, so
            // 4:3 is used.
            radio = ((double) width * 1.0) / ((double) height * 1.0);
            if (radio >= 1.4 && radio <= 1.8) {
                setCameraPlayViewRatio16r9();
            } else {
                setCameraPlayViewRatio4r3();
            }
        }
    }


    /**
     * @param lostCount     丢包数
     * @param intervalsTime 距离上次回调的时间间隔
     */
    @Override
    public void changePlayQualityUIHandle(long lostCount, long intervalsTime) {
        //判断当前是否是自动切换档位,如果是则切换,如果是手动档位则停止切换;
        String autoPlay = PreferencesUtils.getString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY());
        // Stepping runs only when the saved preference is "auto". A manual choice returns at once
        // and leaves intervalsTimeUP alone.
        boolean isAuto = autoPlay.equals("auto");
        Logger.i("CameraPlayAty-- setVideoQualityLevel = " + mCameraLiteOsControlView.setVideoQualityLevel + " ;isAuto = " + isAuto + " ;intervalsTime = " + intervalsTime + " ;intervalsTimeUP = " + intervalsTimeUP + " ;ret = " + lostCount);
        if (!isAuto) {
            //手动档位直接退出
            return;
        }

        // Example at level 1: a report whose lostCount exceeds CP_LOW_QUALITY_LOST_COUNT steps
        // down to 0. Otherwise each interval is added until intervalsTimeUP reaches
        // CP_QUALITY_UP_INTERVALS, and the next report steps up to 2. Levels 2 and 3 use the
        // higher CP_HIGH_QUALITY_LOST_COUNT limit.
        switch (mCameraLiteOsControlView.setVideoQualityLevel) {
            case 0:
                //最低档丢包过多时只重置计时
                if (lostCount > AppConfig4Ipc.CP_LOW_QUALITY_LOST_COUNT) {
                    // Level 0 cannot go lower, so heavy loss only restarts the upgrade counter.
                    intervalsTimeUP = 0;
                } else if (intervalsTimeUP < AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    intervalsTimeUP += intervalsTime;
                } else if (intervalsTimeUP >= AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    upQuality();
                }
                break;
            case 1:
                if (lostCount > AppConfig4Ipc.CP_LOW_QUALITY_LOST_COUNT) {
                    downQuality();
                } else if (intervalsTimeUP < AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    intervalsTimeUP += intervalsTime;
                } else if (intervalsTimeUP >= AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    upQuality();
                }
                break;
            case 2:
                if (lostCount > AppConfig4Ipc.CP_HIGH_QUALITY_LOST_COUNT) {
                    downQuality();
                } else if (intervalsTimeUP < AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    intervalsTimeUP += intervalsTime;
                } else if (intervalsTimeUP >= AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    upQuality();
                }
                break;
            case 3:
                //最高档只降档
                if (lostCount > AppConfig4Ipc.CP_HIGH_QUALITY_LOST_COUNT) {
                    // Level 3 cannot go higher, so only downgrades apply and the counter is not
                    // advanced.
                    downQuality();
                }
                break;
            default:
                break;
        }

    }

    private void upQuality() {
        // Moves the target level by one and has the control view send it. Because the switch never
        // steps up from 3 or down from 0, the level stays within 0–3 when it starts there.
        mCameraLiteOsControlView.setVideoQualityLevel++;
        mCameraLiteOsControlView.setTutkVideoQuality();
    }

    private void downQuality() {
        mCameraLiteOsControlView.setVideoQualityLevel--;
        mCameraLiteOsControlView.setTutkVideoQuality();
    }

    @Override
    public void screenShotResultUI(Integer type) {
        if (isFinishing()) {
            return;
        }
        // Type 0 means the screenshot failed. Any other value counts as success and offers a
        // "look" action that opens the photo list on fragment 0.
        if (type == 0) {
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.pic_save_fail)).danger().show();
        } else {
            SnackbarUtils.Long(mCameraPlayView, getString(R.string.pic_save_success)).confirm().actionColor(ContextCompat.getColor(this, R.color.common_white)).setAction(R.string.look, new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/user/UserCameraPhotoActivity").withInt("fragment", 0).navigation();
                }
            }).show();
        }
    }

    /**
     * 获取协议版本失败的回调
     */
    @Override
    public void getCommProtocolVersionUIHandle(int state) {
        //获取协议版本
        if (state < 0) {
            // Only negative states are failures. The setting button is enabled anyway, so it does
            // not stay disabled after onStart turned it off.
            if (!isFinishing() && mCameraPlayView != null) {
                RxView.enabled(cameraSetting).call(true);
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.get_comm_proto_fail)).danger().show();
            }
        }
    }

    /**
     * 获取协议,还没有回到UI线程
     * 更改UI,有可能已经结束了;
     */
    @Override
    public void getCommProtocolVersionUIHandle2() {
        if (!isFinishing() && mCameraPlayView != null) {
            // Only the button change is posted to the UI thread. The push-language and time-zone
            // requests are sent from whatever thread calls this.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RxView.enabled(cameraSetting).call(true);
                }
            });
            setCameraPushLanguage();
            getCameraTimeZone();
        }
    }


    @Override
    public void speakerInitUIHandle(Integer type) {
        if (isFinishing()) {
            return;
        }
        // Only negative codes are failures, and the code is appended to the message in brackets.
        if (type < 0 && mCameraPlayView != null) {
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.create_speraker_fail) + "(" + type + ")").danger().show();
        }
    }


    /**
     * 开始对讲
     *
     * @param isSuccess 开启是否成功
     */
    @Override
    public void startSpeakerUIHandle(boolean isSuccess) {
        if (isFinishing()) {
            return;
        }
        if (isSuccess) {
            // A successful start disables the shared controls and the record buttons (isRecord
            // false) for as long as the talk lasts.
            changeBtnStatusWhenRecordOrSpeak(false, false);
        } else {
            if (mCameraPlayView != null) {
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.open_speaker_failed)).danger().show();
            }
        }
    }

    /**
     * 停止对讲
     */
    @Override
    public void stopSpeakerUIHandle() {
        if (isFinishing()) {
            return;
        }

        // All controls are re-enabled first. While a recording is still running, the speaker
        // buttons are disabled again, and the vertical view then resets its speaker UI.
        changeBtnStatusWhenRecordOrSpeak(true, false);

        if (mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo()) {
            if (mCameraLiteOsControlView.liteosSpeaker != null) {
                RxView.enabled(mCameraLiteOsControlView.liteosSpeaker).call(false);
            }

            if (mCameraLiteOsHorizontalControlView.speaker_port != null) {
                RxView.enabled(mCameraLiteOsHorizontalControlView.speaker_port).call(false);
            }
        }

        if (mCameraLiteOsControlView != null) {
            mCameraLiteOsControlView.speakerUiStop();
        }
    }


    @Override
    public void startRecordFailUIhandle(final int type) {
        if (isFinishing()) {
            return;
        }

        // Posted to the UI thread, with isFinishing checked again inside because the activity may
        // finish before the runnable runs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.record_fail) + "(" + type + ")").danger().show();
                mCameraLiteOsControlView.recordFinish();
                mCameraLiteOsHorizontalControlView.recordPort.setImageResource(R.drawable.common_hor_recoder_selector);
            }
        });
    }

    @Override
    public void recordResultUIHandle(int state) {
        if (isFinishing()) {
            return;
        }
        // State 1 is success and offers a "look" action that opens the list on fragment 1; any
        // other state shows the save-failed message.
        if (state == 1) {
            SnackbarUtils.Long(mCameraPlayView, getString(R.string.video_save_success)).confirm().actionColor(ContextCompat.getColor(this, R.color.common_white)).setAction(R.string.look, new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/user/UserCameraPhotoActivity").withInt("fragment", 1).navigation();
                }
            }).show();
        } else {
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.video_save_fail)).danger().show();
        }
    }


    /**
     * 播放录制单击监听
     */
    @Override
    public void vertical_Record() {
        // isRing is the state before the tap. When not recording, the icons switch to recording
        // and the other controls are disabled. When recording, the icons revert and the controls
        // are re-enabled; the speaker buttons are skipped while the speaker popup shows.
        boolean isRing = mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo();
        mCameraLiteOsControlView.changeRecordResource(mCameraLiteOsControlView.liteosRecord, mCameraLiteOsHorizontalControlView.recordPort, !isRing);
        changeBtnStatusWhenRecordOrSpeak(isRing, true);
    }


    /**
     * 切换清晰度结果回调
     *
     * @param levelSelected 选中的清晰度档位
     */
    @Override
    public void vertical_ChangeVideo_qualityResult(int levelSelected, boolean isUpLevel) {
        // Clears the not-ready counter and the upgrade interval, so auto stepping restarts from
        // the newly applied level. The success toast shows only for an upgrade.
        mCameraPlayView.mCameraPlayVideoTuTkClient.clearNotReadyDataCount();
        intervalsTimeUP = 0;
        setVideoQuality(levelSelected);
        if (isUpLevel) {
            showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
        }

    }

    @Override
    public void vertical_startSpeaker() {
        startSpeaker();
    }

    private void startSpeaker() {
        if (isFinishing()) {
            return;
        }
        // Without the microphone permission, the request goes through the permission manager and
        // the result comes back in onRequestAllow, onRequestRefuse or onRequestNoAsk.
        if (RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.RECORD_AUDIO)) {
            mCameraLiteOsControlView.speakerUiChange();
            mCameraPlayView.startSpeaker();
        } else {
            RequestPermissionManager.instance().with(this).request(this, Manifest.permission.RECORD_AUDIO);
        }

    }

    @Override
    public void vertical_HungUp() {
        // Goes through onBackPressed, so a hang-up in landscape exits full screen instead of
        // leaving.
        onBackPressed();
    }


    @Override
    public void horizontal_HungUp() {
        // Finishes directly: the base onBackPressed is called, skipping this class's landscape
        // handling.
        AppManager.getAppManager().finishActivity(this);
        // 退出摄像头播放
        AppManager.getAppManager().setLiteOsCameraPlayExist(false);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configuration(getResources().getConfiguration().orientation);
    }

    /**
     * 切换横竖屏/监听器
     */
    public void configuration(int orientation) {
        // In landscape the horizontal overlay buttons are shown (INVISIBLE in portrait), the
        // quality label moves and the toolbar hides. Portrait cancels the landscape timer, gives
        // the timer popup the toolbar height, restores the frame ratio and leaves full screen
        // after 100 ms. Landscape does the reverse: zero offset, a parent-filling layout, and full
        // screen after 100 ms. Each timer's completion repositions the record popup.
        showButton(orientation != Configuration.ORIENTATION_PORTRAIT);
        changeQualityLayoutParams(orientation);
        RxView.visibility(fullScreenPortraitPlay).call(orientation == Configuration.ORIENTATION_PORTRAIT);
        RxView.visibility(toolbar).call(orientation == Configuration.ORIENTATION_PORTRAIT);
        mCameraPlayView.netSpeedTextOffset(orientation == Configuration.ORIENTATION_PORTRAIT, DeviceUtil.isNavigationBarExist(LiteOsCameraPlayActivity.this));
        RxView.visibility(fullScreenLandPlay).call(orientation == Configuration.ORIENTATION_LANDSCAPE);

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 确保弹出动画完成;
            unSubscribe(horizontalOrientationSubscribe);
            Logger.d("LiteOsCameraPlayActivity--configuration orientation_portrait");
            mCameraLiteOsControlView.timerPopWindow.setTitleHeight(toolbar);
            changeCameraPlayViewRatio();
            verticalOrientationSubscribe = Observable.timer(100, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            if (isFinishing()) {
                                return;
                            }
                            DeviceUtil.setFullScreen(LiteOsCameraPlayActivity.this, false);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.d(throwable.toString());
                        }
                    }, new Action0() {
                        @Override
                        public void call() {
                            // 确保弹出动画完成，适配录像监听弹出框
                            if (mCameraLiteOsControlView != null) {
                                mCameraLiteOsControlView.changeRelativePopUpWindowShow(16);
                            }
                        }
                    });

        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            unSubscribe(verticalOrientationSubscribe);
            RxView.visibility(mCameraPlayView.mobileNetWarn).call(false);
            Logger.d("LiteOsCameraPlayActivity--configuration orientation_landscape");
            mCameraLiteOsControlView.timerPopWindow.setTitleHeight(0);
            // New LinearLayout params are set first, and setCameraPlayLayoutFullScreen then sizes
            // that object to MATCH_PARENT again.
            cameraPlayLayout.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            setCameraPlayLayoutFullScreen();
            horizontalOrientationSubscribe = Observable.timer(100, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            if (isFinishing()) {
                                return;
                            }
                            DeviceUtil.setFullScreen(LiteOsCameraPlayActivity.this, true);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.d(throwable.toString());
                        }
                    }, new Action0() {
                        @Override
                        public void call() {
                            // 确保弹出动画完成，适配录像监听弹出框
                            if (mCameraLiteOsControlView != null) {
                                mCameraLiteOsControlView.changeRelativePopUpWindowShow(12);
                            }
                        }
                    });
        }

    }

    private void changeQualityLayoutParams(int orientation) {
        // Portrait puts the label at the bottom, left of the portrait full-screen button, with 10
        // dp right and bottom margins. Landscape uses 20 dp left and 30 dp bottom. Any other
        // orientation keeps only bottom alignment with no margins.
        RelativeLayout.LayoutParams qualityLayoutParams = new RelativeLayout.LayoutParams(
                WRAP_CONTENT,
                WRAP_CONTENT);
        qualityLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            qualityLayoutParams.addRule(RelativeLayout.LEFT_OF, R.id.full_screen_portrait_play);
            qualityLayoutParams.setMargins(0, 0, DeviceUtil.dp2px(BaseApplication.context(), 10.0F), DeviceUtil.dp2px(BaseApplication.context(), 10.0F));
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            qualityLayoutParams.setMargins(DeviceUtil.dp2px(BaseApplication.context(), 20.0F), 0, 0, DeviceUtil.dp2px(BaseApplication.context(), 30.0F));
        }
        liteosVideoQuality.setLayoutParams(qualityLayoutParams);
    }


    /**
     * 恢复按钮状态
     */
    private void showButton(boolean isShowVertical) {
        //横竖屏右上角菜单按钮
        RxView.visibility(mCameraLiteOsHorizontalControlView.mCamera_play_control_horizontal, View.INVISIBLE).call(isShowVertical);
        RxView.visibility(mCameraLiteOsHorizontalControlView.audioOnOffPort, View.INVISIBLE).call(isShowVertical);
        RxView.visibility(mCameraLiteOsHorizontalControlView.recordPort, View.INVISIBLE).call(isShowVertical);
        RxView.visibility(mCameraLiteOsHorizontalControlView.speaker_port, View.INVISIBLE).call(isShowVertical);
        RxView.visibility(mCameraLiteOsHorizontalControlView.screenshotPort, View.INVISIBLE).call(isShowVertical);

        // The full-screen buttons follow the actual current orientation rather than the argument.
        boolean isLand = isOrientationLandscape();
        RxView.visibility(fullScreenPortraitPlay).call(!isLand);
        RxView.visibility(fullScreenLandPlay).call(isLand);

    }

    /**
     * beforeStatus true enables the shared controls and false disables them. isRecord picks which
     * group also changes: recording changes the speaker buttons, left untouched while the speaker
     * popup shows, and talking changes the record buttons. Settings, quality, toolbar back and
     * both full-screen buttons are included.
     */
    protected void changeBtnStatusWhenRecordOrSpeak(boolean beforeStatus, boolean isRecord) {
        // 录制或对讲时切换其它按钮的可用状态
        RxView.enabled(mCameraLiteOsHorizontalControlView.audioOnOffPort).call(beforeStatus);
        RxView.enabled(mCameraLiteOsHorizontalControlView.screenshotPort).call(beforeStatus);

        if (isRecord) {
            //对讲弹框显示时不修改对讲按钮
            if (!mCameraPlayView.speakerAnimator.isShowing()) {
                RxView.enabled(mCameraLiteOsControlView.liteosSpeaker).call(beforeStatus);
                RxView.enabled(mCameraLiteOsHorizontalControlView.speaker_port).call(beforeStatus);
            }
        } else {
            RxView.enabled(mCameraLiteOsHorizontalControlView.recordPort).call(beforeStatus);
            RxView.enabled(mCameraLiteOsControlView.liteosRecord).call(beforeStatus);
        }
        RxView.enabled(mCameraLiteOsControlView.liteosAudioOnOff).call(beforeStatus);
        RxView.enabled(mCameraLiteOsControlView.liteosScreenshot).call(beforeStatus);
        RxView.enabled(cameraSetting).call(beforeStatus);
        RxView.enabled(liteosVideoQuality).call(beforeStatus);
        RxView.enabled(toolbar_back).call(beforeStatus);
        RxView.enabled(fullScreenLandPlay).call(beforeStatus);
        RxView.enabled(fullScreenPortraitPlay).call(beforeStatus);

    }


    @Override
    public void onRequestAllow(String permissionName) {
        // Once the microphone is granted, the speaker is destroyed and initialised again and the
        // play view records that permission is held.
        if (permissionName.equals(Manifest.permission.RECORD_AUDIO)) {
            if (mCameraPlayView != null) {
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.enabled_microphone)).info().show();
                mCameraPlayView.setHasRecordPermission(true);
                mCameraPlayView.destroySpeaker();
                mCameraPlayView.speakerInit();
            }
        }
    }

    @Override
    public void onRequestRefuse(String permissionName) {
        if (mCameraPlayView != null) {
            // Any refused permission shows the microphone message; the name is not checked here.
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.audio_record_not_granted_xiaomi)).info().show();
        }
    }

    @Override
    public void onRequestNoAsk(String permissionName) {
        //申请允许进行麦克风权限
        if (permissionName.equals(Manifest.permission.RECORD_AUDIO)) {
            // When the user chose not to be asked again, the microphone case opens the reminder
            // screen tagged with RECORD_AUDIO.
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.RECORD_AUDIO);
            startActivity(intent);
        }
    }


    /**
     * 显示引导提示
     */
    private void showGuideView() {
        //首次执行提示
        if (!PreferencesUtils.getBoolean(this, "guide_camera_play_zoom", true)) {
            return;
        }

        //显示状态下直接返回
        if (guideView != null && guideView.isShowing()) {
            return;
        }

        View customView = LayoutInflater.from(this).inflate(R.layout.guide_view_camera_play, toolbar, false);
        guideView = new GuideView.Builder(this)
                .setTargetView(toolbar_back)
                .setCustomGuideView(customView)
                .setDirction(GuideView.Direction.BOTTOM)
                .setShape(GuideView.MyShape.NONE)
                .setOnclickListener(new GuideView.OnClickCallback() {
                    @Override
                    public void onClickedGuideView() {
                        guideView.hide();
                    }
                })
                .build();
        PreferencesUtils.putBoolean(this, "guide_camera_play_zoom", false);
        guideView.show();
    }


    @Override
    public void sendIoCtrlSuccess(IOCtrlSet set, String uId) {
        if (isFinishing()) {
            return;
        }
        // Results are ignored after finishing, when mCamera is null, or when their UID differs
        // from this camera's.
        if (mCamera == null || !mCamera.getUid().equals(uId)) {
            return;
        }
        switch (set.IOCtrlType) {
            case 32514:
                // 32514 is only logged here; its failure case below shows a set-failed message.
                Logger.i("LiteOsCameraPlayActivity---IOTYPE_USER_IPCAM_SETLVQUALITY_REQ send success");
                break;
            // IOTYPE_USER_IPCAM_START results are passed on to WakeupConnectManager for the
            // stream-opening step.
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_START:
                // A successful start command is passed to WakeupConnectManager, which continues
                // opening the stream.
                WakeupConnectManager.getInstance().openAvStreamSuccess();
                break;
            default:
                break;
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet set, String uId) {
        if (isFinishing()) {
            return;
        }
        if (mCamera == null || !mCamera.getUid().equals(uId)) {
            return;
        }
        // ret is read for logging only; the failure of the start command is passed to the manager,
        // and the remaining listed commands are only logged.
        int ret = set.getRet();
        switch (set.IOCtrlType) {
            case 32514:
                Logger.e("LiteOsCameraPlayActivity--IOTYPE_USER_IPCAM_SETLVQUALITY_REQ send failed");
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.set_failed)).danger().show();
                break;
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_START:
                WakeupConnectManager.getInstance().openAvStreamFailed();
                break;
            case 33035:
                Logger.e("LiteOsCameraPlayActivity--send IOTYPE_USER_IPCAM_SET_PUSHLANGUAGE_REQ failed ret = " + ret);
                break;
            case 928:
                Logger.e("LiteOsCameraPlayActivity--send IOTYPE_USER_IPCAM_GET_TIMEZONE_REQ failed ret:" + ret);
                break;
            case 33956:
                Logger.e("LiteOsCameraPlayActivity--send IOTYPE_USER_IPCAM_GET_APINFO_REQ failed ret:" + ret);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCameraConnectFailed(String uId) {
        // Only a failure for this camera's UID hides the loading indicator and shows the
        // unconnected toast.
        if (mCamera != null && mCamera.getUid().equals(uId)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }


}
