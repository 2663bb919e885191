/*
 * Shows one day of a camera's cloud-recorded clips as ten-second slots on a time ruler, plays from
 * the slot the user stops the ruler on, and lets a selected range of slots be downloaded or
 * deleted. refresh fetches the day's list into cloudStorageFileList, handleFileList drops items
 * that repeat a time, notifyTimeSlot turns each remaining item into a TimeSlot at the same index
 * in mTimePartArrayList, and handlePendingPlayList queues the clips from a chosen index to the end
 * and hands the queue to the host through the fragment callback. When the first queued clip is not
 * cached locally, it is downloaded before the queue is handed over. The host reports playback back
 * through updateProgress, readyPlayNext and onPlayCompleted, and mLastPlaySeconds carries the
 * seconds-of-day position from one reload to the next. While mIsDownloadFile or mIsDeleteFile is
 * set, the ruler is in range-select mode, so automatic ruler seeks and date changes are
 * suppressed.
 */
package com.callatro.module.ipc.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.popupWindow.CloudStorageTimeFilterPopWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.bean.CloudStorageFileItem;
import com.callatro.module.ipc.bean.CloudStorageFileModel;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.interf.CloudStorageFragmentEventCallback;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStorageDownLoadActivity;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.callatro.timerulerview.RulerView;
import com.callatro.timerulerview.bean.OnBarMoveListener;
import com.callatro.timerulerview.bean.OnSelectedTimeListener;
import com.callatro.timerulerview.bean.TimeSlot;
import com.callatro.timerulerview.utils.DateUtils;
import com.callatro.timerulerview.utils.RulerUtil;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import zlc.season.rxdownload.RxDownload;
import zlc.season.rxdownload.entity.DownloadStatus;

/**
 * BaseFragment's lifecycle hooks drive this class: getRootView inflates the layout, initView wires
 * the clicks and starts the first load, initData loads the current camera and its order list, and
 * onDestroyView cancels requests and drops the ruler reference that later callbacks test before
 * they touch views.
 */
