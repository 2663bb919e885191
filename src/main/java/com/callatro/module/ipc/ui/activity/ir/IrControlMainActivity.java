/*
 * Runs the on-screen remote for an infrared air conditioner and sends its commands through the
 * current camera. initView stores the device id and registers the activity as the camera's
 * I/O-control listener; initData then loads the saved power, mode, fan speed, swing flags and
 * temperature from the database and enables controls by the stored version. Each press in IRClick
 * changes that shared state, getSendIRBean turns it into a command bean, sendIRCode sends the
 * packaged JSON, and updateUI redraws the affected views. Send outcomes come back through camera
 * callbacks and one RxBus event, which timeOutHandler also posts to, and the state is written back
 * to the database on back navigation.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.db.AirConditionIRData;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.SendIRBean;
import com.callatro.module.ipc.ir.IRConstants;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 空调红外主界面
 */

public class IrControlMainActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {
    /**
     * Its background switches between the on and off drawables in setPanelUI.
     */
    @BindView(R2.id.infoWindow)
    ConstraintLayout infoWindow;

    @BindView(R2.id.air_temperature_tv)
    TextView airTemperatureTv;
    @BindView(R2.id.temperatureIcon)
    ImageView temperatureIcon;
    @BindView(R2.id.air_condition_closed_txt)
    TextView airConditionClosedTxt;

    @BindView(R2.id.air_condition_mode_iv)
    ImageView airConditionModeIv;
    @BindView(R2.id.air_condition_mode_txt)
    TextView airConditionModeTxt;
    @BindView(R2.id.air_condition_wind_updown_iv)
    ImageView airConditionWindUpDownIv;
    @BindView(R2.id.air_condition_wind_leftright_iv)
    ImageView airConditionWindLeftRightIv;
    @BindView(R2.id.air_condition_air_quantity_iv)
    ImageView airConditionAirQuantityIv;
    @BindView(R2.id.air_condition_air_quantity_txt)
    TextView airConditionAirQuantityTxt;

    //功能
    @BindView(R2.id.air_condition_power_btn)
    TextView airConditionPowerBtn;
    @BindView(R2.id.air_condition_mode_btn)
    TextView airConditionModeBtn;
    @BindView(R2.id.air_condition_air_quantity_btn)
    TextView airConditionAirQuantityBtn;
    @BindView(R2.id.air_condition_wind_updown_btn)
    TextView airConditionWindUpDownBtn;
    @BindView(R2.id.air_condition_wind_leftright_btn)
    TextView airConditionWindLeftRightBtn;
    //调温
    @BindView(R2.id.air_condition_temperature_decrease_btn)
    TextView airConditionTemperatureDecreaseBtn;
    @BindView(R2.id.air_condition_temperature)
    TextView airConditionTemperature;
    @BindView(R2.id.air_condition_temperature_increase_btn)
    TextView airConditionTemperatureIncreaseBtn;

    //更新UI
    private static final int UPDATE_UI_POWER = 1;
    private static final int UPDATE_UI_MODE = 2;
    private static final int UPDATE_UI_TEMPERATURE = 3;
    private static final int UPDATE_UI_AIR_QUANTITY = 4;
    private static final int UPDATE_UI_WIND_UPDOWN = 5;
    private static final int UPDATE_UI_WIND_LEFTRIGHT = 6;

    private Subscription irControlSubscription;
    private boolean bPowerOn = false;          //开关
    private boolean bWindUpDown = false;        //上下扫风
    private boolean bWindLeftRight = false;        //左右扫风
    private int airQuantity = 0;            //风量
    private int mode = IRConstants.AIR_MODE_REFRIGERATION;                   //模式
    private int temperature = 26;           //温度

    /**
     * Holds the last action type: IRClick sets it before building a command, getSendIRBean reads
     * it on version 3, and updateUI uses it after sending.
     */
    private int updateUi = 0;               //通过类型更新UI
    /**
     * This id is passed to openLoadingTimeoutHandler and matched in timeOutHandler.
     */
    private final int typeSendIr = 1;        //发送红外指令成功，检测是否超时

    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    private String irId_Uid;
    private AirConditionIRData irData;
    private Camera mCamera;

