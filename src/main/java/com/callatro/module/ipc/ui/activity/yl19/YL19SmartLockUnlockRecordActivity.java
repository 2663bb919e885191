/*
 * Shows a paged list of today's unlock records for the current camera's lock. The list, adapter
 * and empty view are built in initView, and initData picks the camera and the day's bounds;
 * onStart needs both to have run, then requests page 0 over the socket. The reply comes back later
 * as a string on the "unlock_record" bus event registered in onCreate. handleGetRecord parses it,
 * drops records whose unlock time is already shown and appends the rest to the list the adapter
 * holds. Scrolling to the end requests the next page, and a failed or timed-out request moves the
 * page index back.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19UnlockRecord;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.yl19.SmartLockUnlockRecordAdapter;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.callatro.timerulerview.utils.DateUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 历史开锁记录
 */

public class YL19SmartLockUnlockRecordActivity extends BaseIpcActivity implements TimeOutHandlerCallback {
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_unlock_record_recyclerView)
    RecyclerView unlockRecordRV;

    private Camera mCamera;
    private SmartLockUnlockRecordAdapter smartLockUnlockRecordAdapter;
    private List<YL19UnlockRecord> unlockRecordList;
    /**
     * Zero-based page index sent with each request. It is reset to 0 on start and on an empty-view
     * tap, and raised before each load-more request. An empty page, a non-zero reply type or a
     * timeout lowers it again, so the next load-more asks for the same page.
     */
    private byte pageNum = 0;
    /**
     * Both are set once in initData and sent unchanged with every page request.
     */
    private long startTime, endTime;
    /**
     * The adapter shows this view while the list is empty, and tapping it reloads page 0.
     */
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the screen with the app's activity stack; onBackPressed later removes it
        // through finishActivity.
        AppManager.getAppManager().addActivity(this);
        // Subscribed once, so replies reach every request this screen sends later, including
        // load-more and retry requests.
        registerRxBus();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock_activity_unlock_record;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_unlock_record));
        unlockRecordRV.setHasFixedSize(true);
        // 解决调用 notifyItemChanged 闪烁问题,取消默认动画
        ((SimpleItemAnimator) unlockRecordRV.getItemAnimator()).setSupportsChangeAnimations(false);
        unlockRecordRV.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        unlockRecordRV.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        unlockRecordList = new ArrayList<>();
        smartLockUnlockRecordAdapter = new SmartLockUnlockRecordAdapter(unlockRecordList);
        smartLockUnlockRecordAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        unlockRecordRV.setAdapter(smartLockUnlockRecordAdapter);
        smartLockUnlockRecordAdapter.disableLoadMoreIfNotFullPage(unlockRecordRV);
        // Fires unlockRecordLoadMore when the recycler view is scrolled to its end.
        smartLockUnlockRecordAdapter.setOnLoadMoreListener(unlockRecordLoadMore, unlockRecordRV);
        emptyView = LayoutInflater.from(this).inflate(R.layout.common_empty_view, unlockRecordRV, false);
        TextView tvEmpty = emptyView.findViewById(R.id.empty_view_tv);
        tvEmpty.setText(getString(R.string.no_data));
        tvEmpty.setVisibility(View.VISIBLE);
        smartLockUnlockRecordAdapter.setEmptyView(emptyView);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageNum = 0;
                socketGetUnlockRecord(pageNum);
            }
        });
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Seconds, not milliseconds: the day's bounds in milliseconds, divided by 1000.
        startTime = DateUtils.getTodayStart(System.currentTimeMillis()) / 1000;//今天0点的时间
        endTime = DateUtils.getTodayEnd(System.currentTimeMillis()) / 1000;//今天23点59分59秒的时间
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Clearing the list drops records from an earlier visit, so the unlock times of page 0's
        // reply are not filtered out as duplicates of them.
        pageNum = 0;
        socketGetUnlockRecord(pageNum);
        unlockRecordList.clear();
        smartLockUnlockRecordAdapter.notifyDataSetChanged();
    }

    private void registerRxBus() {
        mRxManager.on("unlock_record", new Action1<String>() {
            @Override
            public void call(String clientRecMsg) {
                if (isFinishing()) {
                    return;
                }
                // Hides the loading view and cancels the timeout before parsing, so any reply,
                // even "null", keeps timeOutHandler from firing and lowering pageNum a second
                // time.
                hideLoading();
                closeLoadingTimeoutHandler();
                // A "null" reply carries no records and changes neither the list nor the load-more
                // state.
                if (clientRecMsg.equals("null")) {
                    return;
                }
                handleGetRecord(clientRecMsg);
            }
        });
    }

    private void socketGetUnlockRecord(int pageIndex) {
        //请求开锁记录
        showLoading();
        // Arms the loading timeout with request code 1; timeOutHandler runs if no reply closes it
        // first.
        openLoadingTimeoutHandler(30, 1, this);
        boolean isNeedNewSocketServer = mCamera.isNeedNewSocketServer();
        // Sends the camera uid, user id, page index and the day's range in seconds; the camera's
        // flag picks which socket server gets the data.
        ApiLiteOSSocketClient.sendData(isNeedNewSocketServer, JsonParser4Ipc.packageUnlockRecord(mCamera.getUid(), AppConfig.getUserId(), pageIndex, startTime, endTime));
    }

    private void handleGetRecord(String result) {
        // Only type 0 is treated as a record reply, and any other type counts as a failed load.
        if (JsonParser.parseType(result) == 0) {
            List<YL19UnlockRecord> list = JsonParser.parseYL19UnlockRecord(result);
            JsonParser.parseRecTotalNum(result);
            if (!ListUtil.isEmpty(list)) {
                // Ends the loading state so a later scroll to the end can request another page.
                smartLockUnlockRecordAdapter.loadMoreComplete();
                // 跳过已存在相同开锁时间的记录
                Observable.from(list).filter(new Func1<YL19UnlockRecord, Boolean>() {
                    @Override
                    public Boolean call(YL19UnlockRecord yl19UnlockRecord) {
                        // Records with unlock time 0 are never treated as duplicates. Because each
                        // record is appended before the next one is checked, duplicates inside one
                        // reply are dropped too. Example: the list holds 100, and the reply has
                        // 100, 200, 200 and 0, so 200 and 0 are added.
                        long unlockTime = yl19UnlockRecord.getUnlockTime();
                        boolean isExist = false;
                        if (unlockTime != 0) {
                            for (YL19UnlockRecord y : unlockRecordList) {
                                if (y.getUnlockTime() != 0 && y.getUnlockTime() == unlockTime) {
                                    isExist = true;
                                    break;
                                }
                            }
                        }
                        return !isExist;
                    }
                }).subscribe(new Action1<YL19UnlockRecord>() {
                    @Override
                    public void call(YL19UnlockRecord yl19UnlockRecord) {
                        unlockRecordList.add(yl19UnlockRecord);
                        Logger.i("SmartLockUnlockRecordCloudActivity--call: " + unlockRecordList.size());
                    }
                });
            } else {
                // Marks that no more pages exist. Lowering pageNum points it back at the last page
                // that returned records, so a reply to page 2 with no records leaves pageNum at 1.
                smartLockUnlockRecordAdapter.loadMoreEnd();
                pageNum--;
            }
            smartLockUnlockRecordAdapter.notifyDataSetChanged();
        } else {
            smartLockUnlockRecordAdapter.loadMoreFail();
            pageNum--;
        }
    }

    private BaseQuickAdapter.RequestLoadMoreListener unlockRecordLoadMore = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            pageNum++;
            socketGetUnlockRecord(pageNum);
        }
    };

    @OnClick({R2.id.toolbar_back})
    public void UIClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void timeOutHandler(int requestCode) {
        // The loading is hidden, load-more is marked as failed and pageNum steps back, so the page
        // can be retried.
        hideLoading();
        smartLockUnlockRecordAdapter.loadMoreFail();
        pageNum--;
        // The snackbar is anchored on the toolbar back button.
        SnackbarUtils.Short(toolbarBack, getString(R.string.request_timeout))
                .danger().show();
    }
}
