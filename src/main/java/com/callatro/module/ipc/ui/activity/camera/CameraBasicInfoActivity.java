/*
 * Shows the current camera's network, firmware and access-point details, and reaches a debug
 * screen through a hidden view. On start it renders the CameraDetail cached in BaseApplication if
 * its uid matches the current camera; otherwise it shows loading and sends an IOCtrl request.
 * Replies arrive as RxBus events, subscribed in onCreate, which fill the views. A successful send
 * starts a loading timeout keyed by one of two request types, and on expiry timeOutHandler posts a
 * timeout value onto the same event topic, which the subscribers then discard. Firmware navigation
 * and update hints apply only when the app is master.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraApInfo;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.interf.OnFiveClickListener;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.functions.Action1;

public class CameraBasicInfoActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.wifi_name_ssid)
    TextView wifiNameSsid;
    @BindView(R2.id.ip_addr)
    TextView ipAddr;
    @BindView(R2.id.mac_addr)
    TextView macAddr;
    @BindView(R2.id.firmware_ver)
    TextView firmwareVer;
    @BindView(R2.id.hint_update_img)
    ImageView hintUpdateImg;
    @BindView(R2.id.firmware_ver_arrow_right_img)
    ImageView firmwareArrowRightIv;
    @BindView(R2.id.firmware_ver_btn)
    RelativeLayout firmwareVerBtn;
    @BindView(R2.id.back_door)
    View backDoor;
    @BindView(R2.id.net_mode)
    TextView net_mode;

    @BindView(R2.id.ap_info_layout)
    LinearLayout apInfoLayout;
    @BindView(R2.id.ap_rssi)
    TextView apRssiTv;
    @BindView(R2.id.ap_auth)
    TextView apAuthTv;


    private Camera mCamera;

    /**
     * Request keys passed to openLoadingTimeoutHandler and handed back to timeOutHandler, which
     * uses them to choose the RxBus topic that gets the timeout event.
     */
    private final int typeGetAllInfo = 0;
    private final int typeGetApInfo = 1;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_basic_info;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.camera_info));
        // Non-master users get no firmware screen, so the icons beside the version text are
        // removed.
        if (!BaseApplication.getInstance().isMaster())
            firmwareVer.setCompoundDrawables(null, null, null, null);
        initBackDoor();
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Registers for IOCtrl send results and connect failures; onDestroy removes this
        // registration.
        mCamera.registerIOTCListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with finishActivity in onBackPressed, which takes this activity off the
        // AppManager stack.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @OnClick({R2.id.toolbar_back, R2.id.firmware_ver_btn})
    public void UIClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.firmware_ver_btn) {
            startFirmwareAty();
        }
    }

    private void startFirmwareAty() {
        // Taps from a non-master user fall through and do nothing.
        if (BaseApplication.getInstance().isMaster()) {
            if (mCamera == null || !mCamera.isConnected()) {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
                return;
            }
            Intent intent = new Intent(this, CameraFirmwareActivity.class);
            intent.putExtra("IPCFirmwareType", "0");
            startActivity(intent);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!BaseApplication.getInstance().isMaster())
            RxView.visibility(firmwareArrowRightIv, View.INVISIBLE).call(false);
        if (mCamera != null && BaseApplication.getInstance().isMaster()) {
            // The version text and the update hint image are shown exclusively: the hint replaces
            // the version when isNeedUpdate is true.
            RxView.visibility(firmwareVer).call(!mCamera.isNeedUpdate());
            RxView.visibility(hintUpdateImg).call(mCamera.isNeedUpdate());
        }
        CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();
        // The cache is reused only when it belongs to the current camera. Otherwise a new request
        // is sent, and only while the camera is connected.
        if (cameraDetail == null || !mCamera.getUid().equals(cameraDetail.getUid())) {
            if (mCamera == null || !mCamera.isConnected()) {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
                return;
            }
            showLoading();
            getCameraInfo();
        } else {
            initCameraInfoUI(cameraDetail);
        }
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and then nulling the field makes late IOCtrl callbacks fail their mCamera
        // null checks and return early.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
    }

    private void getCameraInfo() {
        if (mCamera != null) {
            Logger.d("CameraBasicInfoActivity--getCameraInfo");
            // Sends IOCtrl type 32528 with no payload. sendIoCtrlSuccess matches the same code to
            // start its timeout, and the reply is expected on the CAMERA_ALL_INFO RxBus topic.
            mCamera.sendIOCtrl(32528, null);
        }
    }

    private void getCameraApInfo() {
        if (mCamera != null) {
            Logger.d("CameraBasicInfoActivity--getCameraInfo");
            // Sends IOCtrl type 33956 with no payload. A successful send arms the typeGetApInfo
            // timeout.
            mCamera.sendIOCtrl(33956, null);
        }
    }

    private void registerRxBus() {
        mRxManager.on("EVENT_INTEGER_$_CAMERA_ALL_INFO", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                // Events can arrive after the user leaves the screen, so they are dropped while
                // the activity is finishing.
                if (isFinishing()) return;
                // The payload is an error type here rather than the data. The details are read
                // again from BaseApplication, and only if their uid still matches the camera.
                if (isCallbackTypeTimeout(type)) return;
                CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();
                if (cameraDetail != null && cameraDetail.getUid().equals(mCamera.getUid())) {
                    initCameraInfoUI(cameraDetail);
                }
            }
        });

        mRxManager.on("EVENT_CAMERAAPINFO_$_CAMERA_GET_AP_INFO", new Action1<CameraApInfo>() {
            @Override
            public void call(CameraApInfo apInfo) {
                if (isFinishing()) return;
                // The timeout path posts a CameraApInfo built from ERROR_TYPE_TIMEOUT, so getRet
                // is checked before the fields are trusted.
                if (isCallbackTypeTimeout(apInfo.getRet())) return;
                initCameraApInfo(apInfo);
            }
        }, this);
    }

    private void initCameraInfoUI(CameraDetail cameraDetail) {
        // Guards against details that were cached for a different camera.
        if (cameraDetail == null || !cameraDetail.getUid().equals(mCamera.getUid()))
            return;
        String wifissid = cameraDetail.getWifissid();
        // The match ignores case, so "lan" or "Lan" also set the connection-mode label. Any other
        // SSID leaves that label as it was.
        if (wifissid.toUpperCase().equals("LAN")) {
            net_mode.setText(R.string.connect_chip);
        }
        wifiNameSsid.setText(wifissid);
        ipAddr.setText(cameraDetail.getIpaddr().trim());
        macAddr.setText(cameraDetail.getMacaddr().trim());
        firmwareVer.setText(cameraDetail.getSoftwareVersion());
    }

    private void initCameraApInfo(CameraApInfo apInfo) {
        if (apInfo==null) return;
        // The signal value is shown with a unit suffix; for example, an RSSI of -52 is shown as
        // "-52 dBm".
        apRssiTv.setText(apInfo.getRssi() +" dBm");
        // Maps the auth code from 0 to 4 to a label. Any other code leaves the previous text in
        // place.
        switch (apInfo.getAuth()) {
            case 0:
                apAuthTv.setText(getString(R.string.wifi_encryption_none));
                break;
            case 1:
                apAuthTv.setText("WEP");
                break;
            case 2:
                apAuthTv.setText("WPA-PSK");
                break;
            case 3:
                apAuthTv.setText("WPA2-PSK");
                break;
            case 4:
                apAuthTv.setText(getString(R.string.wifi_encryption_mix));
                break;
        }
    }

    /**
     * 后门
     */
    private void initBackDoor() {
        // The listener reacts only after five clicks on the view, and each burst opens a fresh
        // password dialog.
        backDoor.setOnClickListener(new OnFiveClickListener() {
            @Override
            protected void onFiveClick(View v) {
                final MaterialDialog dialog = new MaterialDialog.Builder(CameraBasicInfoActivity.this)
                        .title(getString(R.string.password))
                        .negativeText(R.string.cancel)
                        .customView(R.layout.common_pop_password, true)
                        .canceledOnTouchOutside(false)
                        .build();
                // The custom password layout is required; if it could not be inflated, no dialog
                // is shown.
                if (dialog.getCustomView() == null) return;
                final GridPasswordView gpwd = (GridPasswordView) dialog.getCustomView().findViewById(R.id.password_view);
                gpwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
                    @Override
                    public void onTextChanged(String psw) {
                        // The code is checked only once exactly four characters are entered. A
                        // wrong code shows an error and clears the grid so the user can try again.
                        if (psw.length() == 4) {
                            if (psw.equals("8888")) {
                                dialog.dismiss();
                                startActivity(new Intent(CameraBasicInfoActivity.this, CameraDebugActivity.class));
                            } else {
                                showShortToast(R.string.pwd_error);
                                gpwd.clearPassword();
                            }
                        }
                    }

                    @Override
                    public void onInputFinish(String psw) {
                    }
                });
                // Avoids showing a dialog on an activity that is already closing.
                if(!isFinishing())
                    dialog.show();
            }
        });
    }

    @Override
    public void timeOutHandler(int type) {
        // Turns an expired request into a timeout event on the matching topic, so the same
        // subscriber that handles normal replies also handles the timeout.
        switch (type) {
            case typeGetAllInfo:
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_ALL_INFO", ErrorType.ERROR_TYPE_TIMEOUT);
                break;
            case typeGetApInfo:
                RxBus.getInstance().post("EVENT_CAMERAAPINFO_$_CAMERA_GET_AP_INFO", new CameraApInfo(ErrorType.ERROR_TYPE_TIMEOUT));
                break;
            default:
                break;
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) return;
        // Results are delivered per camera uid, and only those for the current camera are handled.
        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }
        switch (ioCtrlSet.IOCtrlType) {
            case 32528:
                // The timeout starts only after the request has actually been sent. If no reply
                // arrives in time, timeOutHandler fires with this key.
                openLoadingTimeoutHandler(typeGetAllInfo, this);
                break;
            case 33956:
                openLoadingTimeoutHandler(typeGetApInfo, this);
                break;
            default:
                break;
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) return;
        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }
        switch (ioCtrlSet.IOCtrlType) {
            case 32528:
                // Both request types share the same failure handling: stop loading and report that
                // the info could not be fetched.
                hideLoading();
                showShortToast(R.string.get_info_fail);
                break;
            case 33956:
                hideLoading();
                showShortToast(R.string.get_info_fail);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Connection failures from other cameras are ignored. For this camera, any pending loading
        // is cleared.
        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }
        hideLoading();
        showShortToast(R.string.device_unconnect);
    }
}