    @Override
    protected int getLayoutResId() {
        return R.layout.air_condition_control_view;
    }

    @Override
    protected void initView() {
        // initData uses this id as its database key, so initData needs initView to have run first.
        irId_Uid = getIntent().getStringExtra("irid_uid");

        String name = getIntent().getStringExtra("ir_name");

        toolbarTitle.setText(name);

        //获取camera
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Registration routes the sendIoCtrlSuccess, sendIoCtrlFailed and onCameraConnectFailed
        // callbacks here, and onDestroy undoes it. Each callback still checks the uid, and the
        // send callbacks also check the command type, before acting.
        mCamera.registerIOTCListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Besides adding the activity to AppManager, onCreate subscribes to the send-result event
        // before any command can be sent.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void initData() {
        //获取本地数据
        irData = DBHelper.getInstance().getAirConditionIRById(irId_Uid);
        Logger.d("IRControlMainActivity irData-->" + irData.toString());

        // The field defaults above are replaced here, so the screen opens on the last saved state.
        bPowerOn = irData.getPowerOn();
        mode = irData.getMode();
        bWindUpDown = irData.getWindUpDown();
        bWindLeftRight = irData.getWindLeftRight();
        airQuantity = irData.getAirQuantity();
        temperature = irData.getTemperature();

        // Version 1 commands carry only mode and temperature (see getSendIRBean), so its fan-speed
        // and swing buttons are disabled. Version 3 enables them. Any other version leaves them as
        // the layout sets them.
        if (irData.getVersion() == 1) {
            RxView.enabled(airConditionAirQuantityBtn).call(false);
            RxView.enabled(airConditionWindUpDownBtn).call(false);
            RxView.enabled(airConditionWindLeftRightBtn).call(false);
        } else if (irData.getVersion() == 3) {
            RxView.enabled(airConditionAirQuantityBtn).call(true);
            RxView.enabled(airConditionWindUpDownBtn).call(true);
            RxView.enabled(airConditionWindLeftRightBtn).call(true);
        }

        // The power case redraws the panel and, while on, the mode and, for version 3, the fan
        // speed and swing icons, so this one call paints the whole screen.
        updateUI(UPDATE_UI_POWER);
    }

    /***
     *  更新UI
     */
    private void updateUI(int type) {
        // type is the UPDATE_UI_* value that IRClick chose, and unlisted values do nothing. Both
        // swing types redraw both swing icons together.
        switch (type) {
            case UPDATE_UI_POWER:
                setPowerUI(bPowerOn);
                break;

            case UPDATE_UI_MODE:
                setModeUI(mode);
                break;

            case UPDATE_UI_TEMPERATURE:
                airTemperatureTv.setText(String.valueOf(temperature));
                break;

            case UPDATE_UI_AIR_QUANTITY:
                setAirQuantityUI(airQuantity);
                break;

            case UPDATE_UI_WIND_UPDOWN:
            case UPDATE_UI_WIND_LEFTRIGHT:
                setWindDirection();
                break;
        }
    }

    /***
     *  设置电源UI
     */
    private void setPowerUI(boolean powerOn) {
        Logger.d("IRControlMainActivity setPowerUI bPowerOn-->" + powerOn);
        // Only the powered-on path calls setModeUI, so the temperature buttons' enabled state is
        // refreshed only while the unit is on. IRClick ignores those buttons while it is off.
        if (powerOn) {
            setPanelUI(true);
            setModeUI(mode);
        } else {
            //关机更新面板UI状态
            setPanelUI(false);
        }
    }

