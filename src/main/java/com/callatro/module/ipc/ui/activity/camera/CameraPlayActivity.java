/*
 * Plays live video from one camera. It resolves the camera from the launching intent or from the
 * application's current camera, opens its channel, and connects the play view, the vertical and
 * horizontal control bars and the bottom panel fragments through callback interfaces. Lifecycle
 * calls drive the stream: onStart enables controls and prepares video reception, and onStop stops
 * playback. Whether the AV stream stays open on stop depends on the isFromFourPic and
 * isGotoSettingAty flags. RxBus events and IOTC control results arrive asynchronously and update
 * shared state, such as the protocol version in Config, the current camera in BaseApplication and
 * the PTZ flag that decides which panels are added. Rotation switches the player between a 16:9 or
 * 4:3 portrait box and full-screen landscape, and in auto quality mode frame-loss reports step the
 * stream quality one level at a time.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.CamV300Attrs;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.receiver.NetworkHandle;
import com.callatro.lib.common.utils.CacheUtils;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.MediaScanner;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.TrafficUtil;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.common.widget.GuideView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.BasePlayActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudRecordBuyActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStorageUserActivity;
import com.callatro.module.ipc.ui.fragment.CameraPlayCmdFragment;
import com.callatro.module.ipc.ui.fragment.CameraPlayMoreFunFragment;
import com.callatro.module.ipc.ui.fragment.CameraPlayPtzControlFragment;
import com.callatro.module.ipc.widget.LoadingTip;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayHorizontalControlView;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayVerticalControlView;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayView;
import com.callatro.module.ipc.widget.cameraplay.ICameraConnectNotifyCameraList;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayAudioUIHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayControlVerticalCallback;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayRecordUIHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlaySpeakerUIHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayVideoUIHandle;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

@Route(path = "/camera/CameraPlaycActivity")
public class CameraPlayActivity extends BasePlayActivity implements OnPermissionCallback,
        ICameraConnectNotifyCameraList,
        InterfaceCameraPlayAudioUIHandle, InterfaceCameraPlayControlVerticalCallback, InterfaceCameraPlayRecordUIHandle,
        InterfaceCameraPlaySpeakerUIHandle, InterfaceCameraPlayVideoUIHandle, IOCtrlListener {

    @BindView(R2.id.play_rl)
    public CameraPlayView mCameraPlayView;
    @BindView(R2.id.cameraPlayLayout)
    RelativeLayout cameraPlayLayout;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.camera_setting)
    public ImageView cameraSetting;
    @BindView(R2.id.camera_play_control_horizontal)
    CameraPlayHorizontalControlView mCameraPlayHorizontalControlView;
    @BindView(R2.id.camera_play_control_vertical)
    CameraPlayVerticalControlView    mCameraPlayVerticalControlView;
    @BindView(R2.id.player_layout)
    RelativeLayout                   playerLayout;
    @BindView(R2.id.iv_set_cloud_storage)
    ImageView                        ivSetCloudStorage;
    @BindView(R2.id.full_screen_land_play)
    ImageView                        fullScreenLandPlay;
    @BindView(R2.id.full_screen_portrait_play)
    ImageView                        fullScreenPortraitPlay;
    @BindView(R2.id.layout_camera_more_functions)
    RelativeLayout                   layoutCameraMoreFunctions;
    @BindView(R2.id.layout_camera_ptz_control)
    RelativeLayout                   layoutCameraPtzControl;
    @BindView(R2.id.layout_camera_cmd_debug)
    RelativeLayout                   layoutCameraCmdDebug;

    /**
     * Intent extra key for a Parcelable Camera. When it is present instead of the "PlayCamera" id
     * string, the screen runs in four-picture mode: it is forced to landscape, gets no orientation
     * listener, and both back and the full-screen button leave the screen.
     */
    public static final String PLAY_CAMERA_FOUR_PIC = "PlayCameraFourPic";

    /**
     * Set only in initView, and only in normal launch mode. Once true, it also skips the portrait
     * ratio changes, the push-language request and the PTZ panel fragments, and keeps the AV
     * stream open in stopAVPlay.
     */
    private boolean                     isFromFourPic   = false;
    public  Camera                      mCamera         = null;
    /**
     * Decided by getIsPtzMachine from cached V300 attributes or the model id, or later by the V300
     * attribute event. It must hold its final value before initFunctionView runs, because that
     * method builds the panels only once.
     */
    private boolean                     isPtzMachine    = false;// PTZ机器 或者 GUN机器
    /**
     * Width-to-height ratio of the decoded frame. It starts near 16:9, so the first portrait
     * layout uses the 16:9 box. changePlayFrameWHUIHandle replaces it once a portrait frame size
     * is reported.
     */
    private double                      radio           = 1.777;
    /**
     * Set by onActivityResult when a started screen returns the play result code, and cleared in
     * onStop. prepareReceiveVideoData reads it to choose between resuming the open session and
     * reinitialising.
     */
    public  boolean                     isFromSettingAty     = false;
    /**
     * Set just before the settings, cloud-storage or purchase screen is opened, so that the
     * following stopAVPlay passes false to setStopReceiveAVStream while that screen is on top.
     * onActivityResult clears it.
     */
    public  boolean                     isGotoSettingAty     = false;
    /**
     * Time accumulated at the current auto quality level while frame loss stays acceptable. Once
     * it reaches CP_QUALITY_UP_INTERVALS, the next report raises the level. It is reset by a
     * quality-change result, or by heavy loss at level 0.
     */
    long intervalsTimeUP = 0;
    long intervalsTimeLast = 0;
    /**
     * Pending 100 ms full-screen switches started by configuration. Each orientation cancels the
     * other one's timer, so a quick rotation back does not apply a stale full-screen state.
     */
    Subscription horizontalOrientationSubscribe;
    Subscription verticalOrientationSubscribe;
    /**
     * Five-second timeout for the V300 attribute request. It is cancelled by the attribute event
     * and in onStop, and bindUntilEvent ends it on destroy.
     */
    private Subscription                mSubscriptionGetV300Attrs;
    private Subscription netSpeedSubscribe;
    private MediaScanner mediaScanner = null;
    /**
     * Guards initFunctionView, which can be reached both from getIsPtzMachine and from the V300
     * attribute event. Nothing resets it, so the panel fragments are added at most once per
     * activity.
     */
    private boolean hasInitFunctionView = false;

    private GuideView.Builder                 guideViewBuilder;
    private GuideView guideView;
    private View mCustomGuideView;
    private CameraPlayMoreFunFragment         mCameraPlayMoreFunFragment;
    private CameraPlayPtzControlFragment      mCameraPlayPtzControlFragment;
    private CameraPlayCmdFragment              mCameraPlayCmdFragment;
    private FragmentManager                   fragmentManager;
    private MyOrientationListener             myOrientationListener;
    private CameraDetail                      cameraDetail;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_main;
    }

    @Override
    protected void initView() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 设置屏幕常亮

        mediaScanner = new MediaScanner(this);

        // A missing extras bundle goes to the else branch at the end, which attaches the client,
        // shows an error toast and leaves the screen. All camera setup below needs the bundle.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // In normal launch mode the camera comes from the intent and is published as the
            // application's current camera. In any other mode the existing current camera is used
            // as is, which is why onDestroy releases it only in normal mode.
            if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
                // The "PlayCamera" extra is a camera id looked up in the camera list, and only
                // this path sets the toolbar title. The four-picture extra carries the Camera
                // object itself and switches to landscape at once.
                if (bundle.get("PlayCamera") != null) {
                    mCamera = CameraUtil.searchCameraById(bundle.getString("PlayCamera"));
                    toolbar_title.setText(mCamera.getName());
                } else if (null != (mCamera = bundle.getParcelable(PLAY_CAMERA_FOUR_PIC))) {
                    isFromFourPic = true;
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                BaseApplication.getInstance().setCurCamera(mCamera);
            } else {
                mCamera = BaseApplication.getInstance().getCurCamera();
            }

            // Registering as IOTC listener routes sendIoCtrlSuccess, sendIoCtrlFailed and
            // onCameraConnectFailed to this activity, and startChannel opens the camera's channel.
            // onDestroy unregisters the listener before it drops mCamera.
            mCamera.registerIOTCListener(this);
            mCamera.startChannel();

            mCameraPlayView.setCamera(mCamera);
            mCameraPlayView.setFromFourPic(isFromFourPic);
            // The callbacks and the TUTK client must be attached before any receive call uses
            // mCameraPlayVideoTuTkClient. The doorbell-destroyed event repeats this step when
            // playback returns to this screen.
            setCameraPlayViewInter();
            mCameraPlayView.setIsHardDecode(false);
            mCameraPlayView.setDirectArrowView();//视图界面指引箭头

            //vertical
            mCameraPlayVerticalControlView.setCamera(mCamera);
            // The vertical bar gets the play view, this activity as lifecycle provider and this
            // activity as its callback. The horizontal bar is then given the vertical bar rather
            // than the play view, so it works through that bar.
            mCameraPlayVerticalControlView.setCameraPlayViewAndLisfecycleProvider(mCameraPlayView, CameraPlayActivity.this);
            mCameraPlayVerticalControlView.setInterfaceCameraPlayControlVerticalCallback(CameraPlayActivity.this);
            mCameraPlayVerticalControlView.initVideoQualityPopup(CameraPlayActivity.this);//质量视图 初始化

            //horizontal
            mCameraPlayHorizontalControlView.setCameraPlayViewControlView(mCameraPlayVerticalControlView);

            // Four-picture mode is fixed to landscape, so no orientation listener is created.
            // Every later use of myOrientationListener is guarded either by this flag or by a null
            // check.
            if (!isFromFourPic) {
                myOrientationListener = new MyOrientationListener(this);
                myOrientationListener.setCameraPlayView(mCameraPlayView);
            }
            mCameraPlayView.ArabicDown(true);
            Logger.d("CameraPlayActivity--initView");

            // Panel setup needs a current camera. The more-functions fragment is created before
            // getIsPtzMachine because that method may build the panels at once from cache, or
            // later when the attribute reply arrives.
            if (!(BaseApplication.getInstance().getCurCamera() == null)) {
                fragmentManager = getSupportFragmentManager();
                mCameraPlayMoreFunFragment = new CameraPlayMoreFunFragment();

                getIsPtzMachine();   // 获取是PTZ机器 或者 GUN机器
                // Uses the default ratio at this point, because no frame size has been reported
                // yet. isPtzNotNull guards the PTZ control view, because a fragment committed just
                // before may not have created its view yet.
                changeCameraPlayViewRatio(); // 修改preview显示比例
                addCmdFragmentForDev();//添加长按开发人员用工具
            }
            AppConfig.isCamerasToCloudBuy = false;

        } else {
            mCameraPlayView.setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
            showShortToast(R.string.format_extstorage_error_unknownmistake);
            onBackPressed();
        }
    }

    private void initFunctionView() {
        if(hasInitFunctionView){
            return;
        }

        hasInitFunctionView = true;
        // Both a PTZ flag and a non-gun model are required. A gun model with a PTZ attribute still
        // gets only the more-functions panel.
        if (isPtzMachine && !CameraUtil.isGunModel(BaseApplication.getInstance().getCurCamera())) {
            // PTZ机器
            if (!isFromFourPic) {
                // Both fragments share one container. The more-functions fragment is hidden so the
                // PTZ panel shows first, and UIClick later swaps them with show and hide.
                mCameraPlayPtzControlFragment = new CameraPlayPtzControlFragment();
                fragmentManager.beginTransaction()
                        .add(R.id.fl_camera_play_remote_control, mCameraPlayMoreFunFragment)
                        .add(R.id.fl_camera_play_remote_control, mCameraPlayPtzControlFragment)
                        .hide(mCameraPlayMoreFunFragment)
                        .commit();
            } else {
                // In four-picture mode no panel fragment is added and code 32528 is sent instead.
                // Its failure is reported with a snackbar in sendIoCtrlFailed.
                if (null != mCamera) {
                    mCamera.sendIOCtrl(32528, null);
                }
            }
            // Lets touches on the video surface drive the PTZ. openRenderUIHandle turns this on
            // again each time rendering starts.
            mCameraPlayView.mGLSurfaceView.setHandlePtzTouchEvent(true);
            layoutCameraPtzControl.setActivated(true);
        } else {
            // GUN机器
            fragmentManager.beginTransaction()
                    .add(R.id.fl_camera_play_remote_control, mCameraPlayMoreFunFragment)
                    .commit();
            layoutCameraMoreFunctions.setActivated(true);
        }

    }

    private void getIsPtzMachine() {
        // V300 models keep their hardware attributes as a byte block cached under the camera uid,
        // and a non-zero hw_ptz_type means PTZ. Other models count as PTZ only when the current
        // camera's model id equals 4.
        if (CameraUtil.isV300Model(mCamera)) {
            byte[] bytes = CacheUtils.getInstance().getBytes(mCamera.getUid());
            // An empty array is treated like a missing cache entry. The attributes are then
            // requested, and initFunctionView waits for the EVENT_CAMV300ATTRS reply or a retry.
            if (bytes != null && bytes.length != 0) {
                CamV300Attrs camV300Attrs = new CamV300Attrs(bytes);
                Logger.i("CameraPlayActivity-camV300Attrs: " + mCamera.getUid() + " -- " + camV300Attrs.toString());
                isPtzMachine = camV300Attrs.getHw_ptz_type() != 0;
                initFunctionView();
            } else {
                // 还没有缓存，则去获取数据
                getV300Attrs();
            }
        } else {
            isPtzMachine = BaseApplication.getInstance().getCurCamera().getModelId() == 4;
            initFunctionView();
        }
        Logger.d("CameraPlayActivity--initView---isFromFourPic = " + isFromFourPic + " isPtzMachine = " + isPtzMachine);
    }

    private void getV300Attrs() {

        // The timeout is started before request 34304 is sent, so even an immediate reply finds
        // mSubscriptionGetV300Attrs set and can cancel it.
        openGetAttrsTimeout();
        mCamera.sendIOCtrl(34304, null);
    }

    private void openGetAttrsTimeout() {
        // Emits once after five seconds. The check after it looks only at the cache, so a reply
        // that filled the cache without cancelling the timer shows no error.
        mSubscriptionGetV300Attrs = Observable.timer(5, TimeUnit.SECONDS)
                .compose(this.<Long>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (isFinishing()) {
                            return;
                        }
                        byte[] bytes = CacheUtils.getInstance().getBytes(mCamera.getUid());
                        if (bytes == null || bytes.length == 0) {
                            Logger.w("CameraPlayActivity--openGetAttrsTimeout");
                            // Posted with runOnUiThread because Observable.timer emits on RxJava's
                            // computation scheduler by default. The retry action calls
                            // getV300Attrs, which starts a fresh timeout before sending the
                            // request again.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    SnackbarUtils.Long(mCameraPlayView, getString(R.string.get_info_timeout))
                                            .actionColor(ContextCompat.getColor(CameraPlayActivity.this, R.color.common_white))
                                            .setAction(R.string.regain, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    getV300Attrs();
                                                }
                                            })
                                            .danger().show();
                                }
                            });


                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "CameraPlayActivity--openGetAttrsTimeout");
                    }
                });
    }

    private void setCameraPlayViewInter() {
        // Makes this activity every UI callback of the play view and sets the shared TUTK client
        // from BaseApplication. The client must be set before the receive methods use
        // mCameraPlayVideoTuTkClient.
        mCameraPlayView.setICameraConnectNotifyCameraList(this);
        mCameraPlayView.setInterfaceCameraPlayVideoUIHandle(this);
        mCameraPlayView.setInterfaceCameraPlayAudioUIHandle(this);
        mCameraPlayView.setInterfaceCameraPlaySpeakerUIHandle(this);
        mCameraPlayView.setInterfaceCameraPlayRecordUIHandle(this);
        mCameraPlayView.setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
    }

    private void setClickThrottle() {
        // Called on every onStart, so both control bars apply their click throttling again each
        // time the screen becomes visible.
        mCameraPlayVerticalControlView.setClickThrottle();
        mCameraPlayHorizontalControlView.setClickThrottle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera-play-exists flag is cleared again in onDestroy, in onBackPressed and in the
        // four-picture exit of fullScreenPlay.
        AppManager.getAppManager().addActivity(this);
        AppManager.getAppManager().setIsCameraPlayExist(true);

        registerRxBus();

        // Resetting the protocol version to -1 keeps the settings and cloud buttons disabled in
        // onStart. They stay disabled until the version event or setCameraProtocolVersion stores a
        // real version.
        Config.setCurCameraProtocolVer(-1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger.d("CameraPlayActivity--onStart" + Config.getCurCameraProtocolVer());

        Config.setCameraPreView(true);
        cameraDetail = BaseApplication.getInstance().getCameraDetail();
        // Settings and cloud storage stay disabled until both a protocol version and camera
        // details are known. The orientation listener is enabled here only in that case; otherwise
        // openRenderUIHandle enables it once video renders.
        boolean enable = (Config.getCurCameraProtocolVer() != -1) && (cameraDetail != null);
        RxView.enabled(cameraSetting).call(enable);
        RxView.enabled(ivSetCloudStorage).call(enable);
        if (enable && myOrientationListener!=null) {
            myOrientationListener.enable();
        }
        RxView.visibility(layoutCameraCmdDebug).call(false);

        setClickThrottle();

        // Record permission is checked on every start, because the user can change it while the
        // screen is stopped.
        mCameraPlayView.setHasRecordPermission(RequestPermissionManager.instance().with(this)
                .hasPermission(Manifest.permission.RECORD_AUDIO));
        mCameraPlayView.setStart();

        // prepareReceiveVideoData chooses between reusing the open AV session and reconnecting.
        // cameraAccess is then called with the same camera.
        prepareReceiveVideoData();
        cameraAccess(mCamera);
    }

    private void prepareReceiveVideoData() {
        Logger.d("CameraPlayActivity--prepareReceiveVideoData isFromFourPic = "+isFromFourPic);
        // Example paths: opened from the four-picture grid, the open session is always reused.
        // Returning from settings with isNeedSendCameraStart false, it is reused; with true, it is
        // fully reinitialised. Any other start reinitialises. The camera name is checked again
        // only on return from settings.
        if (isFromFourPic) {
            startOrInitReceiveVideoData();
        } else {
            boolean isNeedSendCameraStart = BaseApplication.getInstance().isNeedSendCameraStart();
            Logger.d("CameraPlayActivity--prepareReceiveVideoData isNeedSendCameraStart = "+isNeedSendCameraStart
                    +", isFromSettingAty = "+isFromSettingAty);
            if (isFromSettingAty) {
                if (isNeedSendCameraStart) {
                    mCameraPlayView.initReceiveVideoData();
                } else {
                    startOrInitReceiveVideoData();
                }
                checkCameraName(mCamera);
            } else {
                mCameraPlayView.initReceiveVideoData();
            }
        }
    }


    private void startOrInitReceiveVideoData() {
        // Copies the AV channel id, IOTC session id and connect-success flag from the
        // application's current camera into the client, so it continues that session instead of
        // opening a new one.
        mCameraPlayView.mCameraPlayVideoTuTkClient.setCameraIsOpenAVStream(true);
        //需要从上个设备传递参数给下一设备
        mCameraPlayView.mCameraPlayVideoTuTkClient.setAV_CID(BaseApplication.getInstance().getCurCamera().getAv_cid());
        mCameraPlayView.mCameraPlayVideoTuTkClient.setIOTC_SID(BaseApplication.getInstance().getCurCamera().getIotc_sid());
        mCameraPlayView.mCameraPlayVideoTuTkClient.setIOTC_Connect_ByUID_Parallel_SUCCESS(BaseApplication.getInstance().getCurCamera().isIotc_connect_success());
        // When the current camera is not marked connected, the copied ids are not used and the
        // code falls back to initReceiveVideoData. In four-picture mode a loading tip is shown
        // while the stream starts.
        if (BaseApplication.getInstance().getCurCamera().isConnected()) {
            if (isFromFourPic) {
                mCameraPlayView.showLoadingTip();
            }
            mCameraPlayView.startReceiveVideoData();
        } else {
            mCameraPlayView.initReceiveVideoData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.d("CameraPlayActivity onResume");
        mCameraPlayView.gLSurfaceViewOnResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.d("CameraPlayActivity onPause");
        mCameraPlayView.gLSurfaceViewOnPause();
        mCameraPlayView.setOnPause();
    }

    @Override
    protected void settingUpgradeDrawable() {
        cameraSetting.setImageDrawable(getResources().getDrawable(R.drawable.common_setting_red_point_selector));
    }

    @Override
    protected void changeName(String name) {
        toolbar_title.setText(name);
    }

    @Override
    protected void finishThis(String camuid) {
        // Acts only when the given uid is non-empty and equals the playing camera's uid, so
        // notices about other cameras are ignored.
        if(  !TextUtils.isEmpty(camuid) && !TextUtils.isEmpty(mCamera.getUid()) && mCamera.getUid().equals(camuid) ) {
            mCameraPlayView.mCameraPlayVideoTuTkClient.stopConnectCamera(mCamera);
            //关闭所有界面，除MainActivity
            RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN",0);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger.d("CameraPlayActivity--onStop");
        // Cleared so that a later start counts as fresh, unless onActivityResult sets the flag
        // again first.
        isFromSettingAty = false;
        Config.setCameraPreView(false);
        // All pending timers are cancelled before playback stops, so none of them fires on a
        // stopped screen.
        unSubscribe(verticalOrientationSubscribe);
        unSubscribe(horizontalOrientationSubscribe);
        unSubscribe(netSpeedSubscribe);
        unSubscribe(mSubscriptionGetV300Attrs);
        stopAVPlay();
        mCameraPlayView.setStop();

        if (!isFromFourPic) {
            myOrientationListener.disable();
        }
    }

    public void stopAVPlay() {
        Logger.i("CameraPlayActivity--stopAVPlay");

        //正在录制视频 暂停 清理 正在录制的视频
        if (mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo()) {
            // The record button is enabled first, then record() toggles the running recording off,
            // so nothing keeps recording after the screen stops.
            RxView.enabled(mCameraPlayVerticalControlView.record).call(true);
            mCameraPlayVerticalControlView.record();
        }

        // Example: opening settings sets isGotoSettingAty, so false is passed and the stream is
        // kept for the return. A plain stop passes true. Four-picture mode always passes false.
        if (!isFromFourPic && !isGotoSettingAty) {
            mCameraPlayView.setStopReceiveAVStream(true);
        } else {
            mCameraPlayView.setStopReceiveAVStream(false);
        }

        mCameraPlayView.stopAVPlay();
    }

    @Override
    protected void onDestroy() {
        Logger.d("CameraPlayActivity--onDestroy");
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);// 不设置屏幕常亮
        AppManager.getAppManager().setIsCameraPlayExist(false);

        // Unregistered here, before mCamera is set to null further down in this method.
        if (null != mCamera) {
            mCamera.unregisterIOTCListener(this);
        }

        mCameraPlayHorizontalControlView.setDestroy();
        mCameraPlayVerticalControlView.setDestroy();
        mCameraPlayView.setDestroy();

        if (!isFromFourPic) {
            myOrientationListener = null;
        }

        if (isPtzNotNull()) {
            mCameraPlayPtzControlFragment = null;
        }
        if (isMoreFunNotNull()) {
            mCameraPlayMoreFunFragment = null;
        }

        if (fragmentManager != null) {
            fragmentManager = null;
        }


        if (mCamera != null) {
            mCamera = null;
        }

        if (guideView != null) {
            guideView.release();
        }

        // Only normal launch mode set the application's current camera in initView, so only then
        // is it released and the protocol version reset. Its update flag is cleared before the
        // reference is dropped.
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL){
            //关闭界面后，恢复标志,不需要检测设备更新
            BaseApplication.getInstance().getCurCamera().setIsNeedUpdate(false);
            BaseApplication.getInstance().setCurCamera(null);
            Config.setCurCameraProtocolVer(-1);
        }
        // Camera details are cleared in every launch mode, so a later onStart keeps settings
        // disabled until details are set again.
        BaseApplication.getInstance().setCameraDetail(null);

        // Detaches this activity from the shared permission manager before the activity goes away.
        RequestPermissionManager.instance().with(null);

        if(mediaScanner != null)
            mediaScanner.destroy();

        super.onDestroy();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the shared play request code combined with the play result code counts as a return
        // that keeps video. Any other result leaves both flags unchanged.
        if (requestCode == AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE && resultCode == AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_RESULT_CODE) {
            Logger.d("onActivityResult resultCode= " + resultCode);
            //从设置界面 返回 要保持视频显示
            isFromSettingAty = true;
            isGotoSettingAty = false;
        }
    }


    private void registerRxBus() {
        //bus  -------------- start
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DOORBELL_CREATED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                //消息视频 点击 播放 后 停止主界面视频
                if (mCameraPlayView != null) {
                    // Makes the same pair of calls as a plain onStop, so the AV stream is not
                    // kept.
                    mCameraPlayView.setStopReceiveAVStream(true);
                    mCameraPlayView.stopAVPlay();
                }
            }
        });

        mRxManager.on("EVENT_INTEGER_$_CAMERA_DOORBELL_DESTROYED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                //消息视频 退出 播放 后 启动主界面视频
                mCameraPlayView.setCamera(mCamera);
                setCameraPlayViewInter();
                if (Config.isCameraPreview()) {
                    mCameraPlayView.setStart();
                    prepareReceiveVideoData();
                }
            }
        });

        mRxManager.on("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", new Action1<CameraCommProtocolVersion>() {
            @Override
            public void call(CameraCommProtocolVersion ccpv) {

                if (isFinishing()) {
                    return;
                }

                // The version is stored both on the camera and in Config. That unlocks the
                // settings button here and in later onStart calls, as long as camera details
                // exist.
                mCamera.setProtocolVersion(ccpv.getCommProtocol());
                Config.setCurCameraProtocolVer(ccpv.getCommProtocol());
                // Settings stays disabled while talkback or recording runs, because
                // changeBtnStatusWhenRecordOrSpeak controls it then. Cloud storage is re-enabled
                // regardless.
                if (!mCameraPlayView.mIsSpeaking
                        && !mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo()) {
                    RxView.enabled(cameraSetting).call(true); // 恢复按钮
                }
                RxView.enabled(ivSetCloudStorage).call(true); // 恢复按钮

                Logger.d("CameraPlayActivity--registerRxBus EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION curCameraProtocolVersion =" + ccpv.getCommProtocol());

                //进入播放页面，读取语言
                setCameraPushLanguage();
                getChildrenSSStatus();
                getCameraTimeZone();
            }

        }, this);

        mRxManager.on("EVENT_INTEGER_$_NETWORD_DISCONNET", new Action1<Integer>() {
            @Override
            public void call(Integer networkType) {

                if(isFinishing()){
                    return;
                }
                // Shows the network failure tip only when the tip is in state 17 and NetworkHandle
                // has not finished initialising.
                if ((mCameraPlayView.tipLayout.getCurloadStatus() == 17) && !NetworkHandle.isInitFinished) {
                    mCameraPlayView.tipLayout.setLoadingTip(LoadingTip.CONNECT_FAIL, getString(R.string.play_conn_network_fail));
                }
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_MOBILE_NET_CONNECT", new Action1<Integer>() {
            @Override
            public void call(Integer networkType) {
                if(isFinishing()){
                    return;
                }

                // A mobile network coming up starts a full reconnect rather than reusing the old
                // session.
                mCameraPlayView.initReceiveVideoData();
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer result) {

                if(isFinishing()){
                    return;
                }

                // Only result 0 refreshes the name. Any other result is ignored.
                switch (result) {
                    case 0:
                        checkCameraName(mCamera);
                        //success
                        break;
                    default:
                        break;
                }
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_AV_ER_RE_CONNECT", new Action1<Integer>() {
            @Override
            public void call(Integer i) {
                if (!isFinishing()) {
                    mCameraPlayView.showConnectFailUI();
                }
            }
        }, this);

        // The payload is an Observable of list positions. connectSuccessNotifyCameraListUIHandle
        // posts one with Observable.just(pos), so a successful connect of this camera loops back
        // here.
        mRxManager.on("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", new Action1<Observable<Integer>>() {
            @Override
            public void call(Observable<Integer> observable) {

                if(isFinishing()){
                    return;
                }

                observable.subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer pos) {
                        Logger.i("CameraPlayActivity--liteos--EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT onNext pos=" + pos);
                        // Example: with three cameras in the list, position 3 or -1 is ignored. A
                        // valid position connects only when its entry has the playing camera's uid
                        // and the play view is still in its first start.
                        if (pos >= 0 && !ListUtil.isEmpty(BaseApplication.getInstance().getCameras()) && pos < BaseApplication.getInstance().getCameras().size()) {
                            Camera camera = BaseApplication.getInstance().getCameras().get(pos);
                            if (mCameraPlayView.isStartAVFirstIn && mCamera != null && camera.getUid().equals(mCamera.getUid())) {
                                Logger.i("CameraPlayActivity--liteos--EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT connectCurCamera");
                                mCameraPlayView.connectCurCamera();
                            } else {
                                Logger.e("CameraPlayActivity--liteos--EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT Not to connect");
                            }
                        }
                    }
                });
            }
        }, this);

        // The vertical bar registers its own bus handlers on this activity's RxManager.
        mCameraPlayVerticalControlView.registerRxBus(mRxManager, this);

        // Reply to the V300 attribute request. It cancels the timeout, reads the cache again and
        // builds the panels. If the cache is still empty, isPtzMachine keeps its earlier value,
        // and repeated events do nothing because initFunctionView runs once.
        mRxManager.on("EVENT_CAMV300ATTRS_$_CAMERA_GET_V300ATTRS", new Action1<String>() {
            @Override
            public void call(String s) {
                Logger.i("CameraListPresenter-EVENT_STRING_$_CAMERA_GET_V300ATTRS: " + s);
                unSubscribe(mSubscriptionGetV300Attrs);
                byte[] bytes = CacheUtils.getInstance().getBytes(mCamera.getUid());
                if (bytes != null && bytes.length != 0) {
                    isPtzMachine = new CamV300Attrs(bytes).getHw_ptz_type() != 0;
                }
                initFunctionView();
            }
        });
        //bus  -------------- end
    }

    private void changeCameraPlayViewRatio() {
        Logger.d("CameraPlayActivity--changeCameraPlayViewRatio ｛isFromFourPic = " + isFromFourPic);
        if (isFromFourPic) {
            return;
        }
        Logger.d("CameraPlayActivity--changeCameraPlayViewRatio isPtzMachine="+isPtzMachine);
        // Example: 1920x1080 gives 1.78 and the 16:9 box, and 640x480 gives 1.33 and the 4:3 box.
        // Any ratio outside 1.4 to 1.8, such as 2.0, also gets the 4:3 box.
        if (radio >= 1.4 && radio <= 1.8) { //播放视频为16:9 则显示控制区域在视频播放区域下方
            setCameraPlayViewRatio16r9();
        } else {
            setCameraPlayViewRatio4r3();
        }
    }

    private void setCameraPlayViewRatio16r9() {
        // Landscape is skipped because configuration makes the player fill the screen there.
        if (isOrientationLandscape()) {
            return;
        }
        int width = DeviceUtil.getScreenWidth();
        // Example: a 1080 px wide screen gives 1080*9/16 = 607 px after integer division. The PTZ
        // control view gets a 25 dp offset here and 0 in the 4:3 box.
        int height = width * 9 / 16;
        Logger.d("CameraPlayActivity--setCameraPlayViewRatio 16r9 width= " + width + " height=" + height);
        LinearLayout.LayoutParams LayoutParams1 = new LinearLayout.LayoutParams(width, height);
        playerLayout.setLayoutParams(LayoutParams1);
        if (isPtzNotNull()) {
            mCameraPlayPtzControlFragment.mCameraPlayRemoteMachineControlView.resetLayoutParams(DeviceUtil.dp2px(this, 25));
        }

    }

    private void setCameraPlayViewRatio4r3() {
        if (isOrientationLandscape()) {
            return;
        }
        int width = DeviceUtil.getScreenWidth();
        // Example: a 1080 px wide screen gives 1080*3/4 = 810 px.
        int height = width * 3 / 4;
        Logger.d("CameraPlayActivity--setCameraPlayViewRatio 4r3 width= " + width + " height=" + height);
        LinearLayout.LayoutParams LayoutParams1 = new LinearLayout.LayoutParams(width, height);
        playerLayout.setLayoutParams(LayoutParams1);
        if (isPtzNotNull()) {
            mCameraPlayPtzControlFragment.mCameraPlayRemoteMachineControlView.resetLayoutParams(0);
        }
    }

    private void setCameraPlayLayoutFullScreen() {
        // Used only when switching to landscape, together with the full-size playerLayout
        // parameters.
        ViewGroup.LayoutParams layoutParams = cameraPlayLayout.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        cameraPlayLayout.setLayoutParams(layoutParams);
    }

    public void setVideoQuality(int curVideo_ql) {
        intervalsTimeLast = System.currentTimeMillis();
        // The current level and the target level are both set to the reported level, so the auto
        // controller in changePlayQualityUIHandle steps from where the stream actually is.
        mCameraPlayVerticalControlView.curVideoQualityLevel = curVideo_ql;
        mCameraPlayVerticalControlView.setVideoQualityLevel = curVideo_ql;

        // In auto mode both labels read auto, whatever the level. Otherwise levels 0 to 3 map to
        // four labels, and any other value leaves the labels as they were.
        if (PreferencesUtils.getString(CameraPlayActivity.this, SPHelper.getCameraPlayQualitySP_KEY()).equals("auto")) {
            mCameraPlayVerticalControlView.videoQuality.setText(getString(R.string.video_auto));
            mCameraPlayHorizontalControlView.videoQualityPort.setText(getString(R.string.video_auto));
        } else {
            switch (mCameraPlayVerticalControlView.curVideoQualityLevel) {
                case 0://VIDEO_QUALITY_LOW
                    mCameraPlayVerticalControlView.videoQuality.setText(getString(R.string.general));
                    mCameraPlayHorizontalControlView.videoQualityPort.setText(getString(R.string.general));
                    break;
                case 1://VIDEO_QUALITY_MIDDLE
                    mCameraPlayVerticalControlView.videoQuality.setText(getString(R.string.common));
                    mCameraPlayHorizontalControlView.videoQualityPort.setText(getString(R.string.common));
                    break;
                case 2://VIDEO_QUALITY_NORMAL
                    mCameraPlayVerticalControlView.videoQuality.setText(getString(R.string.SD));
                    mCameraPlayHorizontalControlView.videoQualityPort.setText(getString(R.string.SD));
                    break;
                case 3://VIDEO_QUALITY_HIGH
                    mCameraPlayVerticalControlView.videoQuality.setText(getString(R.string.HD));
                    mCameraPlayHorizontalControlView.videoQualityPort.setText(getString(R.string.HD));
                    break;
            }
        }
        //触发视图测量和布局，才能保证界面内的改变不走样
        mCameraPlayHorizontalControlView.videoQualityPort.requestLayout();

    }

    public void setCameraProtocolVersion(int protocol) {
        // Another way in besides the version event: stores the version, then runs
        // getCommProtocolVersionUIHandle2 to unlock the buttons and send the follow-up requests.
        if (null != mCamera) {
            mCamera.setProtocolVersion(protocol);
        }
        Config.setCurCameraProtocolVer(protocol);
        getCommProtocolVersionUIHandle2();
    }

    //主账号 设置推送语言
    private void setCameraPushLanguage() {
        // Sent only outside AP mode, for the master account, at protocol 3 or higher and not in
        // four-picture mode. Nothing is sent when getMatchLanguage returns an empty value.
        if (AppConfig.getLaunchMode() != Config.LAUNCH_MODE_AP && BaseApplication.getInstance().isMaster()
                && Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_3 && !isFromFourPic) {
            String language = DeviceUtil.getMatchLanguage();
            Logger.d("set pushlanguage language = " + language);
            if (TextUtils.isEmpty(language)) {
                return;
            }
            if (null != mCamera) {
                byte[] content = AVIOCTRLDEFs.parseSMsgAVIoctrlPushLanguageContent(language);
                mCamera.sendIOCtrl(33035, content);
            }
        }
    }

    //主账号 获取摄像机时区
    private void getCameraTimeZone() {
        // Needs both the master account and protocol 11 or higher.
        if (BaseApplication.getInstance().isMaster() && Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_11) {
            if (null != mCamera) {
                mCamera.sendIOCtrl(928, null);
            }
        }
    }

    //获取儿歌状态
    private void getChildrenSSStatus() {
        // Needs protocol 9 or higher and has no account check.
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_9) {
            if (null != mCamera) {
                mCamera.sendIOCtrl(33890, null);
            }
        }
    }


    @OnClick({R2.id.toolbar_back, R2.id.camera_setting, R2.id.full_screen_portrait_play,
            R2.id.full_screen_land_play, R2.id.iv_set_cloud_storage, R2.id.layout_camera_more_functions,
            R2.id.layout_camera_ptz_control,R2.id.layout_camera_cmd_debug})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {//后退按钮
            onBackPressed(); // 复用 代码
        } else if (id == R.id.camera_setting) {//摄像机 设置
            // Test accounts are refused with a snackbar before any navigation.
            if (AppConfig.getTestAccountName()) {
                SnackbarUtils.Long(toolbar, getString(R.string.access_not_main_account))
                        .danger()
                        .show();
            } else {
                // Setting isGotoSettingAty before the screen starts makes the coming onStop keep
                // the AV stream. onActivityResult clears it on return.
                isGotoSettingAty = true;
                //就地 跳转
                Intent intent = new Intent(CameraPlayActivity.this, CameraSettingActivity.class);
                startActivityForResult(intent, AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE);
            }
        } else if (id == R.id.full_screen_portrait_play || id == R.id.full_screen_land_play) {//手动横屏
            fullScreenPlay();
        } else if (id == R.id.iv_set_cloud_storage) {//云存储
            if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
                if (BaseApplication.getInstance().isMaster()) {
                    if (BaseApplication.getInstance().getCurCamera() != null) {
                        // The camera is refreshed from the application before its cloud status is
                        // read. Status "use" opens the in-use screen; any other status, empty
                        // included, opens the purchase screen through startActivity().
                        mCamera = BaseApplication.getInstance().getCurCamera();
                    }
                    if(!TextUtils.isEmpty(mCamera.getStatus()) && mCamera.getStatus().equals("use")){
                        isGotoSettingAty = true;
                        //云存储使用中
                        Intent intent = new Intent(CameraPlayActivity.this, CloudStorageUserActivity.class);
                        startActivityForResult(intent, AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE);
                    }else {
                        startActivity();
                    }
                } else {
                    SnackbarUtils.Long(toolbar_title, getString(R.string.access_not_main_account)).danger().show();
                }
            } else if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
                SnackbarUtils.Long(toolbar_title, getString(R.string.ap_mode_not_support)).danger().show();
            }
        } else if (id == R.id.layout_camera_more_functions) {// Gun 功能
            // Anyka models need protocol 24 or higher for this panel. Lower versions show a
            // message and change nothing.
            if (CameraUtil.isAnykaModel(mCamera) && Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_24) {
                SnackbarUtils.Short(toolbar, getString(R.string.action_unrealized))
                        .danger()
                        .show();
                return;
            }
            layoutCameraMoreFunctions.setActivated(true);
            layoutCameraPtzControl.setActivated(false);
            // The swap runs only when both panel fragments exist and more-functions is hidden. On
            // a gun machine there is no PTZ fragment, so only the highlight changes.
            // commitAllowingStateLoss lets the swap run even after state has been saved.
            if (!(fragmentManager == null) && !(mCameraPlayPtzControlFragment == null)
                    && !(mCameraPlayMoreFunFragment == null || mCameraPlayMoreFunFragment.isVisible())) {
                if (!(mCameraPlayCmdFragment == null)) {
                    fragmentManager.beginTransaction().hide(mCameraPlayCmdFragment).commitAllowingStateLoss();
                }
                fragmentManager.beginTransaction()
                        .show(mCameraPlayMoreFunFragment)
                        .hide(mCameraPlayPtzControlFragment)
                        .commitAllowingStateLoss();
            }
        } else if (id == R.id.layout_camera_ptz_control) {//PTZ 功能
            // Gun models and non-PTZ machines are refused with different messages before the
            // highlight changes.
            if (CameraUtil.isGunModel(mCamera)) {
                SnackbarUtils.Short(toolbar, getString(R.string.play_not_have_addition1))
                        .danger()
                        .show();
                return;
            }
            if (!isPtzMachine) {
                SnackbarUtils.Short(toolbar, getString(R.string.cart_mode_not_support))
                        .danger()
                        .show();
                return;
            }
            layoutCameraMoreFunctions.setActivated(false);
            layoutCameraPtzControl.setActivated(true);
            if (!(fragmentManager == null) && !(mCameraPlayPtzControlFragment == null || mCameraPlayPtzControlFragment.isVisible()) && !(mCameraPlayMoreFunFragment == null)) {
                if (!(mCameraPlayCmdFragment == null)) {
                    fragmentManager.beginTransaction().hide(mCameraPlayCmdFragment).commitAllowingStateLoss();
                }
                fragmentManager.beginTransaction()
                        .show(mCameraPlayPtzControlFragment)
                        .hide(mCameraPlayMoreFunFragment)
                        .commitAllowingStateLoss();
            }
        } else if (id == R.id.layout_camera_cmd_debug) {//摄像机自定义命令
            // Shows the command fragment only when one exists and is hidden. Both panel fragments
            // are hidden first so the container shows just the command fragment.
            if (fragmentManager == null) {
                return;
            }
            if ((mCameraPlayCmdFragment == null || mCameraPlayCmdFragment.isVisible())) {
                return;
            }
            if (!(mCameraPlayPtzControlFragment == null)) {
                fragmentManager.beginTransaction().hide(mCameraPlayPtzControlFragment).commitAllowingStateLoss();
            }
            if (!(mCameraPlayMoreFunFragment == null)) {
                fragmentManager.beginTransaction().hide(mCameraPlayMoreFunFragment).commitAllowingStateLoss();
            }
            fragmentManager.beginTransaction().show(mCameraPlayCmdFragment).commitAllowingStateLoss();
        }
    }


    private void startActivity() {
        // Marks isGotoSettingAty so the stream is kept, then opens the purchase screen with stime
        // and totaltime both 0 under the shared request code.
        isGotoSettingAty = true;
        //就地 跳转
        Intent intent = new Intent(this, CloudRecordBuyActivity.class);
        Bundle bd = new Bundle();
        bd.putLong("stime", 0);
        bd.putInt("totaltime", 0);
        intent.putExtras(bd);

        startActivityForResult(intent, AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE);
    }

    //语音对讲，录像的时候，点击了切换控制界面，不处理，等录像停止，开始语音对讲后，更改菜单可点击状态
    //录制结束后，切换到语音对讲，或是语音对讲一半切换，按钮禁止
    protected void changeBtnStatusWhenRecordOrSpeak(boolean enable, boolean isSpeaker) {
        // Enables or disables every control that could conflict with a running recording or
        // talkback. isSpeaker chooses which extra pair is also switched: true switches the
        // talkback buttons, false the record buttons. Example: a successful talkback start passes
        // (false, false), so everything including record is disabled while the talkback buttons
        // stay as they are.
        if (isMoreFunNotNull()) {
            mCameraPlayMoreFunFragment.cameraPlayMoreFunctionView.changeEnable(enable);
        }
        // The PTZ preset buttons are switched only on PTZ machines whose control view exists.
        if (isPtzMachine && isPtzNotNull()) {
            RxView.enabled(mCameraPlayPtzControlFragment.mCameraPlayRemoteMachineControlView.savePtzPoint).call(enable);
            RxView.enabled(mCameraPlayPtzControlFragment.mCameraPlayRemoteMachineControlView.gotoPtzPoint).call(enable);
        }
        RxView.enabled(mCameraPlayHorizontalControlView.audioOnOffPort).call(enable);
        RxView.enabled(mCameraPlayHorizontalControlView.screenshotPort).call(enable);
        if(isSpeaker){
            // Talkback buttons are left alone while the speaker animation is showing.
            if(!mCameraPlayView.speakerAnimator.isShowing()){
                RxView.enabled(mCameraPlayVerticalControlView.speaker).call(enable);
                RxView.enabled(mCameraPlayHorizontalControlView.speaker_port).call(enable);
            }
        }else{
            //完成录制后
            RxView.enabled(mCameraPlayHorizontalControlView.recordPort).call(enable);
            RxView.enabled(mCameraPlayVerticalControlView.record).call(enable);
        }

        RxView.enabled(mCameraPlayVerticalControlView.audioOnOff).call(enable);
        RxView.enabled(mCameraPlayVerticalControlView.screenshot).call(enable);
        RxView.enabled(cameraSetting).call(enable);
        RxView.enabled(mCameraPlayVerticalControlView.videoQuality).call(enable);
        RxView.enabled(mCameraPlayHorizontalControlView.videoQualityPort).call(enable);
        RxView.enabled(toolbar_back).call(enable);
        RxView.enabled(ivSetCloudStorage).call(enable);
        RxView.enabled(fullScreenLandPlay).call(enable);
        RxView.enabled(fullScreenPortraitPlay).call(enable);
        RxView.enabled(layoutCameraMoreFunctions).call(enable);
    }

    @Override
    public void onBackPressed() {
        // In landscape, back first returns to portrait, except in four-picture mode where it
        // finishes. In portrait it always finishes and clears the play-exists flag.
        if (getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏状态下 如果是从4分图 进来 直接 退出
            if (isFromFourPic) {
                AppManager.getAppManager().finishActivity(this);
                AppManager.getAppManager().setIsCameraPlayExist(false);
                super.onBackPressed();
            } else {
                //横屏状态下 手动 变成 竖屏
                fullScreenPlay();
            }

        } else {
            AppManager.getAppManager().finishActivity(this);
            AppManager.getAppManager().setIsCameraPlayExist(false);
            super.onBackPressed();
        }
    }

    public void fullScreenPlay() {
        // In four-picture mode the button leaves the screen instead of rotating, so
        // myOrientationListener, which is null there, is never touched.
        if (isFromFourPic) {
            //如果是从4分图 来 直接 退出
            AppManager.getAppManager().finishActivity(this);
            AppManager.getAppManager().setIsCameraPlayExist(false);
            return;
        }

        // The toggle follows the listener's own landscape flags, not the current configuration.
        // Example: with mIsLand true, portrait is requested and both landscape flags are cleared;
        // otherwise landscape is requested and mIsLand is set.
        myOrientationListener.mClick = true;
        try {
            if (isFinishing()) {
                return;
            }
            if(myOrientationListener.mIsLand || myOrientationListener.mIsReverseLand) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                myOrientationListener.mIsLand = false;
                myOrientationListener.mIsReverseLand = false;
                myOrientationListener.mClickPort = false;
            }else{
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                myOrientationListener.mIsLand = true;
                myOrientationListener.mIsReverseLand = false;
                myOrientationListener.mClickLand = false;
            }

        } catch (IllegalStateException e) {
            // If setRequestedOrientation throws IllegalStateException, the error is logged and the
            // orientation stays as it was, although mClick has already been set.
            e.printStackTrace();
            Logger.e(e, "CameraPlayActivity--fullScreenPlay--setRequestedOrientation");
        }
    }

    @Override
    public void connectSuccessNotifyCameraListUIHandle(Camera camera) {

        // A null camera or one with uid "NULL" only raises the "refresh" preference. Otherwise the
        // channel id, session id and success state are copied to the application's current camera,
        // and the list entry at the camera's position is replaced and broadcast. Position -1 skips
        // both steps.
        if (camera != null && !camera.getUid().equals("NULL")) {
            BaseApplication.getInstance().getCurCamera().setAv_cid(camera.getAv_cid());
            BaseApplication.getInstance().getCurCamera().setIotc_sid(camera.getIotc_sid());
            BaseApplication.getInstance().getCurCamera().setConnectState(Config.CONNECT_SUCCESS);
            int pos = CameraUtil.findPositionInList(camera);
            if (pos != -1) {
                BaseApplication.getInstance().getCameras().set(pos, camera);
                RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", Observable.just(pos));
            }
        } else {
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        }
    }

    @Override
    public void connectFailNotifyCameraListUIHandle() {
        // Looks up the current camera in the list by uid. If found, it is marked failed with the
        // current camera's failure message and its position is broadcast; if not, only "refresh"
        // is set.
        Camera camera = CameraUtil.searchCameraById(BaseApplication.getInstance().getCurCamera().getUid());
        if (camera == null || camera.getUid().equals("NULL")) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        } else {
            camera.setConnectState(Config.CONNECT_FAIL);
            camera.setConnectFailMsg(BaseApplication.getInstance().getCurCamera().getConnectFailMsg());
            RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(BaseApplication.getInstance().getCurCamera()));
        }
    }


    @Override
    public void changeAudioTrackUIHandle(boolean change) {
        if (isFinishing()) {
            return;
        }

        // true shows the audio-on icons on both bars and false the audio-off icons. Each bar's
        // view is null-checked separately.
        if (change) {
            if (mCameraPlayVerticalControlView.audioOnOff != null) {
                mCameraPlayVerticalControlView.audioOnOff.setImageResource(R.drawable.common_audio_on_selector);
            }
            if (mCameraPlayHorizontalControlView.audioOnOffPort != null) {
                mCameraPlayHorizontalControlView.audioOnOffPort.setImageResource(R.drawable.common_horizontal_audio_on_selector);
            }
        } else {
            if (mCameraPlayVerticalControlView.audioOnOff != null) {
                mCameraPlayVerticalControlView.audioOnOff.setImageResource(R.drawable.common_audio_off_selector);
            }
            if (mCameraPlayHorizontalControlView.audioOnOffPort != null) {
                mCameraPlayHorizontalControlView.audioOnOffPort.setImageResource(R.drawable.common_hor_audio_off_selector);
            }
        }
    }


    @Override
    public void openRenderUIHandle() {
        if (isFinishing()) {
            return;
        }
        showGuideView();

        Logger.d("CameraPlayActivity--openRenderUIHandle");
        if (!isFromFourPic) {
            myOrientationListener.enable();       // 监听 手机 方向 改变 事件
            if (isPtzMachine && isPtzNotNull()) {
                mCameraPlayPtzControlFragment.mCameraPlayRemoteMachineControlView.changeEnable(true);
                //恢复 云台 在 触摸 流toutch
                mCameraPlayView.mGLSurfaceView.setHandlePtzTouchEvent(true);
            }
        }
        RxView.visibility(mCameraPlayVerticalControlView.connectFailView).call(false);
        RxView.visibility(mCameraPlayHorizontalControlView).call(true);

        final boolean isOrientationLandscape = isOrientationLandscape();
        RxView.visibility(fullScreenPortraitPlay).call(!isOrientationLandscape);
        RxView.visibility(fullScreenLandPlay).call(isOrientationLandscape);

        // 每个 1.5 秒显示 网络速度
        unSubscribe(netSpeedSubscribe);
        netSpeedSubscribe = Observable.interval(1500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if(isFinishing()){
                    return;
                }

                if(mCameraPlayView != null && mCameraPlayView.netSpeed != null) {
                    mCameraPlayView.netSpeed.setText(TrafficUtil.getNetSpeed(BaseApplication.context().getApplicationInfo().uid));
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "CameraPlayActivity--netSpeedSubscribe Throwable = ");
            }
        });

    }

    @Override
    public void showConnectFailUIHandle() {
        if (isFinishing()) {
            return;
        }

        Logger.d("CameraPlayActivity--showConnectFailUIHandle");
        // Rotation tracking stops while the camera is offline, and openRenderUIHandle turns it
        // back on.
        if (!isFromFourPic) {
            myOrientationListener.disable();
        }

        // Settings and cloud storage are re-enabled so they stay reachable while the camera is
        // offline.
        RxView.enabled(cameraSetting).call(true); // 恢复按钮
        RxView.enabled(ivSetCloudStorage).call(true); // 恢复按钮

        //liteos 连接失败
        //正在录制视频 暂停 清理 正在录制的视频
        boolean isRecord = mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo();
        Logger.d("CameraPlayActivity--showConnectFailUIHandle isRecordVideo=" + isRecord);
        if (isRecord) {
            mCameraPlayVerticalControlView.record();
        }

        //语音对讲 暂停 清理
        if (mCameraPlayView.speakerAnimator != null) {
            // Talkback is ended by dismissing its animation and restoring the normal button state
            // with (true, false).
            mCameraPlayView.speakerAnimator.dismiss();
            changeBtnStatusWhenRecordOrSpeak(true, false);
            mCameraPlayVerticalControlView.speaker.setFocusable(false);
            mCameraPlayVerticalControlView.speaker.setPressed(false);

        }

        //离线状态 禁止 以下 菜单
        RxView.visibility(mCameraPlayHorizontalControlView).call(false);//尺寸 放大按钮
        if (isMoreFunNotNull() && mCameraPlayMoreFunFragment.cameraPlayMoreFunctionView.childrenMusicView != null) {
            mCameraPlayMoreFunFragment.cameraPlayMoreFunctionView.childrenMusicView.stopPlayMusic();
        }

        //更新当前摄像机状态
        BaseApplication.getInstance().getCurCamera().setConnectState(Config.CONNECT_FAIL);

        // Every list entry with the same uid is marked failed, and its channel and session ids are
        // set to -1.
        List<Camera> cameras = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(cameras)) {
            final String camera_id = BaseApplication.getInstance().getCurCamera().getUid();
            Observable.from(cameras).filter(new Func1<Camera, Boolean>() {
                @Override
                public Boolean call(Camera camera) {
                    return camera.getUid().equals(camera_id);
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

    private boolean isPtzNotNull() {
        return mCameraPlayPtzControlFragment != null && mCameraPlayPtzControlFragment.mCameraPlayRemoteMachineControlView != null;
    }

    private boolean isMoreFunNotNull() {
        return mCameraPlayMoreFunFragment != null && mCameraPlayMoreFunFragment.cameraPlayMoreFunctionView != null;
    }

    @Override
    public void changePlayFrameWHUIHandle(int screenWidth, int screenHeight) {
        // In landscape or four-picture mode the ratio is not even stored, so the previous value
        // applies on the return to portrait. Example: 1280x720 gives 1.78 and the 16:9 box;
        // 1280x960 gives 1.33 and the 4:3 box.
        if (isFromFourPic || isOrientationLandscape()) {
            Logger.d("CameraPlayActivity--changePlayFrameWHUIHandle no need change");
            return;
        }
        Logger.d("CameraPlayActivity--changePlayFrameWHUIHandle-- width:" + screenWidth + " height:" + screenHeight);
        radio = (double) screenWidth * 1.0 / (double) screenHeight * 1.0;

        if (radio >= 1.4 && radio <= 1.8) { //播放视频为16:9 则显示控制区域在视频播放区域下方
            setCameraPlayViewRatio16r9();
        } else {
            setCameraPlayViewRatio4r3();
        }
    }

    @Override
    public void changePlayQualityUIHandle(long lostCount, long intervalsTime) {
        // Auto quality controller that acts only when the quality preference is "auto". Levels 1
        // to 3 drop one level on loss above their threshold: the low threshold at level 1, the
        // high one at levels 2 and 3. Level 0 cannot drop, so heavy loss there only restarts the
        // count.
        boolean isAuto = PreferencesUtils.getString(BaseApplication.context(), SPHelper.getCameraPlayQualitySP_KEY()).equals("auto");

        Logger.i("CameraPlayAty-- setVideoQualityLevel = " + mCameraPlayVerticalControlView.setVideoQualityLevel +
                " ;isAuto = " + isAuto + " ;intervalsTime = " + intervalsTime + " ;intervalsTimeUP = " + intervalsTimeUP +
                " ;ret = " + lostCount);
        if (!isAuto) {
            return;
        }
        switch (mCameraPlayVerticalControlView.setVideoQualityLevel) {
            case 0:
                if (lostCount > AppConfig4Ipc.CP_LOW_QUALITY_LOST_COUNT) {
                    intervalsTimeUP = 0;
                } else if (intervalsTimeUP < AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    intervalsTimeUP = intervalsTimeUP + intervalsTime;
                } else if (intervalsTimeUP >= AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    upQuality();
                }
                break;
            case 1:
                if (lostCount > AppConfig4Ipc.CP_LOW_QUALITY_LOST_COUNT) {
                    downQuality();
                } else if (intervalsTimeUP < AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    intervalsTimeUP = intervalsTimeUP + intervalsTime;
                } else if (intervalsTimeUP >= AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    upQuality();
                }
                break;
            case 2:
                //降速 ：连续丢帧异常
                if (lostCount > AppConfig4Ipc.CP_HIGH_QUALITY_LOST_COUNT) {
                    downQuality();
                } else if (intervalsTimeUP < AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    intervalsTimeUP = intervalsTimeUP + intervalsTime;
                } else if (intervalsTimeUP >= AppConfig4Ipc.CP_QUALITY_UP_INTERVALS) {
                    upQuality();
                }
                break;
            // Level 3 is the top, so it can only drop.
            case 3:
                if (lostCount > AppConfig4Ipc.CP_HIGH_QUALITY_LOST_COUNT) {
                    downQuality();
                }
                break;

        }
    }

    private void upQuality() {
        // The 0 to 3 range is kept by the caller, which raises only from levels 0 to 2 and lowers
        // only from 1 to 3. intervalsTimeUP is not reset here; vertical_ChangeVideo_qualityResult
        // resets it when the change is reported.
        mCameraPlayVerticalControlView.setVideoQualityLevel++;
        mCameraPlayVerticalControlView.setTutkVideoQuality();
    }

    private void downQuality() {
        mCameraPlayVerticalControlView.setVideoQualityLevel--;
        mCameraPlayVerticalControlView.setTutkVideoQuality();
    }

    @Override
    public void screenShotResultUI(final Integer result) {
        if (!this.isFinishing()) {
            // Result 0 means failure and any other value success. The success action opens the
            // user photo screen on fragment 0, while recordings use fragment 1.
            if (result == 0) {
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.pic_save_fail))
                        .danger()// 内部提供四种状态：confirm、info、warning、danger。
                        .show();
            } else {
                SnackbarUtils.Long(mCameraPlayView, getString(R.string.pic_save_success))
                        .confirm()
                        .actionColor(ContextCompat.getColor(this, R.color.common_white))
                        .setAction(R.string.look, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance().build("/user/UserCameraPhotoActivity")
                                        .withInt("fragment", 0)
                                        .navigation();
                            }
                        })
                        .show();
            }
        }
    }

    @Override
    public void getCommProtocolVersionUIHandle(int result) {

        // Only negative results are handled: the buttons are re-enabled and a failure is shown.
        if (result < 0 && !isFinishing() && mCameraPlayView != null) {
            RxView.enabled(cameraSetting).call(true); // 恢复按钮
            RxView.enabled(ivSetCloudStorage).call(true); // 恢复按钮
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.get_comm_proto_fail)).danger().show();
        }

    }

    @Override
    public void getCommProtocolVersionUIHandle2() {
        if (isFinishing() || mCameraPlayView == null) {
            return;
        }

        // 恢复按钮
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RxView.enabled(cameraSetting).call(true); // 恢复按钮
                RxView.enabled(ivSetCloudStorage).call(true); // 恢复按钮
            }
        });

        //进入播放页面，读取语言
        setCameraPushLanguage();
        getChildrenSSStatus();
        getCameraTimeZone();
    }

    @Override
    public void speakerInitUIHandle(Integer result) {
        if (isFinishing()) {
            return;
        }

        // A negative result is shown with its code, for example "(-5)" appended to the message.
        if (0 > result && mCameraPlayView != null) {
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.create_speraker_fail) + "(" + result + ")")
                    .danger()// 内部提供四种状态：confirm、info、warning、danger。
                    .show();
        }
    }

    @Override
    public void startSpeakerUIHandle(boolean result) {
        if (isFinishing()) {
            return;
        }

        // Success disables everything that conflicts with talkback, the record buttons included.
        if (result) {
            changeBtnStatusWhenRecordOrSpeak(false, false);
        } else {
            if (mCameraPlayView != null) {
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.open_speaker_failed))
                        .danger()// 内部提供四种状态：confirm、info、warning、danger。
                        .show();
            }
        }
    }

    @Override
    public void stopSpeakerUIHandle() {
        if (isFinishing()) {
            return;
        }

        //结束录音时 恢复未对讲菜单
        changeBtnStatusWhenRecordOrSpeak(true, false);
        // A recording that is still running keeps both talkback buttons disabled, because the call
        // above does not touch them.
        if (mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo()) {
            if (mCameraPlayVerticalControlView.speaker != null) {
                RxView.enabled(mCameraPlayVerticalControlView.speaker).call(false);
            }
            if (mCameraPlayHorizontalControlView.speaker_port != null) {
                RxView.enabled(mCameraPlayHorizontalControlView.speaker_port).call(false);
            }
        }
    }

    @Override
    public void startRecordFailUIhandle(final int ret) {
        if (isFinishing()) {
            return;
        }

        // isFinishing is checked again inside the Runnable because it may run after the activity
        // has started finishing. Both record buttons are reset to their idle state.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.record_fail) + "(" + ret + ")")
                        .danger()
                        .show();

                mCameraPlayVerticalControlView.recordFinish();
                mCameraPlayHorizontalControlView.recordPort.setImageResource(R.drawable.common_hor_recoder_selector);
            }
        });
    }

    @Override
    public void recordResultUIHandle(int result) {
        if (isFinishing()) {
            return;
        }

        // Only 1 counts as success. Its action opens the user photo screen on fragment 1.
        if (result == 1) {

            SnackbarUtils.Long(mCameraPlayView, getString(R.string.video_save_success))
                    .confirm()
                    .actionColor(ContextCompat.getColor(this, R.color.common_white))
                    .setAction(R.string.look, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/user/UserCameraPhotoActivity")
                                    .withInt("fragment", 1)
                                    .navigation();
                        }
                    })
                    .show();
        } else {
            SnackbarUtils.Short(mCameraPlayView, getString(R.string.video_save_fail))
                    .danger()// 内部提供四种状态：confirm、info、warning、danger。
                    .show();
        }

    }


    @Override
    public void vertical_Record() {
        // The record icons are set to the opposite of the current recording state. The media
        // scanner then indexes the record folder as mp4, or external storage is broadcast for
        // scanning before KitKat.
        boolean isRecord = mCameraPlayView.mCameraPlayVideoTuTkClient.isRecordVideo();
        mCameraPlayVerticalControlView.changeRecordResource(mCameraPlayVerticalControlView.record, mCameraPlayHorizontalControlView.recordPort, !isRecord);
        //录制时  横、竖屏 不允许更换模式
        changeBtnStatusWhenRecordOrSpeak(isRecord, true);
        // 刷新 本地 文件夹
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            String file = FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getRECORD_DIR(), CameraPlayActivity.this);
            scanFile(file,"mp4");
        } else {
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        }
    }

    @Override
    public void vertical_AudioOnOFF() {
    }


    @Override
    public void vertical_ChangeVideo_qualityResult(int currVideoQuality, boolean notify) {
        // Clears the client's not-ready count and the up-interval accumulator so the auto
        // controller judges the new level from scratch. notify only controls the success toast.
        mCameraPlayView.mCameraPlayVideoTuTkClient.clearNotReadyDataCount();
        intervalsTimeUP = 0;
        setVideoQuality(currVideoQuality);
        if (notify) {
            showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
        }
    }

    @Override
    public void vertical_startSpeaker() {
        startSpeaker();
    }

    @Override
    public void vertical_screenshot() {
        // 刷新 本地 相册
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
            if (null == mCamera) {
                return;
            }
            scanFile(BaseApplication.getInstance().getCustomizedConfig().getSCREENSHOT_DIR(),"jpg");

        }
    }

    private void scanFile(String path, String filetype){
        // The MIME type comes from the extension, for example "mp4" gives video/mp4, and the path
        // is passed as given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            String[] paths = new String[1];
            paths[0] = path;
            String[] mimeTypes = new String[1];
            MimeTypeMap mtm = MimeTypeMap.getSingleton();
            mimeTypes[0] = mtm.getMimeTypeFromExtension(filetype);
            mediaScanner.scanFiles(paths, mimeTypes);

        } else {
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        }
    }

    private void startSpeaker() {
        if (isFinishing()) {
            return;
        }
        //拥有 录音权限  则 启动 演示 录音
        if (RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.RECORD_AUDIO)) {
            mCameraPlayView.startSpeaker();
        } else {
            RequestPermissionManager.instance().with(this).request(this, Manifest.permission.RECORD_AUDIO);
        }
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configuration(getResources().getConfiguration().orientation);
    }

    public void configuration(int orientation) {

        // Any value other than portrait, landscape included, shows the horizontal buttons.
        boolean isNotPortrait = (orientation != Configuration.ORIENTATION_PORTRAIT);

        showButton(isNotPortrait);

        RxView.visibility(fullScreenLandPlay).call(orientation == Configuration.ORIENTATION_LANDSCAPE);
        RxView.visibility(fullScreenPortraitPlay).call(orientation == Configuration.ORIENTATION_PORTRAIT);
        mCameraPlayView.ArabicDown(orientation == Configuration.ORIENTATION_PORTRAIT);
        RxView.visibility(toolbar).call(orientation == Configuration.ORIENTATION_PORTRAIT);

        // Portrait and landscape each cancel the other's pending timer, adjust the layout at once
        // and switch the window's full-screen state after 100 ms. On completion the vertical bar
        // repositions its popup with 16 or 12. Other orientation values only change visibility.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            unSubscribe(horizontalOrientationSubscribe);
            Logger.d("CameraPlayActivity--configuration orientation_portrait");
            // The timer popup is offset by the toolbar in portrait and by 0 in landscape, where
            // the toolbar is hidden.
            mCameraPlayVerticalControlView.timerPopWindow.setTitleHeight(toolbar);
            changeCameraPlayViewRatio();
            verticalOrientationSubscribe = Observable.timer(100, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                @Override
                public void call(Long aLong) {
                    if(isFinishing()){
                        return;
                    }

                    DeviceUtil.setFullScreen(CameraPlayActivity.this, false);
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    Logger.d(throwable.toString());
                }
            }, new Action0() {
                @Override
                public void call() {
                    if (mCameraPlayVerticalControlView != null) {
                        mCameraPlayVerticalControlView.changeRelativePopUpWindowShow(16);
                    }
                }
            });
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Going to landscape closes the children's music story and hides the mobile network
            // warning, then makes both player layouts fill the screen.
            if (isMoreFunNotNull()) {
                mCameraPlayMoreFunFragment.childrenMusicStoryDismiss();
            }
            unSubscribe(verticalOrientationSubscribe);
            RxView.visibility(mCameraPlayView.mobileNetWarn).call(false);
            Logger.d("CameraPlayActivity--configuration orientation_landscape");
            mCameraPlayVerticalControlView.timerPopWindow.setTitleHeight(0);
            LinearLayout.LayoutParams LayoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            playerLayout.setLayoutParams(LayoutParams2);
            setCameraPlayLayoutFullScreen();
            horizontalOrientationSubscribe = Observable.timer(100, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                @Override
                public void call(Long aLong) {
                    if(isFinishing()){
                        return;
                    }

                    DeviceUtil.setFullScreen(CameraPlayActivity.this, true);
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    Logger.d(throwable.toString());
                }
            }, new Action0() {
                @Override
                public void call() {
                    if (mCameraPlayVerticalControlView != null) {
                        mCameraPlayVerticalControlView.changeRelativePopUpWindowShow(12);
                    }
                }
            });
        }
    }

    private void showButton(boolean isShow) {
        // Hidden controls become INVISIBLE rather than GONE, so the horizontal bar keeps its
        // layout space.
        RxView.visibility(mCameraPlayHorizontalControlView.mCamera_play_control_horizontal, View.INVISIBLE).call(isShow);
        RxView.visibility(mCameraPlayHorizontalControlView.audioOnOffPort, View.INVISIBLE).call(isShow);
        RxView.visibility(mCameraPlayHorizontalControlView.audioOnOffPort, View.INVISIBLE).call(isShow);
        RxView.visibility(mCameraPlayHorizontalControlView.recordPort, View.INVISIBLE).call(isShow);
        RxView.visibility(mCameraPlayHorizontalControlView.speaker_port, View.INVISIBLE).call(isShow);
        RxView.visibility(mCameraPlayHorizontalControlView.screenshotPort, View.INVISIBLE).call(isShow);
        RxView.visibility(mCameraPlayHorizontalControlView.videoQualityPort, View.INVISIBLE).call(isShow);
        final boolean isOrientationLandscape = isOrientationLandscape();
        RxView.visibility(fullScreenPortraitPlay).call(!isOrientationLandscape);
        RxView.visibility(fullScreenLandPlay).call(isOrientationLandscape);
    }


    /**
     * 权限被赋予
     */
    @Override
    public void onRequestAllow(String permission) {
        // Only RECORD_AUDIO is handled. The speaker is destroyed and initialised again so that it
        // works with the newly granted permission.
        if (permission.equals(Manifest.permission.RECORD_AUDIO)) { //录音权限
            if (null != mCameraPlayView) {
                SnackbarUtils.Short(mCameraPlayView, getString(R.string.enabled_microphone))
                        .info()// 内部提供四种状态：confirm、info、warning、danger。
                        .show();

                mCameraPlayView.setHasRecordPermission(true);

                mCameraPlayView.destroySpeaker();
                mCameraPlayView.speakerInit();
            }
        }
    }

    @Override
    public void onRequestRefuse(String permission) {
        // Shows the hint for any refused permission while the play view exists.
        if (null != mCameraPlayView) {
            //提示 用户去添加对应权限
            SnackbarUtils.Short(mCameraPlayView,getString(R.string.audio_record_not_granted_xiaomi))
                    .info()// 内部提供四种状态：confirm、info、warning、danger。
                    .show();
        }
    }
    @Override
    public void onRequestNoAsk(String permission) {
        // For RECORD_AUDIO, opens the reminder screen with the permission passed as
        // "permission_tag".
        if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.RECORD_AUDIO);
            startActivity(intent);
        }
    }


    /**
     * 设置新手引导
     */
    private void showGuideView() {
        // Each guide is shown once and tracked by a preference that defaults to true, and the PTZ
        // guide is owed only on PTZ machines. Example: the first render on a PTZ camera shows the
        // zoom guide, and a tap shows the PTZ guide; on the next render both flags are false and
        // the method returns.
        boolean isGuideForCameraPlayZoom =
                PreferencesUtils.getBoolean(this, "guide_camera_play_zoom", true);
        boolean isGuideForCameraPlayPtz =
                PreferencesUtils.getBoolean(this, "guide_camera_play_ptz", true) && isPtzMachine;
        if (!isGuideForCameraPlayZoom && !isGuideForCameraPlayPtz) {   //都已经显示过了
            return;
        }
        // A guide already on screen is left alone, so repeated render callbacks do not stack
        // guides.
        if (guideView != null && guideView.isShowing()) {
            return;
        }

        mCustomGuideView = LayoutInflater.from(this).inflate(R.layout.guide_view_camera_play,
                toolbar, false);
        guideViewBuilder = new GuideView.Builder(this)
                .setTargetView(toolbar_back)
                .setCustomGuideView(mCustomGuideView)
                .setDirction(GuideView.Direction.BOTTOM)
                .setShape(GuideView.MyShape.NONE)
                .setOnclickListener(new GuideView.OnClickCallback() {
                    @Override
                    public void onClickedGuideView() {
                        guideView.hide();
                        if (isGuideForCameraPlayPtz) {
                            showPtzGuide();
                        }
                    }
                });

        // The zoom guide is marked as shown before it appears, and the PTZ guide then waits for
        // the tap callback.
        if (isGuideForCameraPlayZoom) {
            PreferencesUtils.putBoolean(this, "guide_camera_play_zoom", false);
            guideView = guideViewBuilder.build();
            guideView.show();
            return;
        }
        if (isGuideForCameraPlayPtz) {
            showPtzGuide();
        }

    }

    private void showPtzGuide() {
        // Reuses the inflated guide layout with the PTZ image and texts and builds a new guide. It
        // is shown only if the PTZ preference is still true and then cleared, so a second call
        // shows nothing.
        TextView guideViewTopTv = (TextView) mCustomGuideView.findViewById(R.id.guide_view_camera_play_top_tv);
        ImageView guideViewIv = (ImageView) mCustomGuideView.findViewById(R.id.guide_view_camera_play_iv);
        TextView guideViewBottomTv = (TextView) mCustomGuideView.findViewById(R.id.guide_view_camera_play_bottom_tv);
        guideViewIv.setImageResource(R.drawable.guide_ptz_slide);
        guideViewTopTv.setText(getString(R.string.ptz_left_right_tip));
        guideViewBottomTv.setText(getString(R.string.ptz_up_down_tip));
        guideViewBuilder.setCustomGuideView(mCustomGuideView);
        guideView = guideViewBuilder.build();
        if (PreferencesUtils.getBoolean(this, "guide_camera_play_ptz", true)) {
            PreferencesUtils.putBoolean(this, "guide_camera_play_ptz", false);
            guideView.show();
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String did) {
        if (isFinishing()) {
            return;
        }
        if (null != mCamera) {
            // Results are matched to the playing camera by uid. 4099 resets the cruise state on
            // the PTZ panel, and 32514 is only logged.
            if (mCamera.getUid().equals(did)) {
                switch (ioCtrlSet.IOCtrlType) {
                    case 4099:
                        mCameraPlayPtzControlFragment.mCameraPlayRemoteMachineControlView.resetCruiseStatus();
                        break;
                    case 32514:
                        Logger.i("CameraPlayActivity---IOTYPE_USER_IPCAM_SETLVQUALITY_REQ send success");
                        break;
                }
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String did) {
        if (isFinishing()) {
            return;
        }

        if (null != mCamera) {
            if (mCamera.getUid().equals(did)) {
                int ret = ioCtrlSet.getRet();
                // A 4097 failure shows a save failure only when the sent buffer equals the PTZ
                // command built from byte 10; other 4097 failures are only logged. 928, 33890,
                // 33956 and 33035 are logged with their return code, while 33888, 32528 and 4099
                // show messages.
                switch (ioCtrlSet.IOCtrlType) {
                    case 4097:
                        Logger.e("ptz control failed....");
                        if (Arrays.equals(ioCtrlSet.IOCtrlBuf, AVIOCTRLDEFs.parseSMsgAVIoctrlPtzCmdContent((byte) 10))) {
                            SnackbarUtils.Short(mCameraPlayView, getString(R.string.save_falied))
                                    .danger()
                                    .show();
                        }
                        break;
                    case 32514:
                        Logger.e("CameraPlayActivity--IOTYPE_USER_IPCAM_SETLVQUALITY_REQ send failed");
                        SnackbarUtils.Short(mCameraPlayView, getString(R.string.set_failed))
                                .danger()
                                .show();
                        break;

                    case 928:
                        Logger.e("CameraPlayActivity--send IOTYPE_USER_IPCAM_GET_TIMEZONE_REQ failed ret:" + ret);
                        break;
                    case 33890:
                        Logger.e("CameraPlayActivity--send IOTYPE_USER_IPCAM_GET_CHILDREN_SONGS_STATUS_REQ failed ret:" + ret);
                        break;
                    case 33956:
                        Logger.e("CameraPlayActivity--send IOTYPE_USER_IPCAM_GET_APINFO_REQ failed ret:" + ret);
                        break;
                    case 33035:
                        Logger.e("CameraPlayActivity--send IOTYPE_USER_IPCAM_SET_PUSHLANGUAGE_REQ failed ret = " + ret);
                        break;

                    case 33888:
                        showShortToast(getString(R.string.play_song_failed));
                        break;
                    case 32528:
                        SnackbarUtils.Long(mCameraPlayView, getString(R.string.get_info_fail))
                                .danger()
                                .show();
                        break;
                    case 4099:
                        SnackbarUtils.Short(mCameraPlayView, getString(R.string.fail_desc))
                                .danger()
                                .show();
                        break;
                }
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String did) {
        if (null != mCamera) {
            // Only a failure for the playing camera's uid hides the loading indicator and shows
            // the disconnected toast.
            if (mCamera.getUid().equals(did)) {
                hideLoading();
                showShortToast(R.string.device_unconnect);
            }
        }
    }

    @Override
    protected void initData() {

    }

    private void addCmdFragmentForDev() {

    }


}
