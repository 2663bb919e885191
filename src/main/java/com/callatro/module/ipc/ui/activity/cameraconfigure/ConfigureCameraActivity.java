package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.BaseCircularMenuActivity;

/**
 * Prepare-the-camera step of camera setup, opened from ModeChoiceActivity (and by route for
 * sleep-and-wake models, which go straight to QR mode 150). The user resets the camera and
 * confirms hearing its prompt; next then goes on by the mode stored in AppConfig: 151 (LAN) to
 * the LAN scan, 150 (QR) and 152 (SmartConfig) to the Wi-Fi step. The screen stays in the
 * AppManager stack so that later steps can close it by class.
 */
@Route(path = "/camera/ConfigureCameraActivity")
public class ConfigureCameraActivity extends BaseCircularMenuActivity {

    @BindView(R2.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.configure_camera_reminder)
    TextView configureCameraReminder;
    @BindView(R2.id.configure_camera_check)
    CheckBox configureCameraCheck;
    @BindView(R2.id.configure_camera_next)
    TextView configureCameraNext;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_configure_camera;
    }

    @Override
    protected void initView() {
        toolbar_title.setText(getString(R.string.config_camera));
        // The reminder tells how to put the camera into the state the chosen mode needs.
        configureCameraReminder.setText(AppConfig.getCameraConfigMode() == AppConfig.CAMERA_CONFIG_MODE_LAN
                ? R.string.configure_camera_reminder_lan : R.string.configure_camera_reminder);
        configureCameraNext.setEnabled(false);
        configureCameraCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                configureCameraNext.setEnabled(isChecked);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @OnClick({R2.id.toolbar_back, R2.id.configure_camera_next})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.configure_camera_next) {
            if (AppConfig.getCameraConfigMode() == AppConfig.CAMERA_CONFIG_MODE_LAN) {
                startActivity(new Intent(this, ConfigureLanResultActivity.class));
            } else {
                startActivity(new Intent(this, ConfigureWifiActivity.class));
            }
        }
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }
}
