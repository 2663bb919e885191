/*
 * Plays back a camera's SD-card recordings for one chosen day and lets the user pick a range of
 * them to download or delete. A date, either today's or one chosen in the picker, is sent as a
 * whole-day search command through recordPlayIoControl, and a loading timeout is armed. The
 * results come back as RxBus events: a record count, then a list of recordings. That list is
 * clipped to the shown day, de-duplicated and sorted into playbackList, and turned into the
 * ruler's mTimeSlotArrayList, whose index i stands for playbackList entry i. handlePendingPlayList
 * then picks the file and the offset to start from, and changePlay stops the camera stream before
 * starting it again. Progress callbacks from the video client move the ruler, chain to the next
 * file or show the reload button, while ruler drags select the positions used by the download and
 * delete actions.
 */
package com.callatro.module.ipc.ui.activity.camera.playback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.callatro.lib.common.api.ipc.IRecodeVideoPlayTuTkClientCallback;
import com.callatro.lib.common.api.ipc.TuTkClient;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.base.LoadLibErrorActivity;
import com.callatro.lib.common.baserx.RetryWithDelay;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.SimpleSubscriber;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlCurTime;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlPlayback;
import com.callatro.lib.common.bean.cam.VideoData;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.text.ELDecimalFormat;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.ui.activity.camera.RecFilesDownloadActivity;
import com.callatro.module.ipc.widget.LoadingTip;
import com.callatro.timerulerview.bean.OnBarMoveListener;
import com.callatro.timerulerview.bean.OnSelectedTimeListener;
import com.callatro.timerulerview.bean.TimeSlot;
import com.callatro.timerulerview.utils.DateUtils;
import com.callatro.timerulerview.utils.RulerUtil;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Acts as the callback for the record-play video client, so frames, progress, data-ready and
 * disconnect events arrive here, and as the TimeOutHandlerCallback whose timeOutHandler turns an
 * expired loading timeout into an RxBus event.
 */
