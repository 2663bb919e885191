/*
 * Settings screen for one smart-home device attached to the current camera, where the device can
 * be renamed, deleted, given a linked pan-tilt position, switched between call and doorbell key
 * functions, or have push toggled. initView takes the device from the app-wide list at mPosition,
 * lays out rows by device type, then loads saved positions from the database and asks the camera
 * for fresh device info. Every command goes through setSmartHomeDevice, which records requestType,
 * packs JSON and sends IO control 33307. A successful send starts a 15 s timer, and the RxBus
 * result event cancels it and either applies the response in notifyData or calls failedHint. Type
 * and push edits land on the local device object first; confirmedType and confirmedPush keep the
 * last acknowledged values so restoreConfirmed can put them back on failure, timeout or
 * disconnect.
 */
package com.callatro.module.ipc.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.bean.SmartHomeDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartHomeResult;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.PtzPosition;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.smarthome.SmartHomeNameSettingActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * @Description: 智能家居设备设置
 */

public class SmartHomeSetFragment extends BaseFragment implements IOCtrlListener {
    /**
     * Key function codes, which are also indexes into keyFunctionList and the key popup, so the
     * order of R.array.doorbell must be call first, then doorbell.
     */
    private static final int KEY_CALL = 0; // 按键功能—呼叫
    private static final int KEY_DOOR_BELL = 1; // 按键功能—门铃
    @BindView(R2.id.rl_door_bell_key_function)
    RelativeLayout rlDoorBellKeyFunction;
    @BindView(R2.id.rl_smart_home_linkage_pos)
    RelativeLayout rlSmartHomeLinkagePos;
    @BindView(R2.id.rl_smart_home_linkage_switch)
    RelativeLayout rlSmartHomeLinkageSwitch;
    @BindView(R2.id.rl_unbind_smart_home_device)
    RelativeLayout rlUnbindSmartHomeDevice;
    @BindView(R2.id.unbind_smart_home_device_btn)
    TextView unbindSmartHomeDeviceBtn;
    @BindView(R2.id.smart_home_linkage_switch)
    SwitchView smartHomeLinkageSwitch;
    @BindView(R2.id.tv_door_bell_key)
    TextView tvDoorBellKey;
    @BindView(R2.id.tv_smart_home_linkage_pos)
    TextView tvSmartHomeLinkagePos;
    @BindView(R2.id.tv_smart_home_device_name)
    TextView tvSmartHomeDeviceName;
    @BindView(R2.id.smart_home_line1)
    View smartHomeLine1;
    @BindView(R2.id.smart_home_line2)
    View smartHomeLine2;
    @BindView(R2.id.smart_home_line3)
    View smartHomeLine3;
    @BindView(R2.id.smart_home_line4)
    View smartHomeLine4;
    /**
     * Taken from getCurCamera in initView; this fragment stays registered as its IOTC listener
     * until onDestroyView.
     */
    private Camera mCamera;

    /**
     * Until the first get_sh_dev_info_resp this is the same object held in the shared device list
     * at mPosition; after that it is a new object parsed from the response.
     */
    private SmartHomeDevice mSmartHomeDevice;
    /**
     * Last command sent, set at the start of setSmartHomeDevice even when no device is loaded, so
     * failedHint can choose the matching toast.
     */
    private String requestType;

    /**
     * ptzPositionList and linkPosNameList are filled together in getPtzPosition, so name i belongs
     * to position i and ptzSelectPos indexes both.
     */
    private List<PtzPosition> ptzPositionList = new ArrayList<>();
    private List<String> linkPosNameList = new ArrayList<>();
    /**
     * Built only when at least one saved position exists; it stays null otherwise and the position
     * row shows a snackbar instead.
     */
    private ExclusiveChoosePopupWindow linkPositionPopView;
    /**
     * 15 s response timer; replaced on each successful send and cancelled by any result event and
     * in onStop.
     */
    private Subscription timeOutSubscription;
    /**
     * -1 means no linked position is chosen; set by a popup click or by matching the device's
     * position name in notifyView.
     */
    private int ptzSelectPos = -1;
    /**
     * Index into the shared device list; it must be set through setPosition before initView runs,
     * and is reused to write confirmed changes back and to remove the entry on delete.
     */
    private int mPosition = -1;

