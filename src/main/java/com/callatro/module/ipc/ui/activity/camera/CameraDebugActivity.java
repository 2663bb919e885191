/*
 * Builds a debug screen for the current camera that shows hardware, network and session details
 * and lets the user read and change device settings over numbered IO-control commands. Each
 * setting takes the same path: a click, switch or popup handler sends a command through mCamera,
 * sendIoCtrlSuccess or sendIoCtrlFailed reacts to the send outcome by starting a loading timeout
 * or chaining the next read, and the camera's reply arrives as an RxBus event whose handler in
 * registerRxBus updates the views. Fields such as level, type, dtim, curPowerLevel and the
 * -1-initialised requested values carry the user's choice from the send to the reply handler.
 * timeOutHandler posts a timeout value on the same event key a reply would use. initView sets up
 * the camera, listener registration and session check, and onDestroy releases them.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.BatteryInfo;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlIPCLogDownload;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ByteUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.lib.common.widget.popupWindow.ScenePopupView;
import com.callatro.lib.push.fcm.FcmPush;
import com.callatro.lib.push.mipush.MiPush;
import com.callatro.lib.push.xinge.XGPush;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.widget.functionView.PirAlarmView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;
import com.tutk.IOTC.IOTCAPIs;
import com.tutk.IOTC.St_SInfoEx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Serves as the timeout callback handed to openLoadingTimeoutHandler and as the IO-control
 * listener that initView registers on mCamera.
 */
public class CameraDebugActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {
    @BindView(4494)
    PirAlarmView mPirAlarmView;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(4316)
    TextView toolbarTitle;
    @BindView(R2.id.button)
    TextView button;
    @BindView(R2.id.light)
    TextView light;
    @BindView(R2.id.infrared)
    TextView infrared;
    @BindView(R2.id.photoresistors)
    TextView photoresistors;
    @BindView(R2.id.ircut)
    TextView ircut;
    @BindView(R2.id.microphone)
    TextView microphone;
    @BindView(R2.id.speaker)
    TextView speaker;
    @BindView(R2.id.tfcard)
    TextView tfcard;
    @BindView(R2.id.usbstorage)
    TextView usbstorage;
    @BindView(R2.id.mcu)
    TextView mcu;
    @BindView(R2.id.hardware_version)
    TextView hardwareVersion;
    @BindView(R2.id.cpu)
    TextView cpu;
    @BindView(R2.id.sensor)
    TextView sensor;
    @BindView(R2.id.lens)
    TextView lens;
    @BindView(R2.id.ddr_form)
    TextView ddrForm;
    @BindView(R2.id.ddr_size)
    TextView ddrSize;
    @BindView(R2.id.flash_type)
    TextView flashType;
    @BindView(R2.id.flash_size)
    TextView flashSize;
    @BindView(R2.id.lan)
    TextView lan;
    @BindView(R2.id.wireless)
    TextView wireless;
    @BindView(R2.id.ptz)
    TextView ptz;
    @BindView(R2.id.talk)
    TextView talk;
    @BindView(R2.id.software_version)
    TextView softwareVersion;
    @BindView(4202)
    TextView softwareProtocolVersion;
    @BindView(R2.id.resolution)
    TextView resolution;
    @BindView(R2.id.video_format)
    TextView videoformat;
    @BindView(R2.id.audio_format)
    TextView audioformat;
    @BindView(R2.id.ip_addr)
    TextView ipaddr;
    @BindView(R2.id.netmask)
    TextView netmask;
    @BindView(R2.id.gateway_addr)
    TextView gwaddr;
    @BindView(R2.id.mac_addr)
    TextView macaddr;
    @BindView(R2.id.wifi_ssid)
    TextView wifissid;
    @BindView(R2.id.protocol)
    TextView protocol;
    @BindView(3136)
    TextView tvApRssi;
    @BindView(R2.id.set_power_level)
    RelativeLayout layoutSetPowerLevel;
    @BindView(3937)
    TextView tvCurPowerLevel;
    @BindView(R2.id.set_doorbell_call)
    RelativeLayout setDoorbellCall;
    @BindView(3399)
    TextView doorbellCallHiddenTxt;
    @BindView(3164)
    TextView tvCameraBatteryInfo;
    @BindView(R2.id.set_dtim)
    RelativeLayout setDtim;
    @BindView(R2.id.dtim_hidden_txt)
    TextView dtimHiddenTxt;
    @BindView(R2.id.push_address_set)
    SwitchView pushAddressSet;
    @BindView(R2.id.trigger_ptz_sound_set)
    SwitchView switchViewPtzSound;
    @BindView(R2.id.full_duplex)
    SwitchView fullDuplex;
    @BindView(4473)
    TextView uuid;
    @BindView(3317)
    TextView connectIpAddr;
    @BindView(3930)
    TextView port;
    @BindView(3318)
    TextView connectMode;
    @BindView(3735)
    TextView localNatType;
    @BindView(4008)
    TextView remoteNatType;
    @BindView(4007)
    TextView relayType;
    @BindView(4010)
    TextView remoteWanIp;
    @BindView(4011)
    TextView remoteWanPort;

    @BindView(3856)
    TextView netState;

    @BindView(3592)
    TextView isSecure;
    @BindView(3571)
    TextView iotcapisVersionApp;
    @BindView(3151)
    TextView avapisVersionApp;
    @BindView(3572)
    TextView iotcapisVersionIpc;
    @BindView(3152)
    TextView avapisVersionIpc;
    @BindView(R2.id.set_bitrate_adapt)
    SwitchView switchBitrateAdapt;
    @BindView(R2.id.camera_play_cmd_debug)
    SwitchView switchCameraPlayCmdDebug;
    @BindView(R2.id.camera_play_reconnect)
    SwitchView switchCameraPlayReconn;

    /**
     * Current camera taken from BaseApplication in initView. Most senders check it for null, and
     * onDestroy clears it after removing this listener.
     */
    private Camera mCamera;
    /**
     * Last address passed to setLocalIPAddress. The set-result handler parses it and copies it
     * into cameraIp on success, so it must be assigned before the command goes out.
     */
    private String mLocalIp;
    /**
     * Cached detail from BaseApplication. It may be null or belong to another UID; initView then
     * leaves the hardware labels alone, and initData skips the model-specific setup when it is
     * null.
     */
    private CameraDetail cameraDetail;
    /**
     * Doorbell option index 0-2. The popup sets it before sending, and the GET reply sets it;
     * doorbellCall uses it as a list index.
     */
    private byte level;
    /**
     * type is the DTIM option index 0-3 and indexes dtimList. dtim is the strength sent with it: 1
     * for option 1, 10 for option 2, or 1-10 from the manual picker.
     */
    private int type, dtim;
    /**
     * Last value read from the camera, -1 until the GET reply arrives. A failed set restores the
     * switch from it, so with -1 the switch falls back to off.
     */
    private int getBitrateAdaptValue = -1;
    /**
     * Value the bitrate switch asked for, kept so the set reply can show the new state without the
     * reply carrying it.
     */
    private int setBitrateAdaptValue = -1;
    /**
     * Requested full-duplex value, set only when the user confirms the restart dialog.
     */
    private int fullDuplexValue = -1;

