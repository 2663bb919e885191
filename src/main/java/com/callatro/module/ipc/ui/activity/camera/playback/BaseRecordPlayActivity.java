/*
 * Plays back recordings stored on a connected camera. It resolves the camera from the launching
 * intent and picks a record player for the camera model. It wires the playback controls and reacts
 * to camera events arriving over RxBus and IO-control callbacks. Starting and stopping video is
 * left to subclasses through stopAVPlay and resumePlay, while the player calls back into this
 * activity to update the loading tip, report connect failures and push audio into a shared
 * AudioTrack. Delete or download mode stops playback and switches the time ruler to area selection
 * until cancelEdit restores it. Landscape and portrait are tracked by flags shared by the
 * fullscreen button, the back key and a sensor listener. initData must have built mRecordPlayer
 * before the bus and click handlers that read it fire.
 */
package com.callatro.module.ipc.ui.activity.camera.playback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.WheelTime;
import com.cn.dq.ipc.api.ipc.H264DecodeUtil;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.SimpleSubscriber;
import com.callatro.lib.common.bean.AudioData;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlPlayback;
import com.callatro.lib.common.receiver.NetworkHandle;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.gestureglgurfaceview.SurfaceRender;
import com.callatro.module.ipc.interf.AudioPlayInterface;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.ui.activity.camera.RecFilesDownloadActivity;
import com.callatro.module.ipc.widget.LoadingTip;
import com.callatro.module.ipc.widget.cameraplay.GestureGlSurfaceView;
import com.callatro.timerulerview.RulerView;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.LinkedList;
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

abstract class BaseRecordPlayActivity extends BaseIpcActivity implements AudioPlayInterface, IRecordPlayer, IOCtrlListener {
    protected static final String TAG = "BaseRecordPlay-";

    protected static final short RECORD_INDEX = 0;
    protected static final short RECORD_COMMAND_PLAY = 1;
    protected static final short RECORD_COMMAND_STOP = 6;
    protected static final short RECORD_COMMAND_SEARCH = 7;
    protected static final short RECORD_COMMAND_DELETE = 8;
    protected static final int ONE_THOUSAND = 1000;

    /**
     * Views are injected by ButterKnife. Several bindings use raw numeric ids instead of R2
     * constants, so those numbers have to match the ids generated for the layout returned by
     * getLayoutResId.
     */
    @BindView(R2.id.llReload)
    LinearLayout llReload;
    @BindView(4285)
    LoadingTip tipLayout;
    @BindView(R2.id.mIvSoundSwitch)
    ImageView mIvSoundSwitch;
    @BindView(R2.id.mIvScreenshot)
    ImageView mIvScreenshot;
    @BindView(3376)
    ImageView mIvDeleteFile;
    @BindView(3406)
    ImageView mIvDownloadFile;
    @BindView(3426)
    ImageView editRecordBtn;
    @BindView(4031)
    RelativeLayout mRlytNext;
    @BindView(3361)
    TextView dateTv;
    @BindView(4358)
    TextView mTvCancel;
    @BindView(4361)
    TextView mTvHint;
    @BindView(4359)
    TextView mTvConfirm;
    @BindView(3917)
    ImageView mIvPlayAndPause;
    @BindView(3918)
    ImageView playbackFullscreen;
    @BindView(4280)
    RulerView mRulerView;
    @BindView(3303)
    LinearLayout cloudStorageOperation;
    @BindView(3360)
    TextView dataLossTxt;
    @BindView(3362)
    RelativeLayout dateLayout;
    @BindView(3802)
    TextView mobileNetWarn;
    @BindView(3919)
    RelativeLayout player;
    @BindView(3920)
    RelativeLayout playerLayout;
    @BindView(4252)
    RelativeLayout toolbar;
    @BindView(4316)
    TextView toolbarTitle;
    @BindView(4312)
    ImageView toolbarBack;
    @BindView(3511)
    GestureGlSurfaceView mGLSurfaceView;

