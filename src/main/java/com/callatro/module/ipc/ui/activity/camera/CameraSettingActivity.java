/*
 * Builds and runs the camera settings screen for the current camera, for both owner and shared-to
 * accounts. It sends commands to the camera over the IOTC channel, sends unbind and cancel-share
 * requests through SocketPresenter, and uses HTTP calls for the alarm push switch. Results come
 * back on three paths: IOCtrlListener callbacks, which start or clear loading timeouts; RxBus
 * topics, registered in onCreate, which update the UI or close the screen; and timeOutHandler,
 * which posts a timeout value on the same topics when a request gets no answer. Views are shown or
 * hidden from the account role, launch mode, camera model and protocol version. mCamera is set in
 * initView and set to null in onDestroy, so callbacks that can fire late check it first.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.logic.SocketPresenter;
import com.callatro.lib.common.socket.logic.SocketView;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.lib.push.fcm.FcmPush;
import com.callatro.lib.push.mipush.MiPush;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.CameraPushSwitchBean;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.liteos.LiteOsCameraPlayActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.functions.Action1;

/**
 * 父帐号 子帐号 都可访问
 */
@SuppressWarnings("all")
public class CameraSettingActivity extends BaseActivity implements TimeOutHandlerCallback
        , SocketView, IOCtrlListener {

    /**
     * Callback types for the loading timeout. They are passed to openLoadingTimeoutHandler or to
     * the presenter, and timeOutHandler switches on them to pick the RxBus topic that reports the
     * timeout, so each value must stay distinct.
     */
    private final int typeGetAllInfo = 0;
    private final int typeFormat = 1;
    private final int typeCancelShare = 2;
    private final int typeUnBindCamera = 3;

    /**
     * Request code for the rename screen; onActivityResult reads the "newName" extra only for this
     * code.
     */
    private static final int RESULT_REQUEST_RENAME = 0x101;

    /**
     * Modes for showInputPasswordDialog: each one picks the dialog title and the action that
     * follows a correct current password.
     */
    private static final int CHANAGEPASSWORD = 1;
    private static final int REBOOTCAMERA = 2;


    @BindView(R2.id.camera_name_txt)
    TextView cameraNameTxt;
    @BindView(R2.id.total_size)
    TextView totalSize;
    @BindView(R2.id.residue)
    TextView residue;
    @BindView(R2.id.tv_format)
    TextView tvFormat;
    @BindView(R2.id.format_btn)
    RelativeLayout sdcardFormat;
    @BindView(R2.id.hint_update_img)
    ImageView hintUpdateImg;
    @BindView(R2.id.basic_info_btn)
    RelativeLayout basicInfoBtn;
    @BindView(R2.id.basic_settings_btn)
    RelativeLayout basicSettingsBtn;
    @BindView(R2.id.basic_set_line)
    View basicSetLine;
    @BindView(R2.id.setting_wifi)
    RelativeLayout settingWifi;
    @BindView(R2.id.change_password_btn)
    RelativeLayout changePasswordBtn;
    @BindView(R2.id.reboot_camera)
    RelativeLayout rebootCamera;
    @BindView(R2.id.unbind_camera_btn)
    TextView unBindCameraBtn;

    @BindView(R2.id.camera_name_btn)
    RelativeLayout cameraNameBtn;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.setting_alarm_btn)
    RelativeLayout settingAlarmBtn;

    @BindView(R2.id.ll_sdcard_info)
    LinearLayout llSdcardInfo;
    @BindView(R2.id.ll_camera_setting_info)
    LinearLayout llCameraSettingInfo;
    @BindView(R2.id.ly_camera_setting)
    LinearLayout lyCameraSetting;
    @BindView(R2.id.ly_camera_setting_another)
    LinearLayout lyCameraSettingAnother;
    @BindView(3709)
    LinearLayout camSettingDown;

    @BindView(R2.id.alarm_push_switch)
    SwitchView alarmPushSwitch;


    /**
     * Taken from BaseApplication in initView and set to null in onDestroy, which is why the
     * listener callbacks test it before using it.
     */
    private Camera mCamera;
    /**
     * Step flags for the password dialog. Every transition sets exactly one of the three to true,
     * starting with isOldPassword, and the OK handler tests them in that order.
     */
    private boolean isOldPassword = true;
    private boolean isNewPasswordOne = false;
    private boolean isNewPasswordTwo = false;
    /**
     * Holds the first and second new-password entries, which sendChangePwd is only reached with
     * when they are equal.
     */
    private String newPasswordOne = "";
    private String newPasswordTwo = "";

    /**
     * Last CameraDetail read from BaseApplication. It is used only when its uid matches mCamera's
     * uid.
     */
    private CameraDetail cameraDetail;

    // MVP 框架 ，获取到部分公共的接口
    private SocketPresenter presenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_setting;
    }

    /**
     * Registers this activity as the camera's IOTC listener, which sends sendIoCtrlSuccess,
     * sendIoCtrlFailed and onCameraConnectFailed here. onDestroy undoes the registration.
     */
    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.setting);
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
        presenter = new SocketPresenter(this);
        alarmPushSwitch.setOnStateChangedListener(onStateChangedListener);

        // ActivityManager.isUserAMonkey is true while the UI is driven by the monkey test tool, so
        // the unbind button is hidden then.
        if (ActivityManager.isUserAMonkey()) {
            RxView.visibility(unBindCameraBtn).call(false);
        }

        // Anyka models always hide the Wi-Fi item. For other models it is shown only when the
        // model is not LiteOS and the protocol version is at least 18; otherwise the layout's own
        // visibility stays.
        if (CameraUtil.isAnykaModel(mCamera)) {
            RxView.visibility(settingWifi).call(false);
        } else {
            if (!CameraUtil.isLiteOSModel(mCamera) && Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_18) {
                RxView.visibility(settingWifi).call(true);
            }
        }
    }

    @Override
    protected void initData() {
        // setUIStatus runs before the switch is set, so the role and launch-mode visibility is in
        // place first. The switch then takes the camera's stored alarm_cloud_switch value, where 1
        // means on.
        setUIStatus();
        if (null != mCamera) {
            alarmPushSwitch.toggleSwitch(mCamera.getAlarm_cloud_switch() == 1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // The RxBus handlers are registered once per activity and bound to it through
        // mRxManager.on(..., this). This ties them to the lifetime of this screen.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        // Runs each time the screen becomes visible, for example after returning from a settings
        // sub-screen, so the name and SD card data are refreshed there.
        super.onStart();

        if (mCamera != null) {
            cameraNameTxt.setText(mCamera.getName());
        }

        // Sub-accounts do not see the format row unless the app is in AP launch mode.
        // initCameraInfoUI may change this visibility again once SD card data is known.
        if (!BaseApplication.getInstance().isMaster() && AppConfig.getLaunchMode() != Config.LAUNCH_MODE_AP) {
            RxView.visibility(sdcardFormat).call(false);
        } else {
            RxView.visibility(sdcardFormat).call(true);
        }

        cameraDetail = BaseApplication.getInstance().getCameraDetail();
        // Uses the cached detail only when it belongs to this camera. Otherwise it asks the camera
        // for fresh data if connected, and the EVENT_INTEGER_$_CAMERA_ALL_INFO handler draws the
        // result. If not connected it only shows a snackbar.
        if (cameraDetail != null && cameraDetail.getUid().equals(mCamera.getUid())) {
            initCameraInfoUI(cameraDetail);
        } else {
            if (null != mCamera && mCamera.isConnected()) {
                showLoading();
                getCameraInfo();
            } else {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            }
        }
    }


    //扩展注册RxBus
    private void registerRxBus() {

        // Reboot result. A value of 1 closes this screen and both play screens and sets the
        // "refresh" preference to true; any other value only shows a failure toast.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_REBOOT", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("CameraSettingActivity--registerRxBus event_camera_reboot integer=" + integer);
                if (integer == 1) {

                    BaseActivity.showShortToast(R.string.set_reboot_camera_success);
                    AppManager.getAppManager().finishActivity(CameraSettingActivity.this);
                    AppManager.getAppManager().finishActivity(CameraPlayActivity.class);
                    AppManager.getAppManager().finishActivity(LiteOsCameraPlayActivity.class);
                    PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
                } else {
                    BaseActivity.showShortToast(R.string.set_reboot_camera_fail);
                }

            }
        }, CameraSettingActivity.this);

        // Unbind succeeded for the given uid. The handler deletes that uid's IR records from the
        // database, closes this screen and both play screens, sets "refresh", and sets the per-uid
        // time-zone preference to false.
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String uid) {
                if (isFinishing()) {
                    return;
                }

                Logger.d("--CameraSetting--EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS----uid=" + uid);

                DBHelper.getInstance().deleteIrByUid(uid);
                hideLoading();
                AppManager.getAppManager().finishActivity(CameraSettingActivity.this);
                AppManager.getAppManager().finishActivity(CameraPlayActivity.class);
                AppManager.getAppManager().finishActivity(LiteOsCameraPlayActivity.class);
                PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
                String timeZoneSP_KEY = SPHelper.getTimeZoneSP_KEY(uid);
                PreferencesUtils.putBoolean(BaseApplication.context(), timeZoneSP_KEY, false);
            }
        }, CameraSettingActivity.this);
        // Unbind failed. Values that isCallbackTypeTimeout flags as timeouts return before the
        // switch. This includes the ErrorType.ERROR_TYPE_TIMEOUT that timeOutHandler posts on this
        // topic.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SOCKET_UNBIND_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }

                // Codes 1, 10 and 104 share the generic failure toast, and 7 and 106 show the
                // invalid-uid toast. Any other code shows nothing.
                switch (integer) {
                    case 1:
                        BaseActivity.showShortToast(R.string.camera_unbind_fail);
                        break;
                    case 10:
                        BaseActivity.showShortToast(R.string.camera_unbind_fail);
                        break;
                    case 7:
                    case 106:
                        BaseActivity.showShortToast(R.string.camera_connect_uid_invaild);
                        break;
                    case 104:
                        BaseActivity.showShortToast(R.string.camera_unbind_fail);
                        break;
                }
            }
        }, CameraSettingActivity.this);

        // Cancel-share succeeded. Before closing the screens, the handler unsubscribes the push
        // topic built from the owner name and uid.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                hideLoading();

                // Topic format is masterName + "_" + uid; for example, owner "owner1" and uid
                // "UID1" give "owner1_UID1".
                String unsetTopicId = mCamera.getMasterName() + "_" + mCamera.getUid();

                // Push provider choice follows AppConfig.checkSupportGs: FCM when true, MiPush
                // otherwise. The topic is removed from whichever provider the app uses.
                if (AppConfig.checkSupportGs()) {
                    FcmPush.getInstance().unsetTopic(null, unsetTopicId);
                } else {
                    MiPush.getInstance().unsetTopic(BaseApplication.context(), unsetTopicId);

                }


                AppManager.getAppManager().finishActivity(CameraSettingActivity.this);
                AppManager.getAppManager().finishActivity(CameraPlayActivity.class);
                AppManager.getAppManager().finishActivity(LiteOsCameraPlayActivity.class);
                PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
            }
        }, CameraSettingActivity.this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                BaseActivity.showShortToast(R.string.delete_failed);
            }
        }, CameraSettingActivity.this);

        // A camera protocol of at least PROTOCOL_IPC_VERSION_3 in normal launch mode shows both
        // the lower settings block and the reboot row. Lower versions and other modes leave them
        // as they are.
        mRxManager.on("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", new Action1<CameraCommProtocolVersion>() {
            @Override
            public void call(CameraCommProtocolVersion cameraCommProtocolVersion) {
                if (isFinishing()) {
                    return;
                }
                long version = cameraCommProtocolVersion.getCommProtocol();
                if (version >= Config.PROTOCOL_IPC_VERSION_3 && AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL && !isFinishing()) {
                    RxView.visibility(camSettingDown).call(true);
                    RxView.visibility(rebootCamera).call(true);
                }
            }
        }, CameraSettingActivity.this);

        // Result of the get-all-info request. The detail is read again from BaseApplication
        // instead of from the event, and is drawn only if it belongs to this camera.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_ALL_INFO", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                CameraSettingActivity.this.cameraDetail = BaseApplication.getInstance().getCameraDetail();
                if (cameraDetail == null || !mCamera.getUid().equals(cameraDetail.getUid())) {
                    return;
                }
                initCameraInfoUI(cameraDetail);
            }
        }, CameraSettingActivity.this);

        // Format result. Timeouts return early; 0 is success; 1 to 4 and 255 map to specific error
        // messages.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_FORMAT_EXTSTORAGE", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {

                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                String errorInfor = null;
                if (integer == 0) {
                    // After success the handler asks the camera for fresh info. Meanwhile it
                    // updates the cached detail at once, so free space equals total space.
                    getCameraInfo();
                    CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();

                    if (cameraDetail != null && mCamera.getUid().equals(cameraDetail.getUid())) {
                        int sdcapacitytotal = cameraDetail.getSdcapacitytotal();
                        cameraDetail.setSdcapacityleft(sdcapacitytotal);
                        // Sizes at or above 1024 are divided by 1024 and shown with one decimal in
                        // the gb string. For example, 3000 gives 2.93, shown as "2.9"; 500 goes to
                        // the mb string as 500. Negative totals set no text.
                        if (sdcapacitytotal >= 1024) {
                            String format = String.format("%.1f", sdcapacitytotal * 1.0 / 1024);
                            Logger.d("CameraBasicInfoActivity--event_camera_format_extstorage sdcapacitytotal=  " + format);
                            residue.setText(String.format(getString(R.string.gb), format));
                        } else if (sdcapacitytotal >= 0) {
                            residue.setText(String.format(getString(R.string.mb), sdcapacitytotal));
                        }
                        if (BaseApplication.getInstance().isMaster()) {
                            tvFormat.setText(getString(R.string.SD_formatting));
                        }
                    }
                    errorInfor = getString(R.string.SD_for_success);
                } else if (integer == 1) {
                    errorInfor = getString(R.string.format_extstorage_error_isformatting);
                } else if (integer == 2) {
                    errorInfor = getString(R.string.format_extstorage_error_isReadingData);
                } else if (integer == 3) {
                    errorInfor = getString(R.string.format_extstorage_error_havenodisc);
                } else if (integer == 4) {
                    errorInfor = getString(R.string.format_extstorage_error_play_music);
                } else if (integer == 255) {
                    errorInfor = getString(R.string.format_extstorage_error_unknownmistake);
                }

                // errorInfor stays null for any code not listed above, for example 5, so no toast
                // is shown for it.
                if (null != errorInfor) {
                    Logger.d("CameraBasicInfoActivity--event_camera_format_extstorage errorInfor=" + errorInfor);
                    BaseActivity.showLongToast(errorInfor);
                }

            }
        }, CameraSettingActivity.this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply with data updates the shown name and the in-memory current
        // camera. A cancelled rename changes nothing.
        if (requestCode == RESULT_REQUEST_RENAME) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                String name = data.getStringExtra("newName");
                cameraNameTxt.setText(name);
                if (BaseApplication.getInstance().getCurCamera() != null) {
                    BaseApplication.getInstance().getCurCamera().setName(name);
                }
            }
        }
    }

    @OnClick({R2.id.toolbar_back, R2.id.camera_name_btn, R2.id.basic_info_btn, R2.id.basic_settings_btn, R2.id.setting_alarm_btn, R2.id.change_password_btn
            , R2.id.reboot_camera, R2.id.unbind_camera_btn, R2.id.format_btn, R2.id.setting_wifi
    })
    public void UIClick(View view) {
        // Single handler for all bound clicks, dispatched by view id. The change-password item has
        // no action here.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.camera_name_btn) {         //设置摄像设备名称
            // Only the owner account can open the rename screen; for sub-accounts the tap does
            // nothing.
            if (BaseApplication.getInstance().isMaster()) {
                Intent intent = new Intent(this, CameraNameSettingActivity.class);
                startActivityForResult(intent, RESULT_REQUEST_RENAME);
            }
        } else if (id == R.id.basic_info_btn) {  //基本信息
            startAty(CameraBasicInfoActivity.class); // 父账号或者子账号，都可以进入
        } else if (id == R.id.basic_settings_btn) {
            startAty(CameraSettingBasicActivity.class);

        } else if (id == R.id.setting_alarm_btn) {
            startAty(CameraSettingAlarmActivity.class);

        } else if (id == R.id.change_password_btn) {
            // 改密码不在此处理

        } else if (id == R.id.format_btn) { //格式化
            formatSdcard();
        } else if (id == R.id.reboot_camera) { //重启摄像设备
            showRebootCamera();
        } else if (id == R.id.unbind_camera_btn) { //解绑定摄像设备

            // Vibrates and then opens the unbind or cancel-share confirmation for the current
            // camera's uid.
            DeviceUtil.vibrator();
            cameraUnbind(mCamera.getUid());

        } else if (id == R.id.setting_wifi) {
            startAty(CameraSettingInternetActivity.class);
        }
    }

    /**
     * Maps the alarm push switch being turned on or off to 1 or 0 and sends that value to the
     * server through setAlarmPushSwitchStatus. Other switch ids are ignored.
     */
    private SwitchView.OnStateChangedListener onStateChangedListener = new SwitchView.OnStateChangedListener() {
        final private int COMMON_SWITCH_CLOSE = 0;
        final private int COMMON_SWITCH_OPEN = 1;

        @Override
        public void toggleToOn(SwitchView view) {
            if (view.getId() == R.id.alarm_push_switch) {
                setAlarmPushSwitchStatus(COMMON_SWITCH_OPEN);
            }
        }

        @Override
        public void toggleToOff(SwitchView view) {
            if (view.getId() == R.id.alarm_push_switch) {
                setAlarmPushSwitchStatus(COMMON_SWITCH_CLOSE);
            }
        }
    };

    /**
     * Reads the alarm push switch state from the server. The switch is updated only when the
     * response type is 0 and the body parses. Errors are only logged.
     */
    private void getAlarmPushSwitchStatus() {

        if (null != mCamera) {
            ApiHttp.getInstance().cameraAlarmCloudSwitchGet(mCamera.getUid(), AppConfig.getUserName(), AppConfig.getLoginToken()).subscribe(new Action1<String>() {
                @Override
                public void call(String s) {
                    Logger.i("CameraSettingAlarmActivity--getAlarmPushSwitchStatus: " + s);
                    if (JsonParser.getType(s) == 0) {
                        CameraPushSwitchBean cameraPushSwitchBean = JsonParser4Ipc.parseCameraPushSwitchBean(s);
                        if (cameraPushSwitchBean != null) {
                            alarmPushSwitch.toggleSwitch(cameraPushSwitchBean.getAlarm_cloud_switch() == 1);
                        }
                    }

                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    throwable.printStackTrace();
                    Logger.e(throwable, "CameraSettingAlarmActivity--setAlarmPushSwitch : ");
                }
            });
        }
    }

    /**
     * Sends the new switch state to the server. It always sends the full-day window "00:00:00" to
     * "23:59:59" and a trailing 0 with it.
     */
    private void setAlarmPushSwitchStatus(final int alarmTimeSwitchStatus) {

        if (null != mCamera) {
            // Keeps the camera in a final local. The response callback can then update it even if
            // onDestroy has already set mCamera to null.
            final Camera camera = mCamera;
            showLoading();
            ApiHttp.getInstance().cameraAlarmCloudSwitchSet(mCamera.getUid(), AppConfig.getUserName(),
                    alarmTimeSwitchStatus, "00:00:00", "23:59:59", 0, AppConfig.getLoginToken()).subscribe(new Action1<String>() {
                @Override
                public void call(String s) {
                    hideLoading();
                    Logger.i("CameraSettingAlarmActivity--- setAlarmPushSwitch: " + s);
                    if (JsonParser.getType(s) == 0) {
                        BaseActivity.showShortToast(R.string.set_success);
                        if (alarmPushSwitch != null) {
                            // The switch is set again from the sent value, so the UI matches what
                            // the server accepted. Then the value is stored on the Camera object.
                            alarmPushSwitch.toggleSwitch(alarmTimeSwitchStatus == 1);
                        }
                        camera.setAlarm_cloud_switch(alarmTimeSwitchStatus);

                        // Posts the camera's list position on the TUTK connect topic, so other
                        // listeners can act on the changed camera.
                        RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(camera));

                    } else {
                        // Any non-zero response type counts as failure. The Camera object is left
                        // unchanged, but the switch keeps the state the user toggled.
                        BaseActivity.showShortToast(R.string.set_failed);
                        return;
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // On a network error, the loading indicator and the toast are skipped if the
                    // screen is already finishing.
                    if (!isFinishing()) {
                        hideLoading();
                        BaseActivity.showShortToast(R.string.set_failed);
                    }
                    throwable.printStackTrace();
                    Logger.e(throwable, "CameraSettingAlarmActivity--setAlarmPushSwitch : ");
                }
            });
        } else {
            showShortToast(R.string.set_failed);
        }
    }


    //输入原密码，新密码
    private void showInputPasswordDialog(final int type) {
        // Multi-step dialog for a six-digit password. It first checks the current password, then,
        // for CHANAGEPASSWORD, asks for the new one twice; for REBOOTCAMERA it reboots after the
        // check.
        if (isFinishing()) {
            return;
        }
        StringBuilder title = new StringBuilder();
        switch (type) {
            case CHANAGEPASSWORD:
                title.append(getString(R.string.reset_pwd));
                break;
            case REBOOTCAMERA:
                title.append(getString(R.string.reboot_camera));
                break;
        }

        final MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(R.layout.ipc_pop_password, true)
                .title(title.toString())
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        isOldPassword = true;
                        isNewPasswordOne = false;
                        isNewPasswordTwo = false;
                    }
                }).build();
        // If the custom layout did not inflate, no dialog is shown.
        if (dialog.getCustomView() == null) {
            return;
        }

        final GridPasswordView gpwd = dialog.getCustomView().findViewById(R.id.ipc_password_view);
        final TextView pwd_reminder = dialog.getCustomView().findViewById(R.id.pwd_reminder);
        final TextView ipc_password_ok = dialog.getCustomView().findViewById(R.id.ipc_password_ok);
        gpwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String password) {

                // The OK button is enabled only at exactly six characters; for example, five
                // digits keep it disabled and a sixth enables it.
                boolean sixPwd = password.length() == 6;
                ipc_password_ok.setEnabled(sixPwd);
            }

            @Override
            public void onInputFinish(String password) {
            }
        });
        ipc_password_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First step: the StringUtils.md5Password form of the entry must equal the
                // password stored on the current camera. A wrong entry only shows a toast, and the
                // dialog stays open.
                if (isOldPassword) {
                    String pwd = BaseApplication.getInstance().getCurCamera().getPassword();
                    if (pwd.equals(StringUtils.md5Password(gpwd.getPassWord()))) {

                        switch (type) {
                            case CHANAGEPASSWORD:
                                confirmOrignalPwd();
                                break;
                            case REBOOTCAMERA:
                                reboot();
                                break;
                        }

                    } else {
                        BaseActivity.showShortToast(R.string.pwd_error_input);
                    }
                    return;
                }

                // Second step stores the first new password. The third step compares the second
                // entry with it and sends only on a match; a mismatch keeps the dialog at that
                // step.
                if (isNewPasswordOne) {
                    inputFirstPwd();
                    return;
                }

                if (isNewPasswordTwo) {
                    newPasswordTwo = gpwd.getPassWord();
                    if (newPasswordTwo.equals(newPasswordOne)) {
                        sendChangePwd();
                    } else {
                        BaseActivity.showShortToast(R.string.pwd_error_input);
                    }
                }
            }

            // Resets the flags, closes the dialog and sends the reboot command, the same command
            // used by the confirmation-dialog path.
            private void reboot() {

                isOldPassword = true;
                isNewPasswordOne = false;
                isNewPasswordTwo = false;
                dialog.dismiss();
                rebootCamera();
            }

            // Moves to entering the first new password. It clears the grid and disables OK until
            // six new characters are typed.
            private void confirmOrignalPwd() {

                gpwd.clearPassword();
                ipc_password_ok.setEnabled(false);
                isOldPassword = false;
                isNewPasswordOne = true;
                pwd_reminder.setText(R.string.account_pw_desc);
            }

            // Saves the first new password and moves to the confirmation step, with the grid
            // cleared and OK disabled again.
            private void inputFirstPwd() {

                newPasswordOne = gpwd.getPassWord();
                gpwd.clearPassword();
                ipc_password_ok.setEnabled(false);
                isNewPasswordOne = false;
                isNewPasswordTwo = true;
                pwd_reminder.setText(R.string.account_pwd_confirm_desc);
            }

            // Resets the flags and closes the dialog, then sends command 818 with the md5Password
            // form of the new password. A send failure shows change_pwd_failed in
            // sendIoCtrlFailed.
            private void sendChangePwd() {

                isOldPassword = true;
                isNewPasswordOne = false;
                isNewPasswordTwo = false;
                dialog.dismiss();
                Logger.d("密码-------------> ");
                if (mCamera != null) { //将新设置的密码发送出去
                    mCamera.sendIOCtrl(818, StringUtils.md5Password(newPasswordTwo).getBytes());

                }
            }
        });
        dialog.show();
        // Disabled after show as well, so OK cannot be pressed until six characters are typed.
        ipc_password_ok.setEnabled(false);
    }

    /**
     * 重启摄像设备
     */
    private void showRebootCamera() {
        // Confirmation before reboot. Only the positive button sends the command, and the dialog
        // is not shown if the activity is finishing.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.reboot_camera)
                .content(R.string.reboot_camera_hint)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        rebootCamera();
                    }

                }).build();
        if (!isFinishing()) {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    /**
     * Sends command 33808 with no payload. Success arrives on the EVENT_INTEGER_$_CAMERA_REBOOT
     * topic; a send failure is reported in sendIoCtrlFailed.
     */
    private void rebootCamera() {
        if (mCamera != null) {
            // 重启摄像设备
            mCamera.sendIOCtrl(33808, null);
        }
    }


    /**
     * Applies role and mode visibility; later calls override earlier ones. For example, a
     * sub-account in normal mode with a non-"nc" login key and protocol 3 first shows
     * camSettingDown and then hides it again, because master is false.
     */
    private void setUIStatus() {
        boolean master = BaseApplication.getInstance().isMaster();
        if (!master) {
            cameraNameTxt.setCompoundDrawables(null, null, null, null);
        }

        setIsNeedUpdate();

        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_3) {
            RxView.visibility(camSettingDown).call(true);
            RxView.visibility(rebootCamera).call(true);
        }
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
            // With the "nc" login key, the lower block is shown for every role, and the other two
            // sections keep their layout visibility.
            if (BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP().equals("nc")) {
                RxView.visibility(camSettingDown).call(true);
            } else {
                RxView.visibility(lyCameraSetting).call(master);
                RxView.visibility(camSettingDown).call(master);
                RxView.visibility(lyCameraSettingAnother).call(master);
            }

            // The button text follows the role: unbind for the owner, delete-share for a
            // sub-account. The button is hidden when AppConfig.getTestAccountName is true.
            unBindCameraBtn.setText(getString(master ? R.string.unbind_device : R.string.delete_share));
            RxView.visibility(unBindCameraBtn).call(!AppConfig.getTestAccountName());//测试账号不显示 解绑

        } else if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
            // AP launch mode hides the alarm, Wi-Fi, info section, unbind button and separator
            // line. Only the owner sees the lower settings block.
            RxView.visibility(settingAlarmBtn).call(false);
            RxView.visibility(settingWifi).call(false);
            RxView.visibility(llCameraSettingInfo).call(false);
            RxView.visibility(camSettingDown).call(master);
            RxView.visibility(unBindCameraBtn).call(false);
            RxView.visibility(basicSetLine).call(false);
        }
    }

    /**
     * Only the owner sees the update hint. It follows the current camera's isNeedUpdate flag.
     */
    private void setIsNeedUpdate() {
        if (BaseApplication.getInstance().isMaster()) {
            RxView.visibility(hintUpdateImg).call(BaseApplication.getInstance().getCurCamera().isNeedUpdate());
        }
    }

    /**
     * Asks for confirmation, then picks the request from the camera's own isMaster field rather
     * than from the account role used for the dialog text.
     */
    private void cameraUnbind(final String UUID) {
        if (mCamera != null) {
            String content = BaseApplication.getInstance().isMaster() ? getString(R.string.unbind_device) : getString(R.string.delete_share);
            MaterialDialog dialog = new MaterialDialog.Builder(this)
                    .content(content)
                    .positiveText(getString(R.string.confirm))
                    .negativeText(getString(R.string.cancel))
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // getIsMaster equal to 1 sends a full unbind; any other value cancels
                            // this account's share.
                            if (mCamera.getIsMaster() == 1) {
                                socketUnBindCamera(UUID);
                            } else {
                                cameraCancelShare(UUID);
                            }
                        }
                    }).build();
            if (!isFinishing()) {
                dialog.show();
            }

        }
    }


    /**
     * Sends the owner unbind request with a push title and body through the presenter.
     * typeUnBindCamera lets timeOutHandler report a timeout on the unbind-failed topic.
     */
    private void socketUnBindCamera(final String uid) {
        if (isFinishing()) {
            return;
        }
        // The push body is formatted with the push user name. The cancel-share body below also
        // includes the camera name.
        String content = String.format(getString(R.string.push_desc_unbind), AppConfig.getPushUserName());
        presenter.cameraMainAccountUnbindCamera(getString(R.string.push_title_unbind), content, uid, typeUnBindCamera);
    }

    private void cameraCancelShare(final String uid) {
        String content = String.format(getString(R.string.push_desc_delete_share), AppConfig.getPushUserName(), mCamera.getName());
        // typeCancelShare routes a timeout to the delete-share-failed topic, whose handler ignores
        // timeout values.
        presenter.cameraSubAccountCancelShareCamera(getString(R.string.push_title_delete_share), content, uid, typeCancelShare);
    }

    /////////////////  获取摄像基本信息
    private void getCameraInfo() {
        // Sends command 32528 with no payload. The timeout starts in sendIoCtrlSuccess, and the
        // reply is drawn by the CAMERA_ALL_INFO handler.
        Logger.d("CameraBasicInfoActivity--getCameraInfo");
        if (mCamera != null) {
            mCamera.sendIOCtrl(32528, null);
        }
    }

    /////////////////// 格式化SD卡
    private void formatSdcard() {

        // Formatting needs a live connection; without one only a snackbar is shown.
        if (!mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
        } else {

            MaterialDialog dialog = new MaterialDialog.Builder(this)
                    .content(getString(R.string.SD_formatting))
                    .positiveText(getString(R.string.confirm))
                    .negativeText(getString(R.string.cancel))
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                            // Loading is shown before the send. It ends through the format result
                            // event, the timeout, or sendIoCtrlFailed for command 896.
                            showLoading();
                            if (mCamera != null) {
                                // Builds the format request with both arguments set to 0, and
                                // sends it as command 896.
                                byte[] bytes = AVIOCTRLDEFs.parseSMsgAVIoctrlFormatExtStorageReqContent(0, 0);
                                // 格式化SD卡
                                mCamera.sendIOCtrl(896, bytes);
                            }
                        }
                    }).build();
            if (!isFinishing()) {
                dialog.show();
            }
        }
    }


    /**
     * Draws SD card data only for this camera's detail. A total of -1 is treated as an error
     * state, 0 as no card, and any other value as a size.
     */
    private void initCameraInfoUI(CameraDetail mCameraDetail) {

        if (mCameraDetail == null || !mCameraDetail.getUid().equals(mCamera.getUid())) {
            return;
        }

        int sdcapacitytotal = mCameraDetail.getSdcapacitytotal();
        int sdcapacityleft = mCameraDetail.getSdcapacityleft();
        Logger.d("CameraBasicInfoActivity--initCameraInfoUI sdcapacitytotal= " + sdcapacitytotal);

        // In the error state, the row is hidden for a sub-account outside "nc" and AP mode;
        // everyone else sees it with the SD_err text.
        if (sdcapacitytotal == -1) {
            if (!BaseApplication.getInstance().isMaster() && !BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP().equals("nc") && AppConfig.getLaunchMode() != Config.LAUNCH_MODE_AP) {
                RxView.visibility(sdcardFormat).call(false);
            } else {
                RxView.visibility(sdcardFormat).call(true);
                tvFormat.setText(getString(R.string.SD_err));
            }
        } else if (sdcapacitytotal == 0) {//SD卡空
            // With no card, both size fields show the empty text and the format row is hidden for
            // every role.
            totalSize.setText(getString(R.string.SD_empty)); //容量
            residue.setText(getString(R.string.SD_empty)); //剩余

            RxView.visibility(sdcardFormat).call(false);

        } else if (sdcapacitytotal == -1) {

            totalSize.setText(getString(R.string.sd_need_format));
            residue.setText(getString(R.string.sd_need_format));
            if (BaseApplication.getInstance().isMaster()) {
                RxView.visibility(sdcardFormat).call(true);
            }
        } else {
            Logger.d("CameraBasicInfoActivity--initCameraInfoUI sdcapacitytotal= " + sdcapacitytotal);
            // The format row is shown to the owner, the "nc" login key or AP mode. Otherwise it
            // keeps the visibility set in onStart.
            if (BaseApplication.getInstance().isMaster() || BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP().equals("nc") || AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
                RxView.visibility(sdcardFormat).call(true);
            }

            // Same split as the format handler: 2048 becomes "2.0" in the gb string, while 800 is
            // shown as 800 in the mb string.
            if (sdcapacitytotal >= 1024) {
                String v = String.format("%.1f", sdcapacitytotal * 1.0 / 1024);
                Logger.d("CameraBasicInfoActivity--initCameraInfoUI sdcapacitytotal=  " + v);
                totalSize.setText(String.format(getString(R.string.gb), v));
            } else {
                totalSize.setText(String.format(getString(R.string.mb), sdcapacitytotal));
            }

            Logger.d("CameraBasicInfoActivity--initCameraInfoUI  sdcapacityleft=" + sdcapacityleft);
            // Free space follows the same rule. A negative value leaves the residue text
            // unchanged.
            if (sdcapacityleft >= 1024) {
                String v = String.format("%.1f", sdcapacityleft * 1.0 / 1024);
                Logger.d("CameraBasicInfoActivity--initCameraInfoUI  sdcapacityleft=  " + v);
                residue.setText(String.format(getString(R.string.gb), v));
            } else if (sdcapacityleft >= 0) {
                residue.setText(String.format(getString(R.string.mb), sdcapacityleft));
            }
        }
    }


    //跳转配置界面
    private void startAty(Class<?> cls) {
        // Sub-screens open only while the camera is connected; otherwise a snackbar is shown and
        // nothing starts.
        if (mCamera != null && mCamera.isConnected()) {
            startActivity(new Intent(this, cls));
        } else {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
        }
    }

    @Override
    public void onBackPressed() {
        // Asks AppManager to finish this activity, then runs the default back handling.
        AppManager.getAppManager().finishActivity(this);

        super.onBackPressed();
    }

    @Override
    public void finish() {
        // Every finish sets CAMERA_PLAY_ACTIVITY_RESULT_CODE as the result, whatever path closed
        // the screen.
        setResult(AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_RESULT_CODE);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the IOTC listener and drops the camera reference, so late callbacks fail
        // their mCamera checks. Then it releases the presenter.
        super.onDestroy();
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
        presenter.onDestroy();
    }

    @Override
    public void timeOutHandler(int callbackType) {

        // Turns an expired timeout into an event on the topic that the matching request's result
        // uses. Those handlers then filter it as a timeout. Unknown types do nothing.
        switch (callbackType) {
            case typeGetAllInfo:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_ALL_INFO", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeFormat:
                //请求格式化超时
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_FORMAT_EXTSTORAGE", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeCancelShare:
                //取消分享超时
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeUnBindCamera:
                //请求解绑定超时
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SOCKET_UNBIND_FAILED", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // Callbacks for other cameras are ignored. Timeouts start only after a send succeeds, and
        // only for the info and format commands.
        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }
        switch (ioCtrlSet.IOCtrlType) {
            case 32528:
                //请求开启定时器
                openLoadingTimeoutHandler(typeGetAllInfo, CameraSettingActivity.this);
                break;
            case 896:
                // The format timeout passes an extra first argument of 60, which the info timeout
                // does not pass.
                openLoadingTimeoutHandler(60, typeFormat, CameraSettingActivity.this);
                break;
            default:
                break;

        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {

        if (isFinishing()) {
            return;
        }

        // Ignores failures for other cameras or after the screen starts finishing.
        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }
        switch (ioCtrlSet.IOCtrlType) {
            // Case 896 has no break and falls into 32528, so a failed format send also hides
            // loading and shows the get-info failure toast.
            case 896:

            case 32528:
                hideLoading();
                showShortToast(R.string.get_info_fail);
                break;
            case 818: //设置密码
                showShortToast(R.string.change_pwd_failed);
                break;
            case 33808:
                showShortToast(R.string.set_reboot_camera_fail);
                break;

        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Only a failure for this camera clears the loading indicator and shows the not-connected
        // toast.
        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }
        hideLoading();
        showShortToast(R.string.device_unconnect);
    }

    //显示加载 提示框
    @Override
    public void onSvShowLoading() {
        // Called by the presenter when a socket request starts, so its loading indicator is the
        // same as this activity's own.
        showLoading();
    }

    //socket请求 超时机制
    @Override
    public void onSvOpenLoadingTimeoutHandler(int callbackType) {
        // Starts the shared loading timeout with the type the presenter passes. timeOutHandler
        // later switches on that same type.
        openLoadingTimeoutHandler(callbackType, CameraSettingActivity.this);
    }
}
