/*
 * Settings screen for a YL19 smart lock that links to the user list and unlock record screens and
 * offers a factory reset. The reset button is shown only when the current camera's getIsMaster
 * value is 1. Confirming the reset shows a loading indicator, starts a loading timeout with this
 * activity as the callback and sends the reset over the LiteOS socket. Either the factory_reset
 * bus event or timeOutHandler then ends the wait, and a successful reset closes both this screen
 * and YL19SmartLockMainActivity.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;

import rx.functions.Action1;

public class YL19SmartLockSettingActivity extends BaseIpcActivity implements TimeOutHandlerCallback {

    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.smart_lock_factory_reset_btn)
    RelativeLayout rlFactoryBtn;

    private Camera mCamera;

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock_lock_activity_smart_lock_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.smart_lock_setting));
    }

    @Override
    protected void initData() {
        // mCamera comes from BaseApplication and is used at once, so this screen needs a current
        // camera to be set before it opens.
        mCamera = BaseApplication.getInstance().getCurCamera();
        RxView.visibility(rlFactoryBtn).call(mCamera.getIsMaster() == 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    private void registerRxBus() {
        // Reply to the reset request. The loading view and its timeout handler are closed first;
        // status 0 means success, and any other value shows a failure snackbar.
        mRxManager.on("factory_reset", new Action1<Integer>() {
            @Override
            public void call(Integer status) {
                if (isFinishing())
                    return;

                hideLoading();
                closeLoadingTimeoutHandler();
                if (status == 0) {
                    // On success, both this screen and YL19SmartLockMainActivity are finished.
                    onBackPressed();
                    AppManager.getAppManager().finishActivity(YL19SmartLockMainActivity.class);
                } else {
                    SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_factory_reset_failed)).danger().show();
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @OnClick({R.id.toolbar_back, R.id.smart_lock_user_set_btn, R.id.smart_lock_unlock_record_btn, R.id.smart_lock_factory_reset_btn})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.smart_lock_user_set_btn) {
            startActivity(new Intent(this, YL19SmartLockUserListActivity.class));
        } else if (id == R.id.smart_lock_unlock_record_btn) {
            startActivity(new Intent(this, YL19SmartLockUnlockRecordActivity.class));
        } else if (id == R.id.smart_lock_factory_reset_btn) {
            lockFactoryReset();
        }
    }

    private void lockFactoryReset() {
        // Without a camera nothing happens; the reset is sent only after the user confirms the
        // dialog.
        if (mCamera != null) {
            MaterialDialog dialog = new MaterialDialog.Builder(this)
                    .content(R.string.ble_lock_factory_reset_hint)
                    .positiveText(getString(R.string.confirm))
                    .negativeText(getString(R.string.cancel))
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            showLoading();
                            // Timeout callbacks come back to timeOutHandler in this class.
                            openLoadingTimeoutHandler(80, 1, YL19SmartLockSettingActivity.this);
                            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),JsonParser4Ipc.packageFactoryReset(mCamera.getUid(), AppConfig.getUserId()));
                        }
                    })
                    .build();
            if (!isFinishing()){
                dialog.show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager's list before the default back handling.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void timeOutHandler(int connectStatus) {
        hideLoading();
        SnackbarUtils.Short(toolbarBack, getString(R.string.request_timeout)).danger().show();
    }
}
