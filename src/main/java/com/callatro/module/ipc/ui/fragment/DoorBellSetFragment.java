/*
 * Shows and edits the settings of one doorbell-type smart home device attached to the current
 * camera: its key function (call or doorbell), whether it pushes, and unbinding it. Each edit
 * changes the in-memory device and the doorbell list, then sends the whole list to the camera as
 * IO control 33301. A successful send starts a 15 second timeout, and the final result comes back
 * through an RxBus event. On success the list is saved and the UI refreshed; a failed result, the
 * timeout, a failed send or a lost connection each roll the device and the list back to the last
 * confirmed state. setPosition must be called before initView, which picks the device by that
 * index.
 */
package com.callatro.module.ipc.ui.fragment;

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
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.bean.SmartHomeDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.DoorBell;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.config.Config4Ipc;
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

public class DoorBellSetFragment extends BaseFragment implements IOCtrlListener {
    /**
     * Indexes into keyFunctionList and the popup; the code treats entry 0 of the doorbell array as
     * call and entry 1 as doorbell.
     */
    private static final int KEY_CALL = 0;
    private static final int KEY_DOOR_BELL = 1;
    /**
     * Values for setDoorBellFunc, naming the request in flight so notifyView and failedHint know
     * which toast and UI update to apply.
     */
    private static final int UPDATE_DOOR_BELL_KEY = 1;
    private static final int UPDATE_DOOR_BELL_PUSH = 2;
    private static final int DOOR_BELL_DELETE = 3;
    @BindView(R2.id.unbind_doorbell_btn)
    TextView unbindDoorBellBtn;
    @BindView(R2.id.rly_door_bell_key_function)
    RelativeLayout llyDoorBellKeyFunction;
    @BindView(R2.id.rl_unbind_doorbell)
    RelativeLayout rlUnbindDoorBell;
    @BindView(R2.id.door_bell_push_switch)
    SwitchView doorBellPushSwitch;
    @BindView(R2.id.doorbell_set_line1)
    View doorBellSetLine1;
    @BindView(R2.id.doorbell_set_line2)
    View doorBellSetLine2;
    @BindView(R2.id.doorbell_set_line3)
    View doorBellSetLine3;
    @BindView(R2.id.doorbell_set_line4)
    View doorBellSetLine4;
    @BindView(R2.id.rl_door_bell_push)
    RelativeLayout rlDoorBellPush;
    @BindView(R2.id.tv_door_bell_key)
    TextView tvDoorBellKey;
    @BindView(R2.id.tv_door_bell_name)
    TextView tvDoorBellName;
    /**
     * Index into the application-wide smart home device list; notifyView writes confirmed changes
     * back to that list at the same index.
     */
    private int mPosition;
    private SmartHomeDevice mSmartHomeDevice;
    private List<String> keyFunctionList = new ArrayList<>();
    /**
     * Pending 15 second reply timeout; it is cancelled when a result arrives, when a new one
     * starts, and in onStop.
     */
    private Subscription timeOutSubscription;
    private Camera mCamera;
    /**
     * Doorbells as stored by Config4Ipc. Edits are made here first, the list is sent in full on
     * every request, and it is reloaded from storage if the camera rejects the change.
     */
    private List<DoorBell> doorBellList = new ArrayList<>();
    private ExclusiveChoosePopupWindow keyFunctionPopView;
    /**
     * Selected popup row, KEY_CALL or KEY_DOOR_BELL; -1 until initView reads the device type, and
     * it stays -1 for the body button.
     */
    private int keyFuncSelectPos = -1;
    /**
     * The pending request, one of UPDATE_DOOR_BELL_KEY, UPDATE_DOOR_BELL_PUSH or DOOR_BELL_DELETE;
     * -1 before any request.
     */
    private int setDoorBellFunc = -1;
    /**
     * The device's type and push as the camera last confirmed them; restoreConfirmed puts them back.
     */
    private int confirmedType;
    private int confirmedPush;


    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_doorbell_setting, container, false);
    }

    @Override
    protected void initView() {
        // Registering here lets sendIoCtrlSuccess, sendIoCtrlFailed and onCameraConnectFailed
        // receive this camera's callbacks until onDestroyView unregisters them.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);

        setRxClick();
        doorBellPushSwitch.setOnStateChangedListener(doorbellPushChangedListener);

        // An out-of-range position leaves mSmartHomeDevice null and returns below, so no popup is
        // built, the key row does nothing and the push switch only shows a failure toast.
        if (mPosition >= 0 && mPosition < BaseApplication.getInstance().getSmartHomeDevices().size()) {
            mSmartHomeDevice = BaseApplication.getInstance().getSmartHomeDevices().get(mPosition);
        }
        if (mSmartHomeDevice == null) return;
        // Starting snapshot for restoreConfirmed, taken before any edit.
        confirmedType = mSmartHomeDevice.getType();
        confirmedPush = mSmartHomeDevice.getIsPush();

        tvDoorBellName.setText(mSmartHomeDevice.getName());
        // The camera's own body button is fixed to call. Its push and unbind rows are hidden, and
        // the method returns before the key popup is built, so its key cannot be changed.
        if (mSmartHomeDevice.getId().contains(AppConfig4Ipc.CAMERA_BODY_BUTTON_UID)) {
            tvDoorBellKey.setText(getText(R.string.call));
            setDoorBellBodyButtonUI();
            return;
        }

        // For example, a device of type SMART_HOME_CALL selects row 0 and hides the push row,
        // since updateDoorBell always sends push 1 for call.
        if (mSmartHomeDevice.getType() == AppConfig4Ipc.SMART_HOME_CALL) {
            keyFuncSelectPos = KEY_CALL;
            tvDoorBellKey.setText(getText(R.string.call));
            setDoorBellPushUI(false);
        } else {
            keyFuncSelectPos = KEY_DOOR_BELL;
            doorBellPushSwitch.toggleSwitch(mSmartHomeDevice.getIsPush() == 1);
            tvDoorBellKey.setText(getText(R.string.door_bell));
            setDoorBellPushUI(true);
        }
        initKeyFunctionPopView();
    }

    private void setRxClick() {
        RxView.clicks(unbindDoorBellBtn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                deleteDevDialog();
            }
        });
    }

    @Override
    protected void initData() {
        // Empty or missing stored data leaves the list empty, in which case setDoorBell sends the
        // delete-all payload.
        String doorBellData = Config4Ipc.getDoorBellData();
        if (!TextUtils.isEmpty(doorBellData)) {
            doorBellList.addAll(JSONArray.parseArray(doorBellData, DoorBell.class));
        }
    }

    public void setPosition(int position) {
        this.mPosition = position;
    }

    private void initKeyFunctionPopView() {
        keyFunctionList.addAll(getArrayResList(R.array.doorbell));

        keyFunctionPopView = new ExclusiveChoosePopupWindow(getActivity(), keyFunctionList, keyFunctionList.size());
        keyFunctionPopView.setTagTxt(getString(R.string.smart_home_door_bell_key_function));
        keyFunctionPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                keyFunctionPopView.dismiss();
                // Out-of-range rows are ignored after dismissing, leaving the selection and the
                // device unchanged.
                if (position < 0 || position >= keyFunctionList.size()) return;

                keyFuncSelectPos = position;
                // Call sets type 5. Doorbell sets type 6 and turns push off. The local device
                // changes before the camera confirms; restoreConfirmed undoes it if it does not.
                if (mSmartHomeDevice != null) {
                    if (keyFuncSelectPos == KEY_CALL) {
                        mSmartHomeDevice.setType(AppConfig4Ipc.SMART_HOME_CALL);
                    } else {
                        mSmartHomeDevice.setType(AppConfig4Ipc.SMART_HOME_DOOR_BELL);
                        mSmartHomeDevice.setIsPush(0);
                    }
                    setDoorBellFunc = UPDATE_DOOR_BELL_KEY;
                    updateDoorBell();
                } else {
                    showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
                }
            }
        });
    }

    /**
     * 获取一个Arry的资源，用于一些列表的初始化
     */
    private List<String> getArrayResList(int arrayResId) {
        // Arrays.asList gives a fixed-size view; keyFunctionList copies it with addAll, so this
        // result is only read.
        return Arrays.asList(getResources().getStringArray(arrayResId));
    }

    /**
     * Each toggle stores the new push value on the device before sending; restoreConfirmed puts
     * back the confirmed value if the camera rejects it. Without a device nothing is sent.
     */
    private SwitchView.OnStateChangedListener doorbellPushChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            if (mSmartHomeDevice != null) {
                mSmartHomeDevice.setIsPush(1);
                setDoorBellFunc = UPDATE_DOOR_BELL_PUSH;
                updateDoorBell();
            } else {
                showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
            }
        }

        @Override
        public void toggleToOff(SwitchView view) {
            if (mSmartHomeDevice != null) {
                mSmartHomeDevice.setIsPush(0);
                setDoorBellFunc = UPDATE_DOOR_BELL_PUSH;
                updateDoorBell();
            } else {
                showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
            }
        }
    };

    /**
     * Also removes the key row's compound drawables, so the row shows no indicator that it can be
     * opened.
     */
    private void setDoorBellBodyButtonUI() {
        setDoorBellPushUI(false);
        tvDoorBellKey.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        RxView.visibility(rlUnbindDoorBell).call(false);
        RxView.visibility(doorBellSetLine3).call(false);
        RxView.visibility(doorBellSetLine4).call(false);
    }

    /**
     * Shows or hides the push switch row together with its two separator lines.
     */
    private void setDoorBellPushUI(boolean isVisibility) {
        RxView.visibility(doorBellSetLine1).call(isVisibility);
        RxView.visibility(rlDoorBellPush).call(isVisibility);
        RxView.visibility(doorBellSetLine2).call(isVisibility);
    }

    @Override
    public void onStart() {
        super.onStart();
        registerRxBus();
    }

    private void registerRxBus() {
        // The event carries the camera's answer to the last 33301 request: 1 means success and any
        // other value is a failure. It also cancels the reply timeout so failedHint does not run a
        // second time.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_DOOR_BELL", new Action1<Integer>() {
            @Override
            public void call(final Integer result) {
                if (isFinishing()) return;

                unSubscribe(timeOutSubscription);
                hideLoading();

                if (result == 1) {
                    notifyView();
                } else {
                    failedHint();
                }
            }
        });
    }

    private void notifyView() {
        // Persisting only on success keeps storage equal to what the camera confirmed, which is
        // what restoreConfirmed reloads from.
        Config4Ipc.setDoorBellData(JSON.toJSONString(doorBellList));
        if (mSmartHomeDevice != null) {
            // Moves the confirmed snapshot forward so later rollbacks stop at this state.
            confirmedType = mSmartHomeDevice.getType();
            confirmedPush = mSmartHomeDevice.getIsPush();
        }
        switch (setDoorBellFunc) {
            case UPDATE_DOOR_BELL_KEY:
                showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                if (!ListUtil.isEmpty(keyFunctionList)) {
                    // keyFuncSelectPos indexes the same list the popup showed, so the label
                    // matches the chosen row.
                    tvDoorBellKey.setText(keyFunctionList.get(keyFuncSelectPos));
                    if (keyFuncSelectPos == KEY_CALL) {
                        setDoorBellPushUI(false);
                    } else {
                        setDoorBellPushUI(true);
                        doorBellPushSwitch.toggleSwitch(mSmartHomeDevice.getIsPush() == 1);
                    }
                    if (mSmartHomeDevice != null) {
                        // Mirrors the confirmed type onto the shared device at mPosition so other
                        // screens see it.
                        BaseApplication.getInstance().getSmartHomeDevices().get(mPosition).setType(mSmartHomeDevice.getType());
                    }
                }
                break;
            case UPDATE_DOOR_BELL_PUSH:
                showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                if (mSmartHomeDevice != null) {
                    doorBellPushSwitch.toggleSwitch(mSmartHomeDevice.getIsPush() == 1);
                    BaseApplication.getInstance().getSmartHomeDevices().get(mPosition).setIsPush(mSmartHomeDevice.getIsPush());
                }
                break;
            case DOOR_BELL_DELETE:
                showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                // Removes the device from the shared list by index, then leaves the screen.
                BaseApplication.getInstance().getSmartHomeDevices().remove(mPosition);
                getActivity().onBackPressed();
                break;
        }
    }

    private void failedHint() {
        hideLoading();
        // Rollback runs for every failure, whatever the request, before the toast is chosen.
        restoreConfirmed();
        switch (setDoorBellFunc) {
            case UPDATE_DOOR_BELL_KEY:
            case UPDATE_DOOR_BELL_PUSH:
                showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
                break;
            case DOOR_BELL_DELETE:
                showToastWithImg(getString(R.string.delete_device_failed), R.drawable.common_ic_toast_failed);
                break;
        }
    }

    /**
     * A change the camera did not confirm is undone: the list and the device go back to what the
     * camera last confirmed.
     */
    private void restoreConfirmed() {
        // Clearing first matters because initData appends; without it the stored entries would be
        // added again on top of the edited ones.
        doorBellList.clear();
        initData();
        if (mSmartHomeDevice != null) {
            mSmartHomeDevice.setType(confirmedType);
            mSmartHomeDevice.setIsPush(confirmedPush);
            keyFuncSelectPos = confirmedType == AppConfig4Ipc.SMART_HOME_CALL ? KEY_CALL : KEY_DOOR_BELL;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling here stops a pending timeout from running failedHint while the fragment is
        // stopped.
        unSubscribe(timeOutSubscription);
    }

    @OnClick(R2.id.rly_door_bell_key_function)
    public void UIClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rly_door_bell_key_function) {
            // Opens the key popup with the current row highlighted; the body button and a missing
            // device are excluded.
            if (mSmartHomeDevice != null && !mSmartHomeDevice.getId().contains(AppConfig4Ipc.CAMERA_BODY_BUTTON_UID)) {
                if (null != keyFunctionPopView) {
                    if (keyFuncSelectPos != -1) {
                        keyFunctionPopView.notifyDataSetChanged(keyFuncSelectPos);
                    }
                    keyFunctionPopView.showPop(view);
                }
            }
        }
    }

    private void updateDoorBell() {
        // Updates the first stored doorbell whose UID equals the device id; if none matches, the
        // list is sent unchanged. Callers check mSmartHomeDevice for null first.
        for (DoorBell doorBell : doorBellList) {
            if (!mSmartHomeDevice.getId().equals(doorBell.getUID())) continue;
            // Call always stores push "1" whatever the device's push value; doorbell stores the
            // device's current 0 or 1 as a string.
            if (mSmartHomeDevice.getType() == AppConfig4Ipc.SMART_HOME_CALL) {
                doorBell.setType("call");
                doorBell.setIsPush("1");
            } else {
                doorBell.setType("doorbell");
                doorBell.setIsPush(String.valueOf(mSmartHomeDevice.getIsPush()));
            }
            break;
        }
        setDoorBell();
    }

    private void deleteDevDialog() {
        MaterialDialog deleteDevDialog = new MaterialDialog.Builder(getActivity())
                .content(R.string.is_delete_device)
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (mSmartHomeDevice != null) {
                            deleteDoorBell(mSmartHomeDevice.getId());
                        } else {
                            showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
                        }
                    }
                })
                .build();
        if (!isFinishing() && !deleteDevDialog.isShowing()) {
            deleteDevDialog.show();
        }
    }

    private void deleteDoorBell(final String deviceUid) {
        setDoorBellFunc = DOOR_BELL_DELETE;
        // Iterates over a copy so that removing from doorBellList inside the subscriber does not
        // disturb the iteration; with no scheduler the removal completes before setDoorBell runs.
        List<DoorBell> doorBellListTemp = new ArrayList<>();
        doorBellListTemp.addAll(doorBellList);
        Observable.from(doorBellListTemp)
                .filter(new Func1<DoorBell, Boolean>() {
                    @Override
                    public Boolean call(DoorBell doorBell) {
                        Logger.d("CameraSetDoorBell----doorBell.getUID() = " + doorBell.getUID());
                        // Every entry with a matching UID is removed, not only the first.
                        return deviceUid.equals(doorBell.getUID());
                    }
                })
                .subscribe(new Action1<DoorBell>() {
                    @Override
                    public void call(DoorBell doorBell) {
                        Logger.d("CameraSetDoorBell----doorBell.getUID() = " + doorBell.getUID());
                        doorBellList.remove(doorBell);
                    }
                });
        setDoorBell();
    }

    private void setDoorBell() {
        showLoading();
        String doorBellString;
        // An empty list, for example after deleting the last doorbell, sends the delete-all
        // message instead of an empty JSON array.
        if (doorBellList.size() <= 0) {
            doorBellString = JsonParser.packageDeleteAllDoorBell();
        } else {
            doorBellString = JSON.toJSONString(doorBellList);
        }

        Logger.d("CameraSetDoorBell----doorBellString = " + doorBellString);
        if (mCamera != null) {
            // The same command, 33301, carries key, push and delete changes; the IO control
            // callbacks match replies on that type.
            mCamera.sendIOCtrl(33301,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlDoorBell(doorBellString, "null"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        doorbellPushChangedListener = null;
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera != null) {
            // Only this camera's 33301 sends count. A successful send just starts the reply
            // timeout, since the outcome arrives later through the RxBus event.
            if (mCamera.getUid().equals(uid) && ioCtrlSet.IOCtrlType
                    == 33301) {
                timeOutHandler();
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera != null) {
            if (mCamera.getUid().equals(uid) && ioCtrlSet.IOCtrlType
                    == 33301) {
                // A failed send rolls back and shows the failure toast at once.
                failedHint();
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            // A lost connection rolls back like a failure but shows a disconnection toast instead.
            restoreConfirmed();
            showShortToast(R.string.device_unconnect);
        }
    }

    private void timeOutHandler() {
        unSubscribe(timeOutSubscription);
        // Fires on the main thread after 15000 ms unless cancelled, and is dropped when the view
        // is destroyed; reaching it means no result arrived, which counts as a failure.
        timeOutSubscription =
                Observable.timer(15000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long along) {
                                if (isFinishing()) {
                                    return;
                                }
                                failedHint();
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                if (isFinishing()) {
                                    return;
                                }
                                Logger.e(throwable, "CameraSetDoorBell------timeOutHandler-");
                                failedHint();
                            }
                        });
    }
}
