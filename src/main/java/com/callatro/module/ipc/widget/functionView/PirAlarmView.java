/*
 * Lets the user view and change the PIR alarm settings of the application's current camera. On
 * LiteOS models, init builds a sensitivity popup and an hour-range dialog and then sends a read
 * request; on other models it hides the MCU PIR row. User choices update three byte fields, and
 * setCameraPir packs them with manualValue and sends them as command 32532. Results come back two
 * ways. The IOCtrlListener callbacks report whether a send went out, and then chain the next read
 * or start a loading timeout. The RxBus topics subscribed in registerRxBus carry device data and
 * set results, and update the label, the switch and the pickers. timeOutHandler posts a timeout
 * value onto the same set topics, so one handler covers both the device reply and the expired
 * wait.
 */
package com.callatro.module.ipc.widget.functionView;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.Motion;
import com.callatro.lib.common.bean.cam.MotionTime;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.CustomNumberPicker;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.Config4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rx.functions.Action1;

/**
 * Acts as its own timeout callback and IOCtrl listener, so each send result and each expired wait
 * comes back into this view.
 */
public class PirAlarmView extends MyViewParentFrameLayout implements TimeOutHandlerCallback, IOCtrlListener {
    private static final String TAG = "PirAlarmView";

    @BindView(R2.id.tv_view_alarm_pir_set_hidden_txt)
    TextView mTvPirHiddenTxt;
    @BindView(R2.id.ll_view_alarm_pir_set_btn)
    RelativeLayout mBtnPirSetLL;
    @BindView(R2.id.ll_view_alarm_alarm_time_btn)
    RelativeLayout mBtmTimeSetLL;
    @BindView(R2.id.tv_view_alarm_alarm_time_hidden_txt)
    TextView mTvTimeHiddenTxt;
    @BindView(R2.id.pir_line)
    View pirLine;

    /**
     * Bit mask of active alarm modes. notifyMotion sets or clears bit ALARM_MODE[2] (value 4), and
     * setVisibility treats any nonzero mask as enabled.
     */
    private int alarmCondition = 0;
    private byte[] ALARM_MODE = {1, 2, 4};
    /**
     * Cached once in init. It decides whether clicks open the popup or dialog, or show the
     * not-available toast instead.
     */
    private boolean isLiteOs;
    private MaterialDialog alarmTimeDialog;
    private CustomNumberPicker startTimePicker, endTimePicker;
    /**
     * Whole hours from 0 to 23 as shown in the pickers. They are multiplied by 3600 only when sent
     * to the camera.
     */
    private int startTime, endTime;
    private ExclusiveChoosePopupWindow pirSetPopView;
    /**
     * Set first in setDestroy. Every bus handler and every IOCtrl result callback returns early
     * once it is true.
     */
    private boolean isFinishing;
    private Camera mCamera;
    /**
     * Tags passed to openLoadingTimeoutHandler and matched again in timeOutHandler to choose which
     * bus topic gets the timeout.
     */
    private final int typeTime = 1111;
    private final int typeSetPir = 2222;

    /**
     * The last known device values. Each set packet resends all of them, so changing one setting
     * keeps the others as they were.
     */
    private byte pirPushEnabled = 0;
    private byte pirSensitivity = 0;
    private byte manualValue;
    /**
     * Starts at -1 and changes only after a read with mcuVersion of 19 or higher, or after a
     * switch toggle.
     */
    private byte pirDetectEnable = -1;

    /**
     * Stays 0 until setMcuVersion is called, which keeps the detect-enable handling in the bus
     * handlers switched off.
     */
    private int mcuVersion = 0;
    @BindView(R2.id.mcu_pir_line)
    View mcuPirLine;
    @BindView(R2.id.switch_mcu_pir_set_btn)
    SwitchView mcuPirSwitch;
    @BindView(R2.id.rl_mcu_pir_set_btn)
    RelativeLayout mcuPirSetRl;

    public PirAlarmView(@NonNull Context context) {
        super(context);
    }