public class CloudStorageFileFragment extends BaseFragment {
    @BindView(R2.id.cloud_storage_operation)
    LinearLayout cloudStorageOperation;
    @BindView(R2.id.download_file_btn)
    ImageView downloadFileBtn;
    @BindView(R2.id.delete_file_btn)
    ImageView deleteFileBtn;
    @BindView(R2.id.ruler_view)
    RulerView mRulerView;
    @BindView(R2.id.rlyt_next)
    RelativeLayout mRlytNext;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R2.id.tv_date_select)
    TextView mTvDate;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;
    @BindView(R2.id.iv_date_forward)
    ImageView mIvDateForward;
    @BindView(R2.id.iv_date_backward)
    ImageView mIvDateBackward;
    @BindView(R2.id.iv_screenshot)
    ImageView mIvScreenshot;
    @BindView(R2.id.iv_sound_switch)
    ImageView mIvSoundSwitch;

    /**
     * Mirrors the player's global mute flag after each tap on the sound button; it stays false
     * until the first tap, whatever the player's state was before.
     */
    private boolean needMute;

    /**
     * Lets the host read the mute state last chosen in this fragment.
     */
    public boolean isNeedMute() {
        return needMute;
    }

    /**
     * Milliseconds per second, used for every conversion between ruler milliseconds and the
     * seconds-of-day values of slots and mLastPlaySeconds.
     */
    private static final int ONE_THOUSAND_MILLISECONDS = 1000;
    /**
     * Upper bound on the DateUtil.getBetweenDay count that chooseDate accepts (values 0 to 6
     * pass), and the range passed to the date popup.
     */
    private static final int CLOUD_STORAGE_CYCLE_TIME = 6;
    /**
     * Length in seconds given to every slot built in notifyTimeSlot: each clip is drawn from its
     * recorded time to ten seconds later, and no clip length from the server is used.
     */
    private static final double CLOUD_STORAGE_DURATION = 10f;

    /**
     * Index range of slots covered by the ruler's selection area, recomputed on every drag;
     * confirm uses the range from start to end inclusive. Both start at 0 and are not reset when
     * edit mode ends, so a confirm with no drag in the current edit uses the last range computed.
     */
    private int mSelectStartPosition;
    private int mSelectEndPosition;

    /**
     * The day's file items. After notifyTimeSlot runs, index i here and index i in
     * mTimePartArrayList describe the same clip; handlePendingPlayList and the confirm button rely
     * on that pairing.
     */
    private List<CloudStorageFileItem> cloudStorageFileList = new ArrayList<>();
    /**
     * Null until the first notifyTimeSlot call; after that the same list is cleared and refilled
     * on each rebuild.
     */
    private List<TimeSlot> mTimePartArrayList;

    private CloudStorageFragmentEventCallback fragmentCallback;

    public void setFragmentCallback(CloudStorageFragmentEventCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    /**
     * Current camera taken from the application in initData; its uid and master id go into every
     * server request, and the uid names the local cache folder.
     */
    private Camera mCamera;
    /**
     * Created on the first tap on the date text and kept until onDestroyView, so the same popup is
     * reused.
     */
    private CloudStorageTimeFilterPopWindow mTimePickerView;

    /**
     * 待连续播放的云存储录像文件
     */
    private List<CloudStorageFileModel> mPendingPlayList = new ArrayList<>();

    /**
     * Request handles kept so that unSubscribeObservable can cancel them on teardown;
     * getFileObservable and the two download handles are also cancelled before they are replaced,
     * so an older callback does not fire after a newer request starts.
     */
    private Subscription getFileObservable = null;
    private Subscription deleteObservable = null;
    private Subscription downloadObservable = null;
    /**
     * Pending one-second timer from handlePendingPlayList; each new call cancels the previous one,
     * so only the last ruler stop starts playback.
     */
    private Subscription mSubscriptionStartVideo;
    private Subscription orderListObservable = null;
    private Subscription mFileDownloadSubscription = null;

    /**
     * Day pattern for the server request and for mStrDateForServerReq; the parse and format calls
     * elsewhere use it to round-trip that string.
     */
    private String mFormatForServerReq = "yyyy-MM-dd";

    /**
     * Requested day as yyyy-MM-dd. It is set to today in initView and changed only by chooseDate
     * and the date popup, and onBarMoveFinish compares the ruler's day against it.
     */
    private String mStrDateForServerReq = "";

    /**
     * Range-select mode flags. The download and delete buttons each set one flag and clear the
     * other, and cloudStorageFileCancelEdit clears both. While either flag is set, playback and
     * reloads do not move the ruler, and date changes are ignored.
     */
    private boolean mIsDownloadFile = false;

    private boolean mIsDeleteFile = false;

    /**
     * 游标最后停留位置
     */
    private int mLastPlaySeconds;

    /**
     * Service-status hint from the order request. It is written back into the hint view whenever
     * edit mode ends, the date changes or a clip starts, and it stays empty until that request
     * succeeds.
     */
    private String reminderTimeText = "";

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_cloud_storage_file, container, false);
    }

    /**
     * Clicks are wired before the first load. mFormatForTextView must be set before refresh,
     * because notifyTimeSlot and the date label format with it. Both date arrows are hidden here,
     * and no other line in this class makes them visible.
     */
    @Override
    protected void initView() {
        setRxClick();
        RxView.visibility(mIvDateForward).call(false);
        RxView.visibility(mIvDateBackward).call(false);

        // The request day is today at midnight in yyyy-MM-dd. The label shows year first under a
        // Chinese locale and month first otherwise, and chooseDate later parses the label back
        // with the same pattern.
        mStrDateForServerReq = DateUtil.formatDate(RulerUtil.getCurDate(Calendar.getInstance(), 0, 0, 0), mFormatForServerReq);
        mFormatForTextView = DeviceUtil.isChinese() ? "yyyy/MM/dd HH:mm:ss" : "MM/dd/yyyy HH:mm:ss";
        mTvDate.setText(DateUtil.formatDate(new Date(), mFormatForTextView));

        refresh();

        initRulerView();
    }

    /**
     * Starts the ruler at today's midnight and attaches two listeners. The drag listener only
     * tracks the selected index range. The move listener stops playback while the user scrolls and
     * picks the clip to play when the scroll ends.
     */
    private void initRulerView() {
        //把标尺定位到今天零点
        mRulerView.setCurrentTimeMillis(DateUtils.getTodayStart(new Date().getTime()));
        //拖动监听
        mRulerView.setOnSelectedTimeListener(new OnSelectedTimeListener() {
            @Override
            public void onDragging(long startMills, long endMills) {
                //根据毫秒，得到日期字符串
                Logger.d("CloudStorageFileFragment-------onDragging    " + startMills + " --- " + endMills);
                // Both drag ends are turned into time-of-day text so that RulerUtil can convert
                // them to seconds and find the first and last slot inside the selected area. A
                // negative index from either lookup makes confirm show the choose-one toast.
                String startTime = DateUtil.formatDate(new Date(startMills), "HH:mm:ss");
                String endTime = DateUtil.formatDate(new Date(endMills), "HH:mm:ss");
                mSelectStartPosition = RulerUtil.getInAreaStartPosition(mTimePartArrayList, RulerUtil.getSecond(startTime), RulerUtil.getSecond(endTime));
                mSelectEndPosition = RulerUtil.getInAreaEndPosition(mTimePartArrayList, RulerUtil.getSecond(startTime), RulerUtil.getSecond(endTime));
                Logger.i("CloudStorageFileFragment-------onDragging    " + mSelectStartPosition + " --- " + mSelectEndPosition);
            }

            // Both limit callbacks only log; the selection is not changed when the area reaches
            // its maximum or minimum.
            @Override
            public void onMaxTime() {
                Logger.e("CloudStorageFileFragment-------onMaxTime----10 min");
            }

            @Override
            public void onMinTime() {
                Logger.e("CloudStorageFileFragment-------onMinTime----1 min");
            }
        });

        //滑动监听
        mRulerView.setOnBarMoveListener(new OnBarMoveListener() {
            // Intermediate bar positions are ignored; only the scroll start and the scroll finish
            // act.
            @Override
            public void onBarMoving(long currentMills) {

            }

            // Any user scroll stops the running video; playback starts again only from
            // onBarMoveFinish.
            @Override
            public void onBarScrolled(boolean z, long currentMills) {
                Logger.i("CloudStorageFileFragment-------onBarScrolled    " + DateUtils.getDateTime(currentMills));
                if (fragmentCallback != null) {
                    fragmentCallback.stopVideo();
                }
            }

            @Override
            public void onBarMoveFinish(final long currentMills) {
                // This guard drops callbacks that arrive after onDestroyView has nulled the ruler.
                if (isFinishing() || mRulerView == null) {
                    return;
                }

                if (!TextUtils.isEmpty(mStrDateForServerReq)) {
                    // Both sides are reduced to the start of their day in seconds, so only the
                    // calendar day is compared. If the ruler has been scrolled onto a different
                    // day than the requested one, loading is hidden and nothing plays, because the
                    // slots describe only the requested day.
                    long mCurDateMillis = DateUtils.getTodayStart(currentMills) / ONE_THOUSAND_MILLISECONDS;
                    long mReqDateMillis = DateUtils.getTodayStart(DateUtil.parseDate(mStrDateForServerReq,
                            mFormatForServerReq).getTime()) / ONE_THOUSAND_MILLISECONDS;

                    if (mCurDateMillis != mReqDateMillis) {
                        // 非当天
                        Logger.e("CloudStorageFileFragment---onBarMoveFinish : Not today ");
                        if (fragmentCallback != null) {
                            fragmentCallback.videoHideLoading();
                        }
                        return;
                    }
                }

                //根据毫秒，得到日期字符串
                Logger.i("CloudStorageFileFragment-------onBarMoveFinish    " + DateUtils.getDateTime(currentMills));
                // 当天零点起的秒数
                int seconds = (int) (currentMills - DateUtils.getTodayStart(currentMills)) / ONE_THOUSAND_MILLISECONDS;
                // seconds is the ruler position in seconds since its own day's midnight, so a stop
                // at 08:00:05 gives 28805. getNearestPosition picks a slot index for that value,
                // and an index outside the list means there is no slot to play.
                int searchPosition = RulerUtil.getNearestPosition(mTimePartArrayList, seconds);
                Logger.d("CloudStorageFileFragment-----onBarMoveFinish = " + seconds + "   " + "searchPosition = " + searchPosition);

                if (searchPosition >= 0 && searchPosition < mTimePartArrayList.size()) {
                    // Progress is how far into the slot the stop point lies. For example, 28805
                    // with a slot whose getStartTime is 28800 gives 5. A stop before the slot's
                    // start is clamped to 0, so the clip plays from its beginning.
                    int finalProgress = (int) (seconds - mTimePartArrayList.get(searchPosition).getStartTime());
                    if (finalProgress < 0) {
                        finalProgress = 0;
                    }
                    Logger.d("CloudStorageFileFragment-----onTimeChanged = " + mTimePartArrayList.get(searchPosition).getStartTime() + "   " + "progress = " + finalProgress);
                    handlePendingPlayList(currentMills, searchPosition, finalProgress);
                } else {
                    // When no slot is found, the ruler is parked one millisecond after the last
                    // slot's end and mLastPlaySeconds is set one second past that end. The day is
                    // then reloaded, so notifyTimeSlot searches from there; with no slots at all,
                    // the search restarts from second 0.
                    if (!ListUtil.isEmpty(mTimePartArrayList)) {
                        int lastIndex = mTimePartArrayList.size() - 1;
                        mRulerView.setCurrentTimeMillis(DateUtils.getTodayStart(mTimePartArrayList.get(lastIndex).getDayStartTimeMills())
                                + mTimePartArrayList.get(lastIndex).getEndTimeMillis() + 1);
                        mLastPlaySeconds = (int) (mTimePartArrayList.get(lastIndex).getEndTimeMillis() / ONE_THOUSAND_MILLISECONDS) + 1;
                    } else {
                        mLastPlaySeconds = 0;
                    }
                    refresh();
                }
            }

            @Override
            public void onMaxScale() {

            }

            @Override
            public void onMinScale() {

            }

            // Moving past either end of the ruler's range is only logged.
            @Override
            public void onMoveExceedStartTime() {
                Logger.i("CloudStorageFileFragment--- onMoveExceedStartTime: ");
            }

            @Override
            public void onMoveExceedEndTime() {
                Logger.i("CloudStorageFileFragment--- onMoveExceedEndTime: ");
            }
        });


    }

    /**
     * 一秒后收集从指定位置起连播的视频，并开始播放第一个
     */
    private void handlePendingPlayList(final long currentMills, final int finalPosition, final int finalProgress) {
        // Same guard as the ruler callbacks; the seek further down needs the ruler.
        if (isFinishing() || mRulerView == null) {
            return;
        }

        // The old queue is cleared, and the previous timer and both download handles are
        // cancelled, so a quick series of ruler stops leaves only the latest queue and at most one
        // clip download.
        mPendingPlayList.clear();

        unSubscribe(mSubscriptionStartVideo);
        unSubscribe(downloadObservable);
        unSubscribe(mFileDownloadSubscription);
        // The one-second timer debounces ruler stops. map passes along the live list reference as
        // it is when the timer fires, and observeOn moves onNext and onCompleted to the main
        // thread, where the queue and the views are touched.
        mSubscriptionStartVideo = Observable.timer(1, TimeUnit.SECONDS)
                .map(new Func1<Long, List<CloudStorageFileItem>>() {
                    @Override
                    public List<CloudStorageFileItem> call(Long aLong) {
                        return cloudStorageFileList;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<CloudStorageFileItem>>() {
                    @Override
                    public void onCompleted() {
                        Logger.d("CloudStorageFileFragment-----onCompleted mPendingPlayList size = " + mPendingPlayList.size());
                        // The timer emits once and then completes, so onNext has always run by
                        // now. An empty queue here means the position was out of range, or the
                        // list was empty, when the timer fired.
                        if (!ListUtil.isEmpty(mPendingPlayList)) {
                            Logger.i("CloudStorageFileFragment--------------0 position time = "
                                    + mTimePartArrayList.get(finalPosition).getStartTime() + "    "
                                    + cloudStorageFileList.get(finalPosition).getTime());

                            //修改当前播放时间
                            long seekMillis = DateUtils.getTodayStart(currentMills)
                                    + mTimePartArrayList.get(finalPosition).getStartTimeMillis();
                            // The ruler moves to the slot's start only outside edit mode, so
                            // starting playback does not disturb a selection in progress; the date
                            // label is updated either way.
                            if (!mIsDownloadFile && !mIsDeleteFile) {
                                mRulerView.setCurrentTimeMillis(seekMillis);
                                mTvHint.setText(reminderTimeText);
                            }
                            mTvDate.setText(DateUtil.formatDate(new Date(seekMillis), mFormatForTextView));

                            fragmentCallback.videoLoading();
                            // Only the first queued clip is looked up in the local cache. If its
                            // file is there, the whole queue goes to the host at once. Otherwise
                            // that clip is downloaded first, and the same queue is handed over
                            // when the download completes. A clip whose converted file name is
                            // empty is neither played nor downloaded.
                            CloudStorageFileModel model = mPendingPlayList.get(0);
                            String fileName = StringUtils.convertFileName(model.getVideoPath());
                            if (!TextUtils.isEmpty(fileName)) {
                                String path = FileUtils.cloudStorageFileIsExist(fileName, mCamera.getUid());
                                if (path != null) {
                                    Logger.d("CloudStorageFileFragment---  jcVideo path ---> " + path);
                                    // To jc_video play.
                                    if (fragmentCallback != null) {
                                        fragmentCallback.startVideo(mPendingPlayList, finalProgress);
                                    }

                                } else {
                                    Logger.d("CloudStorageFileFragment---jcVideo path is null, goto download.");
                                    downloadCloudStorageVideoFile(model.getVideoPath(), model.getBucketName(), model.getEndPoint(), finalProgress);
                                }
                            }

                        } else {
                            fragmentCallback.videoHideLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<CloudStorageFileItem> strings) {
                        //把那一个视频，以及后面连播的视频, 共同的时间轴集合保存下来
                        Logger.d("CloudStorageFileFragment-----onNext finalPosition finalPosition = " + finalPosition);
                        // A position at or beyond the list's current size leaves the queue empty.
                        int size = strings.size();
                        if (finalPosition < 0 || finalPosition >= size) {
                            return;
                        }

                        // Each queued model pairs item i with slot i, relying on the index
                        // alignment that notifyTimeSlot builds; for example, position 3 in a list
                        // of 8 queues items 3 through 7.
                        for (int i = finalPosition; i < size; i++) {
                            CloudStorageFileItem item = strings.get(i);
                            mPendingPlayList.add(new CloudStorageFileModel(item.getVideoPath(),
                                    item.getBucket_name(), item.getEnd_point(), mTimePartArrayList.get(i)));
                        }
                    }
                });
    }


    /**
     * Fetches the camera's cloud-service orders and writes a status line into the hint view. Only
     * a non-empty body whose JsonParser type is 0 and that parses to a non-empty list changes
     * anything; request errors are only logged.
     */
    private void getCloudOrderList() {

        orderListObservable = ApiHttp.getInstance().getCloudStorageOrderList(AppConfig.getUserName(), AppConfig.getLoginToken(),
                mCamera.getMasterId(), mCamera.getUid())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String orders) {
                        Logger.d("CloudStorageFileFragment-------------getOrderList----orders = " + orders);
                        if (!TextUtils.isEmpty(orders) && JsonParser.getType(orders) == 0) {
                            // 解析
                            List<CloudOrderData> list = JsonParser4Ipc.parseCloudOrderList(orders);
                            if (!ListUtil.isEmpty(list)) {
                                int total = 0;
                                int useTime = 0;
                                long stime = 0;
                                for (int i = 0, size = list.size(); i < size; i++) {
                                    CloudOrderData item = list.get(i);
                                    // 已经支付
                                    if (item.getPayStatus().equals("paid")) {
                                        // A paid order carrying the forever marker that is not
                                        // expired wins at once: the forever text is shown, saved
                                        // as the hint, and the loop stops without summing the
                                        // remaining orders.
                                        if (AppConfig4Ipc.CLOUD_STORAGE_SERVICE_VALID_FOREVER == item.getTotalTime()) {
                                            if (!item.getStatus().equals("expired")) {
                                                // 永久
                                                mTvHint.setText(mCamera.getName().concat(" : ").concat(getString(R.string.cloud_storage_used_forever)));
                                                reminderTimeText = mTvHint.getText().toString();
                                                return;
                                            }
                                        }
                                        // Only paid orders reach this switch. Expired totals go to
                                        // total, and in-use and unused totals go to useTime. stime
                                        // keeps the start of the last in-use order seen, and any
                                        // other status value is ignored.
                                        switch (item.getStatus()) {
                                            case "expired":// 过期.
                                                total += item.getTotalTime();
                                                break;

                                            case "use":
                                                stime = item.getStime();
                                                useTime += item.getTotalTime();
                                                break;

                                            case "unuse":
                                                useTime += item.getTotalTime();
                                                break;
                                        }
                                    }
                                }

                                // CloudStorageUtil turns the in-use start and the summed useTime
                                // into the remaining value. A value of 0 shows the expired text. A
                                // value below 1 is passed as (int) (hour * 100), so 0.5 gives 50.
                                // Larger values are truncated to whole units.
                                double hour = CloudStorageUtil.getUnusedTimeValue(stime, useTime);
                                String detailsTime;
                                if (hour == 0) {
                                    detailsTime = getString(R.string.cloud_storage_used_expried);
                                    mTvHint.setText(mCamera.getName().concat(" : ").concat(detailsTime));
                                } else if (hour < 1.0) {
                                    detailsTime = String.format(getString(R.string.cloud_storage_used_hour_reminder), total + useTime, (int) (hour * 100));
                                    mTvHint.setText(mCamera.getName().concat(" : ").concat(detailsTime));
                                } else {
                                    int day = (int) hour;
                                    // For example, total 30, useTime 60 and a remaining value of
                                    // 45.7 give day 45 and days 30 + (60 - 45) = 45, which fill
                                    // the reminder's first and second placeholders in that order.
                                    int days = total + (useTime - day);
                                    detailsTime = String.format(getString(R.string.cloud_storage_used_day_reminder), days, day);
                                    mTvHint.setText(mCamera.getName().concat(" : ").concat(detailsTime));
                                }
                                // The composed hint is saved so that later mode and date changes
                                // can restore it.
                                reminderTimeText = mTvHint.getText().toString();
                                return;
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        Logger.e(throwable, "CloudMyOrderActivity--getCloudStorageOrderList");
                    }
                });
    }

    @Override
    protected void initData() {
        // mCamera must be set before any request goes out; getCloudOrderList reads it right away.
        mCamera = BaseApplication.getInstance().getCurCamera();
        getCloudOrderList();
    }

    @Override
    public void onDestroyView() {
        // Requests are cancelled before the list is cleared, so no late callback refills it. The
        // ruler and popup references are dropped after the base teardown, and the callbacks that
        // test mRulerView for null then return early.
        unSubscribeObservable();
        cloudStorageFileList.clear();
        super.onDestroyView();
        mTimePickerView = null;
        mRulerView = null;
    }

    private void unSubscribeObservable() {
        unSubscribe(getFileObservable);
        unSubscribe(deleteObservable);
        unSubscribe(downloadObservable);
        unSubscribe(orderListObservable);
        unSubscribe(mFileDownloadSubscription);
    }

    private void setRxClick() {
        RxView.clicks(mTvCancel)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        cloudStorageFileCancelEdit();
                    }
                });


        RxView.clicks(mTvConfirm).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Confirm acts on the inclusive index range from the last drag. If the end index
                // is past the list, which can happen once a reload has shortened it, the failure
                // text is shown and edit mode ends.
                if (mSelectStartPosition < 0 || mSelectEndPosition < 0) {
                    showShortToast(R.string.choose_one_please);
                } else {
                    if (mSelectEndPosition < cloudStorageFileList.size()) {
                        if (mIsDownloadFile) {
                            ArrayList<CloudStorageFileItem> downLoadList = new ArrayList<>();
                            // For example, the range 2..4 copies items 2, 3 and 4 for the download
                            // screen.
                            for (int i = mSelectStartPosition; i <= mSelectEndPosition; i++) {
                                downLoadList.add(cloudStorageFileList.get(i));
                            }
                            downLoadFile(downLoadList);
                        } else if (mIsDeleteFile) {
                            // Delete collects the server ids rather than the items, and nothing is
                            // sent until the dialog is confirmed.
                            List<String> deleteList = new ArrayList<>();
                            for (int i = mSelectStartPosition; i <= mSelectEndPosition; i++) {
                                deleteList.add(cloudStorageFileList.get(i).getId());
                            }
                            deleteFile(deleteList);
                        }
                    } else {
                        showShortToast(R.string.delete_failed);
                        cloudStorageFileCancelEdit();
                    }
                }

            }
        });

        RxView.clicks(downloadFileBtn)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (ListUtil.isEmpty(cloudStorageFileList)) {
                            showShortToast(R.string.no_data_2);
                        } else {
                            // Only entering download mode vibrates. Edit mode is entered before
                            // the flags are set, and one flag is set while the other is cleared,
                            // so the other mode ends.
                            DeviceUtil.vibrator();
                            cloudStorageFileEdit();
                            mIsDownloadFile = true;
                            mIsDeleteFile = false;
                            mTvHint.setText(getString(R.string.reminder_cloud_file_download));
                        }
                    }
                });

        RxView.clicks(deleteFileBtn)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (ListUtil.isEmpty(cloudStorageFileList)) {
                            showShortToast(R.string.no_data_2);
                        } else {
                            mIsDownloadFile = false;
                            mIsDeleteFile = true;
                            cloudStorageFileEdit();
                            mTvHint.setText(getString(R.string.reminder_cloud_file_delete));
                        }
                    }
                });

        // throttleFirst ignores further taps for two seconds after the tap that opens the popup.
        RxView.clicks(mTvDate)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        showTimePicker();
                    }
                });

        // The forward arrow steps one day earlier and the backward arrow one day later, following
        // chooseDate's sign convention.
        RxView.clicks(mIvDateForward)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        chooseDate(-1);
                    }
                });

        RxView.clicks(mIvDateBackward)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        chooseDate(1);
                    }
                });

        // The player's global mute is toggled first, and the new value is read back before the
        // icon is chosen, so needMute and the icon match the player after each tap.
        RxView.clicks(mIvSoundSwitch)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        GSYVideoManager.instance().setNeedMute(!GSYVideoManager.instance().isNeedMute());
                        needMute = GSYVideoManager.instance().isNeedMute();
                        mIvSoundSwitch.setImageDrawable(getResources().getDrawable(needMute
                                ? R.drawable.common_audio_off_selector : R.drawable.common_audio_on_selector));
                    }
                });

        RxView.clicks(mIvScreenshot)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (fragmentCallback != null) {
                            fragmentCallback.taskShotPic();
                        }
                    }
                });

    }

    // 前一天 : -1 ; 后一天 : +1.
    private void chooseDate(int day) {
        // Date changes are ignored in edit mode. The label is parsed back with mFormatForTextView
        // and shifted by the given number of days. DateUtil.getBetweenDay against now must then
        // give 0 to CLOUD_STORAGE_CYCLE_TIME: a negative count is rejected as too late, and a
        // count above 6 as too old.
        if (!mIsDeleteFile && !mIsDownloadFile) {
            Date currentTime = DateUtil.parseDate(mTvDate.getText().toString().trim(), mFormatForTextView);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentTime);
            // Calendar is lenient by default, so shifting the day of month rolls into the
            // neighbouring month; day 1 minus 1 becomes the last day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + day);
            int betweenDay = DateUtil.getBetweenDay(calendar.getTime(), Calendar.getInstance().getTime());

            if (betweenDay < 0) {
                showShortToast(R.string.message_time_too_late);
            } else if (betweenDay > CLOUD_STORAGE_CYCLE_TIME) {
                showShortToast(R.string.meesage_time_low_line);
            } else {
                // An accepted date resets mLastPlaySeconds, so the reload starts from the slot
                // nearest second 0 of the new day.
                mStrDateForServerReq = DateUtil.formatDate(RulerUtil.getCurDate(calendar, 0, 0, 0), mFormatForServerReq);
                mTvDate.setText(DateUtil.formatDate(DateUtil.parseDate(mStrDateForServerReq, mFormatForServerReq), mFormatForTextView));
                mTvHint.setText(reminderTimeText);
                mLastPlaySeconds = 0;
                refresh();
            }
        }
    }

    // 时间选择.
    private void showTimePicker() {
        // Same edit-mode rule as chooseDate. The popup reports its choice in its own format. Only
        // the start is used, reformatted to yyyy-MM-dd, and choosing the day already requested
        // does nothing.
        if (!mIsDeleteFile && !mIsDownloadFile) {
            if (mTimePickerView == null) {
                mTimePickerView = new CloudStorageTimeFilterPopWindow(getActivity(), CLOUD_STORAGE_CYCLE_TIME, true);
                mTimePickerView.setOnConfirmListener(new CloudStorageTimeFilterPopWindow.OnConfirmListener() {
                    @Override
                    public void onClick(String sTime, String endTime, String format) {
                        Logger.d("CloudStorageFileFragment-CloudStorageFileFragment-sTime = " + sTime + " ; endTime = " + endTime);
                        String strDateForServerReq = DateUtil.formatDate(DateUtil.parseDate(sTime, format), mFormatForServerReq);
                        if (!TextUtils.isEmpty(strDateForServerReq) && !mStrDateForServerReq.equals(strDateForServerReq)) {
                            mStrDateForServerReq = strDateForServerReq;
                            mLastPlaySeconds = 0;
                            mTvDate.setText(DateUtil.formatDate(DateUtil.parseDate(mStrDateForServerReq, mFormatForServerReq), mFormatForTextView));
                            mTvHint.setText(reminderTimeText);
                            refresh();
                        }
                    }
                });
            }
            mTimePickerView.showPop(mTvDate);
        }
    }


    /**
     * Date-time pattern for the label, chosen in initView. Every write to the label and
     * chooseDate's parse use it, so the two always go through the same pattern.
     */
    private String mFormatForTextView;

    /**
     * Opens the download screen with the selected items as a parcelable list under
     * "cloud_storage_download_list", then leaves edit mode; an empty list only shows the
     * choose-one toast.
     */
    private void downLoadFile(ArrayList<CloudStorageFileItem> downLoadList) {

        if (!ListUtil.isEmpty(downLoadList)) {
            Intent intent = new Intent(getActivity(), CloudStorageDownLoadActivity.class);
            Bundle bundle = new Bundle();

            bundle.putParcelableArrayList("cloud_storage_download_list", downLoadList);

            intent.putExtras(bundle);
            startActivity(intent);
            cloudStorageFileCancelEdit();
        } else {
            showShortToast(R.string.choose_one_please);
        }
    }

    private void deleteFile(List<String> deleteList) {
        if (ListUtil.isEmpty(deleteList)) {
            showShortToast(R.string.choose_one_please);
        } else {
            showDeleteDialog(deleteList);
        }
    }

    /**
     * 下载文件
     */
    public void downloadCloudStorageVideoFile(final String path, String bucket, String point, final int finalProgress) {
        // Gets a URL for the clip from OSSManager, then downloads it into the camera's cache
        // folder under the same converted name that handlePendingPlayList looks for. Once the file
        // exists, mPendingPlayList goes to the host with finalProgress. Earlier download handles
        // are cancelled first, so only one clip download runs.
        unSubscribe(downloadObservable);
        unSubscribe(mFileDownloadSubscription);
        // The shared RxDownload instance is set to five download threads and ten retries for a
        // failed download.
        final RxDownload rxDownload = RxDownload.getInstance()
                .maxThread(5)//文件下载并发数
                .maxRetryCount(10);//下载失败重试次数

        downloadObservable = OSSManager.getOSSManager().getObjectRequestUrl(path, bucket, point)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String url) {
                        Logger.d("RecordPlayActivity--OSS url=" + url);
                        String cacheDir = Config.getCloudStorageOrLiteOSCacheDir(getActivity(), BaseApplication.getInstance()
                                .getCustomizedConfig().getCLOUD_STORAGE_CACHE_DIR(), mCamera.getUid());
                        final String fileName = StringUtils.convertFileName(path);
                        if (!TextUtils.isEmpty(fileName)) {
                            Logger.d("fileName -----> " + fileName);
                            // Status updates in onNext are ignored; only completion or failure
                            // acts.
                            mFileDownloadSubscription = rxDownload.download(url, fileName, cacheDir)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Subscriber<DownloadStatus>() {
                                        @Override
                                        public void onCompleted() {
                                            //播放
                                            String playFilePath = FileUtils.cloudStorageFileIsExist(fileName, mCamera.getUid());
                                            // Completion plays only if the fragment is still alive
                                            // and the file is found in the cache; in any other
                                            // case this method leaves the loading indicator as it
                                            // is.
                                            if (!isFinishing() && fragmentCallback != null
                                                    && playFilePath != null) {
                                                fragmentCallback.startVideo(mPendingPlayList, finalProgress);
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            //移除不完整文件
                                            String playFilePath = FileUtils.cloudStorageFileIsExist(fileName, mCamera.getUid());
                                            // A failed download removes any partial file, so the
                                            // cache lookup in handlePendingPlayList does not later
                                            // treat it as a finished clip.
                                            if (playFilePath != null) {
                                                File file = new File(playFilePath);
                                                if (file.exists()) {
                                                    FileUtils.deleteQuietly(file);
                                                }
                                            }
                                            if (!isFinishing()) {
                                                showShortToast(getString(R.string.cloud_storage_play_error));
                                                if (fragmentCallback != null) {
                                                    fragmentCallback.videoHideLoading();
                                                }
                                            }
                                        }

                                        @Override
                                        public void onNext(DownloadStatus status) {

                                        }
                                    });
                        } else {
                            // An empty file name leaves no name to save under, so it is reported
                            // as a play error.
                            if (!isFinishing()) {
                                showShortToast(getString(R.string.cloud_storage_play_error));
                                if (fragmentCallback != null) {
                                    fragmentCallback.videoHideLoading();
                                }
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed URL lookup reports the same play error; this branch does not
                        // check isFinishing.
                        showShortToast(R.string.cloud_storage_play_error);
                        if (fragmentCallback != null) {
                            fragmentCallback.videoHideLoading();
                        }
                        Logger.e(throwable, "CloudStorageFileFragment--- downloadCloudStorageVideoFile: ");
                    }
                });

    }

    /**
     * 获取云录像列表
     */
    private void getCameraCloudStorageFile() {
        // 关闭Video
        if (fragmentCallback != null) {
            // Playback stops before the request, so the old clip does not keep running while the
            // day reloads. An older list request is cancelled, so only the latest date's result
            // arrives.
            fragmentCallback.stopVideo();
        }

        Logger.d("CloudStorageFileFragment--getCameraCloudStorageFile  mStrDateForServerReq : " + mStrDateForServerReq);
        unSubscribe(getFileObservable);
        getFileObservable = CloudStorageFileRequest(mStrDateForServerReq)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        Logger.d("CloudStorageFileFragment--getCameraCloudStorageFile  result : " + s);
                        // The result is dropped entirely when the fragment is not visible, which
                        // leaves the list empty and the ruler's slots unchanged.
                        if (isVisible()) {
                            List<CloudStorageFileItem> itemList = JsonParser4Ipc.parseCloudStorageFileList(s);
                            if (!ListUtil.isEmpty(itemList)) {
                                // refresh empties the list before each call of this method, so the
                                // first branch is the usual one. The second branch only appends
                                // items strictly older than the current last item's time, so
                                // nothing already listed is added again.
                                if (ListUtil.isEmpty(cloudStorageFileList)) {
                                    cloudStorageFileList.addAll(itemList);
                                } else {
                                    int firstIndex = cloudStorageFileList.size() - 1;
                                    final long lastTime = DateUtil.parseDate(cloudStorageFileList.get(firstIndex).getTime()).getTime();
                                    Observable.from(itemList)
                                            .filter(new Func1<CloudStorageFileItem, Boolean>() {
                                                @Override
                                                public Boolean call(CloudStorageFileItem item) {
                                                    return DateUtil.parseDate(item.getTime()).getTime() < lastTime;
                                                }
                                            })
                                            .subscribe(new Action1<CloudStorageFileItem>() {
                                                @Override
                                                public void call(CloudStorageFileItem item) {
                                                    cloudStorageFileList.add(item);
                                                }
                                            });
                                }
                            }

                            // The reversal happens before de-duplication and slot building, so
                            // every index used later refers to the reversed order.
                            Collections.reverse(cloudStorageFileList);
                            handleFileList();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable.toString(), "CloudStorageFileFragment--getCameraCloudStorageFile");
                        // A failed request hides loading; the toast appears only when no list is
                        // held.
                        if (isVisible()) {
                            if (fragmentCallback != null) {
                                fragmentCallback.videoHideLoading();
                            }
                            if (ListUtil.isEmpty(cloudStorageFileList)) {
                                showShortToast(getString(R.string.get_failed));
                            }
                        }
                    }
                });
    }

    /**
     * Requests the whole day's listing for the camera's uid and master id, sent with the stored
     * user name and login token; day is the yyyy-MM-dd string.
     */
    private Observable<String> CloudStorageFileRequest(String day) {

        return ApiHttp.getInstance().getCloudVideoAllDay(mCamera.getUid(),
                String.valueOf(mCamera.getMasterId()), AppConfig.getUserName(),
                AppConfig.getLoginToken(), day);
    }

    /**
     * Rebuilds the list in place by streaming a copy of it through a filter. Observable.from with
     * no scheduler runs synchronously, so each item is compared against the items already
     * re-added, and the first item for a given time wins. A later item at the same time is
     * dropped, and if its id differs, a one-id bulk delete is sent to the server. Items with an
     * empty time or id are kept. Example: id1, id2, id1 all at one time keep the first, request
     * deletion of id2, and drop the last with no request.
     */
    private void handleFileList() {
        if (!ListUtil.isEmpty(cloudStorageFileList)) {
            ArrayList<CloudStorageFileItem> tempList = new ArrayList<>(cloudStorageFileList);
            cloudStorageFileList.clear();
            Observable.from(tempList)
                    .filter(new Func1<CloudStorageFileItem, Boolean>() {
                        @Override
                        public Boolean call(CloudStorageFileItem item) {
                            String time = item.getTime();
                            String id = item.getId();

                            // 同一时间已有录像时丢弃，id不同的重复录像从服务器删除
                            boolean duplicate = false;
                            if (!TextUtils.isEmpty(time) && !TextUtils.isEmpty(id)) {
                                for (CloudStorageFileItem fileItem : cloudStorageFileList) {
                                    if (fileItem.getTime().equals(time)) {
                                        if (!fileItem.getId().equals(id)) {
                                            // The delete response is ignored and errors are only
                                            // logged; the item is already left out locally,
                                            // whatever the server answers.
                                            ApiHttp.getInstance().cameraCloudStorageFileDelBulk(mCamera.getUid(), mCamera.getMasterId(),
                                                    new Gson().toJson(new String[]{id}), AppConfig.getUserName(),
                                                    AppConfig.getLoginToken())
                                                    .subscribe(new Action1<String>() {
                                                        @Override
                                                        public void call(String s) {

                                                        }
                                                    }, new Action1<Throwable>() {
                                                        @Override
                                                        public void call(Throwable throwable) {
                                                            Logger.e(throwable, "CloudStorageFileFragment handleFileList cameraCloudStorageFileDelBulk");
                                                        }
                                                    });
                                        }
                                        duplicate = true;
                                    }
                                }
                            }

                            return !duplicate;
                        }
                    })
                    .subscribe(new Subscriber<CloudStorageFileItem>() {
                        @Override
                        public void onCompleted() {
                            // notifyTimeSlot runs on both branches, so the ruler is updated even
                            // for an empty day.
                            notifyTimeSlot();

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.e(e, "CloudStorageFileFragment handleFileList add ");
                        }

                        @Override
                        public void onNext(CloudStorageFileItem cloudStorageFileItem) {
                            cloudStorageFileList.add(cloudStorageFileItem);
                        }
                    });

        } else {
            notifyTimeSlot();
        }

    }

    /**
     * Guarded like the ruler callbacks. Rebuilds mTimePartArrayList from cloudStorageFileList in
     * the same order, shows it on the ruler, and starts playback from the slot nearest
     * mLastPlaySeconds. With no items, it clears the ruler's slots and keeps the ruler's time of
     * day.
     */
    private void notifyTimeSlot() {
        if (isFinishing() || mRulerView == null) {
            return;
        }

        if (mTimePartArrayList == null) {
            mTimePartArrayList = new ArrayList<>();
        }
        if (!ListUtil.isEmpty(cloudStorageFileList)) {
            mTimePartArrayList.clear();
            for (CloudStorageFileItem item : cloudStorageFileList) {
                // Each slot stores the item's day start, a start of day start plus time-of-day
                // seconds times 1000, and an end ten seconds after that. For example, getSecond
                // returning 30615 gives a start of day start + 30,615,000 ms and an end of day
                // start + 30,625,000 ms.
                Date date = DateUtil.parseDate(item.getTime());
                int startTime = RulerUtil.getSecond(DateUtil.formatDate(date, "HH:mm:ss"));
                TimeSlot timePart = new TimeSlot(DateUtils.getTodayStart(date.getTime()),
                        DateUtils.getTodayStart(date.getTime()) + startTime * ONE_THOUSAND_MILLISECONDS,
                        (long) (DateUtils.getTodayStart(date.getTime()) + (startTime + CLOUD_STORAGE_DURATION) * ONE_THOUSAND_MILLISECONDS));
                mTimePartArrayList.add(timePart);
            }

            //设置有视频时间段信息,
            mRulerView.setVideoTimeSlot(mTimePartArrayList);
            int nearestPosition = RulerUtil.getNearestPosition(mTimePartArrayList, mLastPlaySeconds);
            Logger.i("CloudStorageFileFragment--nearestPosition:  " + nearestPosition + "    " + mLastPlaySeconds);

            // A negative index, or one equal to the size, means there is no slot to play, so
            // loading is hidden and the ruler stays where it is.
            if (nearestPosition < 0 || nearestPosition == mTimePartArrayList.size()) {
                if (fragmentCallback != null) {
                    fragmentCallback.videoHideLoading();
                }
                return;
            }

            // seekMillis is the slot's start on its own day. The date label and hint are set even
            // in edit mode, but the ruler moves only outside it.
            long seekMillis = DateUtils.getTodayStart(mTimePartArrayList.get(nearestPosition).getDayStartTimeMills())
                    + mTimePartArrayList.get(nearestPosition).getStartTimeMillis();
            Logger.i("CloudStorageFileFragment--- notifyTimeSlot: nearestPosition =  " + nearestPosition + "   "
                    + DateUtil.formatDate(new Date(seekMillis), mFormatForTextView));

            mTvDate.setText(DateUtil.formatDate(new Date(seekMillis), mFormatForTextView));
            mTvHint.setText(reminderTimeText);

            if (!mIsDownloadFile && !mIsDeleteFile) {
                mRulerView.setCurrentTimeMillis(seekMillis);
            }
            // Progress 0 plays the chosen clip from its start.
            handlePendingPlayList(seekMillis, nearestPosition, 0);
        } else {
            Logger.i("CloudStorageFileFragment--- notifyTimeSlot: null ");
            mTimePartArrayList.clear();
            mRulerView.setVideoTimeSlot(mTimePartArrayList);

            // The ruler keeps its time of day but moves to the requested date, so 14:20 on the old
            // day becomes 14:20 on the requested day and onBarMoveFinish's day check matches.
            long currentTimeMillis = mRulerView.getCurrentTimeMillis();
            long todayStart = DateUtils.getTodayStart(currentTimeMillis);

            mRulerView.setCurrentTimeMillis(DateUtils.getTodayStart(DateUtil.parseDate(mStrDateForServerReq,
                    mFormatForServerReq).getTime()) + (currentTimeMillis - todayStart));
            showShortToast(getString(R.string.no_data_2));
            if (fragmentCallback != null) {
                fragmentCallback.videoHideLoading();
            }
        }
    }

    /**
     * Leaves range-select mode: shows the operation buttons, hides cancel and confirm, turns off
     * ruler selection, clears both flags and restores the status hint. The selected index range is
     * left as it was.
     */
    public void cloudStorageFileCancelEdit() {
        Logger.d("CloudStorageFileFragment cancel Edit");
        RxView.visibility(cloudStorageOperation).call(true);
        RxView.visibility(mRlytNext).call(false);
        mRulerView.setSelectTimeArea(false);
        mIsDeleteFile = false;
        mIsDownloadFile = false;
        mTvHint.setText(reminderTimeText);
    }

    /**
     * Enters range-select mode without touching the flags; the button handlers set them around
     * this call.
     */
    public void cloudStorageFileEdit() {
        Logger.d("CloudStorageFileFragment start Edit");
        RxView.visibility(cloudStorageOperation).call(false);
        RxView.visibility(mRlytNext).call(true);
        mRulerView.setSelectTimeArea(true);
    }

    /**
     * The bulk delete request is built first from the id list serialized as JSON, and it is
     * subscribed only in the positive-button handler. The dialog is shown only while the fragment
     * is alive, the activity window has focus and the dialog is not already showing.
     */
    private void showDeleteDialog(final List<String> body) {
        final Observable observable = ApiHttp.getInstance().cameraCloudStorageFileDelBulk(mCamera.getUid(),
                mCamera.getMasterId(), new Gson().toJson(body), AppConfig.getUserName(), AppConfig.getLoginToken());

        if (getActivity() == null) {
            return;
        }
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.delete_video)
                .content(R.string.is_delete_video)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        showLoading();
                        if (observable != null) {
                            deleteObservable = observable.subscribe(new Action1<String>() {
                                @Override
                                public void call(String s) {
                                    Logger.d("CloudStorageFileFragment--showDeleteDialog" + s);
                                    // On success, a partial delete removes the ids locally instead
                                    // of reloading. Deleting as many ids as the list holds, or an
                                    // empty body, resets mLastPlaySeconds and reloads the day.
                                    // Edit mode ends on every response.
                                    if (JsonParser.getType(s) == ErrorType.RESPONSE_OK) {
                                        showShortToast(getString(R.string.delete) + getString(R.string.success_desc));

                                        if (!ListUtil.isEmpty(body)) {
                                            if (body.size() < cloudStorageFileList.size()) {
                                                if (mRulerView != null && !ListUtil.isEmpty(mTimePartArrayList)) {
                                                    // Saves the ruler position as seconds past the first
                                                    // slot's day start, so notifyTimeSlot can resume
                                                    // near the same spot after the removals; a ruler 8
                                                    // hours and 5 seconds into that day gives 28805.
                                                    mLastPlaySeconds = (int) ((mRulerView.getCurrentTimeMillis() - mTimePartArrayList.get(0).getDayStartTimeMills()) / ONE_THOUSAND_MILLISECONDS);
                                                }

                                                // The removals go through the main-thread scheduler,
                                                // so they and notifyTimeSlot run after this callback
                                                // returns. By then cloudStorageFileCancelEdit has
                                                // cleared the flags, so the ruler can move. Each id
                                                // removes only its first match, and ids not in the
                                                // list are skipped.
                                                Observable.from(body)
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(new Subscriber<String>() {
                                                            @Override
                                                            public void onCompleted() {
                                                                notifyTimeSlot();
                                                                hideLoading();
                                                            }

                                                            @Override
                                                            public void onError(Throwable e) {
                                                                notifyTimeSlot();
                                                                hideLoading();
                                                            }

                                                            @Override
                                                            public void onNext(String id) {
                                                                int size = cloudStorageFileList.size();
                                                                for (int i = 0; i < size; i++) {
                                                                    if (id.equals(cloudStorageFileList.get(i).getId())) {
                                                                        cloudStorageFileList.remove(i);
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        });
                                            } else {
                                                mLastPlaySeconds = 0;
                                                refresh();
                                                hideLoading();
                                            }
                                        } else {
                                            mLastPlaySeconds = 0;
                                            refresh();
                                            hideLoading();
                                        }
                                    } else {
                                        showShortToast(getString(R.string.delete_failed));
                                        hideLoading();
                                    }
                                    cloudStorageFileCancelEdit();
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    // A failed request ends edit mode and reloads the day, so the
                                    // ruler shows the server's current list.
                                    Logger.e(throwable.toString());
                                    cloudStorageFileCancelEdit();
                                    hideLoading();
                                    showShortToast(getString(R.string.delete_failed));
                                    refresh();
                                }
                            });
                        }
                    }
                }).build();

        if (!isFinishing()) {
            if (getActivity().hasWindowFocus()) {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            }
        }
    }

    /**
     * The list is cleared before the network check. When offline, the list stays empty while the
     * ruler keeps its old slots; otherwise the day in mStrDateForServerReq is reloaded, and
     * playback follows from notifyTimeSlot.
     */
    private void refresh() {
        cloudStorageFileList.clear();

        if (!NetUtils.isNetworkConnected()) {
            showToastWithImg(getString(R.string.camera_netwrok_disconnect), R.drawable.common_ic_toast_failed);
            return;
        }
        getCameraCloudStorageFile();
    }

    /**
     * 更新和获取将要播放的Video
     *
     * @param url 视频路径
     */
    public void readyPlayNext(String url) {
        // Looks up a queued clip by its video path. The matching entry's slot start becomes the
        // ruler position (outside edit mode) and the date label, and mLastPlaySeconds becomes its
        // end in seconds, so a later reload searches from that clip's end. A path not in the queue
        // changes nothing.
        if (isFinishing() || mRulerView == null || ListUtil.isEmpty(mPendingPlayList) || url == null) {
            return;
        }

        int playListSize = mPendingPlayList.size();
        for (int i = 0; i < playListSize; i++) {
            if (url.equals(mPendingPlayList.get(i).getVideoPath())) {
                long millis = mPendingPlayList.get(i).getTimeSlot().getStartTimeMillis();
                mLastPlaySeconds = (int) (mPendingPlayList.get(i).getTimeSlot().getEndTimeMillis() / ONE_THOUSAND_MILLISECONDS);
                long seekMillis = DateUtils.getTodayStart(mPendingPlayList.get(i).getTimeSlot().getDayStartTimeMills())
                        + millis;
                if (!mIsDownloadFile && !mIsDeleteFile) {
                    mRulerView.setCurrentTimeMillis(seekMillis);
                }
                mTvDate.setText(DateUtil.formatDate(new Date(seekMillis), mFormatForTextView));
                break;
            }
        }
    }

    /**
     * Each call advances the ruler and the label by one second, without regard to slot boundaries,
     * and does nothing in edit mode.
     */
    public void updateProgress() {
        if (isFinishing() || mRulerView == null) {
            return;
        }

        long millis = mRulerView.getCurrentTimeMillis();
        millis += ONE_THOUSAND_MILLISECONDS;
        if (!mIsDownloadFile && !mIsDeleteFile) {
            mRulerView.setCurrentTimeMillis(millis);
            if (mTvDate != null) {
                mTvDate.setText(DateUtil.formatDate(new Date(millis), mFormatForTextView));
            }
        }

    }

    /**
     * For the queued clip matching url, mLastPlaySeconds is set one second past that clip's end,
     * and the day is reloaded, so notifyTimeSlot's nearest-slot search starts from there. A url
     * not in the queue leaves mLastPlaySeconds unchanged but still triggers the reload.
     */
    public void onPlayCompleted(String url) {
        if (isFinishing() || ListUtil.isEmpty(mPendingPlayList)) {
            return;
        }
        //获取上一次播放的视频结束时间，以便重新载入播放开始时间位置
        int playListSize = mPendingPlayList.size();
        for (int i = 0; i < playListSize; i++) {
            if (url.equals(mPendingPlayList.get(i).getVideoPath())) {
                mLastPlaySeconds = (int) (mPendingPlayList.get(i).getTimeSlot().getEndTimeMillis() / ONE_THOUSAND_MILLISECONDS) + 1;
                break;
            }
        }
        Logger.i("CloudStorageFileFragment--onPlayCompleted: " + url + "  " + mLastPlaySeconds);
        refresh();
    }
}