    /***
     *  设置面板UI状态
     */
    private void setPanelUI(boolean showPanel) {
        // With INVISIBLE as the false state, RxView.visibility makes a view VISIBLE on true and
        // INVISIBLE on false, so it keeps its layout space. The closed label gets the opposite
        // flag.
        RxView.visibility(airTemperatureTv, View.INVISIBLE).call(showPanel);
        RxView.visibility(temperatureIcon, View.INVISIBLE).call(showPanel);
        RxView.visibility(airConditionModeIv, View.INVISIBLE).call(showPanel);
        RxView.visibility(airConditionModeTxt, View.INVISIBLE).call(showPanel);

        // airConditionClosedTxt
        RxView.visibility(airConditionClosedTxt, View.INVISIBLE).call(!showPanel);

        // On version 3 the fan-speed text and icon follow the panel, and each swing icon shows
        // only when its flag is set and the panel is shown. For example, bWindUpDown true while
        // powered off keeps that icon hidden. Other versions always hide all four.
        if (irData.getVersion() == 3) {
            RxView.visibility(airConditionAirQuantityIv, View.INVISIBLE).call(showPanel);
            RxView.visibility(airConditionAirQuantityTxt, View.INVISIBLE).call(showPanel);

            RxView.visibility(airConditionWindUpDownIv, View.INVISIBLE).call(bWindUpDown & showPanel);
            RxView.visibility(airConditionWindLeftRightIv, View.INVISIBLE).call(bWindLeftRight & showPanel);

            setAirQuantityUI(airQuantity);
        } else {
            RxView.visibility(airConditionWindUpDownIv, View.INVISIBLE).call(false);
            RxView.visibility(airConditionWindLeftRightIv, View.INVISIBLE).call(false);

            RxView.visibility(airConditionAirQuantityIv, View.INVISIBLE).call(false);
            RxView.visibility(airConditionAirQuantityTxt, View.INVISIBLE).call(false);
        }

        if (showPanel) {
            infoWindow.setBackgroundResource(R.drawable.common_bg_air_control_on);
        } else {
            infoWindow.setBackgroundResource(R.drawable.common_bg_air_control_off);
        }
    }

    /***
     *  设置模式UI状态
     */
    private void setModeUI(int mode) {
        Logger.d("IRControlMainActivity setModeUI mode-->" + mode);
        // The temperature buttons are enabled only for REFRIGERATION and HOT, and the other three
        // modes show "--" instead of a number. A value outside the five cases changes no text but
        // still disables both buttons.
        boolean bTempEnabled = false;
        switch (mode) {
            case IRConstants.AIR_MODE_REFRIGERATION:
                airTemperatureTv.setText(String.valueOf(temperature));
                airConditionModeTxt.setText(getString(R.string.air_cond_refrigeration));
                airConditionModeIv.setImageResource(R.drawable.common_ic_air_cond_refrigeration);
                bTempEnabled = true;
                break;

            case IRConstants.AIR_MODE_HOT:
                airTemperatureTv.setText(String.valueOf(temperature));
                airConditionModeTxt.setText(getString(R.string.air_cond_heating));
                airConditionModeIv.setImageResource(R.drawable.common_ic_air_cond_heating);
                bTempEnabled = true;
                break;

            case IRConstants.AIR_MODE_WIND:
                airTemperatureTv.setText("--");
                airConditionModeTxt.setText(getString(R.string.air_cond_ventilation));
                airConditionModeIv.setImageResource(R.drawable.common_ic_air_cond_ventilation);
                break;

            case IRConstants.AIR_MODE_DRY:
                airTemperatureTv.setText("--");
                airConditionModeTxt.setText(getString(R.string.air_cond_dehumidification));
                airConditionModeIv.setImageResource(R.drawable.common_ic_air_cond_dehumidification);
                break;

            case IRConstants.AIR_MODE_AUTO:
                airTemperatureTv.setText("--");
                airConditionModeTxt.setText(getString(R.string.air_cond_auto));
                airConditionModeIv.setImageResource(R.drawable.common_ic_air_cond_auto);
                break;
        }
        //设置开机时,模式为制热与制冷时，温度调节按钮才可点击。
        RxView.enabled(airConditionTemperatureIncreaseBtn).call(bTempEnabled);
        RxView.enabled(airConditionTemperatureDecreaseBtn).call(bTempEnabled);
    }

