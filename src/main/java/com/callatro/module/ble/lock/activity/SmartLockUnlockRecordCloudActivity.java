/*
 * Shows the current smart lock's unlock history from the server as a paged list with
 * pull-to-refresh. A refresh resets pageNum to 1, clears the shared record list and asks for the
 * first page. The adapter's load-more callback increments pageNum and asks for the next page. Each
 * reply is parsed, records whose UTC time is already listed are dropped, the rest are appended and
 * the whole list is re-sorted, then refreshFinish turns load-more back on. After an empty page or
 * a failure, pageNum steps back so the same page is asked for again. Tapping a row's map icon
 * opens a map at that record's coordinates.
 */
package com.callatro.module.ble.lock.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.lock.BleUnlockRecordCloudInfo;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.adapter.SmartLockUnlockRecordCloudAdapter;
import com.callatro.module.ble.lock.api.http.ApiHttp4Lock;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.callatro.module.ble.lock.utils.CloudUnlockRecordComparator;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class SmartLockUnlockRecordCloudActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_unlock_record_recyclerView)
    RecyclerView unlockRecordRV;
    @BindView(R2.id.lock_record_swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Page to request next, starting at 1.
     */
    private int pageNum = 1;

    private SmartLockUnlockRecordCloudAdapter smartLockUnlockRecordAdapter;
    /**
     * This same list instance is handed to the adapter, so adding to it or clearing it and then
     * calling notifyDataSetChanged updates the screen; it is cleared, never replaced.
     */
    private List<BleUnlockRecordCloudInfo> bleUnlockRecordInfoList;
    /**
     * Read once in initView; its MAC is the key for every page request, so it must be non-null
     * before onRefresh or load-more run.
     */
    private SmartLock mSmartLock;

    private BaseQuickAdapter.RequestLoadMoreListener unlockRecordLoadMore = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            // pageNum is raised before the request; the response handlers lower it again on an
            // empty page, a non-zero result type or an error. So a later load-more retries the
            // same page instead of skipping it.
            pageNum++;
            showLoading();
            httpGetLockOpenLog(mSmartLock.getMac());
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_unlock_record_cloud;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_unlock_record));

        mSmartLock = BaseApplication.getInstance().getCurSmartLock();

        // 以下设置下拉刷新相关参数
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.common_always_toolbar));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The spinner starts visible because initData immediately calls onRefresh; refreshFinish
        // or the offline branch of onRefresh turns it off.
        mSwipeRefreshLayout.setRefreshing(true);

        unlockRecordRV.setHasFixedSize(true);
        ((SimpleItemAnimator) unlockRecordRV.getItemAnimator())
                .setSupportsChangeAnimations(false);
        unlockRecordRV.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        unlockRecordRV.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        bleUnlockRecordInfoList = new ArrayList<>();
        // The adapter gets the list itself, not a copy, which is why the response handlers can
        // mutate bleUnlockRecordInfoList directly.
        smartLockUnlockRecordAdapter = new SmartLockUnlockRecordCloudAdapter(bleUnlockRecordInfoList, mSmartLock);
        smartLockUnlockRecordAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);

        unlockRecordRV.setAdapter(smartLockUnlockRecordAdapter);

        // This keeps the load-more footer from firing while the rows do not yet fill the
        // RecyclerView.
        smartLockUnlockRecordAdapter.disableLoadMoreIfNotFullPage(unlockRecordRV);
        smartLockUnlockRecordAdapter.setOnLoadMoreListener(unlockRecordLoadMore, unlockRecordRV);

        smartLockUnlockRecordAdapter.setOnItemChildClickListener(onItemChildClickListener);

        // EmptyView
        View vEmpty = LayoutInflater.from(this).inflate(
                R.layout.common_empty_view, unlockRecordRV, false);
        TextView tvEmpty = (TextView) vEmpty.findViewById(R.id.empty_view_tv);
        tvEmpty.setText(getString(R.string.no_data));
        tvEmpty.setVisibility(View.VISIBLE);

        smartLockUnlockRecordAdapter.setEmptyView(vEmpty);
        // Tapping the "no data" view retries the whole first-page load.
        vEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
    }

    @Override
    protected void initData() {
        // initData starts the first load through the same path as a manual pull-down.
        onRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager; onBackPressed removes the activity again through
        // finishActivity.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // When offline, the current list is left untouched: only the spinner stops and a toast is
        // shown.
        if (!NetUtils.isNetworkConnected()) {
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
            showShortToast(R.string.net_err);
            return;
        }
        if (null != smartLockUnlockRecordAdapter) {
            // Load-more stays off until refreshFinish runs after the first page's response, so a
            // page-2 request cannot overlap the reset.
            smartLockUnlockRecordAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        }

        // The reset runs after a 200 ms timer and is moved back to the main thread, so the list
        // and adapter are only touched on the UI thread.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        showLoading();
                        // pageNum is reset and the list cleared before the request, so page 1
                        // rebuilds the list from scratch; loadMoreComplete clears any footer state
                        // left over from a previous "end" or "fail".
                        pageNum = 1;
                        bleUnlockRecordInfoList.clear();
                        smartLockUnlockRecordAdapter.notifyDataSetChanged();
                        smartLockUnlockRecordAdapter.loadMoreComplete();

                        httpGetLockOpenLog(mSmartLock.getMac());
                    }
                });
    }

    /**
     * 结束刷新
     */
    private void refreshFinish() {
        Logger.d("CameraListFragment--refreshFinish");
        // The response may arrive after the activity started finishing; view updates are skipped
        // then.
        if (isFinishing()) {
            return;
        }
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        if (null != smartLockUnlockRecordAdapter) {
            // This re-enables the load-more that onRefresh switched off.
            smartLockUnlockRecordAdapter.setEnableLoadMore(true);
        }
    }

    /**
     * 获取智能锁开关记录
     *
     * @param smartLockMac
     */
    private void httpGetLockOpenLog(String smartLockMac) {
        // The request asks for page pageNum with a page size of "20", for all unlock types, for
        // the current user and login token.
        ApiHttp4Lock.getInstance().getLockOpenLog(smartLockMac, AppConfig.getUserName(),
                AppConfig.getLoginToken(), String.valueOf(pageNum), "20", BleLockAppConfig.UNLOCK_TYPE_ALL,
                null, null).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                Logger.d("--httpUpdateLockStateByMac--s:" + s);
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                // Only result type 0 is parsed; any other type is handled as a failed fetch.
                if (JsonParser.getType(s) == 0) {
                    List<BleUnlockRecordCloudInfo> recordInfos = parseUnlockRecordClouds(s);
                    if (!ListUtil.isEmpty(recordInfos)) {
                        smartLockUnlockRecordAdapter.loadMoreComplete();
                        // A new record is dropped if any listed record has the same non-empty
                        // timeUTC; records with an empty timeUTC are always kept. Observable.from
                        // emits synchronously, so each accepted record is in the list before the
                        // next is checked, and repeats within one page are dropped too. Example:
                        // list holds T1 and T2, page brings T2, T3 and T3, and only one T3 is
                        // added.
                        Observable.from(recordInfos)
                                .filter(new Func1<BleUnlockRecordCloudInfo, Boolean>() {
                                    @Override
                                    public Boolean call(BleUnlockRecordCloudInfo bleUnlockRecordInfo) {
                                        final String timeUTC = bleUnlockRecordInfo.getTimeUTC();
                                        boolean isHave = false;
                                        if (!TextUtils.isEmpty(timeUTC)) {
                                            for (BleUnlockRecordCloudInfo recordInfo : bleUnlockRecordInfoList) {
                                                if (!TextUtils.isEmpty(recordInfo.getTimeUTC())
                                                        && recordInfo.getTimeUTC().equals(timeUTC)) {
                                                    isHave = true;
                                                }
                                            }
                                        }
                                        return !isHave;
                                    }
                                })
                                .subscribe(new Action1<BleUnlockRecordCloudInfo>() {
                                    @Override
                                    public void call(BleUnlockRecordCloudInfo bleUnlockRecordInfo) {
                                        bleUnlockRecordInfoList.add(bleUnlockRecordInfo);
                                        Logger.i("SmartLockUnlockRecordCloudActivity--call: " + bleUnlockRecordInfoList.size());
                                    }
                                });
                    } else {
                        // An empty page, including one from a parse failure, marks the end of the
                        // data and undoes the page increment.
                        smartLockUnlockRecordAdapter.loadMoreEnd();
                        pageNum--;
                    }
                    // The whole list is re-sorted after every page, so the displayed order comes
                    // from CloudUnlockRecordComparator rather than from page arrival order.
                    Collections.sort(bleUnlockRecordInfoList, new CloudUnlockRecordComparator());
                } else {
                    showShortToast(getString(R.string.get_failed));
                    pageNum--;
                }

                // A single notifyDataSetChanged covers the clear, the additions and the sort
                // together.
                smartLockUnlockRecordAdapter.notifyDataSetChanged();
                refreshFinish();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "SmartLockUnlockRecordCloudActivity----- call: ");
                if (isFinishing()) {
                    return;
                }
                // An error undoes the page increment; loadMoreFail lets the user tap the footer to
                // retry the same page.
                pageNum--;
                hideLoading();
                showShortToast(getString(R.string.get_failed));
                smartLockUnlockRecordAdapter.loadMoreFail();
                smartLockUnlockRecordAdapter.notifyDataSetChanged();
                refreshFinish();
            }
        });
    }

    /**
     * Reads the "data" array and maps each non-null object to BleUnlockRecordCloudInfo, keeping
     * only entries with a non-empty MAC. Any exception, such as a missing "data" key making
     * jsonArray null, ends parsing and returns the records collected so far, possibly none. The
     * caller treats an empty result as the end of the list.
     */
    public static List<BleUnlockRecordCloudInfo> parseUnlockRecordClouds(String s) {
        List<BleUnlockRecordCloudInfo> result = new ArrayList<>();
        try {
            JSONArray jsonArray = JSONObject.parseObject(s).getJSONArray("data");
            int length = jsonArray.size();
            for (int i = 0; i < length; i++) {
                JSONObject bleUnlockRecordInfoJsonObj = jsonArray.getJSONObject(i);
                if (null != bleUnlockRecordInfoJsonObj) {
                    // Each element is turned back into a JSON string and parsed again into the
                    // bean class.
                    BleUnlockRecordCloudInfo bleUnlockRecordInfo = JSONObject.parseObject(bleUnlockRecordInfoJsonObj.toString(),
                            BleUnlockRecordCloudInfo.class);
                    if (!TextUtils.isEmpty(bleUnlockRecordInfo.getMac())) {
                        result.add(bleUnlockRecordInfo);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @OnClick(R2.id.toolbar_back)
    public void UIClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the normal back handling, the activity is also removed from AppManager, matching
        // the addActivity in onCreate.
        AppManager.getAppManager().finishActivity(this);
    }

    // OnItemChildClickListener
    private BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // Only the map icon inside a row is handled; position indexes the same list the
            // adapter shows.
            if (view.getId() == R.id.unlock_record_item_map_iv) {
                BleUnlockRecordCloudInfo recordInfo = bleUnlockRecordInfoList.get(position);
                // A latitude and longitude of exactly 0 and 0 are taken to mean the record has no
                // location.
                if (recordInfo.getLatitude() == 0 && recordInfo.getLongitude() == 0) {
                    showShortToast(R.string.no_data_2);
                } else {
                    Intent intent = new Intent(SmartLockUnlockRecordCloudActivity.this, LocationMapActivity.class);
                    // The coordinates are passed as extras under these two keys.
                    intent.putExtra("bundle_key_latitude", recordInfo.getLatitude());
                    intent.putExtra("bundle_key_longitude", recordInfo.getLongitude());
                    startActivity(intent);
                }
            }
        }
    };
}
