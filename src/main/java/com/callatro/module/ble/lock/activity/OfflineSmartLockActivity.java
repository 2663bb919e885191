/*
 * Lists the smart locks saved in the local database and opens the offline control screen for the
 * one tapped. When the view is set up, the stored records are read, the BLE manager is
 * initialised, and a two-column grid adapter is built on those records. When the data is set up,
 * each record's MAC and name are copied into a parallel list of SmartLock objects. A tap uses the
 * same position in both lists, stores the matching SmartLock as the application's current lock and
 * routes to the offline main screen. Every listener and controller callback the class implements
 * has an empty body.
 */
package com.callatro.module.ble.lock.activity;

import android.bluetooth.BluetoothGatt;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.OfflineSmartLock;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.lock.presenter.lock.ILockListFmView;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.activity.lockcontrol.ILockController;
import com.callatro.module.ble.lock.adapter.OfflineSmartLockListAdapter;
import com.callatro.module.ble.lock.bean.BleLoginInfo;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the screen under this router path, so other screens can open it by path string rather
 * than by class.
 */
@Route(path = "/lock/OfflineSmartLockActivity")
public class OfflineSmartLockActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        OnPermissionCallback, ILockListFmView, ILockController {
    @BindView(R2.id.add_lock_btn)
    ImageView addLockBtn;
    @BindView(R2.id.lock_list_recyclerView)
    RecyclerView smartLockRecyclerView;
    @BindView(R2.id.lock_list_swipeLayout)
    SwipeRefreshLayout refreshLayout;
    /**
     * SmartLock copies of the stored records, built by getSmartLock in the same order as
     * offlineSmartLockList, so one adapter position indexes both lists.
     */
    private List<SmartLock> mSmartLockList = new ArrayList<>();
    private OfflineSmartLockListAdapter offlineLockAdapter;
    /**
     * Records read from the database in initView; the adapter displays this list directly, not the
     * SmartLock copies.
     */
    private List<OfflineSmartLock> offlineSmartLockList;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_fragment_main;
    }

    @Override
    protected void initView() {
        // INVISIBLE hides the add button but still reserves its space in the shared layout.
        addLockBtn.setVisibility(View.INVISIBLE);
        offlineSmartLockList = DBHelper.getInstance().getAllOfflineLockList();
        Logger.d("OfflineSmartLockActivity-->initData-->" + offlineSmartLockList.toString());
        // The BLE manager is initialised with the application context before any lock can be
        // opened from this list.
        BleManager.getInstance().init(getApplication());
        // The spinner is stopped at start and the pull gesture is turned off, since onRefresh
        // does nothing on this screen.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
        //关闭Item变化动画
        ((SimpleItemAnimator) smartLockRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Two columns, so four stored locks fill two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        smartLockRecyclerView.setLayoutManager(layoutManager);
        offlineLockAdapter = new OfflineSmartLockListAdapter(offlineSmartLockList);
        offlineLockAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        smartLockRecyclerView.setAdapter(offlineLockAdapter);
        offlineLockAdapter.setOnItemClickListener(smartLockOnClick);
    }

    @Override
    protected void initData() {
        getSmartLock();
    }

    /**
     * Builds one SmartLock per stored record, carrying only the MAC and name. It reads
     * offlineSmartLockList, so initView must already have loaded it. An empty table leaves
     * mSmartLockList empty, and a second call would append duplicates because the list is never
     * cleared.
     */
    private void getSmartLock() {
        for (OfflineSmartLock offlineSmartLock : offlineSmartLockList) {
            SmartLock smartLock = new SmartLock();
            smartLock.setMac(offlineSmartLock.getLockMac());
            smartLock.setName(offlineSmartLock.getLockName());
            mSmartLockList.add(smartLock);
        }
        Logger.d("OfflineSmartLockActivity-->getSmartLock-mSmartLockList->" + mSmartLockList.toString());
    }


    /**
     * Acts only when stored records exist. Position 1 picks the second record in the grid and the
     * second SmartLock built from it. That SmartLock is set as the application's current lock
     * before the router opens the offline main screen.
     */
    private BaseQuickAdapter.OnItemClickListener smartLockOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (!ListUtil.isEmpty(offlineSmartLockList)) {
                Logger.d("OfflineSmartLockActivity-->onItemClick-->" + position + ",getmac: "
                        + offlineSmartLockList.get(position).getLockMac() + ",getName: " + offlineSmartLockList.get(position).getLockName());
                BaseApplication.getInstance().setCurSmartLock(mSmartLockList.get(position));
                ARouter.getInstance().build("/lock/OfflineSmartLockMainActivity").navigation();
            }
        }
    };

    /**
     * These permission, refresh, lock and BLE callbacks all have empty bodies, so any event
     * delivered to them is dropped.
     */
    @Override
    public void onRequestAllow(String permissionName) {

    }

    @Override
    public void onRequestRefuse(String permissionName) {

    }

    @Override
    public void onRequestNoAsk(String permissionName) {

    }

    @Override
    public void onLockListHideLoading() {

    }

    @Override
    public void onLockResponse(short cmd, byte[] value) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onConnectStartConnect() {

    }

    @Override
    public void onConnectConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onConnectDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onContentConnectFai(BleDevice device, BleException exception) {

    }

    @Override
    public void onBleWriteSuccess(short apiId, int current, int total, byte[] justWrite) {

    }

    @Override
    public void onBleWriteFailure(short apiId, BleException exception) {

    }

    @Override
    public void onBleNotifySuccess() {

    }

    @Override
    public void onBleNotifyFailure(BleException exception) {

    }

    @Override
    public void onLockLoginSuccess(BleLoginInfo info, int ticket) {

    }

    @Override
    public void onLockLoginFailed() {

    }

    @Override
    public void onLockCommonResponseSuccess(BleDevice bleDevice, short apiId) {

    }

    @Override
    public void onLockCommonResponseFailed(short apiId, byte[] bytes) {

    }

    @Override
    public void onChildLockDateRefresh() {

    }

    @Override
    public void notifyLockDataChanged() {

    }
}
