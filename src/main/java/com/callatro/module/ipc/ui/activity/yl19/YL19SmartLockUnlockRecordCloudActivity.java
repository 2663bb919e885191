/*
 * Shows a paged, pull-to-refresh list of lock unlock records fetched from the cloud for the
 * current camera, limited to a date range picked in a drop-down calendar. initData sets the range
 * to today from 00:00:00 to 23:59:59, and onStart calls onRefresh, which resets pageNum to 1,
 * empties the shared unlockRecordList and calls httpGetLockOpenLog. Load-more increments pageNum
 * and sends the same request. Each response appends only records whose timeUTC is not already
 * listed and then re-sorts the whole list. Choosing a new range in the calendar replaces startTime
 * and endTime and refreshes, and tapping a row's child view opens that record's picture.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19BleUnlockRecordCloudInfo;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.common.widget.dropdownview.DropdownButton;
import com.callatro.lib.common.widget.dropdownview.DropdownListView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.yl19.SmartLockUnlockRecordCloudAdapter;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraAlarmPicActivity;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.format.DateFormatTitleFormatter;

import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 蓝牙锁开锁云存记录
 */

public class YL19SmartLockUnlockRecordCloudActivity extends BaseIpcActivity implements SwipeRefreshLayout.OnRefreshListener, TimeOutHandlerCallback, DropdownListView.Container {