    /**
     * Set in initView from the intent extras. It stays null when the extras are absent or no
     * camera matches the id.
     */
    protected Camera mCamera;
    /**
     * Day-only date pattern available to subclasses.
     */
    protected final String dateFormat = "yyyy-MM-dd";
    /**
     * Recordings found on the device. The delete and download handlers refuse to enter edit mode
     * while this list is empty.
     */
    protected List<SMsgAVIoctrlPlayback> playbackList = Collections.synchronizedList(new LinkedList<SMsgAVIoctrlPlayback>());
    /**
     * Fair lock, so waiting threads acquire it in arrival order.
     */
    protected Lock lock_playbackList = new ReentrantLock(true);
    /**
     * Created in initAudioTrack on each onStart if absent. It stays null when the minimum buffer
     * size query returns no positive size, and then every audio method returns without effect.
     */
    protected AudioTrack mAudioTrack = null;
    /**
     * Flipped on each accepted sound-switch click, just before the track is started or stopped.
     */
    protected boolean mIsOpenAudio = false;
    protected boolean mPlayerPlaying;    /*播放按钮是否停止，true：视频正在播放：false:视频停止播放*/
    /**
     * Set true on resume and in openRenderUI. Set false by stopPlayVideo and showConnectFail.
     */
    protected boolean isVideoStart = true;
    protected boolean isNeedReload = false;/*视频获取失败需要显示重新加载*/
    /**
     * The delete and download handlers always set one of these flags and clear the other, and
     * cancelEdit clears both. While either flag is set, the fullscreen and play/pause clicks are
     * ignored.
     */
    protected boolean mIsDownloadingFile = false;/*点击时进行下载的状态*/
    protected boolean mIsDeletingFile = false;/*点击时进行删除的状态*/
    /**
     * True only after play() succeeded on an initialized track. writeAudioTrack discards nothing
     * and writes nothing while this is false.
     */
    protected boolean isStartAudioTrack = false;
    /**
     * When non-null, hasPlayingFile resumes playback of it.
     */
    protected SMsgAVIoctrlPlayback mCurSMsgAVIoctrlPlayback = null;
    /**
     * Created in initView and handed to the GL surface. Cleared in onDestroy.
     */
    protected SurfaceRender mRender;
    /**
     * LiteosRecordPlayer or CommonRecordPlayer, chosen in initData by camera model.
     */
    protected BaseRecordPlayer mRecordPlayer;

    /**
     * Pending 1.5 s timer that hides the play button. Each autoHidePlayAndPause cancels it and
     * replaces it, so only the latest tap's timer runs.
     */
    protected Subscription mSubscribeImageView;
    protected Subscription startPlaySubscription;
    protected Subscription subscribeDelayChangePlay;
    protected Subscription subscribeFinishPlay = null;