    /***
     *
     * 主界面风量显示
     */
    private void setAirQuantityUI(int airQuantity) {
        // Values 0 to 3 map to four icons, and 2 and 3 share the high-speed label and differ only
        // by icon. Values outside that range leave both views unchanged.
        switch (airQuantity) {
            case 0:
                airConditionAirQuantityIv.setImageResource(R.drawable.common_ic_air_wind_speed1);
                airConditionAirQuantityTxt.setText(getString(R.string.air_wind_speed_low));
                break;

            case 1:
                airConditionAirQuantityIv.setImageResource(R.drawable.common_ic_air_wind_speed2);
                airConditionAirQuantityTxt.setText(getString(R.string.air_wind_speed_mid));
                break;

            case 2:
                airConditionAirQuantityIv.setImageResource(R.drawable.common_ic_air_wind_speed3);
                airConditionAirQuantityTxt.setText(getString(R.string.air_wind_speed_high));
                break;

            case 3:
                airConditionAirQuantityIv.setImageResource(R.drawable.common_ic_air_wind_speed4);
                airConditionAirQuantityTxt.setText(getString(R.string.air_wind_speed_high));
                break;
        }
    }

    /*****
     *
     * 主界面风向标识
     * */
    private void setWindDirection() {
        Logger.d("bWindUpDown : " + bWindUpDown);
        Logger.d("bWindLeftRight : " + bWindLeftRight);
        // Unlike setPanelUI, this ignores both power state and version. IRClick reaches it only
        // after a swing toggle made while the unit is on.
        RxView.visibility(airConditionWindUpDownIv, View.INVISIBLE).call(bWindUpDown);
        RxView.visibility(airConditionWindLeftRightIv, View.INVISIBLE).call(bWindLeftRight);
    }

