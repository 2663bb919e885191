/*
 * Lets the user rename one smart-home device attached to the current camera. The device is chosen
 * by an int index taken from the intent, and its name is edited in a field limited to ten
 * characters. The new name is packed into a JSON command and sent to the camera as an IOCtrl
 * message. The reply does not come back as a return value: it arrives as an ISmartHomeResult on an
 * RxBus event registered in onStart. A successful send starts a loading timeout, and when that
 * timeout expires it posts a timeout result onto the same event. The activity is the camera's
 * IOCtrl listener from initView until onDestroy.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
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
import com.callatro.lib.common.bean.SmartHomeDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartHomeResult;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.lock.IpcLockNameSettingActivity;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class SmartHomeNameSettingActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_name_edt)
    EditText smartHomeNameEdt;
    @BindView(R2.id.smart_lock_change_name_ok)
    TextView smartHomeChangeNameOk;

    /**
     * The value stored under this key is read as an int index into BaseApplication's smart-home
     * device list, not as a name.
     */
    public static final String SMART_HOME_NEW_NAME = "newName";

    /**
     * Stays null when the extra is missing or its index is out of range; prepareForRename then
     * shows a failure toast and sends nothing.
     */
    private SmartHomeDevice mSmartHomeDevice;

    /**
     * Taken once in initView; every send and every callback checks it for null before use.
     */
    private Camera mCamera;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_name_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.smart_home_device_name));
        // Caps typed input at 10 characters; prepareForRename separately checks the
        // StringUtils.getRegExpLength result against the range 1 to 10.
        smartHomeNameEdt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Without this registration, sendIoCtrlSuccess, sendIoCtrlFailed and onCameraConnectFailed
        // are never called; it is paired with the unregister in onDestroy.
        mCamera.registerIOTCListener(this);
        setRxClick();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Bundle.getInt returns 0 when the key is absent, so a bundle without it selects
                // the first device if the list is not empty.
                int position = bundle.getInt(SMART_HOME_NEW_NAME);
                // For a list of size 3, indexes 0 to 2 are accepted; index 3 or -1 leaves
                // mSmartHomeDevice null.
                if (position >= 0 && position < BaseApplication.getInstance().getSmartHomeDevices().size()) {
                    mSmartHomeDevice = BaseApplication.getInstance().getSmartHomeDevices().get(position);
                }
            }
        }
        if (mSmartHomeDevice != null) {
            // Prefilling the field lets prepareForRename spot an unchanged name and skip the
            // command.
            smartHomeNameEdt.setText(mSmartHomeDevice.getName());
        }

    }

    private void setRxClick() {
        RxView.clicks(toolbarBack)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        SmartHomeNameSettingActivity.this.onBackPressed();
                    }
                });

        // throttleFirst passes only the first tap in each 2-second window, so a double tap sends
        // one rename command.
        RxView.clicks(smartHomeChangeNameOk).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (prepareForRename()) {
                    showLoading();
                    // Packs the device id and the trimmed name; notifyData reads the field again
                    // on success to store and broadcast the name.
                    String renameCmd = JsonParser.packageSmartHomeDeviceRename(mSmartHomeDevice.getId(), smartHomeNameEdt.getText().toString().trim());
                    setSmartHomeName(renameCmd);
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Subscribes to the rename-result event, which carries both camera replies and the timeout
        // result posted by timeOutHandler.
        registerRxBus();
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
     * rename
     */
    private boolean prepareForRename() {
        // Checks run in this order: device present, network connected, field not empty, name
        // changed, length 1 to 10, isNoSpeCharactersName false. The first check that fails shows
        // its toast and returns false.
        if (mSmartHomeDevice == null) {
            showShortToast(R.string.smart_home_rename_failed);
            return false;
        }
        // prevent network disconnected when rename
        if (!NetUtils.isNetworkConnected()) {
            showToastWithImg(R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            return false;
        }

        if (EditUtil.isEmpty(smartHomeNameEdt)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }

        String newName = smartHomeNameEdt.getText().toString().trim();
        // An unchanged name just leaves the screen and returns false, so no loading is shown and
        // no command is sent.
        if (newName.equals(mSmartHomeDevice.getName())) {
            onBackPressed();
            return false;

        } else {
            int nameLength = StringUtils.getRegExpLength(newName);
            if (nameLength < 1 || nameLength > 10) {
                showToastWithImg(R.string.cam_range_error_smartHome, R.drawable.common_ic_toast_failed);
                return false;
            }
            if (StringUtils.isNoSpeCharactersName(newName)) {
                showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
                return false;
            }
        }
        return true;

    }

    private void registerRxBus() {
        // Passing this ties the subscription to mRxManager for this activity.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA", new Action1<ISmartHomeResult>() {
            @Override
            public void call(ISmartHomeResult iSmartHomeResult) {
                // Results that arrive after the screen has started finishing are ignored.
                if (isFinishing()) {
                    return;
                }
                Logger.d("SmartHomeNameSettingActivity-------iSmartHomeResult = " + iSmartHomeResult);
                // Loading is hidden for every result that gets this far, including null and
                // timeout results.
                hideLoading();
                if (iSmartHomeResult != null) {
                    int callbackType = iSmartHomeResult.getStateType();
                    // When isCallbackTypeTimeout accepts the state type, nothing further happens
                    // here.
                    if (isCallbackTypeTimeout(callbackType)) {
                        return;
                    }
                    // Only state 1 counts as a reply to check; any other state, or a null result,
                    // shows the rename-failed toast.
                    if (callbackType == 1) {
                        notifyData(iSmartHomeResult);

                    } else {
                        showShortToast(R.string.smart_home_rename_failed);
                    }

                } else {
                    showShortToast(R.string.smart_home_rename_failed);
                }
            }
        }, this);
    }

    private void notifyData(ISmartHomeResult iSmartHomeResult) {
        // Only type "sh_dev_rename_resp" acts. A state-1 result with an empty or different type
        // does nothing beyond hiding the loading.
        if (!TextUtils.isEmpty(iSmartHomeResult.getType())) {

            if (iSmartHomeResult.getType().equals("sh_dev_rename_resp")) {
                showToastWithImg(getString(R.string.smart_home_rename_success), R.drawable.common_ic_toast_success);
                // Updates the name on the device object taken from BaseApplication's list before
                // other listeners hear about the rename.
                mSmartHomeDevice.setName(smartHomeNameEdt.getText().toString().trim());
                // Broadcasts the trimmed new name to subscribers of the rename event.
                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_SMART_HOME_RENAME", smartHomeNameEdt.getText().toString().trim());
                onBackPressed();

            }
        }
    }

    private void setSmartHomeName(String cmd) {
        Logger.d("----SmartHomeNameSettingActivity---setSmartHomeName = " + cmd);
        if (mCamera != null) {
            // Sent as IOCtrl type 33307; sendIoCtrlSuccess and sendIoCtrlFailed react only to this
            // same type.
            mCamera.sendIOCtrl(33307,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(cmd));
        }

    }

    @Override
    public void timeOutHandler(int timeoutType) {
        // Type 1 is the id passed to openLoadingTimeoutHandler in sendIoCtrlSuccess.
        if (timeoutType == 1) {
            // Empty type strings mean notifyData can never run for this result; its state is
            // ERROR_TYPE_TIMEOUT.
            RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA", new ISmartHomeResult("", "", ErrorType.ERROR_TYPE_TIMEOUT));
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // Events for other camera uids are ignored.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            if (ioCtrlSet.IOCtrlType == 33307) {
                // The timeout starts only after the send succeeds; after that, either the reply or
                // the timeout result arrives on RxBus.
                openLoadingTimeoutHandler(1, this);
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            if (ioCtrlSet.IOCtrlType == 33307) {
                // A failed send has no reply to wait for, so loading is hidden right away.
                hideLoading();
                showToastWithImg(R.string.smart_home_rename_failed, R.drawable.common_ic_toast_failed);
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // A connection failure on this camera ends the wait and shows the device-unconnected
        // toast.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

}
