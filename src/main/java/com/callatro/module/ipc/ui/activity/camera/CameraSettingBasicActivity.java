/*
 * Shows and edits a camera's basic settings (image flip, SD-card recording mode and anti-flicker
 * frequency) by sending IOCtrl commands to the current camera and reacting to the replies that
 * arrive as RxBus events. The camera comes from BaseApplication, and the cached CameraDetail
 * stands in for a query only when its UID matches that camera. For each set command the pending
 * value is stored in a field first. The send-success callback then starts a loading timeout, and
 * the matching RxBus handler either applies the stored value to the switches, text and cached
 * detail, or returns early on the timeout value that timeOutHandler posts. Choosing
 * motion-detection recording first reads motion detection and, after two confirmations, turns it
 * on before the record setting is sent.
 */
package com.callatro.module.ipc.ui.activity.camera;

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
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.bean.cam.Motion;
import com.callatro.lib.common.bean.cam.RecordSetting;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

/**
 * Registered as IOCtrlListener so send success or failure of each command comes back here, and as
 * TimeOutHandlerCallback so a set command that gets no reply ends in timeOutHandler.
 */
public class CameraSettingBasicActivity extends BaseIpcActivity implements TimeOutHandlerCallback, IOCtrlListener {
    private static final String TAG = "CameraSettingBasicActivity";
    /**
     * 禁用录像设置
     */
    private static final int RECORD_SETTING_DISABLE = 0;
    /**
     * 全时录像设置
     */
    private static final int RECORD_SETTING_MANUAL = 1;
    /**
     * 移动侦测录像设置
     */
    private static final int RECORD_SETTING_MOTION_DETECTION = 2;
    /**
     * Not read anywhere in this class.
     */
    private static final int LIGHT_SIZE = 3;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.horizontal_reversal_switch)
    SwitchView horizontalReversalSwitch;
    @BindView(R.id.vertical_reversal_switch)
    SwitchView verticalReversalSwitch;
    @BindView(R.id.tv_cam_record_setting)
    TextView recordSetting;
    @BindView(R.id.set_night_vision)
    RelativeLayout setNightVision;
    @BindView(R.id.tv_flashing)
    TextView tvFlashing;
    @BindView(R.id.rl_flashing)
    RelativeLayout rlFlashing;
    @BindView(R.id.set_timezone_btn)
    RelativeLayout setTimezoneBtn;
    @BindView(R.id.rl_cam_record_setting)
    RelativeLayout rlCamRecordSetting;
    /**
     * Taken from BaseApplication in initView and cleared in onDestroy, which is why the IOCtrl
     * callbacks test it for null before comparing UIDs.
     */
    private Camera mCamera;
    /**
     * Loaded in setUIStatus. It is trusted only while its UID equals mCamera's; otherwise the
     * values are asked from the camera.
     */
    private CameraDetail cameraDetail;
    /**
     * Timeout type ids passed to openLoadingTimeoutHandler and matched in timeOutHandler. They are
     * final and constant-initialised, so Java accepts them as case labels.
     */
    private final int typeFlipAbility = 0;
    private final int typeSetMotionRecord = 1;
    private final int typeSetMotionDetection = 2;
    private final int typeSetFlashing = 3;
    private final int typeLowPowerLevel = 4;

    /**
     * Pending record enable byte chosen in the popup. It is sent by setCameraRecordSetting and
     * setCameraMotion, and the SET_FULL_TIMEREC success handler shows it again.
     */
    private byte enabled;// 录像开关
    /**
     * Pending record type: 0 for all-time recording, 2 for motion-triggered recording, matching
     * the values notifyRecordSettingUI decodes.
     */
    private byte typed;// 录像类型
    /**
     * Sensitivity sent with the motion-enable command. The SET_MOTION success handler copies it
     * into the cached detail.
     */
    private byte motionLevelLow;
    /**
     * Last flip value requested. Bit 0x01 is left-right and 0x02 is up-down, so 0x03 means both.
     * The SET_FLIP_ABILITY success handler reads it to know what the camera accepted.
     */
    private byte flip = 0;//0x00表示不翻转
    private List<String> sdCardRecordList = new ArrayList<>();
    private List<String> flashingList = new ArrayList<>();
    /**
     * The anti-flicker index just sent, still waiting for confirmation. It becomes flashingPos
     * only when the camera answers with success.
     */
    private int setFlashingPos = -1;
    /**
     * The confirmed anti-flicker index, or -1 before one is known. The popup ignores a click on
     * this same index.
     */
    private int flashingPos = -1;
    /**
     * Index into sdCardRecordList of the recording mode the camera reported or accepted. It stays
     * -1 until a valid combination is seen.
     */
    private int curRecordType = -1;
    /**
     * Overwritten with 5 by setLowPowerLevel before each send.
     */
    private int lowPowerLevel = -1;
    private ExclusiveChoosePopupWindow sdCardRecordPopView;
    private ExclusiveChoosePopupWindow flashingPopView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_setting_basic;
    }

    @Override
    protected void initView() {

        // The IOCtrl listener must be registered before setUIStatus sends requests, or their
        // success and failure callbacks would be lost.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);

        toolbarTitle.setText(getString(R.string.camera_basic_settings));
        horizontalReversalSwitch.setOnStateChangedListener(horizontalFlipChangedListener);
        verticalReversalSwitch.setOnStateChangedListener(verticalFlipChangedListener);

    }

    @Override
    protected void initData() {

        // Must run first: it loads cameraDetail, which initFlashingView reads, and it sends the
        // first requests. Replies can arrive before the popups below exist, which is why the
        // popups are null-checked elsewhere.
        setUIStatus();

        initSDCardRecordPopView();

        initFlashingPopView();

        initFlashingView();

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppManager.getAppManager().addActivity(this);

        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Builds the recording-mode chooser. Its position is the record mode index that
     * notifyRecordSettingUI also uses.
     */
    private void initSDCardRecordPopView() {
        // Arrays.asList gives a fixed-size list whose remove throws UnsupportedOperationException,
        // so it is copied into an ArrayList before the Anyka trim below.
        sdCardRecordList = new ArrayList<>(getArrayResList(R.array.record_setting));

        if (CameraUtil.isAnykaModel(mCamera)) {
            // Anyka models lose the last option. notifyRecordSettingUI bounds-checks curRecordType
            // against this shorter list, so a reported index past its end leaves the label
            // unchanged.
            int size = sdCardRecordList.size();
            sdCardRecordList.remove(size - 1);
        }

        sdCardRecordPopView = new ExclusiveChoosePopupWindow(this, sdCardRecordList, 3);
        sdCardRecordPopView.setTagTxt(getString(R.string.sd_record_setting));
        sdCardRecordPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {

            @Override
            public void onItemClick(final int position) {

                sdCardRecordPopView.dismiss();

                Logger.t(TAG).d("initSDCardRecordPopView-----position = " + position + ", curRecordType = " + curRecordType);

                // Picking the mode that is already active sends nothing.
                if (position == curRecordType) {
                    return;
                }

                switch (position) {

                    case RECORD_SETTING_DISABLE:
                        enabled = 0;
                        typed = 0;
                        break;
                    case RECORD_SETTING_MANUAL:
                        enabled = 1;
                        typed = 0;
                        break;
                    case RECORD_SETTING_MOTION_DETECTION:
                        // Motion recording needs protocol 12 or newer; older firmware sends the
                        // user to the firmware screen instead.
                        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_12) {
                            enabled = 1;
                            typed = 2;
                            // The record setting is not sent here. It is sent from
                            // checkMotionAgain or from the SET_MOTION success handler once
                            // detection is known to be on, hence the return below that skips
                            // setCameraRecordSetting.
                            checkMotionDetection();
                        } else {
                            gotoFirmwareAty(CameraSettingBasicActivity.this);
                        }

                        return;
                    default:
                        break;
                }

                setCameraRecordSetting();

            }
        });

        // A GET_FULL_TIMEREC reply may already have set curRecordType before this popup existed,
        // so the selection is restored here.
        if (curRecordType != -1) {
            sdCardRecordPopView.notifyDataSetChanged(curRecordType);
        }

    }

    private void initFlashingPopView() {

        flashingList = getArrayResList(R.array.flashing_hidden);

        flashingPopView = new ExclusiveChoosePopupWindow(this, flashingList, 3);
        flashingPopView.setTagTxt(getString(R.string.flashing_hidden));
        flashingPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {

            @Override
            public void onItemClick(final int position) {

                flashingPopView.dismiss();

                // A negative position or a click on the current frequency sends nothing.
                if (position >= 0 && flashingPos != position) {
                    setFlashing(position);
                }

            }
        });

    }

    private void initFlashingView() {

        // Without a cached detail for this same camera the anti-flicker row keeps its layout text.
        // No query is sent for it here.
        if (cameraDetail == null || !mCamera.getUid().equals(cameraDetail.getUid())) {
            return;
        }

        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_8) {
            // Both the pending and confirmed indexes start at the cached value, so a later success
            // with no new choice keeps the same index.
            setFlashingPos = flashingPos = cameraDetail.getFlashing();
            if (flashingPopView != null) {
                flashingPopView.notifyDataSetChanged(flashingPos);
            }
            switch (flashingPos) {
                case 0:
                    tvFlashing.setText(getString(R.string.off));
                    break;
                case 1:
                    // Cases 0, 1 and 2 here use fixed labels. The SET_ANTIFLICKER handler uses
                    // flashingList entries instead, so the two only agree if the array is ordered
                    // off, 50HZ, 60HZ.
                    tvFlashing.setText("50HZ");
                    break;
                case 2:
                    tvFlashing.setText("60HZ");
                    break;
                default:
                    break;
            }

        }

    }

    private void registerRxBus() {

        // Reply to the flip query: 0 is none, 1 horizontal, 2 vertical, 3 both, the same bit
        // layout as flip. 4 is reported as a data exception.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_FLIP_ABILITY", new Action1<Integer>() {
            @Override
            public void call(final Integer result) {

                // Each handler drops events once the activity is finishing, because the views and
                // popups may no longer be usable.
                if (isFinishing()) {
                    return;
                }

                switch (result) {
                    case 0:
                        horizontalReversalSwitch.toggleSwitch(false);
                        verticalReversalSwitch.toggleSwitch(false);
                        break;
                    case 1:
                        horizontalReversalSwitch.toggleSwitch(true);
                        verticalReversalSwitch.toggleSwitch(false);
                        break;
                    case 2:
                        horizontalReversalSwitch.toggleSwitch(false);
                        verticalReversalSwitch.toggleSwitch(true);
                        break;
                    case 3:
                        horizontalReversalSwitch.toggleSwitch(true);
                        verticalReversalSwitch.toggleSwitch(true);
                        break;
                    case 4:
                        showShortToast(R.string.tutk_data_exception);
                        break;
                    default:
                        break;
                }

            }
        }, this);


        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_FLIP_ABILITY", new Action1<Integer>() {
            @Override
            public void call(final Integer result) {

                if (isFinishing()) {
                    return;
                }

                // timeOutHandler posts ERROR_TYPE_TIMEOUT on this same event, and that case is
                // recognised and ignored here.
                if (isCallbackTypeTimeout(result)) {
                    return;
                }

                // Only a result of 1 counts as success. The switches and the cached fliplevel then
                // follow the stored flip, for example flip 0x02 turns horizontal off and vertical
                // on.
                if (result == 1) {
                    switch (flip) {
                        case 0:
                            if (cameraDetail != null) {
                                cameraDetail.setFliplevel(0);
                            }
                            horizontalReversalSwitch.toggleSwitch(false);
                            verticalReversalSwitch.toggleSwitch(false);
                            break;
                        case 1:
                            if (cameraDetail != null) {
                                cameraDetail.setFliplevel(1);
                            }
                            horizontalReversalSwitch.toggleSwitch(true);
                            verticalReversalSwitch.toggleSwitch(false);
                            break;
                        case 2:
                            if (cameraDetail != null) {
                                cameraDetail.setFliplevel(2);
                            }
                            horizontalReversalSwitch.toggleSwitch(false);
                            verticalReversalSwitch.toggleSwitch(true);
                            break;
                        case 3:
                            if (cameraDetail != null) {
                                cameraDetail.setFliplevel(3);
                            }
                            horizontalReversalSwitch.toggleSwitch(true);
                            verticalReversalSwitch.toggleSwitch(true);
                            break;
                        default:
                            break;
                    }

                    showShortToast(R.string.set_success);

                } else {
                    showShortToast(R.string.set_failed);
                }

            }
        }, this);

        mRxManager.on("EVENT_RECORDSETTING_$_CAMERA_GET_FULL_TIMEREC", new Action1<RecordSetting>() {

            @Override
            public void call(final RecordSetting result) {

                if (isFinishing()) {
                    return;
                }

                // The GET reply ends the loading that getCameraRecord showed. Its SEND-success
                // case starts no timeout, so this reply or a send failure is the only thing that
                // clears it.
                hideLoading();

                Logger.t(TAG).d("--registerRxBus EVENT_INTEGER_$_CAMERA_GET_FULL_TIMEREC result=" + result);

                int recordEnable = result.getRecordEnable();
                int recordType = result.getRecordType();

                notifyRecordSettingUI(recordEnable, recordType);

            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_FULL_TIMEREC", new Action1<Integer>() {

            @Override
            public void call(final Integer result) {

                if (isFinishing()) {
                    return;
                }

                if (isCallbackTypeTimeout(result)) {
                    return;
                }

                Logger.t(TAG).d("--registerRxBus EVENT_INTEGER_$_CAMERA_SET_FULL_TIMEREC result=" + result);

                if (result == 1) {

                    // The camera accepted the request, so the pending enabled and typed values are
                    // shown as current. For example enabled 1 with typed 2 selects index 2.
                    notifyRecordSettingUI(enabled, typed);

                    showShortToast(R.string.set_success);
                } else {
                    showShortToast(R.string.set_failed);
                }
            }
        }, this);

        mRxManager.on("EVENT_MOTION_$_CAMERA_GET_MOTION", new Action1<Motion>() {

            @Override
            public void call(final Motion result) {

                if (isFinishing()) {
                    return;
                }

                // Reply to the query sent by checkMotionDetection when no matching cached detail
                // existed. It continues the same flow as the cached path.
                int enable = result.getEnable();
                checkMotionAgain(enable);

            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_MOTION", new Action1<Integer>() {
            @Override
            public void call(final Integer result) {

                if (isFinishing()) {
                    return;
                }

                if (isCallbackTypeTimeout(result)) {
                    return;
                }

                if (result == 1) {

                    // Masking turns the signed byte into its unsigned value, 0 to 255, before it
                    // is stored as an int.
                    int enableValue = enabled & 0xFF;
                    byte level = motionLevelLow;

                    if (BaseApplication.getInstance().getCameraDetail() != null) {
                        BaseApplication.getInstance().getCameraDetail().setMotionenable(enableValue);
                        BaseApplication.getInstance().getCameraDetail().setMotionsensitivity(level);
                    }
                    // Motion detection is now on, so the motion-recording setting held in enabled
                    // and typed is finally sent.
                    setCameraRecordSetting();
                } else {
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                }

            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_ANTIFLICKER", new Action1<Integer>() {
            @Override
            public void call(final Integer result) {

                if (isFinishing()) {
                    return;
                }

                if (isCallbackTypeTimeout(result)) {
                    return;
                }

                if (result == 1) {
                    // Only now does the pending choice become the confirmed one. The label, the
                    // popup selection and the cached detail all use the same index.
                    flashingPos = setFlashingPos;
                    if (BaseApplication.getInstance().getCameraDetail() != null) {
                        BaseApplication.getInstance().getCameraDetail().setFlashing(flashingPos);
                    }
                    tvFlashing.setText(flashingList.get(flashingPos));
                    if (flashingPopView != null) {
                        flashingPopView.notifyDataSetChanged(flashingPos);
                    }

                    showShortToast(R.string.set_success);
                } else {
                    showShortToast(R.string.set_failed);
                }
            }
        });

    }

    /**
     * Sets up row visibility and the initial values. The connection and the cached detail decide
     * whether values are read from cache or asked from the camera.
     */
    private void setUIStatus() {

        cameraDetail = BaseApplication.getInstance().getCameraDetail();

        // Night vision is hidden for Anyka models on protocols before 24. From 24 on, this line
        // leaves it as the layout set it.
        if (Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_24) {
            RxView.visibility(setNightVision).call(!CameraUtil.isAnykaModel(mCamera));
        }

        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_8) {
            RxView.visibility(rlFlashing).call(true);
        }

        // The AP launch mode and LiteOS checks come after the visibility calls above, so their
        // hiding wins over any earlier show.
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
            RxView.visibility(rlCamRecordSetting).call(false);
            RxView.visibility(setNightVision).call(false);
        }

        if (CameraUtil.isLiteOSModel(mCamera)) {
            RxView.visibility(rlCamRecordSetting).call(false);
        }

        // A matching cached detail gives the flip switches straight away, and only the record
        // setting is queried.
        if (cameraDetail != null && mCamera.getUid().equals(cameraDetail.getUid())) {
            setSwitch(cameraDetail);
            getCameraRecord();
        } else {
            if (mCamera != null && mCamera.isConnected()) {
                // Without a usable cache, the flip query is sent first. Its send-success and
                // send-failure callbacks both go on to getCameraRecord, so the two queries run one
                // after the other.
                getCameraFlip();
            } else {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            }
        }
    }

    /**
     * 获取翻转模式
     */
    private void getCameraFlip() {
        if (mCamera != null) {

            showLoading();

            Logger.t(TAG).d("--getCameraFlip----");

            mCamera.sendIOCtrl(1543, null);
        }
    }

    /**
     * 获取视频录像信息
     */
    private void getCameraRecord() {

        // LiteOS models have no record row, so no query is sent and any loading left from
        // getCameraFlip is hidden.
        if (mCamera != null && !CameraUtil.isLiteOSModel(mCamera)) {

            showLoading();

            Logger.t(TAG).d("--getCameraRecord----");

            mCamera.sendIOCtrl(32516, null);
        } else {
            hideLoading();
        }
    }


    /**
     * set camera video recording
     */
    private void setCameraRecordSetting() {

        if (mCamera != null) {

            showLoading();

            Logger.t(TAG).d("--setCameraRecordSetting enabled=" + enabled + ",typed=" + typed);

            // Packs the pending enabled and typed bytes with the remaining arguments fixed at
            // zero.
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlRecContent((byte) 0, enabled, typed, (byte) 0, 0);
            mCamera.sendIOCtrl(32518, data);
        }
    }

    private void getInfoFailedReminder() {

        showShortToast(R.string.get_cam_info_fail);

    }

    //0x00表示不翻转
    private SwitchView.OnStateChangedListener horizontalFlipChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(final SwitchView switchView) {

            //flip左右翻转
            if (verticalReversalSwitch.isOpened()) {
                //0x03表示左右和上下翻转都选，
                setCameraFlipAbility((byte) 0x03);
            } else {
                setCameraFlipAbility((byte) 0x01);
            }

        }

        @Override
        public void toggleToOff(final SwitchView switchView) {

            if (verticalReversalSwitch.isOpened()) {
                //0x02表示上下翻转选，左右不选择
                setCameraFlipAbility((byte) 0x02);
            } else {
                setCameraFlipAbility((byte) 0x00);
            }

        }
    };

    private SwitchView.OnStateChangedListener verticalFlipChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(final SwitchView switchView) {

            //flip上下翻转
            if (horizontalReversalSwitch.isOpened()) {
                //0x03表示左右和上下翻转都选，
                setCameraFlipAbility((byte) 0x03);
            } else {
                setCameraFlipAbility((byte) 0x02);
            }

        }

        @Override
        public void toggleToOff(final SwitchView switchView) {

            if (horizontalReversalSwitch.isOpened()) {
                //0x01表示左右翻转选，上下不选择
                setCameraFlipAbility((byte) 0x01);
            } else {
                setCameraFlipAbility((byte) 0x00);
            }

        }
    };

    private void setCameraFlipAbility(byte type) {

        // When the camera is not connected, nothing is sent and the switch is not moved back; only
        // the snackbar is shown.
        if (mCamera != null && mCamera.isConnected()) {
            showLoading();

            // Stored before sending so the success handler can apply it. Only the first of the
            // four bytes carries the value; the other three are zero.
            flip = type;
            byte[] flipByte = new byte[4];
            flipByte[0] = flip;
            flipByte[1] = 0;
            flipByte[2] = 0;
            flipByte[3] = 0;
            mCamera.sendIOCtrl(1545, flipByte);
        } else {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
        }

    }

    private void getLowPowerLevel() {

        if (mCamera != null && mCamera.isConnected()) {
            Logger.i("CameraSettingActivity   getLowPowerLevel");
            mCamera.sendIOCtrl(33914, null);
        } else {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
        }

    }

    private void setLowPowerLevel() {

        if (mCamera != null && mCamera.isConnected()) {
            showLoading();
            // Always sends level 5, whatever lowPowerLevel held before.
            lowPowerLevel = 5;
            Logger.i("CameraSettingActivity   setLowPowerLevel lowPowerLevel = " + lowPowerLevel);
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlUltralLowPWR(lowPowerLevel);
            mCamera.sendIOCtrl(33912, data);
        } else {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
        }

    }

    private void setSwitch(final CameraDetail cameraDetail) {

        Logger.t(TAG).d("--setSwitch CameraDetail=" + cameraDetail);

        // The same 0 to 3 mapping as the flip reply. Any other stored value leaves both switches
        // as they are.
        switch (cameraDetail.getFliplevel()) {
            case 0:
                horizontalReversalSwitch.toggleSwitch(false);
                verticalReversalSwitch.toggleSwitch(false);
                break;
            case 1:
                horizontalReversalSwitch.toggleSwitch(true);
                verticalReversalSwitch.toggleSwitch(false);
                break;
            case 2:
                horizontalReversalSwitch.toggleSwitch(false);
                verticalReversalSwitch.toggleSwitch(true);
                break;
            case 3:
                horizontalReversalSwitch.toggleSwitch(true);
                verticalReversalSwitch.toggleSwitch(true);
                break;
            default:
                break;
        }


    }

    @OnClick({R.id.toolbar_back, R.id.set_timezone_btn, R.id.rl_cam_record_setting, R.id.set_night_vision, R.id.rl_flashing})
    public void UIClick(final View view) {

        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.set_timezone_btn) {
            startAty(CameraTimeZoneActivity.class);
        } else if (id == R.id.rl_cam_record_setting) {
            // The popups are built in initData. The null checks guard clicks that come before
            // that.
            if (sdCardRecordPopView != null) {
                sdCardRecordPopView.showPop(recordSetting);
            }
        } else if (id == R.id.set_night_vision) {
            startAty(CameraSettingNVSensitivityActivity.class);
        } else if (id == R.id.rl_flashing) {
            if (flashingPopView != null) {
                flashingPopView.showPop(tvFlashing);
            }
        }
    }

    private void startAty(final Class<?> clazz) {

        // Both sub-screens open only while the camera is connected; otherwise only the snackbar
        // appears.
        if (mCamera != null && mCamera.isConnected()) {
            startActivity(new Intent(this, clazz));
        } else {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
        }

    }

    @Override
    public void onBackPressed() {
        // AppManager's stack removes this activity before the normal back handling runs, keeping
        // the two in step.
        AppManager.getAppManager().finishActivity(this);

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {

        // The listener fields are cleared before super.onDestroy. The camera listener is removed
        // after it, and mCamera is nulled so late IOCtrl callbacks fail their mCamera != null
        // check.
        horizontalFlipChangedListener = null;
        verticalFlipChangedListener = null;
        super.onDestroy();


        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
    }


    private void setFlashing(int position) {

        if (mCamera != null) {
            showLoading();
            // Remembered so the success handler knows which index the camera accepted.
            setFlashingPos = position;
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlAntiflickerContent(position);
            mCamera.sendIOCtrl(33297, data);
        }

    }

    /**
     * Turns a camera enable and type pair into a popup index. Enable 0 gives 0 whatever the type,
     * enable 1 with type 0 gives 1 and with type 2 gives 2. Any other pair keeps the previous
     * curRecordType.
     */
    private void notifyRecordSettingUI(final int enable, final int type) {

        if (enable == RECORD_SETTING_DISABLE) {
            curRecordType = RECORD_SETTING_DISABLE;
        } else if (enable == RECORD_SETTING_MANUAL) {
            if (type == 0) {
                curRecordType = RECORD_SETTING_MANUAL;
            } else if (type == 2) {
                curRecordType = RECORD_SETTING_MOTION_DETECTION;
            }
        } else if (enable == 2) {
            // An enable value of 2 is treated as a data exception and the index is not changed.
            showShortToast(R.string.tutk_data_exception);
        }

        // With curRecordType still -1 this passes -1 to the popup; only the label update below is
        // guarded by the range check.
        if (sdCardRecordPopView != null) {
            sdCardRecordPopView.notifyDataSetChanged(curRecordType);
        }
        // 尚未得到有效录像类型时不刷新文字
        if (curRecordType >= 0 && curRecordType < sdCardRecordList.size()) {
            recordSetting.setText(sdCardRecordList.get(curRecordType));
        }

    }

    private void checkMotionDetection() {

        CameraDetail mCameraDetail = BaseApplication.getInstance().getCameraDetail();
        // The cached motion state is used only when it belongs to this camera. Otherwise a query
        // is sent and its reply reaches checkMotionAgain through the GET_MOTION handler. No
        // loading is shown on this path.
        if (mCameraDetail != null && mCameraDetail.getUid().equals(mCamera.getUid())) {
            int detectionStatus = mCameraDetail.getMotionenable();
            checkMotionAgain(detectionStatus);
        } else {
            if (mCamera != null) {
                mCamera.sendIOCtrl(32524, null);
            }
        }
    }

    private void checkMotionAgain(final int detectionStatus) {

        // 0 means detection is off, so the user must confirm turning it on. 1 means it is already
        // on, so recording is set right away. 2 is a data exception, and any other value does
        // nothing.
        if (detectionStatus == 0) {
            showCheckDetectionDialog();
        } else if (detectionStatus == 1) {
            setCameraRecordSetting();
        } else if (detectionStatus == 2) {
            showShortToast(R.string.tutk_data_exception);
        }

    }

    private void showCheckDetectionDialog() {
        if (isFinishing()) {
            return;
        }

        // The same builder is reused: confirming the first dialog changes its text and positive
        // callback and shows it again. Only the second confirmation sends setCameraMotion, and
        // cancelling either one leaves recording unchanged.
        final MaterialDialog.Builder builder = new MaterialDialog.Builder(this);

        builder.title(R.string.warm_reminder)
                .content(R.string.record_cehck_move)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull final MaterialDialog dialog, @NonNull final DialogAction which) {

                        builder.content(R.string.record_open_move)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull final MaterialDialog dialog, @NonNull final DialogAction which) {
                                        setCameraMotion();
                                    }
                                })
                                .show();
                    }
                })
                .show();
    }

    private void setCameraMotion() {

        if (mCamera != null) {

            showLoading();

            // Sensitivity is fixed at 1. Because enabled was set to 1 by the motion-recording
            // choice, the command turns detection on.
            motionLevelLow = 1;

            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlMotionContent(enabled, motionLevelLow);
            mCamera.sendIOCtrl(32526, data);
        }

    }

    private List<String> getArrayResList(int resId) {
        return Arrays.asList(getResources().getStringArray(resId));
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void timeOutHandler(final int typeId) {

        // Each type id posts ERROR_TYPE_TIMEOUT on the event the matching set handler listens to,
        // so that handler's isCallbackTypeTimeout check can end the wait.
        switch (typeId) {
            case typeFlipAbility:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_FLIP_ABILITY", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeSetMotionRecord:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_FULL_TIMEREC", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeSetMotionDetection:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_MOTION", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeSetFlashing:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_ANTIFLICKER", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeLowPowerLevel:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_LOW_POWER_LEVEL", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            default:
                break;
        }

    }

    @Override
    public void sendIoCtrlSuccess(final IOCtrlSet ioCtrlSet, final String uid) {

        if (isFinishing()) {
            return;
        }

        // Replies for other cameras sharing the listener are ignored. The set commands start a
        // loading timeout only once the send itself has succeeded.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 1543: // 获取翻转
                    // The flip query's success only chains on to the record query; the flip values
                    // themselves come back through the GET_FLIP_ABILITY event.
                    getCameraRecord();
                    break;
                case 1545: // 设置翻转
                    openLoadingTimeoutHandler(typeFlipAbility, this);
                    break;
                case 32516: // 获取录像设置
                    break;
                case 32518: // 设置录像
                    openLoadingTimeoutHandler(typeSetMotionRecord, this);
                    break;
                case 32524: // 获取移动侦测
                    break;
                case 32526: // 设置移动侦测
                    openLoadingTimeoutHandler(typeSetMotionDetection, this);
                    break;
                case 33297: // 设置防闪烁
                    openLoadingTimeoutHandler(typeSetFlashing, this);
                    break;
                case 33914: // 获取低功耗模式
                    break;
                case 33912: // 设置低功耗模式
                    openLoadingTimeoutHandler(typeLowPowerLevel, this);
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void sendIoCtrlFailed(final IOCtrlSet ioCtrlSet, final String uid) {

        if (isFinishing()) {
            return;
        }

        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 1543:
                    // A failed flip query still moves on to the record query, so the record
                    // setting loads either way.
                    getCameraRecord();
                    break;
                case 1545:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
                case 32516:
                    hideLoading();
                    getInfoFailedReminder();
                    break;
                case 32518:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
                case 32524:
                    // No loading was shown for the motion query, so none is hidden here; only the
                    // failure toast is shown.
                    showToastWithImg(R.string.get_motion_detecting_fail, R.drawable.common_ic_toast_failed);
                    break;
                case 32526:
                    hideLoading();
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    break;
                case 33297:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
                case 33914:
                    break;
                case 33912:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void onCameraConnectFailed(final String callId) {
        // callId is compared with the camera UID, so a connection failure of another camera leaves
        // this screen's loading alone.
        if (mCamera != null && mCamera.getUid().equals(callId)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }
}
