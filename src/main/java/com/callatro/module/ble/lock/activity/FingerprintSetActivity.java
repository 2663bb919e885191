/*
 * Shows the smart locks in a list with a fingerprint switch on each row, and writes each switch
 * change back onto the matching SmartLock object. initData takes the list from the BaseApplication
 * instance and gives that same list object to the adapter, so an element changed here is what the
 * adapter shows. The activity registers with AppManager in onCreate. It calls
 * AppManager.finishActivity when the user goes back, through either the toolbar back view or the
 * system back button.
 */
package com.callatro.module.ble.lock.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.adapter.FingerprintSetAdapter;
import com.orhanobut.logger.Logger;

import java.util.List;

/**
 * 指纹设置页面
 */
@Route(path = "/ble_lock/FingerprintSetActivity")
public class FingerprintSetActivity extends BaseActivity {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.lock_list_rv)
    RecyclerView lockListRv;
    private FingerprintSetAdapter fingerprintSetAdapter;
    /**
     * The list handed to the adapter, so an adapter position is a valid index into it.
     */
    private List<SmartLock> smartLockList;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_fingerprint_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.common_fingerprint_setting);
    }

    @Override
    protected void initData() {
        lockListRv.setLayoutManager(new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false));
        lockListRv.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        smartLockList = BaseApplication.getInstance().getSmartLockList();
        fingerprintSetAdapter = new FingerprintSetAdapter(smartLockList);
        // Row child clicks go to switchClick, which reacts only to the fingerprint switch.
        fingerprintSetAdapter.setOnItemChildClickListener(switchClick);
        lockListRv.setAdapter(fingerprintSetAdapter);
        // The RecyclerView is passed as parent only for layout params, and false keeps the view
        // unattached; the adapter shows it when the list is empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.ble_lock_empty_view, lockListRv, false);
        fingerprintSetAdapter.setEmptyView(emptyView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @OnClick({R2.id.toolbar_back})
    public void UIClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // The activity is finished by the superclass first, then handed to
        // AppManager.finishActivity, the counterpart of addActivity in onCreate.
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    private BaseQuickAdapter.OnItemChildClickListener switchClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if (view.getId() == R.id.fingerprint_enable_switch) {
                SwitchView switchView = (SwitchView) view;
                Logger.d("--switchClick--" + switchView.isOpened());
                // Reads the switch state as it is after the click and stores it on the lock at
                // that row, so position 0 updates the first lock. notifyDataSetChanged then
                // redraws every row from the stored values.
                smartLockList.get(position).setIsFingerPrint(switchView.isOpened());
                fingerprintSetAdapter.notifyDataSetChanged();
            }
        }
    };
}
