/*
 * Shows the fingerprints enrolled for one lock user and leads to adding or managing them. Every
 * onStart sends a list request over the LiteOS socket with a loading timeout. The reply arrives as
 * the "get_fingerprint_list" RxBus event, which refills the list the adapter reads from. The empty
 * view and the footer share one add listener, which opens the add screen with the user id while
 * fewer than two fingerprints are listed. Tapping an item child opens the manage screen for that
 * entry.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19Fingerprint;
import com.callatro.lib.common.bean.cam.YL19LockUserItem;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.yl19.FingerprintListAdapter;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 指纹列表
 */
public class YL19SmartLockFingerprintListActivity extends BaseIpcActivity implements TimeOutHandlerCallback {


    /**
     * Tag passed to the loading-timeout helper for the list request; timeOutHandler ignores it.
     */
    private static final int GET_FGP_TIMEOUT = 22;
    /**
     * Adding is allowed only while the list holds fewer than this many entries, so 0 or 1 opens
     * the add screen and 2 shows a hint.
     */
    private static final int FINGERPRINT_MAX_COUNT = 2;

    @BindView(R2.id.fingerprint_recyclerView)
    RecyclerView fingerprintRecyclerView;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;


    private FingerprintListAdapter fingerprintListAdapter;
    /**
     * Backing list shared with the adapter; it is changed in place and the adapter notified, never
     * replaced, so the adapter always sees the current entries.
     */
    private List<YL19Fingerprint.FingerprintItem> fingers = new ArrayList<>();
    /**
     * User item from the "event_user_set_user_info" extra; its user id scopes both the list
     * request and new enrolments.
     */
    private YL19LockUserItem yl19LockUserItem;
    private Camera mCamera;


    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock_activity_fingerprint_list;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_fingerprint_list));
        // The adapter is built over fingers itself, which is why the reply handler mutates that
        // list instead of assigning a new one.
        fingerprintListAdapter = new FingerprintListAdapter(fingers);
        fingerprintRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        fingerprintRecyclerView.setAdapter(fingerprintListAdapter);
        // Inflated against the RecyclerView's parent with attachToRoot false, so the parent's
        // layout params apply while the adapter decides where the view goes.
        View emptyView = getLayoutInflater().inflate(R.layout.frigerprint_empty_view, (ViewGroup) fingerprintRecyclerView.getParent(), false);
        TextView textView = emptyView.findViewById(R.id.add_finger);
        textView.setOnClickListener(addFingerprint);
        fingerprintListAdapter.setEmptyView(emptyView);
        fingerprintListAdapter.addFooterView(getFooterView(addFingerprint));
        fingerprintListAdapter.setOnItemChildClickListener(clickListener);
    }


    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        //添加到哪个用户下
        yl19LockUserItem = (YL19LockUserItem) getIntent().getSerializableExtra("event_user_set_user_info");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }


    private void registerRxBus() {
        //获取指纹列表
        mRxManager.on("get_fingerprint_list", new Action1<YL19Fingerprint>() {
            @Override
            public void call(YL19Fingerprint FingerprintInfo) {
                if (isFinishing()) return;
                hideLoading();
                // Closing the timeout here keeps timeOutHandler from reporting a timeout after the
                // list has arrived.
                closeLoadingTimeoutHandler();
                List<YL19Fingerprint.FingerprintItem> fingerprints = FingerprintInfo.getFingerprints();
                // A reply without a list (forward failure) leaves the current entries in place; an
                // empty one empties the list.
                if (fingerprints != null) {
                    fingers.clear();
                    fingers.addAll(fingerprints);
                    fingerprintListAdapter.notifyDataSetChanged();
                }

            }
        });
    }

    /**
     * Requesting in onStart, not just once, refreshes the list each time the page comes back into
     * view, such as after the add or manage screen closes.
     */
    @Override
    protected void onStart() {
        super.onStart();
        socketGetFingerprints();
    }

    /**
     * Reads the user id from yl19LockUserItem, so the "event_user_set_user_info" extra must be
     * present.
     */
    private void socketGetFingerprints() {
        showLoading();
        openLoadingTimeoutHandler(20, GET_FGP_TIMEOUT, this);
        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                JsonParser4Ipc.packageGetFingerprintList(
                        mCamera.getUid(), AppConfig.getUserId(),
                        yl19LockUserItem.getUser_id()));
    }

    @OnClick({R2.id.toolbar_back})
    public void UIClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    private View getFooterView(View.OnClickListener addFingerprint) {
        View view = getLayoutInflater().inflate(R.layout.fingerprint_footerview, (ViewGroup) fingerprintRecyclerView.getParent(), false);
        view.setOnClickListener(addFingerprint);
        return view;
    }

    private BaseQuickAdapter.OnItemChildClickListener clickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // position is used directly as an index into fingers; the empty check blocks a click
            // when the list has no entries.
            if (!ListUtil.isEmpty(fingers)) {
                YL19Fingerprint.FingerprintItem fingerprint = fingers.get(position);
                Intent intent = new Intent(YL19SmartLockFingerprintListActivity.this, YL19SmartLockFingerprintManageActivity.class);
                intent.putExtra("fingerprint_info", fingerprint);
                startActivity(intent);
            }
        }
    };

    private View.OnClickListener addFingerprint = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Does nothing when no user item was passed in.
            if (yl19LockUserItem != null) {
                if (fingers.size() < FINGERPRINT_MAX_COUNT) {
                    Intent intent = new Intent(YL19SmartLockFingerprintListActivity.this, YL19SmartLockFingerprintAddActivity.class);
                    intent.putExtra("lockUserId", yl19LockUserItem.getUser_id());
                    startActivity(intent);
                } else {
                    SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_fingerprint_max_hint)).info().show();
                }
            }

        }
    };


    @Override
    public void onBackPressed() {
        // Finishes through AppManager, then lets the default back handling run.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void timeOutHandler(int tag) {
        hideLoading();
        SnackbarUtils.Short(toolbarBack, getString(R.string.request_timeout)).danger().show();
    }
}