    /**
     * Timeout type codes passed to openLoadingTimeoutHandler and switched on in timeOutHandler.
     * They must stay distinct, because each picks the event key its timeout is posted on.
     */
    private final int typeSetPushAddr = 0;
    private final int typeSetLocalIPAddr = 1;
    private final int typeSetDoorbellCall = 2;
    private final int typeSetDtimStrength = 3;
    private final int typeIpcLogDownload = 4;
    private final int typeLowPowerLevel = 5;
    private final int type433Sound = 6;
    private final int typePtzSound = 7;
    /**
     * Prefill for the local-address dialog, replaced by the GET reply and after a successful set.
     */
    private String cameraIp = "";
    /**
     * Replaced in initDoorbellCallPopView by a fixed-size list from resources. Until then it is
     * empty, so doorbellCall writes no label.
     */
    private List<String> doorbellCallList = new ArrayList<>();
    private ExclusiveChoosePopupWindow doorbellCallPopView;
    private List<String> dtimList = new ArrayList<>();
    /**
     * Holds the strings 1 through 10, filled once in initView and shown by the manual DTIM
     * strength picker.
     */
    private List<String> dtimStrengthNumList = new ArrayList<>();
    private ExclusiveChoosePopupWindow dtimPopView; // dtimSet
    private ScenePopupView dtimStrengthPopView; // dtimStrength choose
    private ExclusiveChoosePopupWindow downloadLogPopView;
    private ExclusiveChoosePopupWindow powerLevelPopView;
    private int pushAddressValue = -1;  // change push address or receive from cam
    private int mValuePtzSound = -1;
    private int mValue433Sound = -1;
    private static final int LIGHT_SIZE = 4;

