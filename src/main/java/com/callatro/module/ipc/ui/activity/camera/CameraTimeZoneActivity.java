/*
 * Shows the device clock in GMT and lets the user trigger a camera time-zone setting, then reports
 * the outcome with a toast. initData starts a once-a-second clock subscription, onStop cancels it
 * and onStart restarts it. A tap on the set button creates a TimeZoneImpl with this activity as
 * its ITimeZoneInter, whose callbacks map onto BaseActivity's loading, toast and timeout helpers.
 * The result reaches registerRxbus through the "EVENT_INTEGER_$_CAMERA_SET_TIMEZONE" event, and
 * timeOutHandler posts a timeout code on that same event.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.interf.ITimeZoneInter;
import com.callatro.module.ipc.ui.TimeZoneImpl;
import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 时区设置
 */

public class CameraTimeZoneActivity extends BaseActivity implements TimeOutHandlerCallback, ITimeZoneInter {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.time_zone_title)
    TextView timeZoneTitle;
    @BindView(R2.id.time_zone)
    TextView timeZone;
    @BindView(R2.id.set_timezone_btn)
    TextView setTimezoneBtn;
    /**
     * Handler code passed to openLoadingTimeoutHandler; timeOutHandler compares against it to tell
     * this timeout apart from others.
     */
    public static final int SET_TIMEZONE = 1;
    /**
     * Holds the clock ticker so onStop can cancel it and onStart can check isUnsubscribed before
     * starting a new one.
     */
    private Subscription subscription;
    /**
     * Kept only so onDestroy can call setDestroy on the latest instance; each tap on the set
     * button replaces it.
     */
    private TimeZoneImpl timeZoneImpl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_timezone;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.set_Zone));
    }

    @Override
    protected void initData() {
        // The first tick comes after 100 ms, then one every 1000 ms, so the clock appears almost
        // at once and then refreshes each second. onStop unsubscribes it and onStart starts it again.
        subscription = Observable.interval(100, 1000, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long aLong) {
                        return DateUtil.getGMTUnixTimeByCalendar();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        // Ticks already queued on the main thread can still arrive while the
                        // activity is closing, so they are dropped.
                        if (isFinishing()) {
                            return;
                        }
                        if (timeZone != null) {
                            timeZone.setText(DateUtil.getGMTDate(aLong).toString());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        Logger.e(throwable, "CameraTimeZoneActivity--initData");
                    }
                });
    }

    /**
     * Removes the activity from AppManager's list before the default back handling finishes it.
     */
    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        timeZoneTitle.setText(DateUtil.getTimeZone().getDisplayName());
        // Relies on initData having already set subscription. After onStop cancelled the ticker,
        // this starts a fresh one.
        if (subscription.isUnsubscribed()) {
            initData();
        }
        registerRxbus();
    }

    /**
     * Every result, including a posted timeout, goes through a 500 ms main-thread timer before any
     * toast is shown.
     */
    private void registerRxbus() {
        /**
         * 回调提示
         */
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_TIMEZONE", new Action1<Integer>() {
            @Override
            public void call(final Integer result) {

                Observable
                        .timer(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                if (isFinishing()) {
                                    return;
                                }
                                // Timeout results are posted by timeOutHandler on this same event
                                // and are dropped here, so they never show the failure toast.
                                if (isCallbackTypeTimeout(result)) {
                                    return;
                                }
                                // Only the value 1 counts as success; any other code shows the
                                // failure toast.
                                if (result == 1) {
                                    showShortToast(R.string.set_success);
                                } else {
                                    showShortToast(R.string.set_failed);
                                }
                            }
                        });
            }
        });
    }

    @OnClick({R2.id.toolbar_back, R2.id.set_timezone_btn})
    public void onClick(View v) {
        // One handler serves both views; the binding attaches it to each of them, and this branch
        // picks the action by view id.
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.set_timezone_btn) {
            timeZoneImpl = new TimeZoneImpl(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        unSubscribe(subscription);
    }

    @Override
    protected void onDestroy() {
        // Null until the set button has been tapped at least once.
        if (timeZoneImpl != null) {
            timeZoneImpl.setDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void timeOutHandler(int handlerCode) {
        if (handlerCode == SET_TIMEZONE) {
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_TIMEZONE", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }

    @Override
    public void showTimeZoneLoad() {
        super.showLoading();
    }

    @Override
    public void hideTimeZoneLoad() {
        super.hideLoading();
    }

    @Override
    public void showTimeZoneToast(int text) {
        super.showShortToast(text);
    }

    @Override
    public void showTimeZoneToastWithImg(int text, int img) {
        super.showToastWithImg(text, img);
    }

    @Override
    public void openTimeZoneTimeOutHandle() {
        // Passes SET_TIMEZONE with this activity as the callback, so a timeout comes back through
        // timeOutHandler with code 1.
        super.openLoadingTimeoutHandler(SET_TIMEZONE, this);
    }
}
