/*
 * Shows the text of one log file, taken either from the camera or from a local file. A non-empty
 * "fileName" extra means a camera file: startDownLoad sends command 32776 with a payload built
 * from that name. Each "again" event appends a piece to cameraLogInfoBuffer and sends the same
 * request once more. The "complete" event appends the last piece, shows the whole buffer and sends
 * command 32778. An empty name means a local log, read from the path in "logFilePath" without
 * contacting the camera.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.FileDownLoadResp;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.io.File;

import rx.functions.Action1;

/**
    描述：日志文件内容
 */
public class CameraLogInfoActivity extends BaseActivity implements IOCtrlListener {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.camera_log_info)
    TextView cameraLogInfo;

    private Camera mCamera;

    /**
     * Null or empty selects the local-log path, and startDownLoad then sends nothing.
     */
    private String fileName = null;

    /**
     * Holds the downloaded pieces in arrival order for the life of the screen; the text view is
     * only updated from it when the complete event arrives.
     */
    private StringBuffer cameraLogInfoBuffer = new StringBuffer();

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_log_info_avtivity;
    }

    @Override
    protected void initView() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Dereferenced without a check, so a current camera must be set before this screen opens.
        mCamera.registerIOTCListener(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            fileName = intent.getStringExtra("fileName");
            // For a local log this title is replaced by logFileName inside readAppLocalLog.
            toolbarTitle.setText(fileName);

            // 如果fileName为空则为本地保存的日志，不需要重新下载
            if (TextUtils.isEmpty(fileName)) {
                readAppLocalLog(intent);
            }
        }
        // Called in both cases; with an empty fileName it returns at once, so the local log is
        // never requested from the camera.
        startDownLoad();
    }

    /**
     * @Description: 读取本地日志
     * @return void
     */
    private void readAppLocalLog(Intent intent) {
        String logFileName = intent.getStringExtra("logFileName");
        String logFilePath = intent.getStringExtra("logFilePath");
        // Both extras are needed; if either is empty the title and text are left unchanged.
        if (!TextUtils.isEmpty(logFileName) && !TextUtils.isEmpty(logFilePath)) {
            toolbarTitle.setText(logFileName);
            cameraLogInfo.setText(FileUtils.getTxtFileContent(new File(logFilePath)));
        }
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

    /**
     * @Description: 启动下载日志
     * @return void
     */
    private void startDownLoad() {
        if (!TextUtils.isEmpty(fileName)) {
            if (mCamera != null) {
                byte[] sendContent = AVIOCTRLDEFs.parseSMsgAVIoctrlFileDownloadSendContent(fileName);
                mCamera.sendIOCtrl(32776, sendContent);
            }
        }
    }

    private void registerRxBus() {

        // 注册rxbus
        mRxManager.on("EVENT_FILE_DL_RESP_$_CAMERA_FILE_DOWN_LOAD_COMPLETE", new Action1<FileDownLoadResp>() {
            @Override
            public void call(FileDownLoadResp resp) {
                if (isFinishing()) {
                    return; // 页面finish则不执行后面的操作
                }
                if (resp != null) {
                    // The final piece is appended before the whole text is shown.
                    cameraLogInfoBuffer.append(resp.getFileBuffer());
                    cameraLogInfo.setText(cameraLogInfoBuffer.toString());
                    if (mCamera != null) {
                        // 32778 is sent with no payload once the complete event has been handled.
                        mCamera.sendIOCtrl(32778, null);
                    }
                }
            }
        });

        // 注册rxbus
        mRxManager.on("EVENT_FILE_DL_RESP_$_CAMERA_FILE_DOWN_LOAD_AGAIN", new Action1<FileDownLoadResp>() {
            // 日志文件分段接收
            @Override
            public void call(FileDownLoadResp resp) {
                if (isFinishing()) {
                    return; // 页面finish则不执行后面的操作
                }
                if (resp != null) {
                    // Pieces are appended but not shown yet, so the screen stays blank until the
                    // complete event.
                    cameraLogInfoBuffer.append(resp.getFileBuffer());
                }
                // Runs even when resp is null, repeating the same file request for the same name.
                startDownLoad();
            }
        });

    }

    @OnClick(R2.id.toolbar_back)
    public void UIClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {

    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {

    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Only a failure of this screen's camera is reported.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }
}
