/*
 * Lets the user rename or delete one lock fingerprint on the current camera. initData takes the
 * device from BaseApplication and the fingerprint from the intent extra "fingerprint_info".
 * UIClick checks the input, then shows a loading indicator, starts a timeout and sends a modify or
 * delete packet through ApiLiteOSSocketClient. The reply comes later as a "modify_fingerprint" or
 * "delete_fingerprint" event on mRxManager, subscribed in onCreate. That handler hides the loading
 * state, cancels the timeout and closes the screen on code 0. If no reply comes, timeOutHandler
 * hides the loading state and shows a snackbar instead.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19Fingerprint;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;

import java.nio.charset.StandardCharsets;

import rx.functions.Action1;

public class YL19SmartLockFingerprintManageActivity extends BaseIpcActivity implements TimeOutHandlerCallback {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.fingerprint_name_edt)
    EditText fingerprintNameEdt;
    @BindView(R2.id.modify_fingerprint_btn)
    TextView modifyFingerprintBtn;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.delete_fingerprint_btn)
    ImageView deleteFingerprintBtn;

    /**
     * Device the packets are addressed to; its uid and isNeedNewSocketServer flag choose the
     * target and the socket path.
     */
    private Camera mCamera;
    /**
     * Fingerprint being edited; its id goes into both packets, and its name is the baseline that
     * prepareForRename compares the typed text against.
     */
    private YL19Fingerprint.FingerprintItem fingerprintInfo;

    /**
     * Timeout type codes passed to openLoadingTimeoutHandler; timeOutHandler gets one back but
     * handles every type the same way.
     */
    private static final int DELETE_FGP_TIMEOUT = 31;
    private static final int MODIFY_FGP_TIMEOUT = 32;

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock__activity_fingerprint_manage;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_fingerprint_manage));
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        // The extra is cast without a check and getFgpName is called on it at once, so the caller
        // must put a FingerprintItem under this key.
        fingerprintInfo = (YL19Fingerprint.FingerprintItem) getIntent().getSerializableExtra("fingerprint_info");
        fingerprintNameEdt.setText(fingerprintInfo.getFgpName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Both reply handlers are subscribed while the activity is created, before any click can
        // send a packet.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so text typed before the activity was paused is
        // replaced with the stored name.
        if (fingerprintInfo != null) {
            fingerprintNameEdt.setText(fingerprintInfo.getFgpName());
        }
    }

    @OnClick({R2.id.toolbar_back, R2.id.delete_fingerprint_btn, R2.id.modify_fingerprint_btn})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.delete_fingerprint_btn) {
            socketDeleteFgp();
        } else if (id == R.id.modify_fingerprint_btn) {
            // Validation may already have shown a toast or closed the screen; only a true result
            // sends the packet.
            if (prepareForRename()) {
                socketModifyFgp();
            }
        }
    }

    private void socketModifyFgp() {
        showLoading();
        openLoadingTimeoutHandler(20, DELETE_FGP_TIMEOUT, this);
        // The trimmed text is sent, which is the same string prepareForRename checked.
        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                JsonParser4Ipc.packageModifyFingerprint(mCamera.getUid(), AppConfig.getUserId(),
                        fingerprintInfo.getFgpId(), fingerprintNameEdt.getText().toString().trim()));
    }

    private void socketDeleteFgp() {
        showLoading();
        openLoadingTimeoutHandler(20, MODIFY_FGP_TIMEOUT, this);
        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                JsonParser4Ipc.packageDeleteFingerprint(mCamera.getUid(), AppConfig.getUserId(),
                        fingerprintInfo.getFgpId()));
    }

    private boolean prepareForRename() {
        if (EditUtil.isEmpty(fingerprintNameEdt)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }
        String name = fingerprintNameEdt.getText().toString().trim();
        // An unchanged name needs no request, so the screen closes and false stops the send.
        if (name.equals(fingerprintInfo.getFgpName())) {
            AppManager.getAppManager().finishActivity(this);
            return false;
        }
        // The limit counts UTF-8 bytes, not characters: "Garage" is 6 bytes and passes, four
        // Chinese characters are 12 bytes and pass, and five are 15 bytes and fail. The under-1
        // case covers text that is empty after trimming.
        int len = name.getBytes(StandardCharsets.UTF_8).length;
        if (len < 1 || len > 12) {
            // Picks the error message by whether StringUtils.isConChinese finds Chinese in the
            // name.
            if (StringUtils.isConChinese(name)) {
                showToastWithImg(R.string.ble_lock_fingerprint_name_range_error_chinese, R.drawable.common_ic_toast_failed);
                return false;
            } else {
                showToastWithImg(R.string.ble_lock_edit_fingerprint_name_desc, R.drawable.common_ic_toast_failed);
                return false;
            }
        }
        // A true result from isNoSpeCharactersName rejects the name with the account_error toast.
        if (StringUtils.isNoSpeCharactersName(name)) {
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }

    private void registerRxBus() {
        mRxManager.on("delete_fingerprint", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                // A reply for a screen that is already closing is dropped without touching its
                // views.
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                // Cancelling the timeout here keeps timeOutHandler from reporting a timeout after
                // a reply has arrived.
                closeLoadingTimeoutHandler();
                // Code 0 means success and closes the screen; any other code leaves it open so the
                // user can try again.
                if (errCode == 0) {
                    showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                    onBackPressed();
                } else {
                    showToastWithImg(getString(R.string.delete_failed), R.drawable.common_ic_toast_failed);
                }
            }
        });
        mRxManager.on("modify_fingerprint", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                closeLoadingTimeoutHandler();
                if (errCode == 0) {
                    showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                    onBackPressed();
                } else {
                    showToastWithImg(getString(R.string.delete_failed), R.drawable.common_ic_toast_failed);
                }
            }
        });
    }

    /**
     * Removes the activity through AppManager first, then lets the default back handling run.
     */
    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void timeOutHandler(int timeoutType) {
        hideLoading();
        SnackbarUtils.Short(toolbarBack, getString(R.string.request_timeout)).danger().show();
    }
}