    private void registerRxBus() {
        // The send outcomes posted here include 0 from an oversized payload and ERROR_TYPE_TIMEOUT
        // from timeOutHandler. When isCallbackTypeTimeout accepts the result, handling stops here.
        // 1 counts as success and shows nothing, and any other value shows the failure toast. The
        // isFinishing check skips toasts on a closing screen.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_IR_KEY", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                if (isCallbackTypeTimeout(result)) return;
                if (result != 1) {
                    showToastWithImg(R.string.send_ir_failed, R.drawable.common_ic_toast_failed);
                }

            }
        }, this);
    }

    @OnClick({R2.id.toolbar_back,})
    public void UIClick(View view) {
        // Routing through onBackPressed makes the toolbar arrow save state before leaving, like
        // the system back key.
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    @OnClick({R2.id.air_condition_power_btn, R2.id.air_condition_mode_btn, R2.id.air_condition_air_quantity_btn,
            R2.id.air_condition_wind_updown_btn, R2.id.air_condition_wind_leftright_btn,
            R2.id.air_condition_temperature_decrease_btn, R2.id.air_condition_temperature_increase_btn
    })
    public void IRClick(View view) {
        // irData is loaded in initData, and without it no command can be built.
        if (null == irData) {
            Logger.e("irData is NULL");
            return;
        }

        // keyJson stays null when a button other than power is pressed while the unit is off, and
        // that skips the vibration, the send and the redraw at the end.
        String keyJson = null;
        int id = view.getId();
        // Each branch sets updateUi before it calls getSendIRBean, because on version 3 that
        // method reads updateUi to choose a swing-only command.
        if (id == R.id.air_condition_power_btn) {
            // Air Condition - on/off
            updateUi = UPDATE_UI_POWER;
            // Turning off sends the stored "off" command. Turning on sends a full command built
            // from the current mode, fan speed, temperature and swing flags.
            if (bPowerOn) {
                bPowerOn = false;
                keyJson = JsonParser4Ipc.packageIrData(JsonParser4Ipc.parseIRData(irData.getRcCommand(), "off"));
            } else {
                bPowerOn = true;
                keyJson = JsonParser4Ipc.packageIrData(getSendIRBean());
            }

        } else if (id == R.id.air_condition_mode_btn) {
            Logger.d("mode ----> " + mode);
            if (bPowerOn) {
                // Each press adds one to mode until AUTO, then wraps to REFRIGERATION. Reaching
                // HOT or wrapping back resets the temperature to 26, so a cooling setting of 18
                // reads 26 after a full cycle.
                if (mode < IRConstants.AIR_MODE_AUTO) {
                    mode++;
                    //制热时进入默认26度
                    if (mode == IRConstants.AIR_MODE_HOT) {
                        temperature = 26;
                    }
                } else if (mode == IRConstants.AIR_MODE_AUTO) {
                    mode = IRConstants.AIR_MODE_REFRIGERATION;
                    //回到制冷模式时，进入默认26度
                    temperature = 26;
                }

                updateUi = UPDATE_UI_MODE;
                keyJson = JsonParser4Ipc.packageIrData(getSendIRBean());
            }


        } else if (id == R.id.air_condition_air_quantity_btn) {
            //风量 air condition - air quantity
            if (bPowerOn) {
                // Fan speed cycles 0, 1, 2, 3 and then back to 0, matching the four cases in
                // setAirQuantityUI.
                if (airQuantity < 3) {
                    airQuantity++;
                } else {
                    airQuantity = 0;
                }

                updateUi = UPDATE_UI_AIR_QUANTITY;
                keyJson = JsonParser4Ipc.packageIrData(getSendIRBean());
            }

        } else if (id == R.id.air_condition_wind_updown_btn) {
            //风向 air condition - wind updown
            if (bPowerOn) {

                bWindUpDown = !bWindUpDown;
                updateUi = UPDATE_UI_WIND_UPDOWN;
                keyJson = JsonParser4Ipc.packageIrData(getSendIRBean());
            }

        } else if (id == R.id.air_condition_wind_leftright_btn) {
            //风向 air condition - wind leftright
            if (bPowerOn) {

                bWindLeftRight = !bWindLeftRight;
                updateUi = UPDATE_UI_WIND_LEFTRIGHT;
                keyJson = JsonParser4Ipc.packageIrData(getSendIRBean());
            }

        } else if (id == R.id.air_condition_temperature_decrease_btn) {
            //温度 air condition - temperature decrease
            if (bPowerOn) {
                // Temperature is held within 16 to 30. A press at a limit still resends the
                // unchanged value, so 16 stays 16 and is sent again.
                if (temperature > 16) {
                    temperature--;
                }
                updateUi = UPDATE_UI_TEMPERATURE;
                keyJson = JsonParser4Ipc.packageIrData(getSendIRBean());
            }

        } else if (id == R.id.air_condition_temperature_increase_btn) {
            //温度 air condition - temperature increase
            if (bPowerOn) {
                // The upper limit works the same way: at 30 the value stays 30 but a command is
                // still built and sent.
                if (temperature < 30) {
                    temperature++;
                }
                updateUi = UPDATE_UI_TEMPERATURE;
                keyJson = JsonParser4Ipc.packageIrData(getSendIRBean());
            }

        }

        // The screen is redrawn right after sending, before any result arrives, so it shows the
        // new state whatever the outcome.
        if (null != keyJson) {
            Logger.d("IRControlMainActivity keyJson-->" + keyJson);
            DeviceUtil.vibrator();
            sendIRCode(keyJson);

            updateUI(updateUi);
        }
    }

    /**
     * Builds the command by passing the stored rcCommand and a key string to
     * JsonParser4Ipc.parseIRData. On version 1 the cooling and heating keys add the temperature,
     * so REFRIGERATION at 24 gives "ar24". A version other than 1 or 3 returns null.
     */
    private SendIRBean getSendIRBean() {
        Logger.d("getSendIRBean---" + "irData.getVersion() : " + irData.getVersion());
        Logger.d("getSendIRBean---" + "mode : " + mode);
        SendIRBean sendIRBean = null;
        if (irData.getVersion() == 1) {
            if (mode == IRConstants.AIR_MODE_REFRIGERATION) {
                //power red command: ar25
                sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "ar" + temperature);
            } else if (mode == IRConstants.AIR_MODE_HOT) {
                //power red command: ah25
                sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "ah" + temperature);
            } else if (mode == IRConstants.AIR_MODE_WIND) {
                //power red command: aw
                sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "aw");
            } else if (mode == IRConstants.AIR_MODE_DRY) {
                //power red command: ad
                sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "ad");
            } else if (mode == IRConstants.AIR_MODE_AUTO) {
                //power red command: aa
                sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "aa");
            }
        } else if (irData.getVersion() == 3) {

            //新版上下左右扫风
            if (updateUi == UPDATE_UI_WIND_UPDOWN) {//上下风向

                // On version 3 a swing toggle sends a key whose other fields are "*", so only the
                // toggled axis changes; turning up-down on gives "*_*_*_u1_*_*". If parseIRData
                // returns null for it, the full mode key below is used instead.
                sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "*_*_*_u" + ((bWindUpDown == true) ? 1 : 0) + "_*_*");
            } else if (updateUi == UPDATE_UI_WIND_LEFTRIGHT) {//左右风向
                sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "*_*_*_*_l" + ((bWindLeftRight == true) ? 1 : 0) + "_*");
            }

            //非上下左右扫风方向的情况下都在这里
            if (null == sendIRBean) {
                // A full key joins the mode prefix, fan speed, temperature, both swing flags and
                // p0. REFRIGERATION at speed 2 and 24 degrees, with up-down on and left-right off,
                // gives "r_s2_24_u1_l0_p0". If that yields null, "r_s2_24___p0" with empty swing
                // fields is tried.
                if (mode == IRConstants.AIR_MODE_REFRIGERATION) {
                    //power red command: r_s0 _25_u0_l0_p0

                    sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "r_s" + airQuantity + "_" + temperature + "_u" + ((bWindUpDown == true) ? 1 : 0) + "_l" + ((bWindLeftRight == true) ? 1 : 0) + "_p0");
                    // HOT and WIND below use the same pattern: first the key with swing flags,
                    // then the form with empty swing fields when parseIRData returns null.
                    if (null == sendIRBean) {
                        //特殊处理
                        sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "r_s" + airQuantity + "_" + temperature + "___p0");
                    }

                } else if (mode == IRConstants.AIR_MODE_HOT) {
                    //power red command: h_s0 _25_u0_l0_p0

                    sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "h_s" + airQuantity + "_" + temperature + "_u" + ((bWindUpDown == true) ? 1 : 0) + "_l" + ((bWindLeftRight == true) ? 1 : 0) + "_p0");
                    if (null == sendIRBean) {
                        //特殊处理
                        sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "h_s" + airQuantity + "_" + temperature + "___p0");
                    }

                } else if (mode == IRConstants.AIR_MODE_WIND) {
                    //power red command: w_s0 _25_u0_l0_p0

                    if (airQuantity == 0) {
                        // Fan mode never sends speed 0. The speed is raised to 1 and its display
                        // redrawn here, so this method also changes state, which saveIrData later
                        // stores.
                        airQuantity = 1;
                        setAirQuantityUI(airQuantity);
                    }
                    sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "w_s" + airQuantity + "_" + temperature + "_u" + ((bWindUpDown == true) ? 1 : 0) + "_l" + ((bWindLeftRight == true) ? 1 : 0) + "_p0");
                    if (null == sendIRBean) {
                        //特殊处理
                        sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "w_s" + airQuantity + "_" + temperature + "___p0");
                    }

                } else if (mode == IRConstants.AIR_MODE_DRY) {
                    //power red command: d_s1__u0_l0_p0

                    sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "d_s" + 1 + "_" + "_u" + ((bWindUpDown == true) ? 1 : 0) + "_l" + ((bWindLeftRight == true) ? 1 : 0) + "_p0");
                    // Both dry-mode keys always send speed 1 and an empty temperature field,
                    // whatever airQuantity and temperature hold.
                    if (null == sendIRBean) {
                        //特殊处理
                        sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "d_s" + 1 + "" + "____p0");
                    }

                } else if (mode == IRConstants.AIR_MODE_AUTO) {
                    //power red command: a_s0__u0_l0_p0

                    sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "a_s" + airQuantity + "_" + "_u" + ((bWindUpDown == true) ? 1 : 0) + "_l" + ((bWindLeftRight == true) ? 1 : 0) + "_p0");
                    // Auto mode sends the current fan speed but no temperature, and its fallback
                    // has the same shape as the dry-mode one.
                    if (null == sendIRBean) {
                        //特殊处理
                        sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "a_s" + airQuantity + "" + "____p0");
                    }
                }
            }
        }
        Logger.d("getSendIRBean---" + "sendIRBean : " + sendIRBean);
        return sendIRBean;
    }

    /***
     *  发送红外码
     * @param keyJson
     */
    private void sendIRCode(String keyJson) {
        // Loading is shown before the length check. sendIoCtrlFailed and onCameraConnectFailed
        // hide it.
        showLoading();
        //json数据大于512时不发送
        if (keyJson.length() > 512) {
            Logger.e("--IrMatchingActivity-- " + "keyJson is too long , length = " + keyJson.length());

            // Posts 0, which the RxBus handler treats as failure, so the failure toast appears for
            // an oversized payload.
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_IR_KEY", 0);
            return;
        }

        if (null != mCamera) {
            // This command type must match the one that sendIoCtrlSuccess and sendIoCtrlFailed
            // check, or their results for this send are ignored. With no camera, nothing is sent
            // and no camera callback follows for this press.
            mCamera.sendIOCtrl(33303,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlIRSendContent(keyJson));
        }
    }

    /***
     * 保存本地数据库
     */
    private void saveIrData() {
        // Copies the in-memory state into the stored record and updates it in the database.
        // saveIrData is called only from onBackPressed, which the toolbar arrow also reaches.
        irData.setMode(mode);
        irData.setWindUpDown(bWindUpDown);
        irData.setWindLeftRight(bWindLeftRight);
        irData.setAirQuantity(airQuantity);

        irData.setPowerOn(bPowerOn);

        irData.setTemperature(temperature);
        DBHelper.getInstance().updateAirConditionIR(irData);
    }

    @Override
    public void onBackPressed() {
        // The state is saved before the activity is removed from AppManager and finished.
        saveIrData();

        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This undoes the listener registration made in initView.
        if (null != mCamera) {
            mCamera.unregisterIOTCListener(this);
        }
    }

    @Override
    public void timeOutHandler(int type) {
        // Only the send timeout armed under typeSendIr in sendIoCtrlSuccess is handled. It is
        // posted as a timeout result on the shared RxBus event, so one handler reports every
        // outcome.
        if (type == typeSendIr) {
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_IR_KEY", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }

    /*****
     *
     * cam-发送命令成功
     */
    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // A successful hand-off to the camera only arms the loading timeout under typeSendIr. The
        // final outcome still arrives through the RxBus event.
        if (null != mCamera && mCamera.getUid().equals(uid)
                && ioCtrlSet.IOCtrlType == 33303) {
            openLoadingTimeoutHandler(typeSendIr, this);
        }

    }

    /****
     *
     * cam-发送命令失败
     */
    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        // A failed send is reported here directly, not through RxBus: loading is hidden and a
        // failure toast is shown.
        if (null != mCamera && mCamera.getUid().equals(uid)
                && ioCtrlSet.IOCtrlType == 33303) {
            hideLoading();
            showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
        }
    }

    /****
     *
     * cam-连接断开
     *
     */
    @Override
    public void onCameraConnectFailed(String uid) {
        // When the current camera disconnects, loading is cleared and the user is told, whatever
        // command was in progress.
        if (null != mCamera && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }
}
