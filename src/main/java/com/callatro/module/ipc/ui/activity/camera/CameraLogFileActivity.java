/*
 * Shows the log files stored on the current camera as a pull-to-refresh list and opens one in
 * CameraLogInfoActivity when tapped. initView takes the shared camera from the application and
 * registers this activity as its IO control listener. initData starts a 100 ms main-thread timer,
 * and that timer or a swipe sends command 32774 with no payload. The rows change only through the
 * two bus events registered in onCreate: a list event replaces them and a failure event clears
 * them, and both stop the refresh spinner. onDestroy cancels the timer and unregisters the
 * listener.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.adapter.CameraLogFileAdapter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraLogFile;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.widget.LoadingTip;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
    描述：日志文件列表
 */
public class CameraLogFileActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, IOCtrlListener {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.camera_log_file_recyclerView)
    RecyclerView cameraLogFileRecyclerView;
    @BindView(R2.id.tip_layout)
    LoadingTip tipLayout;
    @BindView(R2.id.camera_log_file_swipeLayout)
    SwipeRefreshLayout cameraLogFileSwipeLayout;

    /**
     * Taken from the application in initView and released in onDestroy; the null checks elsewhere
     * keep late callbacks from reaching a destroyed screen.
     */
    private Camera mCamera;

    private CameraLogFileAdapter cameraLogFileAdapter;
    /**
     * This same list instance is handed to the adapter, so updates must mutate it in place;
     * assigning a new list to this field would leave the adapter showing the old rows.
     */
    private List<CameraLogFile> cameraLogFiles = new ArrayList<CameraLogFile>();
    private Subscription refreshSubscription;

    // 列表Item点击事件监听
    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The tap position indexes straight into cameraLogFiles, which stays in step with the
            // adapter because both share the list.
            if (!ListUtil.isEmpty(cameraLogFiles)) {
                CameraLogFile file = cameraLogFiles.get(position);
                Intent logInfoIntent = new Intent(CameraLogFileActivity.this, CameraLogInfoActivity.class);
                // Only the name is passed on; the next screen uses it to request the file from the
                // same current camera.
                logInfoIntent.putExtra("fileName", file.getFileName());
                startActivity(logInfoIntent);
            }
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_log_file_avtivity;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.camera_log));

        mCamera = BaseApplication.getInstance().getCurCamera();
        // No null check here, so a current camera must be set in the application before this
        // screen opens.
        mCamera.registerIOTCListener(this);

        if (cameraLogFileSwipeLayout != null) {
            cameraLogFileSwipeLayout.setOnRefreshListener(this);
            cameraLogFileSwipeLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.common_always_toolbar));
        }

        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false);

        cameraLogFileRecyclerView.setLayoutManager(layoutManager);
        cameraLogFileRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        cameraLogFileAdapter = new CameraLogFileAdapter(cameraLogFiles);
        cameraLogFileRecyclerView.setAdapter(cameraLogFileAdapter);

        // The listener is attached as a touch listener on the RecyclerView, and taps on rows reach
        // onSimpleItemClick through it.
        cameraLogFileRecyclerView.addOnItemTouchListener(itemClickListener);
    }

    @Override
    protected void initData() {
        autoRefreshDelay();
    }

    @Override
    public void onRefresh() {
        // With no network, no list event will come, so the spinner the swipe started is stopped
        // here and the no-network tip is shown instead.
        if(!NetUtils.isNetworkConnected()) {
            tipLayout.setLoadingTip(LoadingTip.NO_NETWORK);
            cameraLogFileSwipeLayout.setRefreshing(false);
        }else {
            fileDownLoadStart();
        }
    }

    /**
     * Clears and refills the list shared with the adapter, then redraws every row.
     */
    private void notifyChanged(List<CameraLogFile> results) {
        cameraLogFiles.clear();
        cameraLogFiles.addAll(results);
        cameraLogFileAdapter.notifyDataSetChanged();
    }

    private void notifyChangedEmpty() {
        cameraLogFiles.clear();
        cameraLogFileAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Cancelling first keeps a pending 100 ms timer from calling autoRefresh after the screen
        // is torn down.
        unSubscribe(refreshSubscription);
        super.onDestroy();
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
    }

    private void fileDownLoadStart() {
        if (mCamera != null) {
            // sendIoCtrlSuccess takes no action for this command, so the rows change only when the
            // list or failure event arrives; a failed send is handled in sendIoCtrlFailed.
            mCamera.sendIOCtrl(32774, null);
        }
    }

    private void autoRefreshDelay() {
        // The isFinishing check inside drops the tick if the user left within the 100 ms.
        refreshSubscription = Observable.timer(100, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if (isFinishing()) {
                    return; // 页面finish则不执行后面的操作
                }

                if (NetUtils.isNetworkConnected()) {
                    autoRefresh();
                } else {
                    showShortToast(R.string.camera_netwrok_disconnect);
                }
            }
        });
    }

    private void autoRefresh() {
        if (NetUtils.isNetworkConnected()) {
            // The spinner is turned on before the request so that the list, failure or send-failed
            // handlers have something to stop.
            cameraLogFileSwipeLayout.setRefreshing(true);
            // 启动下载
            fileDownLoadStart();
        } else {
            showShortToast(R.string.camera_netwrok_disconnect);
        }
    }

    /**
     * A null or empty list from the list event clears the current rows.
     */
    private void registerRxBus() {

        // 注册rxbus
        mRxManager.on("EVENT_LIST_CAM_FILELOG_$_CAMERA_LOG_FILE_LIST", new Action1<List<CameraLogFile>>() {
            @Override
            public void call(List<CameraLogFile> cameraLogFiles) {
                if (isFinishing()) {
                    return; // 页面finish则不执行后面的操作
                }

                if (!ListUtil.isEmpty(cameraLogFiles)) {
                    notifyChanged(cameraLogFiles);
                } else {
                    notifyChangedEmpty();
                }
                cameraLogFileSwipeLayout.setRefreshing(false);
            }
        });

        // 注册rxbus
        mRxManager.on("EVENT_INTEGER_$_CAMERA_LOG_FILE_LIST_FAIL", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                if (isFinishing()) {
                    return; // 页面finish则不执行后面的操作
                }
                notifyChangedEmpty();
                cameraLogFileSwipeLayout.setRefreshing(false);
            }
        });
    }

    @OnClick(R2.id.toolbar_back)
    public void UIClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Removes the activity from the app's activity stack before the normal back handling
        // finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }
        // Replies for other cameras are ignored by comparing uid; for 32774 a successful send
        // needs no action because the data comes by event.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 32774:
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 32774:
                    // A failed send means no list will follow, so the spinner is stopped here.
                    showShortToast(R.string.get_log_error);
                    cameraLogFileSwipeLayout.setRefreshing(false);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Only this camera's failure is reported; the pull-to-refresh spinner is left as it is.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }
}