    public PirAlarmView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PirAlarmView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_pir_alarm;
    }

    @Override
    public void init(Context context) {
        // The camera comes from the application singleton and is used without a null check, so a
        // current camera must be set before this view inits.
        mCamera = BaseApplication.getInstance().getCurCamera();

        // Registration lets sendIoCtrlSuccess and sendIoCtrlFailed receive this camera's send
        // results; setDestroy undoes it.
        mCamera.registerIOTCListener(this);
        isLiteOs = CameraUtil.isLiteOSModel(mCamera);
        if (isLiteOs) {
            initNumberPicker();
            initPIRPopView();
            getCameraPir();
        } else {
            // Non-LiteOS models get no pickers, popup or initial read here, so the click handler
            // answers them with a toast.
            RxView.visibility(mcuPirSetRl).call(false);
        }
    }

    /**
     * The switch sends nothing until a caller invokes this method to attach the listener.
     */
    public void setOnStateChangedListener () {
        if (mcuPirSwitch != null) {
            mcuPirSwitch.setOnStateChangedListener(onStateChangedListener);
        }
    }

    private SwitchView.OnStateChangedListener onStateChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            // A toggle changes only the detect flag, then resends it together with the current
            // push and sensitivity bytes.
            pirDetectEnable = 1;
            setCameraPir();
        }

        @Override
        public void toggleToOff(SwitchView view) {
            pirDetectEnable = 0;
            setCameraPir();
        }
    };

    public void setMcuVersion(int ver) {
        mcuVersion = ver;
        // Both conditions must hold. For example, protocol 22 with mcu version 18 does not make
        // the switch visible here.
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_22 && ver >= 19) {
            RxView.visibility(mcuPirSwitch).call(true);
        }
    }

   private void initPIRPopView() {
        // Needs an Activity context, because mContext is cast to Activity when the popup is built.
        pirSetPopView = new ExclusiveChoosePopupWindow((Activity) mContext, getPirList(), 3);
        pirSetPopView.setTagTxt(mContext.getString(R.string.pir_detection));
        pirSetPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                pirSetPopView.dismiss();
                // Maps the list position to device values: 0 turns push off with sensitivity 0, 1
                // sets low and 2 sets high. Each case sends the full packet at once.
                switch (position) {
                    case 0:
                        pirPushEnabled = 0;
                        pirSensitivity = 0;
                        setCameraPir();
                        break;
                    case 1:
                        pirPushEnabled = 1;
                        pirSensitivity = Config4Ipc.PIR_LEVEL_LOW;
                        setCameraPir();
                        break;
                    case 2:
                        pirPushEnabled = 1;
                        pirSensitivity = Config4Ipc.PIR_LEVEL_HIGH;
                        setCameraPir();
                        break;
                        default:
                            break;
                }
            }
        });
    }

    private List<String> getPirList() {
        // Protocol 20 or newer uses the pir_detection labels and older protocols use
        // motion_detection. notifyMotion indexes this same list to show the current choice.
        return (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_20) ? Arrays.asList(mContext.getResources().getStringArray(R.array.pir_detection)) : Arrays.asList(mContext.getResources().getStringArray(R.array.motion_detection));
    }


    /**
     * Sends read command 32530 with no payload. When the send succeeds, sendIoCtrlSuccess goes on
     * to request the detection time, so the loading shown here spans both reads.
     */
    private void getCameraPir() {
        if (mCamera != null) {
            if (mUICallback != null) {
                mUICallback.showLoading();
            }
            mCamera.sendIOCtrl(32530, null);
        }
    }

    private void setCameraPir() {
        if (mCamera != null) {
            if (mUICallback != null) {
                mUICallback.showLoading();
            }
            Logger.t(TAG).d("setCameraPir pirPushEnabled = " + pirPushEnabled);
            Logger.t(TAG).d("setCameraPir pirSensitivity = " + pirSensitivity);
            Logger.t(TAG).d("setCameraPir manualValue = " + manualValue);
            Logger.t(TAG).d("setCameraPir pirDetectEnable = " + pirDetectEnable);

            // The bytes are packed in this order: push enabled, sensitivity, manual value, detect
            // enable.
            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlPirContent(pirPushEnabled,pirSensitivity,manualValue,pirDetectEnable);
            // A successful send of 32532 starts the typeSetPir timeout in sendIoCtrlSuccess.
            mCamera.sendIOCtrl(32532, data);
        }
    }

    /**
     * Each subscription is bound to the given lifecycle provider. All four handlers ignore events
     * once isFinishing is set.
     */
    public void registerRxBus(RxManager rxManager, LifecycleProvider lifecycleProvider) {
        rxManager.on("EVENT_MOTION_$_CAMERA_GET_PIR", new Action1<Motion>() {
            @Override
            public void call(Motion motion) {
                if (isFinishing) return;

                int eb = motion.getEnable();
                int se = motion.getSensitivity();
                int peb = motion.getDetect_enable();
                Logger.t(TAG).d("EVENT_MOTION_$_CAMERA_GET_PIR eb = " + eb);
                Logger.t(TAG).d("EVENT_MOTION_$_CAMERA_GET_PIR se = " + se);
                Logger.t(TAG).d("EVENT_MOTION_$_CAMERA_GET_PIR peb = " + peb);

                // The values are narrowed to bytes so that later set packets echo back what the
                // device reported.
                pirPushEnabled = (byte)eb;
                pirSensitivity = (byte)se;

                // The detect value is stored only when mcuVersion is 19 or higher. Values other
                // than 0 or 1 are stored but leave the switch untouched.
                if (mcuVersion >= 19) {
                    pirDetectEnable = (byte)peb;
                    if (peb == 1) {
                        mcuPirSwitch.toggleSwitch(true);
                    } else if (peb == 0){
                        mcuPirSwitch.toggleSwitch(false);
                    }
                }

                notifyMotion(eb,se);



            }
        }, lifecycleProvider);
        rxManager.on("EVENT_INTEGER_$_CAMERA_SET_PIR", new Action1<Integer>() {
            @Override
            public void call(Integer callbackId) {
                if (isFinishing) return;
                if (isCallbackTypeTimeout(callbackId)) return;
                // 1 means success. The UI is then redrawn from the stored bytes, because the
                // device does not send the values back on a set.
                if (callbackId == 1) {
                    // Masking with 0xFF reads the bytes as unsigned, so a stored -1 becomes 255
                    // rather than -1.
                    int pushEnabled = pirPushEnabled & 0xFF;
                    int sensitivity = pirSensitivity & 0xFF;

                    if (mcuVersion >= 19) {
                        // After masking, an untouched -1 reads as 255, so neither branch toggles
                        // the switch.
                        int detectEnabled = pirDetectEnable & 0xFF;
                        if (detectEnabled == 1) {
                            mcuPirSwitch.toggleSwitch(true);
                        } else if (detectEnabled == 0){
                            mcuPirSwitch.toggleSwitch(false);
                        }
                    }

                    notifyMotion(pushEnabled, sensitivity);
                    if (mUICallback != null) {
                        mUICallback.showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                    }
                } else {
                    if (mUICallback != null) {
                        mUICallback.showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                }
            }
        }, lifecycleProvider);
        rxManager.on("EVENT_INTEGER_$_CAMERA_SET_MOTION_TIME", new Action1<Integer>() {
            @Override
            public void call(Integer callbackId) {
                if (isFinishing) return;
                if (isCallbackTypeTimeout(callbackId)) return;
                if (mUICallback != null) {
                    mUICallback.hideLoading();
                }
                if (callbackId == 1) {
                    if (mUICallback != null) {
                        mUICallback.showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                    }
                    // The label uses the hours just confirmed in the dialog. For example, 8 and 20
                    // show as "08:00 - 20:00".
                    mTvTimeHiddenTxt.setText(String.format(Locale.CHINA, "%02d:00 - %02d:00", startTime, endTime));

                } else {
                    if (mUICallback != null) {
                        mUICallback.showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                }
            }
        }, lifecycleProvider);

        rxManager.on("EVENT_MOTIONTIME_$_CAMERA_GET_MOTION_TIME", new Action1<MotionTime>() {
            @Override
            public void call(MotionTime motionTime) {
                if (isFinishing) return;
                if (mUICallback != null) {
                    mUICallback.hideLoading();
                }

                // The data is accepted when the result is 1, or on protocols below 20 whatever the
                // result. A result of 0 shows a data-exception toast, and any other value only
                // hides the loading.
                if (motionTime.getGetTimeResult() == 1 || Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_20) {
                    // Converts seconds to whole hours by integer division. For example, 28800
                    // becomes 8 and 30600 also becomes 8, so minutes are dropped.
                    startTime = motionTime.getStartTime() / 3600;
                    endTime = motionTime.getEndTime() / 3600;

                    startTimePicker.setValue(startTime);
                    endTimePicker.setValue(endTime);

                    mTvTimeHiddenTxt.setText(String.format(Locale.CHINA, "%02d:00 - %02d:00", startTime, endTime));
                } else if (motionTime.getGetTimeResult() == 0) {
                    if (mUICallback != null) {
                        mUICallback.showShortToast(R.string.tutk_data_exception);
                    }
                }
            }
        }, lifecycleProvider);

    }

    /**
     * Sets the label and the popup selection from the device values. Enable 0 clears the alarm bit
     * and picks item 0, enable 1 sets the bit and maps the sensitivity, enable 2 shows a
     * data-exception toast, and other values change nothing.
     */
    private void notifyMotion(int enable, int se) {
        switch (enable) {
            case 0:
                // ~4 clears only bit 4 and leaves the other mode bits as they were.
                alarmCondition &= ~ALARM_MODE[2];
                if (!ListUtil.isEmpty(getPirList())) {
                    mTvPirHiddenTxt.setText(getPirList().get(0));
                }
                if (pirSetPopView != null) {
                    pirSetPopView.notifyDataSetChanged(0);
                }
                break;
            case 1:
                alarmCondition |= ALARM_MODE[2];
                // map sensitivity to list position
                int index = se;
                if (se == Config4Ipc.PIR_LEVEL_HIGH) {
                    index = 2;
                }
                if (se == Config4Ipc.PIR_LEVEL_CUSTOMIZE) {
                    index = 3;
                }
                if (!ListUtil.isEmpty(getPirList())) {
                    mTvPirHiddenTxt.setText(getPirList().get(index));
                }
                if (pirSetPopView != null) {
                    pirSetPopView.notifyDataSetChanged(index);
                }
                break;
            case 2:
                if (mUICallback != null) {
                    mUICallback.showShortToast(R.string.tutk_data_exception);
                }
                break;
        }
    }

    /**
     * Shows the alarm-time row only while some alarm bit is set and the protocol is below 22. A
     * zero mask hides both the row and the PIR line.
     */
    private void setVisibility() {
        if (isFinishing) return;
        if (alarmCondition > 0) {
            if (Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_22) {
                RxView.visibility(mBtmTimeSetLL).call(true);
                if (CameraUtil.isLiteOSModel(mCamera)) {
                    RxView.visibility(pirLine).call(true);
                }
            }
        } else {
            RxView.visibility(pirLine).call(false);
            RxView.visibility(mBtmTimeSetLL).call(false);
        }
    }


    /**
     * Both rows work only on LiteOS models. On other models each shows the not-available toast.
     */
    @OnClick({R2.id.ll_view_alarm_pir_set_btn, R2.id.ll_view_alarm_alarm_time_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_view_alarm_pir_set_btn) {
            if (isLiteOs) {
                if (pirSetPopView != null) {
                    pirSetPopView.showPop(mTvPirHiddenTxt);
                }
            } else {
                if (mUICallback != null) {
                    mUICallback.showToastWithImg(R.string.play_not_have_addition, R.drawable.common_ic_toast_failed);
                }
            }

        } else if (id == R.id.ll_view_alarm_alarm_time_btn) {
            if (isLiteOs) {
                if (!isFinishing) {
                    // Opens the dialog only if it was built and is not already on screen, so
                    // repeated taps do not reopen it.
                    if (alarmTimeDialog != null && !alarmTimeDialog.isShowing()) {
                        alarmTimeDialog.show();
                    }
                }
            } else {
                if (mUICallback != null) {
                    mUICallback.showToastWithImg(R.string.play_not_have_addition, R.drawable.common_ic_toast_failed);
                }
            }

        }
    }


    private void initNumberPicker() {
        alarmTimeDialog = new MaterialDialog.Builder(mContext)
                .title(R.string.motion_detection_set)
                .customView(R.layout.picker, true)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Reads the picked hours into the fields right away, so the label shown
                        // after a set reflects these values.
                        startTime = startTimePicker.getValue();
                        endTime = endTimePicker.getValue();
                        // The order is checked only when both hours are nonzero. For example, 0 to
                        // 5 is sent unchecked, while 10 to 8 and 9 to 9 are rejected with a toast.
                        if (startTime != 0 && endTime != 0) {
                            if (startTime >= endTime) {
                                ToastUitl.showToastWithImg(mContext.getString(R.string.hint_select_req_time_error),
                                        R.drawable.common_ic_toast_notice);
                                return;
                            }
                        }
                        if (mUICallback != null) {
                            mUICallback.showLoading();
                        }
                        // send the detection time range in seconds
                        if (mCamera != null) {
                            // Hours are converted to seconds, so 8 and 20 are sent as 28800 and
                            // 72000 with command 33283. A successful send starts the typeTime
                            // timeout.
                            byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlMotionTimeContent(startTime * 3600, endTime * 3600);
                            mCamera.sendIOCtrl(33283, data);
                        }
                    }
                })
                .build();

        // Without a custom view the pickers stay null and the window setup is skipped.
        if (alarmTimeDialog.getCustomView() == null) {
            return;
        }
        startTimePicker = alarmTimeDialog.getCustomView().findViewById(R.id.numberPicker1);
        endTimePicker = alarmTimeDialog.getCustomView().findViewById(R.id.numberPicker2);
        // NumberPicker's minimum defaults to 0, so each picker covers the hours 0 to 23. The
        // formatter shows 7 as "07:00".
        startTimePicker.setMaxValue(23);
        endTimePicker.setMaxValue(23);
        startTimePicker.setFormatter(formatter);
        endTimePicker.setFormatter(formatter);
        startTimePicker.setValue(startTime);
        endTimePicker.setValue(endTime);
        // Blocking descendant focus keeps the picker's text field from taking focus, so values
        // change by scrolling rather than by typing.
        startTimePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        endTimePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        // Applies the dialog animation and puts the window position at 0,0, then pushes the
        // changed attributes back to the dialog.
        Window window = alarmTimeDialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogWindowAnim);
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            alarmTimeDialog.onWindowAttributesChanged(params);
        }
    }

    private NumberPicker.Formatter formatter = new NumberPicker.Formatter() {
        @Override
        public String format(int value) {
            return String.format(Locale.CHINA, "%02d:00", value);
        }
    };

    /**
     * Sends read command 33281 with no payload. It is called only after command 32530 has been
     * sent, whether that send succeeded or failed.
     */
    private void getDetectionTime() {
        if (mCamera != null) {
            mCamera.sendIOCtrl(33281, null);
        }
    }

    @Override
    public void setDestroy() {
        // This is set before anything is torn down, so callbacks that arrive during teardown do
        // nothing.
        isFinishing = true;

        // Dismisses a showing dialog before the references are dropped.
        if (alarmTimeDialog != null && alarmTimeDialog.isShowing()) {
            alarmTimeDialog.dismiss();
        }
        alarmTimeDialog = null;
        startTimePicker = null;
        endTimePicker = null;

        super.setDestroy();
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String path) {
        if (isFinishing) return;
        // Only send results from a LiteOS camera whose uid matches the reported path are handled;
        // results for any other path are ignored.
        if (mCamera != null && mCamera.isLiteOs() && mCamera.getUid().equals(path)) {
            switch (ioCtrlSet.IOCtrlType) {
            case 32530:
                // A successful PIR read goes straight on to read the detection time, and the
                // loading stays up until the time reply or a failure hides it.
                getDetectionTime();
                break;
            case 33283:
                // Starts a wait of 15 for the set reply. If it expires, timeOutHandler posts the
                // timeout onto the motion-time topic.
                openLoadingTimeoutHandler(15, typeTime, this);
                break;
                case 32532:
                    openLoadingTimeoutHandler(15, typeSetPir, this);
                    break;
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String path) {
        if (isFinishing) return;

        if (mCamera != null && mCamera.isLiteOs() && mCamera.getUid().equals(path)) {
            switch (ioCtrlSet.IOCtrlType) {
                // Even after a failed PIR read, the time read is still requested after the toast.
                case 32530:
                    if (mUICallback != null) {
                        mUICallback.showToastWithImg(R.string.get_motion_detecting_fail, R.drawable.common_ic_toast_failed);
                    }
                    getDetectionTime();
                    break;
                case 33281:
                    if (mUICallback != null) {
                        mUICallback.hideLoading();
                    }
                    break;
                case 33283:
                    if (mUICallback != null) {
                        mUICallback.hideLoading();
                        mUICallback.showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                    break;
                case 32532:
                    if (mUICallback != null) {
                        mUICallback.hideLoading();
                        mUICallback.showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                    break;
            }
        }
    }


    @Override
    public void timeOutHandler(int type) {
        // Posts ERROR_TYPE_TIMEOUT on the same topic the device result uses, so the bus handler
        // also ends the wait. Types other than the two tags are ignored.
        switch (type) {
            case typeTime:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_MOTION_TIME", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeSetPir:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_PIR", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
        }
    }

    @Override
    public void onCameraConnectFailed(String path) {
        if (mUICallback != null) {
            mUICallback.hideLoading();
            mUICallback.showShortToast(R.string.device_unconnect);
        }
    }
}
