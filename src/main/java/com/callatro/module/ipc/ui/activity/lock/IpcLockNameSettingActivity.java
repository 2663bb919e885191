/*
 * Lets the user rename the current smart lock through the current camera, both taken from
 * BaseApplication's current selection. On a confirm tap, prepareForRename checks the network and
 * the input. If the checks pass, setSmartLock sends a command of type 33305 packed from the lock
 * and the new name. The camera listener callbacks start a wait timer when the send succeeds and
 * report an error when it fails. The camera's reply, or a timed-out result posted by
 * timeOutHandler, arrives as an ISmartLockResult on the RxBus key. A rename_resp with code 1
 * stores the new name, returns it as the newName extra with RESULT_OK and closes the screen.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 智能锁修改名字
 */
public class IpcLockNameSettingActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_name_edt)
    EditText smartLockNameEdt;
    @BindView(R2.id.smart_lock_change_name_ok)
    TextView smartLockChangeNameOk;

    /**
     * Registered as the IOCtrl listener in initView and unregistered in onDestroy. It is used both
     * to send the command and to filter callbacks by uid.
     */
    private Camera mCamera;

    /**
     * Supplies the current name and the data packed into the rename command. Its name is updated
     * in memory after a successful rename.
     */
    private IpcLock mIpcLock;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_name_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.smart_lock_name));
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
        setRxClick();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The edit text is filled only after super.onCreate, which must already have bound the
        // views. mIpcLock is read here and is used without a null check in prepareForRename and in
        // the result handler.
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
        mIpcLock = BaseApplication.getInstance().getCurIpcLock();
        smartLockNameEdt.setText(mIpcLock.getName());
    }

    private void setRxClick() {
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void unused) {
                onBackPressed();
            }
        });

        // throttleFirst passes the first tap and drops further taps for 2 seconds, so a burst of
        // taps sends only one rename command.
        RxView.clicks(smartLockChangeNameOk).
                throttleFirst(2, TimeUnit.SECONDS).
                subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void unused) {
                        if (prepareForRename()) {
                            showLoading();
                            String cmd = JsonParser4Ipc.packageSmartLockRename(mIpcLock,
                                    smartLockNameEdt.getText().toString().trim());
                            setSmartLock(cmd);
                        }
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mIpcLock != null) {
            // Runs on every resume and puts the stored name back in the field, which replaces any
            // text typed but not yet sent.
            smartLockNameEdt.setText(mIpcLock.getName());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(IpcLockNameSettingActivity.class);
        super.onBackPressed();
    }

    /**
     * Rename 前准备工作
     */
    private boolean prepareForRename() {
        if (!NetUtils.isNetworkConnected()) {
            showToastWithImg(R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            return false;
        }

        if (EditUtil.isEmpty(smartLockNameEdt)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }

        String smartLockName = smartLockNameEdt.getText().toString().trim();
        String originName = mIpcLock.getName();

        // When the name is unchanged, the screen closes without sending a command and without
        // setting a result.
        if (smartLockName.equals(originName)) {
            AppManager.getAppManager().finishActivity(IpcLockNameSettingActivity.this);
            return false;
        }

        // Names are accepted when getRegExpLength gives 1 to 20, inclusive, so 20 passes and 21
        // fails. The error message depends on whether the name contains Chinese characters.
        int length = StringUtils.getRegExpLength(smartLockName);
        if (length < 1 || length > 20) {
            if (StringUtils.isConChinese(smartLockName)) {
                showToastWithImg(R.string.cam_range_error_chinese, R.drawable.common_ic_toast_failed);
                return false;
            } else {
                showToastWithImg(R.string.edit_camera_name_desc, R.drawable.common_ic_toast_failed);
                return false;
            }
        }

        // A true result from isNoSpeCharactersName rejects the name.
        if (StringUtils.isNoSpeCharactersName(smartLockName)) {
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }

    private void registerRxBus() {
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA",
                new Action1<ISmartLockResult>() {
                    @Override
                    public void call(ISmartLockResult iSmartLockResult) {
                        // Events on this key are ignored once the activity is finishing, so a late
                        // reply cannot show a toast or set a result on a closing screen.
                        if (isFinishing()) return;
                        Logger.d("----IpcLockNameSettingActivity---result type = " + iSmartLockResult.getType());
                        Logger.d("----IpcLockNameSettingActivity---json Data = " + iSmartLockResult.getJsonData());
                        // Only rename_resp is handled here, because the main lock screen posts
                        // get_resp on the same key.
                        if (iSmartLockResult.getType().equals("rename_resp")) {
                            // A timed-out result built by timeOutHandler has no JSON data set, so
                            // the handler returns before parsing.
                            if (isCallbackTypeTimeout(iSmartLockResult.getStateType())) {
                                return;
                            }
                            int resultCode = JsonParser.parseSmartLockState(iSmartLockResult
                                    .getJsonData());
                            hideLoading();
                            // Code 1 means success and code 0 means failure. Any other code only
                            // hides the loading indicator.
                            if (resultCode == 1) {
                                String newName = smartLockNameEdt.getText().toString().trim();
                                showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                                Intent intent = new Intent();
                                intent.putExtra("newName", newName);
                                // The result and the extra are set before onBackPressed finishes
                                // the activity, which the caller needs in order to receive them.
                                setResult(RESULT_OK, intent);
                                mIpcLock.setName(newName);
                                onBackPressed();
                            } else if (resultCode == 0) {
                                showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
                            }
                        }
                    }
                }, this);
    }

    /**
     * 设置智能锁
     */
    private void setSmartLock(String cmd) {
        Logger.d("----IpcLockNameSettingActivity---setSmartLock = " + cmd);
        if(null != mCamera){
            // The command string is wrapped by parseSMsgAVIoctrlDoorBell, with the literal "null"
            // as the second argument. Nothing is sent when no camera is held.
            mCamera.sendIOCtrl(33305, AVIOCTRLDEFs.parseSMsgAVIoctrlDoorBell(
            cmd, "null"));
        }
    }

    @Override
    public void timeOutHandler(int handlerType) {
        ISmartLockResult mISmartLockResult;
        // Only type 1, the type passed to openLoadingTimeoutHandler below, posts a timed-out
        // rename_resp to the listener in registerRxBus.
        if (handlerType == 1) {
            mISmartLockResult = new ISmartLockResult();
            mISmartLockResult.setType("rename_resp");
            mISmartLockResult.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);
            RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", mISmartLockResult);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet camData, String uid) {
        // Callbacks from other cameras are ignored by comparing uids, and only sends of type 33305
        // start the timer.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            if (camData.IOCtrlType == 33305) {
                // The wait starts only after the send has succeeded. The 1 passed here comes back
                // as the handlerType in timeOutHandler.
                openLoadingTimeoutHandler(20, 1, IpcLockNameSettingActivity.this);
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet camData, String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            // A failed send ends the wait at once with a failure toast, and no timer is started.
            if (camData.IOCtrlType == 33305) {
                hideLoading();
                showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }
}
