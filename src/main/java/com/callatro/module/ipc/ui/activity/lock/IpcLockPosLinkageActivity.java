/*
 * Lets the user choose one saved PTZ camera position and a linkage on/off flag for the current
 * lock, then sends both to the camera. initData loads the camera's saved positions off the main
 * thread, preselects the one whose key matches the lock's stored linkage position, and builds the
 * choice popup; the switch and the popup only change local state. Confirming packs that state into
 * JSON and sends command 33305. A successful send starts a timeout, and either the device's
 * "set_pos_resp" event or the timeout's own event then arrives on the RxBus channel. Only a reply
 * with state 1 writes the new values into the shared IpcLock object.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.db.PtzPosition;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class IpcLockPosLinkageActivity extends BaseActivity implements
        TimeOutHandlerCallback,
        IOCtrlListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.pos_linkage_switch)
    SwitchView smartLockLinkageSwitch;
    @BindView(R2.id.pos_linkage_select_btn)
    RelativeLayout posLinkageSelectBtn;
    @BindView(R2.id.pos_linkage_select_tv)
    TextView linkageSelectTV;

    /**
     * Taken from the application in initView; this activity registers on it for send and
     * connection callbacks and unregisters in onDestroy.
     */
    private Camera mCamera;
    private IpcLock mIpcLock;
    /**
     * Saved positions for the current camera; null until the database query delivers, and
     * selectPos indexes into it.
     */
    private List<PtzPosition> ptzPositionList;
    private PtzPosition selectPtzPosition;
    private ExclusiveChoosePopupWindow linkPositionPopView;
    private List<String> positionNames;
    /**
     * Index of the chosen position in ptzPositionList and positionNames, or -1 while nothing is
     * chosen.
     */
    private int selectPos = -1;
    /**
     * Pending linkage flag, 1 for on and 0 for off; seeded from the lock in initData, changed by
     * the switch, and copied to the lock only after the device confirms.
     */
    private int bLinkage = 0;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_pos_linkage;
    }

    @Override
    protected void initView() {
        toolbar_title.setText(getString(R.string.smart_lock_pos_linkage));

        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);

        smartLockLinkageSwitch.setOnStateChangedListener(smartLockLinkageChangedListener);
    }

    @Override
    protected void initData() {
        mIpcLock = BaseApplication.getInstance().getCurIpcLock();
        // The database read runs on the io scheduler, and the result is handled on the main thread
        // because it updates views.
        Observable.just(1)
                .observeOn(Schedulers.io())
                .map(new Func1<Integer ,List<PtzPosition>>() {
                    @Override
                    public List<PtzPosition> call(Integer integer) {
                        return DBHelper.getInstance()
                                .getPtzPositionByUUID(BaseApplication.getInstance().getCurCamera().getUid());
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<PtzPosition>>() {
                    @Override
                    public void call(List<PtzPosition> ptzPositions) {
                        ptzPositionList = ptzPositions;
                        if (!ListUtil.isEmpty(ptzPositionList)) {
                            positionNames = new ArrayList<String>();
                            for (int i = 0; i < ptzPositionList.size(); i++) {
                                positionNames.add(ptzPositionList.get(i).getPositionName());

                                // Position key: vertical_stepV_horizontal_stepH
                                String ptzRealPos = (int) ptzPositionList.get(i).getSdVertical() + "_" + (int) ptzPositionList.get(i).getSdStepV() + "_" +
                                        (int) ptzPositionList.get(i).getSdHorizontal() + "_" + (int) ptzPositionList.get(i).getSdStepH();
                                // Values are truncated to int, so vertical 10.8, stepV 2,
                                // horizontal 30 and stepH 1 give "10_2_30_1". This key must match
                                // the lock's stored one exactly, so confirmPosLinkage and
                                // handlePosLinkageResult rebuild it in the same format. The loop
                                // keeps going after a match, so if two entries share a key the
                                // later one is selected.
                                if (ptzRealPos.equals(mIpcLock.getLinkagePos())) {
                                    selectPos = i;
                                    selectPtzPosition = ptzPositionList.get(selectPos);
                                    linkageSelectTV.setText(selectPtzPosition.getPositionName());
                                }
                                Logger.d("----IpcLockPosLinkageActivity---ptzPositionList = [" + i + "], " + ptzPositionList.get(i).toString());
                            }
                            // The popup is created only when at least one position exists;
                            // selectLinkage checks for an empty list before touching it.
                            initLinkPositionPopView();
                        }

                        // Also runs when the list is empty or no key matched, so the label shows a
                        // prompt instead of staying blank.
                        if (selectPos == -1) {
                            linkageSelectTV.setText(getString(R.string.please_select));
                        }

                        bLinkage = mIpcLock.getPosEnable();
                        // Any stored value other than 1 shows the switch as off.
                        smartLockLinkageSwitch.toggleSwitch((mIpcLock.getPosEnable() == 1) ? true : false);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    private void initLinkPositionPopView() {
        linkPositionPopView = new ExclusiveChoosePopupWindow(this, positionNames, positionNames.size());
        linkPositionPopView.setTagTxt(getString(R.string.goto_ptz_position));

        linkPositionPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(final int position) {
                linkPositionPopView.dismiss();
                // The popup is dismissed on every click; out-of-range indices and re-picking the
                // current item change nothing.
                if (position >= 0 && position < positionNames.size()) {
                    if (selectPos == position) {
                        return;
                    }

                    selectPos = position;
                    selectPtzPosition = ptzPositionList.get(selectPos);
                    linkageSelectTV.setText(selectPtzPosition.getPositionName());
                }
            }
        });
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
        smartLockLinkageChangedListener = null;

        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(
                IpcLockPosLinkageActivity.class);
        super.onBackPressed();
    }

    @OnClick({R2.id.toolbar_back,
            R2.id.pos_linkage_select_btn,
            R2.id.smart_lock_pos_linkage_ok})
    public void UIClick(View view) {
        int id = view.getId();

        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.pos_linkage_select_btn) {
            selectLinkage();
        } else if (id == R.id.smart_lock_pos_linkage_ok) {
            confirmPosLinkage();
        }
    }

    private void selectLinkage() {
        if (ListUtil.isEmpty(ptzPositionList)) {
            SnackbarUtils.Short(posLinkageSelectBtn, getString(R.string.no_set_location)).danger().show();
            return;
        }

        if (linkPositionPopView != null) {
            if (selectPos != -1) {
                // Marks the current choice in the popup before showing it; with no choice yet, the
                // marking is left as it was.
                linkPositionPopView.notifyDataSetChanged(selectPos);
            }
            linkPositionPopView.showPop(posLinkageSelectBtn);
        }
    }

    private void registerRxBus() {
        // Device replies and the events posted by timeOutHandler share this channel; it is
        // registered once, from onCreate.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", new Action1<ISmartLockResult>() {
            @Override
            public void call(ISmartLockResult result) {
                if (isFinishing()) {
                    return;
                }

                Logger.d("----IpcLockPosLinkageActivity---result type = " + result.getType());
                Logger.d("----IpcLockPosLinkageActivity---json Data = " + result.getJsonData());
                // isCallbackTypeTimeout decides from the state type, which timeOutHandler sets to
                // ERROR_TYPE_TIMEOUT; results it flags stop here.
                if (isCallbackTypeTimeout(result.getStateType())) {
                    return;
                }

                String type = result.getType();
                // Only "set_pos_resp" is acted on; other types on the channel are ignored.
                switch (type) {
                    case "set_pos_resp": {
                        handlePosLinkageResult(result);
                        break;
                    }
                }

            }
        }, this);
    }

    private void setSmartLock(String jsonData) {
        Logger.d("----IpcLockPosLinkageActivity---setSmartLock = " + jsonData);
        if (mCamera == null) { return; }
        // Sent as command 33305, the same type that sendIoCtrlSuccess and sendIoCtrlFailed check
        // before starting the timeout or reporting a failure.
        mCamera.sendIOCtrl(33305,
                AVIOCTRLDEFs.parseSMsgAVIoctrlDoorBell(jsonData, "null"));
    }

    private SwitchView.OnStateChangedListener smartLockLinkageChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(final SwitchView view) {
            bLinkage = 1;
            view.toggleSwitch(true);
        }

        @Override
        public void toggleToOff(final SwitchView view) {
            bLinkage = 0;
            view.toggleSwitch(false);
        }
    };

    @Override
    public void timeOutHandler(int what) {
        // Only id 1 is handled, the id that sendIoCtrlSuccess passes to openLoadingTimeoutHandler.
        switch (what) {
            case 1: {
                // Report a timed-out set request through the same event as a device reply
                ISmartLockResult result = new ISmartLockResult();
                result.setType("set_pos_resp");
                result.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);
                RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", result);
                break;
            }
        }
    }

    private void confirmPosLinkage() {
        // Both checks are needed because the list can be loaded while no position has been
        // selected yet.
        if (ListUtil.isEmpty(ptzPositionList) || selectPtzPosition == null) {
            SnackbarUtils.Short(posLinkageSelectBtn, getString(R.string.smart_lock_select_location)).danger().show();
            return;
        }

        showLoading();
        // Uses the same key format as initData, so a saved selection is found again the next time
        // the screen opens.
        String selectPosJson = (int) selectPtzPosition.getSdVertical() + "_" + (int) selectPtzPosition.getSdStepV() + "_" +
                (int) selectPtzPosition.getSdHorizontal() + "_" + (int) selectPtzPosition.getSdStepH();
        String json = JsonParser4Ipc.packageSmartLockPosLinkage(mIpcLock, bLinkage, selectPosJson);
        Logger.d("----IpcLockPosLinkageActivity---confirmPosLinkage json = " + json);
        setSmartLock(json);
    }

    private void handlePosLinkageResult(ISmartLockResult result) {
        // State 1 commits the pending flag and position to mIpcLock and closes the screen; 0 shows
        // a failure and leaves the screen open for another try; any other state changes nothing
        // here.
        int state = JsonParser.parseSmartLockState(result.getJsonData());

        if (state == 1) {
            mIpcLock.setPosEnable(bLinkage);
            // Rebuilt from selectPtzPosition so the stored key matches the one that was sent.
            String selectPos = (int) selectPtzPosition.getSdVertical() + "_" + (int) selectPtzPosition.getSdStepV() + "_" +
                    (int) selectPtzPosition.getSdHorizontal() + "_" + (int) selectPtzPosition.getSdStepH();
            mIpcLock.setLinkagePos(selectPos);

            hideLoading();
            showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
            AppManager.getAppManager().finishActivity(this);
        } else if (state == 0) {
            hideLoading();
            SnackbarUtils.Short(posLinkageSelectBtn, getString(R.string.set_failed)).danger().show();
        }
    }

    @Override
    public void sendIoCtrlSuccess(final IOCtrlSet paramIoCtrlSet, String uid) {
        if (mCamera == null) { return; }

        if (mCamera.getUid().equals(uid)) {
            if (paramIoCtrlSet.IOCtrlType == 33305) {
                // The timeout starts only after the send succeeds, using the id 1 that
                // timeOutHandler matches; sends for other cameras or other commands are ignored.
                openLoadingTimeoutHandler(20, 1, this);
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(final IOCtrlSet paramIoCtrlSet, String uid) {
        if (mCamera == null) { return; }

        if (mCamera.getUid().equals(uid)) {
            // A failed send ends the loading state at once, and no timeout is started.
            if (paramIoCtrlSet.IOCtrlType == 33305) {
                hideLoading();
                showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera == null) { return; }

        // Connection failures for other cameras are ignored.
        if (mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }
}