    /**
     * The bound view fields are filled by the companion _ViewBinding class and set back to null by
     * its unbind, so they are valid only between those two points.
     */
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.lock_record_swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.smart_lock_unlock_record_recyclerView)
    RecyclerView unlockRecordRV;

    /**
     * Checking timePickerBtn opens dropdownCalendarView; the mask lies behind the open calendar,
     * and tapping it closes the calendar through hideDropdown.
     */
    @BindView(R2.id.time_picker)
    DropdownButton timePickerBtn;
    @BindView(R2.id.dropdownCalendarView)
    DropdownListView dropdownCalendarView;
    @BindView(R2.id.mask)
    View mask;

    /**
     * Shown by the adapter when unlockRecordList is empty; tapping it re-runs onRefresh, so it
     * doubles as a retry control.
     */
    private View emptyView;
    /**
     * Created once in initView and passed to the adapter; after that it is only changed in place
     * (clear, add, sort), with notifyDataSetChanged following, and never reassigned.
     */
    private List<YL19BleUnlockRecordCloudInfo> unlockRecordList;
    /**
     * Set in initData from the application's current camera; its uid is sent with every record
     * request.
     */
    private Camera mCamera;

    private SmartLockUnlockRecordCloudAdapter smartLockUnlockRecordAdapter;

    // 时间
    private MaterialCalendarView calendarView = null;
    private Animation dropdown_in;
    private Animation dropdown_out;
    private Animation dropdown_mask_out;
    /**
     * Formatted bounds of the requested range, sent with every page request; initData gives them
     * today's bounds and dropdownOnSelectionChanged replaces them.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * The last accepted calendar selection, which showOutRangeToast restores when a pick is
     * rejected; it may be null before anything is selected.
     */
    private CalendarDay calendarViewSelectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this screen with AppManager so that onBackPressed can remove it through
        // finishActivity.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock_activity_unlock_record_cloud;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_unlock_record));
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.common_always_toolbar));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The spinner starts at once and keeps running until the first request ends in
        // refreshFinish.
        mSwipeRefreshLayout.setRefreshing(true);

        unlockRecordRV.setHasFixedSize(true);
        ((SimpleItemAnimator) unlockRecordRV.getItemAnimator()).setSupportsChangeAnimations(false);
        unlockRecordRV.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        unlockRecordRV.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        unlockRecordList = new ArrayList<>();
        smartLockUnlockRecordAdapter = new SmartLockUnlockRecordCloudAdapter(this, unlockRecordList);
        smartLockUnlockRecordAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        unlockRecordRV.setAdapter(smartLockUnlockRecordAdapter);
        // Load-more stays off while the rows do not fill the screen, so a short first page does
        // not fire an extra page request.
        smartLockUnlockRecordAdapter.disableLoadMoreIfNotFullPage(unlockRecordRV);
        smartLockUnlockRecordAdapter.setOnLoadMoreListener(unlockRecordLoadMore, unlockRecordRV);
        smartLockUnlockRecordAdapter.setOnItemChildClickListener(itemChildClickListener);

        // Inflated with the RecyclerView as parent only to get layout params; passing false keeps
        // it unattached so the adapter can place it.
        emptyView =
                LayoutInflater.from(this).inflate(R.layout.common_empty_view, unlockRecordRV, false);
        TextView emptyTv = emptyView.findViewById(R.id.empty_view_tv);
        emptyTv.setText(getString(R.string.no_data));
        emptyTv.setVisibility(View.VISIBLE);
        smartLockUnlockRecordAdapter.setEmptyView(emptyView);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });

        initDropdown();
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        Calendar calendar = Calendar.getInstance();
        // Both bounds come from the same Calendar, which getCurDate mutates; each call sets the
        // hour, minute and second itself, so the order does not matter. At 14:30 this gives that
        // day at 00:00:00 and at 23:59:59.
        startTime = DateUtil.formatDate(getCurDate(calendar, 0, 0, 0));
        endTime = DateUtil.formatDate(getCurDate(calendar, 23, 59, 59));
    }

    /**
     * The page number starts at 1. It is raised before each load-more, lowered again when a page
     * comes back empty or fails so that the same page is asked for next time, and reset to 1 on
     * refresh.
     */
    private byte pageNum = 0x01;
    private BaseQuickAdapter.RequestLoadMoreListener unlockRecordLoadMore = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            pageNum++;
            httpGetLockOpenLog();
        }
    };

    private BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // Guards against a tap that arrives after a refresh has emptied the list. The extras
            // carry the tapped record's storage path, bucket name and endpoint under the keys
            // picPath, bucket_name and end_point.
            if (!ListUtil.isEmpty(unlockRecordList)) {
                Intent intent = new Intent(YL19SmartLockUnlockRecordCloudActivity.this, CameraAlarmPicActivity.class);
                intent.setAction("OPEN_UNLOCK_PIC");
                Bundle mBundle = new Bundle();
                mBundle.putString("picPath", unlockRecordList.get(position).getOss_path());
                mBundle.putString("bucket_name", unlockRecordList.get(position).getBucket_name());
                mBundle.putString("end_point", unlockRecordList.get(position).getEnd_point());
                intent.putExtras(mBundle);
                startActivity(intent);
            }
        }
    };

    /**
     * 初始化控件
     */
    private void initDropdown() {
        // Starts from a closed state: the button is unchecked and the calendar and mask are
        // hidden.
        resetDropdown();
        dropdown_in = AnimationUtils.loadAnimation(this, R.anim.common_dropdown_in);
        dropdown_out = AnimationUtils.loadAnimation(this, R.anim.common_dropdown_out);
        dropdown_mask_out = AnimationUtils.loadAnimation(this, R.anim.common_dropdown_mask_out);

        // The null check builds and binds the calendar only once, even if initDropdown runs again.
        if (calendarView == null) {
            calendarView = new MaterialCalendarView(this);
            calendarView.setTileHeightDp(38);
            // Uses the stand-alone month name followed by the four-digit year, in the device
            // locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault());
            calendarView.setTitleFormatter(new DateFormatTitleFormatter(formatter));
            calendarView.setSelectionColor(ContextCompat.getColor(this, R.color.common_font_toolbar));
            // Binding with this as the container routes the show, hide, selection and out-of-range
            // callbacks to this activity.
            dropdownCalendarView.bind(calendarView, timePickerBtn, this, null);
            calendarViewSelectedDate = calendarView.getSelectedDate();
        }

        // When the mask fade-out ends, resetDropdown clears leftover animations and unchecks the
        // button; the visibility check skips this if the calendar was reopened during the fade.
        dropdown_mask_out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (dropdownCalendarView.getVisibility() != View.VISIBLE) {
                    resetDropdown();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void resetDropdown() {
        timePickerBtn.setChecked(false);
        // Passing false to RxView.visibility hides the view with GONE.
        RxView.visibility(dropdownCalendarView).call(false);
        dropdownCalendarView.clearAnimation();
        mask.setVisibility(View.GONE);
        mask.clearAnimation();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground, for example after the picture screen, so the
        // list reloads from page 1 each time.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        if (NetUtils.isNetworkConnected()) {
            if (smartLockUnlockRecordAdapter != null) {
                // Load-more is turned off first so a page request cannot fire while the list is
                // being reset; refreshFinish turns it back on.
                smartLockUnlockRecordAdapter.setEnableLoadMore(false);
            }
            // The reset runs on the main thread after a 200 ms timer, because it touches the
            // adapter and views.
            Observable.timer(200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                @Override
                public void call(Long aLong) {
                    showLoading();
                    pageNum = 0x01;
                    unlockRecordList.clear();
                    smartLockUnlockRecordAdapter.notifyDataSetChanged();
                    // Clears any load-more footer state left by a previous page before page 1 is
                    // requested.
                    smartLockUnlockRecordAdapter.loadMoreComplete();
                    httpGetLockOpenLog();
                }
            });
        } else {
            // With no network the spinner stops and the current rows stay as they are.
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
            showShortToast(R.string.net_err);
        }
    }

    /**
     * 刷新完毕
     */
    private void refreshFinish() {
        Logger.d("CameraListFragment--refreshFinish");
        // Skipped while the activity is finishing, so views are not touched on the way out.
        if (!isFinishing()) {
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
            if (smartLockUnlockRecordAdapter != null) {
                smartLockUnlockRecordAdapter.setEnableLoadMore(true);
            }
        }
    }

    /**
     * 获取开锁记录信息
     */
    private void httpGetLockOpenLog() {
        // Sends the camera uid, the login name and token, pageNum as text, the constants "20" and
        // 999, and the startTime/endTime range.
        ApiHttp.getInstance().getLockOpenLog4Ipc(
                mCamera.getUid(),
                AppConfig.getUserName(),
                AppConfig.getLoginToken(),
                String.valueOf(pageNum),
                "20",
                999,
                startTime,
                endTime
        ).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                Logger.d("--httpUpdateLockStateByMac--s:" + s);
                // Once the activity is finishing, the response is ignored and the views are left
                // alone.
                if (isFinishing()) return;
                hideLoading();
                // Only type 0 is handled as data; any other type shows a failure toast and rolls
                // pageNum back.
                if (JsonParser.getType(s) == 0) {
                    List<YL19BleUnlockRecordCloudInfo> list = JsonParser.parseUnlockRecordClouds(s);
                    if (!ListUtil.isEmpty(list)) {
                        smartLockUnlockRecordAdapter.loadMoreComplete();
                        // 过滤已存在的重复记录
                        Observable.from(list).filter(new Func1<YL19BleUnlockRecordCloudInfo, Boolean>() {
                            @Override
                            public Boolean call(YL19BleUnlockRecordCloudInfo yl19UnlockRecordCloud) {
                                boolean exist = false;
                                String timeUTC = yl19UnlockRecordCloud.getTimeUTC();
                                if (TextUtils.isEmpty(timeUTC)) return true;
                                for (YL19BleUnlockRecordCloudInfo smartLockUnlockRecordCloud: unlockRecordList) {
                                    if (TextUtils.isEmpty(smartLockUnlockRecordCloud.getTimeUTC())) continue;
                                    if (smartLockUnlockRecordCloud.getTimeUTC().equals(timeUTC)) {
                                        exist =  true;
                                    }
                                }
                                return !exist;
                            }
                        }).subscribe(new Action1<YL19BleUnlockRecordCloudInfo>() {
                            @Override
                            public void call(YL19BleUnlockRecordCloudInfo yl19UnlockRecordCloud) {
                                unlockRecordList.add(yl19UnlockRecordCloud);
                                Logger.i("SmartLockUnlockRecordCloudActivity--call: " + unlockRecordList.size());
                            }
                        });
                    } else {
                        // An empty page marks the end of the data and undoes the increment made by
                        // load-more.
                        smartLockUnlockRecordAdapter.loadMoreEnd();
                        pageNum--;
                    }
                    // The full list is sorted after every response, so merged pages stay in one
                    // order.
                    Collections.sort(unlockRecordList, new CloudUnlockRecordComparator());
                } else {
                    showShortToast(getString(R.string.get_failed));
                    pageNum--;
                }
                smartLockUnlockRecordAdapter.notifyDataSetChanged();
                refreshFinish();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "SmartLockUnlockRecordCloudActivity----- call: ");
                if (isFinishing()) return;
                // Rolling back pageNum makes a retry ask for the same page, and loadMoreFail shows
                // the footer's retry state.
                pageNum--;
                hideLoading();
                showShortToast(getString(R.string.get_failed));
                smartLockUnlockRecordAdapter.loadMoreFail();
                smartLockUnlockRecordAdapter.notifyDataSetChanged();
                refreshFinish();
            }
        });
    }

    @OnClick({R2.id.toolbar_back, R2.id.mask})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.mask) {
            hideDropdown();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also removes this screen from the AppManager stack, which onCreate added it to.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void showDropdown(DropdownListView dropdownListView) {
        // The calendar's animation is cleared before dropdown_in starts, so a half-run hide
        // animation cannot clash with it.
        RxView.visibility(mask).call(true);
        dropdownCalendarView.clearAnimation();
        dropdownCalendarView.startAnimation(dropdown_in);
        RxView.visibility(dropdownCalendarView).call(true);
        dropdownCalendarView.setButtonChecked(true);

    }

    @Override
    public void hideDropdown() {
        if (dropdownCalendarView != null) {
            mask.clearAnimation();
            // The mask fades out with dropdown_mask_out; the listener set in initDropdown finishes
            // the reset when that animation ends.
            mask.startAnimation(dropdown_mask_out);
            RxView.visibility(mask).call(false);
            dropdownCalendarView.clearAnimation();
            dropdownCalendarView.startAnimation(dropdown_out);
            RxView.visibility(dropdownCalendarView).call(false);
            dropdownCalendarView.setButtonChecked(false);
        }
    }

    /**
     * Changes the passed Calendar in place and returns its time. The date and milliseconds keep
     * whatever values the Calendar already holds.
     */
    private Date getCurDate(Calendar calendar, int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        Date date = calendar.getTime();
        return date;
    }

    @Override
    public void showOutRangeToast(int msgResId) {
        showShortToast(msgResId);
        if (calendarView != null && calendarViewSelectedDate != null) {
            // Puts the calendar back on the last accepted date by copying its year, month and day
            // into a LocalDate.
            calendarView.setSelectedDate(LocalDate.of(calendarViewSelectedDate.getYear(), calendarViewSelectedDate.getMonth(), calendarViewSelectedDate.getDay()));
        }
    }

    @Override
    public void timeOutHandler(int timeOutTimes) {
        hideLoading();
        // The snackbar is anchored on the back button view.
        SnackbarUtils.Short(toolbarBack, getString(R.string.request_timeout)).danger().show();
    }

    @Override
    public void dropdownOnSelectionChanged(DropdownListView dropdownListView) {

    }

    @Override
    public void dropdownOnSelectionChanged(DropdownListView dropdownListView, String startTime, String endTime) {
        // The new pick becomes the date restored by showOutRangeToast. The empty view is enabled
        // so it can still trigger a retry, and the list is cleared before the range is replaced
        // and onRefresh reloads page 1.
        if (calendarView != null) {
            calendarViewSelectedDate = calendarView.getSelectedDate();
        }
        emptyView.setEnabled(true);
        this.startTime = startTime;
        this.endTime = endTime;
        unlockRecordList.clear();
        smartLockUnlockRecordAdapter.notifyDataSetChanged();
        onRefresh();
    }

    /**
     * Orders records in descending collation order: timeUTC is used when both records have one,
     * otherwise both use time. Example: timeUTC "100" and "200" give c2.compareTo(c1) > 0, so
     * "200" sorts first.
     */
    class CloudUnlockRecordComparator implements Comparator<YL19BleUnlockRecordCloudInfo> {
        private Collator collator = Collator.getInstance(Locale.CHINA);

        @Override
        public int compare(YL19BleUnlockRecordCloudInfo smartLockUnlockRecordCloud1, YL19BleUnlockRecordCloudInfo smartLockUnlockRecordCloud2) {
            CollationKey c1;
            CollationKey c2;
            if (!TextUtils.isEmpty(smartLockUnlockRecordCloud1.getTimeUTC()) && !TextUtils.isEmpty(smartLockUnlockRecordCloud2.getTimeUTC())) {
                c1 = collator.getCollationKey(smartLockUnlockRecordCloud1.getTimeUTC());
                c2 = collator.getCollationKey(smartLockUnlockRecordCloud2.getTimeUTC());
            } else {
                c1 = collator.getCollationKey(smartLockUnlockRecordCloud1.getTime());
                c2 = collator.getCollationKey(smartLockUnlockRecordCloud2.getTime());
            }
            return c2.compareTo(c1);
        }
    }

    private void registerRxBus() {
    }

}