@Route(path = "/camera/RecordPlayBackActivity")
public class RecordPlayBackActivity extends BaseRecordPlayActivity implements IRecodeVideoPlayTuTkClientCallback,
        TimeOutHandlerCallback {

    public static final String TAG = "RecordPlayBackActivity";
    /**
     * Timeout kinds passed to openLoadingTimeoutHandler; timeOutHandler maps each one to the RxBus
     * event whose handler must then take its timeout branch.
     */
    private final int TYPE_GET_FILE = 0;
    private final int TYPE_DELETE_FILE = 1;
    private final int TYPE_GET_ALL_INFO = 2;//获取全部信息
    /**
     * Rebuilt in playbackList order by handleRecordBackListToTimeSlotList, so a position returned
     * by RulerUtil indexes both this list and playbackList.
     */
    private List<TimeSlot> mTimeSlotArrayList = new ArrayList<>();
    private TimePickerView timePickerView;
    /**
     * Choosing the date already shown only hides the reload button; any other date stops playback
     * and starts a fresh search for that day.
     */
    private OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
        @Override
        public void onTimeSelect(Date date, View view) {
            RxView.visibility(llReload).call(false);
            if (dateTv.getText().toString().equals(DateUtil.formatDate(date, "yyyy-MM-dd"))) {
                return;
            }
            stopAVPlay();
            // Resetting to 0 makes the nearest-slot lookup after the new search start from
            // midnight, so the day's first recording is chosen.
            mLastPlaySeconds = 0;
            // Closes the pending loading timeout first, so an older timeout cannot post a result
            // while the new search is running.
            closeLoadingTimeoutHandler();
            dateTv.setText(DateUtil.formatDate(date, "yyyy-MM-dd"));
            showLoading();
            searchRecordFile(date);
        }
    };
    /**
     * Indexes into playbackList set while dragging in edit mode; the confirm handler reads a
     * negative end as no selection and a negative start as 0.
     */
    private int mSelectStartPosition;
    private int mSelectEndPosition;
    /**
     * Seconds since midnight of the shown day for the last played or target point; after the list
     * is refreshed, it picks the nearest slot to resume from.
     */
    private int mLastPlaySeconds;
    /**
     * Position in playbackList of the file now playing; on Anyka and LiteOS models it is advanced
     * to chain to the next file.
     */
    private int mCurPlayPositionInList;//当前正在播放的文件在列表中的index
    /**
     * Original start of a recording that began on the previous day, kept before its start is
     * clipped to 00:00:00; if several are clipped, only the last one is kept.
     */
    private SMsgAVIoctrlCurTime mCrossStartTime;//跨天开始时间
    /**
     * Original end of a recording that runs into the next day, kept before its end is clipped to
     * 23:59:59.
     */
    private SMsgAVIoctrlCurTime mCrossEndTime;//跨天结束时间
    /**
     * Last progress timestamp applied, so repeated callbacks with the same value do not move the
     * ruler again.
     */
    private int mLastPlayingTimestamp;
    /**
     * Stays -1 until a record-count event arrives.
     */
    private int mTotalRecordNum = -1;
    /**
     * True while the ruler bar is being dragged; progress updates are ignored meanwhile so they do
     * not pull the bar away from the user.
     */
    private boolean mIsSeeking = false;
    /**
     * Time zones in decimal hours, such as 8.5; the camera value -999 turns off the zone shift in
     * handleLinuxProgress.
     */
    private double mIpcTimeZone = 0;
    private double mPhoneTimeZone = 0;
    /**
     * Length in seconds of the current Anyka or LiteOS file, from updateDurationTimeAnyka,
     * compared with the elapsed play time to detect the file's end.
     */
    private int mAnkayOrLiteOsFileTime;//单个文件的时间长度
    /**
     * The delayed start from handlePendingPlayList; it is cancelled before each new one, so only
     * the latest seek or list refresh starts playback.
     */
    private Subscription mSubscriptionStartVideo;
    /**
     * With mDeleteNumAlready, it counts delete commands sent against delete results received; the
     * result handler acts only when the two match.
     */
    private int mDeleteNumPlan = 0;//删除请求总次数
    private int mDeleteNumAlready = 0;//已删除请求次数
    /**
     * Set once a delete command is accepted; delete-result events are counted only while it is
     * true.
     */
    private boolean mIsDeleteRecord = false;
    private Subscription changePlaySubscription;
    private Subscription searchFileSubscription;
    private Subscription retryConSubscription;
    private Subscription retrySubscription;
    /**
     * Stream timestamp of the first I-frame of the current file; Anyka and LiteOS progress is
     * measured from it.
     */
    private long mCurFileFirstIFrameTime = 0;//当前文件第一帧时间戳
    /**
     * Raised when a new file starts, so the next firstIframeCallback stores that file's first
     * I-frame time.
     */
    private boolean mCurFileHasChanged = false;//是否是选择了新文件

    @Override
    protected void initView() {
        super.initView();
        initRulerView();
        // Clears any audio and video left in the camera channel's buffers before the first
        // playback.
        cleanAvBuffer();
    }

    private void initRulerView() {
        // Before any recordings load, the ruler starts at today's midnight.
        mRulerView.setCurrentTimeMillis(DateUtils.getTodayStart(new Date().getTime()));
        mRulerView.setOnSelectedTimeListener(new OnSelectedTimeListener() {
            @Override
            public void onDragging(long startTimeMillis, long endTimeMillis) {
                String curDate = dateTv.getText().toString();
                if (TextUtils.isEmpty(curDate)) return;
                long todayStartSecond = DateUtils.getTodayStart(DateUtil.parseDate(curDate, "yyyy-MM-dd").getTime()) / ONE_THOUSAND;
                if (DateUtils.getTodayStart(startTimeMillis) / ONE_THOUSAND != todayStartSecond) {
                    startTimeMillis = todayStartSecond * ONE_THOUSAND;
                }
                if (DateUtils.getTodayStart(endTimeMillis) / ONE_THOUSAND != todayStartSecond) {
                    endTimeMillis = DateUtils.getTodayEnd(DateUtil.parseDate(curDate, "yyyy-MM-dd").getTime());
                }
                String startTime = DateUtil.formatDate(new Date(startTimeMillis), "HH:mm:ss");
                String endTime = DateUtil.formatDate(new Date(endTimeMillis), "HH:mm:ss");
                Logger.d(TAG + "-------onDragging  second   " + startTime + " --- " + endTime + " ; " + startTimeMillis + " --- " + endTimeMillis);
                // Both ends are turned into seconds of the day and looked up in
                // mTimeSlotArrayList; the resulting positions feed the confirm handler's download
                // or delete list.
                mSelectStartPosition = RulerUtil.getAreaContainsTargetPosition(mTimeSlotArrayList, RulerUtil.getSecond(startTime), true);
                mSelectEndPosition = RulerUtil.getAreaContainsTargetPosition(mTimeSlotArrayList, RulerUtil.getSecond(endTime), false);
                Logger.i(TAG + "-------onDragging    " + mSelectStartPosition + " --- " + mSelectEndPosition);
            }

            @Override
            public void onMaxTime() {
                Logger.e(TAG + "-------onMaxTime----10 min");
            }

            @Override
            public void onMinTime() {
                Logger.e(TAG + "-------onMinTime----1 min");
            }
        });
        mRulerView.setOnBarMoveListener(new OnBarMoveListener() {
            @Override
            public void onBarScrolled(boolean isScroll, long currentTime) {
                Logger.i(TAG + "-------onBarScrolled    " + DateUtils.getDateTime(currentTime));
                mIsSeeking = true;
                if (mRecordPlayer.mCameraRecordPlayVideoTuTkClient.isPlayRecordVideo()) {
                    stopAVPlay();
                }
            }

            @Override
            public void onBarMoving(long currentTime) {
                mIsSeeking = true;
            }

            @Override
            public void onBarMoveFinish(long currentTime) {
                mIsSeeking = false;
                Logger.i(TAG + "-------onBarMoveFinish    " + DateUtils.getDateTime(currentTime));
                if (isFinishing() || dateTv == null) return;
                String curDate = dateTv.getText().toString();
                if (!TextUtils.isEmpty(curDate) && DateUtils.getTodayStart(currentTime) / ONE_THOUSAND != DateUtils.getTodayStart(DateUtil.parseDate(curDate, "yyyy-MM-dd").getTime()) / ONE_THOUSAND) {
                    Logger.e(TAG + "---onBarMoveFinish : Not today ");
                    return;
                }
                if (!mCamera.isConnected()) {
                    BaseActivity.showShortToast(R.string.device_unconnect);
                    return;
                }
                if (!needHandleSdCapacity(mSdCapacityTotal)) {
                    return;
                }
                RxView.visibility(llReload).call(false);
                tipLayout.setLoadingTip(LoadingTip.LOADING);
                // Milliseconds since the released time's midnight become seconds; for example
                // 08:30:15 gives 30615. The cast applies to the difference, which is under one day
                // and fits an int.
                int startPlaySeconds = (int) (currentTime - DateUtils.getTodayStart(currentTime)) / ONE_THOUSAND;
                int searchPosition = RulerUtil.getNearestPosition(mTimeSlotArrayList, startPlaySeconds);
                int progress = 0;
                Logger.d(TAG + "-----onBarMoveFinish = " + startPlaySeconds + "   searchPosition = " + searchPosition);

                if (searchPosition >= 0 && searchPosition < mTimeSlotArrayList.size()) {
                    // Offset in seconds into the chosen slot. A target of 30615 in a slot starting
                    // at 30000 gives 615; if the nearest slot starts after the target, the
                    // negative result is clamped to 0.
                    progress = (int) (startPlaySeconds - mTimeSlotArrayList.get(searchPosition).getStartTime());
                    progress = Math.max(progress, 0);
                    Logger.d(TAG + "-----onTimeChanged = " + mTimeSlotArrayList.get(searchPosition).getStartTime() + "   progress = " + progress);
                } else {// 找不到对应的位置，定位到最后一个片段之后
                    if (!ListUtil.isEmpty(mTimeSlotArrayList)) {
                        int lastIndex = mTimeSlotArrayList.size() - 1;
                        long setCurrentTimeMillis = DateUtils.getTodayStart(mTimeSlotArrayList.get(lastIndex).getDayStartTimeMills()) + mTimeSlotArrayList.get(lastIndex).getEndTimeMillis() + 1;
                        mRulerView.setCurrentTimeMillis(setCurrentTimeMillis);
                        mLastPlaySeconds = (int) (mTimeSlotArrayList.get(lastIndex).getEndTimeMillis() / ONE_THOUSAND) + 1;
                    } else {
                        mLastPlaySeconds = 0;
                    }
                    //重新查询当前日期的记录文件
                    if (mSdCapacityTotal != 0) {
                        showLoading();
                        RxView.visibility(player).call(false);
                        getRecordFile();
                    }
                }
                // Called even when searchPosition is out of range; handlePendingPlayList then
                // collects no files and starts nothing.
                handlePendingPlayList(currentTime, searchPosition, progress);
            }

            @Override
            public void onMaxScale() {
            }

            @Override
            public void onMinScale() {
            }

            @Override
            public void onMoveExceedStartTime() {
            }

            @Override
            public void onMoveExceedEndTime() {
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void setRxViewEvent() {
        super.setRxViewEvent();
        // Reload replays the current file from its own start time; the 2-second throttle drops
        // repeated taps.
        RxView.clicks(llReload).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (mCurSMsgAVIoctrlPlayback != null) {
                    RxView.visibility(llReload).call(false);
                    changePlay(mCurSMsgAVIoctrlPlayback.getStartTime(), true);
                }
            }
        });

        // The subscription ends at onStop. The picker is built once on first use, opens on today's
        // date and is then reused; no date is offered while the camera is offline, in edit mode or
        // when the SD card status blocks playback.
        RxView.clicks(dateLayout).compose(this.bindUntilEvent(ActivityEvent.STOP)).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (!mCamera.isConnected()) {
                    BaseActivity.showShortToast(R.string.device_unconnect);
                    return;
                }
                if (mIsDeletingFile || mIsDownloadingFile) return;
                if (!needHandleSdCapacity(mSdCapacityTotal)) {
                    return;
                }
                if (timePickerView == null) {
                    timePickerView = new TimePickerBuilder(RecordPlayBackActivity.this, timeSelectListener)
                            .setLabel("", "", "", "", "", "")
                            .setDividerColor(Color.DKGRAY)
                            .setBgColor(getResources().getColor(R.color.common_light_gray))
                            .setTextColorCenter(getResources().getColor(R.color.common_black))
                            .setContentTextSize(20)
                            .build();
                    timePickerView.setDate(Calendar.getInstance());
                }
                timePickerView.show();
            }
        });

        // Gathers playbackList entries from the start position to the end position, both included.
        // For example start -1 and end 2 become entries 0, 1 and 2; an end beyond the list shows
        // an error and leaves edit mode.
        RxView.clicks(mTvConfirm).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (!mCamera.isConnected()) {
                    BaseActivity.showShortToast(R.string.device_unconnect);
                    return;
                }
                if (mSelectEndPosition < 0) {
                    BaseActivity.showShortToast(R.string.choose_one_please);
                    return;
                }
                if (mSelectStartPosition < 0) {
                    mSelectStartPosition = 0;
                }
                if (mSelectEndPosition < playbackList.size()) {
                    List<SMsgAVIoctrlPlayback> selectList = new ArrayList<>();
                    for (int i = mSelectStartPosition; i <= mSelectEndPosition; i++) {
                        selectList.add(playbackList.get(i));
                    }
                    if (ListUtil.isEmpty(selectList)) {
                        BaseActivity.showShortToast(R.string.choose_one_please);
                        return;
                    }
                    if (mIsDownloadingFile) {
                        for (SMsgAVIoctrlPlayback playback : selectList) {
                            // Entries clipped to start at 00:00:00 get the saved cross-day start
                            // back before download. The objects changed here are the ones held in
                            // playbackList.
                            if (playback.getStartTime().toHourMinSec().equals("00:00:00")) {
                                playback.setStartTime(mCrossStartTime);
                            }
                        }
                        Intent intent = new Intent(RecordPlayBackActivity.this, RecFilesDownloadActivity.class);
                        intent.putParcelableArrayListExtra("RecordDownload", (ArrayList<SMsgAVIoctrlPlayback>) selectList);
                        startActivity(intent);
                        cancelEdit(true);
                    } else if (mIsDeletingFile) {
                        showDeleteRecordDialog(selectList);
                        cancelEdit(false);
                    }
                } else {
                    BaseActivity.showShortToast(mIsDeletingFile ? R.string.delete_failed : R.string.download_error);
                    cancelEdit(false);
                }
            }
        });
    }

    @Override
    @SuppressLint("SimpleDateFormat")
    protected void onStart() {
        // Cancels the app-wide disconnect timeout, registers this activity as the client callback,
        // and reconnects a camera that is not LiteOS and not connected.
        super.onStart();
        Logger.t(TAG).i(TAG + "--onStart");
        BaseApplication.getInstance().getAppLifecycleCallback().unSubscribetimeOutDisConnectSubscription();
        mRecordPlayer.mCameraRecordPlayVideoTuTkClient.setRecordVideoPlayTuTkClientCallback(this);
        if (!CameraUtil.isLiteOSModel(mCamera) && !mCamera.isConnected()) {
            mRecordPlayer.showConnectFailUI();
            mRecordPlayer.connect();
        }
    }

    /**
     * 删除所选录像
     */
    private void showDeleteRecordDialog(final List<SMsgAVIoctrlPlayback> mDeleteList) {
        // Lists each chosen file as "start -- end", swapping the clipped 00:00:00 and 23:59:59
        // labels for the saved full cross-day times, and asks which ones to delete.
        String startTime, endTime;
        List<String> list = new ArrayList<>();
        for (SMsgAVIoctrlPlayback playback : mDeleteList) {
            startTime = playback.getStartTime().toHourMinSec();
            endTime = playback.getEndTime().toHourMinSec();
            if (startTime.equals("00:00:00") && mCrossStartTime != null) {
                startTime = mCrossStartTime.toDate();
            }
            if (endTime.equals("23:59:59") && mCrossEndTime != null) {
                endTime = mCrossEndTime.toDate();
            }
            String startEnd = startTime.concat(" -- ").concat(endTime);
            list.add(startEnd);
        }
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .title(R.string.is_delete_camera_recode)
                .items(list)
                .itemsCallbackMultiChoice(null, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] integers, CharSequence[] charSequences) {
                        Logger.i(TAG + "--onSelection: " + Arrays.toString(integers) + "     text" + Arrays.toString(charSequences));
                        // Example: if all 3 listed files are ticked on a model that is not Anyka,
                        // one delete command covers the first file's start to the last file's end
                        // and one result is expected. Otherwise one command is sent per ticked
                        // index.
                        if (!CameraUtil.isAnykaModel(mCamera) && integers.length == mDeleteList.size()) {
                            int size = mDeleteList.size();
                            mDeleteNumPlan = 1;
                            mDeleteNumAlready = 0;
                            SMsgAVIoctrlPlayback first = mDeleteList.get(0);
                            SMsgAVIoctrlPlayback last = mDeleteList.get(size - 1);
                            SMsgAVIoctrlPlayback playback = new SMsgAVIoctrlPlayback(first.getStartTime(), last.getEndTime(), RECORD_COMMAND_DELETE, RECORD_INDEX, 0);
                            showLoading();
                            deleteRecord(playback);
                        } else {
                            mDeleteNumPlan = 0;
                            mDeleteNumAlready = 0;
                            // If nothing is ticked, no command is sent and both counters stay at
                            // zero.
                            if (integers.length > 0) {
                                showLoading();
                            }
                            for (int i : integers) {
                                mDeleteNumPlan += 1;
                                Logger.i(TAG + "--delete: " + mDeleteList.get(i).getStartTime().toDate());
                                deleteRecord(mDeleteList.get(i));
                            }
                        }
                        return false;
                    }
                })
                .contentGravity(GravityEnum.CENTER)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        cancelEdit(false);
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        cancelEdit(false);
                    }
                })
                .build();
        if (!isFinishing()) {
            materialDialog.show();
        }
    }

    /**
     * 获取录像文件
     */
    @Override
    public void getRecordFile() {
        // Searches the date in the text view when it is set and is not today; an empty text or
        // today's date falls back to today's search, which also rewrites the text.
        Logger.t(TAG).i(TAG + "--getRecordFile start");
        if (!isDateTvStrEqualsCurDate() && !TextUtils.isEmpty(dateTv.getText().toString())) {
            searchRecordFile(DateUtil.parseDate(dateTv.getText().toString(), "yyyy-MM-dd"));
        } else {
            getCurDateRecordFile();
        }
    }

    /**
     * 获取当前日期的录像文件
     */
    private void getCurDateRecordFile() {
        if (CameraUtil.isLiteOSModel(mCamera)) {
            // For LiteOS models the loading tip shows 90% while the search runs.
            setTipLayoutPercent("90%");
        }
        Date date = new Date();
        dateTv.setText(DateUtil.formatDate(date, "yyyy-MM-dd"));
        searchRecordFile(date);
    }

    /**
     * 查询录像文件
     */
    private void searchRecordFile(Date date) {
        // Builds a 00:00:00 to 23:59:59 range for the date. For example 2023-05-07 becomes year
        // 2023, month 5, day 7, so months are one-based like the text view. The records come back
        // later as RxBus events.
        int year = Integer.parseInt(DateUtil.formatDate(date, "yyyy"));
        int month = Integer.parseInt(DateUtil.formatDate(date, "MM"));
        int day = Integer.parseInt(DateUtil.formatDate(date, "dd"));
        SMsgAVIoctrlCurTime start = new SMsgAVIoctrlCurTime((short) year, (short) month, (short) day, (short) 0, (short) 0, (short) 0);
        SMsgAVIoctrlCurTime end = new SMsgAVIoctrlCurTime((short) year, (short) month, (short) day, (short) 23, (short) 59, (short) 59);
        searchFileSubscription = recordPlayIoControl(start, end, RECORD_COMMAND_SEARCH)
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer ret) {
                        if (isFinishing()) {
                            return;
                        }
                        // A negative return means the search command failed, and its code is added
                        // to the toast; otherwise the TYPE_GET_FILE timeout waits for the record
                        // events.
                        if (ret < 0) {
                            hideLoading();
                            BaseActivity.showShortToast(getString(R.string.get_video_failed) + ret);
                        } else {
                            Logger.t(TAG).d(TAG + "  searchRecordFile ret---" + ret);
                            openLoadingTimeoutHandler(TYPE_GET_FILE, RecordPlayBackActivity.this);
                        }
                    }
                });
    }

    /**
     * 删除录像
     */
    public void deleteRecord(SMsgAVIoctrlPlayback playback) {
        // Sends one delete command for the range of the given entry; the outcome arrives through
        // the delete-result RxBus event.
        final SMsgAVIoctrlCurTime startTime = playback.getStartTime();
        final SMsgAVIoctrlCurTime endTime = playback.getEndTime();
        recordPlayIoControl(startTime, endTime, RECORD_COMMAND_DELETE)
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer ret) {
                        if (isFinishing()) {
                            return;
                        }
                        Logger.t(TAG).d(TAG + "--deleteRecord  deleteRecord ---" + ret);
                        // A rejected command is counted as done here so that the planned total can
                        // still be reached.
                        if (ret < 0) {
                            hideLoading();
                            mDeleteNumAlready = mDeleteNumAlready + 1;
                        } else {
                            // Sets mLastPlaySeconds to one second after the deleted range's end,
                            // measured from the current file's day. For example an end of 10:15:00
                            // gives 36901, so the refresh lands on the next recording.
                            Date parseDate = DateUtil.parseDate(mCurSMsgAVIoctrlPlayback.getStartTime().toDate(), "yyyy-MM-dd");
                            long todayStartTime = DateUtils.getTodayStart(parseDate.getTime());
                            long startPlayTimeMillis = endTime.getTime().getTime() - todayStartTime;
                            mLastPlaySeconds = (int) (startPlayTimeMillis / ONE_THOUSAND) + 1;
                            mIsDeleteRecord = true;
                            openLoadingTimeoutHandler(TYPE_DELETE_FILE, RecordPlayBackActivity.this);
                        }
                    }
                });
    }

    private boolean isDateTvStrEqualsCurDate() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, hence month + 1, so the string matches the one-based
        // yyyy-MM-dd text view.
        String curDate = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
        return curDate.equals(dateTv.getText().toString());
    }

    /**
     * Switches playback to startTime, ending at the current file's end. The pending finish and
     * next-file timers are cancelled and the start flags are cleared first. A new play command is
     * sent only after the stop command succeeds, so the two commands never overlap.
     */
    private void changePlay(final SMsgAVIoctrlCurTime startTime, final boolean showLoadingDialog) {
        if (ListUtil.isEmpty(playbackList)) return;
        if (showLoadingDialog) {
            tipLayout.setLoadingTip(LoadingTip.LOADING);
        }
        unSubscribe(subscribeFinishPlay);
        unSubscribe(subscribeDelayChangePlay);
        isVideoStart = false;
        isStartAudioTrack = false;
        if (mRecordPlayer.mCameraRecordPlayVideoTuTkClient != null) {
            mRecordPlayer.mCameraRecordPlayVideoTuTkClient.setPlayRecordVideo(false);
        }
        changePlaySubscription = recordPlayIoControl(null, null, RECORD_COMMAND_STOP)
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer ret) {
                        if (isFinishing()) {
                            return;
                        }
                        // Buffers are cleared whatever the stop result, so frames from the old
                        // position are dropped; if the stop failed, nothing starts and the loading
                        // tip stays.
                        cleanAvBuffer();
                        if (ret < 0) {
                            Logger.t(TAG).e(TAG + "  record_command_stop failed---" + ret);
                        } else {
                            mPlayerPlaying = false;
                            Logger.t(TAG).v(TAG + "  record_command_stop success---" + ret);
                            isNeedReload = false;
                            startPlay(startTime, true);
                        }
                    }
                });
    }

    @Override
    protected void registerRxBus() {
        super.registerRxBus();
        // Stores the camera's zone and works out the phone's zone as decimal hours. For a phone
        // zone string such as +08:30, hours is 8, 30/60 formats as 0.50, which becomes 50 and
        // yields 8.50. A string without a colon leaves mPhoneTimeZone unchanged.
        mRxManager.on("EVENT_DOUBLE_$_CAMERA_GET_TIMEZONE", new Action1<Double>() {
            @Override
            public void call(Double timeZone) {
                if (isFinishing()) {
                    return;
                }
                Logger.e(TAG + "----- EVENT_DOUBLE_$_CAMERA_GET_TIMEZONE: " + timeZone);
                mIpcTimeZone = timeZone;
                String timeZoneStr = DateUtil.getCurrentTimeZone();
                if (timeZoneStr.contains(":")) {
                    String[] split = timeZoneStr.split(":");
                    int hours = Integer.parseInt(split[0].replace("+", ""));
                    int min = Integer.parseInt(split[1]);
                    try {
                        ELDecimalFormat elDecimalFormat = new ELDecimalFormat("#.00");
                        mPhoneTimeZone = Double.parseDouble(hours + "." + (int) (Double.parseDouble(elDecimalFormat.format((double) min / 60)) * 100));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, this);

        // Each event counts as one answered delete while a delete is running. Once the count
        // reaches the plan, the counters reset and the value of that last event decides the
        // outcome: 1 shows success and searches again, 0 shows failure. A timeout event returns
        // before the count is checked.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_DELETE_RESULT", new Action1<Integer>() {
            @Override
            public void call(Integer num) {
                if (isFinishing()) {
                    return;
                }
                if (num == 1) {
                    mTotalRecordNum = 1;
                }
                Logger.t(TAG).d(TAG + "--registerRxBus EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_DELETE_RESULT num=" + num + "  isDeleteRecord = " + mIsDeleteRecord);
                if (mIsDeleteRecord) {
                    mDeleteNumAlready += 1;
                }
                if (!mIsDeleteRecord || isCallbackTypeTimeout(num)) {
                    return;
                }
                if (mDeleteNumAlready == mDeleteNumPlan) {
                    mIsDeleteRecord = false;
                    mDeleteNumAlready = 0;
                    if (num == 1) {
                        showToastWithImg(R.string.del_success, R.drawable.common_ic_toast_success);
                        showLoading();
                        getRecordFile();
                    } else if (num == 0) {
                        showToastWithImg(R.string.delete_failed, R.drawable.common_ic_toast_failed);
                    }
                }
            }
        });
        // A timeout from timeOutHandler returns early. A count of zero shows the empty state and
        // hides the player. Any count that gets through also clears the ruler's slots until the
        // list event fills them again.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_RECORD_NUM", new Action1<Integer>() {
            @Override
            public void call(Integer num) {
                if (isFinishing()) {
                    return;
                }
                Logger.t(TAG).d(TAG + "--registerRxBus EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_RECORD_NUM num=" + num);
                mTotalRecordNum = num;
                if (isCallbackTypeTimeoutNotHide(num)) {
                    return;
                }
                if (num == 0) {
                    hideLoading();
                    tipLayout.setLoadingFinish();
                    showToastWithImg(R.string.current_video_list_empty, R.drawable.common_ic_toast_failed);
                    RxView.visibility(player).call(false);
                }
                mTimeSlotArrayList.clear();
                mRulerView.setVideoTimeSlot(mTimeSlotArrayList);
            }
        });
        // Keeps only recordings that touch the shown day, clipping those that cross midnight,
        // before de-duplication and sorting in filterList.
        mRxManager.on("EVENT_LIST_SMSGPB_$_CAMERA_PLAYBACK_RECORD_NUM", new Action1<List<SMsgAVIoctrlPlayback>>() {
            @Override
            public void call(List<SMsgAVIoctrlPlayback> recordList) {
                if (isFinishing()) {
                    return;
                }
                tipLayout.setLoadingFinish();
                int recordSize = recordList.size();
                Logger.t(TAG).d(TAG + "--registerRxBus EVENT_LIST_SMSGPB_$_CAMERA_PLAYBACK_RECORD_NUM"
                        + " " + recordSize + ", totalRecordNum:" + mTotalRecordNum+", playbackList:"+playbackList.size());
                String curDate = dateTv.getText().toString();
                List<SMsgAVIoctrlPlayback> temp = new ArrayList<>();
                for (int i = 0; i < recordSize; i++) {
                    SMsgAVIoctrlPlayback playback = recordList.get(i);
                    SMsgAVIoctrlCurTime start = playback.getStartTime();
                    SMsgAVIoctrlCurTime end = playback.getEndTime();
                    Logger.i(TAG + "-call: 第" + i + "个文件: " + start.toDate() + "  --  " + end.toDate());
                    // Fields are formatted as stored, giving the same yyyy-MM-dd shape as the date
                    // text, so equality decides whether each end lies on the shown day.
                    String startStr = String.format(Locale.US, "%04d-%02d-%02d", start.getYear(), start.getMonth(), start.getDay());
                    String endStr = String.format(Locale.US, "%04d-%02d-%02d", end.getYear(), end.getMonth(), end.getDay());
                    // Entries with either endpoint in 1970 are skipped.
                    if (startStr.contains("1970") || endStr.contains("1970")) {
                        continue;
                    }
                    // Example: 23:50:00 on the shown day to 00:10:00 the next day is kept as
                    // 23:50:00 to 23:59:59, and the real end goes to mCrossEndTime. The next
                    // branch does the same for the start of a recording that began the day before.
                    if (startStr.equals(curDate) && !endStr.equals(curDate)) {
                        mCrossEndTime = playback.getEndTime();
                        playback.setEndTime(new SMsgAVIoctrlCurTime(start.getYear(), start.getMonth(), start.getDay(), (short) 23, (short) 59, (short) 59));
                        temp.add(playback);
                    } else if (!startStr.equals(curDate) && endStr.equals(curDate)) {
                        mCrossStartTime = playback.getStartTime();
                        playback.setStartTime(new SMsgAVIoctrlCurTime(end.getYear(), end.getMonth(), end.getDay(), (short) 0, (short) 0, (short) 0));
                        temp.add(playback);
                    } else if (startStr.equals(curDate) || endStr.equals(curDate)) {
                        temp.add(playback);
                    }
                }
                Logger.i(TAG + "--filterList: " + temp.size());
                filterList(temp, curDate);
            }
        });

        mRxManager.on("EVENT_INTEGER_$_CAMERA_AV_ER_RE_CONNECT", new Action1<Integer>() {
            @Override
            public void call(Integer avErRe) {
                if (isFinishing()) {
                    return;
                }
                // A reconnect event from the AV layer or from handleDisConnect only switches to
                // the connection-failed UI.
                mRecordPlayer.showConnectFailUI();
            }
        });
        mRxManager.on("EVENT_INTEGER_$_CAMERA_AV_ER_INCOMPLETE_FRAME", new Action1<Integer>() {
            @Override
            public void call(Integer avErInCom) {
                if (isFinishing()) {
                    return;
                }
                // An incomplete-frame event shows loading plus a data-loss message with the
                // received value, and tells the client to show its data-not-ready state.
                tipLayout.setLoadingTip(LoadingTip.LOADING);
                RxView.visibility(dataLossTxt).call(true);
                dataLossTxt.setText(String.format(Locale.US, getString(R.string.data_loss), avErInCom));
                mRecordPlayer.mCameraRecordPlayVideoTuTkClient.setShowDataNotReadyUI(true);
            }
        });
        mRxManager.on("EVENT_INTEGER_$_MOBILE_NET_CONNECT", new Action1<Integer>() {
            @Override
            public void call(Integer connect) {
                if (isFinishing()) return;
                // Once mobile data connects, the player sets up video reception again.
                mRecordPlayer.initReceiveVideoData();
            }
        }, this);
    }

    /**
     * 处理SD卡状态
     *
     * @param sdCardStatus 0：表示没有SD卡 -1：表示 SD卡IO错
     */
    @Override
    public boolean needHandleSdCapacity(int sdCardStatus) {
        boolean isLiteOsModel = CameraUtil.isLiteOSModel(mCamera);
        mSdCapacityTotal = sdCardStatus;
        if (sdCardStatus == 0) {
            if (isLiteOsModel)
                tipLayout.setLoadingFinish();
            else
                hideLoading();
            SnackbarUtils.Long(mGLSurfaceView, getString(R.string.SD_empty)).info().show();
        } else if (sdCardStatus == -1) {
            if (isLiteOsModel)
                tipLayout.setLoadingFinish();
            else
                hideLoading();
            SnackbarUtils.Long(mGLSurfaceView, getString(R.string.SD_err)).info().show();
        } else {
            if (sdCardStatus != -1) {
                return true;
            }
            if (isLiteOsModel)
                tipLayout.setLoadingFinish();
            else
                hideLoading();
            SnackbarUtils.Long(mGLSurfaceView, getString(R.string.sd_need_format)).info().show();
        }
        return false;
    }

    /**
     * 对比去除重复文件
     */
    private void filterList(final List<SMsgAVIoctrlPlayback> temp, final String curDate) {
        lock_playbackList.lock();
        playbackList.clear();
        Logger.d(TAG + "--filterList temp  " + temp.size());
        Observable.from(temp)
                .subscribeOn(Schedulers.newThread())
                .filter(new Func1<SMsgAVIoctrlPlayback, Boolean>() {
                    @Override
                    public Boolean call(SMsgAVIoctrlPlayback playback) {
                        boolean isEquivalent = false;
                        for (SMsgAVIoctrlPlayback p : playbackList) {
                            if (p.getStartTime().toDate().equals(playback.getStartTime().toDate())) {
                                isEquivalent = true;
                            }
                        }
                        return !isEquivalent;
                    }
                })
                .subscribe(new Subscriber<SMsgAVIoctrlPlayback>() {
                    @Override
                    public void onCompleted() {
                        Collections.sort(playbackList, new Comparator<SMsgAVIoctrlPlayback>() {
                            @Override
                            public int compare(SMsgAVIoctrlPlayback lhs, SMsgAVIoctrlPlayback rhs) {
                                return lhs.getStartTime().getTime().compareTo(rhs.getStartTime().getTime());
                            }
                        });
                        RecordPlayBackActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                lock_playbackList.unlock();
                            }
                        });
                        RecordPlayBackActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (this) {
                                    handleRecordBackListToTimeSlotList(curDate);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e, TAG + "--filterList : ");
                    }

                    @Override
                    public void onNext(SMsgAVIoctrlPlayback playback) {
                        playbackList.add(playback);
                    }
                });
    }

    /**
     * Turns the sorted playbackList into ruler slots in the same order and picks where to resume.
     * An empty list shows an empty ruler at the day's midnight with a no-data hint.
     */
    private void handleRecordBackListToTimeSlotList(String curDate) {
        if (isFinishing()) return;
        mTimeSlotArrayList.clear();
        Date curDateDate = DateUtil.parseDate(curDate, "yyyy-MM-dd");
        if (curDateDate == null) {
            return;
        }
        if (ListUtil.isEmpty(playbackList)) {
            Logger.i(TAG + "--notifyTimeSlot: null  ");
            mRulerView.setVideoTimeSlot(mTimeSlotArrayList);
            mRulerView.setCurrentTimeMillis(curDateDate.getTime());
            mTvHint.setText(getString(R.string.no_data_2));
        } else {
            for (SMsgAVIoctrlPlayback playback : playbackList) {
                Date startDate = DateUtil.parseDate(playback.getStartTime().toDate());
                String startHms = DateUtil.formatDate(startDate, "HH:mm:ss");
                int startSecond = RulerUtil.getSecond(startHms);

                Date endDate = DateUtil.parseDate(playback.getEndTime().toDate());
                String endHms = DateUtil.formatDate(endDate, "HH:mm:ss");
                int endSecond = RulerUtil.getSecond(endHms);

                // Each slot holds the start day's midnight, that midnight plus the start second,
                // and the end day's midnight plus the end second. For example 08:00:00 to 08:05:00
                // gives midnight + 28,800,000 and midnight + 29,100,000 ms.
                TimeSlot timeSlot = new TimeSlot(DateUtils.getTodayStart(startDate.getTime()), DateUtils.getTodayStart(startDate.getTime()) + startSecond * ONE_THOUSAND, DateUtils.getTodayStart(endDate.getTime()) + endSecond * ONE_THOUSAND);
                mTimeSlotArrayList.add(timeSlot);
            }
            mRulerView.setVideoTimeSlot(mTimeSlotArrayList);

            // Resumes at the slot nearest mLastPlaySeconds; a position that is negative or equal
            // to the size means none, and then nothing starts.
            int position = RulerUtil.getNearestPosition(mTimeSlotArrayList, mLastPlaySeconds);
            Logger.i(TAG + "--nearestPosition:  " + position + "    " + mLastPlaySeconds);
            if (position < 0 || position == mTimeSlotArrayList.size()) return;
            long timeStamp = DateUtils.getTodayStart(curDateDate.getTime()) + mTimeSlotArrayList.get(position).getStartTimeMillis();
            Logger.i(TAG + "--- notifyTimeSlot" + DateUtil.formatDate(new Date(timeStamp), "yyyy-MM-dd"));
            // During download or delete editing the ruler is left where the user put it.
            if (!mIsDownloadingFile && !mIsDeletingFile) {
                mRulerView.setCurrentTimeMillis(timeStamp);
            }
            handlePendingPlayList(timeStamp, position, 0);
        }
    }

    /**
     * Hides loading and, after 500 ms, copies the playbackList entries from position to the end
     * into a pending list. The main thread then starts the first of them, offset by progress
     * seconds. A newer call cancels an older one that has not yet fired.
     */
    private void handlePendingPlayList(final long currentTimeMillis, final int position, final int progress) {
        hideLoading();
        tipLayout.setLoadingTip(LoadingTip.FINISH);
        unSubscribe(mSubscriptionStartVideo);
        final List<SMsgAVIoctrlPlayback> mPendingPlayList = Collections.synchronizedList(new LinkedList<SMsgAVIoctrlPlayback>());
        mSubscriptionStartVideo = Observable.timer(500, TimeUnit.MILLISECONDS).map(new Func1<Long, List<SMsgAVIoctrlPlayback>>() {
            @Override
            public List<SMsgAVIoctrlPlayback> call(Long aLong) {
                return playbackList;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<SMsgAVIoctrlPlayback>>() {
            @Override
            public void onCompleted() {
                Logger.d(TAG + "-----handlePendingPlayList mPendingPlayList size = " + mPendingPlayList.size() + "  ;  position " + position);
                if (ListUtil.isEmpty(mPendingPlayList) || isFinishing()) {
                    return;
                }
                Logger.i(TAG + "-------------- position time = " + mPendingPlayList.get(0).getStartTime() + "    " + progress + "    " + playbackList.get(position).getStartTime());
                // Moves the ruler to the slot's start plus the offset, on the day of
                // currentTimeMillis.
                long timeSlotStartTimeMillis = ListUtil.isEmpty(mTimeSlotArrayList) ? 0 : mTimeSlotArrayList.get(position).getStartTimeMillis();
                long timeStamp = DateUtils.getTodayStart(currentTimeMillis) + timeSlotStartTimeMillis + progress * ONE_THOUSAND;
                if (!mIsDownloadingFile && !mIsDeletingFile && mRulerView != null) {
                    mRulerView.setCurrentTimeMillis(timeStamp);
                }
                SMsgAVIoctrlPlayback playback = mPendingPlayList.get(0);
                SMsgAVIoctrlCurTime startTime = playback.getStartTime();

                // Adds the offset to the file's start and splits the total back into hour, minute
                // and second. Example: 08:00:00 plus 615 gives 29415, which is hour 8, minute 10,
                // second 15.
                int second = startTime.getHour() * 60 * 60 + startTime.getMinute() * 60 + startTime.getSecond() + progress;
                long hour = second / 60 / 60;
                long timeLongSecond = second - hour * 60 * 60;
                long minute = timeLongSecond > 0 ? timeLongSecond / 60 : 0;
                timeLongSecond = second >= 60 ? second % 60 : second;
                SMsgAVIoctrlCurTime replaceStartTime = new SMsgAVIoctrlCurTime(startTime.getYear(), startTime.getMonth(), startTime.getDay(), (short) hour, (short) minute, (short) timeLongSecond);
                // Anyka and LiteOS models play one file at a time and chain to the next one in
                // handleAnkayAndLiteOsProgress; the other models get one command running to the
                // last pending file's end, so playback goes on across all later files.
                if (CameraUtil.isAnykaModel(mCamera) || CameraUtil.isLiteOSModel(mCamera)) {//anyka/liteos：结束时间为当前文件的结束时间，播放结束后切换到下一个文件
                    mCurSMsgAVIoctrlPlayback = new SMsgAVIoctrlPlayback(replaceStartTime, playback.getEndTime(), playback.getCommand(), playback.getIndex(), playback.getType());
                    updateDurationTimeAnyka();
                } else {//linux
                    SMsgAVIoctrlPlayback lastPlayback = mPendingPlayList.get(mPendingPlayList.size() - 1);
                    mCurSMsgAVIoctrlPlayback = new SMsgAVIoctrlPlayback(replaceStartTime, lastPlayback.getEndTime(), lastPlayback.getCommand(), lastPlayback.getIndex(), lastPlayback.getType());
                }
                mCurPlayPositionInList = position;
                Logger.i(TAG + "--onCompleted: " + replaceStartTime.toDate() + "  ---  " + mCurSMsgAVIoctrlPlayback.getEndTime().toDate());
                // Makes the next first I-frame be recorded as this file's time base.
                mCurFileHasChanged = true;
                changePlay(replaceStartTime, true);
            }

            @Override
            public void onError(Throwable e) {
                BaseActivity.showShortToast(R.string.cloud_storage_play_error);
            }

            @Override
            public void onNext(List<SMsgAVIoctrlPlayback> playbackList) {
                Logger.d(TAG + "-----onNext finalPosition finalPosition = " + position);
                int size = playbackList.size();
                // An out-of-range position leaves the pending list empty, so onCompleted returns
                // without playing.
                if (position < 0 || position >= size) {
                    return;
                }
                for (int i = position; i < size; i++) {
                    mPendingPlayList.add(playbackList.get(i));
                }
            }
        });

    }

    /**
     * Duration in seconds of the current file. On the same day it is end minus start; otherwise it
     * is the seconds left before midnight plus the end's seconds. Example: 23:50:00 to 00:10:00
     * gives 600 + 600 = 1200. Only the day field is compared.
     */
    private void updateDurationTimeAnyka() {
        Logger.d(TAG + "--duration: " + mCurSMsgAVIoctrlPlayback.getStartTime() + "  " + mCurSMsgAVIoctrlPlayback.getEndTime());
        if (mCurSMsgAVIoctrlPlayback.getStartTime().getDay() == mCurSMsgAVIoctrlPlayback.getEndTime().getDay()) {
            mAnkayOrLiteOsFileTime = mCurSMsgAVIoctrlPlayback.getEndTime().getHour() * 60 * 60 + mCurSMsgAVIoctrlPlayback.getEndTime().getMinute() * 60 + mCurSMsgAVIoctrlPlayback.getEndTime().getSecond()
                    - (mCurSMsgAVIoctrlPlayback.getStartTime().getHour() * 60 * 60 + mCurSMsgAVIoctrlPlayback.getStartTime().getMinute() * 60 + mCurSMsgAVIoctrlPlayback.getStartTime().getSecond());
        } else {
            mAnkayOrLiteOsFileTime = 24 * 60 * 60 - (mCurSMsgAVIoctrlPlayback.getStartTime().getHour() * 60 * 60 + mCurSMsgAVIoctrlPlayback.getStartTime().getMinute() * 60 + mCurSMsgAVIoctrlPlayback.getStartTime().getSecond())
                    + (mCurSMsgAVIoctrlPlayback.getEndTime().getHour() * 60 * 60 + mCurSMsgAVIoctrlPlayback.getEndTime().getMinute() * 60 + mCurSMsgAVIoctrlPlayback.getEndTime().getSecond());
        }
        Logger.i(TAG + "--duration: " + mAnkayOrLiteOsFileTime);
    }

    @Override
    protected void stopAVPlay() {
        stopReceiveAudioData();
        mRecordPlayer.stopPlayVideo();
        stopPlayAudioTrack();
        recordPlayIoControl(null, null, RECORD_COMMAND_STOP).subscribe(new SimpleSubscriber<Integer>() {
            @Override
            public void onNext(Integer ret) {
                if (mRecordPlayer.mCameraRecordPlayVideoTuTkClient != null) {
                    mRecordPlayer.mCameraRecordPlayVideoTuTkClient.setPlayRecordVideo(false);
                }
                cleanAvBuffer();
                if (ret < 0) {
                    Logger.t(TAG).e(TAG + "  record_command_stop failed---" + ret);
                } else {
                    Logger.t(TAG).v(TAG + "  record_command_stop success---" + ret);
                    mPlayerPlaying = false;
                    if (mIvPlayAndPause != null) {
                        RxView.visibility(mIvPlayAndPause).call(true);
                        autoHidePlayAndPause();
                    }
                }
            }
        });
    }

    @Override
    protected void resumePlay() {
        if (mCurSMsgAVIoctrlPlayback == null) return;
        unSubscribe(subscribeFinishPlay);
        unSubscribe(subscribeDelayChangePlay);
        RxView.visibility(llReload).call(false);
        mRecordPlayer.mCameraRecordPlayVideoTuTkClient.setPlayRecordVideo(false);
        isVideoStart = false;
        isNeedReload = false;

        this.recordPlayIoControl(null, null, RECORD_COMMAND_STOP).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer ret) {
                if (isFinishing()) {
                    return;
                }
                if (ret < 0) {
                    Logger.t(TAG).e(TAG + "  record_command_stop failed---" + ret);
                } else {
                    mPlayerPlaying = false;
                    Logger.t(TAG).v(TAG + "  record_command_stop success---" + ret);
                    SMsgAVIoctrlCurTime startTime = mCurSMsgAVIoctrlPlayback.getStartTime();
                    // Example: a ruler at 14:03:07 gives 50587 seconds, split back into 14, 3 and
                    // 7.
                    int second = RulerUtil.getSecond(DateUtil.formatDate(new Date(mRulerView.getCurrentTimeMillis()), "HH:mm:ss"));
                    long hour = second / 60 / 60;
                    long timeLongSecond = second - hour * 60 * 60;
                    long minute = timeLongSecond > 0 ? timeLongSecond / 60 : 0;
                    timeLongSecond = second >= 60 ? second % 60 : second;
                    SMsgAVIoctrlCurTime replaceStartTime = new SMsgAVIoctrlCurTime(startTime.getYear(), startTime.getMonth(), startTime.getDay(), (short) hour, (short) minute, (short) timeLongSecond);
                    startPlay(replaceStartTime, false);
                }
            }
        });
    }

    /**
     * Sends a play command from startTime to the current file's end, so mCurSMsgAVIoctrlPlayback
     * must already be set. Only a non-negative reply starts video reception and marks playback as
     * running. showSoundOff resets the sound icon to off.
     */
    protected void startPlay(final SMsgAVIoctrlCurTime startTime, boolean showSoundOff) {
        if (isFinishing() || mIvSoundSwitch == null) return;
        if (showSoundOff) {
            mIvSoundSwitch.setImageResource(R.drawable.common_audio_off_selector);
        }
        startPlaySubscription = recordPlayIoControl(startTime, mCurSMsgAVIoctrlPlayback.getEndTime(), RECORD_COMMAND_PLAY)
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        if (isFinishing()) {
                            return;
                        }
                        Logger.t(TAG).d(TAG + " startPlay ret " + integer);
                        if (integer < 0) {
                            return;
                        }
                        mRecordPlayer.initReceiveVideoData();
                        mHasPlayVideo = true;
                        mPlayerPlaying = true;
                    }
                });
    }

    /**
     * Runs on the IO scheduler and clears the client's video buffer and general buffer, but only
     * when the camera has an AV channel id of zero or more.
     */
    private void cleanAvBuffer() {
        Observable.just("cleanAvBuffer").observeOn(Schedulers.io()).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                if (mCamera != null && mCamera.getAv_cid() >= 0) {
                    AVAPIs.avClientCleanVideoBuf(mCamera.getAv_cid());
                    AVAPIs.avClientCleanBuf(mCamera.getAv_cid());
                }
            }
        });
    }

    @Override
    public void avDataNoReady(final int avIOCtrlMsgType) {
        Logger.t(TAG).d(TAG + "--avDataNoReady");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) return;
                RxView.visibility(dataLossTxt).call(true);
                dataLossTxt.setText(String.format(Locale.US, getString(R.string.data_loss), avIOCtrlMsgType));
                mRecordPlayer.mCameraRecordPlayVideoTuTkClient.setShowDataNotReadyUI(true);
            }
        });
    }

    @Override
    public void avDataReady(int avStatusType) {
        Logger.t(TAG).d(TAG + "--avDataReady");
        mRecordPlayer.mCameraRecordPlayVideoTuTkClient.setShowDataNotReadyUI(false);
        Observable.timer(1500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if (!isFinishing()) {
                    RxView.visibility(dataLossTxt).call(false);
                    tipLayout.setLoadingFinish();
                }
            }
        });
    }

    @Override
    public void firstIframeCallback(int timestamp) {
        Logger.t(TAG).i(TAG + "--firstIframeCallback " + timestamp);
        if (isFinishing()) return;
        if (mCurFileHasChanged) {
            Logger.d("---" + TAG + "-firstIframeCallback  mCurFileFirstIFrameTime = " + mCurFileFirstIFrameTime + "  ; timestamp_sec = " + timestamp);
            mCurFileHasChanged = false;
            mCurFileFirstIFrameTime = timestamp;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // On mobile data the warning shows only while the stored flag is true, and the
                // flag is cleared straight after, so the warning appears once.
                if (NetUtils.isMobileConnected(RecordPlayBackActivity.this)) {
                    RxView.visibility(mobileNetWarn).call(PreferencesUtils.getBoolean(BaseApplication.context(), "show_mobile_net_warn", true));
                    PreferencesUtils.putBoolean(BaseApplication.context(), "show_mobile_net_warn", false);
                }
            }
        });
        mRecordPlayer.openRenderUI();
        startReceiveAudioData();
        if (mIsOpenAudio) {
            startOrStopPlayAudioTrack();
        }
    }

    @Override
    public void onIframeCallback(int timestamp) {
    }

    @Override
    public void initVideoPlayLibFail() {
        startActivity(new Intent(this, LoadLibErrorActivity.class));
        AppManager.getAppManager().finishAllActivity();
    }

    @Override
    public void handleDisConnect(int connectID) {
        Logger.t(TAG).i(TAG + "--handleDisConnect");
        stopReceiveAudioData();
        if (mCurSMsgAVIoctrlPlayback != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) return;
                    if (tipLayout != null) {
                        tipLayout.setLoadingTip(LoadingTip.LOADING);
                    }
                    if (mIvPlayAndPause != null) {
                        RxView.visibility(mIvPlayAndPause).call(false);
                    }
                    retryConnectCamera();
                }
            });
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_AV_ER_RE_CONNECT", connectID);
        }
    }

    /**
     * Wraps the client's connect call. It emits true only when the connection succeeds and the
     * camera is no longer connecting, and stays silent while connecting or when there is no
     * client. A failed or erroring connect becomes an error that RetryWithDelay(2, 200) handles;
     * if that still fails, the connection-failed UI is shown, and on success the player connects.
     */
    private void retryConnectCamera() {
        retrySubscription = Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(final Subscriber<? super Boolean> subscriber) {
                if (mRecordPlayer.mCameraRecordPlayVideoTuTkClient == null) return;
                retryConSubscription = mRecordPlayer.mCameraRecordPlayVideoTuTkClient.startConnectCamera(BaseApplication.getInstance().getCurCamera()).subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean con) {
                        Logger.t(TAG).d(TAG + "--retryConnectCamera con " + con);
                        if (con) {
                            Camera camera = BaseApplication.getInstance().getCurCamera();
                            int connectState = camera.getConnectState();
                            if (connectState == Config.CONNECT_ING_FOR_TUTK || connectState == Config.CONNECT_ING)
                                return;
                            subscriber.onNext(true);
                        } else {
                            subscriber.onError(new Exception("retryConnectCamera"));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        subscriber.onError(new Exception("retryConnectCamera"));
                        Logger.t(TAG).e(throwable, TAG + "--retryConnectCamera throwable:");
                    }
                });
            }
        }).retryWhen(new RetryWithDelay(2, 200)).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean isConnect) {
                Logger.t(TAG).d(TAG + "--retryConnectCamera isConnect " + isConnect);
                if (isConnect) {
                    mRecordPlayer.connect();
                } else {
                    mRecordPlayer.showConnectFailUI();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                mRecordPlayer.showConnectFailUI();
                Logger.t(TAG).e(throwable, TAG + "--retryConnectCamera RetryWithDelay throwable:");
            }
        });
    }

    @Override
    public void renderVideo(List<VideoData> videoData) {
        if (isFinishing()) return;
        if (isVideoStart && mRecordPlayer.mCameraRecordPlayVideoTuTkClient.isPlayRecordVideo() && !ListUtil.isEmpty(videoData)) {
            VideoData vd = videoData.remove(0);
            if (vd.getYVideoData() == null || mGLSurfaceView == null) {
                return;
            }
            mRender.update(vd, vd.getWidth(), vd.getHeight());
            if (isFinishing() || mGLSurfaceView == null) return;
            try {
                mGLSurfaceView.requestRender();
            } catch (NullPointerException e) {
                e.printStackTrace();
                Logger.t(TAG).e(e, TAG + "--renderVideo");
            }
        }
    }

    @Override
    public void changeplayQuality(long frame_count, long incomplete_frame_count) {

    }

    @Override
    public void changeplayFrameWH(int width, int height) {
        if (mGLSurfaceView != null) {
            mGLSurfaceView.requestChangeplayFrameWH(width, height);
        }
    }

    @Override
    public void playRecordVideoProgress(final int timestamp) {
        //时间戳未变化时不更新进度
        Observable.just(timestamp).compose(this.<Integer>bindUntilEvent(ActivityEvent.STOP)).map(new Func1<Integer, Boolean>() {
            @Override
            public Boolean call(Integer time) {
                return !time.equals(mLastPlayingTimestamp);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean isUpdate) {
                if (isFinishing() || !isUpdate || mRulerView == null || mIsSeeking) {
                    return;
                }
                mLastPlayingTimestamp = timestamp;
                if (CameraUtil.isAnykaModel(mCamera) || CameraUtil.isLiteOSModel(mCamera)) {
                    handleAnkayAndLiteOsProgress(timestamp);
                } else {
                    handleLinuxProgress(timestamp);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, TAG + "----- progress: ");
            }
        });
    }

    /**
     * Treats the timestamp as epoch seconds shifted by the zone difference. For example, camera
     * 8.0 and phone 5.5 add 9000 seconds, and a camera zone of -999 adds none. A time on another
     * day than the current file's start day is ignored; otherwise the ruler and mLastPlaySeconds
     * follow it.
     */
    private void handleLinuxProgress(int timestamp) {
        Calendar calendar = Calendar.getInstance();
        double timeZoneDistance;
        timeZoneDistance = (mIpcTimeZone != -999) ? (mIpcTimeZone - mPhoneTimeZone) * 3600 : 0;
        calendar.setTimeInMillis((long) (timestamp + timeZoneDistance) * ONE_THOUSAND);
        if (mCurSMsgAVIoctrlPlayback == null) return;
        SMsgAVIoctrlCurTime start = mCurSMsgAVIoctrlPlayback.getStartTime();
        Date startDate = DateUtil.parseDate(start.toDate(), "yyyy-MM-dd");
        long startDateTodayStart = DateUtils.getTodayStart(startDate.getTime());
        if (DateUtils.getTodayStart(calendar.getTimeInMillis()) != startDateTodayStart) return;
        String hms = DateUtil.formatDate(calendar.getTime(), "HH:mm:ss");
        int second = RulerUtil.getSecond(hms);
        long currentMillis = second * ONE_THOUSAND + startDateTodayStart;
        Logger.i(TAG + "--second: " + second + "    " + startDateTodayStart + "    " + DateUtils.getTodayStart(currentMillis));
        if (DateUtils.getTodayStart(currentMillis) != startDateTodayStart) return;
        mRulerView.setCurrentTimeMillis(currentMillis);
        mLastPlaySeconds = (int) (mRulerView.getCurrentTimeMillis() - startDateTodayStart) / ONE_THOUSAND;
        shouldFinishPlay();
    }

    /**
     * Each new timestamp moves the ruler exactly one second; the timestamp itself only measures
     * elapsed time from the file's first I-frame. Example: first I-frame 1000 and a 300-second
     * file mean timestamp 1300 gives 300, which is the end. Elapsed times above the duration
     * change nothing.
     */
    private void handleAnkayAndLiteOsProgress(final int timestamp) {
        // A zero timestamp resets the time base, so elapsed time is counted from zero.
        if (timestamp == 0) {
            mCurFileFirstIFrameTime = 0;
        }
        long time = -1;
        if (timestamp >= mCurFileFirstIFrameTime) {
            time = timestamp - mCurFileFirstIFrameTime;
            Logger.d("---" + TAG + "-playRecordVideoProgress time: " + time);
        }
        if (time >= 0) {
            long fileEndTime = mCurSMsgAVIoctrlPlayback.getEndTime().getTime().getTime() / ONE_THOUSAND;
            Logger.i(TAG + "-handleAnkayAndLiteOsProgress:timestamp " + timestamp + "  fileEndTime =  " + fileEndTime);
            // A timestamp equal to the file's end in epoch seconds counts as the file's end, even
            // if the elapsed time is shorter.
            if (timestamp == fileEndTime) {
                time = mAnkayOrLiteOsFileTime;
            }
            final long currentTimeMillis = mRulerView.getCurrentTimeMillis();
            String curDate = dateTv.getText().toString();
            long todayStartSecond = DateUtils.getTodayStart(DateUtil.parseDate(curDate, "yyyy-MM-dd").getTime()) / ONE_THOUSAND;
            if (!mIsDownloadingFile && !mIsDeletingFile) {
                long millis = currentTimeMillis + ONE_THOUSAND;
                Logger.i(TAG + "-playRecordVideoProgress: time " + time + "   " + mAnkayOrLiteOsFileTime);
                if (time < mAnkayOrLiteOsFileTime) {// 正常播放
                    // Stops at the shown day's boundary, so the ruler never moves into the next
                    // day.
                    if (DateUtils.getTodayStart(millis) / ONE_THOUSAND != todayStartSecond) {
                        Logger.e(TAG + "----- playRecordVideoProgress: not today");
                        return;
                    }
                    mRulerView.setCurrentTimeMillis(millis);
                } else if (time == mAnkayOrLiteOsFileTime) {
                    mRulerView.setCurrentTimeMillis(millis);
                    //播放列表里还有其他文件则播放下一个，没有则结束播放(显示重播图标)
                    if (ListUtil.isEmpty(playbackList) || mCurPlayPositionInList >= playbackList.size() - 1) {
                        shouldFinishPlay();
                    } else {
                        // Advances to the next file and its duration now, but waits 2 seconds
                        // before switching the stream and moving the ruler to the next slot's
                        // start.
                        mCurPlayPositionInList++;
                        mCurFileHasChanged =true;
                        mCurSMsgAVIoctrlPlayback = playbackList.get(mCurPlayPositionInList);
                        updateDurationTimeAnyka();
                        long todayStart = DateUtils.getTodayStart(millis);
                        final long setCurrentTimeMillis = todayStart + mTimeSlotArrayList.get(mCurPlayPositionInList).getStartTimeMillis();
                        unSubscribe(subscribeDelayChangePlay);
                        subscribeDelayChangePlay = Observable.timer(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                if (isFinishing()) {
                                    return;
                                }
                                changePlay(mCurSMsgAVIoctrlPlayback.getStartTime(), false);
                                mRulerView.setCurrentTimeMillis(setCurrentTimeMillis);
                                // mLastPlaySeconds is measured from the shown day's midnight,
                                // which todayStartSecond holds in seconds.
                                mLastPlaySeconds = (int) (mRulerView.getCurrentTimeMillis() - todayStartSecond * ONE_THOUSAND) / ONE_THOUSAND;
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                Logger.e(throwable, TAG + "--subscribeFinishPlay");
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Works out the current file's end in ruler milliseconds. Once the ruler reaches it, playback
     * is marked stopped and the reload button shows after 2 seconds; changePlay and resumePlay
     * cancel that timer.
     */
    private void shouldFinishPlay() {
        if (mCurSMsgAVIoctrlPlayback != null) {
            Date endDate = DateUtil.parseDate(mCurSMsgAVIoctrlPlayback.getEndTime().toDate());
            String endHms = DateUtil.formatDate(endDate, "HH:mm:ss");
            int endSecond = RulerUtil.getSecond(endHms);
            final long playbackEndTime = DateUtils.getTodayStart(endDate.getTime()) + endSecond * ONE_THOUSAND;
            Logger.i(TAG + "--mLastPlaySeconds: " + mLastPlaySeconds + "  getCurrentTimeMillis  " + mRulerView.getCurrentTimeMillis() + "  playbackEndTime " + playbackEndTime);
            if (mRulerView.getCurrentTimeMillis() >= playbackEndTime) {
                subscribeFinishPlay = Observable.timer(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (isFinishing()) {
                            return;
                        }
                        if (mRecordPlayer.mCameraRecordPlayVideoTuTkClient != null) {
                            mRecordPlayer.mCameraRecordPlayVideoTuTkClient.setPlayRecordVideo(false);
                        }
                        isVideoStart = false;
                        isStartAudioTrack = false;
                        if (llReload != null && llReload.getVisibility() != View.VISIBLE) {
                            RxView.visibility(llReload).call(true);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, TAG + "--subscribeFinishPlay");
                    }
                });
            }
        }
    }

    /**
     * Single path for search, delete, play and stop commands; stop passes null times, which are
     * logged only when present. The other two arguments are always 0 here.
     */
    private Observable<Integer> recordPlayIoControl(SMsgAVIoctrlCurTime start, SMsgAVIoctrlCurTime end, short control) {
        if (start != null) {
            Logger.i(TAG + "--recordPlayIoControl: " + start.toDate());
        }
        return TuTkClient.getInstance().recordPlayControl(start, end, control, (short) 0, 0);
    }

    @Override
    public void timeOutHandler(int type) {
        switch (type) {
            case TYPE_GET_ALL_INFO:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_ALL_INFO", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case TYPE_GET_FILE:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_RECORD_NUM", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case TYPE_DELETE_FILE:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_DELETE_RESULT", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            default:
                break;
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uuid) {
        super.sendIoCtrlSuccess(ioCtrlSet, uuid);
        if (isFinishing()) return;
        if (mCamera != null && mCamera.getUid().equals(uuid)) {
            if (ioCtrlSet.IOCtrlType == 32528 && !CameraUtil.isLiteOSModel(mCamera)) {
                openLoadingTimeoutHandler(TYPE_GET_ALL_INFO, this);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        ((AudioManager) BaseApplication.context().getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger.t(TAG).i(TAG + "--onStop");
        stopAVPlay();
        unSubscribe(changePlaySubscription);
        unSubscribe(startPlaySubscription);
        unSubscribe(searchFileSubscription);
        unSubscribe(retryConSubscription);
        unSubscribe(retrySubscription);
        unSubscribe(subscribeFinishPlay);
        unSubscribe(subscribeDelayChangePlay);
        releaseAudioTrack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.t(TAG).i(TAG + "--onDestroy");
        mRecordPlayer.onDestroy();
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
            BaseApplication.getInstance().setCurCamera(null);
            BaseApplication.getInstance().setCameraDetail(null);
        }
        timePickerView = null;
        timeSelectListener = null;
    }

}
