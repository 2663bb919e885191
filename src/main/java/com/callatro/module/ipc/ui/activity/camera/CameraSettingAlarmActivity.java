/*
 * Drives the camera alarm settings screen, which reads and changes the current camera's detection,
 * armed-time, alarm-sound, moving-trace, short-video cloud alarm and 433 alarm-sound settings
 * through IOCtrl commands. Requests go out with mCamera.sendIOCtrl, and the replies come back as
 * RxBus events that the handlers set up in registerRxBus turn into field and view updates. The
 * IOCtrlListener callbacks react to each send: for a set command they start a loading timeout, and
 * timeOutHandler later posts ERROR_TYPE_TIMEOUT into the matching event. Fields such as enabled,
 * sensitivity, alarmSound and mValue433Sound hold the value the user asked for until the camera
 * confirms it. Which rows appear depends on the cached protocol version and on the camera model.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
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
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.bean.cam.Motion;
import com.callatro.lib.common.bean.cam.MotionTime;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.CustomNumberPicker;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.widget.functionView.PirAlarmView;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rx.functions.Action1;

/**
 * Implements TimeOutHandlerCallback so that openLoadingTimeoutHandler can call timeOutHandler
 * back, and IOCtrlListener so that the current camera reports each sendIOCtrl result to
 * sendIoCtrlSuccess or sendIoCtrlFailed.
 */
public class CameraSettingAlarmActivity extends BaseIpcActivity implements TimeOutHandlerCallback, IOCtrlListener {
    public final static String TAG = "CameraSettingAlarmActivity";

    /**
     * Passed as the third constructor argument of the cry pop window, while MOTION_SIZE is passed
     * to the motion pop window.
     */
    private final static int LIGHT_SIZE = 4;
    private final static int MOTION_SIZE = 4;
    /**
     * Values for the type argument of notifyMotion. HUMAN_MOTION selects the motion views and
     * ALARM_MODE[0]; CRY_MOTION selects the cry views and ALARM_MODE[1].
     */
    private static final int HUMAN_MOTION = 0;//是否人为移动侦测
    private static final int CRY_MOTION = 1;//Crying
    /**
     * Timeout type codes. sendIoCtrlSuccess passes them to openLoadingTimeoutHandler and
     * timeOutHandler switches on them, so each code must stay distinct.
     */
    private final int typeSetMotion = 0;
    private final int typeSetCrying = 1;
    private final int typeTime = 3;
    private final int typeAlarmSound = 4;
    private final int typeMovingTrace = 5;
    private final int typeShortVideoAlarm = 6;
    private final int typeGetAllInfo = 7;
    private final int type433Sound = 8;

    private final String MTA_TYPE_CLOSE = "0";
    private final String MTA_TYPE_OPEN = "1";

