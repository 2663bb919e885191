/*
 * Reads and changes a camera's night-vision mode and sensitivity through IOCtrl commands and shows
 * each value in a row and a single-choice popup. initView registers this class as the camera's
 * IOCtrl listener. initData builds both popups and sends the mode query, and when that send
 * succeeds sendIoCtrlSuccess sends the sensitivity query, so the two reads run one after the
 * other. Camera replies reach the RxBus handlers in registerRxBus as integers, which update the
 * cur fields, the row labels and the popup selection. Timeouts armed after a successful send post
 * ERROR_TYPE_TIMEOUT into those same events. onDestroy unregisters the listener.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;
import com.tutk.IOTC.Packet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

public class CameraSettingNVSensitivityActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    private Camera mCamera;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    /**
     * This is the number of choices in each popup; a reported value outside 0 to LIGHT_SIZE-1 is
     * never used as a list index.
     */
    private final static int LIGHT_SIZE = 3;
    private List<String> nvSensitivityList = new ArrayList<>();
    private List<String> nvModeList = new ArrayList<>();
    /**
     * These ids are passed to openLoadingTimeoutHandler and come back in timeOutHandler, where
     * they select which RxBus event receives the timeout value.
     */
    private final int
            typeGetNVSensitivity = 0,
            typeSetNVSensitivity = 1,
            typeGetNVMode = 2,
            typeSetNVMode = 3;

    private ExclusiveChoosePopupWindow nvSensitivityPopView, nvModePopView;
    /**
     * -1 means unknown. The cur fields hold the value the camera last reported or confirmed. The
     * set fields hold the requested index until the matching set reply arrives.
     */
    private int curNVSensitivity = -1, setNVSensitivity = -1, curNVMode = -1, setNVMode = -1;

    @BindView(R2.id.air_mode_hidden_txt)
    TextView nightModeHiddenTxt;
    @BindView(R2.id.night_sensitivity_hidden_txt)
    TextView nightSensitivityHiddenTxt;
    @BindView(R2.id.night_mode_btn)
    RelativeLayout airModeHiddenBtn;
    @BindView(R2.id.night_sensitivity_btn)
    RelativeLayout nightSensitivityBtn;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_nv_sensitivity;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.the_night_vision));
        mCamera = BaseApplication.getInstance().getCurCamera();
        // mCamera is used here without a null check. The registration makes sendIoCtrlSuccess,
        // sendIoCtrlFailed and onCameraConnectFailed reach this activity until onDestroy.
        mCamera.registerIOTCListener(this);
        if (CameraUtil.isAnykaModel(mCamera)) {//只隐藏 【夜间灵敏度】
            // Anyka models hide only the sensitivity row, and getNVSensitivity also skips its
            // query for them.
            RxView.visibility(nightSensitivityBtn).call(false);
        }
    }

    @Override
    protected void initData() {
        // Both popups and their string lists are built before the mode query is sent, because the
        // reply handlers index those lists and update the popups.
        initNightPopView();
        initNightModePopView();
        getCameraNVMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerRxBus();
        AppManager.getAppManager().addActivity(this);
    }

    private void registerRxBus() {
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_NV_SENSITIVITY", new Action1<Integer>() {
            @Override
            public void call(Integer nvSensitivity) {
                if (isFinishing())
                    return;
                // A value posted by timeOutHandler for this event goes to isCallbackTypeTimeout
                // first, and the handler stops when that returns true.
                if (isCallbackTypeTimeout(nvSensitivity))
                    return;
                hideLoading();
                Logger.d("CameraSettingNVSensitivityActivity--registerRxBus nvSensitivity=" + nvSensitivity);
                // Only 0, 1 and 2 are used. For example, a reply of 2 shows the third night_vision
                // entry and marks it in the popup.
                if (nvSensitivity >= 0 && nvSensitivity < LIGHT_SIZE) {
                    curNVSensitivity = nvSensitivity;
                    if (null != nvSensitivityPopView) {
                        nvSensitivityPopView.notifyDataSetChanged(curNVSensitivity);
                    }
                    nightSensitivityHiddenTxt.setText(nvSensitivityList.get(curNVSensitivity));
                }
            }
        });
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_NV_SENSITIVITY", new Action1<Integer>() {
            @Override
            public void call(Integer nvSensitivity) {
                if (isFinishing())
                    return;
                if (isCallbackTypeTimeout(nvSensitivity))
                    return;
                hideLoading();
                Logger.d("CameraSettingNVSensitivityActivity--registerRxBus nvSensitivity=" + nvSensitivity);
                // Only a reply of 1 counts as success, and it commits the pending index from
                // setCameraNVSensitivity; any other value shows set_failed and leaves the current
                // value unchanged.
                if (nvSensitivity == 1) {
                    curNVSensitivity = setNVSensitivity;
                    nightSensitivityHiddenTxt.setText(nvSensitivityList.get(curNVSensitivity));
                    if (null != nvSensitivityPopView) {
                        nvSensitivityPopView.notifyDataSetChanged(curNVSensitivity);
                    }
                    showShortToast(R.string.set_success);
                } else {
                    showShortToast(R.string.set_failed);
                }
            }
        });
        mRxManager.on("EVENT_INTEGER_$_CAMERA_GET_NV_MODE", new Action1<Integer>() {
            @Override
            public void call(Integer nvMode) {
                if (isFinishing())
                    return;
                Logger.d("CameraSettingNVSensitivityActivity--registerRxBus nvMode=" + nvMode);
                // Loading is hidden here only on Anyka models; on other models the sensitivity
                // query follows this read, and its reply hides the loading.
                if (CameraUtil.isAnykaModel(mCamera))
                    hideLoading();
                if (nvMode >= 0 && nvMode < LIGHT_SIZE) {
                    curNVMode = nvMode;
                    if (null != nvModePopView) {
                        nvModePopView.notifyDataSetChanged(curNVMode);
                    }
                    nightModeHiddenTxt.setText(nvModeList.get(curNVMode));
                } else if (nvMode == 3) {
                    showShortToast(R.string.tutk_data_exception);
                }
            }
        }, this);
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_NV_MODE", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing())
                    return;
                if (isCallbackTypeTimeout(result))
                    return;
                hideLoading();
                Logger.d("CameraSettingNVSensitivityActivity--registerRxBus result=" + result);
                // Unlike the sensitivity handler, only 0 counts as failure here, and any other
                // value commits setNVMode.
                if (result == 0) {
                    showShortToast(R.string.set_failed);
                } else {
                    curNVMode = setNVMode;
                    nightModeHiddenTxt.setText(nvModeList.get(curNVMode));
                    if (null != nvModePopView) {
                        nvModePopView.notifyDataSetChanged(curNVMode);
                    }
                    showShortToast(R.string.set_success);
                }
            }
        }, this);
    }

    @OnClick({R2.id.toolbar_back, R2.id.night_mode_btn, R2.id.night_sensitivity_btn})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();

        } else if (id == R.id.night_mode_btn) {//夜视模式
            if (null != nvModePopView) {
                nvModePopView.showPop(nightSensitivityHiddenTxt);
            }

        } else if (id == R.id.night_sensitivity_btn) {//夜间灵敏度
            // A popup exists only after initData, so a click that comes earlier is ignored.
            if (null != nvSensitivityPopView) {
                nvSensitivityPopView.showPop(nightModeHiddenTxt);
            }
        }
    }






    private void initNightPopView() {
        nvSensitivityList = getArrayResList(R.array.night_vision);
        nvSensitivityPopView = new ExclusiveChoosePopupWindow(this, nvSensitivityList, LIGHT_SIZE);
        nvSensitivityPopView.setTagTxt(getString(R.string.night_sensitivity));
        nvSensitivityPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                nvSensitivityPopView.dismiss();
                // Choosing the entry that is already current just closes the popup. While cur is
                // still -1, any choice sends a set command.
                if (position >= 0 && curNVSensitivity != position) {
                    setCameraNVSensitivity(position);
                }
            }
        });
    }

    private void initNightModePopView() {
        nvModeList = getArrayResList(R.array.night_mode);
        nvModePopView = new ExclusiveChoosePopupWindow(this, nvModeList, LIGHT_SIZE);
        nvModePopView.setTagTxt(getString(R.string.air_mode));
        nvModePopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                nvModePopView.dismiss();
                if (position >= 0 && curNVMode != position) {
                    setCameraNVMode(position);
                }
            }
        });
    }

    private List<String> getArrayResList(int ResId) {
        // Arrays.asList returns a fixed-size list backed by the resource array.
        return Arrays.asList(getResources().getStringArray(ResId));
    }


    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCamera != null) {
            // After unregistering, mCamera is set to null so that any late callback fails its
            // mCamera null check.
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
    }

    /**
     * 获取夜视模式
     */
    public void getCameraNVMode() {
        if (mCamera != null) {
            // The loading shown here stays up through the chained sensitivity read on models other
            // than Anyka.
            showLoading();
            mCamera.sendIOCtrl(33826, null);
        }
    }

    /**
     * 设置夜视模式
     * */
    private void setCameraNVMode(int position) {
        Logger.d("CameraSettingNVSensitivityActivity--setCameraNVMode  position=" + position);
        if (mCamera != null) {
            showLoading();
            // The index is stored before sending so that the set reply handler can commit it.
            setNVMode = position;
            // The position is sent as little-endian int bytes; for example, 2 becomes 02 00 00 00.
            mCamera.sendIOCtrl(33824, Packet.intToByteArray_Little(position));
        }
    }

    /**
     * 获取夜视灵敏度
     */
    private void getNVSensitivity() {
        if (mCamera != null) {
            if (!CameraUtil.isAnykaModel(mCamera)) {
                // No showLoading call is made here, because the loading from the mode query is
                // still showing.
                mCamera.sendIOCtrl(33842, null);
            }
        }
    }

    /**
     * 设置摄像机夜间灵敏度
     * */
    private void setCameraNVSensitivity(int position) {
        if (mCamera != null) {
            showLoading();
            setNVSensitivity = position;
            mCamera.sendIOCtrl(33840, Packet.intToByteArray_Little(position));
        }
    }

    /**
     * TimeOutHandler  callback
     */
    @Override
    public void timeOutHandler(int type) {
        // Each type id maps to the event of the same operation, so a timeout reaches the same
        // handler as a real reply would.
        switch (type) {
            case typeGetNVSensitivity:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_NV_SENSITIVITY", Integer.valueOf(ErrorType.ERROR_TYPE_TIMEOUT));
                break;
            case typeSetNVSensitivity:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_NV_SENSITIVITY", Integer.valueOf(ErrorType.ERROR_TYPE_TIMEOUT));
                break;
            case typeGetNVMode:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_NV_MODE", Integer.valueOf(ErrorType.ERROR_TYPE_TIMEOUT));
                break;
            case typeSetNVMode:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_NV_MODE", Integer.valueOf(ErrorType.ERROR_TYPE_TIMEOUT));
                break;
        }
    }


    /**
     * IOCtrlListener callback
     */
    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String cameraUid) {
        if (isFinishing())
            return;
        // Callbacks for any other camera UID are ignored.
        if (mCamera != null && mCamera.getUid().equals(cameraUid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 33826:
                    // A successful mode-query send starts the sensitivity read at once, and no
                    // timeout is armed for the mode read.
                    getNVSensitivity();
                    break;
                case 33824:
                    // Timeouts are armed only after a send succeeds; a failed send is handled in
                    // sendIoCtrlFailed instead.
                    openLoadingTimeoutHandler(typeSetNVMode, this);
                    break;
                case 33842:
                    openLoadingTimeoutHandler(typeGetNVSensitivity, this);
                    break;
                case 33840:
                    openLoadingTimeoutHandler(typeSetNVSensitivity, this);
                    break;

            }
        }
    }
    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String cameraUid) {
        if (isFinishing())
            return;
        if (mCamera != null && mCamera.getUid().equals(cameraUid)) {
            switch (ioCtrlSet.IOCtrlType) {
                // A failed mode read still goes on to the sensitivity read, so the sensitivity row
                // can still be filled.
                case 33826:
                    showShortToast(getString(R.string.get_nv_mode_fail));
                    if (CameraUtil.isAnykaModel(mCamera))
                        hideLoading();
                    getNVSensitivity();
                    break;
                case 33824:
                    hideLoading();
                    showShortToast(getString(R.string.set_failed));
                    break;
                case 33842:
                    hideLoading();
                    showShortToast(getString(R.string.get_night_sensitivity_fail));
                    break;
                case 33840:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;

            }
        }
    }

    @Override
    public void onCameraConnectFailed(String cameraUid) {
        // A lost connection to this camera clears any pending loading and tells the user.
        if (null != mCamera && mCamera.getUid().equals(cameraUid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

}
