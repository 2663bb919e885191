/*
 * Shows the user's cameras in a swipe-to-refresh list and sends taps on each row to the preview,
 * share, playback, cloud, alarm or unlock screens. A refresh sends a camera-list request over the
 * shared ApiSocketClient and arms a 15-second timeout. The answer comes back as RxBus events,
 * registered in onStart, that merge the server list into the application-wide list held by
 * BaseApplication. After each list change, tutkInitAndConnect initialises IOTC and starts
 * connecting every camera. CameraListPresenter runs the alarm-setting commands and reports back
 * through the ICameraListView callbacks at the end of the class.
 */
package com.callatro.module.ipc.ui.fragment;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.ipc.TuTkClient;
import com.callatro.lib.common.api.ipc.hardwaredecode.HardWareDecoder;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RetryWithDelay;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraTutkSetStatus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.presenter.tutk.CameraListPresenter;
import com.callatro.lib.common.presenter.tutk.ICameraListView;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.socket.TempNewSocketClient;
import com.callatro.lib.common.socket.logic.SocketPresenter;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.GuideView;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.push.fcm.FcmPush;
import com.callatro.lib.push.mipush.MiPush;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.CameraRecyclerAdapter;
import com.callatro.module.ipc.ui.activity.camera.CameraPlayActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraShareActivity;
import com.callatro.module.ipc.ui.activity.camera.playback.RecordPlayBackActivity;
import com.callatro.module.ipc.ui.activity.cameraconfigure.CameraModelActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudRecordBuyActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStoragePlayActivity;
import com.callatro.module.ipc.ui.activity.liteos.LiteOsCameraPlayActivity;
import com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockOneKeyUnlockActivity;
import com.callatro.module.ipc.utils.CameraComparator;
import com.callatro.module.ipc.utils.TransitionFileUtil;
import com.callatro.module.ipc.widget.CustomerServiceCircularMenuView;
import com.callatro.module.ipc.widget.LoadingTip;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * The fragment itself serves as the swipe listener, the presenter's view, the timeout callback for
 * openLoadingTimeoutHandler and the IOTC control listener that each camera is registered with in
 * notifyCamerasStatus.
 */
public class CameraListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, TimeOutHandlerCallback, ICameraListView, IOCtrlListener {
    /**
     * curShowStatu is static, so the list-or-four-picture mode is shared by every instance and
     * outlives this fragment; changeFourPicture only ever moves it from CAMERASLISTSTATU to
     * FOURPICTURESTATU.
     */
    public static final int CAMERASLISTSTATU  = 1;
    public static final int FOURPICTURESTATU = 2;
    public static int curShowStatu = CAMERASLISTSTATU;
    //用于返回时刷新
    public boolean isRefreshFinish = true;
    /**
     * These views are filled by ButterKnife from the R2 ids once the view is bound, which is why
     * several callbacks null-check them before use.
     */
    @BindView(R2.id.camera_recyclerView)
    RecyclerView camera_recyclerView;
    @BindView(R2.id.tip_layout)
    LoadingTip tipLayout;
    @BindView(R2.id.add_camera_btn)
    ImageView add_camera_btn;
    @BindView(R2.id.ll_netdisconnet)
    LinearLayout ll_netdisconnet;
    @BindView(R2.id.camera_swipe)
    SwipeRefreshLayout cameraListSwipeLayout;
    @BindView(R2.id.change_four_picture)
    ImageView change_four_picture;
    /**
     * Every Snackbar in this fragment is anchored to this title view.
     */
    @BindView(R2.id.toolbarTextTitle)
    TextView toolBarTitle;

    /**
     * Seconds a refresh may stay pending before refreshTimeOutHandler ends it itself.
     */
    private static final int REFRESH_MAX_TIME = 15;
    /**
     * Command id handed to executeSetAlarm and openLoadingTimeoutHandler; timeOutHandler compares
     * the returned cmd against it to know that the alarm-setting call timed out.
     */
    private final int mTimeoutSetAlarm = 1;
    private CameraRecyclerAdapter cameraRecyclerAdapter;
    /**
     * Created in initView only when the show_customer_service_menu preference is true. onStart
     * destroys it for the "nc" login key or when that preference has been turned off, onStop stops
     * it, and onDestroyView destroys it and drops the reference.
     */
    private CustomerServiceCircularMenuView serviceMenu;

    /**
     * LoadingTip's jump action opens CameraModelActivity, the same screen the add-camera button
     * opens in UIClick.
     */
    private LoadingTip.onJumpListener jumpListener = new LoadingTip.onJumpListener() {
        @Override
        public void jump() {
            startActivity(new Intent(getActivity(), CameraModelActivity.class));
        }
    };
    /**
     * LoadingTip's reload action runs the same autoRefresh path as a swipe.
     */
    private LoadingTip.onReloadListener onReloadListener = new LoadingTip.onReloadListener() {
        @Override
        public void reload() {
            autoRefresh();
        }
    };
    /**
     * Held only so onDestroyView can release it and the click callback can hide it; it stays null
     * unless setGuideView actually built one.
     */
    private GuideView guideView;
    /**
     * Uid of the camera last opened in CameraPlayActivity. On return,
     * notifyCameraListBackgroundChange redraws only that row and then resets this to empty; an
     * empty value means the whole list is redrawn.
     */
    private String previewUid = "";
    /**
     * The position indexes BaseApplication's camera list directly, so the adapter must show that
     * list in the same order. The tapped camera is kept in clickCamera because later events read
     * it: the share-deletion result, the alarm-set timeout and the alarm query in onResume.
     */
    private BaseQuickAdapter.OnItemChildClickListener cameraClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // Taps are dropped while a refresh or share deletion is pending, because the shared
            // list may be replaced under the tapped position.
            if (!isRefreshFinish) {
                return;
            }
            List<Camera> cameras = BaseApplication.getInstance().getCameras();
            if (ListUtil.isEmpty(cameras)) {
                return;
            }

