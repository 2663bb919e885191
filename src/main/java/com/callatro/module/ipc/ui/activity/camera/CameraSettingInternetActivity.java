/*
 * Shows the network options for the currently selected camera and sends the user on to the
 * IP-setting or Wi-Fi screen. initView relabels the two rows of a layout it shares with the
 * night-vision screen and reads the current camera and its cached detail from the application
 * singleton. onViewClicked uses those two values: it opens the IP screen without checks, but opens
 * the Wi-Fi screen only after the detail, SSID and protocol-version checks pass. onCreate
 * registers the activity with AppManager, and onBackPressed removes it again.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.Intent;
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
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;

public class CameraSettingInternetActivity extends BaseActivity {

    private Camera mCamera;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.air_mode_hidden_txt)
    TextView airModeHiddenTxt;
    @BindView(R2.id.night_mode_btn)
    RelativeLayout nightModeBtn;
    @BindView(R2.id.night_sensitivity_hidden_txt)
    TextView nightSensitivityHiddenTxt;
    @BindView(R2.id.night_sensitivity_btn)
    RelativeLayout nightSensitivityBtn;
    @BindView(R2.id.tv_air_mode)
    TextView tvAirMode;
    @BindView(R2.id.tv_night_sensitivity)
    TextView tvNightSensitivity;

    private CameraDetail cameraDetail;

    @Override
    protected int getLayoutResId() {
        // The night-vision layout is reused, and initView relabels its rows: the night_mode_btn
        // row becomes the IP setting entry and the night_sensitivity_btn row becomes the Wi-Fi
        // entry.
        return R.layout.activity_camera_nv_sensitivity;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ipc_set_network_setting));
        tvAirMode.setText(getString(R.string.camera_ip_setting));
        tvNightSensitivity.setText(getString(R.string.config_wifi));
        // Both values come from the application singleton, so cameraDetail may be null or may
        // describe a different camera; the click handler checks both cases before using it.
        mCamera = BaseApplication.getInstance().getCurCamera();
        cameraDetail = BaseApplication.getInstance().getCameraDetail();
        // On LiteOS models the Wi-Fi row is hidden, so its click branch cannot be reached there.
        if(CameraUtil.isLiteOSModel(mCamera))
            nightSensitivityBtn.setVisibility(View.GONE);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is paired with finishActivity in onBackPressed.
        AppManager.getAppManager().addActivity(this);
    }


    @OnClick({R2.id.toolbar_back, R2.id.night_mode_btn, R2.id.night_sensitivity_btn})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.night_mode_btn) {
            startActivity(new Intent(this, CameraIpSettingActivity.class));
        } else if (id == R.id.night_sensitivity_btn) {
            // If no detail is cached, or it belongs to another camera, the click does nothing and
            // shows no message.
            if (null != cameraDetail && cameraDetail.getUid().equals(mCamera.getUid())) {
                // Upper-casing first makes the match case-insensitive, so "lan" and "Lan" also
                // show status_lan and stay on this screen.
                if (cameraDetail.getWifissid().toUpperCase().equals("LAN")) {
                    SnackbarUtils.Long(toolbarTitle, getString(R.string.status_lan)).info().show();
                    return;
                } else {
                    // For example, a protocol version of 21 below the threshold shows the
                    // low-firmware message followed by " 21", and the Wi-Fi screen is not opened.
                    if(Config.getCurCameraProtocolVer()<Config.PROTOCOL_IPC_VERSION_22){
                        SnackbarUtils.Long(toolbarTitle,getString(R.string.current_firmware_version_too_low).concat(" ").concat(String.valueOf(Config.getCurCameraProtocolVer()))).info().show();
                        return;
                    }
                }
                startActivity(new Intent(this, CameraSettingWifiActivity.class));
            }


        }

    }

    @Override
    public void onBackPressed() {
        // The activity is removed from AppManager's tracking before the default back handling
        // closes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

}