    @BindView(R2.id.motion_alarm_line)
    View motionAlarmLine;
    @BindView(R2.id.cry_line)
    View cryLine;
    @BindView(R2.id.motion_alarm_btn)
    RelativeLayout motionAlarmBtn;
    @BindView(R2.id.cry_alarm_btn)
    RelativeLayout cryAlarmBtn;
    @BindView(R2.id.alarm_time_btn)
    RelativeLayout alarmTimeBtn;
    @BindView(R2.id.rl_cam_setting_alarm_sound)
    RelativeLayout rlCamSettingAlarmSound;
    @BindView(R2.id.rl_cam_setting_short_video_alarm)
    RelativeLayout rlCamSettingShortVideoAlarm;
    @BindView(R2.id.rl_cam_setting_moving_trace)
    RelativeLayout rlCamSettingMovingTrace;
    @BindView(R2.id.rl_cam_smart_home_alarm)
    RelativeLayout rlCamSmartHomeAlarm;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.alarm_sound_switch)
    SwitchView alarmSoundSwitch;
    @BindView(R2.id.short_video_alarm_switch)
    SwitchView shortVideoAlarmSwitch;
    @BindView(R2.id.smart_home_alarm_switch)
    SwitchView smartHomeAlarmSwitch;
    @BindView(R2.id.moving_trace_switch)
    SwitchView movingTraceSwitch;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.motion_hidden_txt)
    TextView motionHiddenTxt;
    @BindView(R2.id.cry_hidden_txt)
    TextView cryHiddenTxt;
    @BindView(R2.id.time_hidden_txt)
    TextView timeHiddenTxt;
    @BindView(R2.id.setting_pir_alarm)
    LinearLayout settingPirAlarm;

    @BindView(R2.id.lyCameraAlarmSetting)
    LinearLayout lyCameraAlarmSetting;
    @BindView(R2.id.mPirAlarmView)
    PirAlarmView mPirAlarmView;

    /**
     * Stays empty until initMotionPopView fills it from the string array, and notifyMotion checks
     * for emptiness before indexing, so results that arrive before that leave the text unchanged.
     */
    private List<String> motionList = new ArrayList<>();
    private List<String> cryList = new ArrayList<>();
    private ExclusiveChoosePopupWindow motionAlarmPopView;
    private ExclusiveChoosePopupWindow cryAlarmPopView;
    /**
     * Shows a picker hour as a clock time; for example the value 7 is shown as "07:00".
     */
    private NumberPicker.Formatter formatter = new NumberPicker.Formatter() {
        @Override
        public String format(int value) {
            return String.format(Locale.CHINA, "%02d:00", value);
        }
    };
    private MaterialDialog alarmTimeDialog;
    private CustomNumberPicker numberPicker1;
    private CustomNumberPicker numberPicker2;

    /**
     * Armed-time start and end in whole hours, 0 to 23; they are sent to the camera multiplied by
     * 3600 and read back divided by 3600.
     */
    private int startTime;
    private int endTime;

    /**
     * Bitmask of the detections that are on, built from ALARM_MODE. Motion on adds 1 and cry on
     * adds 2, so both on gives 3. setVisibility shows the armed-time row only while the mask is
     * above 0.
     */
    private int alarmCondition = 0;
    private byte[] ALARM_MODE = {1, 2, 4};
    /**
     * Motion enable and sensitivity as last read or chosen. setCameraMotion sends these values,
     * and on a successful reply the SET_MOTION handler reads them back, so nothing may change them
     * while a set is pending.
     */
    private byte enabled;
    private byte sensitivity;
    /**
     * Cry counterparts of enabled and sensitivity, sent by setCameraCrying and read back by the
     * SET_CRYING handler on success.
     */
    private byte cryEnabled;
    private byte crySensitivity;

    /**
     * Last requested alarm-sound, moving-trace and short-video values, which the matching set
     * handlers apply to their switches only after a success reply.
     */
    private int alarmSound = 0;
    private byte moving_trace = 0;
    private int shortVideo = 0;
    /**
     * Holds -1 until the camera reports a value or the user toggles the switch. The set-433
     * handler shows it on success and inverts it on failure.
     */
    private int mValue433Sound = -1;//433报警声是否打开
    /**
     * Value written into the shared CameraDetail as its trace flag after a successful moving-trace
     * set.
     */
    private int movingTrace = 1;

    /**
     * Detail object shared through BaseApplication. initView reads it first and the ALL_INFO
     * handler reads it again, and setUIStatus, notifyCameraDetail and getAllInfo all decide on it.
     */
    private CameraDetail cameraDetail;
    private Camera mCamera;

    /**
     * One listener serves all four switches and tells them apart by view id. Each toggle sends a
     * set command with 1 for on or 0 for off.
     */
    private SwitchView.OnStateChangedListener onStateChangedListener = new SwitchView.OnStateChangedListener() {
        private final int COMMON_SWITCH_CLOSE = 0;
        private final int COMMON_SWITCH_OPEN = 1;


        @Override
        public void toggleToOn(SwitchView view) {
            int id = view.getId();
            if (id == R.id.alarm_sound_switch) {
                //开启移动侦测报警声;
                setAlarmSoundSwitch(COMMON_SWITCH_OPEN);
            } else if (id == R.id.short_video_alarm_switch) {
                //开启短视频云存储视频;
                setShortVideoAlarm(COMMON_SWITCH_OPEN);
            } else if (id == R.id.smart_home_alarm_switch) {
                //开启433报警声;
                mValue433Sound = COMMON_SWITCH_OPEN;
                // Stored before sending so that the set-433 handler can show the value on success
                // or roll it back on failure.
                setTutk433SoundTrigger(mValue433Sound);
            } else if (id == R.id.moving_trace_switch) {
                //开启移动追踪;
                movingTrace = COMMON_SWITCH_OPEN;
                setMovingTraceEnable((byte) movingTrace);
            }
        }

        @Override
        public void toggleToOff(SwitchView view) {
            int id = view.getId();
            if (id == R.id.alarm_sound_switch) {
                //关闭移动侦测报警声;
                setAlarmSoundSwitch(COMMON_SWITCH_CLOSE);
            } else if (id == R.id.short_video_alarm_switch) {
                //关闭短视频云存储视频;
                setShortVideoAlarm(COMMON_SWITCH_CLOSE);
            } else if (id == R.id.smart_home_alarm_switch) {
                //关闭433报警声;
                mValue433Sound = COMMON_SWITCH_CLOSE;
                setTutk433SoundTrigger(mValue433Sound);
            } else if (id == R.id.moving_trace_switch) {
                //关闭移动追踪;
                movingTrace = COMMON_SWITCH_CLOSE;
                setMovingTraceEnable((byte) movingTrace);
            }
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_setting_alarm;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.camera_alarm_settings));
        timeHiddenTxt.setText(getString(R.string.loading));
        alarmSoundSwitch.setOnStateChangedListener(onStateChangedListener);
        movingTraceSwitch.setOnStateChangedListener(onStateChangedListener);
        shortVideoAlarmSwitch.setOnStateChangedListener(onStateChangedListener);
        smartHomeAlarmSwitch.setOnStateChangedListener(onStateChangedListener);
        mPirAlarmView.setOnStateChangedListener();

        // Registering as the IOTC listener makes this camera report send results to
        // sendIoCtrlSuccess and sendIoCtrlFailed; onDestroy unregisters it.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
        cameraDetail = BaseApplication.getInstance().getCameraDetail();

        // Lite-OS models get no picker dialog, so alarmTimeDialog and both pickers stay null for
        // them; their timing events are left to mPirAlarmView in registerRxBus.
        if (!CameraUtil.isLiteOSModel(mCamera)) {
            initNumberPicker();
        }

        // Lite-OS hides the motion, cry and alarm-sound rows and passes the MCU version to the PIR
        // view. Anyka models hide only the cry and moving-trace rows.
        if (CameraUtil.isLiteOSModel(mCamera)) {
            //UI隐藏移动侦测、哭声侦测、报警铃声
            RxView.visibility(motionAlarmBtn).call(false);
            RxView.visibility(cryAlarmBtn).call(false);
            RxView.visibility(rlCamSettingAlarmSound).call(false);
            RxView.visibility(motionAlarmLine).call(false);

            if (cameraDetail != null) {
                mPirAlarmView.setMcuVersion(cameraDetail.getMcuVersion());
            }
        } else if (CameraUtil.isAnykaModel(mCamera)) {
            RxView.visibility(cryAlarmBtn).call(false);
            RxView.visibility(rlCamSettingMovingTrace).call(false);
        }
        Logger.d(TAG + "-->initView-->" + mCamera.isSmartHomeAlarm());
        // The 433 row is shown only when the camera reports smart-home alarm support.
        RxView.visibility(rlCamSmartHomeAlarm).call(mCamera.isSmartHomeAlarm());

        // Forwards the PIR view's loading and toast requests to this activity's own methods.
        mPirAlarmView.setUIHandleCallback(new MyViewParentFrameLayout.UIHandleCallback() {
            @Override
            public void showLoading() {
                CameraSettingAlarmActivity.this.showLoading();
            }

            @Override
            public void hideLoading() {
                CameraSettingAlarmActivity.this.hideLoading();
            }

            @Override
            public void showToastWithImg(int msg, int caseImg) {
                CameraSettingAlarmActivity.this.showToastWithImg(msg, caseImg);
            }

            @Override
            public void showShortToast(int msg) {
                CameraSettingAlarmActivity.showShortToast(msg);
            }
        });
    }

    @Override
    protected void initData() {
        // A cached version above -1 lets the screen set up its rows right away and then load the
        // camera info. Otherwise a version request goes out: its send result reaches getAllInfo
        // through case 33793 in either listener callback, and its reply runs setUIStatus through
        // the CCPV event.
        Logger.t(TAG).d("initData--->curCameraProtocolVersion = " + Config.getCurCameraProtocolVer());
        if (Config.getCurCameraProtocolVer() > -1) {
            showLoading();
            setUIStatus(Config.getCurCameraProtocolVer());
            //先获取摄像机信息,再执行设置；若不成功，则给出相应提示
            getAllInfo();
        } else {
            getCommProtocolVersion();
        }

        // The armed-time read applies only to models that use the picker dialog.
        if (!CameraUtil.isLiteOSModel(mCamera)) {
            getDetectionTime();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds this screen to AppManager; onBackPressed removes it again through finishActivity.
        AppManager.getAppManager().addActivity(this);
        // registerRxBus calls CameraUtil.isLiteOSModel on mCamera to choose which timing events to
        // subscribe to, so mCamera must already be set when it runs.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Shows rows and starts reads according to the protocol version. The moving-trace row needs
     * version 11, a PTZ camera and a supporting model. Lite-OS models get the short-video row and,
     * with MCU version 19 or higher, the PIR section. Other models read the alarm sound from
     * version 10 on. Version 20 or higher reads the 433 switch.
     */
    private void setUIStatus(long cameraProtocolVer) {
        if (cameraDetail != null) {
            if (cameraProtocolVer >= Config.PROTOCOL_IPC_VERSION_11 && cameraDetail.getPtz() == 1) {
                //判断机型：ptz的 才支持移动追踪
                RxView.visibility(rlCamSettingMovingTrace).call(isSupportMovingTrace());
            }
        }
        if (CameraUtil.isLiteOSModel(mCamera)) {//lite-os 支持短视频云存储
            RxView.visibility(rlCamSettingShortVideoAlarm).call(true);
            getShortVideoAlarm();//获取短视频云存储报警开关
            if (cameraDetail != null && cameraDetail.getMcuVersion() >= 19) {//版本号>=0x13 支持单片机版本显示
                RxView.visibility(settingPirAlarm).call(true);
            }
        } else {
            if (cameraProtocolVer >= Config.PROTOCOL_IPC_VERSION_10) {//协议版本>=10 支持报警铃声
                getAlarmSoundSwitch();
                 RxView.visibility(rlCamSettingAlarmSound).call(true);
            }
        }

        if (cameraProtocolVer >= Config.PROTOCOL_IPC_VERSION_20) {//方案20
            if (mCamera != null) {//获取433开关
                mCamera.sendIOCtrl(33960, null);
            }
        } else {
            // Below version 20 every call shows this snackbar, including the call made after the
            // version reply.
            SnackbarUtils.Long(toolbarTitle, getString(R.string.current_firmware_version_too_low)).danger().show();
        }
    }

    /**
     * A trace flag of 1 turns the switch on and any other value turns it off; the switch is left
     * alone below version 11 or when no detail is cached.
     */
    private void notifyCameraDetail() {
        if (cameraDetail != null && Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_11) {
            movingTraceSwitch.toggleSwitch(cameraDetail.getTraceEnable() == 1 ? true : false);//移动追踪开关
        }
    }

    /**
     * 设置433报警声是否打开
     */
    private void setTutk433SoundTrigger(int enable) {
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_20) {//方案20
            if (mCamera!=null) {
                showLoading();
                // A four-byte payload with the flag in the first byte and zeros after it; enabling
                // sends {1, 0, 0, 0}.
                byte[] param = new byte[4];
                param[0] = (byte) enable;
                mCamera.sendIOCtrl(33958, param);
            }
        } else {
            showShortToast(R.string.current_firmware_version_too_low);
        }
    }

    /**
     * 获取移动侦测状态
     */
    private void getMotion() {
        // This local copy hides the field. With a cached detail, the cached motion values are
        // shown and the cry read starts here. Without one, the 32524 request goes out, its values
        // come back through the GET_MOTION event, and both listener callbacks start the cry read
        // in their 32524 case.
        CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();
        if (cameraDetail != null) {
            int temEnabled = cameraDetail.getMotionenable();
            int temSensitivity = cameraDetail.getMotionsensitivity();
            enabled = (byte) temEnabled;
            sensitivity = (byte) temSensitivity;
            notifyMotion(temEnabled, temSensitivity, HUMAN_MOTION);
            getCameraCrying();
        } else {
            if (mCamera != null) {
                mCamera.sendIOCtrl(32524, null);
            }
        }
    }

    /**
     * 点击事件后 设置移动侦测
     */
    private void setCameraMotion() {
        if (mCamera == null) {
            return;
        }
        showLoading();
        // Sends the enabled and sensitivity fields as they stand; the loading indicator stays
        // until the SET_MOTION event or its timeout.
        byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlMotionContent(enabled, sensitivity);
        mCamera.sendIOCtrl(32526, data);
    }

    /**
     * 获取crying状态
     */
    private void getCameraCrying() {
        // Cry detection needs protocol version 7; older firmware only hides the cry row.
        // Unsupported models send nothing and keep the row as it was.
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_7) {
            if (mCamera != null && isSupportCryAlarm()) {
                mCamera.sendIOCtrl(33289, null);
            }
        } else {
            RxView.visibility(cryAlarmBtn).call(false);
        }
    }

    /**
     * 点击事件后 设置crying
     */
    private void setCameraCrying() {
        if (mCamera == null) {
            return;
        }
        showLoading();
        byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlCryingContent(cryEnabled, crySensitivity);
        mCamera.sendIOCtrl(33291, data);
    }

    /**
     * 获取移动报警铃声开关
     */
    private void getAlarmSoundSwitch() {
        // The reply arrives through the GET_ALARM_SOUND event.
        if (mCamera == null || !mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            Logger.t(TAG).d("getAlarmSoundSwitch-->device_unconnect");
            return;
        }
        mCamera.sendIOCtrl(33814, null);
    }

    /**
     * 设置移动报警铃声开关
     */
    private void setAlarmSoundSwitch(int alarmSound) {
        if (mCamera == null || !mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            Logger.t(TAG).d("setAlarmSoundSwitch-->device_unconnect");
            return;
        }
        showLoading();
        // Kept so that the SET_ALARM_SOUND handler can set the switch to the requested state once
        // the camera confirms.
        this.alarmSound = alarmSound;
        Logger.t(TAG).i("setAlarmSoundSwitch alarmSound=   " + this.alarmSound);
        byte[] param = AVIOCTRLDEFs.parseSMsgAVIoctrlAlarmSoundContent(alarmSound);
        mCamera.sendIOCtrl(33812, param);
    }

    /**
     * 根据侦测状态更新显示及alarmCondition
     */
    private void notifyMotion(int enable, int sensitivity, int type) {
        Logger.t(TAG).d("notifyMotion-->enable-->" + enable + ",sensitivity-->" + sensitivity);
        switch (type) {
            case HUMAN_MOTION:
                switch (enable) {
                    case 0://关闭
                        // Clears the motion bit; for example 3 becomes 3 & ~1 = 2.
                        alarmCondition = alarmCondition & (~ALARM_MODE[0]);
                        if (!ListUtil.isEmpty(motionList)) {
                            motionHiddenTxt.setText(motionList.get(0));
                        }
                        if (motionAlarmPopView != null) {
                            motionAlarmPopView.notifyDataSetChanged(0);
                        }
                        break;
                    case 1://开启
                        // Sets the motion bit, and sensitivity 3 is shown as 2. With sensitivity
                        // 1, motionList[1] is shown and item 1 is selected.
                        alarmCondition = alarmCondition | ALARM_MODE[0];
                        if (sensitivity == 3) {
                            sensitivity = 2;
                        }
                        if (!ListUtil.isEmpty(motionList)) {
                            motionHiddenTxt.setText(motionList.get(sensitivity));
                        }
                        if (motionAlarmPopView != null) {
                            motionAlarmPopView.notifyDataSetChanged(sensitivity);
                        }
                        break;
                    case 2://未知异常
                        showShortToast(R.string.tutk_data_exception);
                        break;
                }
                break;
            case CRY_MOTION:
                switch (enable) {
                    case 0://关闭
                        alarmCondition = alarmCondition & (~ALARM_MODE[1]);
                        if (!ListUtil.isEmpty(cryList)) {
                            cryHiddenTxt.setText(cryList.get(0));
                        }
                        if (cryAlarmPopView != null) {
                            cryAlarmPopView.notifyDataSetChanged(0);
                        }
                        break;
                    case 1://开启
                        alarmCondition = alarmCondition | ALARM_MODE[1];
                        if (sensitivity == 3) {
                            sensitivity = 2;
                        }
                        if (!ListUtil.isEmpty(cryList)) {
                            // Cry sensitivity maps to the list index |s − 3|: 1 gives index 2 and
                            // 2 gives index 1, while 3 is first reduced to 2 and so also gives 1.
                            // This undoes the mapping in initCryPopView.
                            cryHiddenTxt.setText(cryList.get(Math.abs(sensitivity - 3)));
                        }
                        if (cryAlarmPopView != null) {
                            cryAlarmPopView.notifyDataSetChanged(Math.abs(sensitivity - 3));
                        }
                        break;
                    case 2://未知异常
                        showShortToast(R.string.tutk_data_exception);
                        break;
                }
                break;
        }
        // Runs after every branch so that the time row and the cry line follow the updated mask.
        setVisibility();
    }

    /**
     * 设置移动追踪
     */
    private void setMovingTraceEnable(byte moving_trace) {
        if (mCamera == null || !mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            Logger.t(TAG).d("setMovingTraceEnable-->device_unconnect");
            return;
        }
        showLoading();
        // Kept so that the SET_MOVINGTRACE handler can show it on the switch after a success
        // reply.
        this.moving_trace = moving_trace;
        byte[] param = AVIOCTRLDEFs.parseSMsgAVIoctrlMovingtraceContent(moving_trace);
        mCamera.sendIOCtrl(33816, param);
    }

    /**
     * 初始化自定义选择时间的控件
     */
    private void initNumberPicker() {
        // Builds the armed-time dialog once. Pressing confirm reads both pickers into startTime
        // and endTime before the range check runs.
        alarmTimeDialog = new MaterialDialog.Builder(CameraSettingAlarmActivity.this)
                .title(R.string.motion_detection_set)
                .customView(R.layout.picker, true)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        startTime = numberPicker1.getValue();
                        endTime = numberPicker2.getValue();
                        // Rejects a start at or after the end unless either value is 0. For
                        // example 8–6 is refused, 0–0 and 22–0 are sent, and 8–18 is sent as
                        // 28800–64800 seconds.
                        if (startTime != 0 && endTime != 0 && startTime >= endTime) {
                            showToastWithImg(R.string.hint_select_req_time_error, R.drawable.common_ic_toast_notice);
                        } else {
                            showLoading();
                            if (mCamera != null) {
                                byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlMotionTimeContent(startTime * 3600, endTime * 3600);
                                mCamera.sendIOCtrl(33283, data);
                            }
                        }
                    }
                })
                .build();
        // Without the custom view the pickers stay null and no formatting is applied.
        if (alarmTimeDialog.getCustomView() == null) {
            return;
        }
        numberPicker1 = (CustomNumberPicker) alarmTimeDialog.getCustomView().findViewById(R.id.numberPicker1);
        numberPicker2 = (CustomNumberPicker) alarmTimeDialog.getCustomView().findViewById(R.id.numberPicker2);
        // With NumberPicker's default minimum of 0, this gives the hours 0 to 23.
        numberPicker1.setMaxValue(23);
        numberPicker2.setMaxValue(23);
        numberPicker1.setFormatter(formatter);
        numberPicker2.setFormatter(formatter);
        // On first build both fields are still 0; the GET_MOTION_TIME handler later moves the
        // pickers to the camera's values.
        numberPicker1.setValue(startTime);
        numberPicker2.setValue(endTime);
        // FOCUS_BLOCK_DESCENDANTS stops the picker's inner text field from taking focus, so values
        // are changed only by scrolling.
        numberPicker1.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        numberPicker2.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        // Applies the dialog animation and resets the window offset to 0,0 whenever the window
        // exists.
        Window dialogWindow = alarmTimeDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.x = 0;
            lp.y = 0;
            alarmTimeDialog.onWindowAttributesChanged(lp);
        }
    }


    /**
     * Called from asynchronous results, so it does nothing once the screen is finishing. Both rows
     * are hidden while no detection is on.
     */
    private void setVisibility() {
        if (isFinishing()) {
            return;
        }
        if (alarmCondition > 0) {
            RxView.visibility(alarmTimeBtn).call(isSupportAlarmTime());
            RxView.visibility(cryLine).call(isSupportCryAlarm());
        } else {
            RxView.visibility(cryLine).call(false);
            RxView.visibility(alarmTimeBtn).call(false);
        }
    }

    /**
     * 登记rxbus
     */
    private void registerRxBus() {
        //EVENT_MOTION_$_CAMERA_GET_MOTION获取人形侦测
        mRxManager.on("EVENT_MOTION_$_CAMERA_GET_MOTION", new Action1<Motion>() {
            @Override
            public void call(Motion motion) {
                if (isFinishing()) {
                    return;
                }
                int enable = motion.getEnable();
                int sensitivity = motion.getSensitivity();
                // Stores the reported values so that a later pop choice of the same setting starts
                // from them.
                CameraSettingAlarmActivity.this.enabled = (byte) enable;
                CameraSettingAlarmActivity.this.sensitivity = (byte) sensitivity;
                notifyMotion(enable, sensitivity, HUMAN_MOTION);
            }
        }, this);
        //EVENT_INTEGER_$_CAMERA_SET_MOTION 设置  人形侦测
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_MOTION", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                hideLoading();
                if (integer == 1) {
                    // Masking with 0xFF turns the signed byte fields into 0–255 before they are
                    // stored and shown.
                    int enableTem = enabled & 0xFF;
                    int sensiti = sensitivity & 0xFF;
                    // Writes the confirmed values into the shared detail, so a later getMotion
                    // shows them without asking the camera again.
                    if (BaseApplication.getInstance().getCameraDetail() != null) {
                        BaseApplication.getInstance().getCameraDetail().setMotionenable(enableTem);
                        BaseApplication.getInstance().getCameraDetail().setMotionsensitivity(sensiti);
                    }
                    notifyMotion(enableTem, sensiti, HUMAN_MOTION);
                    showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                } else {
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                }


            }
        }, this);
        //EVENT_INTEGER_$_CAMERA_GET_CRYING 获取crying
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_CRYING", new Action1<Motion>() {
            @Override
            public void call(Motion motion) {
                if (isFinishing()) {
                    return;
                }
                Logger.t(TAG).d("-EVENT_INTEGER_$_CAMERA_GET_CRYING--motion = " + motion.toString());
                int enable = motion.getEnable();
                int sensitivity = motion.getSensitivity();
                CameraSettingAlarmActivity.this.cryEnabled = (byte) enable;
                CameraSettingAlarmActivity.this.crySensitivity = (byte) sensitivity;
                notifyMotion(enable, sensitivity, CRY_MOTION);
            }
        }, this);
        //EVENT_INTEGER_$_CAMERA_SET_CRYING 设置crying
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_CRYING", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                hideLoading();
                if (integer == 1) {
                    int enableTem = cryEnabled & 0xFF;
                    int sensiti = crySensitivity & 0xFF;
                    notifyMotion(enableTem, sensiti, CRY_MOTION);
                    showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                } else {
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);

        // Only models with the picker dialog subscribe to the armed-time events; lite-OS models
        // let mPirAlarmView register its own handlers.
        if (!CameraUtil.isLiteOSModel(mCamera)) {
            //设置布防时间
            mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_MOTION_TIME", new Action1<Integer>() {
                @Override
                public void call(Integer integer) {
                    if (isFinishing()) {
                        return;
                    }
                    if (isCallbackTypeTimeout(integer)) {
                        return;
                    }
                    hideLoading();
                    if (integer == 1) {
                        showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                        // Shows the times chosen in the dialog, because the confirmation carries
                        // only a success flag.
                        timeHiddenTxt.setText(String.format(Locale.CHINA, "%02d:00 - %02d:00", startTime, endTime));
                    } else {
                        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                }
            }, this);
            //获取布防时间
            mRxManager.on("EVENT_MOTIONTIME_$_CAMERA_GET_MOTION_TIME", new Action1<MotionTime>() {
                @Override
                public void call(MotionTime motionTime) {
                    if (isFinishing()) {
                        return;
                    }
                    hideLoading();
                    // Accepts the times when the result is 1, or with any result on firmware below
                    // version 20. For example, 28800 seconds becomes hour 8.
                    if (motionTime.getGetTimeResult() == 1 || Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_20) {
                        startTime = motionTime.getStartTime() / 3600;
                        endTime = motionTime.getEndTime() / 3600;
                        numberPicker1.setValue(startTime);
                        numberPicker2.setValue(endTime);
                        timeHiddenTxt.setText(String.format(Locale.CHINA, "%02d:00 - %02d:00", startTime, endTime));
                    } else {
                        // On version 20 or higher, a result of 0 shows the data-exception toast
                        // and any other result is ignored.
                        if (motionTime.getGetTimeResult() == 0) {
                            showShortToast(R.string.tutk_data_exception);
                        }
                    }
                }
            }, this);
        } else {
            mPirAlarmView.registerRxBus(mRxManager, this);
        }
        //获取移动报警铃声开关回调
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_ALARM_SOUND", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                // 1 turns the switch on, 0 turns it off and 2 shows the data-exception toast; any
                // other value leaves the switch as it is.
                if (integer == 1) {
                    alarmSoundSwitch.toggleSwitch(true);
                } else if (integer == 0) {
                    alarmSoundSwitch.toggleSwitch(false);
                } else if (integer == 2) {
                    showShortToast(R.string.tutk_data_exception);
                }
            }
        }, this);
        //设置移动报警铃声开关回调
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_ALARM_SOUND", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                if (integer == 1) {
                    // Applies the stored alarmSound value only after the camera confirms; on
                    // failure the switch is not changed here.
                    alarmSoundSwitch.toggleSwitch(alarmSound == 1 ? true : false);
                    showShortToast(R.string.set_success);
                } else {
                    showShortToast(R.string.set_failed);
                }
            }
        }, this);
        //设置移动追踪回调
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_MOVINGTRACE", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                if (integer == 1) {
                    // The switch follows moving_trace, set in setMovingTraceEnable, and the shared
                    // detail gets movingTrace; the switch listener sets both from the same toggle.
                    movingTraceSwitch.toggleSwitch(moving_trace == 1 ? true : false);
                    BaseApplication.getInstance().getCameraDetail().setTraceEnable(movingTrace);
                    showShortToast(R.string.set_success);
                } else {
                    showShortToast(R.string.set_failed);
                }
            }
        }, this);
        //获取commProtocolVersion
        mRxManager.on("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", new Action1<CameraCommProtocolVersion>() {
            @Override
            public void call(CameraCommProtocolVersion commProtocolVersion) {
                if (isFinishing()) {
                    return;
                }
                long protocolVersion = commProtocolVersion.getCommProtocol();
                Logger.t(TAG).d("getCommProtocolVersion--->" + protocolVersion);
                //记录当前固件版本信息;关乎于是否支持其他功能;
                Config.setCurCameraProtocolVer(protocolVersion);

                setUIStatus(protocolVersion);
            }
        }, this);
        //获取摄像机信息
        mRxManager.on("EVENT_INTEGER_$_CAMERA_ALL_INFO", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                // Reloads the shared detail, which the info request has just filled, then sets the
                // trace switch and the model views from it.
                cameraDetail = BaseApplication.getInstance().getCameraDetail();
                notifyCameraDetail();
                Logger.t(TAG).d("EVENT_INTEGER_$_CAMERA_ALL_INFO--->" + cameraDetail);
                initByCameraModel();
            }
        }, this);

        //获取短视频云存储状态
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_SHORT_VIDEO_ALARM", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                hideLoading();
                // Like the alarm-sound read: 1 turns the switch on, 0 turns it off and 2 shows the
                // data-exception toast.
                if (integer == 1) {
                    shortVideoAlarmSwitch.toggleSwitch(true);
                } else if (integer == 0) {
                    shortVideoAlarmSwitch.toggleSwitch(false);
                } else if (integer == 2) {
                    showShortToast(R.string.tutk_data_exception);
                }
            }
        }, this);
        //设置短视频云存储状态回调
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_SHORT_VIDEO_ALARM", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                if (integer == 1) {
                    // Applies the stored shortVideo value only on success.
                    shortVideoAlarmSwitch.toggleSwitch(shortVideo == 1 ? true : false);
                    showShortToast(R.string.set_success);
                } else {
                    showShortToast(R.string.set_failed);
                }
            }
        }, this);

        //设置433报警声是否打开回调
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_433_TRIGGER_SOUND", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }
                if (integer == 1) {
                    smartHomeAlarmSwitch.toggleSwitch(mValue433Sound == 1);
                    showShortToast(R.string.set_success);
                } else if (integer == 0) {
                    // A failed set inverts the stored value to undo the user's toggle; for example
                    // a requested 1 goes back to 0 and the switch turns off.
                    mValue433Sound = mValue433Sound == 1 ? 0 : 1;
                    smartHomeAlarmSwitch.toggleSwitch(mValue433Sound == 1);

                    showShortToast(R.string.set_failed);
                } else if (integer == 2) {
                    showShortToast(R.string.tutk_data_exception);
                }
                // Unlike most set handlers, this one hides the loading indicator after every
                // outcome that passes the early returns.
                hideLoading();
            }
        });

        //获取433报警声是否打开回调
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_433_TRIGGER_SOUND", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                Logger.d(TAG + "-->call-integer->" + integer);
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(integer)) {
                    return;
                }

                // Records the camera's value so that a later failed set can invert it correctly.
                if (integer == 1) {
                    mValue433Sound = 1;
                    smartHomeAlarmSwitch.toggleSwitch(true);
                } else if (integer == 0) {
                    mValue433Sound = 0;
                    smartHomeAlarmSwitch.toggleSwitch(false);
                } else if (integer == 2) {
                    showShortToast(R.string.tutk_data_exception);
                }
                hideLoading();
            }
        }, this);

    }

    /**
     * A reply to 33793 comes back through the CCPV event, and its send result leads to getAllInfo.
     */
    private void getCommProtocolVersion() {
        if (mCamera == null) {
            return;
        }
        showLoading();
        mCamera.sendIOCtrl(33793, null);
    }


    /**
     * A cached detail is used at once. Otherwise a connected camera gets the 32528 request, and
     * its send success starts the typeGetAllInfo timeout while the ALL_INFO event finishes the
     * work. When the camera is disconnected, the loading indicator is hidden and a snackbar is
     * shown.
     */
    private void getAllInfo() {
        if (cameraDetail != null) {
            hideLoading();
            notifyCameraDetail();
            initByCameraModel();
        } else {
            if (mCamera == null || !mCamera.isConnected()) {
                hideLoading();
                SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            } else {
                mCamera.sendIOCtrl(32528, null);
            }
        }
    }

    /**
     * The pop views are built first so that motionList and cryList are filled before getMotion,
     * whose cached path calls notifyMotion at once.
     */
    private void initByCameraModel() {
        if (!CameraUtil.isLiteOSModel(mCamera)) {
            initMotionPopView();
            initCryPopView();
            getMotion();
        }
    }

    /**
     * 点击事件处理
     */
    @OnClick({R2.id.toolbar_back, R2.id.motion_alarm_btn, R2.id.cry_alarm_btn, R2.id.alarm_time_btn})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {//返回;
            onBackPressed();
        } else if (id == R.id.motion_alarm_btn) {
            if (motionAlarmPopView != null) {
                motionAlarmPopView.showPop(motionHiddenTxt);
            }
        } else if (id == R.id.cry_alarm_btn) {
            if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_7) {
                if (cryAlarmPopView != null) {
                    cryAlarmPopView.showPop(cryHiddenTxt);
                }
            } else {//跳转固件升级
                gotoFirmwareAty(this);
            }
        } else if (id == R.id.alarm_time_btn) {
            if (isFinishing()) {
                return;
            }
            alarmTimeDialog.show();
        }
    }

    /**
     * 初始化移动布防提示框
     */
    private void initMotionPopView() {
        // Position 0 turns motion off, and positions 1 and 2 turn it on with sensitivity 1 or 2.
        // Any other position keeps the current fields, and every choice calls setCameraMotion.
        motionList = getArrayResList(R.array.motion_detection);
        motionAlarmPopView = new ExclusiveChoosePopupWindow(this, motionList, MOTION_SIZE);
        motionAlarmPopView.setTagTxt(getString(R.string.motion_detect_alarm));
        motionAlarmPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                motionAlarmPopView.dismiss();
                switch (position) {
                    case 2:
                        enabled = 1;
                        sensitivity = 2;
                        break;
                    case 1:
                        enabled = 1;
                        sensitivity = 1;
                        break;
                    case 0:
                        enabled = 0;
                        sensitivity = (byte) position;
                        break;
                }
                setCameraMotion();
            }
        });
    }

    /**
     * 初始化哭声侦测弹出框
     */
    private void initCryPopView() {
        // Position 2 gives sensitivity 1 and position 1 gives sensitivity 2, the reverse of the |s
        // − 3| mapping in notifyMotion; position 0 turns cry detection off.
        cryList = getArrayResList(R.array.cry_detection);
        cryAlarmPopView = new ExclusiveChoosePopupWindow(CameraSettingAlarmActivity.this, cryList, LIGHT_SIZE);
        cryAlarmPopView.setTagTxt(getString(R.string.crying_detection));
        cryAlarmPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                cryAlarmPopView.dismiss();
                switch (position) {
                    case 2:
                        cryEnabled = 1;
                        crySensitivity = 1;
                        break;
                    case 1:
                        cryEnabled = 1;
                        crySensitivity = 2;
                        break;
                    case 0:
                        cryEnabled = 0;
                        crySensitivity = (byte) position;
                        break;
                }
                setCameraCrying();
            }
        });
    }


    /**
     * Arrays.asList returns a fixed-size list backed by the resource array.
     */
    private List<String> getArrayResList(int array) {
        String[] rst = getResources().getStringArray(array);
        return Arrays.asList(rst);
    }

    /**
     * 提示获取摄像机信息失败
     */
    private void getInfoFailedReminder() {
        showShortToast(R.string.get_cam_info_fail);
    }


    /**
     * 超时
     * type ：0 移动侦测
     * 1 crying侦测
     * 3 获取或者设置时间抄时
     * 4 移动报警铃声
     * 5.移动追踪超时
     * 6 短视频云存储超时
     * 7 获取摄像机信息超时
     */
    @Override
    public void timeOutHandler(int type) {
        // Posts the timeout marker into the event of the matching type so that its handler ends
        // the pending request; a type with no case posts nothing.
        switch (type) {
            case typeSetMotion:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_MOTION", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeSetCrying:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_CRYING", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeTime:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_MOTION_TIME", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeAlarmSound:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_ALARM_SOUND", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeMovingTrace:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_MOVINGTRACE", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeShortVideoAlarm:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_SHORT_VIDEO_ALARM", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeGetAllInfo:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_ALL_INFO", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
        }

    }

    /**
     * Always returns true, so the time row and the time read depend only on the other checks.
     */
    private boolean isSupportAlarmTime(){
        return true;
    }

    /**
     * 获取布防时间端
     */
    private void getDetectionTime() {
        // The reply arrives through the GET_MOTION_TIME event. A missing or disconnected camera
        // shows the not-connected snackbar.
        if (mCamera != null && mCamera.isConnected() && isSupportAlarmTime()) {
            mCamera.sendIOCtrl(33281, null);
        } else {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this screen from AppManager before the default back handling runs.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still showing so that it does not outlive the activity
        // window.
        if (alarmTimeDialog != null && alarmTimeDialog.isShowing()) {
            alarmTimeDialog.dismiss();
        }
        alarmTimeDialog = null;
        numberPicker1 = null;
        numberPicker2 = null;
        onStateChangedListener = null;
        mPirAlarmView.setDestroy();
        mPirAlarmView = null;
        super.onDestroy();
        // Unregistering and clearing mCamera make any later listener callback fail its mCamera
        // check.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
    }

    /**
     * 获取短视频云存储状态
     */
    private void getShortVideoAlarm() {
        // The reply arrives through the GET_SHORT_VIDEO_ALARM event.
        if (mCamera == null || !mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            return;
        }
        Logger.t(TAG).i("getShortVideoAlarm------------>");
        mCamera.sendIOCtrl(32547, null);
    }

    /**
     * 设置短视频云存储状态;
     * 状态值判断0,1
     */
    private void setShortVideoAlarm(int shortVideo) {
        if (mCamera == null || !mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            return;
        }
        showLoading();
        // Kept for the SET_SHORT_VIDEO_ALARM handler, which shows it on the switch after a success
        // reply.
        this.shortVideo = shortVideo;
        Logger.t(TAG).i("setShortVideoAlarm shortVideo = " + this.shortVideo);
        byte[] param = AVIOCTRLDEFs.parseSMsgAVIoctrlShortVideoAlarmContent(shortVideo);
        mCamera.sendIOCtrl(32545, param);
    }


    /**
     * Only the current camera's uid is handled. Each set command starts the timeout of its type, a
     * sent version request continues to getAllInfo, and a sent motion read starts the cry read.
     */
    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 32524://获取移动侦测
                    getCameraCrying();
                    break;
                case 32526://设置移动侦测
                    openLoadingTimeoutHandler(typeSetMotion, this);
                    break;
                case 33291://设置哭声侦测
                    openLoadingTimeoutHandler(typeSetCrying, this);
                    break;
                case 33283://设置布防时间
                    openLoadingTimeoutHandler(typeTime, this);
                    break;
                case 33812://设置报警铃声
                    openLoadingTimeoutHandler(typeAlarmSound, this);
                    break;
                case 33816://设置移动追踪
                    openLoadingTimeoutHandler(typeMovingTrace, this);
                    break;
                case 33793://获取通信协议版本
                    getAllInfo();
                    break;
                case 32528://获取摄像机信息
                    openLoadingTimeoutHandler(typeGetAllInfo, this);
                    break;
                case 32545://设置短视频云存储报警
                    openLoadingTimeoutHandler(typeShortVideoAlarm, this);
                    break;

                case 33958://设置433报警声
                    openLoadingTimeoutHandler(type433Sound, this);
                    break;
            }
        }
    }

    /**
     * Moving trace is not offered on lite-OS, Anyka or gun models.
     */
    private boolean isSupportMovingTrace() {
        //liteOs不支持 anykaModel不支持 Gun不支持
        return !CameraUtil.isLiteOSModel(mCamera) && !CameraUtil.isAnykaModel(mCamera) && !CameraUtil.isGunModel(mCamera);
    }

    /**
     * Cry detection is not offered on lite-OS or Anyka models.
     */
    private boolean isSupportCryAlarm() {
        return (!CameraUtil.isLiteOSModel(mCamera) && !CameraUtil.isAnykaModel(mCamera));
    }

    /**
     * Failed sends end the loading indicator and show a toast. A failed version request still
     * continues to getAllInfo, and a failed info request falls back to initByCameraModel, which
     * ends in getMotion.
     */
    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 32524://获取移动侦测
                    showToastWithImg(R.string.get_motion_detecting_fail, R.drawable.common_ic_toast_failed);
                    getCameraCrying();
                    break;
                case 33289://获取哭声侦测
                    showToastWithImg(R.string.get_crying_detecting_fail, R.drawable.common_ic_toast_failed);
                    break;
                case 32526://设置移动侦测
                    hideLoading();
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    break;
                case 33291://设置哭声侦测
                    hideLoading();
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    break;
                case 33281://获取布防时间
                    hideLoading();
                    break;
                case 33283://设置布防时间
                    hideLoading();
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    break;
                case 33812://设置报警铃声
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
                case 33814://获取报警铃声
                    getInfoFailedReminder();
                    break;
                case 33816://设置移动追踪
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
                case 33793://获取通信协议版本
                    getAllInfo();
                    break;
                case 32528://获取摄像机信息
                    initByCameraModel();
                    break;
                case 32545://设置短视频云存储报警
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
                case 32547://获取短视频云存储报警
                    getInfoFailedReminder();
                    break;
                case 33958://设置433报警声
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Only a failure of the current camera hides the loading indicator and shows the
        // not-connected toast.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }


}
