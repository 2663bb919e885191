/*
 * Shows the landing screen for the current LiteOS camera, a doorbell or YL19 lock. It shows the
 * device name, the battery level and estimated runtime, a count of calls or alarms, and a paged,
 * day-filtered list of alarm pictures fetched from the server. initView takes the camera from the
 * application's current-camera slot. onStart hands it to WakeupConnectManager, starts
 * LiteOsConnectService when it is not running, and registers bus events that update the battery
 * and offline hints. mAlarmType (6 for calls, 0 for alarms), curDatePosition, startTime/endTime
 * and curPage together drive every list request, and onRefresh resets the list to page one.
 * onDestroy clears the shared current camera, stops the service and disconnects the socket client.
 */
package com.callatro.module.ipc.ui.activity.liteos;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.adapter.AlarmPicAdapter2;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.BatteryInfo;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ICameraAlarm;
import com.callatro.lib.common.bean.cam.LiteOsStatus;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.AnimationUtil;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.MsgAlarmDataUtil;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.utils.WakeupConnectManager;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.LoaderTextView;
import com.callatro.lib.common.widget.WaveLoadingView;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.gsyplayer.LiteOSShortVideoPlayActivity;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.camera.CameraAlarmPicActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockMainActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

// LiteOS （可视门铃、YL19智能门锁――按门铃）之前的界面
@Route(path = "/camera/LiteOsPreviouslyActivity")
public class LiteOsPreviouslyActivity extends BaseActivity
        implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.abl_app_bar)
    AppBarLayout mAblAppBar;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_play)
    ImageView toolbarPlay;
    @BindView(R2.id.play)
    ImageView play;
    /**
     * Entry button to the YL19 lock screen; initData shows it only when the camera is a YL19
     * model.
     */
    @BindView(R2.id.lock_entrance)
    ImageView lock_entrance;
    /**
     * Fills in steps of 10 over about four seconds after onStart; when it reaches 100 the play
     * button is revealed.
     */
    @BindView(R2.id.waveLoadingView)
    WaveLoadingView waveLoadingView;
    // 门铃信息
    @BindView(R2.id.layout_lite_os_previously_doorbell_info)
    ConstraintLayout layoutLiteOsPreviouslyDoorbellInfo;
    // 门铃提示文字
    @BindView(R2.id.tv_lite_os_previously_text_hint)
    TextView tvLiteOsPreviouslyTextHint;
    // 通话数量文字
    @BindView(R2.id.tv_lite_os_previously_alarm_desc)
    TextView tvLiteOsPreviouslyAlarmDesc;
    // 门铃通话数量数字
    @BindView(R2.id.tv_lite_os_previously_alarm_number)
    LoaderTextView tvLiteOsPreviouslyAlarmNumber;
    // 门铃通话
    @BindView(R2.id.tv_lite_os_previously_call)
    TextView tvLiteOsPreviouslyCall;
    // 报警
    @BindView(R2.id.tv_lite_os_previously_alarm)
    TextView tvLiteOsPreviouslyAlarm;
    // 当前日期
    @BindView(R2.id.tv_lite_os_previously_date)
    TextView tvLiteOsPreviouslyDate;
    /**
     * Moves the selected day one further into the past, wrapping from six days ago back to today;
     * see onViewClicked.
     */
    @BindView(R2.id.iv_lite_os_previously_left)
    ImageView ivLiteOsPreviouslyLeft;
    /**
     * Moves the selected day one step toward today, wrapping from today to six days ago.
     */
    @BindView(R2.id.iv_lite_os_previously_right)
    ImageView ivLiteOsPreviouslyRight;
    // 门铃电池电量
    @BindView(R2.id.tv_lite_os_previously_doorbell_battery_number)
    LoaderTextView tvLiteOsPreviouslyDoorbellBatteryNumber;
    // 门铃预估剩余使用时间
    @BindView(R2.id.tv_lite_os_previously_use_time_number)
    LoaderTextView tvLiteOsPreviouslyUseTimeNumber;
    // 刷新控件
    @BindView(R2.id.ref_fresh_msg)
    SwipeRefreshLayout msgRefreshLayout;
    /**
     * Lists alarm or call pictures for the chosen day and type, SIZE entries per page, through
     * alarmPicAdapter.
     */
    @BindView(R2.id.rv_camera_msg)
    RecyclerView recyclerView;

    /**
     * Fraction of the app bar's scroll range after which the toolbar play icon fades in. For
     * example, a range of 600 px and an offset of -200 px give 0.33, so the icon shows.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_PLAY = 0.3f;
    private static final int DURATION_TITLE_ANIMATIONS = 200; // 标题动画
    private static final int DURATION_ALPHA_OUT_ANIMATIONS = 500; // 隐藏动画
    private static final int DURATION_ALPHA_IN_ANIMATIONS = 1000; // 显示动画
    /**
     * Records whether toolbarPlay is faded in, so handleAlphaOnTitle animates only when the
     * threshold is crossed and not on every offset change.
     */
    private boolean mIsTitlePlayVisible = false;
    private Camera mCamera;//对应设备

    private AlarmPicAdapter2 alarmPicAdapter;
    private View emptyView;
    private TextView emptyViewTv;// 显示空界面信息
    /**
     * Page size sent with each list request; a response with no entries marks the end of the data.
     */
    private static final int SIZE = 20;// 每页多少条数据
    // 日期数据
    private int curDatePosition = 0;
    /**
     * Labels for the day selector, built from the application context when the activity is
     * constructed. Each index equals the number of days setMsgDate subtracts from today, so 0 is
     * today and 6 is six days ago.
     */
    private String[] dateRanges = {
            BaseApplication.context().getString(R.string.today),
            BaseApplication.context().getString(R.string.yesterday),
            String.format(BaseApplication.context().getString(R.string.days_ago), 2),
            String.format(BaseApplication.context().getString(R.string.days_ago), 3),
            String.format(BaseApplication.context().getString(R.string.days_ago), 4),
            String.format(BaseApplication.context().getString(R.string.days_ago), 5),
            String.format(BaseApplication.context().getString(R.string.days_ago), 6)
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this screen with AppManager; onBackPressed removes it again through
        // finishActivity.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        // Keeps the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_lite_os_previously2;
    }

    @Override
    protected void initView() {
        // Reads the shared current camera, which must already be set when this screen opens;
        // onDestroy clears it again.
        mCamera = BaseApplication.getInstance().getCurCamera();
        toolbarTitle.setText(mCamera.getName());

        // A master device is one whose isMaster value is 1; only a master doorbell or YL19 lock
        // gets the call tab.
        boolean isMaterDevice = mCamera.getIsMaster() == 1;
        boolean isDoorbellOrYL19 = CameraUtil.isDoorBell(mCamera) || CameraUtil.isYL19Model(mCamera);
        // 只有主设备显示 call，且是门铃或 YL19 智能门锁
        RxView.visibility(tvLiteOsPreviouslyCall).call(isMaterDevice && isDoorbellOrYL19);

        tvLiteOsPreviouslyCall.setActivated(isMaterDevice && isDoorbellOrYL19);
        tvLiteOsPreviouslyAlarm.setActivated(!isDoorbellOrYL19 || !isMaterDevice);
        // A master doorbell or YL19 device opens on calls (type 6) and any other device opens on
        // alarms (type 0). The value must be set here because the adapter built below and
        // onRefresh both read it.
        mAlarmType = isDoorbellOrYL19 && isMaterDevice ? 6 : 0;
        tvLiteOsPreviouslyAlarmDesc.setText(getAlarmDescText());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Removes the app bar's default elevation animator on API 21 and later.
            mAblAppBar.setStateListAnimator(null);
        }
        // The adapter starts with the current alarmList and the chosen type; setMsgType later
        // changes its type through setAlarmType.
        alarmPicAdapter = new AlarmPicAdapter2(this, alarmList, mAlarmType);
        msgRefreshLayout.setOnRefreshListener(this);
        msgRefreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.common_always_toolbar));
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        recyclerView.setAdapter(alarmPicAdapter);
        // Item taps go to msgRecyclerViewClick, which opens either a short video player or the
        // picture viewer.
        recyclerView.addOnItemTouchListener(msgRecyclerViewClick);

        // Inflated with recyclerView as its parent but not attached. The adapter shows it only
        // while isUseEmpty is true, and setRxClick makes a tap on it start a refresh.
        emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view_wrap_height, recyclerView, false);
        emptyViewTv = (TextView) emptyView.findViewById(R.id.empty_view_tv);

        // Scrolling to the end of recyclerView calls onLoadMoreRequested for the next page.
        alarmPicAdapter.setOnLoadMoreListener(this, recyclerView);
        alarmPicAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        alarmPicAdapter.setEmptyView(emptyView);
        alarmPicAdapter.isUseEmpty(true);

        // 设置开始、结束日期
        Calendar calendar = Calendar.getInstance();
        // The initial range is today from 00:00:00 to 23:59:59, matching curDatePosition 0. Both
        // bounds come from one calendar whose time fields getCurDate overwrites.
        startTime = DateUtil.formatDate(getCurDate(calendar, 0, 0, 0));
        endTime = DateUtil.formatDate(getCurDate(calendar, 23, 59, 59));
        // First request for page one of the range just set.
        onRefresh();
        waveLoadingView.setAnimDuration(DURATION_ALPHA_IN_ANIMATIONS);

        mAblAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int maxScroll = appBarLayout.getTotalScrollRange();
                // Share of the app bar scrolled away: 0 when fully expanded, 1 when fully
                // collapsed.
                float percentage = (float) Math.abs(verticalOffset) / (float) maxScroll;
                handleAlphaOnTitle(percentage);
            }
        });
    }

    private String getAlarmDescText() {
        // Label for the count: the call count text when mAlarmType is 6, the alarm count text
        // otherwise.
        return getString(mAlarmType == 6 ? R.string.call_count_desc : R.string.alarm_count_desc);
    }

    /**
     * 设置点击事件的监听
     */
    private void setRxClick() {
        // toolbar 的返回键
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
        // play图标
        RxView.clicks(play).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startPlayActivity();
            }
        });
        // toolbar play图标
        RxView.clicks(toolbarPlay).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startPlayActivity();
            }
        });
        // 点击刷新
        RxView.clicks(emptyView).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Ignores taps while a refresh is running, so only one page-one request is in
                // flight at a time.
                if (msgRefreshLayout != null && !msgRefreshLayout.isRefreshing()) {
                    msgRefreshLayout.setRefreshing(true);
                    onRefresh();
                }
            }
        });
        // 锁门口按钮
        RxView.clicks(lock_entrance).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startYL19LockActivity();
            }
        });
    }

    /**
     * 开始播放视频
     */
    private void startPlayActivity() {
        // Vibrates, then tells WakeupConnectManager that the preview starts from this screen
        // before opening LiteOsCameraPlayActivity.
        DeviceUtil.vibrator();
        WakeupConnectManager.getInstance().setStartPreviewFromPre(true);
        Intent intent = new Intent(LiteOsPreviouslyActivity.this, LiteOsCameraPlayActivity.class);
        startActivity(intent);
    }

    private void startYL19LockActivity() {
        DeviceUtil.vibrator();
        startActivity(new Intent(this, YL19SmartLockMainActivity.class));
    }

    @Override
    protected void initData() {
        // Loads the call or alarm count for the current tab, then shows the lock entry only for
        // YL19 models.
        getAlarmCountFromServer(mAlarmType);
        RxView.visibility(lock_entrance).call(CameraUtil.isYL19Model(mCamera));
    }

    /**
     * 获取报警数量
     * 1. CALL => 通话数量
     * 2. ALARM=> 报警数量
     */
    private void getAlarmCountFromServer(int alarmType) {
        // alarmType 0、报警；6、通话
        tvLiteOsPreviouslyAlarmNumber.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // Clears any failure icon left by a previous failed request, then shows the loader until
        // the response arrives.
        tvLiteOsPreviouslyAlarmNumber.showLoading();

        ApiHttp.getInstance()
                .cameraGetAlarmCount(mCamera.getUid(), AppConfig.getUserId(), alarmType)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String res) {
                        Logger.i("LiteosPreviously---getAlarmCountFromServer res : " + res);
                        // Type 0 from JsonParser means success. Any other type, or a thrown error,
                        // shows the failure text with an empty count, which
                        // showAlarmTextViewAnimation turns into the failure icon.
                        if (JsonParser.getType(res) == 0) {
                            String alarmCount = String.valueOf(JsonParser.parseCameraAlarmCount(res));
                            // 显示数据
                            showAlarmTextViewAnimation(getAlarmDescText(), alarmCount);
                        } else {
                            // 获取失败
                            showAlarmTextViewAnimation(getString(R.string.get_failed), "");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // 获取失败
                        showAlarmTextViewAnimation(getString(R.string.get_failed), "");
                    }
                });
    }

    /**
     * 显示报警数量文字动画
     */
    private void showAlarmTextViewAnimation(final String alarmDesc, final String alarmCount) {
        // Both views fade out first; the new text is set only in onAnimationEnd and then faded
        // back in, so the change happens while the view is hidden.
        if (isFinishing()) {
            return;
        }
        AnimationUtil.showAlphaOutAnimation(tvLiteOsPreviouslyAlarmDesc, DURATION_ALPHA_OUT_ANIMATIONS, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Checked again because the fade ends 500 ms later, by which time the screen may
                // be finishing.
                if (isFinishing() || tvLiteOsPreviouslyAlarmDesc == null) {
                    return;
                }
                // An empty description keeps the label that was already shown.
                if (!TextUtils.isEmpty(alarmDesc)) {
                    tvLiteOsPreviouslyAlarmDesc.setText(alarmDesc);
                }
                AnimationUtil.showAlphaInAnimation(tvLiteOsPreviouslyAlarmDesc, DURATION_ALPHA_IN_ANIMATIONS);
            }
        });
        AnimationUtil.showAlphaOutAnimation(tvLiteOsPreviouslyAlarmNumber, DURATION_ALPHA_OUT_ANIMATIONS, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isFinishing() || tvLiteOsPreviouslyAlarmNumber == null) {
                    return;
                }
                // An empty count means the request failed, so the number is blanked and the
                // failure icon is drawn at its left.
                if (TextUtils.isEmpty(alarmCount)) {
                    tvLiteOsPreviouslyAlarmNumber.setText("");
                    Drawable drawable = BaseApplication.context().getResources().getDrawable(R.drawable.common_ic_failure);
                    tvLiteOsPreviouslyAlarmNumber.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else {
                    tvLiteOsPreviouslyAlarmNumber.setText(alarmCount);
                }
                AnimationUtil.showAlphaInAnimation(tvLiteOsPreviouslyAlarmNumber, DURATION_ALPHA_IN_ANIMATIONS);
            }
        });
    }

    /**
     * toolbar 显示播放按钮
     */
    private void handleAlphaOnTitle(float percentage) {
        if (isFinishing() || toolbarPlay == null) {
            return;
        }
        // Shows the icon when the scroll crosses the threshold upward and hides it when it crosses
        // back; mIsTitlePlayVisible prevents repeated animations while the offset stays on one
        // side.
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_PLAY) {
            if (!mIsTitlePlayVisible) {
                AnimationUtil.startAlphaAnimation(toolbarPlay, DURATION_TITLE_ANIMATIONS, View.VISIBLE);
                mIsTitlePlayVisible = true;
            }
        } else {
            if (mIsTitlePlayVisible) {
                AnimationUtil.startAlphaAnimation(toolbarPlay, DURATION_TITLE_ANIMATIONS, View.INVISIBLE);
                mIsTitlePlayVisible = false;
            }
        }
    }

    /**
     * 是否需要执行加载动画
     */
    public boolean isNeedLoad = true;
    /**
     * Handle for the progress timer; onStop unsubscribes it.
     */
    private Subscription WaveProgressSubscription;
    /**
     * Wave progress in percent, raised by 10 on each timer tick up to 100.
     */
    private int progress = 0;

    @Override
    protected void onStart() {
        super.onStart();
        if (mCamera != null) {
            toolbarTitle.setText(mCamera.getName());
        }

        // Each start points WakeupConnectManager at this camera and the shared video client again;
        // the play screen and the bus events rely on both.
        WakeupConnectManager.getInstance().setCamera(mCamera);
        WakeupConnectManager.getInstance().setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
        // setRxClick and registerRxBus run on every onStart.
        setRxClick();
        registerRxBus();

        startWaveLoadingTask();

        // 取消超时断开连接的任务
        BaseApplication.getInstance().getAppLifecycleCallback().unSubscribetimeOutDisConnectSubscription();
        // 启动云端通讯服务
        boolean isLiteOsConnectServiceWorked = ServiceUtilty.isWorked(AppConfig4Ipc.LITEOS_CONNECT_SERVICE);
        Logger.d("LiteOsPreviouslyActivity onStart isLiteOsConnectServiceWorked=" + isLiteOsConnectServiceWorked);
        // Starts LiteOsConnectService only when it is not already running.
        if (!isLiteOsConnectServiceWorked) {
            startService(new Intent(this, LiteOsConnectService.class));
        }
        final int connectState = WakeupConnectManager.getInstance().getConnectState();
        Logger.d("LiteOsPreviouslyActivity getConnectState=" + connectState);
        // State 1 triggers an immediate camera state request; battery and power-off results come
        // back through the bus events in registerRxBus.
        if (connectState == 1) {
            WakeupConnectManager.getInstance().requestCameraState();
        }
        // The offline flag is set by the power-off event and cleared by the battery event.
        if (mCamera.isLiteOsOffline()) {
            tvLiteOsPreviouslyTextHint.setText(getString(R.string.con_error_device_offline));
            RxView.visibility(tvLiteOsPreviouslyTextHint).call(true);
        }
        // The info block, the count label and the count number fade in on every start.
        AnimationUtil.showAlphaInAnimation(layoutLiteOsPreviouslyDoorbellInfo, DURATION_ALPHA_IN_ANIMATIONS);
        AnimationUtil.showAlphaInAnimation(tvLiteOsPreviouslyAlarmDesc, DURATION_ALPHA_IN_ANIMATIONS);
        AnimationUtil.showAlphaInAnimation(tvLiteOsPreviouslyAlarmNumber, DURATION_ALPHA_IN_ANIMATIONS);
    }

    /**
     * 启动加载动画任务
     */
    private void startWaveLoadingTask() {
        // Runs only until one full animation has completed; after that isNeedLoad stays false and
        // later starts leave the play button as it is.
        if (isNeedLoad && waveLoadingView != null) {
            progress = 0;
            waveLoadingView.startAnimation();
            // The first tick comes after 500 ms, then one every 400 ms, ten in all on the main
            // thread. Progress goes 10, 20 … 100 and reaches 100 at 500 + 9 × 400 = 4100 ms.
            WaveProgressSubscription = Observable.interval(500, 400, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).take(10)
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long indicate) {
                            waveLoadingView.setProgressValue(progress += 10);
                            // 进度大于100停止动画,显示播放按钮，停止一次动画
                            if (progress >= 100) {
                                isNeedLoad = false;
                                waveLoadingView.endAnimation();
                                RxView.visibility(play).call(true);
                            }
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this screen from AppManager before the default back handling finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the timer. If it stopped before reaching 100, the animation is ended and the play
        // button hidden, so the next onStart restarts from 0.
        unSubscribe(WaveProgressSubscription);
        if (waveLoadingView != null && progress < 100) {
            waveLoadingView.endAnimation();
        }
        if (isNeedLoad) {
            RxView.visibility(play).call(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        waveLoadingView = null;
        // Tears down the wake-up connection, the connect service and the socket client. It also
        // clears the shared camera, detail and lock, so no later screen sees this device as
        // current.
        WakeupConnectManager.getInstance().setDestroy();
        stopService(new Intent(this, LiteOsConnectService.class));
        Config.setCurCameraProtocolVer(-1);
        BaseApplication.getInstance().setCurCamera(null);
        BaseApplication.getInstance().setCameraDetail(null);
        BaseApplication.getInstance().setYl19SmartLock(null);

        ApiLiteOSSocketClient.disConnect();
    }

    private void registerRxBus() {
        // Fires when the doorbell session ends elsewhere: restarts the connect service if needed
        // and binds the manager to this camera and video client again.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DOORBELL_DESTROYED", new Action1<Integer>() {
            @Override
            public void call(Integer state) {
                boolean isLiteOsConnectServiceWorked = ServiceUtilty.isWorked(AppConfig4Ipc.LITEOS_CONNECT_SERVICE);
                Logger.d("LiteOsPreviouslyActivity EVENT_INTEGER_$_CAMERA_DOORBELL_DESTROYED isLiteOsConnectServiceWorked=" + isLiteOsConnectServiceWorked);
                if (!isLiteOsConnectServiceWorked) {
                    // 启动云端通讯服务
                    startService(new Intent(LiteOsPreviouslyActivity.this, LiteOsConnectService.class));
                }
                WakeupConnectManager.getInstance().setCamera(mCamera);
                WakeupConnectManager.getInstance().setCameraPlayVideoTuTkClient(BaseApplication.getCameraPlayVideoTuTkClient());
            }
        });

        mRxManager.on("EVENT_BATTERYINFO_$_CAMERA_GET_BATTERY_INFO", new Action1<BatteryInfo>() {
            @Override
            public void call(BatteryInfo batteryInfo) {
                if (isFinishing()) {
                    return;
                }
                int battery = batteryInfo.getBattery();
                String batteryText = battery + "%";
                // 电池充电状态
                if (batteryInfo.getStatus() == 1) {
                    tvLiteOsPreviouslyTextHint.setText(getString(R.string.reminder_charging));
                    RxView.visibility(tvLiteOsPreviouslyTextHint).call(true);
                    batteryText = getString(R.string.charging) + "(" + battery + "%)";
                } else {
                    RxView.visibility(tvLiteOsPreviouslyTextHint).call(false);
                }
                // 预计剩余使用时间
                tvLiteOsPreviouslyUseTimeNumber.setText(String.valueOf(getEstimateNumbers(battery))
                        .concat("\b")
                        .concat(getString(R.string.cloud_service_time_unit)));
                // 电池电量
                tvLiteOsPreviouslyDoorbellBatteryNumber.setText(batteryText);
                // A battery report means the device answered, so the camera is marked online
                // again.
                if (null != mCamera) {
                    mCamera.setLiteOsOffline(false);
                }
            }
        });

        mRxManager.on("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF", new Action1<LiteOsStatus>() {
            @Override
            public void call(LiteOsStatus liteOsStatus) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("LiteOsPreviouslyActivity--LITE_OS_POWER_OFF " + liteOsStatus.getUid());
                // Only events for this camera's uid apply; onStart reads the offline flag again on
                // the next start.
                if (null != mCamera && liteOsStatus.getUid().equals(mCamera.getUid())) {
                    tvLiteOsPreviouslyTextHint.setText(getString(R.string.con_error_device_offline));
                    RxView.visibility(tvLiteOsPreviouslyTextHint).call(true);
                    mCamera.setLiteOsOffline(true);
                }
            }
        });
    }


    @OnClick({R2.id.iv_lite_os_previously_left/*加*/, R2.id.iv_lite_os_previously_right/*减*/,
            R2.id.tv_lite_os_previously_call/*呼叫*/, R2.id.tv_lite_os_previously_alarm/*告警*/})
    public void onViewClicked(View view) {
        // Blocks day and type changes while a refresh or page load is running, because either
        // change would restart the list under the pending request.
        if (msgRefreshLayout.isRefreshing() || alarmPicAdapter.isLoading()) {
            showShortToast(R.string.request_data_ing);
            return;
        }
        int id = view.getId();
        // Left moves one day back, wrapping from 6 to 0; right moves one day forward, wrapping
        // from 0 to 6.
        if (id == R.id.iv_lite_os_previously_left) {
            curDatePosition++;
            if (curDatePosition > (dateRanges.length - 1)) {
                curDatePosition = 0;
            }
            setMsgDate();
        } else if (id == R.id.iv_lite_os_previously_right) {
            curDatePosition--;
            if (curDatePosition < 0) {
                curDatePosition = (dateRanges.length - 1);
            }
            setMsgDate();
        } else if (id == R.id.tv_lite_os_previously_call) {
            // Switching tabs updates the adapter type and both tab states, reloads the count and
            // restarts the list from page one.
            mAlarmType = 6;
            setMsgType(mAlarmType);
        } else if (id == R.id.tv_lite_os_previously_alarm) {
            mAlarmType = 0;
            setMsgType(mAlarmType);
        }
    }

    // 通话类型
    private int mAlarmType = 6;

    private void setMsgType(int msgType) {
        alarmPicAdapter.setAlarmType(msgType);
        tvLiteOsPreviouslyCall.setActivated(msgType == 6);
        tvLiteOsPreviouslyAlarm.setActivated(msgType == 0);
        getAlarmCountFromServer(msgType);
        onRefresh();
    }

    private String startTime = "";
    private String endTime = "";

    private void setMsgDate() {
        tvLiteOsPreviouslyDate.setText(dateRanges[curDatePosition]);
        Calendar curCalendar = Calendar.getInstance();
        // Subtracts curDatePosition days through the day field. Calendar rolls a day of zero or
        // below into the previous month, so two days back from the first of a month lands on that
        // previous month's second-last day.
        curCalendar.set(curCalendar.get(Calendar.YEAR),
                curCalendar.get(Calendar.MONTH),
                curCalendar.get(Calendar.DATE) - curDatePosition);
        // Builds the bounds by hand as year-month-day, with month and day unpadded and the time
        // padded, covering the whole chosen day from 00:00:00 to 23:59:59. Calendar.MONTH counts
        // from zero, hence the +1.
        startTime = String.format(Locale.CHINA, "%d-%d-%d %02d:%02d:%02d", curCalendar.get(Calendar.YEAR), curCalendar.get(Calendar.MONTH) + 1,
                curCalendar.get(Calendar.DATE), 0, 0, 0);
        endTime = String.format(Locale.CHINA, "%d-%d-%d %02d:%02d:%02d", curCalendar.get(Calendar.YEAR), curCalendar.get(Calendar.MONTH) + 1,
                curCalendar.get(Calendar.DATE), 23, 59, 59);
        onRefresh();
    }

    private OnItemClickListener msgRecyclerViewClick = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Call entries of LiteOS models open nothing.
            if (CameraUtil.isLiteOSModel(mCamera) && mAlarmType == 6) {
                // 门铃通话暂不需要显示大图、播放视频
                return;
            }
            if (!ListUtil.isEmpty(alarmList)) {
                String videoPath = null;
                if (alarmList.size() > position) {
                    videoPath = alarmList.get(position).getVideoPath();
                }
                // A usable video path opens the short video player with its bucket and end point.
                // A path that is empty or contains the text "null" opens the picture viewer with
                // the whole list and the tapped position instead. A position beyond the list size
                // leaves videoPath null and takes the viewer branch.
                if (!TextUtils.isEmpty(videoPath) && !videoPath.contains("null")) {
                    Intent intent = new Intent(LiteOsPreviouslyActivity.this, LiteOSShortVideoPlayActivity.class);
                    intent.putExtra("video_path", videoPath);
                    intent.putExtra("UUID", mCamera.getUid());
                    intent.putExtra("bucket_name", alarmList.get(position).getBucket_name());
                    intent.putExtra("end_point", alarmList.get(position).getEnd_point());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(LiteOsPreviouslyActivity.this, CameraAlarmPicActivity.class);
                    intent.setAction("OPEN_ALARM_PIC_LIST");
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("msgAlarmList", alarmList);
                    bundle.putString("curCamUid", mCamera.getUid());
                    bundle.putInt("position", position);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        }
    };

    // 翻页
    private int curPage = 1;
    /**
     * Holds the alarms of every page loaded so far; onRefresh clears it, and doLoadDataSuccess
     * replaces it with the merged result of filterMsgData.
     */
    private ArrayList<ICameraAlarm> alarmList = new ArrayList<>();

    @Override
    public void onRefresh() {
        // Resets to page one. Load-more and the empty view stay off until the response arrives, so
        // neither the footer nor the no-data text flashes while the list is cleared.
        curPage = 1;
        alarmPicAdapter.loadMoreComplete();
        alarmPicAdapter.setEnableLoadMore(false);
        alarmPicAdapter.isUseEmpty(false);

        alarmList.clear();
        alarmPicAdapter.notifyDataSetChanged();
        if (msgRefreshLayout != null) {
            msgRefreshLayout.setRefreshing(true);
        }
        getAlarmPicList(mAlarmType, curPage, startTime, endTime);
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is disabled during a page load; resetLoaMoreRefreshStatus turns it back
        // on when the response arrives.
        if (msgRefreshLayout != null) {
            if (msgRefreshLayout.isRefreshing()) {
                msgRefreshLayout.setRefreshing(false);
            }
            msgRefreshLayout.setEnabled(false);
        }

        if (recyclerView != null) {
            // The next page is requested after 1000 ms, and curPage is raised only at that point.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    if (alarmPicAdapter != null) {
                        if (alarmPicAdapter.isLoading()) {
                            alarmPicAdapter.setEnableLoadMore(false);
                        }
                    }
                    curPage++;
                    getAlarmPicList(mAlarmType, curPage, startTime, endTime);
                }
            }, 1000);
        }
    }

    /**
     * 获取通话记录等图片列表
     */
    private void getAlarmPicList(final int alarmType, int page, String startTime, String endTime) {
        if (mCamera != null) {
            ApiHttp.getInstance()
                    .cameraPicAlarmDownloadWithDate(alarmType,
                            mCamera.getUid(),
                            String.valueOf(mCamera.getMasterId()),
                            AppConfig.getUserName(),
                            AppConfig.getLoginToken(),
                            String.valueOf(page),
                            String.valueOf(SIZE),
                            startTime,
                            endTime)
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String res) {
                            // A successful empty page means there is no more data: the footer
                            // shows the end, and if no page produced anything the empty view shows
                            // the no-data text. A non-empty page goes to doLoadDataSuccess.
                            int type = JsonParser.getType(res);
                            if (type == 0) {
                                List<ICameraAlarm> alarmPics = JsonParser.parseCameraAlarmPicList(res);
                                Logger.i("LiteOsPreviously--- getPic :" + alarmPics.toString());
                                resetLoaMoreRefreshStatus();
                                if (ListUtil.isEmpty(alarmPics)) {
                                    // 数据全部加载完成
                                    alarmPicAdapter.loadMoreEnd();
                                    if (ListUtil.isEmpty(alarmList)) {
                                        alarmPicAdapter.isUseEmpty(true);
                                        emptyViewTv.setText(getString(R.string.no_data));
                                    }
                                    alarmPicAdapter.notifyDataSetChanged();
                                } else {
                                    doLoadDataSuccess(alarmPics);
                                }
                            } else {
                                // On failure the page number steps back so the next load-more asks
                                // for the same page. For example, a failed page 3 leaves curPage
                                // at 2 and the retry asks for 3 again; page 1 is never reduced.
                                if (curPage > 1) {
                                    curPage--;
                                }
                                resetLoaMoreRefreshStatus();
                                emptyViewTv.setText(getString(R.string.get_failed));
                                alarmPicAdapter.loadMoreFail();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e(throwable, "LiteOsPreviously--- getPic :");
                            if (!isFinishing()) {
                                if (curPage > 1) {
                                    curPage--;
                                }
                                resetLoaMoreRefreshStatus();
                                emptyViewTv.setText(getString(R.string.get_failed));
                                alarmPicAdapter.isUseEmpty(true);
                                alarmPicAdapter.notifyDataSetChanged();
                            }
                        }
                    });
        } else {
            // Without a camera no request is made and the empty view shows the failure text.
            emptyViewTv.setText(getString(R.string.get_failed));
            alarmPicAdapter.isUseEmpty(true);
        }
    }

    /**
     * 复位下拉刷新与加载更多状态
     */
    public void resetLoaMoreRefreshStatus() {
        // Called after every response, success or failure, so both gestures become available
        // again.
        if (alarmPicAdapter != null) {
            alarmPicAdapter.setEnableLoadMore(true);
        }
        if (msgRefreshLayout != null) {
            msgRefreshLayout.setEnabled(true);
            msgRefreshLayout.setRefreshing(false);
        }
    }

    public void doLoadDataSuccess(List<ICameraAlarm> data) {
        // filterMsgData merges the new page with the loaded list for this type, uid and master id,
        // and its result becomes the list.
        alarmList = (ArrayList<ICameraAlarm>) MsgAlarmDataUtil.filterMsgData(data, alarmList, mAlarmType, mCamera.getUid(), mCamera.getMasterId());
        Logger.d("LiteOsPreviouslyActivity doLoadDataSuccess list = " + alarmList.size());
        alarmPicAdapter.notifyDataSetChanged();
        if (!ListUtil.isEmpty(alarmList)) {
            alarmPicAdapter.loadMoreComplete();
        }
    }

    /**
     * Sets only the hour, minute and second on the given calendar and returns its time; the date
     * part is left as it was.
     */
    private Date getCurDate(Calendar calendar, int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        return calendar.getTime();
    }

    // 估算剩余可用时间
    private static int getEstimateNumbers(int battery) {
        int hours;
        // Two parallel tables of 28 entries each. percentages holds the width of each segment in
        // battery percent (they add up to 100), and values holds what that segment contributes.
        int[] values = {13, 15, 17, 20, 21, 25, 32, 60, 96, 89, 68, 55, 48, 52, 55, 71, 89,
                109, 162, 179, 128, 100, 98, 140, 242, 327, 250, 318};
        int[] percentages = {3, 4, 3, 4, 3, 4, 4, 3, 4, 3, 4, 3, 4, 4, 3, 4, 3,
                4, 3, 4, 4, 3, 4, 3, 4, 3, 4, 4};
        // Base amount for any battery level. A battery of 0 or less uses only this, giving 45 / 16
        // = 2.
        hours = 45;

        if (battery > 0) {
            int sumBattery = 0;
            int index = 0;
            // Finds the first segment whose running total reaches the battery level; sumBattery
            // ends as that running total.
            for (int percentage : percentages) {
                sumBattery += percentage;
                if (sumBattery >= battery) {
                    break;
                }
                index++;
            }
            // 累计电量未达到时从第一段计算
            if (index >= percentages.length) {
                // A level above 100 passes every segment, so index falls back to 0 while
                // sumBattery stays at 100.
                index = 0;
            }
            // Adds each full segment below the found one, then a share of the found segment in
            // proportion to how much of it the level covers, using integer division. For example,
            // a battery of 10 reaches 3 + 4 + 3 at index 2, so hours = 45 + 13 + 15 + (17 / 3) ×
            // (3 − 0) = 45 + 28 + 15 = 88.
            for (int i = 0; i < index; i++) {
                hours += values[i];
            }
            hours += (values[index] / percentages[index] * (percentages[index] - (sumBattery - battery)));
        }
        // Scales the total down by 16 with integer division; the 10 percent example gives 88 / 16
        // = 5.
        return hours / 16;
    }
}
