/*
 * Lists the fingerprints a BLE smart lock holds for one user, whose id comes from the
 * "event_user_id" extra in onCreate. In onStart, notifications are opened if the lock is already
 * connected. When onBleNotifySuccess fires, it requests the list with the app's lock token and
 * that id. The reply comes back through onLockResponse to handleGetFingerprintList, which refills
 * mFgpInfoList and sets isAdd. The footer, the empty view and item taps read that shared state to
 * open the add screen or the name-setting screen for the tapped entry.
 */
package com.callatro.module.ble.lock.activity.fingerprint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.callatro.module.ble.lock.activity.BleBaseActivity;
import com.callatro.module.ble.lock.activity.SmartLockUserSetActivity;
import com.callatro.module.ble.lock.adapter.BleFingerprintListAdapter;
import com.callatro.module.ble.lock.bean.BleFingerprintInfo;
import com.callatro.module.ble.lock.bean.BleFingerprintListInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.callatro.module.ble.lock.utils.BleProtocolUtils;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class SmartLockFingerprintManageActivity extends BleBaseActivity {


    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_fingerprint_list_recyclerView)
    RecyclerView fingerprintRv;

    private BleFingerprintListAdapter bleFingerprintListAdapter;
    private TextView emptyAddFgpView;
    private List<BleFingerprintInfo> mFgpInfoList;

    private boolean isAdd;
    private short userId;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_smart_lock_fingerprint_list;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_fingerprint_manage));
        fingerprintRv.setHasFixedSize(true);
        ((SimpleItemAnimator) fingerprintRv.getItemAnimator()).setSupportsChangeAnimations(false);
        fingerprintRv.setLayoutManager(new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false));
        fingerprintRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // This list is cleared and refilled in place by handleGetFingerprintList, and item clicks
        // index into it by adapter position, so it must stay the same instance.
        mFgpInfoList = new ArrayList<>();
        bleFingerprintListAdapter = new BleFingerprintListAdapter(mFgpInfoList);
        bleFingerprintListAdapter.setOnItemClickListener(fingerprintOnClick);
        fingerprintRv.setAdapter(bleFingerprintListAdapter);

        // Inflated with the RecyclerView's parent only for layout params and not attached, because
        // the adapter shows it when there are no rows.
        View view = getLayoutInflater().inflate(R.layout.ble_lock_fingerprint_empty_view, (ViewGroup) fingerprintRv.getParent(), false);
        bleFingerprintListAdapter.setEmptyView(view);
        emptyAddFgpView = view.findViewById(R.id.add_fgp_tv);
        // isAdd starts false, so until a successful list reply reports fewer fingerprints than the
        // per-user maximum, tapping the footer only shows the maximum-count hint.
        bleFingerprintListAdapter.addFooterView(getFooterView(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAdd) {
                    startAddFgpActivity();
                } else {
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_fingerprint_max_hint)).danger().show();
                }
            }
        }));

        setRxClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Falls back to -1 when the extra is absent, and that value is still sent in the list
        // request and passed on to the add screen.
        userId = getIntent().getShortExtra("event_user_id", (short) -1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // When the lock is not connected, notify is not opened here, so onBleNotifySuccess never
        // fires and no list request is sent.
        if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
            mLockController.openBleNotify((BleDevice) mSmartLock.getCurBleDevice());
        }
    }

    private void setRxClick() {
        // The empty-view tap opens the add screen without checking isAdd; this view only shows
        // while the list is empty.
        RxView.clicks(emptyAddFgpView).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startAddFgpActivity();
            }
        });
    }

    private BaseQuickAdapter.OnItemClickListener fingerprintOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The tapped entry is handed to the name-setting screen under
            // "event_fingerprint_info".
            BleFingerprintInfo fgpInfo = mFgpInfoList.get(position);
            Intent intent = new Intent(SmartLockFingerprintManageActivity.this, FingerprintNameSettingActivity.class);
            intent.putExtra("event_fingerprint_info", fgpInfo);
            startActivity(intent);
        }
    };

    private View getFooterView(View.OnClickListener onClickListener) {
        View view = getLayoutInflater().inflate(R.layout.ble_lock_add_fingerprint_item, (ViewGroup) fingerprintRv.getParent(), false);
        view.setOnClickListener(onClickListener);
        return view;

    }

    @OnClick({R2.id.toolbar_back})
    public void UIClick(View v) {
        if (v.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, AppManager is also told to finish this activity and the
        // SmartLockUserSetActivity class, so going back leaves both screens.
        AppManager.getAppManager().finishActivity(this);
        AppManager.getAppManager().finishActivity(SmartLockUserSetActivity.class);
    }

    @Override
    public void onBleNotifySuccess() {
        super.onBleNotifySuccess();
        // Skipping this while finishing keeps a closing screen from showing the loader or sending
        // a request.
        if (!isFinishing()) {
            showLoading();
            // The loader shown here is hidden either when the list reply arrives in
            // handleGetFingerprintList or when a write fails in onBleWriteFailure.
            mLockController.sendGetFingerprintList(BaseApplication.getInstance().getSmartLockToken(), userId);
        }
    }

    @Override
    public void onBleWriteFailure(short cmd, BleException exception) {
        super.onBleWriteFailure(cmd, exception);
        if (!isFinishing()) {
            hideLoading();
            SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_ble_connect_failed)).danger().show();
        }
    }

    @Override
    public void onLockResponse(short cmd, byte[] bytes) {
        super.onLockResponse(cmd, bytes);
        // 23: fingerprint list response
        if (cmd == BleLockAppConfig.BL_API_ID_E_GET_FGP_LIST) {
            handleGetFingerprintList(bytes);
        }
    }

    @Override
    public void onLockCommonResponseSuccess(BleDevice bleDevice, short cmd) {
        super.onLockCommonResponseSuccess(bleDevice, cmd);
    }

    @Override
    public void onLockCommonResponseFailed(short cmd, byte[] bytes) {
        super.onLockCommonResponseFailed(cmd, bytes);
    }

    private void handleGetFingerprintList(byte[] response) {
        hideLoading();
        // The result byte sits at index 4, so a reply needs at least five bytes; for example, a
        // four-byte reply shows the get-failed message.
        if (response.length > 4) {
            byte result = response[4];
            // result byte: 0 = success, 1 = failure
            if (result == 0) {
                BleFingerprintListInfo fingerprintListInfo = BleProtocolUtils.parseFingerprintList(response);
                // When parsing returns null, the old list and isAdd stay as they were and only the
                // failure message is shown.
                if (fingerprintListInfo != null) {
                    mFgpInfoList.clear();
                    mFgpInfoList.addAll(fingerprintListInfo.getFingerprintInfoList());
                    bleFingerprintListAdapter.notifyDataSetChanged();
                    // For example, 3 stored with a maximum of 5 gives true; 5 of 5 gives false, so
                    // the footer then shows the hint.
                    isAdd = fingerprintListInfo.getFgpNum() < fingerprintListInfo.getFgpUserMax();
                } else {
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.get_failed)).danger().show();
                }
            } else if (result == 1) {
                SnackbarUtils.Short(toolbarTitle, getString(R.string.get_failed)).danger().show();
            }
        } else {
            SnackbarUtils.Short(toolbarTitle, getString(R.string.get_failed)).danger().show();
        }
    }

    private void startAddFgpActivity() {
        Intent intent = new Intent(SmartLockFingerprintManageActivity.this, AddFingerprintActivity.class);
        intent.putExtra("event_user_id", userId);
        // Passes the count as currently displayed, which is zero before the first successful
        // reply.
        intent.putExtra("event_fingerprint_count", mFgpInfoList.size());
        startActivity(intent);
    }


}