    /**
     * While this is still zero, the protocol-version event may trigger a full info request (see
     * registerRxBus).
     */
    protected int mSdCapacityTotal;
    /*横竖屏适配*/
    protected MyOrientationListener myOrientationListener;
    /*当前是横屏默认false*/
    protected boolean mIsLand = false;
    /*当前是反向横屏默认false*/
    protected boolean mIsReverseLand = false;
    /*点击按钮横竖屏切换*/
    protected boolean mClick = false;
    /*点击全屏按钮横屏*/
    protected boolean mClickLand = true;
    /*点击取消按钮竖屏*/
    protected boolean mClickPort = true;
    /*预览过任意视频，为true*/
    protected boolean mHasPlayVideo = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registering with AppManager lets onBackPressed later remove this activity through
        // finishActivity. Bus handlers are subscribed here, before the views and player exist.
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_record_play_back;
    }

    @Override
    protected void initView() {
        // The camera id travels under the extras key "RecordPlayBackActivity". A found camera
        // receives IO-control callbacks through this activity until onDestroy unregisters it. It
        // also becomes the application's current camera, whose name fills the toolbar title.
        Bundle intent = getIntent().getExtras();
        if (intent != null) {
            mCamera = CameraUtil.searchCameraById(intent.getString("RecordPlayBackActivity"));
            if (mCamera != null) {
                mCamera.registerIOTCListener(this);
                BaseApplication.getInstance().setCurCamera(mCamera);
            }
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);       // 应用运行时，保持屏幕高亮，不锁屏
        toolbarTitle.setText(BaseApplication.getInstance().getCurCamera().getName());
        tipLayout.setOnRefreshListener(onRefreshListener);
        mRender = new SurfaceRender();
        mGLSurfaceView.setSurfaceRender(mRender);
        // Gesture handling on the video surface is turned off, so taps reach the click
        // subscription set up in setRxViewEvent.
        mGLSurfaceView.setHandleTouchEvent(false);
        // The sensor listener is enabled here and disabled in onDestroy.
        myOrientationListener = new MyOrientationListener(this);
        /*开启监听中*/
        myOrientationListener.enable();
        /*LiteOS和Anyka设备禁止录像编辑*/
        if (CameraUtil.isLiteOSModel(mCamera) || CameraUtil.isAnykaModel(mCamera)) {
            RxView.visibility(editRecordBtn).call(false);
        }
        // Starts in portrait with a 16:9 player, before any configuration change.
        changeCameraPlayViewRatio();
    }

    @Override
    protected void initData() {
        // A null camera shows an error and goes back. The player is still built with that camera
        // below.
        if (mCamera == null) {
            showShortToast(R.string.con_error_general);
            onBackPressed();
        }
        if (CameraUtil.isLiteOSModel(mCamera)) {
            mRecordPlayer = new LiteosRecordPlayer(mCamera, this);
        } else {
            mRecordPlayer = new CommonRecordPlayer(mCamera, this);
        }
        // Gives the player this activity's RxManager so its bus subscriptions share this
        // activity's lifecycle.
        mRecordPlayer.registerRxBus(mRxManager, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Rebuilt on every start if releaseAudioTrack cleared it. Click handlers composed with
        // bindUntilEvent(STOP) end at onStop and are subscribed again here.
        initAudioTrack();
        setRxViewEvent();
        /*视频获取失败需要显示重新加载*/
        if (isNeedReload) {
            if (llReload.getVisibility() != View.VISIBLE) {
                RxView.visibility(mIvPlayAndPause).call(false);
                RxView.visibility(llReload).call(true);
            }
            tipLayout.setLoadingFinish();
        }
        AudioManager audioManager = (AudioManager) BaseApplication.context().getSystemService(Context.AUDIO_SERVICE);
        // Transient focus on the music stream is requested with a null listener, so later focus
        // changes are not reported to this activity.
        audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // WheelTime.dateFormat is a static field, so this pattern applies to every picker in the
        // process.
        WheelTime.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.t(TAG).i("RecordPlayBackActivity--onResume");
        isVideoStart = true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Re-lays out the player whenever the orientation actually changes, whether the change
        // came from the button, the back key or the sensor.
        super.onConfigurationChanged(newConfig);
        configuration();

    }

    public void configuration() {
        // Portrait restores the toolbar, the 16:9 player and normal windowing. Landscape hides the
        // toolbar and the mobile-network warning, stretches both playerLayout and player to fill
        // the parent, and goes fullscreen.
        int mCurrentOrientation = getResources().getConfiguration().orientation;
        if (mCurrentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            RxView.visibility(toolbar).call(true);
            /*改变现场视频控件的比例*/
            changeCameraPlayViewRatio();
            /*退出全屏显示*/
            DeviceUtil.setFullScreen(this, false);
        } else if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            RxView.visibility(toolbar).call(false);
            RxView.visibility(mobileNetWarn).call(false);
            playerLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            setCameraPlayLayoutFullScreen();
            //全屏显示
            DeviceUtil.setFullScreen(this, true);
        }
    }


    protected void setRxViewEvent() {
        /****点击返回按钮关闭界面****/
        RxView.clicks(toolbarBack)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        onBackPressed();
                    }
                });
        /****点击横竖屏切换按钮****/
        RxView.clicks(playbackFullscreen).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Rotation is blocked while choosing an area to delete or download.
                if (mIsDeletingFile || mIsDownloadingFile) {
                    return;
                }
                fullScreenPlay();
            }
        });

        /****点击播放或者暂停按钮****/
        RxView.clicks(mIvPlayAndPause).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Ignored when the camera is offline or in edit mode. Otherwise it toggles between
                // stopAVPlay and resumePlay, and autoHidePlayAndPause then redraws the icon from
                // mPlayerPlaying and restarts the hide timer.
                if (!mCamera.isConnected() || mIsDeletingFile || mIsDownloadingFile) {
                    return;
                }
                if (mPlayerPlaying) {
                    stopAVPlay();
                } else {
                    resumePlay();
                }
                autoHidePlayAndPause();  //自动隐藏播放控制按钮
            }
        });

        // Tapping the video toggles the play button. This subscription ends at onStop.
        RxView.clicks(mGLSurfaceView).compose(bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        showPlayImageView();
                    }
                });

        RxView.clicks(editRecordBtn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Opens the recordings list screen with no extras.
                Intent intent = new Intent(BaseRecordPlayActivity.this, RecFilesDownloadActivity.class);
                startActivity(intent);
            }
        });

        RxView.clicks(mobileNetWarn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                RxView.visibility(mobileNetWarn).call(false);
            }
        });

        /*****点击声音开关*****/
        RxView.clicks(mIvSoundSwitch)
                .compose(this.<Void>bindUntilEvent(ActivityEvent.STOP))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Sound toggles only while the video client reports it is playing a
                        // recording. throttleFirst drops further clicks for one second after an
                        // accepted one.
                        if (mCamera.isConnected()) {
                            if (mRecordPlayer.mCameraRecordPlayVideoTuTkClient.isPlayRecordVideo()) {
                                mIsOpenAudio = !mIsOpenAudio;
                                startOrStopPlayAudioTrack();
                            }
                        } else {
                            showShortToast(R.string.device_unconnect);
                        }
                    }
                });

        /*****点击截图*****/
        RxView
                .clicks(mIvScreenshot)
                .compose(this.<Void>bindUntilEvent(ActivityEvent.STOP))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (mCamera.isConnected()) {
                            // An empty JPG file is created in the configured screenshot directory
                            // and filled by the decoder. A return of 0 means failure, so the file
                            // is deleted and an error snackbar is shown. Otherwise the snackbar
                            // offers a "look" action, which navigates only if the photo route is
                            // registered.
                            File file = FileUtils.createJPGFile(BaseApplication.getInstance()
                                    .getCustomizedConfig()
                                    .getSCREENSHOT_DIR(), BaseApplication.context());
                            int captureImagesHelper = H264DecodeUtil.saveJPG(file.getAbsolutePath(), false);
                            if (captureImagesHelper == 0) {//截图失败
                                FileUtils.deleteQuietly(file);
                                SnackbarUtils.Short(playerLayout, getString(R.string.pic_save_fail)).danger().show();
                            } else {    //截图成功
                                SnackbarUtils.Long(playerLayout, getString(R.string.pic_save_success))
                                        .confirm()
                                        .actionColor(ContextCompat.getColor(BaseRecordPlayActivity.this, R.color.common_white))
                                        .setAction(R.string.look, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (ModuleRouter.checkPathIsValid("/user/UserCameraPhotoActivity")) {
                                                    ARouter.getInstance().build("/user/UserCameraPhotoActivity")
                                                            .withInt("fragment", 0)
                                                            .navigation();
                                                }
                                            }
                                        })
                                        .show();
                            }
                        } else {
                            showShortToast(R.string.device_unconnect);
                        }
                    }
                });

        /*****点击删除或者下载录像*****/
        RxView.clicks(mIvDeleteFile)/*点击删除*/
                .compose(this.<Void>bindUntilEvent(ActivityEvent.STOP))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (mCamera.isConnected()) {
                            // Only the master account, or any account in AP launch mode, may
                            // delete.
                            if (mCamera.getIsMaster() != 1 && AppConfig.getLaunchMode() != Config.LAUNCH_MODE_AP) {
                                showShortToast(R.string.share_account_not_have_addition);
                                return;
                            }
                            if (ListUtil.isEmpty(playbackList)) {
                                showShortToast(R.string.no_data_2);
                                return;
                            }

                            // Flags are set before performEdit, which stops playback, so the click
                            // guards take effect immediately.
                            mIsDownloadingFile = false;
                            mIsDeletingFile = true;
                            performEdit();
                            mTvHint.setText(getString(R.string.reminder_cloud_file_delete));

                        } else {
                            showShortToast(R.string.device_unconnect);
                        }

                    }
                });

        RxView.clicks(mIvDownloadFile)/*点击下载*/
                .compose(this.<Void>bindUntilEvent(ActivityEvent.STOP))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (mCamera.isConnected()) {
                            // Anyka and LiteOS modules do not support downloading. Other devices
                            // need protocol version PROTOCOL_IPC_VERSION_14 or higher, and older
                            // firmware is sent to the upgrade screen.
                            if (CameraUtil.isAnykaModel(mCamera)
                                    || CameraUtil.isLiteOSModel(mCamera)) {//Anyka和LiteOS模组下录像下载不做处理
                                showShortToast(R.string.play_not_have_addition);
                                return;
                            }
                            if (ListUtil.isEmpty(playbackList)) {
                                showShortToast(R.string.no_data_2);
                                return;
                            }
                            if (mRecordPlayer.curCameraProtocolVersion >= Config.PROTOCOL_IPC_VERSION_14) {//版本号为13时，不支持录像文件下载 ,版本号14支持
                                mIsDownloadingFile = true;
                                mIsDeletingFile = false;
                                performEdit();
                                mTvHint.setText(getString(R.string.reminder_cloud_file_download));
                            } else {//提示升级
                                gotoFirmwareAty(BaseRecordPlayActivity.this);
                            }
                        } else {
                            showShortToast(R.string.device_unconnect);
                        }
                    }
                });

        /**取消编辑（删除或者下载录像）**/
        RxView.clicks(mTvCancel)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // false means playback resumes once the edit bar closes.
                        cancelEdit(false);
                    }
                });
    }

    protected void registerRxBus() {
        // The protocol version is copied into the player and the camera, and then the time zone is
        // requested. The full info request is sent only when the SD capacity is unknown and the
        // cached detail belongs to another camera. Example: capacity 0, cached uid "A", camera uid
        // "B" leads to getAllInfo; a cached uid of "B" skips it. This handler reads mRecordPlayer,
        // so initData must have run.
        mRxManager.on("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", new Action1<CameraCommProtocolVersion>() {
            @Override
            public void call(CameraCommProtocolVersion cameraCommProtocolVersion) {
                if (isFinishing()) {
                    return;
                }
                mRecordPlayer.curCameraProtocolVersion = cameraCommProtocolVersion.getCommProtocol();
                if (mCamera != null) {
                    mCamera.setProtocolVersion(mRecordPlayer.curCameraProtocolVersion);
                }
                getTimeZone();
                Logger.t(TAG).d("RecordPlayBackActivity--curCameraProtocolVersion=" + mRecordPlayer.curCameraProtocolVersion);
                CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();
                if (mSdCapacityTotal == 0 && (cameraDetail == null || !cameraDetail.getUid().equals(mCamera.getUid()))) {
                    getAllInfo();
                }
            }
        }, this);

        // Once the cached detail matches this camera and needHandleSdCapacity accepts its
        // capacity, recordings are fetched. A detail for another camera, or none, only hides the
        // loading view. Timeout types filtered by isCallbackTypeTimeoutNotHide are dropped.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_ALL_INFO", new Action1<Integer>() {
            @Override
            public void call(Integer msgType) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeoutNotHide(msgType)) {
                    return;
                }
                CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();
                if (cameraDetail == null || !cameraDetail.getUid().equals(mCamera.getUid())) {
                    hideLoading();
                } else {
                    Logger.t(TAG).i("RecordPlayBackActivity--getAllInfo success");
                    if (needHandleSdCapacity(cameraDetail.getSdcapacitytotal())) {
                        getRecordFile();
                    }
                }
            }
        });
    }


    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {

    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        // Failures for other cameras are ignored. Only the all-info request and the
        // protocol-version request hide loading and show a toast. Type 33918 is only logged, and
        // any other type falls through the switch.
        if (isFinishing()) {
            return;
        }
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 32528://获取摄像头所有相关信息
                    hideLoading();
                    showShortToast(R.string.get_info_fail);
                    break;
                case 33793://获取摄像头的协议版本号
                    hideLoading();
                    showShortToast(R.string.get_comm_proto_fail);
                    break;

                case 33918://发送不切换清晰度尝试播放录像
                    Logger.t(TAG).e("RecordPlayBackActivity--IOTYPE_USER_IPCAM_PALYBACK_NO_STANDBY_START send failed");
                    break;
            }
        }
    }

    @Override
    public void getAllInfo() {
        // Sends IO-control type 32528 with no payload. It does nothing when no camera was
        // resolved.
        Logger.t(TAG).i("RecordPlayBackActivity--getAllInfo start");
        if (mCamera != null) {
            mCamera.sendIOCtrl(32528, null);
        }
    }

    @Override
    public void getTimeZone() {
        if (mCamera != null) {
            Logger.t(TAG).i("RecordPlayBackActivity--getTimeZone start");
            // Sends IO-control type 928 with no payload.
            mCamera.sendIOCtrl(928, null);
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Reacts only to failures of this activity's camera.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

    /**
     * Undoes performEdit: the operation row returns, the confirm bar hides, ruler selection ends,
     * and both edit flags and the hint clear. isLeave true skips resumePlay, so leaving the screen
     * does not restart video.
     */
    public void cancelEdit(boolean isLeave) {
        Logger.d("RecordPlayBackActivity cancel Edit");
        RxView.visibility(cloudStorageOperation).call(true);
        RxView.visibility(mRlytNext).call(false);
        mRulerView.setSelectTimeArea(false);
        mIsDeletingFile = false;
        mIsDownloadingFile = false;
        mTvHint.setText("");
        if (!isLeave) {
            resumePlay();
        }

    }

    /**
     * Playback stops before the ruler switches to area selection. Callers set the edit flags
     * before calling this and set the hint text after it.
     */
    public void performEdit() {
        Logger.d("RecordPlayBackActivity start Edit");
        stopAVPlay();
        RxView.visibility(cloudStorageOperation).call(false);
        RxView.visibility(mRlytNext).call(true);
        mRulerView.setSelectTimeArea(true);
    }

    /*点击播放器切换播放按钮的显示和隐藏*/
    protected void showPlayImageView() {
        Logger.i("CloudStoragePlayActivity--showPlayImageView: " + mIvPlayAndPause.getVisibility());
        // The button is shown only when it is currently hidden and the loading tip is hidden.
        // Example: button hidden, tip visible gives false, so it stays hidden. Button visible
        // gives false, so it hides.
        RxView.visibility(mIvPlayAndPause).call(!(mIvPlayAndPause.getVisibility() == View.VISIBLE || tipLayout.getVisibility() == View.VISIBLE));
        autoHidePlayAndPause();
    }

    /*加载进度条隐藏时启动定时任务自动隐藏切换播放按钮的显示和隐藏*/
    protected void autoHidePlayAndPause() {
        unSubscribe(mSubscribeImageView);
        if (mIvPlayAndPause != null) {
            // Shows the pause icon while playing and the play icon while stopped.
            mIvPlayAndPause.setImageDrawable(getResources().getDrawable(mPlayerPlaying ? R.drawable.video_click_pause_selector : R.drawable.video_click_play_selector));
        }
        /**1.5秒后自动隐藏播放控件**/
        mSubscribeImageView = Observable.timer(1500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                // Hides only while playing, so a stopped video keeps its play button on screen.
                if (mPlayerPlaying && mIvPlayAndPause != null) {
                    RxView.visibility(mIvPlayAndPause).call(false);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                Logger.e(throwable, "SmartPickVideo--- autoHidePlayAndPause: ");
            }
        });
    }

    protected void changeCameraPlayViewRatio() {
        /*改变播放器布局16:9*/
        int width = DeviceUtil.getScreenWidth();
        // Integer division truncates. Example: width 1080 gives 9720 / 16 = 607.
        int height = width * 9 / 16;
        Logger.t(TAG).d("RecordPlayBackActivity--setCameraPlayViewRatio 16r9 width=" + width + " ; height=" + height);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(width, height);
        playerLayout.setLayoutParams(p);
    }

    protected void setCameraPlayLayoutFullScreen() {
        // Reuses the existing params so their type matches the parent layout, and only widens them
        // to fill it.
        ViewGroup.LayoutParams p = player.getLayoutParams();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        player.setLayoutParams(p);
    }

    protected abstract void stopAVPlay();

    protected abstract void resumePlay();

    public void initAudioTrack() {
        Logger.t(TAG).i("RecordPlayBackActivity--initAudioTrack");
        if (mAudioTrack == null) {
            // 8000 Hz stereo 16-bit PCM in streaming mode, buffered at exactly the minimum size. A
            // non-positive result leaves mAudioTrack null.
            int miniBufferSize = AudioTrack.getMinBufferSize(8000, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat
                    .ENCODING_PCM_16BIT);
            if (miniBufferSize > 0) {
                mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 8000, AudioFormat.CHANNEL_OUT_STEREO,
                        AudioFormat.ENCODING_PCM_16BIT, miniBufferSize, AudioTrack.MODE_STREAM);
            }
            // setVolume needs API 21. It is applied only to a track that initialized.
            if (Build.VERSION.SDK_INT >= 21) {
                if (mAudioTrack != null && mAudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                    mAudioTrack.setVolume(AudioTrack.getMaxVolume());
                }
            }
        }
    }

    public void releaseAudioTrack() {
        Logger.t(TAG).i("RecordPlayBackActivity--releaseAudioTrack");
        if (mAudioTrack != null) {
            // The track is released and dropped. The next onStart builds a new one.
            mAudioTrack.release();
            mAudioTrack = null;
        }
    }

    /**
     * Serializes start/stop toggling so two callers cannot both see the same isStartAudioTrack
     * value.
     */
    private Lock lock_audio = new ReentrantLock(true);

    public void startOrStopPlayAudioTrack() {
        if (mAudioTrack == null) {
            return;
        }
        try {
            lock_audio.lock();
            // Starts only an initialized track. An uninitialized track leaves the flag false and
            // the icon unchanged. Icon updates are posted with runOnUiThread, so this method can
            // be called from any thread.
            if (!isStartAudioTrack) {
                Logger.t(TAG).i("RecordPlayBackActivity--startOrStopPlayAudioTrack startPlay");
                if (mAudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                    mAudioTrack.play();
                    isStartAudioTrack = true;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mIvSoundSwitch.setImageResource(R.drawable.common_audio_on_selector);
                        }
                    });
                }
            } else {
                Logger.t(TAG).i("RecordPlayBackActivity--startOrStopPlayAudioTrack stopPlay");
                stopPlayAudioTrack();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mIvSoundSwitch.setImageResource(R.drawable.common_audio_off_selector);
                    }
                });
            }
        } finally {
            lock_audio.unlock();
        }


    }

    public void startReceiveAudioData() {
        Logger.t(TAG).i("RecordPlayBackActivity--startReceiveAudioData ");
        // The receive thread's result subscription ends at onPause. Errors are only logged.
        mRecordPlayer.mCameraRecordPlayAudioTuTkClient.startAudioThread()
                .compose(this.<Integer>bindUntilEvent(ActivityEvent.PAUSE))
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        Logger.t(TAG).d("RecordPlayBackActivity  startAudioThread ret ---> " + integer);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.t(TAG).e(throwable.getMessage());
                    }
                });
    }

    public void stopReceiveAudioData() {
        // Also marks video as not playing, which changes the icon chosen by autoHidePlayAndPause.
        mPlayerPlaying = false;
        mRecordPlayer.mCameraRecordPlayAudioTuTkClient.setPlayAudio(false);
    }

    public void stopPlayAudioTrack() {
        Logger.t(TAG).i("RecordPlayBackActivity--stopPlayAudioTrack ");
        if (mAudioTrack != null) {
            // stop() is called only on an initialized track. The started flag is cleared in every
            // case, so writeAudioTrack stops writing.
            int state = mAudioTrack.getState();
            Logger.t(TAG).i("RecordPlayBackActivity--stopPlayAudioTrack state=" + state);
            if (state == AudioTrack.STATE_INITIALIZED) {
                mAudioTrack.stop();
            }
        }
        this.isStartAudioTrack = false;
    }

    @Override
    public void setTipLayoutPercent(String percent) {
        if (tipLayout != null) {
            tipLayout.setInfoMsg(percent);
        }
    }

    @Override
    public void initReceiveVideoSuccess() {
        RxView.visibility(player).call(true);
        RxView.visibility(playbackFullscreen).call(true);
    }

    @Override
    public void startReceiveVideo() {
        // From this point a later onStart shows the reload row.
        isNeedReload = true;/*开始接收视频，隐藏播放按钮*/
        RxView.visibility(mIvPlayAndPause).call(false);
    }

    @Override
    public void openRenderUI() {
        isVideoStart = true;

        // The work hops to an io thread and then back to the UI thread to end the loading tip. It
        // is dropped if onPause comes first, and skipped if the activity is finishing.
        Observable.just("renderVideo")
                .compose(this.<String>bindUntilEvent(ActivityEvent.PAUSE))
                .observeOn(Schedulers.io())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isFinishing()) {
                                    return;
                                }
                                tipLayout.setLoadingFinish();
                            }
                        });

                    }
                });
    }

    @Override
    public void showConnectFail() {
        if (isFinishing()) {
            return;
        }

        // The tip text depends on state: the network message if network handling has not finished
        // initializing, else the camera's own failure message, else the default. The same failure
        // state is then copied to every camera in the global list with this uid. Each one gets its
        // av and iotc ids reset to -1, and its list position is posted on the bus so list screens
        // can refresh.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                /*提示连接失败*/
                showShortToast(R.string.connect_fail);
                if (tipLayout != null) {
                    if (!NetworkHandle.isInitFinished) {
                        tipLayout.setLoadingTip(LoadingTip.CONNECT_FAIL, getString(R.string.play_conn_network_fail));
                    } else {
                        if (BaseApplication.getInstance().getCurCamera().getConnectFailMsg() != null) {
                            tipLayout.setLoadingTip(LoadingTip.CONNECT_FAIL, BaseApplication.getInstance().getCurCamera().getConnectFailMsg());
                        } else {
                            tipLayout.setLoadingTip(LoadingTip.CONNECT_FAIL);
                        }
                    }
                }
                if (dataLossTxt != null) {
                    RxView.visibility(dataLossTxt).call(false);
                }
                if (playbackFullscreen != null) {
                    RxView.visibility(playbackFullscreen).call(false);
                }
                if (mIvPlayAndPause != null) {
                    RxView.visibility(mIvPlayAndPause).call(false);
                }
                isNeedReload = false;
                isVideoStart = false;
                isStartAudioTrack = false;
                /*同步列表状态*/
                BaseApplication.getInstance().getCurCamera().setConnectState(Config.CONNECT_FAIL);
                final String uid = BaseApplication.getInstance().getCurCamera().getUid();
                if (!ListUtil.isEmpty(BaseApplication.getInstance().getCameras())) {
                    Observable.from(BaseApplication.getInstance().getCameras())
                            .filter(new Func1<Camera, Boolean>() {
                                @Override
                                public Boolean call(Camera camera) {
                                    return camera.getUid().equals(uid);
                                }
                            })
                            .subscribe(new SimpleSubscriber<Camera>() {
                                @Override
                                public void onNext(Camera camera) {
                                    camera.setConnectState(Config.CONNECT_FAIL);
                                    camera.setConnectFailMsg(BaseApplication.getInstance().getCurCamera().getConnectFailMsg());
                                    camera.setAv_cid(-1);
                                    camera.setIotc_sid(-1);
                                    RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(camera));
                                }
                            });
                }
            }
        });
    }

    @Override
    public void stopPlayVideo() {
        isVideoStart = false;
    }

    /**
     * Acts only when system auto-rotate is on and a video has been played. Bands: portrait is 0 to
     * 44, 136 to 224 and 316 to 359; landscape is 226 to 314; reverse landscape is 46 to 134. The
     * exact values 45, 135, 225 and 315 match no band and are ignored.
     */
    protected class MyOrientationListener extends OrientationEventListener {
        MyOrientationListener(Context context) {
            super(context);
        }

        @SuppressLint("SourceLockedOrientationActivity")
        @Override

        public void onOrientationChanged(int orientation) {
            final boolean isAutoRotationSystemOpen = Settings.System.getInt(BaseRecordPlayActivity.this.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
            if (!isAutoRotationSystemOpen) {
                return;
            }
            if (!mHasPlayVideo) {
                return;
            }
            if ((orientation >= 0 && orientation < 45) || orientation > 315 || (orientation > 135 && orientation < 225)) {//@竖屏
                // After the button forced landscape (mClick true, mClickLand false), holding the
                // phone upright returns early, so the screen stays landscape. Once the phone is
                // physically turned to landscape, mClickLand and mClick reset and the sensor takes
                // control again.
                if (mClick) {
                    if (mIsLand == true && !mClickLand) {
                        return;
                    }
                    mClickPort = true;
                    mClick = false;
                    mIsLand = false;
                } else {
                    // The sensor rotates to portrait only from either landscape state, so repeated
                    // portrait readings cause no further requests.
                    if (mIsLand || mIsReverseLand) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        mIsLand = false;
                        mIsReverseLand = false;
                        mClick = false;
                    }
                }
            } else if ((orientation > 225 && orientation < 315)) {//横屏
                if (mClick) {
                    if (mIsLand == false && !mClickPort) {
                        return;
                    }
                    mClickLand = true;
                    mClick = false;
                    mIsLand = true;
                } else {
                    // Leaves plain landscape alone, but switches from reverse landscape.
                    if (!mIsLand || mIsReverseLand) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        mIsLand = true;
                        mIsReverseLand = false;
                        mClick = false;
                    }
                }

            } else if ((orientation > 45 && orientation < 135)) {// 反向横屏
                if (mClick) {
                    if (mIsLand == false && !mClickPort) {
                        return;
                    }
                    mClickLand = true;
                    mClick = false;
                    mIsLand = true;
                }  else {
                    // Rotates only if not already in reverse landscape.
                    if (!mIsReverseLand) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        mIsLand = true;
                        mIsReverseLand = true;
                        mClick = false;
                    }
                }
            }
        }
    }

    /**
     * Retry from the loading tip. Without a network it only shows a toast; otherwise the player
     * reconnects.
     */
    private LoadingTip.onRefreshListener onRefreshListener = new LoadingTip.onRefreshListener() {
        @Override
        public void refresh() {
            if (!NetUtils.isNetworkConnected()) {
                showToastWithImg(R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            } else {
                mRecordPlayer.refreshConnect();
            }
        }
    };


    @Override
    public void writeAudioTrack() {
        // Pops the oldest chunk from the application-wide audio queue, and only while the track is
        // started. A chunk with null data is still removed and dropped. A chunk is also dropped
        // when the track is not initialized.
        if (!isStartAudioTrack || ListUtil.isEmpty(BaseApplication.getInstance().getAudioDataList())) {
            return;
        }
        AudioData audioData = BaseApplication.getInstance().getAudioDataList().remove(0);
        if (audioData.getAudioData() == null) {
            return;
        }
        if (mAudioTrack != null && mAudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
            mAudioTrack.write(audioData.getAudioData(), 0, audioData.getSize());
        }
    }


    @Override
    public void setLoadingTip(int tipType) {
        if (tipLayout != null) {
            tipLayout.setLoadingTip(tipType);
        }
    }

    @Override
    public boolean hasPlayingFile() {
        // Has a side effect: when a recording is selected, playback resumes before true is
        // returned.
        if (mCurSMsgAVIoctrlPlayback != null) {
            resumePlay();
        }
        return mCurSMsgAVIoctrlPlayback != null;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    protected void fullScreenPlay() {

        // mClick, together with the cleared mClickLand or mClickPort below, makes the sensor
        // listener wait until the device physically matches the requested orientation.
        mClick = true;

        if (!mIsLand) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mIsLand = true;
            mIsReverseLand = false;
            mClickLand = false;
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mIsLand = false;
            mIsReverseLand = false;
            mClickPort = false;
        }

    }

    @Override
    public void onBackPressed() {
        // In landscape, back returns to portrait instead of leaving.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {//横向
            fullScreenPlay();
        } else {
            AppManager.getAppManager().finishActivity(this);
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the IO-control callbacks registered in initView.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
        mRender = null;
        onRefreshListener = null;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Stops the sensor listener that initView enabled.
        myOrientationListener.disable();
    }
}
