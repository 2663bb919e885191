package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.ipc.LiteosConfig;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.BaseCircularMenuActivity;

/**
 * Camera type picker, opened by the add button of the camera list. The type picked is stored as
 * the camera model (LiteosConfig), as the device model picker of the home screen does: a
 * sleep-and-wake camera (model 3) is set up by QR code (mode 150) from the prepare step, the
 * others choose their setup mode first.
 */
public class CameraModelActivity extends BaseCircularMenuActivity {

    /**
     * Camera models as LiteosConfig counts them: 1 pan-tilt camera, 2 card camera, 3
     * sleep-and-wake (battery) camera.
     */
    private static final int MODEL_PTZ = 1;
    private static final int MODEL_CARD = 2;
    private static final int MODEL_LITEOS = 3;

    @BindView(R2.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.camera_model_ptz)
    LinearLayout cameraModelPtz;
    @BindView(R2.id.camera_model_card)
    LinearLayout cameraModelCard;
    @BindView(R2.id.camera_model_liteos)
    LinearLayout cameraModelLiteos;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_model;
    }

    @Override
    protected void initView() {
        toolbar_title.setText(getString(R.string.camera_model_select));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @OnClick({R2.id.toolbar_back, R2.id.camera_model_ptz, R2.id.camera_model_card, R2.id.camera_model_liteos})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.camera_model_ptz) {
            startConfigure(MODEL_PTZ);
        } else if (id == R.id.camera_model_card) {
            startConfigure(MODEL_CARD);
        } else if (id == R.id.camera_model_liteos) {
            startConfigure(MODEL_LITEOS);
        }
    }

    private void startConfigure(int model) {
        LiteosConfig.setIsLiteOSModel(model);
        if (LiteosConfig.isLiteOS(model)) {
            AppConfig.setCameraConfigMode(AppConfig.CAMERA_CONFIG_MODE_QR_CODE);
            startActivity(new Intent(this, ConfigureCameraActivity.class));
        } else {
            startActivity(new Intent(this, ModeChoiceActivity.class));
        }
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }
}
