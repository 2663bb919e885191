/*
 * Shows temperature and humidity from the current camera's smart-home link and lets the user pick
 * a scene switch state and a display temperature unit. While the activity is started, a timer
 * sends a get-temperature request through the camera every 15 seconds. Replies arrive as
 * ISmartHomeResult events on the RxBus key registered in registerRxBus and are applied in
 * notifyData. The IOCtrl send callbacks start a loading timeout, and timeOutHandler posts a
 * timeout result on that same bus key. The fields isFirst, requestType, selectPos and sceneExist
 * are shared by these paths, so failure toasts and the scene label depend on the order in which
 * sends and replies arrive.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartHomeResult;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.HumitureBean;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class HumitureActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.cl_humiture_status)
    ConstraintLayout clHumitureStatus;
    @BindView(R2.id.tv_temperature2)
    TextView tvTemperature;
    @BindView(R2.id.tv_humidity2)
    TextView tvHumidity;
    @BindView(R2.id.tv_scene_one_touch_switch)
    TextView tvSceneOneTouchSwitch;
    @BindView(R2.id.tv_temperature_unit)
    TextView tvTemperatureUnit;
    @BindView(R2.id.tv_temperature3)
    TextView tvTemperature3;

    /**
     * Public codes 3 and 4; notifyData uses the same numbers for selectPos when only one of the
     * two scene enables is set.
     */
    public static final int ANOTHER_OPEN = 3;
    public static final int ANOTHER_OFF = 4;

    /**
     * ALL_OFF and FULL_OPEN are what startActivity(int) passes to HumitureSceneActivity from the
     * air-off and air-on rows.
     */
    private static final int ALL_OFF = 0;
    private static final int FULL_OPEN = 1;
    private static final int ALL_SCENE_EXIST = 2;
    private static final int DOES_NOT_SCENE_EXIST = 3;
    private static final int OFF_SCENE_EXIST = 0;
    private static final int ON_SCENE_EXIST = 1;

    /**
     * Filled once from a string array; only indexes 0 and 1 are ever shown as the scene label.
     */
    private List<String> sceneStatusList = new ArrayList<>();
    private ExclusiveChoosePopupWindow sceneStatusPopView;
    private ExclusiveChoosePopupWindow tempUnitPopView;
    private Subscription getHumitureSubscription;
    private Camera mCamera;
    /**
     * Timeout type 0, passed to openLoadingTimeoutHandler and matched again in timeOutHandler.
     */
    private final int typeGetHumiture = 0;
    /**
     * Raw reading from the last get_temp_resp, kept so that a unit change can redraw without a new
     * request.
     */
    private int mTemperature;
    /**
     * Gates the one-shot failure toasts in hint and sendIoCtrlFailed, and the first get_temp
     * timeout in sendIoCtrlSuccess; each of them clears it.
     */
    private boolean isFirst = true;
    /**
     * -1 until a reading arrives; 0 or 1 indexes sceneStatusList, while 3 or 4 mean that only one
     * scene enable is set.
     */
    private int selectPos = -1;
    private int pendingScenePos = -1;
    //3-设备未设置一个联动场景， 0-两个联动场景存在，都为 off 状态， 1-场景都存在，都为 on 状态，2-两个情景都存在
    private int sceneExist = -1;
    /**
     * Kind of the last request sent; when a null result arrives, hint uses it to pick the failure
     * text.
     */
    private String requestType = "get_temp_resp";
    private List<String> tempUnitList = new ArrayList<>();
    /**
     * 0 is Celsius and 1 is Fahrenheit, matching the order of tempUnitList and the value stored
     * under "temperature_unit".
     */
    private int tempUnitPos = -1;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_humiture;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getText(R.string.smart_home_humiture));

        mCamera = BaseApplication.getInstance().getCurCamera();
        // Registered for send success, send failure and connect-failure callbacks; onDestroy
        // removes it.
        mCamera.registerIOTCListener(this);

        initSceneStatusPopView();
        initTempUnitPopView();
    }

    @Override
    protected void initData() {
        isFirst = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // The loading stays up until a bus result, a send failure or a connect failure hides it.
        showLoading();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The bus is subscribed before polling starts, so the first reply has a receiver; onStop
        // stops only the polling.
        registerRxBus();
        getHumiture();
    }

    private void registerRxBus() {
        // Both get_temp_resp and set_scene_enable_resp results arrive here, as does the timeout
        // result posted by timeOutHandler.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA", new Action1<ISmartHomeResult>() {
            @Override
            public void call(ISmartHomeResult iSmartHomeResult) {
                if (isFinishing()) {
                    return;
                }

                Logger.d("CameraHumitureActivity-------iSmartHomeResult = " + iSmartHomeResult);
                hideLoading();
                if (iSmartHomeResult == null) {
                    // A null result has no type, so the kind of the last sent request chooses the
                    // toast.
                    hint(requestType);
                    return;
                }

                int stateType = iSmartHomeResult.getStateType();
                //false：未超时；true：超时
                if (isCallbackTypeTimeout(stateType)) {
                    return;
                }

                notifyData(iSmartHomeResult);
            }
        }, this);
    }

    private void initSceneStatusPopView() {
        sceneStatusList.addAll(getArrayResList(R.array.humiture_scene_status));

        sceneStatusPopView = new ExclusiveChoosePopupWindow(this, sceneStatusList, sceneStatusList.size());
        sceneStatusPopView.setTagTxt(getString(R.string.smart_home_one_touch_switch));
        sceneStatusPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int pos) {
                sceneStatusPopView.dismiss();
                if (pos >= 0 && selectPos != pos) {
                    // The chosen position is kept as pending so the success branch can label
                    // the chosen entry. Picking the current entry again sends nothing.
                    pendingScenePos = pos;
                    setSceneEnable(2, pos);
                }
            }
        });
    }

    private void initTempUnitPopView() {
        // The insertion order fixes index 0 as Celsius and 1 as Fahrenheit, which
        // celsiusToFahrenheit relies on.
        tempUnitList.add("℃");
        tempUnitList.add("℉");
        tempUnitPopView = new ExclusiveChoosePopupWindow(this, tempUnitList, tempUnitList.size());
        tempUnitPopView.setTagTxt(getString(R.string.smart_home_temperature_unit));
        tempUnitPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int pos) {
                tempUnitPopView.dismiss();
                // Picking the current unit again does nothing; tempUnitPos is updated first so
                // that setTempUnit redraws in the new unit.
                if (pos >= 0 && tempUnitPos != pos) {
                    tempUnitPos = pos;
                    setTempUnit(pos);
                }
            }
        });

        setTempUnitUI();
    }

    private void setTempUnitUI() {
        tempUnitPos = PreferencesUtils.getInt(HumitureActivity.this, "temperature_unit", 0);
        // Any stored value outside 0..1 falls back to Celsius.
        if (tempUnitPos < 0 || tempUnitPos > 1) {
            tempUnitPos = 0;
        }
        // Draws a fixed value of 25 in the chosen unit before the first reading; in Fahrenheit
        // that is 25 * 1.8 + 32 = 77.
        celsiusToFahrenheit(25);
        tvTemperatureUnit.setText(tempUnitList.get(tempUnitPos));
    }

    private List<String> getArrayResList(int arrayResId) {
        return Arrays.asList(getResources().getStringArray(arrayResId));
    }

    private void hint(String requestType) {
        // Toasts only while isFirst is set and then clears it, so later failures stay silent.
        if (!isFirst)
            return;
        isFirst = false;
        switch (requestType) {
            case "get_temp_resp":
                showShortToast(R.string.get_failed);
                break;
            case "set_scene_enable_resp":
                showShortToast(R.string.set_failed);
                break;
            default:
                break;
        }
    }

    private void notifyData(ISmartHomeResult iSmartHomeResult) {
        if (TextUtils.isEmpty(iSmartHomeResult.getType())) {
            return;
        }

        if (iSmartHomeResult.getType().equals("get_temp_resp")) {
            // A reply that does not parse is reported through hint as a get failure.
            HumitureBean humitureBean = JsonParser4Ipc.parseHumiture(iSmartHomeResult.getJsonData());
            if (humitureBean == null) {
                hint(iSmartHomeResult.getType());
                return;
            }

            sceneExist = humitureBean.getSceneExist();
            mTemperature = humitureBean.getTemperature();
            // Shown in the current unit, while mTemperature keeps the raw value for later unit
            // changes.
            celsiusToFahrenheit(humitureBean.getTemperature());
            tvHumidity.setText(String.valueOf(humitureBean.getHumidity()));

            int sceneOnEnable = humitureBean.getSceneOnEnable();
            int sceneOffEnable = humitureBean.getSceneOffEnable();
            // Maps the two enable flags to a position: both 1 gives 1, both 0 gives 0, on=1 with
            // off=0 gives 3, and on=0 with off=1 gives 4.
            if (sceneOnEnable == 1 && sceneOffEnable == 1) {
                selectPos = 1;
            } else if (sceneOnEnable == 0 && sceneOffEnable == 0) {
                selectPos = 0;
            } else if (sceneOnEnable == 1 && sceneOffEnable == 0) {
                selectPos = 3;
            } else if (sceneOnEnable == 0 && sceneOffEnable == 1) {
                selectPos = 4;
            } else {
                selectPos = -1;
            }

            // With no linked scene (sceneExist -1 or 3), the readings are shown but the scene
            // label and popup are left untouched.
            if (isSceneExist()) {
                return;
            }
            if (ListUtil.isEmpty(sceneStatusList)) {
                return;
            }
            // Only positions 0 and 1 have a label; the mixed states 3 and 4 clear the text.
            switch (selectPos) {
                case 0:
                case 1:
                    tvSceneOneTouchSwitch.setText(sceneStatusList.get(selectPos));
                    break;
                case 3:
                case 4:
                    tvSceneOneTouchSwitch.setText("");
                    break;
                default:
                    tvSceneOneTouchSwitch.setText("");
                    break;
            }
            if (sceneStatusPopView != null) {
                sceneStatusPopView.notifyDataSetChanged(selectPos);
            }

        } else if (iSmartHomeResult.getType().equals("set_scene_enable_resp")) {
            // State type 1 counts as success; any other value goes to hint as a set failure.
            if (iSmartHomeResult.getStateType() == 1) {
                showShortToast(R.string.set_success);
                int sceneId = JsonParser4Ipc.parseSceneId(iSmartHomeResult.getJsonData());
                // Only the popup sends scene id 2, with the chosen position as the enable value.
                // pendingScenePos holds that position, so it is a valid index here.
                if (sceneId == 2 && pendingScenePos >= 0) {
                    selectPos = pendingScenePos;
                    tvSceneOneTouchSwitch.setText(sceneStatusList.get(selectPos));
                    if (sceneStatusPopView != null) {
                        sceneStatusPopView.notifyDataSetChanged(selectPos);
                    }
                }
            } else {
                hint(iSmartHomeResult.getType());
            }
        }
    }

    private boolean isSceneExist() {
        // True when no linked scene is known: either no reading yet (-1) or the device reported 3.
        return sceneExist == -1 || sceneExist == DOES_NOT_SCENE_EXIST;
    }

    private void getHumiture() {
        // The first request goes out after 1 second and then one every 15 seconds until onStop
        // unsubscribes; RxJava's interval emits on its computation scheduler, not the main thread.
        getHumitureSubscription = Observable.interval(1000, 15 * 1000, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        // Reset on each tick, so a null result after a scene set is then reported
                        // as a get failure.
                        requestType = "get_temp_resp";
                        if (mCamera != null)
                            mCamera.sendIOCtrl(33307,
                                    AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(JsonParser.packageSmartHomeGetTemperature()));
                    }
                });
    }

    private void setSceneEnable(int sceneId, int enable) {
        // The loading is hidden when the set_scene_enable_resp result arrives on the bus or when
        // the send fails.
        showLoading();

        requestType = "set_scene_enable_resp";
        if (mCamera != null) {
            mCamera.sendIOCtrl(33307,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(JsonParser.packageSmartHomeSetSceneEnable(sceneId, enable)));
        }
    }

    private void setTempUnit(int pos) {
        // Persisted so that setTempUnitUI restores this unit the next time the screen opens.
        PreferencesUtils.putInt(HumitureActivity.this, "temperature_unit", pos);
        tvTemperatureUnit.setText(tempUnitList.get(pos));
        celsiusToFahrenheit(mTemperature);
    }

    private void celsiusToFahrenheit(int temp) {
        if (tempUnitPos == 0) {
            tvTemperature3.setText("℃");
        } else {
            // The cast truncates toward zero: 21 gives 69.8 and then 69, and -18 gives -0.4 and
            // then 0.
            temp = (int) (temp * 1.8 + 32);
            tvTemperature3.setText("℉");
        }
        tvTemperature.setText(String.valueOf(temp));
    }

    @OnClick({
            R2.id.toolbar_back,
            R2.id.rl_air_on,
            R2.id.rl_air_off,
            R2.id.rl_scene_one_touch_switch,
            R2.id.rl_temperature_unit
    })
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.rl_air_on) {
            startActivity(FULL_OPEN);
        } else if (id == R.id.rl_air_off) {
            startActivity(ALL_OFF);
        } else if (id == R.id.rl_scene_one_touch_switch) {
            // With no linked scene, the popup is not shown and a toast explains why.
            if (isSceneExist()) {
                showShortToast(getString(R.string.smart_home_no_add_link_scene));
                return;
            }
            if (sceneStatusPopView != null)
                sceneStatusPopView.showPop(view);
        } else if (id == R.id.rl_temperature_unit) {
            if (tempUnitPopView != null) {
                // Marks the current unit as checked before the popup opens.
                if (tempUnitPos != -1)
                    tempUnitPopView.notifyDataSetChanged(tempUnitPos);
                tempUnitPopView.showPop(view);
            }
        }
    }

    private void startActivity(int type) {
        Intent intent = new Intent(this, HumitureSceneActivity.class);
        Bundle bundle = new Bundle();
        // The scene screen receives the requested action and the last sceneExist value, which is
        // -1 if no reading has arrived.
        bundle.putInt("CameraHumitureSceneAct", type);
        bundle.putInt("sceneExist", sceneExist);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager's stack before the default back handling finishes
        // it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Polling stops while the activity is not visible; the next onStart starts a new
        // subscription.
        unSubscribe(getHumitureSubscription);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
    }

    @Override
    public void finish() {
        // Every finish path reports this result code to the caller.
        setResult(AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_RESULT_CODE);
        super.finish();
    }

    /**
     * 事件处理handler回调
     *
     * @param type 0-超时
     */
    @Override
    public void timeOutHandler(int type) {
        // Posts a result carrying the timeout error type, which the bus handler in registerRxBus
        // receives, hides the loading for, and passes to isCallbackTypeTimeout.
        if (type == typeGetHumiture) {
            //事件回调
            RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA",
                    new ISmartHomeResult("", "", ErrorType.ERROR_TYPE_TIMEOUT));
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // Callbacks for any camera other than the current one are ignored.
        if (mCamera == null || !mCamera.getUid().equals(uid))
            return;
        // The request buffer is decoded with the platform default charset and trimmed, and the
        // request kind is then found by substring.
        String ioCtrlString = new String(ioCtrlSet.IOCtrlBuf, 0, ioCtrlSet.IOCtrlBuf.length).trim();
        switch (ioCtrlSet.IOCtrlType) {
            case 33307:
                Logger.d("--IOTYPE_USER_IPCAM_SET_SMART_HOME_CONTEOL_REQ--ioCtrlSet.IOCtrlBuf:" + Arrays.toString(ioCtrlSet.IOCtrlBuf));
                // A get_temp send starts a timeout only while isFirst is set, whereas every
                // set_scene_enable send starts one.
                if (ioCtrlString.contains("get_temp") && isFirst) {
                    isFirst = false;
                    openLoadingTimeoutHandler(typeGetHumiture, this);
                } else if (ioCtrlString.contains("set_scene_enable")) {
                    openLoadingTimeoutHandler(typeGetHumiture, this);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera == null || !mCamera.getUid().equals(uid))
            return;
        String ioCtrlString = new String(ioCtrlSet.IOCtrlBuf, 0, ioCtrlSet.IOCtrlBuf.length).trim();
        switch (ioCtrlSet.IOCtrlType) {
            case 33307:
                // A get_temp send failure toasts only once, whereas each failed set_scene_enable
                // send shows a failure toast.
                if (ioCtrlString.contains("get_temp") && isFirst) {
                    isFirst = false;
                    hideLoading();
                    showShortToast(R.string.get_failed);
                } else if (ioCtrlString.contains("set_scene_enable")) {
                    hideLoading();
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera == null || !mCamera.getUid().equals(uid))
            return;
        // Any connect failure of the current camera ends the loading and shows a toast.
        hideLoading();
        showShortToast(R.string.device_unconnect);
    }
}