    /**
     * Created only for call and doorbell devices that are not the camera body button.
     */
    private ExclusiveChoosePopupWindow keyFunctionPopView;
    private List<String> keyFunctionList = new ArrayList<>();
    private int keyFuncSelectPos = -1;
    /**
     * The device's type and push as the camera last confirmed them; restoreConfirmed puts them back.
     */
    private int confirmedType;
    private int confirmedPush;

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_smart_home_setting, container, false);
    }

    @Override
    protected void initView() {
        // Registering the listener before any command is sent lets sendIoCtrlSuccess start the
        // timeout for the very first request.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
        smartHomeLinkageSwitch.setOnStateChangedListener(smartHomeLinkageChangedListener);
        setRxClick();
        // An index out of range leaves mSmartHomeDevice null, so the later device info request
        // ends in failedHint.
        if (mPosition >= 0 && mPosition < BaseApplication.getInstance().getSmartHomeDevices().size()) {
            mSmartHomeDevice = BaseApplication.getInstance().getSmartHomeDevices().get(mPosition);
        }
        if (mSmartHomeDevice != null) {
            // Seeds the restore values from the shared entry, so a failure before the first info
            // response falls back to these.
            confirmedType = mSmartHomeDevice.getType();
            confirmedPush = mSmartHomeDevice.getIsPush();
            tvSmartHomeDeviceName.setText(mSmartHomeDevice.getName());
            switch (mSmartHomeDevice.getType()) {
                // Sensor types show the linked position row and hide the key function row.
                case AppConfig4Ipc.SMART_HOME_CONTACT_SWITCH_SENSOR:
                case AppConfig4Ipc.SMART_HOME_MONTION_SENSOR:
                case AppConfig4Ipc.SMART_HOME_SMOKE_SENSOR:
                case AppConfig4Ipc.SMART_HOME_GAS_SENSOR:
                case AppConfig4Ipc.SMART_HOME_WATER_SENSOR:
                    setSmartHomeUI(true);
                    break;
                case AppConfig4Ipc.SMART_HOME_CALL:
                    keyFuncSelectPos = KEY_CALL;
                    // The camera's own button, found by CAMERA_BODY_BUTTON_UID in its id, shows
                    // call but gets no key popup, so its key function cannot be changed.
                    if (mSmartHomeDevice.getId().contains(AppConfig4Ipc.CAMERA_BODY_BUTTON_UID)) {
                        tvDoorBellKey.setText(getText(R.string.call));
                        setDoorBellBodyButtonUI();
                    } else {
                        tvDoorBellKey.setText(getText(R.string.call));
                        setDoorBellPushUI(false);
                        initKeyFunctionPopView();
                    }
                    break;
                // Doorbell devices also show the push switch and its divider lines.
                case AppConfig4Ipc.SMART_HOME_DOOR_BELL:
                    keyFuncSelectPos = KEY_DOOR_BELL;
                    tvDoorBellKey.setText(getText(R.string.door_bell));
                    setDoorBellPushUI(true);
                    initKeyFunctionPopView();
                    break;
                default:
                    break;
            }
        }
        // Runs even with no device; the chain then ends in a failed info request.
        getPtzPosition();
    }

    /**
     * @param smartHomeDevice type不为门铃按键时为true
     */
    private void setSmartHomeUI(boolean smartHomeDevice) {
        // The key function row and the position row are exclusive: one is visible exactly when the
        // other is hidden.
        RxView.visibility(rlDoorBellKeyFunction).call(!smartHomeDevice);
        RxView.visibility(rlSmartHomeLinkagePos).call(smartHomeDevice);
    }

    /**
     * 门铃按键—按键本体
     */
    private void setDoorBellBodyButtonUI() {
        setDoorBellPushUI(false);
        // Clearing the compound drawables removes the row's indicator icon, since tapping this row
        // does nothing for the body button.
        tvDoorBellKey.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        // The body button cannot be unbound, so the unbind row and its two dividers are hidden.
        RxView.visibility(rlUnbindSmartHomeDevice).call(false);
        RxView.visibility(smartHomeLine3).call(false);
        RxView.visibility(smartHomeLine4).call(false);
    }

    private void setDoorBellPushUI(boolean push) {
        // Call and doorbell devices always use the key row layout; only the push switch and its
        // two dividers depend on push.
        setSmartHomeUI(false);
        RxView.visibility(smartHomeLine1).call(push);
        RxView.visibility(rlSmartHomeLinkageSwitch).call(push);
        RxView.visibility(smartHomeLine2).call(push);
    }

    @Override
    protected void initData() {

    }

    /**
     * Must be called before the view is created, since initView reads the device at this index.
     */
    public void setPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    @Override
    public void onStart() {
        super.onStart();
        // RxBus注册事件
        registerRxBus();
    }

    private void registerRxBus() {
        // Result of the last command: the timeout is cancelled first, a success state hides
        // loading and is applied by notifyData, and a null result or other state goes to
        // failedHint, which also undoes unconfirmed type and push edits.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA", new Action1<ISmartHomeResult>() {
            @Override
            public void call(ISmartHomeResult iSmartHomeResult) {
                if (isFinishing()) {
                    return;
                }
                unSubscribe(timeOutSubscription);
                Logger.d("SmartHomeNameSettingActivity-------iSmartHomeResult = " + iSmartHomeResult);
                if (iSmartHomeResult != null) {
                    if (iSmartHomeResult.getStateType() == AppConfig4Ipc.SMART_HOME_STATE_SUCCESS) {
                        hideLoading();
                        notifyData(iSmartHomeResult);
                    } else {
                        failedHint();
                    }
                } else {
                    failedHint();
                }
            }
        }, this);
        // 修改设备名称之后的通知
        mRxManager.on("EVENT_STRING_$_CAMERA_SMART_HOME_RENAME", new Action1<String>() {
            @Override
            public void call(String name) {
                if (!TextUtils.isEmpty(name)) {
                    tvSmartHomeDeviceName.setText(name);
                    BaseApplication.getInstance().getSmartHomeDevices().get(mPosition).setName(name);
                }
            }
        }, this);
    }

    /**
     * 点击事件
     */
    private void setRxClick() {
        // 删除智能家居设备
        RxView.clicks(unbindSmartHomeDeviceBtn)
                .throttleFirst(2L, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        deleteDevDialog();
                    }
                });
    }

    private void initLinkPositionPopView() {
        linkPositionPopView = new ExclusiveChoosePopupWindow(getActivity(), linkPosNameList, linkPosNameList.size());
        linkPositionPopView.setTagTxt(getString(R.string.smart_lock_linkage_select));
        linkPositionPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int selectPosition) {
                linkPositionPopView.dismiss();
                // Picking the position already selected sends nothing; ptzSelectPos is set before
                // sending because setSmartHomeDevice reads it.
                if (selectPosition >= 0 && selectPosition < linkPosNameList.size()) {
                    if (ptzSelectPos != selectPosition) {
                        ptzSelectPos = selectPosition;
                        setSmartHomeDevice("sh_dev_set_pos");
                    }
                }
            }
        });
    }

    /**
     * 门铃按键功能：呼叫和门铃
     */
    private void initKeyFunctionPopView() {
        // The string array's order must match KEY_CALL and KEY_DOOR_BELL, since the click index is
        // compared with them.
        keyFunctionList.addAll(getArrayResList(R.array.doorbell));
        keyFunctionPopView = new ExclusiveChoosePopupWindow(getActivity(), keyFunctionList, keyFunctionList.size());
        keyFunctionPopView.setTagTxt(getString(R.string.smart_home_door_bell_key_function));
        keyFunctionPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int selectPosition) {
                keyFunctionPopView.dismiss();
                // Unlike the position popup, picking the current function still sends a type
                // command.
                if (selectPosition >= 0 && selectPosition < keyFunctionList.size()) {
                    keyFuncSelectPos = selectPosition;
                    if (mSmartHomeDevice != null) {
                        if (keyFuncSelectPos == KEY_CALL) {
                            // The type is changed locally before the device confirms; the shared
                            // list takes it only on sh_dev_set_type_resp, and restoreConfirmed
                            // undoes it otherwise. Switching to doorbell also resets push to 0.
                            mSmartHomeDevice.setType(AppConfig4Ipc.SMART_HOME_CALL);
                        } else {
                            mSmartHomeDevice.setType(AppConfig4Ipc.SMART_HOME_DOOR_BELL);
                            mSmartHomeDevice.setIsPush(0);
                        }
                        setSmartHomeDevice("sh_dev_set_type");
                    } else {
                        // With no device loaded nothing is sent; only the failure toast is shown.
                        showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
                    }
                }
            }
        });
    }

    private List<String> getArrayResList(int arrayRes) {
        // Arrays.asList gives a fixed-size view; callers copy it with addAll instead of keeping
        // it.
        return Arrays.asList(getResources().getStringArray(arrayRes));
    }

    private void getPtzPosition() {
        // The loading indicator stays up through the database read and the device info request
        // that follows.
        showLoading();
        // observeOn(io) before map moves the database query off the main thread;
        // observeOn(mainThread) afterwards lets the result touch views.
        Observable.just(1).observeOn(Schedulers.io()).map(new Func1<Integer, List<PtzPosition>>() {
            @Override
            public List<PtzPosition> call(Integer integer) {
                return DBHelper.getInstance().getPtzPositionByUUID(BaseApplication.getInstance().getCurCamera().getUid());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<List<PtzPosition>>() {
            @Override
            public void call(List<PtzPosition> position) {
                ptzPositionList.clear();
                linkPosNameList.clear();
                ptzPositionList.addAll(position);
                // Names and the position popup are built only when the camera has saved positions.
                if (!ListUtil.isEmpty(ptzPositionList)) {
                    for (int i = 0; i < ptzPositionList.size(); i++) {
                        linkPosNameList.add(ptzPositionList.get(i).getPositionName());
                        Logger.d("SmartHomeSettingActivity-------ptzPositionList = [" + i + "], " + ptzPositionList.get(i).toString());
                    }
                    initLinkPositionPopView();
                }
                // Device info is requested only after positions are loaded, so notifyView can
                // match the device's position name against linkPosNameList.
                setSmartHomeDevice("get_sh_dev_info");
            }
        });
    }

    private void setSmartHomeDevice(String type) {
        // Recorded before the null check so failedHint still knows which toast to show.
        requestType = type;
        if (mSmartHomeDevice == null) {
            failedHint();
            return;
        }
        String smartHomeJson = null;
        switch (type) {
            // Each case packs the current state of mSmartHomeDevice, so callers set push or type
            // on it before calling here.
            case "sh_dev_set_push":
                smartHomeJson = JsonParser.packageSmartHomeSetDevicePush(mSmartHomeDevice.getId(), mSmartHomeDevice.getIsPush());
                break;
            case "sh_dev_set_pos":
                // ptzSelectPos must already point at a valid entry in ptzPositionList.
                PtzPosition ptzPosition = ptzPositionList.get(ptzSelectPos);
                // Four values are cast to int and joined with underscores, e.g. vertical 12.7,
                // stepV 3, horizontal 40.2, stepH 5 gives "12_3_40_5".
                String pos = (int) ptzPosition.getSdVertical()
                        + "_" + (int) ptzPosition.getSdStepV()
                        + "_" + (int) ptzPosition.getSdHorizontal()
                        + "_" + (int) ptzPosition.getSdStepH();
                // Stored locally now; the shared list receives it only in sh_dev_set_pos_resp.
                mSmartHomeDevice.setPos(pos);
                smartHomeJson = JsonParser.packageSmartHomeSetDevicePos(mSmartHomeDevice.getId(), pos, ptzPosition.getPositionName());
                break;
            case "sh_dev_delete":
                smartHomeJson = JsonParser.packageSmartHomeDeleteDevice(mSmartHomeDevice.getId());
                break;
            case "sh_dev_set_type":
                smartHomeJson = JsonParser.packageSmartHomeSetDeviceType(mSmartHomeDevice.getId(), mSmartHomeDevice.getType());
                break;
            case "get_sh_dev_info":
                smartHomeJson = JsonParser.packageSmartHomeGetDeviceInfo(mSmartHomeDevice.getId());
                break;
            default:
                break;
        }
        // An unknown type or empty JSON fails at once without sending anything.
        if (TextUtils.isEmpty(smartHomeJson)) {
            failedHint();
            return;
        }
        // The timeout is not started here but in sendIoCtrlSuccess, once the camera layer reports
        // the send went out.
        showLoading();
        Logger.d("SmartHomeSettingActivity-----smartHomeJson = " + smartHomeJson + ", type = " + type);
        if (mCamera != null) {
            // sendIoCtrlSuccess and sendIoCtrlFailed react only to this same command code.
            mCamera.sendIOCtrl(33307,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(smartHomeJson));
        }
    }

    /**
     * 下发命令获取响应超过15s，返回超时提示
     */
    private void timeOutHandler() {
        // Cancelling first keeps at most one pending timer; 15000 ms is 15 s, and bindUntilEvent
        // drops it when the view is destroyed.
        unSubscribe(timeOutSubscription);
        timeOutSubscription = Observable.timer(15000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Long>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aVoid) {
                        if (isFinishing()) {
                            return;
                        }
                        // A timeout is handled like any failure: loading hidden, type and push
                        // restored, toast by requestType.
                        failedHint();
                    }
                });
    }

    /**
     * 处理设备返回的消息，刷新界面
     *
     * @param iSmartHomeResult 智能家居设备结果
     */
    private void notifyData(ISmartHomeResult iSmartHomeResult) {
        // Response types are the request type plus "_resp"; unknown or empty types are ignored.
        if (!TextUtils.isEmpty(iSmartHomeResult.getType())) {
            switch (iSmartHomeResult.getType()) {
                case "sh_dev_set_push_resp":
                    // The switch shows the value that was sent, and that value becomes the shared
                    // and confirmed push.
                    smartHomeLinkageSwitch.toggleSwitch(mSmartHomeDevice.getIsPush() == 1);
                    BaseApplication.getInstance().getSmartHomeDevices().get(mPosition).setIsPush(mSmartHomeDevice.getIsPush());
                    confirmedPush = mSmartHomeDevice.getIsPush();
                    showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                    break;
                case "get_sh_dev_info_resp":
                    // The device object is replaced here, so later edits no longer touch the
                    // shared list entry; the restore values are taken from the parsed device.
                    mSmartHomeDevice = JsonParser4Ipc.parseSmartHomeDeviceInfo(iSmartHomeResult.getJsonData());
                    confirmedType = mSmartHomeDevice.getType();
                    confirmedPush = mSmartHomeDevice.getIsPush();
                    notifyView();
                    break;
                case "sh_dev_set_pos_resp":
                    // The name at ptzSelectPos goes to the label, the local device and the shared
                    // entry, and the popup highlights it.
                    if (!ListUtil.isEmpty(linkPosNameList)) {
                        tvSmartHomeLinkagePos.setText(linkPosNameList.get(ptzSelectPos));
                        mSmartHomeDevice.setPosName(linkPosNameList.get(ptzSelectPos));
                        BaseApplication.getInstance().getSmartHomeDevices().get(mPosition).setPosName(linkPosNameList.get(ptzSelectPos));
                        if (linkPositionPopView != null) {
                            linkPositionPopView.notifyDataSetChanged(ptzSelectPos);
                        }
                    }
                    // Copies the position string built in setSmartHomeDevice into the shared
                    // entry.
                    BaseApplication.getInstance().getSmartHomeDevices().get(mPosition).setPos(mSmartHomeDevice.getPos());
                    showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                    break;
                case "sh_dev_set_type_resp":
                    showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                    // The UI and the confirmed values are updated only when the key popup list was
                    // loaded.
                    if (!ListUtil.isEmpty(keyFunctionList)) {
                        tvDoorBellKey.setText(keyFunctionList.get(keyFuncSelectPos));
                        if (keyFuncSelectPos == KEY_CALL) {
                            setDoorBellPushUI(false);
                        } else {
                            setDoorBellPushUI(true);
                            // For a doorbell the switch shows push, which the key popup reset to 0
                            // before sending.
                            smartHomeLinkageSwitch.toggleSwitch(mSmartHomeDevice.getIsPush() == 1);
                        }
                        if (mSmartHomeDevice != null) {
                            BaseApplication.getInstance().getSmartHomeDevices().get(mPosition).setType(mSmartHomeDevice.getType());
                            confirmedType = mSmartHomeDevice.getType();
                            confirmedPush = mSmartHomeDevice.getIsPush();
                        }
                    }
                    break;
                case "sh_dev_delete_resp":
                    // Removing the entry shifts every later entry down one index; the screen is
                    // then left.
                    BaseApplication.getInstance().getSmartHomeDevices().remove(mPosition);
                    showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                    getActivity().onBackPressed();
                    break;
                default:
                    break;
            }
        }
    }

    private void notifyView() {
        // Refreshes only the controls that depend on the device info response; visibility was
        // already set in initView.
        switch (mSmartHomeDevice.getType()) {
            case AppConfig4Ipc.SMART_HOME_CONTACT_SWITCH_SENSOR:
            case AppConfig4Ipc.SMART_HOME_MONTION_SENSOR:
            case AppConfig4Ipc.SMART_HOME_SMOKE_SENSOR:
            case AppConfig4Ipc.SMART_HOME_GAS_SENSOR:
            case AppConfig4Ipc.SMART_HOME_WATER_SENSOR:
                // 开关
                smartHomeLinkageSwitch.toggleSwitch(mSmartHomeDevice.getIsPush() == 1);
                // 显示位置
                if (!ListUtil.isEmpty(linkPosNameList)) {
                    // The first saved position whose name equals the device's position name is
                    // selected, e.g. names ["Door","Hall"] with "Hall" gives ptzSelectPos 1.
                    for (int i = 0; i < linkPosNameList.size(); i++) {
                        if (linkPosNameList.get(i).equals(mSmartHomeDevice.getPosName())) {
                            ptzSelectPos = i;
                            if (linkPositionPopView != null) {
                                linkPositionPopView.notifyDataSetChanged(ptzSelectPos);
                            }
                            break;
                        }
                    }
                    if (ptzSelectPos == -1) {
                        tvSmartHomeLinkagePos.setText(getText(R.string.please_select));
                    }
                } else {
                    tvSmartHomeLinkagePos.setText(getText(R.string.smart_home_add_pan_tilt_position));
                }
                // A non-empty stored position name is shown even when no saved position matches
                // it.
                if (!TextUtils.isEmpty(mSmartHomeDevice.getPosName())) {
                    tvSmartHomeLinkagePos.setText(mSmartHomeDevice.getPosName());
                }
                break;
            case AppConfig4Ipc.SMART_HOME_CALL:
                // Call devices have no push switch, so only the key index is set.
                keyFuncSelectPos = KEY_CALL;
                break;
            case AppConfig4Ipc.SMART_HOME_DOOR_BELL:
                keyFuncSelectPos = KEY_DOOR_BELL;
                smartHomeLinkageSwitch.toggleSwitch(mSmartHomeDevice.getIsPush() == 1);
                break;
            default:
                break;
        }
    }

    private void failedHint() {
        // Every failure path hides loading and restores type and push before choosing a toast;
        // device info failures reuse the set_failed text.
        hideLoading();
        restoreConfirmed();
        switch (requestType) {
            case "sh_dev_set_push":
            case "sh_dev_set_pos":
            case "sh_dev_set_type":
                showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
                break;
            case "sh_dev_delete":
                showToastWithImg(getString(R.string.delete_device_failed), R.drawable.common_ic_toast_failed);
                break;
            case "get_sh_dev_info":
                showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.rl_smart_home_device_info, R2.id.rl_smart_home_linkage_pos, R2.id.rl_door_bell_key_function})
    public void UIClick(View v) {
        int viewId = v.getId();
        // Opens the rename screen with mPosition under "newName"; the new name comes back through
        // the rename RxBus event.
        if (viewId == R.id.rl_smart_home_device_info) {// 设备信息
            if (mSmartHomeDevice == null) {
                return;
            }
            Intent intent = new Intent(getActivity(), SmartHomeNameSettingActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("newName", mPosition);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (viewId == R.id.rl_smart_home_linkage_pos) { // 联动位置
            if (ListUtil.isEmpty(ptzPositionList)) {
                SnackbarUtils.Short(v, getString(R.string.no_set_location)).danger().show();
            } else {
                if (linkPositionPopView != null) {
                    // The popup highlights the current choice before showing, when one exists.
                    if (ptzSelectPos != -1) {
                        linkPositionPopView.notifyDataSetChanged(ptzSelectPos);
                    }
                    linkPositionPopView.showPop(v);
                }
            }
        } else if (viewId == R.id.rl_door_bell_key_function) { // 门铃按钮功能
            if (mSmartHomeDevice == null) {
                return;
            }
            // 判断按钮本体-无蓝可视锁
            if (mSmartHomeDevice.getId().contains(AppConfig4Ipc.CAMERA_BODY_BUTTON_UID)) {
                return;
            }
            if (keyFunctionPopView != null) {
                if (keyFuncSelectPos != -1) {
                    keyFunctionPopView.notifyDataSetChanged(keyFuncSelectPos);
                }
                keyFunctionPopView.showPop(v);
            }
        }
    }

    /**
     * 删除设备提示框
     */
    private void deleteDevDialog() {
        MaterialDialog materialDialog = new MaterialDialog.Builder(getActivity())
                .content(R.string.is_delete_device)
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Confirming sends the delete command; on failure failedHint shows
                        // delete_device_failed.
                        setSmartHomeDevice("sh_dev_delete");
                    }
                }).build();
        // Shown only while the fragment is not finishing.
        if (!isFinishing() && !materialDialog.isShowing()) {
            materialDialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling the timer means no timeout failure is shown while the fragment is stopped.
        unSubscribe(timeOutSubscription);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The switch listener field is cleared and the camera listener removed once the view is
        // gone.
        smartHomeLinkageChangedListener = null;
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
    }

    /**
     * A type or push change the camera did not confirm is undone on the device.
     */
    private void restoreConfirmed() {
        // With no device loaded there is nothing to restore.
        if (mSmartHomeDevice != null) {
            mSmartHomeDevice.setType(confirmedType);
            mSmartHomeDevice.setIsPush(confirmedPush);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // Only this camera's smart-home command counts; the reply arrives later through RxBus, so
        // only the timeout starts here.
        if (mCamera != null && mCamera.getUid().equals(uid) && ioCtrlSet.IOCtrlType == 33307) {
            timeOutHandler();
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid) && ioCtrlSet.IOCtrlType == 33307) {
            // A failed send is handled like a failed response.
            failedHint();
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // A lost connection hides loading, restores unconfirmed edits and shows a disconnect
        // toast.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            restoreConfirmed();
            showShortToast(R.string.device_unconnect);
        }
    }

    /**
     * Each toggle sets push on the local device first, then sends it; restoreConfirmed undoes it
     * if the camera does not confirm.
     */
    private SwitchView.OnStateChangedListener smartHomeLinkageChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            mSmartHomeDevice.setIsPush(1);
            setSmartHomeDevice("sh_dev_set_push");
        }

        @Override
        public void toggleToOff(SwitchView view) {
            mSmartHomeDevice.setIsPush(0);
            setSmartHomeDevice("sh_dev_set_push");
        }
    };
}
