/*
 * Shows the settings screen for the current smart lock and sends changes to that lock through the
 * current camera. The push switch and the unbind dialog build JSON with JsonParser4Ipc, and
 * setSmartLock sends it as IO-control type 33305 and sets mIsSendIOctrl. When the camera reports
 * the send, sendIoCtrlSuccess starts a loading timeout. If it expires, timeOutHandler posts a
 * timed-out "unbind_resp" on the same RxBus event the lock responses use. The handler in
 * registerRxBus updates the switch, shows a message, or closes this screen and the lock main
 * screen after an unbind. initView registers this activity as the camera's IO-control listener,
 * and onDestroy unregisters it.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.annotation.SuppressLint;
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
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.lockpattern.ACache;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.functions.Action1;

/**
 * 智能锁
 */

@SuppressLint("NonConstantResourceId")
public class IpcLockSettingActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;

    @BindView(R2.id.smart_lock_name_tv)
    TextView smartLockNameTv;
    @BindView(R2.id.smart_lock_msg_switch)
    SwitchView smartLockPushSwitch;
    @BindView(R2.id.smart_lock_alarm_btn)
    RelativeLayout smartLockAlarmBtn;

    @BindView(R2.id.smart_lock_guest_set_btn)
    RelativeLayout guestSetBtn;
    @BindView(R2.id.smart_lock_guest_set_line)
    View guestSetLine;
    @BindView(R2.id.smart_lock_date_set_btn)
    RelativeLayout dateSetBtn;
    @BindView(R2.id.smart_lock_date_set_line)
    View dateSetLine;

    /**
     * Request code for the rename screen; onActivityResult updates the name label only when this
     * code comes back with RESULT_OK.
     */
    private static final int RESULT_REQUEST_RENAME = 0x101;

    /**
     * Set in initView from the application; every command goes through it, and each listener
     * callback ignores events whose UID differs from its UID.
     */
    private Camera mCamera;
    /**
     * Created in onCreate; holds the gesture password string under "GesturePassword" plus the user
     * name, which decides between the create and login gesture screens.
     */
    private ACache aCache;
    /**
     * Taken from the application in initData; supplies the name, push state, version, product type
     * and temporary-password fields used across this screen.
     */
    private IpcLock mIpcLock;

    /**
     * Written by the switch listener before the request is sent, so that a successful "push_resp"
     * can force the switch to the requested state.
     */
    private int bPush = 0; // 1 开 0 关
    /**
     * Set just before a send; sendIoCtrlSuccess clears it, so each send arms at most one loading
     * timeout.
     */
    private boolean mIsSendIOctrl = false;

    /**
     * Each toggle records the requested state in bPush and sends the push JSON at once; nothing
     * waits for the earlier request's answer.
     */
    private SwitchView.OnStateChangedListener smartLockMsgChangedListener = new SwitchView.OnStateChangedListener() {

        @Override
        public void toggleToOn(SwitchView view) {
            bPush = 1;
            String json = JsonParser4Ipc.packageSmartLockPush(mIpcLock, bPush);
            setSmartLock(json);
        }

        @Override
        public void toggleToOff(SwitchView view) {
            bPush = 0;
            String json = JsonParser4Ipc.packageSmartLockPush(mIpcLock, bPush);
            setSmartLock(json);
        }
    };

    // 重命名
    private void startNameSettingAct()
    {
        // Started for a result so that the new name comes back in the "newName" extra.
        Intent intent = new Intent(this, IpcLockNameSettingActivity.class);
        startActivityForResult(intent, RESULT_REQUEST_RENAME);
    }

    // 设备信息
    private void startInfoAct()
    {
        Intent intent = new Intent(this, IpcLockInfoActivity.class);
        startActivity(intent);
    }

    //有效期
    private void startDateSettingAct()
    {
        Intent intent = new Intent(this, IpcLockDateSettingActivity.class);
        startActivity(intent);
    }

    //来宾用户
    private void startGuestSettingAct()
    {
        Intent intent = new Intent(this, IpcLockGuestListActivity.class);
        startActivity(intent);
    }

    //临时密码
    private void startTmpPwdAct()
    {
        Intent intent = new Intent();
        // Remaining validity stays 0 unless the temp-password flag is 1 and both the time and
        // timestamp strings are present. Otherwise it is the stored time minus the seconds elapsed
        // since the stored timestamp. Example: time "3600" with the timestamp 1000 s ago gives
        // 2600, so type 2; 4000 s ago gives -400, so type 1. A non-numeric stored value makes
        // parseLong throw.
        long time = 0;
        if(mIpcLock.getBTempPwd() == 1
                && !StringUtils.isNull(mIpcLock.getTime())
                && !StringUtils.isNull(mIpcLock.getTimeStamp()))
        {
            long cameraTime = DateUtil.getGMTUnixTimeByCalendar() / 1000;
            long lastTime = cameraTime - Long.parseLong(mIpcLock.getTimeStamp());
            time = Long.parseLong(mIpcLock.getTime()) - lastTime;
        }

        if(time > 0) intent.putExtra("smart_lock_gesture_type", 2);
        else {
            // With no time left, the flag is cleared in memory, the stored lock record is deleted
            // by UID, and the gesture screen is opened with type 1.
            mIpcLock.setBTempPwd(0);
            DBHelper.getInstance().deleteSmartLockById(mIpcLock.getUid());
            intent.putExtra("smart_lock_gesture_type", 1);
        }

        // A null or empty stored gesture string sends the user to create a gesture, otherwise to
        // log in with it; the type extra is already set, so both screens receive it.
        String md5Password = aCache.getAsString("GesturePassword" + AppConfig.getUserName());
        if(md5Password==null || md5Password.equals("")){
            intent.setClass(this, CreateGestureActivity.class);
        }else{
            intent.setClass(this, GestureLoginActivity.class);
        }
        startActivity(intent);
    }

    //远程开锁
    private void startRemoteUnlock()
    {
        Intent intent = new Intent();
        String md5Password = aCache.getAsString("GesturePassword" + AppConfig.getUserName());
        if(md5Password==null || md5Password.equals("")){
            intent.setClass(this, CreateGestureActivity.class);
        }else{
            intent.setClass(this, GestureLoginActivity.class);
        }

        // Type 3 tells the gesture screen this is a remote unlock; the screen is chosen the same
        // way as for the temporary password.
        intent.putExtra("smart_lock_gesture_type", 3);
        startActivity(intent);
    }


    // 地理围栏
    private void startPosAct()
    {
        Intent intent = new Intent(this, IpcLockPosLinkageActivity.class);
        startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_setting;
    }

    @Override
    protected void initView() {
        toolbar_title.setText(getString(R.string.smart_lock_setting));
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Registering here routes sendIoCtrlSuccess, sendIoCtrlFailed and onCameraConnectFailed
        // for this camera to this activity.
        mCamera.registerIOTCListener(this);
        smartLockPushSwitch.setOnStateChangedListener(smartLockMsgChangedListener);
    }

    @Override
    protected void initData() {
        mIpcLock = BaseApplication.getInstance().getCurIpcLock();
        smartLockNameTv.setText(mIpcLock.getName());
        // The switch starts from the lock's stored push value, with 1 meaning on.
        smartLockPushSwitch.toggleSwitch(mIpcLock.getPush() == 1);

        // 根据版本
        initSmartLock();
    }

    private void initSmartLock(){
        // 版本号
        int version = mIpcLock.getVersion();
        // Lock version 2 or higher shows the guest-user and validity-period entries with their
        // divider lines; lower versions hide all four views.
        if(version >= 2){
            RxView.visibility(guestSetBtn).call(true);
            RxView.visibility(guestSetLine).call(true);
            RxView.visibility(dateSetBtn).call(true);
            RxView.visibility(dateSetLine).call(true);
        }
        else{
            RxView.visibility(guestSetBtn).call(false);
            RxView.visibility(guestSetLine).call(false);
            RxView.visibility(dateSetBtn).call(false);
            RxView.visibility(dateSetLine).call(false);
        }

        // 报警消息
        if (!DeviceUtil.isChina() || Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_19){
            smartLockAlarmBtn.setVisibility(View.GONE);
            return;
        }

        // A lock that reports no product type is of no known model: no alarm entry.
        String productType = mIpcLock.getProductType() == null ? "" : mIpcLock.getProductType();
        // Stays -1 for any product type not listed below, including the empty string.
        int modelNum = -1;

        switch (productType)
        {
            case "YL_06Z":
                modelNum = 0;
                break;
            case "YL_08Z":
                modelNum = 1;
                break;
            case "YL_66Z":
                modelNum = 2;
                break;
            case "YL_68Z":
                modelNum = 3;
                break;
            case "YL_03Z":
                modelNum = 4;
                break;
            case "YL_18Z":
                modelNum = 5;
                break;
            case "YL_18CZ":
                modelNum = 6;
                break;
            case "YL_03":
                modelNum = 7;
                break;
            case "YL_18":
                modelNum = 8;
                break;
            case "YL_18B":
                modelNum = 9;
                break;
            case "YL_16Z":
                modelNum = 10;
                break;
        }

        // Models 0 to 3 and the default case hide the alarm entry; 4 to 10 leave it as the layout
        // set it. Example: "YL_18" maps to 8 and stays visible, while "YL_08Z" maps to 1 and is
        // hidden.
        switch (modelNum)
        {
            case 0:
            case 1:
            case 2:
            case 3:
                smartLockAlarmBtn.setVisibility(View.GONE);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                break;
            default:
                smartLockAlarmBtn.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering with AppManager lets the back handler and the unbind response close this
        // screen through AppManager.finishActivity.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
        aCache = ACache.get(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the listener and unregistering from the camera stops camera callbacks reaching
        // a destroyed activity; mCamera is checked because it may still be null.
        smartLockMsgChangedListener = null;
        if(mCamera != null)
        {
            mCamera.unregisterIOTCListener(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager's stack before the default back handling finishes
        // it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @OnClick({R2.id.toolbar_back, R2.id.smart_lock_name_btn, R2.id.smart_lock_info_btn, R2.id.smart_lock_tmp_pwd_btn,
            R2.id.smart_lock_remote_unlocking_btn, R2.id.smart_lock_pos_btn, R2.id.unbind_smart_lock_btn, R2.id.smart_lock_guest_set_btn,
            R2.id.smart_lock_date_set_btn, R2.id.smart_lock_alarm_btn
    })
    public void UIClick(View view) {
        // Compared against R.id values, which at run time equal the R2.id constants the annotation
        // needs in a library module.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.smart_lock_name_btn) {
            startNameSettingAct();
        } else if (id == R.id.smart_lock_info_btn) {
            startInfoAct();
        } else if (id == R.id.smart_lock_tmp_pwd_btn) {
            startTmpPwdAct();
        } else if (id == R.id.smart_lock_remote_unlocking_btn) {
            startRemoteUnlock();
        } else if (id == R.id.smart_lock_pos_btn) {
            startPosAct();
        } else if (id == R.id.unbind_smart_lock_btn) {
            smartLockUnbind();
        } else if(id == R.id.smart_lock_guest_set_btn) {
            startGuestSettingAct();
        } else if(id == R.id.smart_lock_date_set_btn) {
            startDateSettingAct();
        } else if(id == R.id.smart_lock_alarm_btn) {
            // Reachable only while initSmartLock has left the alarm entry visible.
            Intent intent = new Intent(this, IpcLockAlarmActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the label changes; mIpcLock keeps its old name here.
        if(requestCode == RESULT_REQUEST_RENAME && resultCode == RESULT_OK && data != null)
        {
            String newName = data.getStringExtra("newName");
            smartLockNameTv.setText(newName);

        }
    }

    private void smartLockUnbind() {
        // The confirm action shows loading and sends the unbind JSON. Loading is hidden by
        // "unbind_resp", by a failed send, or by a connect failure.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.smart_lock_unbind))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoading();
                        String json = JsonParser4Ipc.packageSmartLockUnbind(mIpcLock);
                        setSmartLock(json);
                    }
                }).build();
        // Skips showing the dialog while the activity is finishing.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void setSmartLock(final String json) {
        // The JSON is packed with the door-bell parser, with the literal text "null" as its second
        // argument, and sent as type 33305. Without a camera nothing is sent and the flag stays
        // unset.
        Logger.d("----IpcLockSettingActivity---setSmartLock = " + json);
        if (mCamera != null) {
            mIsSendIOctrl = true;
            byte[] byArray = AVIOCTRLDEFs.parseSMsgAVIoctrlDoorBell(json, "null");
            mCamera.sendIOCtrl(33305, byArray);
        }
    }

    /**
     * Same flow as setSmartLock, but packed with the smart-home parser and sent as type 33309.
     */
    private void setSmartLockV2(final String json){
        Logger.d("----IpcLockSettingActivity---setSmartLock = " + json);
        if (mCamera != null) {
            mIsSendIOctrl = true;
            byte[] byArray = AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(json);
            mCamera.sendIOCtrl(33309, byArray);
        }
    }

    private void registerRxBus() {
        // Subscribes through mRxManager with this activity as owner. Results are dropped while
        // finishing, and also when isCallbackTypeTimeout accepts their state type, which covers
        // the result timeOutHandler posts.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", new Action1<ISmartLockResult>() {
            @Override
            public void call(ISmartLockResult result) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("----IpcLockSettingActivity---result type = " + result.getType());
                Logger.d("----IpcLockSettingActivity---json Data = " + result.getJsonData());
                if (isCallbackTypeTimeout(result.getStateType())) {
                    return;
                }

                switch (result.getType()) {
                    // State 1 shows success and closes both this screen and
                    // NetworkIpcLockMainActivity; 0 shows failure; any other value only hides
                    // loading.
                    case "unbind_resp": {
                        int state = JsonParser.parseSmartLockState(result.getJsonData());
                        hideLoading();
                        if (state == 1) {
                            SnackbarUtils.Short(smartLockPushSwitch, getString(R.string.set_success)).show();
                            AppManager.getAppManager().finishActivity(IpcLockSettingActivity.this);
                            AppManager.getAppManager().finishActivity(NetworkIpcLockMainActivity.class);
                        }
                        else if (state == 0) {
                            SnackbarUtils.Short(smartLockPushSwitch, getString(R.string.set_failed)).danger().show();
                        }
                        break;
                    }
                    case "push_resp": {
                        int state = JsonParser.parseSmartLockState(result.getJsonData());
                        if (state == 1) {
                            // Values of bPush other than 0 or 1 leave the switch untouched,
                            // although the success toast still shows.
                            switch (bPush) {
                                case 0:
                                    smartLockPushSwitch.toggleSwitch(false);
                                    break;
                                case 1:
                                    smartLockPushSwitch.toggleSwitch(true);
                                    break;
                            }
                            showShortToast(R.string.set_success);
                        }
                        else if (state == 0) {
                            showShortToast(R.string.set_failed);
                        }
                        break;
                    }
                    case "temp_pwd_use_resp": {
                        int state = JsonParser.parseSmartLockState(result.getJsonData());
                        if (state == 1){
                            String lid = JsonParser.parseSmartLockLid(result.getJsonData());
                            // Clearing the flag and setting both time fields to "0" makes the next
                            // startTmpPwdAct keep time at 0 and take the type 1 path.
                            if(lid != null && lid.equals(mIpcLock.getUid())){
                                mIpcLock.setBTempPwd(0);
                                mIpcLock.setTime("0");
                                mIpcLock.setTimeStamp("0");
                            }
                        }
                        break;
                    }

                }

            }
        }, this);
    }

    @Override
    public void timeOutHandler(int timeoutType) {
        // Only type 1 is handled. Both send types arm the timer with type 1, so an expired push
        // request also arrives as a timed-out "unbind_resp".
        if (timeoutType == 1) {
            ISmartLockResult result = new ISmartLockResult();
            result.setType("unbind_resp");
            result.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);
            RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", result);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // Reacts only to this camera's UID and to types 33305 or 33309. The timer gets arguments
        // 20 and 1, and the 1 comes back as timeoutType.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 33305:
                case 33309:
                    if (mIsSendIOctrl) {
                        mIsSendIOctrl = false;
                        if(ioCtrlSet.IOCtrlType == 33305){
                            openLoadingTimeoutHandler(20, 1, this);
                        }
                        else{
                            openLoadingTimeoutHandler(20, 1, this);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        // Hides loading and shows failure for either type; mIsSendIOctrl is left as it was.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 33305:
                case 33309:
                    hideLoading();
                    SnackbarUtils.Short(smartLockPushSwitch, getString(R.string.set_failed)).danger().show();
                break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Only failures for this screen's camera hide loading and show the not-connected message.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }
}
