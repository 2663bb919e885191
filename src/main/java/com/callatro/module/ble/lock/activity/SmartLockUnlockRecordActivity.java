/*
 * Shows the current smart lock's unlock history as a paged list fetched over BLE. onStart enables
 * notifications only when the lock's MAC is connected. A successful notify resets the page counter
 * to 0, requests the first page and empties the list, while a failed notify shows an error bar.
 * Each lock response is parsed as a page of records, appended to the list the adapter displays,
 * and compared with the reported total to decide whether more pages remain. Reaching the list's
 * end triggers the load-more listener for the next page, and a failed page rolls the counter back
 * so it is asked for again.
 */
package com.callatro.module.ble.lock.activity;

import android.os.Bundle;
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
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.adapter.SmartLockUnlockRecordAdapter;
import com.callatro.module.ble.lock.bean.BleUnlockRecordInfo;
import com.callatro.module.ble.lock.bean.BleUnlockRecordListInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.callatro.module.ble.lock.utils.BleProtocolUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class SmartLockUnlockRecordActivity extends BleBaseActivity {
  @BindView(R2.id.toolbar_back) ImageView toolbarBack;
  @BindView(R2.id.toolbar_title) TextView toolbarTitle;
  @BindView(R2.id.smart_lock_unlock_record_recyclerView) RecyclerView unlockRecordRV;


  /**
   * The same list object is handed to the adapter in initView. This class clears it and appends to
   * it, then notifies the adapter.
   */
  private List<BleUnlockRecordInfo> bleUnlockRecordInfoList;
  private SmartLockUnlockRecordAdapter smartLockUnlockRecordAdapter;
  /**
   * Number of the last page requested. As a byte it ranges from -128 to 127, and incrementing past
   * 127 wraps to -128.
   */
  private byte pageNum = 0;

  @Override protected int getLayoutResId() {
    return R.layout.ble_lock_activity_unlock_record;
  }

  @Override protected void initView() {
    toolbarTitle.setText(getString(R.string.ble_lock_unlock_record));

    // Change animations are off because every update goes through notifyDataSetChanged. The cast
    // assumes the RecyclerView still has a SimpleItemAnimator.
    unlockRecordRV.setHasFixedSize(true);
    ((SimpleItemAnimator) unlockRecordRV.getItemAnimator()).setSupportsChangeAnimations(false);
    unlockRecordRV.setLayoutManager(new WrapContentLinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
    unlockRecordRV.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    // The lock must be read before the adapter is built, since the adapter takes it. onStart later
    // uses its MAC and device.
    mSmartLock = BaseApplication.getInstance().getCurSmartLock();
    bleUnlockRecordInfoList = new ArrayList<>();
    smartLockUnlockRecordAdapter = new SmartLockUnlockRecordAdapter(bleUnlockRecordInfoList, mSmartLock);
    smartLockUnlockRecordAdapter.openLoadAnimation(2);
    unlockRecordRV.setAdapter(smartLockUnlockRecordAdapter);
    // Keeps the load-more footer from firing when the loaded rows do not fill the list.
    smartLockUnlockRecordAdapter.disableLoadMoreIfNotFullPage(unlockRecordRV);
    smartLockUnlockRecordAdapter.setOnLoadMoreListener(unlockRecordLoadMore,unlockRecordRV);
  }

  @Override protected void initData() {
    super.initData();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppManager.getAppManager().addActivity(this);
  }

  @Override protected void onStart() {
    super.onStart();
    // Without a live connection no notify is opened, so no request is sent from here and the list
    // stays empty.
    if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
      mLockController.openBleNotify((BleDevice) mSmartLock.getCurBleDevice());
    }
  }

  @OnClick(R2.id.toolbar_back) public void UIClick(View view) {
    // Only the back button is handled, since it is the only view bound to this method.
    if (view.getId() == R.id.toolbar_back) { //返回键
      onBackPressed();
    }
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
    // Pairs with the addActivity call in onCreate.
    AppManager.getAppManager().finishActivity(this);
  }

  @Override public void onBleNotifySuccess() {
    super.onBleNotifySuccess();
    // Callbacks that arrive after the screen has started finishing are ignored.
    if (isFinishing()) return;
    // Starting again from page 0 means each successful notify reloads the whole history instead of
    // appending to it.
    pageNum = 0;
    showLoading();
    mLockController.sendGetUnlockRecordList(BaseApplication.getInstance()
        .getSmartLockToken(), pageNum);
    // Old records are cleared so the page-0 reply starts a fresh list.
    bleUnlockRecordInfoList.clear();
    smartLockUnlockRecordAdapter.notifyDataSetChanged();
  }

  @Override public void onBleNotifyFailure(BleException exception) {
    super.onBleNotifyFailure(exception);
    if (isFinishing()) return;
    hideLoading();
    SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_ble_connect_failed))
        .danger()
        .show();
  }

  @Override public void onLockResponse(short cmd, byte[] data) {
    super.onLockResponse(cmd, data);
    hideLoading();
    // Every lock response is parsed as an unlock-record page. cmd goes to the base class but is
    // not checked here.
    BleUnlockRecordListInfo bleUnlockRecordListInfo = BleProtocolUtils.parseUnlockRecordList(data);
    Logger.d("--handleGetUnlockRecordList--bleUnlockRecordListInfo:" + bleUnlockRecordListInfo.toString());
    if (bleUnlockRecordListInfo.getState() == BleLockAppConfig.BL_STATE_SUCCESS) { //state：0：成功
      bleUnlockRecordInfoList.addAll(bleUnlockRecordListInfo.getBleUnlockRecordInfoList());
      // Example with recTotal 25: after two pages of 10 the list holds 20, so loading stays open.
      // Once 25 are held, loadMoreEnd shows the end footer and further load-more requests stop.
      if(bleUnlockRecordInfoList.size() >= bleUnlockRecordListInfo.getRecTotal()){
        smartLockUnlockRecordAdapter.loadMoreEnd();
      }else {
        smartLockUnlockRecordAdapter.loadMoreComplete();
      }
      smartLockUnlockRecordAdapter.notifyDataSetChanged();
    }else{
      // Rolling back makes the next load-more request the same page again. For example, if page 3
      // fails, pageNum returns to 2 and the retry asks for 3.
      pageNum--;
      smartLockUnlockRecordAdapter.loadMoreFail();
    }
  }

  /**
   * pageNum is advanced before sending, so each request asks for the page after the last one
   * loaded.
   */
  private BaseQuickAdapter.RequestLoadMoreListener unlockRecordLoadMore = new BaseQuickAdapter.RequestLoadMoreListener() {
    @Override public void onLoadMoreRequested() {
      pageNum++;
      showLoading();
      mLockController.sendGetUnlockRecordList(BaseApplication.getInstance()
          .getSmartLockToken(), pageNum);
    }
  };
}