            clickCamera = cameras.get(position);
            Logger.d("CameraListFragment--BaseQuickAdapter clickCamera=" + clickCamera);
            int id = view.getId();
            // A master (isMaster == 1) opens the share screen with its uid under "ShareCamera".
            // Any other account gets the dialog that stops receiving the share.
            if (id == R.id.layout_share_camera) {
                if (clickCamera.getIsMaster() == 1) {
                    startActivityByPosition(clickCamera, CameraShareActivity.class, "ShareCamera");
                } else {
                    cameraDeleteShare();
                }
            } else if (id == R.id.camera_play || id == R.id.preview) {
                // For LiteOS and YL19 cameras, isNeedNewSocketClient runs on a new thread and its
                // answer is stored on the camera. Back on the main thread, the temporary socket
                // client connects to the camera's login server only when needed. The camera is
                // then made current and LiteOsPreviouslyActivity opens with the uid under an empty
                // key.
                if (clickCamera.isLiteOs() ||clickCamera.isYL19()) {
                    String serverIp = clickCamera.getLoginServerIp();
                    Observable.just(1)
                            .subscribeOn(Schedulers.newThread())
                            .map(new Func1<Integer, Boolean>() {
                                @Override
                                public Boolean call(Integer integer) {
                                    boolean needNewSocketClient = ApiSocketClient.instance().isNeedNewSocketClient(serverIp, clickCamera.getLogin_server_port());
                                    clickCamera.setNeedNewSocketServer(needNewSocketClient);
                                    return needNewSocketClient;
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Boolean>() {
                                @Override
                                public void call(Boolean needNew) {
                                    if (needNew) {
                                        Logger.i("ApiSocketClientForLiteOS--ApiSocketClientForLiteOS.connect: ");
                                        TempNewSocketClient.instance().setRemoteIpAndConnect(clickCamera.getLoginServerIp(), clickCamera.getLogin_server_port());
                                    }
                                    BaseApplication.getInstance().setCurCamera(clickCamera);
                                    startActivityByPosition(clickCamera, LiteOsPreviouslyActivity.class, "");
                                }
                            });
                } else {
                    // All other models go through startActivityByPosition, which first waits for
                    // any running TuTk video to stop before opening CameraPlayActivity.
                    startActivityByPosition(clickCamera, CameraPlayActivity.class, "PlayCamera");
                }
            } else if (id == R.id.layout_record_play_list_adapter) {
                isCameraConnected(clickCamera, view.getId());
            } else if (id == R.id.layout_cloud_storage_play) {
                BaseApplication.getInstance().setCurCamera(clickCamera);

                // A cloud status of exactly "use" opens cloud playback directly, with
                // isCamerasToCloudBuy set to false. An empty or any other status goes to
                // isCameraConnected, which opens the purchase screen only if the camera is
                // connected.
                if (!TextUtils.isEmpty(clickCamera.getStatus()) && clickCamera.getStatus().equals("use")) {
                    AppConfig.isCamerasToCloudBuy = false;
                    startActivity(new Intent(getActivity(), CloudStoragePlayActivity.class));
                } else {
                    isCameraConnected(clickCamera, view.getId());
                }
            } else if (id == R.id.layout_alarm_settings) {
                isCameraConnected(clickCamera, view.getId());
            } else if (id == R.id.layout_one_key_unlock) {
                // One-key unlock is limited to the master account, and it is refused with a toast
                // when isLiteOsOffline reports the device offline. The current camera is set
                // before the unlock screen starts.
                if (clickCamera.getIsMaster() == 1) {
                    if (clickCamera.isLiteOsOffline()) {
                        showShortToast(R.string.con_error_device_offline);
                        return;
                    }
                    BaseApplication.getInstance().setCurCamera(clickCamera);
                    startActivity(new Intent(getActivity(), YL19SmartLockOneKeyUnlockActivity.class));
                } else {
                    showShortToast(R.string.access_not_main_account);
                }
            }
        }
    };
    private CameraListPresenter mCameraListPresenter;
    /**
     * The two timer subscriptions are also bound to DESTROY_VIEW. All three are stored so that
     * onDestroyView can unsubscribe them.
     */
    private Subscription refreshObservable;
    private Subscription refreshTimeOutObservable;
    private Subscription checkCameraPlayStatusSubscribe;
    /**
     * The last tapped camera. It stays set across resumes, so onResume keeps querying its alarm
     * state after the user returns from any screen.
     */
    private Camera clickCamera;

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_main_tab_camera_list, container, false);
    }

    @Override
    protected void initView() {
        tipLayout.setOnJumpListener(jumpListener);
        tipLayout.setOnReloadListener(onReloadListener);
        // The presenter is created here, before onStart calls registerRxBus. Both registerRxBus
        // and onResume skip presenter calls while it is still null.
        mCameraListPresenter = new CameraListPresenter(this);

        if (cameraListSwipeLayout != null) {
            cameraListSwipeLayout.setLayerType(View.LAYER_TYPE_NONE, null);
            cameraListSwipeLayout.setOnRefreshListener(this);
            if (getActivity() != null) {
                cameraListSwipeLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.common_always_toolbar));
            }
        }

        ((SimpleItemAnimator) camera_recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        camera_recyclerView.setHasFixedSize(true);
        camera_recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        cameraRecyclerAdapter = new CameraRecyclerAdapter(this);
        cameraRecyclerAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        camera_recyclerView.setAdapter(cameraRecyclerAdapter);
        cameraRecyclerAdapter.setOnItemChildClickListener(cameraClick);

        // Test accounts cannot add cameras, so the add button is hidden and setGuideView shows no
        // guide for them.
        if (AppConfig.getTestAccountName()) {
            RxView.visibility(add_camera_btn).call(false);
        }
        isShowChangeFourPictureButton();

        if (PreferencesUtils.getBoolean(BaseApplication.context(), "show_customer_service_menu")) {
            serviceMenu = new CustomerServiceCircularMenuView(getActivity());
        }
        setGuideView();
    }

    @Override
    protected void initData() {
    }

    /**
     * A swipe gesture runs the same path as reload and tab reselection.
     */
    @Override
    public void onRefresh() {
        autoRefresh();
    }

    /**
     * Marks a refresh as pending, which blocks row taps, and starts a main-thread timer of
     * REFRESH_MAX_TIME seconds. If no list result has called refreshFinish by then, the timer
     * calls it to stop the spinner and re-enable taps. The result handlers also unsubscribe it.
     * Each call overwrites refreshTimeOutObservable, so only the newest timer can be cancelled
     * that way.
     */
    private void refreshTimeOutHandler() {
        Logger.d("CameraListFragment--refreshTimeOutHandler");
        isRefreshFinish = false;
        refreshTimeOutObservable = Observable.timer(REFRESH_MAX_TIME, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .compose(CameraListFragment.this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (isFinishing()) {
                            return;
                        }
                        if (!isRefreshFinish) {
                            Logger.d("CameraListFragment--refreshTimeOutHandler--TimeOut");
                            refreshFinish();
                        }
                    }
                });
    }

    /**
     * isRefreshFinish is reset whatever the visibility; the spinner is only touched while the
     * fragment is visible.
     */
    private void refreshFinish() {
        Logger.d("CameraListFragment--refreshFinish");
        isRefreshFinish = true;
        if (isVisible()) {
            cameraListSwipeLayout.setRefreshing(false);
        }
    }

    /**
     * Handles three row actions. Record playback always opens, whatever the connection state.
     * Cloud purchase and alarm setting need camera.isConnected(). When the camera is not
     * connected, a danger snackbar says the connection failed, unless the state is CONNECT_ING or
     * CONNECT_ING_FOR_TUTK, in which case a confirm snackbar says it is still connecting.
     */
    private void isCameraConnected(Camera camera, int id) {

        if (id == R.id.layout_record_play_list_adapter) {
            // For LiteOS and YL19 cameras, this repeats the socket-client check used for preview,
            // but it does not make the camera current.
            if (camera.isLiteOs() || camera.isYL19()) {
                String serverIp = camera.getLoginServerIp();
                Observable.just(1)
                        .subscribeOn(Schedulers.newThread())
                        .map(new Func1<Integer, Boolean>() {
                            @Override
                            public Boolean call(Integer integer) {
                                boolean needNewSocketClient = ApiSocketClient.instance().isNeedNewSocketClient(serverIp, camera.getLogin_server_port());
                                camera.setNeedNewSocketServer(needNewSocketClient);
                                return needNewSocketClient;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean needNew) {
                                if (needNew) {
                                    Logger.i("ApiSocketClientForLiteOS--ApiSocketClientForLiteOS.connect: ");
                                    TempNewSocketClient.instance().setRemoteIpAndConnect(camera.getLoginServerIp(), camera.getLogin_server_port());
                                }
                            }
                        });
            }

            // The activity starts at once; the socket check above runs asynchronously and is not
            // waited for.
            startActivityByPosition(camera, RecordPlayBackActivity.class, "RecordPlayBackActivity");
            return;
        }

        if (camera.isConnected()) {

            if (id == R.id.layout_cloud_storage_play) {
                // The flag is set to true here and to false on the direct cloud-playback path in
                // cameraClick.
                AppConfig.isCamerasToCloudBuy = true;
                startCloudRecordBuyActivity();
            } else if (id == R.id.layout_alarm_settings) {
                if (mCameraListPresenter != null) {
                    // If this command times out, timeOutHandler posts a timeout status for
                    // clickCamera, which is the camera passed here.
                    mCameraListPresenter.executeSetAlarm(camera, mTimeoutSetAlarm);
                }
            }
        } else {
            if (camera.getConnectState() != Config.CONNECT_ING
                    && camera.getConnectState() != Config.CONNECT_ING_FOR_TUTK) {
                SnackbarUtils.Long(toolBarTitle, getString(R.string.connect_fail)).danger().show();
            } else {
                SnackbarUtils.Long(toolBarTitle, getString(R.string.connect_runing)).confirm().show();
            }
        }
    }

    /**
     * stime is stored as a long (0L) and totaltime as an int; a Bundle read with a different type
     * yields the default value instead.
     */
    private void startCloudRecordBuyActivity() {
        Intent startIntent = new Intent(getActivity(), CloudRecordBuyActivity.class);
        startIntent.putExtra("stime", 0L);
        startIntent.putExtra("totaltime", 0);
        startActivity(startIntent);
    }

    /**
     * Does nothing unless the fragment is attached to an activity. CameraPlayActivity is
     * recognised by its simple name, records previewUid, and waits on checkCameraPlayPlayStatus.
     * Every other class is started straight away with the uid under the given key.
     */
    private void startActivityByPosition(Camera camera, Class<?> cls, String key) {

        if (isAdded() && getActivity() != null) {
            if (cls.getSimpleName().equals(CameraPlayActivity.class.getSimpleName())) {
                previewUid = camera.getUid();
                checkCameraPlayPlayStatus(cls, key, camera);
            } else {
                startActivityForUid(cls, key, camera.getUid());
            }
        }
    }

    /**
     * Waits for the shared TuTk video client to stop playing before opening preview. On an io
     * thread, if isPlayVideo is still true, the check clears the AV-stream flag, toasts and emits
     * an error, and retryWhen with RetryWithDelay(50, 200) decides whether to run it again. When
     * it finally finds playback stopped it emits false and the activity starts.
     */
    private void checkCameraPlayPlayStatus(final Class<?> cls, final String key, final Camera camera) {
        checkCameraPlayStatusSubscribe = Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                boolean isPlayVideo = BaseApplication.getCameraPlayVideoTuTkClient().isPlayVideo();
                Logger.i("CameraListFragment--checkCameraPlayPlayStatus : " + isPlayVideo + "   " + Thread.currentThread().getName());
                if (isPlayVideo) {
                    BaseApplication.getCameraPlayVideoTuTkClient().setCameraIsOpenAVStream(false);
                    showShortToast(R.string.connect_runing);
                    subscriber.onError(new Exception("stop fun not over!!!"));
                } else {
                    subscriber.onNext(false);
                }

            }
        })
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(50, 200))
                .onErrorReturn(new Func1<Throwable, Boolean>() {
                    @Override
                    public Boolean call(Throwable e) {
                        // An error left after retrying becomes true. The activity then does not
                        // open, and the play flag is cleared by force instead.
                        return true;
                    }
                })
                .compose(RxSchedulers.<Boolean>io_main())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        Logger.i("CameraListFragment--checkCameraPlayPlayStatus stop over  : " + aBoolean + "  " + Thread.currentThread().getName());
                        if (aBoolean) {
                            BaseApplication.getCameraPlayVideoTuTkClient().setPlayVideo(false);
                        } else {
                            startActivityForUid(cls, key, camera.getUid());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        showShortToast(R.string.connect_fail);
                        Logger.e("CameraListFragment--checkCameraPlayPlayStatus throwable : " + throwable + "  on " + Thread.currentThread().getName());
                    }
                });
    }

    /**
     * Both play activities set the global preview flag before launching. The uid goes in as a
     * string extra under key, which callers pass as "ShareCamera", "PlayCamera",
     * "RecordPlayBackActivity" or an empty string.
     */
    protected void startActivityForUid(Class<?> cls, String key, String uid) {
        if (cls.getSimpleName().equals(CameraPlayActivity.class.getSimpleName()) || cls.getSimpleName().equals(LiteOsCameraPlayActivity.class.getSimpleName()))
            Config.setCameraPreView(true);
        Intent intent = new Intent(getActivity(), cls);
        Bundle data = new Bundle();
        data.putString(key, uid);
        intent.putExtras(data);
        startActivity(intent);
    }

    /**
     * Runs on every return to this screen. It re-enables taps, forces portrait, and drops the
     * service menu for the "nc" login key or when its preference is off. It then registers the
     * RxBus handlers and either flags a refetch or redraws the rows already loaded.
     */
    @Override
    public void onStart() {
        super.onStart();
        //用于返回时刷新
        isRefreshFinish = true;
        if (getActivity() != null && getActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置竖屏
        }
        if (BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP().equals("nc")) {
            if (serviceMenu != null) {
                serviceMenu.setDestroy();
                serviceMenu = null;
            }
        } else {
            if (!PreferencesUtils.getBoolean(BaseApplication.context(), "show_customer_service_menu")) {
                if (serviceMenu != null) {
                    serviceMenu.setDestroy();
                    serviceMenu = null;
                }
            }
        }
        registerRxBus();
        // An empty list sets "refresh", so autoRefreshDelay in the following onResume fetches from
        // the server.
        if (ListUtil.isEmpty(BaseApplication.getInstance().getCameras())) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        } else {
            notifyCameraListBackgroundChange();
        }
    }

    /**
     * Gives each camera in the list a snapshot path and play time; an empty or null list is
     * skipped.
     */
    public void setCameraLatelyPlayImage(List<Camera> cameras) {
        if (ListUtil.isEmpty(cameras)) {
            return;
        }
        for (Camera camera : cameras) {
            setPlayImage(camera);
        }
    }

    /**
     * Builds the camera's JPG path from the configured play-image directory and its uid, and
     * stamps playTime with the current milliseconds as a string. Both values are set even when the
     * fragment is detached; only the TransitionFileUtil call needs an activity.
     */
    private void setPlayImage(Camera camera) {
        String path = FileUtils.createJPGFilePathByCameraId(BaseApplication.getInstance().getCustomizedConfig().getPLAYIMAGE_DIR(), BaseApplication.context(), camera.getUid()).toString();
        Logger.d("FileUtils--setCameraLatelyPlayImage jpgFilePath=" + path);
        camera.setPlayPath(path);
        camera.setPlayTime(System.currentTimeMillis() + "");
        if (getActivity() == null || isFinishing()) {
            return;
        }
        TransitionFileUtil.transitionAviFile(getActivity(), camera);
    }

    /**
     * Presenter events are registered first, then the list events. Every handler returns early
     * when isFinishing() is true, because events can arrive after the screen has gone.
     */
    private void registerRxBus() {
        if (mCameraListPresenter != null) {
            mCameraListPresenter.registerRxBus(mRxManager, this);
        }

        // Merges the server list into the shared list when one already exists, and the count alone
        // picks the branch. With more cameras, the new ones from compareCameraListDiff(new, old)
        // are appended, the list is re-sorted and fully redrawn. With fewer, the extra old ones
        // are disconnected and removed. With an equal count, names are updated in place. Example:
        // old [A, B] and new [A, B, C] appends C and then sorts.
        mRxManager.on("EVENT_LIST_CAMERA_$_SOCKET_GET_CAMERA_LIST_SUCCEED", new Action1<List<Camera>>() {
            @Override
            public void call(final List<Camera> cameras) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("CameraListFragment--registerRxBus EVENT_LIST_CAMERA_$_SOCKET_GET_CAMERA_LIST_SUCCEED");
                // A result ends the pending refresh and cancels its timeout, so the timer cannot
                // fire later.
                refreshFinish();
                unSubscribe(refreshTimeOutObservable);
                RxView.visibility(cameraListSwipeLayout).call(true);
                // Push topics follow the newly received list: FcmPush when checkSupportGs() is
                // true, MiPush otherwise, which needs an activity.
                if (AppConfig.checkSupportGs()) {
                    FcmPush.getInstance().setFcmPushTopic(cameras);
                } else {
                    if (getActivity() != null) {
                        MiPush.getInstance().setMiPushTopic2(cameras, getActivity());
                    }
                }
                List<Camera> oldCameras = BaseApplication.getInstance().getCameras();
                if (!ListUtil.isEmpty(oldCameras)) {
                    final int size = cameras.size();
                    final int size_old = oldCameras.size();
                    if (size > size_old) {
                        List<Camera> diffCameras = CameraUtil.compareCameraListDiff(cameras, oldCameras);
                        BaseApplication.getInstance().getCameras().addAll(diffCameras);
                        Collections.sort(BaseApplication.getInstance().getCameras(), new CameraComparator());
                        camera_recyclerView.getRecycledViewPool().clear();
                        cameraRecyclerAdapter.notifyDataSetChanged();
                        tutkInitAndConnect();
                    } else if (size < size_old) {
                        // The argument order is reversed from the branch above, so the diff yields
                        // cameras present only in the old list. Each one has its TuTk connection
                        // stopped before it is removed.
                        List<Camera> diffCameras = CameraUtil.compareCameraListDiff(oldCameras, cameras);
                        for (Camera camera : diffCameras) {
                            BaseApplication.getCameraPlayVideoTuTkClient().stopConnectCamera(camera);
                            BaseApplication.getInstance().getCameras().remove(camera);
                        }
                        camera_recyclerView.getRecycledViewPool().clear();
                        cameraRecyclerAdapter.notifyDataSetChanged();
                        tutkInitAndConnect();
                    } else {

                        // Only cameras whose name changed are reported, -1 otherwise
                        Observable.from(cameras).map(new Func1<Camera, Integer>() {
                            @Override
                            public Integer call(Camera camera) {

                                // A linear search by uid that also requires the name to differ.
                                // Example: old [A "Door", B "Hall"] and new with B named "Yard".
                                // For A the loop runs to 2 and returns -1. For B it stops at i =
                                // 1, renames old B and returns 1, so row 1 is refreshed. The
                                // stream runs synchronously because no scheduler is given.
                                int i = 0;
                                for (; i < size_old; i++) {
                                    if (camera.getUid().equals(oldCameras.get(i).getUid())
                                            && !camera.getName().equals(oldCameras.get(i).getName())) {
                                        oldCameras.get(i).setName(camera.getName());
                                        break;
                                    }
                                }
                                return i >= size_old ? -1 : i;
                            }
                        })
                                .subscribe(new Action1<Integer>() {
                                    @Override
                                    public void call(Integer integer) {
                                        if (integer >= 0) {
                                            cameraRecyclerAdapter.notifyItemChanged(integer);
                                        }
                                    }
                                }, new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        Logger.e(throwable, "CameraListFragment----- call: ");
                                    }
                                });

                        tutkInitAndConnect();
                    }
                } else {
                    // First load: the shared list is still empty, so the whole server list is
                    // copied in and sorted.
                    notifyChanged(cameras);
                    tutkInitAndConnect();
                }
            }
        }, this);
        // The server reports no devices. The shared list is cleared and the list view hidden. The
        // empty tip is shown, in its test-account form when applicable. "refresh" is set so the
        // next resume fetches again, and all push topics are cleared by passing null.
        mRxManager.on("EVENT_INTEGER_$_DEVICE_LIST_EMPTY", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                BaseApplication.getInstance().getCameras().clear();
                camera_recyclerView.getRecycledViewPool().clear();
                cameraRecyclerAdapter.notifyDataSetChanged();
                refreshFinish();
                unSubscribe(refreshTimeOutObservable);
                RxView.visibility(cameraListSwipeLayout).call(false);
                if (!AppConfig.getTestAccountName()) {
                    tipLayout.setLoadingTip(LoadingTip.EMPTY);
                } else {
                    tipLayout.setLoadingTip(LoadingTip.EMPTY_TEST_ACCOUNT);
                }
                PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
                //清除所有topic
                if (AppConfig.checkSupportGs()) {
                    FcmPush.getInstance().checkTopicForFcmPush(null);
                } else {
                    if (getActivity() != null) {
                        MiPush.getInstance().checkTopicForMiPush(null, getActivity());
                    }
                }
            }
        });
        // A failed fetch also hides the list and shows the empty tip. Unlike the empty event, it
        // leaves the shared list, the "refresh" flag and the push topics unchanged.
        mRxManager.on("EVENT_STRING_$_SOCKET_GET_DEVICE_LIST_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                refreshFinish();
                unSubscribe(refreshTimeOutObservable);
                cameraListSwipeLayout.setRefreshing(false);
                RxView.visibility(cameraListSwipeLayout).call(false);
                if (!AppConfig.getTestAccountName()) {
                    tipLayout.setLoadingTip(LoadingTip.EMPTY);
                } else {
                    tipLayout.setLoadingTip(LoadingTip.EMPTY_TEST_ACCOUNT);
                }
            }
        }, this);

        // After a device is shared, the screen shows the list and fetches it again from the
        // server, so the new camera appears through the list-succeeded handler.
        mRxManager.on("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("CameraListFragment--mRxManager EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED");
                tipLayout.setLoadingTip(LoadingTip.FINISH);
                RxView.visibility(ll_netdisconnet).call(false);
                RxView.visibility(cameraListSwipeLayout).call(true);
                socketCameraListGet();
            }
        }, this);
        // Only code 0 is handled. The list is re-sorted for the new name, redrawn, and "refresh"
        // is cleared so the next resume does not fetch again.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (integer == 0) {//重命名
                    Collections.sort(BaseApplication.getInstance().getCameras(), new CameraComparator());
                    cameraRecyclerAdapter.notifyDataSetChanged();
                    PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", false);
                }
            }
        }, this);
        // Losing the network shows the banner and redraws the rows; the cameras themselves are not
        // changed here.
        mRxManager.on("EVENT_INTEGER_$_NETWORD_DISCONNET", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("CameraListFragment--mRxManager event_netword_disconnet");
                RxView.visibility(ll_netdisconnet).call(true);
                cameraRecyclerAdapter.notifyDataSetChanged();
            }
        }, this);
        // When the network returns, the banner is hidden and every camera in the shared list is
        // reconnected.
        mRxManager.on("EVENT_INTEGER_$_NETWORD_CONNET", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("CameraListFragment--mRxManager EVENT_INTEGER_$_NETWORD_CONNET");
                RxView.visibility(ll_netdisconnet).call(false);
                tutkInitAndConnect();
            }
        }, this);
        mRxManager.on("EVENT_STRING_$_CAMERA_MANUAL_RESET", new Action1<String>() {
            @Override
            public void call(final String cameraId) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("CamersFragment--event_camera_manual_reset");
                removeCameraFromList(cameraId);
            }
        }, this);
        // Before the camera is removed, the list view is restored and the offline banner hidden,
        // in case an empty or offline state was showing.
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new Action1<String>() {
            @Override
            public void call(String cameraId) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("CamersFragment--EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS");
                tipLayout.setLoadingTip(LoadingTip.FINISH);
                RxView.visibility(ll_netdisconnet).call(false);
                RxView.visibility(cameraListSwipeLayout).call(true);
                removeCameraFromList(cameraId);
            }
        }, this);
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String cameraId) {
                if (isFinishing()) {
                    return;
                }
                removeCameraFromList(cameraId);
            }
        });
        // The recycled view pool is cleared only while the fragment is visible, but the adapter is
        // always told to redraw.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_LIST_CLEAR", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("CameraListFragment--EVENT_INTEGER_$_CAMERA_LIST_CLEAR");
                if (isVisible()) {
                    camera_recyclerView.getRecycledViewPool().clear();
                }
                cameraRecyclerAdapter.notifyDataSetChanged();
            }
        }, this);
        // Acts only when a row was tapped and that camera is not a master. It ends the pending
        // refresh started by cameraDeleteShare, confirms success, and removes clickCamera by uid.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (clickCamera != null && CameraUtil.searchCameraById(clickCamera.getUid()).getIsMaster() != 1) {
                    refreshFinish();
                    showShortToast(R.string.delete_share_success);
                    removeCameraFromList(clickCamera.getUid());
                }
            }
        }, this);
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                showShortToast(R.string.delete_failed);
                // On failure the spinner stops, but isRefreshFinish stays false until the refresh
                // timeout fires, so row taps remain blocked until then.
                cameraListSwipeLayout.setRefreshing(false);
            }
        }, this);

        // Reselecting the tab runs the same path as a manual swipe.
        mRxManager.on("EVENT_INTEGER_$_COMMON_ON_TAB_RESELECTED_LIST", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                onRefresh();
            }
        });
    }

    /**
     * searchCameraById reports a missing camera through the uid "NULL", which ends this method.
     * The push topic is named "<masterName>_<uid>", for example "m1_U1". The TuTk connection is
     * stopped before the camera leaves the shared list. "refresh" is cleared, and the rows are
     * redrawn. An empty list then shows the empty tip; otherwise the remaining cameras are
     * reconnected.
     */
    private void removeCameraFromList(String cameraId) {
        Camera camera = CameraUtil.searchCameraById(cameraId);
        if (camera.getUid().equals("NULL")) {
            return;
        }
        String masterName = camera.getMasterName();
        String uid = camera.getUid();
        if (AppConfig.checkSupportGs()) {
            FcmPush.getInstance().unsetTopic(null, masterName + "_" + uid);
        } else {
            if (getActivity() != null) {
                MiPush.getInstance().unsetTopic(getActivity(), masterName + "_" + uid);
            }
        }

        BaseApplication.getCameraPlayVideoTuTkClient().stopConnectCamera(camera);
        BaseApplication.getInstance().getCameras().remove(camera);
        PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", false);
        camera_recyclerView.getRecycledViewPool().clear();
        cameraRecyclerAdapter.notifyDataSetChanged();
        if (ListUtil.isEmpty(BaseApplication.getInstance().getCameras())) {
            Logger.d("CameraListFragment-- cameraEmpty  ");
            RxView.visibility(cameraListSwipeLayout).call(false);
            tipLayout.setLoadingTip(LoadingTip.EMPTY);
        } else {
            tutkInitAndConnect();
        }
    }

    /**
     * Refetches if flagged, syncs the offline banner with the current network state, and asks the
     * presenter for the alarm state of the last tapped camera when its protocol version is at
     * least PROTOCOL_IPC_VERSION_19.
     */
    @Override
    public void onResume() {
        super.onResume();
        autoRefreshDelay();
        boolean noNetWork = !NetUtils.isNetworkConnected();
        Logger.d("CameraListFragment--onResume noNetWork=" + noNetWork);
        if (noNetWork) {
            RxView.visibility(ll_netdisconnet).call(true);
        } else {
            RxView.visibility(ll_netdisconnet).call(false);
        }
        if (clickCamera != null && mCameraListPresenter != null) {
            if (clickCamera.getProtocolVersion() >= Config.PROTOCOL_IPC_VERSION_19) {
                mCameraListPresenter.getAlarmState(clickCamera);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (serviceMenu != null) {
            serviceMenu.setStop();
        }
    }

    /**
     * Tears down before super. The adapter is detached and nulled only while the fragment is
     * visible, and later callbacks null-check cameraRecyclerAdapter for that reason. The
     * play-status check has no lifecycle binding, so unsubscribing it here is what stops it.
     */
    @Override
    public void onDestroyView() {

        if (isVisible()) {
            camera_recyclerView.getRecycledViewPool().clear();
            cameraRecyclerAdapter.onDetachedFromRecyclerView(camera_recyclerView);
            camera_recyclerView.setAdapter(null);
            cameraRecyclerAdapter = null;
        }
        unSubscribe(refreshTimeOutObservable);
        unSubscribe(refreshObservable);

        unSubscribe(checkCameraPlayStatusSubscribe);
        if (serviceMenu != null) {
            serviceMenu.setDestroy();
        }
        serviceMenu = null;
        if (guideView != null) {
            guideView.release();
            guideView = null;
        }
        Logger.i("CameraListFragment--onDestroyView");
        super.onDestroyView();
    }

    /**
     * The presenter outlives the view and is released only when the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCameraListPresenter != null) {
            mCameraListPresenter.onDestroy();
        }
    }

    /**
     * Fetches only when online and the "refresh" preference is set. The flag is cleared at once,
     * so later resumes do not fetch again, and the fetch runs 100 ms later on the main thread.
     * previewUid is cleared on this path. When offline, the rows are only redrawn.
     */
    private void autoRefreshDelay() {
        if (NetUtils.isNetworkConnected()) {
            if (PreferencesUtils.getBoolean(BaseApplication.context(), "refresh")) {
                previewUid = "";
                refreshObservable = Observable.timer(100, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .compose(CameraListFragment.this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                if (isFinishing()) {
                                    return;
                                }
                                autoRefresh();
                            }
                        });
                PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", false);
            }
        } else {
            cameraRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Used by swipe, reload, tab reselection and the delayed resume path. Offline, it stops the
     * spinner and shows the banner without sending anything. Online, it shows the spinner, arms
     * the REFRESH_MAX_TIME timeout and sends the list request, whose answer arrives as one of the
     * RxBus events above.
     */
    private void autoRefresh() {
        boolean noNetWork = !NetUtils.isNetworkConnected();
        Logger.d("CameraListFragment--onRefreshBegin noNetWork=" + noNetWork);
        if (noNetWork) {
            if (cameraListSwipeLayout != null && ll_netdisconnet != null) {
                cameraListSwipeLayout.setRefreshing(false);
                RxView.visibility(ll_netdisconnet).call(true);
            }

        } else {
            if (cameraListSwipeLayout != null && ll_netdisconnet != null) {
                RxView.visibility(ll_netdisconnet).call(false);
                cameraListSwipeLayout.setRefreshing(true);
            }
            refreshTimeOutHandler();
            socketCameraListGet();
        }
    }

    @OnClick({R2.id.add_camera_btn, R2.id.change_four_picture})
    public void UIClick(View view) {

        int id = view.getId();
        if (id == R.id.add_camera_btn) {
            startActivity(new Intent(getActivity(), CameraModelActivity.class));
        } else if (id == R.id.change_four_picture) {
            Logger.d("CameraListFragment-- change_four_picture clicked");
            // Switching to four pictures is refused while offline.
            if (!NetUtils.isNetworkConnected()) {
                showToastWithImg(getString(R.string.camera_netwrok_disconnect), R.drawable.common_ic_toast_failed);
                return;
            }
            changeFourPicture();
        }
    }

    /**
     * The static mode is set before the parent is asked to swap in the four-picture fragment. The
     * parent must be a CamerasFragment for the cast to succeed. If the mode is already
     * FOURPICTURESTATU, nothing happens.
     */
    private void changeFourPicture() {
        switch (curShowStatu) {
            case CAMERASLISTSTATU:
                curShowStatu = FOURPICTURESTATU;//先设置
                CamerasFragment parent = (CamerasFragment) getParentFragment();
                Logger.d("CameraListFragment--changeFourPicture mCamerasFragment=" + parent);
                if (parent != null) {
                    parent.replaceFourPictureFragment();
                }
                break;
            case FOURPICTURESTATU:
                break;
        }
    }

    /**
     * Test accounts send the test account name in place of the user name; the token and user id
     * are the same in both branches.
     */
    private void socketCameraListGet() {
        if (AppConfig.getTestAccountName()) {
           /* 游客模式获取摄像机列表使用专用的userName和Token*/
            ApiSocketClient.instance().sendData(JsonParser.packageGetCameras(AppConfig.getTestAccount(), AppConfig.getLoginToken(), AppConfig.getUserId()));
        } else {
            ApiSocketClient.instance().sendData(JsonParser.packageGetCameras(AppConfig.getUserName(), AppConfig.getLoginToken(), AppConfig.getUserId()));
        }
    }

    /**
     * First marks the cameras as connecting and sends the LiteOS state requests through
     * notifyCamerasStatus, then initialises IOTC. On success it records IOTCInitSuccess, hides the
     * tip and offline banner, ends the refresh, syncs the push topics and starts the connect
     * thread pool for the whole list. A false result changes nothing beyond recording it.
     */
    private void tutkInitAndConnect() {
        notifyCamerasStatus(Config.CONNECT_ING);

        TuTkClient.getInstance().IOTCInit2()
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                        Logger.i("CameraListFragment TuTkClient.getInstance().IOTCInit2 onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e, "CameraListFragment IOTCInit error and retry");
                        if (isFinishing() || toolBarTitle == null) {
                            return;
                        }
                        // Init errors show the common error text with the fixed code -1 and mark
                        // the cameras as failed.
                        SnackbarUtils.Long(toolBarTitle, String.format(getString(R.string.common_error_with_code), -1)).danger().show();
                        notifyCamerasStatus(Config.CONNECT_FAIL);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        BaseApplication.IOTCInitSuccess = aBoolean;
                        Logger.d("CameraListFragment IOTCInit IOTCInitSuccess =" + aBoolean);
                        if (aBoolean) {
                            tipLayout.setLoadingTip(LoadingTip.FINISH);
                            RxView.visibility(ll_netdisconnet).call(false);
                            refreshFinish();
                            final List<Camera> cameras = BaseApplication.getInstance().getCameras();
                            if (ListUtil.isEmpty(cameras)) {
                                return;
                            }
                            if (AppConfig.checkSupportGs()) {
                                FcmPush.getInstance().checkTopicForFcmPush(cameras);
                            } else {
                                if (getActivity() != null) {
                                    MiPush.getInstance().checkTopicForMiPush(cameras, getActivity());
                                }
                            }
                            BaseApplication.getCameraPlayVideoTuTkClient().startConnectThreadPool(cameras);
                        }
                    }
                });
    }

    /**
     * Returns at once for an empty list. Each LiteOS model other than the current camera gets a
     * socket state request, in the form chosen by isNeedNewSocketClient on a new thread. Other
     * models take the given state unless they are already CONNECT_ING_FOR_TUTK, which is left as
     * it is. Every camera registers this fragment as its IOTC listener and starts its channel, and
     * then all rows redraw.
     */
    private void notifyCamerasStatus(int state) {
        List<Camera> cameras = BaseApplication.getInstance().getCameras();
        if (ListUtil.isEmpty(cameras)) {
            return;
        }

        //设置最近播放的图片
        setCameraLatelyPlayImage(cameras);

        Camera curCamera = BaseApplication.getInstance().getCurCamera();
        for (Camera camera : cameras) {
            if (CameraUtil.isLiteOSModel(camera)) {
                final String uid = camera.getUid();
                // The current camera is left out of the state request.
                if (!uid.equals(curCamera.getUid())) {
                    String serverIp = camera.getLoginServerIp();
                    Observable.just(1)
                            .subscribeOn(Schedulers.newThread())
                            .map(new Func1<Integer, Boolean>() {
                                @Override
                                public Boolean call(Integer integer) {
                                    boolean needNewSocketClient = ApiSocketClient.instance().isNeedNewSocketClient(serverIp, camera.getLogin_server_port());
                                    camera.setNeedNewSocketServer(needNewSocketClient);
                                    return needNewSocketClient;
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Boolean>() {
                                @Override
                                public void call(Boolean needNew) {

                                    if (needNew) {
                                        ApiSocketClient.instance().sendData(JsonParser.packageRequestCameraState27(uid));
                                    } else {
                                        ApiSocketClient.instance().sendData(JsonParser.packageRequestCameraState(uid));
                                    }
                                }
                            });
                }
            } else if (camera.getConnectState() != Config.CONNECT_ING_FOR_TUTK) {
                camera.setConnectState(state);
            }
            camera.registerIOTCListener(this);
            camera.startChannel();
        }
        cameraRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the contents of the shared list rather than the list object, so anything holding
     * that list sees the new cameras. It then sorts with CameraComparator and forces a full
     * redraw.
     */
    private void notifyChanged(List<Camera> cameras) {
        BaseApplication.getInstance().getCameras().clear();
        BaseApplication.getInstance().getCameras().addAll(cameras);
        Collections.sort(BaseApplication.getInstance().getCameras(), new CameraComparator());
        camera_recyclerView.getRecycledViewPool().clear();
        cameraRecyclerAdapter.notifyDataSetChanged();
    }

    // The four-picture button is only shown when H264 hardware decoding is supported
    private void isShowChangeFourPictureButton() {
        boolean isSupport = HardWareDecoder.checkSupportH264HardWareDecoder();
        Logger.i("CameraListFragment--isShowChangeFourPictureButton checkSupportH264HardWareDecoder=" + isSupport);
        RxView.visibility(change_four_picture).call(isSupport);
    }

    /**
     * Called from onStart when cameras exist. After a return from preview, only the previewed row
     * is redrawn, and only if it is still in the list; otherwise every row is redrawn. Example:
     * previewUid "U2" found at position 3 gives notifyItemChanged(3), then previewUid is reset.
     */
    public void notifyCameraListBackgroundChange() {
        List<Camera> cameras = BaseApplication.getInstance().getCameras();
        Logger.i("CameraListFragment--notifyCameraListBackgroundChange size =" + cameras.size());
        if (!ListUtil.isEmpty(cameras) && cameraRecyclerAdapter != null) {
            if (TextUtils.isEmpty(previewUid)) {
                cameraRecyclerAdapter.notifyDataSetChanged();
            } else {
                int pos = CameraUtil.findPositionInList(previewUid);
                if (pos >= 0) {
                    cameraRecyclerAdapter.notifyItemChanged(pos);
                }
                previewUid = "";
            }
        }
    }

    /**
     * Points the add-camera button out once. The "guide_add_camera" preference defaults to true
     * and is set to false right after the guide is shown, so later calls return early. No guide is
     * shown for test accounts or without an activity.
     */
    private void setGuideView() {
        if (AppConfig.getTestAccountName() || getActivity() == null) {
            return;
        }
        if (!PreferencesUtils.getBoolean(BaseApplication.context(), "guide_add_camera", true)) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View customView = inflater.inflate(R.layout.guide_view_right_top, camera_recyclerView, false);
        guideView = new GuideView.Builder(getActivity())
                .setTargetView(add_camera_btn)
                .setCustomGuideView(customView)
                .setDirction(GuideView.Direction.BOTTOM)
                .setShape(GuideView.MyShape.CIRCULAR)
                .setRadius(45)
                .setOnclickListener(new GuideView.OnClickCallback() {
                    @Override
                    public void onClickedGuideView() {
                        guideView.hide();
                    }
                })
                .build();
        //显示引导层
        guideView.show();
        PreferencesUtils.putBoolean(BaseApplication.context(), "guide_add_camera", false);
    }

    /**
     * Confirms that the user wants to stop receiving this shared camera. On confirmation, a
     * SocketPresenter with no view sends the cancel-share request for clickCamera, and the spinner
     * starts together with the refresh timeout, which also blocks row taps. The SUB_DELETE_SHARE
     * success handler later removes the camera.
     */
    private void cameraDeleteShare() {
        if (isFinishing() || clickCamera == null || getActivity() == null) {
            return;
        }
        MaterialDialog finishDialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.delete_share)
                .content(R.string.push_title_delete_share)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String content = String.format(getString(R.string.push_desc_delete_share), AppConfig.getPushUserName(), clickCamera.getName());
                        SocketPresenter presenter = new SocketPresenter(null);
                        presenter.cameraSubAccountCancelShareCamera(
                                getString(R.string.push_title_delete_share),
                                content, clickCamera.getUid(), -1);
                        if (cameraListSwipeLayout != null) {
                            cameraListSwipeLayout.setRefreshing(true);
                            refreshTimeOutHandler();
                        }
                    }
                })
                .build();
        if (!isFinishing()) {
            finishDialog.show();
        }
    }

    /**
     * Only the alarm command is handled. It posts a timeout status for clickCamera's uid, so a tap
     * must have set clickCamera first.
     */
    @Override
    public void timeOutHandler(int cmd) {
        if (cmd == mTimeoutSetAlarm) {
            CameraTutkSetStatus tutkSetStatus = new CameraTutkSetStatus(ErrorType.ERROR_TYPE_TIMEOUT, clickCamera.getUid());
            RxBus.getInstance().post("EVENT_CAMERATUTKSETSTATUS_$_CAMERA_SET_ONE_BUTTON_ALARM_CALL", tutkSetStatus);
        }

    }

    /**
     * Successful controls and connect failures reported by the cameras' IOTC channels need no
     * reaction in this list.
     */
    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String id) {

    }

    @Override
    public void onCameraConnectFailed(String id) {
    }

    /**
     * Reacts by IOCtrl type code. Only 33940 hides the loading view and shows a set-failed
     * snackbar; 33942 and 33793 are only logged, and any other type is ignored.
     */
    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String id) {
        if (isFinishing() || toolBarTitle == null) {
            return;
        }
        if (ioCtrlSet.IOCtrlType == 33942) {
            Logger.i("CameraListFragment--sendIoCtrlFailed: IOTYPE_USER_IPCAM_GET_GLOBLE_ALARM_STATUS_REQ");
        } else if (ioCtrlSet.IOCtrlType == 33940) {
            hideLoading();
            SnackbarUtils.Long(toolBarTitle, getString(R.string.set_failed)).danger().show();

        } else if (ioCtrlSet.IOCtrlType == 33793) {
            Logger.e("CameraListFragment--sendIoCtrlFailed getVersion failed IOTYPE_USER_IPCAM_GET_COMMPROTOCOL_VER_REQ");
        }
    }

    /**
     * The presenter's snackbar, loading and timeout callbacks below all return early once the
     * fragment is finishing.
     */
    @Override
    public void onTutkShowSnackBarDanger(int resId) {
        if (isFinishing()) {
            return;
        }
        SnackbarUtils.Long(toolBarTitle, getString(resId)).danger().show();
    }

    @Override
    public void onTutkShowSnackBarConfirm(int resId) {
        if (isFinishing()) {
            return;
        }
        SnackbarUtils.Long(toolBarTitle, getString(resId)).confirm().show();
    }

    @Override
    public void onTutkShowLoading() {
        if (isFinishing()) {
            return;
        }
        showLoading();
    }

    @Override
    public void onTutkHideLoading() {
        if (isFinishing()) {
            return;
        }
        hideLoading();
    }

    /**
     * cmd is not used. The 10 and mTimeoutSetAlarm are always passed, so every timeout opened here
     * comes back to timeOutHandler as the alarm command.
     */
    @Override
    public void onTutkOpenLoadingTimeoutHandler(int cmd) {
        if (isFinishing()) {
            return;
        }
        openLoadingTimeoutHandler(10, mTimeoutSetAlarm, this);
    }

    @Override
    public void onCallbackTimeout(int type) {
        if (isFinishing()) {
            return;
        }
        isCallbackTypeTimeout(type);
    }

    /**
     * The adapter is null after onDestroyView when the fragment was visible, so late presenter
     * updates are dropped.
     */
    @Override
    public void notifyCamerasItemChanged(int pos) {
        if (isFinishing()) {
            return;
        }
        if (cameraRecyclerAdapter != null) {
            cameraRecyclerAdapter.notifyItemChanged(pos);
        }
    }
}