    /**
     * Handle of the session check started in initView, unsubscribed first in onDestroy.
     */
    private Subscription IOTC_Session_Check_ExSubscription;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_debug;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    /**
     * 注册全局发送广播，用来更新界面以及提示。
     */
    private void registerRxBus() {
        // Reply to the push-address read. 1 and 0 set the switch and persist the value under
        // set_push_address, 2 shows a data-exception toast, and any other value is ignored.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_PUSH_ADDRESS", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                if (result == 1) {
                    pushAddressSet.toggleSwitch(true);
                    PreferencesUtils.putInt(BaseApplication.context(), "set_push_address", 1);
                } else if (result == 0) {
                    pushAddressSet.toggleSwitch(false);
                    PreferencesUtils.putInt(BaseApplication.context(), "set_push_address", 0);
                } else if (result == 2) {
                    showShortToast(R.string.tutk_data_exception);
                }
            }
        });
        // 设置推送模式结果
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_PUSH_ADDRESS", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                // Values accepted by isCallbackTypeTimeout end handling here. timeOutHandler posts
                // ERROR_TYPE_TIMEOUT on this same key.
                if (isCallbackTypeTimeout(result)) {
                    return;
                }
                // The reply only says success or not, so on success the switch and preference take
                // pushAddressValue, the value the switch requested. Any value other than 1 shows
                // the failure toast.
                if (result == 1) {
                    if (pushAddressValue == 1) {
                        PreferencesUtils.putInt(BaseApplication.context(), "set_push_address", 1);
                        pushAddressSet.toggleSwitch(true);
                    } else if (pushAddressValue == 0) {
                        PreferencesUtils.putInt(BaseApplication.context(), "set_push_address", 0);
                        pushAddressSet.toggleSwitch(false);
                    }
                    protectApp();
                } else {
                    showShortToast(R.string.set_failed);
                }
            }
        });
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_LOCAL_SERVER_IP", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(result)) {
                    return;
                }
                if (result == 1) {// 1：设置成功；
                    if (mLocalIp.contains(":")) {
                        String[] ips = mLocalIp.split(":");
                        if (mLocalIp.contains("/") && ips.length > 1) {
                            String[] ip = ips[1].split("/");
                            if (ip.length > 2) {
                                Logger.d("CameraDebugActivity-----EVENT_INTEGER_$_CAMERA_SET_LOCAL_SERVER_IP----" + ip[2]);
                                PreferencesUtils.putString(BaseApplication.context(), "local_ip_address", ip[2]);
                            }
                        }
                    }
                    cameraIp = mLocalIp;
                    showShortToast(R.string.set_success);
                } else {
                    showShortToast(R.string.set_failed);
                }
            }
        });
        // Stores the camera's reported address as the prefill for the local-address dialog. No
        // view is updated.
        mRxManager.on("EVENT_STRING_$_CAMERA_GET_LOCAL_SERVER_IP", new Action1<String>() {
            @Override
            public void call(String ip) {
                if (isFinishing()) return;
                Logger.d("CameraDebugActivity-----EVENT_STRING_$_CAMERA_GET_LOCAL_SERVER_IP----" + ip);
                cameraIp = ip;
            }
        });
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_DOORBELL_CALL", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) return;
                // 0-2 are valid doorbell indexes and are stored and rendered, 3 shows a
                // data-exception toast, and other values are ignored.
                if (integer >= 0 && integer < 3) {
                    level = integer.byteValue();
                    doorbellCall(level);
                } else if (integer == 3) {
                    showShortToast(R.string.tutk_data_exception);
                }
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_DOORBELL_CALL", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                // Loading is hidden before the result check, so both outcomes clear it. Success
                // redraws the label from level, which the popup set before sending.
                hideLoading();
                if (integer == 1) {
                    doorbellCall(level);
                    showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                } else {
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_DTIM", new Action1<Integer>() {
            @Override
            public void call(Integer dtim_type) {
                if (isFinishing()) return;
                // The raw reply becomes type and is used directly as an index into dtimList by
                // dtimStrength, so it has to stay within that list's size.
                type = dtim_type;
                dtimStrength(type);
                Logger.t("dtim").d("getDtimType-->" + type);
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_DTIM", new Action1<Integer>() {
            @Override
            public void call(Integer ipc_resultVal) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(ipc_resultVal)) {
                    return;
                }
                hideLoading();
                // On success the label is redrawn, and
                // EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN is posted to close other screens.
                // The DTIM popup title states that the camera restarts after a successful change.
                switch (ipc_resultVal) {
                    case 1: // 1：设置成功
                        dtimStrength(type);
                        showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                        RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
                        break;
                    default:
                        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                        break;
                }
            }
        });

        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_FULL_DUPLEX", new Action1<Integer>() {
            @Override
            public void call(Integer ipc_resultVal) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(ipc_resultVal)) {
                    return;
                }
                // On success the switch shows the confirmed fullDuplexValue, and the shared detail
                // in BaseApplication is updated so other screens see it. On failure the switch
                // goes back to the value in this screen's cached detail, or off when there is
                // none.
                if (ipc_resultVal == 1) {
                    fullDuplex.toggleSwitch((fullDuplexValue == 1) ? true : false);
                    showShortToast(R.string.set_success);
                    //更新 BaseApplication.cameraDetail 变量
                    if (BaseApplication.getInstance().getCameraDetail() != null) {
                        BaseApplication.getInstance().getCameraDetail().setFullDuplexVal(fullDuplexValue);
                    }
                } else {
                    fullDuplex.toggleSwitch((cameraDetail != null && cameraDetail.getFullDuplexVal() == 1) ? true : false);
                    showShortToast(R.string.set_failed);
                }
                hideLoading();
            }
        }, this);


        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_IPC_LOG_LEVEL", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(result)) {
                    return;
                }
                // For this reply 0 means success and any other non-timeout value means failure,
                // unlike the other set replies here that treat 1 as success.
                if (result == 0) {
                    showShortToast(R.string.set_success);
                } else {
                    showShortToast(R.string.set_failed);
                }
                hideLoading();
            }
        }, this);

        mRxManager.on("EVENT_SMSGLOGDOWNLOAD_$_CAMERA_DOWNLOAD_IPC_LOG", new Action1<SMsgAVIoctrlIPCLogDownload>() {
            @Override
            public void call(SMsgAVIoctrlIPCLogDownload ipcLogDownload) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(ipcLogDownload.getiResult())) {
                    return;
                }
                Logger.d("EVENT_SMSGLOGDOWNLOAD_$_CAMERA_DOWNLOAD_IPC_LOG ipcLogDownload :" + ipcLogDownload.toString());
                // Result 0 shows a download-failed snackbar. Result 1 opens
                // CameraLogDownloadActivity with the whole reply serialized under
                // ipc_log_download_list. Other values do nothing. A timeout arrives here as an
                // object built by timeOutHandler and is filtered above.
                switch (ipcLogDownload.getiResult()) {
                    case 0:
                        SnackbarUtils.Short(toolbarTitle, getString(R.string.cloud_storage_download_failed)).danger().show();
                        break;
                    case 1: {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        intent.setClass(CameraDebugActivity.this, CameraLogDownloadActivity.class);
                        bundle.putSerializable("ipc_log_download_list", ipcLogDownload);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }
                    default:
                        break;
                }
            }
        }, this);

        mRxManager.on("EVENT_BATTERYINFO_$_CAMERA_GET_BATTERY_INFO", new Action1<BatteryInfo>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void call(BatteryInfo batteryInfo) {
                if (isFinishing()) return;
                Logger.d("CameraDebugActivity EVENT_BATTERYINFO_$_CAMERA_GET_BATTERY_INFO  batteryInfo =" + batteryInfo.toString());
                // While charging, the raw percentage is shown inside the charging label. Otherwise
                // it is clamped to 0-100: 120 shows "100%", -5 shows "0%", 57 shows "57%".
                if (1 == batteryInfo.getStatus()) { // 1：正在充电
                    tvCameraBatteryInfo.setText(getString(R.string.charging) + "(" + batteryInfo.getBattery() + "%" + ")");
                } else { // 未充电
                    int battery = batteryInfo.getBattery();
                    if (battery <= 0) {
                        battery = 0;
                    } else if (battery >= 100) {
                        battery = 100;
                    }
                    tvCameraBatteryInfo.setText(battery + "%");
                }

            }
        }, this);


        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_LOW_POWER_LEVEL", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) return;
                // Stores the reported level as is and redraws the label and popup selection from
                // it.
                curPowerLevel = integer;
                notifyPowerLevel();
            }
        });
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_LOW_POWER_LEVEL", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(result)) {
                    return;
                }
                // On success the label is redrawn from curPowerLevel, which the power popup set to
                // the chosen position before sending.
                if (result == 1) {
                    notifyPowerLevel();
                    showShortToast(R.string.set_success);
                } else {
                    showShortToast(R.string.set_failed);
                }
            }
        });

        // 设置码率自适应开关
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_BITRATE_ADAPT", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(result)) {
                    return;
                }
                // 1 shows the requested value. 0 restores the last read value: if the read gave 1
                // and turning the switch off fails, it flips back on. Other values only hide
                // loading.
                if (result == 1) {
                    switchBitrateAdapt.toggleSwitch((setBitrateAdaptValue == 1) ? true : false);
                    showShortToast(R.string.set_success);
                } else if (result == 0) {
                    switchBitrateAdapt.toggleSwitch((getBitrateAdaptValue == 1) ? true : false);
                    showShortToast(R.string.set_failed);
                }
                hideLoading();
            }
        }, this);

        // 获取码率自适应开关
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_BITRATE_ADAPT", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(result)) {
                    return;
                }
                // Keeps the read value in getBitrateAdaptValue so that a later failed set can
                // restore the switch from it.
                if (result == 1) {
                    getBitrateAdaptValue = 1;
                    switchBitrateAdapt.toggleSwitch(true);
                } else if (result == 0) {
                    getBitrateAdaptValue = 0;
                    switchBitrateAdapt.toggleSwitch(false);
                } else if (result == 2) {
                    showShortToast(R.string.tutk_data_exception);
                }
                hideLoading();
            }
        }, this);


        // 设置云台声音开关
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_PTZ_SOUND", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                // On failure (0) the switch is set to the opposite of the request, undoing the
                // user's toggle: asking for on (1) and failing puts it back off. 2 shows a
                // data-exception toast.
                if (result == 1) {
                    switchViewPtzSound.toggleSwitch((mValuePtzSound == 1) ? true : false);
                    showShortToast(R.string.set_success);
                } else if (result == 0) {
                    switchViewPtzSound.toggleSwitch((mValuePtzSound == 1) ? false : true);
                    showShortToast(R.string.set_failed);
                } else if (result == 2) {
                    showShortToast(R.string.tutk_data_exception);
                }
                hideLoading();
            }
        });
        // 获取云台声音开关
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_PTZ_SOUND", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(result)) {
                    return;
                }
                // Records the read value in mValuePtzSound, which the set-result handler uses to
                // decide how to draw the switch.
                if (result == 1) {
                    mValuePtzSound = 1;
                    switchViewPtzSound.toggleSwitch(true);
                } else if (result == 0) {
                    mValuePtzSound = 0;
                    switchViewPtzSound.toggleSwitch(false);
                } else if (result == 2) {
                    showShortToast(R.string.tutk_data_exception);
                }
                hideLoading();
            }
        }, this);
        // Lets the PIR view subscribe its own events on the same manager. mPirAlarmView must
        // already be bound when this runs.
        mPirAlarmView.registerRxBus(mRxManager, this);
    }

    /**
     * Shows the label for the given level and moves the popup's selection to it. level must be a
     * valid index into doorbellCallList once that list is filled.
     */
    private void doorbellCall(int level) {
        if (!ListUtil.isEmpty(doorbellCallList)) {
            doorbellCallHiddenTxt.setText(doorbellCallList.get(level));
        }
        if (doorbellCallPopView != null) {
            doorbellCallPopView.notifyDataSetChanged(level);
        }
    }

    /**
     * Builds the label from the option name and the strength stored in cameraDetail, not from the
     * dtim field that was just sent. With type 2 and a stored strength of 10, the text is the
     * third dtimList entry followed by ":10". cameraDetail has to be non-null when dtimList is
     * filled.
     */
    private void dtimStrength(int type) {
        if (!ListUtil.isEmpty(dtimList)) {
            StringBuilder dtim_text = new StringBuilder()
                    .append(dtimList.get(type))
                    .append(":")
                    .append(cameraDetail.getWifiDtimStrengthVal());
            dtimHiddenTxt.setText(dtim_text);
        }

        if (dtimPopView != null) {
            dtimPopView.notifyDataSetChanged(type);
        }
    }


    /**
     * Sends command 33029 without payload. Whether the send succeeds or fails, the listener chains
     * the local-address read after it.
     */
    private void getTutkPushAddr() {
        if (mCamera != null) {
            mCamera.sendIOCtrl(33029, null);
        }
    }

    /**
     * The 4-byte payload carries the value in its first byte and zeros elsewhere, so 1 sends
     * {1,0,0,0}. A successful send starts the typeSetPushAddr timeout.
     */
    private void setPushAddr(int pushAddr) {
        if (mCamera != null) {
            showLoading();
            byte[] data = new byte[4];
            data[0] = (byte) pushAddr;
            mCamera.sendIOCtrl(33031, data);
        }
    }

    /**
     * Sent only from protocol version 20 on, as gated in initData.
     */
    private void getTutkPtzSoundTrigger() {
        if (mCamera != null) {
            mCamera.sendIOCtrl(33970, null);
        }
    }

    /**
     * Below protocol version 20, nothing is sent and a "firmware not supported" toast is shown. A
     * successful send starts the typePtzSound timeout.
     */
    private void setTutkPtzSoundTrigger(int sound) {
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_20) {
            if (mCamera != null) {
                showLoading();
                byte[] data = new byte[4];
                data[0] = (byte) sound;
                mCamera.sendIOCtrl(33968, data);
            }
        } else {
            showShortToast("固件版本不支持");
        }
    }

    /**
     * The dialog is prefilled with cameraIp and does not accept empty input. The trimmed text
     * becomes mLocalIp and is sent at once. The dialog is shown only while the activity is not
     * finishing.
     */
    private void showLocalIpAddress() {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title("设置本地服务地址")
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText(R.string.confirm)
                .input("输入本地IP地址", cameraIp, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        mLocalIp = input.toString().trim();
                        setLocalIPAddress(mLocalIp);
                    }
                }).build();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * 发送本地服务地址
     */
    private void setLocalIPAddress(String ip) {
        // mLocalIp is written before sending so the result handler can parse the address that was
        // actually sent. The payload is built by AVIOCTRLDEFs from the string, and a successful
        // send starts the typeSetLocalIPAddr timeout.
        if (mCamera != null) {
            mLocalIp = ip;
            showLoading();
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctlLocalIp(mLocalIp);
            mCamera.sendIOCtrl(33894, data);
        }
    }

    /**
     * Sent after the push-address read finishes, from either listener callback.
     */
    private void getLocalIPAddress() {
        if (mCamera != null) {
            mCamera.sendIOCtrl(33892, null);
        }
    }

    /**
     * Runs the one-time setup: takes the current camera, registers the listener, wires the
     * switches, fills the static labels, starts the session check and, for LiteOS models, requests
     * the bitrate switch. mCamera is dereferenced without a null check, so a current camera must
     * be set before this screen opens.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Registration is what routes sendIoCtrlSuccess, sendIoCtrlFailed and
        // onCameraConnectFailed to this screen. onDestroy removes it.
        mCamera.registerIOTCListener(this);
        toolbarTitle.setText("设备详细信息");
        pushAddressSet.setOnStateChangedListener(onStateChangedListener);
        switchViewPtzSound.setOnStateChangedListener(onStateChangedListener);
        fullDuplex.setOnStateChangedListener(onStateChangedListener);
        switchBitrateAdapt.setOnStateChangedListener(onStateChangedListener);
        switchCameraPlayReconn.setOnStateChangedListener(onStateChangedListener);
        switchCameraPlayCmdDebug.setOnStateChangedListener(onStateChangedListener);
        // These two switches only affect local preferences, so their state comes from storage
        // rather than from the camera.
        switchCameraPlayReconn.setOpened(PreferencesUtils.getBoolean(this, "CameraPlayViewTryReconnect"));
        switchCameraPlayCmdDebug.setOpened(PreferencesUtils.getBoolean(this, "CameraPlayCmdDebug"));

        mPirAlarmView.setOnStateChangedListener();

        cameraDetail = BaseApplication.getInstance().getCameraDetail();

        initdtimStrengthNumList();

        // Hardware labels are filled only when the cached detail belongs to this camera's UID.
        // Otherwise they keep their layout text, and the full-duplex switch is not set here.
        if (cameraDetail != null && cameraDetail.getUid().equals(mCamera.getUid())) {
            hardwareVersion.setText(cameraDetail.getHardwareVersion());
            cpu.setText(cameraDetail.getCpu());
            sensor.setText(cameraDetail.getSensor());
            lens.setText(cameraDetail.getLens());
            // The DDR byte is split by ByteUtil into two parts. The first picks DDR1 to DDR4 for
            // codes 1-4, and the second appends the internal or external suffix for 1 or 2. For
            // parts 3 and 2 the text is DDR3 with the external suffix. Unknown codes add nothing,
            // so the text can be empty.
            int ddr_form_type = ByteUtil.getHeight4((byte) cameraDetail.getDdrform());
            int ddr_share = ByteUtil.getLow4((byte) cameraDetail.getDdrform());

            StringBuilder ddr_form = new StringBuilder();
            switch (ddr_form_type) {
                case 1:
                    ddr_form.append("DDR1");
                    break;
                case 2:
                    ddr_form.append("DDR2");
                    break;
                case 3:
                    ddr_form.append("DDR3");
                    break;
                case 4:
                    ddr_form.append("DDR4");
                    break;
            }

            switch (ddr_share) {
                case 1:
                    ddr_form.append("内置");
                    break;
                case 2:
                    ddr_form.append("外置");
                    break;
            }

            ddrForm.setText(ddr_form.toString());
            // Sizes are formatted with the R.string.mb pattern.
            ddrSize.setText(String.format(getString(R.string.mb), cameraDetail.getDdrsize()));
            if (cameraDetail.getFlashtype() == 1) {
                flashType.setText("NorFlash");
            } else if (cameraDetail.getFlashtype() == 2) {
                flashType.setText("Nandflash");
            }

            flashSize.setText(String.format(getString(R.string.mb), cameraDetail.getFlashsize()));


            //---------------------------------------------------
            if (cameraDetail.getLan() == 0) {
                lan.setText("无");
            } else if (cameraDetail.getLan() == 1) {
                lan.setText("有");
            }

            // Each capability label follows one pattern: the known codes map to text, and any
            // other code leaves the view as it was.
            switch (cameraDetail.getWireless()) {
                case 0:
                    wireless.setText("无");
                    break;
                case 1:
                    wireless.setText("内置WiFi");
                    break;
                case 2:
                    wireless.setText("外置WiFi");
                    break;
                case 3:
                    wireless.setText("内置3G4G");
                    break;
                case 4:
                    wireless.setText("外置3G4G");
                    break;
            }

            //----------------------------------------------------------------

            if (cameraDetail.getPtz() == 0) {
                ptz.setText("无");
            } else if (cameraDetail.getPtz() == 1) {
                ptz.setText("有");
            }

            switch (cameraDetail.getTalk()) {
                case 0:
                    talk.setText("无");
                    break;
                case 1:
                    talk.setText("半双工");
                    break;
                case 2:
                    talk.setText("全双工");
                    break;
            }
//            ------------------------------------------------------------------

            if (cameraDetail.getSpeaker() == 0) {
                speaker.setText("无");
            } else if (cameraDetail.getSpeaker() == 1) {
                speaker.setText("有");
            }

            if (cameraDetail.getMic() == 0) {
                microphone.setText("无");
            } else if (cameraDetail.getMic() == 1) {
                microphone.setText("有");
            }

//            ---------------------------------------------------------------------

            switch (cameraDetail.getIrcut()) {
                case 0:
                    ircut.setText("无");
                    break;
                case 1:
                    ircut.setText("硬件自动侦测切换");
                    break;
                case 2:
                    ircut.setText("软件侦测控制切换");
                    break;
            }

//            ------------------------------------------------------------------

            if (cameraDetail.getInfrared() == 0) {
                infrared.setText("无");
            } else if (cameraDetail.getInfrared() == 1) {
                infrared.setText("有");
            }

//            ------------------------------------------------------------------

            if (cameraDetail.getPhotoresistors() == 0) {
                photoresistors.setText("无");
            } else if (cameraDetail.getPhotoresistors() == 1) {
                photoresistors.setText("有");
            }

//            ----------------------------------------------------------------

            switch (cameraDetail.getButton()) {
                // Codes 0, 1 and 3 are handled. Code 3 adds other function keys to the reset key,
                // and a code of 2 leaves the label unchanged.
                case 0:
                    button.setText("无");
                    break;

                case 1:
                    button.setText("有复位按键");
                    break;

                case 3:
                    button.setText("有复位按键和其他功能按键");
                    break;
            }

//             -----------------------------------------------------------------------

            switch (cameraDetail.getLight()) {
                case 0:
                    light.setText("无");
                    break;
                case 1:
                    light.setText("单色指示灯");
                    break;
                case 3:
                    light.setText("双色指示灯");
                    break;
            }

//            -----------------------------------------------------------------
            if (cameraDetail.getTfcard() == 0) {
                tfcard.setText("无");
            } else if (cameraDetail.getTfcard() == 1) {
                tfcard.setText("有");
            }

            if (cameraDetail.getUsbstorage() == 0) {
                usbstorage.setText("无");
            } else if (cameraDetail.getUsbstorage() == 1) {
                usbstorage.setText("有");
            }
            // The SSID is compared to "LAN" in upper case, so "lan" also counts. RSSI is shown in
            // dBm only for a non-LAN link with AP info present; otherwise the literal text "null"
            // is shown.
            if (!cameraDetail.getWifissid().toUpperCase().equals("LAN") && mCamera.getCameraApInfo() != null) {
                tvApRssi.setText(mCamera.getCameraApInfo().getRssi() + " dBm");
            } else {
                tvApRssi.setText("null");
            }
            softwareVersion.setText(cameraDetail.getSoftwareVersion());
            switch (cameraDetail.getResolution()) {
                case 1:
                    resolution.setText("720P");
                    break;
                case 2:
                    resolution.setText("960P");
                    break;
                case 3:
                    resolution.setText("1080P");
                    break;
            }
            videoformat.setText(cameraDetail.getVideoformat());
            audioformat.setText(cameraDetail.getAudioformat());
            ipaddr.setText(cameraDetail.getIpaddr());
            netmask.setText(cameraDetail.getNetmask());
            gwaddr.setText(cameraDetail.getGwaddr());
            macaddr.setText(cameraDetail.getMacaddr());
            wifissid.setText(cameraDetail.getWifissid());

            // The MCU version is shown and passed to the PIR view only for LiteOS models. Other
            // models show "null".
            if (CameraUtil.isLiteOSModel(mCamera)) {
                mcu.setText(Integer.toString(cameraDetail.getMcuVersion()));
                mPirAlarmView.setMcuVersion(cameraDetail.getMcuVersion());
            } else {
                mcu.setText("null");
            }

            switch (cameraDetail.getProtocol()) {
                // Codes 0-7 act as a bit set whose strings name the combinations: 1 is TUTK, 2 is
                // a private broadcast protocol and 4 is ONVIF. For example, 5 (1+4) shows TUTK and
                // ONVIF.
                case 0:
                    protocol.setText("无任何协议支持");
                    break;

                case 1:
                    protocol.setText("支持TUTK协议");
                    break;

                case 2:
                    protocol.setText("支持晨光私有广播协议");
                    break;
                case 3:
                    protocol.setText("支持TUTK和晨光私有广播协议");
                    break;
                case 4:
                    protocol.setText("支持ONVIF协议");
                    break;
                case 5:
                    protocol.setText("支持TUTK和ONVIF协议");
                    break;
                case 6:
                    protocol.setText("支持ONVIF和晨光私有广播协议");
                    break;
                case 7:
                    protocol.setText("支持TUTK、ONVIF和晨光私有广播协议");
                    break;
            }

            softwareProtocolVersion.setText(String.valueOf(Config.getCurCameraProtocolVer()));

            // 获取APP的IOTC和AV版本
            int[] iotcVersion = new int[1];
            // The SDK writes the IOTC version into the one-element array. Each version int is
            // turned into bytes and formatted by StringUtils for display.
            IOTCAPIs.IOTC_Get_Version(iotcVersion);
            iotcapisVersionApp.setText(StringUtils.getTutkVersion(ByteUtil.int2Byte(iotcVersion[0])));
            int avGetAVApiVer = AVAPIs.avGetAVApiVer();
            avapisVersionApp.setText(StringUtils.getTutkVersion(ByteUtil.int2Byte(avGetAVApiVer)));
            // Firmware below protocol version 11 reports no SDK versions, so those labels stay as
            // laid out. They are also skipped when the reported text is empty.
            if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_11) {
                if (!TextUtils.isEmpty(cameraDetail.getIOTCApisVersion())) {
                    iotcapisVersionIpc.setText(cameraDetail.getIOTCApisVersion());
                }
                if (!TextUtils.isEmpty(cameraDetail.getAVApisVersion())) {
                    avapisVersionIpc.setText(cameraDetail.getAVApisVersion());
                }
            }

            fullDuplex.toggleSwitch((cameraDetail.getFullDuplexVal() == 1) ? true : false);
        }

        // The session query blocks, so it runs on an IO thread. The struct it fills is read only
        // after observeOn moves to the main thread, where the views are set.
        final St_SInfoEx st_sInfoEx = new St_SInfoEx();
        IOTC_Session_Check_ExSubscription = Observable.just(1).observeOn(Schedulers.io())
                .map(new Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer integer) {
                        return BaseApplication.getCameraPlayVideoTuTkClient().IOTC_Session_Check_Ex(st_sInfoEx);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer ret) {
                        if (ret != 0) {
                            // Return codes -14 and -22 stop the shared camera client's connection.
                            // Any other non-zero code is only logged, and the labels are left
                            // alone.
                            if (ret == -14 || ret == -22) {
                                BaseApplication.getCameraPlayVideoTuTkClient().stopConnectCamera();
                            } else {
                                Logger.e("CameraDebugActivity--IOTC_Session_Check_ExSubscription ret = " + ret);
                            }
                        } else {
                            uuid.setText(new String(st_sInfoEx.UID));
                            connectIpAddr.setText(new String(st_sInfoEx.RemoteIP));
                            port.setText(String.valueOf(st_sInfoEx.RemotePort));
                            switch (st_sInfoEx.Mode) {
                                case 0:
                                    connectMode.setText("P2P mode");
                                    break;
                                case 1:
                                    connectMode.setText("Relay mode");
                                    break;
                                case 2:
                                    connectMode.setText("LAN mode");
                                    break;
                            }
                            // Masking with 0xFF shows these fields as unsigned, so a byte holding
                            // -1 appears as 255.
                            localNatType.setText(String.valueOf(st_sInfoEx.LocalNatType & 0xFF));
                            remoteNatType.setText(String.valueOf(st_sInfoEx.RemoteNatType & 0xFF));
                            relayType.setText(String.valueOf(st_sInfoEx.RelayType & 0xFF));
                            netState.setText(String.valueOf(st_sInfoEx.NetState));

                            remoteWanIp.setText(new String(st_sInfoEx.RemoteWANIP));
                            remoteWanPort.setText(String.valueOf(st_sInfoEx.RemoteWANPort));
                            isSecure.setText(String.valueOf(st_sInfoEx.isSecure & 0xFF));
                        }
                    }
                });

        // For LiteOS models the bitrate-switch read (33954) is sent without payload. Its send
        // failure shows a toast, and no timeout is started for it.
        if (CameraUtil.isLiteOSModel(mCamera)) {
            mCamera.sendIOCtrl(33954, null);
        }

        // Forwards the PIR view's loading and toast requests to this activity's own helpers.
        mPirAlarmView.setUIHandleCallback(new MyViewParentFrameLayout.UIHandleCallback() {
            @Override
            public void showLoading() {
                CameraDebugActivity.this.showLoading();
            }

            @Override
            public void hideLoading() {
                CameraDebugActivity.this.hideLoading();
            }

            @Override
            public void showToastWithImg(int msgId, int resId) {
                CameraDebugActivity.this.showToastWithImg(msgId, resId);
            }

            @Override
            public void showShortToast(int msgId) {
                CameraDebugActivity.this.showShortToast(msgId);
            }
        });
    }

    /**
     * Relies on mCamera and cameraDetail from initView. Model-specific setup needs a cached
     * detail. The push-address read, which also leads to the local-address read, runs whenever
     * initData runs, and the PTZ sound read only from protocol 20. Both log popups are built here
     * because onClick shows them without null checks.
     */
    @Override
    protected void initData() {
        if (null != cameraDetail) {
            // 判断是否为LiteOS摄像机
            initByCameraModel();
        }
        getTutkPushAddr();
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_20) {
            getTutkPtzSoundTrigger();
        }
        initDownloadLogPop();
        initIpcLogLevelPop();
    }


    /**
     * Only for LiteOS models: protocol 16 and up builds the doorbell and power popups and reads
     * both values, and protocol 17 and up builds the DTIM popups and reads DTIM. Popups that are
     * not built stay null, and onClick checks for that.
     */
    private void initByCameraModel() {
        if (CameraUtil.isLiteOSModel(mCamera)) {
            if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_16) {
                initDoorbellCallPopView();
                getDoorbellCall();
                initPowerLevelPopView();
                getLowPowerLevel();
            }
            if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_17) {
                initDtimPopView();
                initDtimStrengthPopView();
                getDtimStrength();
            }
        }
    }

    /**
     * The annotation uses R2 ids because annotation values must be compile-time constants in a
     * library module; the body compares against R ids at run time.
     */
    @OnClick({R2.id.toolbar_back, R2.id.firmware_test_ver_btn, R2.id.set_local_service_address, R2.id.set_doorbell_call
            , R2.id.set_dtim, R2.id.log_download_btn, R2.id.log_level_set_btn, R2.id.set_power_level
    , R2.id.debug_web_server, R2.id.debug_test_server})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.firmware_test_ver_btn) {
            // Any open firmware screen is closed first, so only one instance holds the
            // IPCFirmwareType extra "1".
            AppManager.getAppManager().finishActivity(CameraFirmwareActivity.class);
            Intent intent = new Intent(this, CameraFirmwareActivity.class);
            intent.putExtra("IPCFirmwareType", "1");
            startActivity(intent);
        } else if (id == R.id.set_local_service_address) {
            showLocalIpAddress();
        } else if (id == R.id.set_doorbell_call) {
            // Doorbell setting needs protocol 16. The popup is null when initByCameraModel did not
            // build it, for example on a non-LiteOS model, and then the click does nothing.
            if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_16) {
                if (doorbellCallPopView != null) {
                    doorbellCallPopView.showPop(doorbellCallHiddenTxt);
                }
            } else {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.play_not_have_addition1)).danger().show();
            }
        } else if (id == R.id.set_dtim) {
            if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_17) {
                if (dtimPopView != null) {
                    dtimPopView.showPop(dtimHiddenTxt);
                }
            } else {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.play_not_have_addition1)).danger().show();
            }
        }
        else if (id == R.id.log_download_btn) {// 点击日志下载
            // Log download and log level both need protocol 17. Older firmware gets a snackbar
            // instead.
            if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_17) {
                downloadLogPopView.showPop(toolbarTitle);
            } else {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.current_firmware_version_too_low)).danger().show();
            }
        } else if (id == R.id.log_level_set_btn) {// 日志级别设置
            if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_17) {
                mPopViewLogLevel.showPop(toolbarTitle);
            } else {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.current_firmware_version_too_low)).danger().show();
            }
        } else if (id == R.id.set_power_level) {
            // There is no version check here. The popup exists only when initByCameraModel created
            // it.
            if (powerLevelPopView != null) {
                powerLevelPopView.showPop(layoutSetPowerLevel);
            }
        } else if (id == R.id.debug_test_server) {
            // These fixed addresses go through the same path as the dialog, so on success the host
            // parsed from them is stored as the local IP.
            setLocalIPAddress("http://staging.example/");
        } else if (id == R.id.debug_web_server) {
            setLocalIPAddress("https://production.example/");
        }

    }

    /**
     * Positions 0-2 are copied into level before sending. Any other position leaves the previous
     * level but still sends it. Picking position 1 sends level 1, and on success the label shows
     * entry 1.
     */
    private void initDoorbellCallPopView() {
        doorbellCallList = getArrayResList(R.array.doorbell_call_time);
        doorbellCallPopView = new ExclusiveChoosePopupWindow(this, doorbellCallList, 4);
        doorbellCallPopView.setTagTxt(getString(R.string.doorbell_call_push));
        doorbellCallPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                doorbellCallPopView.dismiss();
                switch (position) {
                    case 0:
                        level = 0;
                        break;
                    case 1:
                        level = 1;
                        break;
                    case 2:
                        level = 2;
                        break;
                }
                setDoorbellCall();
            }
        });
    }

    /**
     * Option 0 sends type 0 with whatever dtim was set before, options 1 and 2 send fixed
     * strengths 1 and 10, and option 3 only opens the manual picker, which sends later with type
     * 3.
     */
    private void initDtimPopView() {
        dtimList = getArrayResList(R.array.dtim_strength);
        dtimPopView = new ExclusiveChoosePopupWindow(this, dtimList, 4);
        dtimPopView.setTagTxt("Dtim强度设置(设置成功后，摄像机会重启)");
        dtimPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                dtimPopView.dismiss();
                switch (position) {
                    case 0:
                        type = 0;
                        setDtimStrength();
                        break;
                    case 1:
                        type = 1;
                        dtim = 1;
                        setDtimStrength();
                        break;
                    case 2:
                        type = 2;
                        dtim = 10;
                        setDtimStrength();
                        break;
                    case 3: // manual setting
                        type = 3;
                        if (dtimStrengthPopView != null)
                            dtimStrengthPopView.showPop(setDtim);
                        break;
                }
            }
        });
    }

    /**
     * Only the list position is used: position 0-9 becomes dtim 1-10 (position 4 gives 5). An
     * out-of-range position keeps the previous dtim but still sends, with the type 3 set when
     * option 3 opened this picker.
     */
    private void initDtimStrengthPopView() {
        List<String> text_list = getArrayResList(R.array.dtim_strength_text);
        dtimStrengthPopView = new ScenePopupView(this, text_list, dtimStrengthNumList);
        dtimStrengthPopView.setTagTxt(getString(R.string.manual_setting));
        dtimStrengthPopView.setOnClickListener(new ScenePopupView.OnClickListener() {
            @Override
            public void onClick(int popPosition, int position) {
                if (position >= 0 && position < dtimStrengthNumList.size()) {
                    dtim = position + 1;
                }
                setDtimStrength();
            }
        });
    }

    /**
     * Position 7 opens the log download screen directly without asking the camera. Every other
     * non-negative position is sent as the log type.
     */
    private void initDownloadLogPop() {
        List<String> ipc_log_file = getArrayResList(R.array.ipc_log_file);
        downloadLogPopView = new ExclusiveChoosePopupWindow(this, ipc_log_file, ipc_log_file.size());
        downloadLogPopView.setTagTxt(getString(R.string.device_log));
        downloadLogPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                downloadLogPopView.dismiss();
                if (position == 7) {
                    Intent intent = new Intent(CameraDebugActivity.this,
                            CameraLogDownloadActivity.class);
                    startActivity(intent);
                    return;
                }
                if (position >= 0) {
                    startDownloadIpcLog(position);
                }
            }
        });
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the resource array, so callers can read
     * and index it but not add or remove items.
     */
    private List<String> getArrayResList(int arrayResId) {
        return Arrays.asList(getResources().getStringArray(arrayResId));
    }

    /**
     * Command 32551 without payload. Its reply arrives on the doorbell GET event, and a send
     * failure shows a toast.
     */
    private void getDoorbellCall() {
        if (mCamera != null) {
            mCamera.sendIOCtrl(32551, null);
        }
    }


    /**
     * The payload is built from the current level, so level must be set first. A successful send
     * starts the typeSetDoorbellCall timeout.
     */
    private void setDoorbellCall() {
        if (mCamera != null) {
            showLoading();
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlDoorbellCall(level);
            mCamera.sendIOCtrl(32553, data);
        }
    }

    /**
     * Two gates apply: non-LiteOS models get a LiteOS-only toast, and LiteOS firmware below
     * protocol 20 gets a not-supported toast. In both cases nothing is sent.
     */
    private void setBitrateAdapt(int value) {
        if (!CameraUtil.isLiteOSModel(mCamera)) {
            showShortToast("LiteOs才支持");
            return;
        }
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_20) {
            if (mCamera != null) {
                showLoading();
                byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlBitrateAdapt(value);
                mCamera.sendIOCtrl(33952, data);
            }
        } else {
            showShortToast("固件版本不支持");
        }
    }

    // 获取dtim强度
    private void getDtimStrength() {
        // A successful or failed send leads to the battery read, so the battery label fills only
        // on models that read DTIM.
        if (mCamera != null) {
            mCamera.sendIOCtrl(33921, null);
        }
    }

    /**
     * type and dtim are sent together. Option 2 sends (2, 10) and a manual pick at position 4
     * sends (3, 5). A successful send starts the typeSetDtimStrength timeout.
     */
    private void setDtimStrength() {
        if (mCamera != null) {
            showLoading();
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlDtimContent(type, dtim);
            mCamera.sendIOCtrl(33923, data);
        }
    }

    /**
     * Produces the ten strings "1" to "10", matching the dtim = position + 1 mapping in the manual
     * picker.
     */
    private void initdtimStrengthNumList() {
        for (int i = 1; i <= 10; i++) {
            dtimStrengthNumList.add(Integer.toString(i));
        }
    }

    /**
     * Called only from the DTIM read's send callbacks. The reply fills the battery label.
     */
    private void getBatteryInfo() {
        if (mCamera != null) {
            mCamera.sendIOCtrl(32549, null);
        }
    }


    /**
     * The dialog warns that the setting works only on LiteOS models and that the camera restarts
     * for 1-2 minutes. Touching outside does not dismiss it, and only the positive button records
     * fullDuplexValue and sends.
     */
    private void fullDuplexDeviceRestart(final boolean isOpen) {
        new MaterialDialog.Builder(this)
                .title(R.string.warm_reminder)
                .content("该功能只针对LiteOs机型有效，设置后摄像机需要重启才能生效，大概需要1-2分钟，请耐心等待。")
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (isOpen) {
                            fullDuplexValue = 1;
                        } else {
                            fullDuplexValue = 0;
                        }
                        showLoading();
                        setFullDuplex(fullDuplexValue);
                    }
                }).build().show();
    }

    // 设置全双工
    private void setFullDuplex(int value) {
        // The caller shows loading before this is sent, and the result handler hides it.
        if (mCamera != null) {
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlAudioDuplexContent(value);
            mCamera.sendIOCtrl(33925, data);
        }
    }

    // 开始日志下载
    private void startDownloadIpcLog(int logType) {
        // The payload carries the chosen log type with two zero arguments. A successful send
        // starts the typeIpcLogDownload timeout.
        if (mCamera != null) {
            Logger.d("startDownloadIpcLog start curLogSelectPos:" + logType);
            showLoading();
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlDownloadIPCLog(logType, 0, 0);
            mCamera.sendIOCtrl(33938, data);
        }
    }

    private ExclusiveChoosePopupWindow mPopViewLogLevel;
    /**
     * Seven fixed level labels. The tapped position 0-6 is sent directly as the level value.
     */
    private void initIpcLogLevelPop() {
        List<String> ipc_log_file = Arrays.asList("LOG_LEVEL_RESERVED", "LOG_LEVEL_ERROR"
                , "LOG_LEVEL_WARNING", "LOG_LEVEL_NOTICE", "LOG_LEVEL_NORMAL"
                , "LOG_LEVEL_INFO", "LOG_LEVEL_DEBUG");
        mPopViewLogLevel = new ExclusiveChoosePopupWindow(this, ipc_log_file, ipc_log_file.size());
        mPopViewLogLevel.setTagTxt(getString(R.string.log_level_set));
        mPopViewLogLevel.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                mPopViewLogLevel.dismiss();
                setIpcLogLevel(position);
            }
        });
    }

    /**
     * The payload bytes are logged with the level, and the reply arrives on the log-level event.
     */
    private void setIpcLogLevel(int level) {
        if (mCamera != null) {
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlLogLevel(level);
            Logger.d("setIpcLogLevel setIpcLogLevel:" + level + "   " + Arrays.toString(data));
            mCamera.sendIOCtrl(33936, data);
        }
    }

    // 低功耗
    private void initPowerLevelPopView() {
        // The tapped position becomes curPowerLevel before sending, so the success handler can
        // redraw from it.
        List<String> ipc_power_level = getArrayResList(R.array.ipc_power_level);
        powerLevelPopView = new ExclusiveChoosePopupWindow(this, ipc_power_level, ipc_power_level.size());
        powerLevelPopView.setTagTxt("设置功耗级别");
        powerLevelPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                powerLevelPopView.dismiss();
                curPowerLevel = position;
                tutkSetLowPowerLevel();
            }
        });
    }
    /**
     * Shows the level after a fixed prefix, so level 2 reads "功耗级别:2", and moves the popup's
     * selection to the same index.
     */
    private void notifyPowerLevel() {
        tvCurPowerLevel.setText("功耗级别:".concat(String.valueOf(curPowerLevel)));
        if (powerLevelPopView != null) {
            powerLevelPopView.notifyDataSetChanged(curPowerLevel);
        }
    }

    /**
     * -1 until a read or a popup choice sets it.
     */
    private int curPowerLevel = -1;
    /**
     * tutk低功耗设置
     */
    private void tutkSetLowPowerLevel() {
        // A missing or disconnected camera shows a snackbar and sends nothing. A successful send
        // starts the typeLowPowerLevel timeout.
        if (mCamera == null || !mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            return;
        }
        showLoading();
        byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlUltralLowPWR(curPowerLevel);
        mCamera.sendIOCtrl(33912, data);
    }

    /**
     * tutk低功耗获取
     */
    private void getLowPowerLevel() {
        // Uses the same connection guard as the set, so a disconnected camera at startup leaves
        // the power label unread.
        if (mCamera == null || !mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            return;
        }
        Logger.i("CameraSettingActivity   getLowPowerLevel");
        mCamera.sendIOCtrl(33914, null);
    }

    /**
     * Registers the trimmed tag as a topic with all three push clients. The success toast is shown
     * right after the calls, without waiting for any result from them.
     */
    public void bindTestTopic(View view) {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content("请输入你要绑定的标签：")
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText(R.string.confirm)
                .input("输入你要绑定的标签", "", false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        String inputTag = input.toString().trim();
                        MiPush.getInstance().setTopic(CameraDebugActivity.this, inputTag);
                        XGPush.getInstance().setTopic(CameraDebugActivity.this, inputTag);
                        FcmPush.getInstance().setTopic(CameraDebugActivity.this, inputTag);
                        showShortToast(R.string.set_success);
                    }
                }).build();
        dialog.show();
    }

    /**
     * Removes the trimmed tag from all three push clients, with the same immediate success toast
     * as bindTestTopic.
     */
    public void unbindTestTopic(View view) {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content("请输入你要解绑的标签：")
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText(R.string.confirm)
                .input("输入你要解绑的标签", "", false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        String inputTag = input.toString().trim();
                        MiPush.getInstance().unsetTopic(CameraDebugActivity.this, inputTag);
                        XGPush.getInstance().unsetTopic(CameraDebugActivity.this, inputTag);
                        FcmPush.getInstance().unsetTopic(CameraDebugActivity.this, inputTag);
                        showShortToast(R.string.set_success);
                    }
                }).build();
        dialog.show();
    }

    /**
     * One listener serves six switches and tells them apart by view id. The four device switches
     * record the requested value and send it; full duplex only opens the confirmation dialog. The
     * two local switches save to preferences and set themselves directly.
     */
    private SwitchView.OnStateChangedListener onStateChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            int id = view.getId();
            if (id == R.id.push_address_set) {
                pushAddressValue = 1;
                setPushAddr(pushAddressValue);
            } else if (id == R.id.set_bitrate_adapt) {
                setBitrateAdaptValue = 1;
                setBitrateAdapt(setBitrateAdaptValue);
            } else if (id == R.id.full_duplex) {
                fullDuplexDeviceRestart(true);
            } else if (id == R.id.trigger_ptz_sound_set) {
                mValuePtzSound = 1;
                setTutkPtzSoundTrigger(mValuePtzSound);
            } else if (id == R.id.camera_play_reconnect) {
                PreferencesUtils.putBoolean(CameraDebugActivity.this, "CameraPlayViewTryReconnect", true);
                switchCameraPlayReconn.toggleSwitch(true);
            } else if (id == R.id.camera_play_cmd_debug) {
                PreferencesUtils.putBoolean(CameraDebugActivity.this, "CameraPlayCmdDebug", true);
                switchCameraPlayCmdDebug.toggleSwitch(true);
            }
        }

        @Override
        public void toggleToOff(SwitchView view) {
            int id = view.getId();
            if (id == R.id.push_address_set) {
                pushAddressValue = 0;
                setPushAddr(pushAddressValue);
            } else if (id == R.id.set_bitrate_adapt) {
                setBitrateAdaptValue = 0;
                setBitrateAdapt(setBitrateAdaptValue);
            } else if (id == R.id.full_duplex) {
                fullDuplexDeviceRestart(false);
            } else if (id == R.id.trigger_ptz_sound_set) {
                mValuePtzSound = 0;
                setTutkPtzSoundTrigger(mValuePtzSound);
            } else if (id == R.id.camera_play_reconnect) {
                PreferencesUtils.putBoolean(CameraDebugActivity.this, "CameraPlayViewTryReconnect", false);
                switchCameraPlayReconn.toggleSwitch(false);
            } else if (id == R.id.camera_play_cmd_debug) {
                PreferencesUtils.putBoolean(CameraDebugActivity.this, "CameraPlayCmdDebug", false);
                switchCameraPlayCmdDebug.toggleSwitch(false);
            }
        }

    };

    /**
     * The activity is removed from AppManager's stack before the default back handling finishes
     * it.
     */
    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    /**
     * The session check is unsubscribed first, and the PIR view is torn down. The IO listener is
     * removed after super.onDestroy, and the camera and switch listener are cleared afterwards.
     */
    @Override
    protected void onDestroy() {
        unSubscribe(IOTC_Session_Check_ExSubscription);
        mPirAlarmView.setDestroy();
        mPirAlarmView = null;
        super.onDestroy();
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(CameraDebugActivity.this);
            mCamera = null;
        }
        onStateChangedListener = null;
    }

    /**
     * Turns a timeout type code into ERROR_TYPE_TIMEOUT posted on the event key of the matching
     * set reply, so each reply handler handles its own timeout. Log download needs a wrapper
     * object because that event carries SMsgAVIoctrlIPCLogDownload.
     */
    @Override
    public void timeOutHandler(int timeOutType) {
        switch (timeOutType) {
            case typeSetPushAddr: // 设置推送地址 超时
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_PUSH_ADDRESS", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeSetLocalIPAddr: // 设置我的服务Ip地址 超时
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_LOCAL_SERVER_IP", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeSetDoorbellCall: // 设置doorbellCall 超时
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_DOORBELL_CALL", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeSetDtimStrength: // 设置dtimStrength 超时
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_DTIM", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeIpcLogDownload:
                SMsgAVIoctrlIPCLogDownload ipcLogDownload = new SMsgAVIoctrlIPCLogDownload(ErrorType.ERROR_TYPE_TIMEOUT);
                RxBus.getInstance().post("EVENT_SMSGLOGDOWNLOAD_$_CAMERA_DOWNLOAD_IPC_LOG", ipcLogDownload);
                break;
            case typeLowPowerLevel:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_LOW_POWER_LEVEL", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case type433Sound:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_433_TRIGGER_SOUND", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typePtzSound:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_PTZ_SOUND", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
        }
    }

    /**
     * Callbacks for other cameras are ignored by comparing UIDs. A successful set send starts its
     * loading timeout. The push-address read then triggers the local-address read, and the DTIM
     * read triggers the battery read. Commands not listed get no follow-up.
     */
    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 32553:
                    openLoadingTimeoutHandler(typeSetDoorbellCall, this);
                    break;
                case 33029:
                    getLocalIPAddress();
                    break;
                case 33031:
                    openLoadingTimeoutHandler(typeSetPushAddr, this);
                    break;
                case 33894:
                    openLoadingTimeoutHandler(typeSetLocalIPAddr, this);
                    break;
                case 33912:
                    openLoadingTimeoutHandler(typeLowPowerLevel, this);
                    break;
                case 33921:
                    getBatteryInfo();
                    break;
                case 33923:
                    openLoadingTimeoutHandler(typeSetDtimStrength, this);
                    break;
                case 33938:
                    openLoadingTimeoutHandler(typeIpcLogDownload, this);
                    break;
                case 33958:
                    openLoadingTimeoutHandler(type433Sound, this);
                    break;
                case 33968:
                    openLoadingTimeoutHandler(typePtzSound, this);
                    break;
            }

        }
    }

    /**
     * Failed reads show a toast. Failed sets hide loading and report failure. The push-address and
     * DTIM reads still chain their next read, so that read runs whether or not the first send
     * succeeds.
     */
    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 32549:
                    showShortToast(R.string.get_cam_info_fail);
                    break;

                case 32551:
                    showToastWithImg("获取门铃失败", R.drawable.common_ic_toast_failed);
                    break;

                case 32553:
                    hideLoading();
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    break;

                case 33029:
                    showShortToast("获取服务器推送地址失败");
                    getLocalIPAddress();
                    break;

                case 33031:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;

                case 33892:
                    showShortToast("获取本地服务ip地址失败");
                    break;

                case 33894:
                    hideLoading();
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    break;

                case 33912:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;

                case 33921:
                    showToastWithImg("获取Dtim强度失败", R.drawable.common_ic_toast_failed);
                    getBatteryInfo();
                    break;

                case 33923:
                    hideLoading();
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    break;

                case 33938:
                    hideLoading();
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.cloud_storage_download_failed)).danger().show();
                    break;

                case 33952:
                    hideLoading();
                    break;
                case 33954:
                    showShortToast("获取码率自适应开关失败");
                    break;

                case 33958:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
                case 33968:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
            }

        }
    }

    /**
     * A connection failure for this camera clears any loading indicator and shows the
     * device-unconnected toast.
     */
    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

}
