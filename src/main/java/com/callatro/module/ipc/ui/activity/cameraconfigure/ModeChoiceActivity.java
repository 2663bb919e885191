/*
 * Lets the user pick how a camera joins the network: QR code, LAN or SmartConfig. Each choice
 * stores its mode in AppConfig and then opens ConfigureCameraActivity. In AP launch mode, initView
 * leaves only the QR entry usable and keeps the help icon hidden. initData also hides the LAN
 * entry for camera model 2. The activity registers with AppManager in onCreate and removes itself
 * in onBackPressed, and all five clickable views reach UIClick through the binding class.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.api.ipc.LiteosConfig;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.base.config.HelpUrlEnum;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.ui.activity.BaseCircularMenuActivity;
import com.jakewharton.rxbinding.view.RxView;

/**
 * ARouter opens this screen by this path string, so callers that navigate here must use the same
 * value.
 */
@Route(path = "/camera/ModeChoiceActivity")
public class ModeChoiceActivity extends BaseCircularMenuActivity {

    @BindView(R.id.lan_configuration)
    LinearLayout lanConfiguration;
    @BindView(R.id.smart_configuration)
    LinearLayout smartConfiguration;
    @BindView(R.id.qrcode_configuration)
    LinearLayout qrcode_configuration;

    @BindView(R.id.toolbar_question)
    ImageView ivToolbarQuestion;
    @BindView(R.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.tv_qrcode_configuration)
    TextView tvQrcodeConfiguration;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_mode_choice;
    }

    @Override
    protected void initView() {
        toolbar_title.setText(getString(R.string.config_camera));
        // In AP launch mode the QR-only layout is applied first, and the help-icon line below then
        // confirms the icon stays hidden.
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
            qrcodeConfigure();
        }
        // Only the QR label's text size is adjusted here; the other entries keep their layout
        // sizes.
        multiLingual();

        // This runs after qrcodeConfigure, so it sets the help icon's final visibility from the
        // customized config, keeping it hidden in the QR-only launch mode.
        RxView.visibility(ivToolbarQuestion).call(AppConfig.getLaunchMode() != Config.LAUNCH_MODE_AP
                && BaseApplication.getInstance().getCustomizedConfig().isUIShowHelpAndFeedback());
    }

    @Override
    protected void initData() {
        if (LiteosConfig.getCameraModel() == 2) {
            /**
             * 相机型号为 2 时隐藏局域网(TCP)配置入口
             * */
            RxView.visibility(lanConfiguration).call(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registering here pairs with finishActivity in onBackPressed, so AppManager tracks this
        // screen for as long as it is open.
        AppManager.getAppManager().addActivity(this);
    }

    /**
     * The help icon and the LAN entry get RxView's default hidden state, GONE, so they collapse.
     * The SmartConfig entry uses INVISIBLE, so its slot keeps its space and the QR entry does not
     * shift. The QR entry itself is left as it is.
     */
    private void qrcodeConfigure() {
        //INVISIBLE 控件不可见，但它仍占用着View原本的布局，GONE 它不仅控件不可见，连它占用的布局也不存在了。
        RxView.visibility(ivToolbarQuestion).call(false);
        RxView.visibility(lanConfiguration).call(false);
        RxView.visibility(smartConfiguration, View.INVISIBLE).call(false);
    }

    /**
     * 摄像机配网入口
     */
    @OnClick({R.id.toolbar_back, R.id.qrcode_configuration, R.id.lan_configuration, R.id.smart_configuration, R.id.toolbar_question})
    public void UIClick(View view) {
        // Each id is one of the five listed in the @OnClick annotation, so the default branch only
        // guards against ids added later.
        switch (view.getId()) {
            case R.id.toolbar_back:
                onBackPressed();
                break;
            case R.id.qrcode_configuration:
                //激活二维码码
                startConfigureCamera(AppConfig.CAMERA_CONFIG_MODE_QR_CODE);
                break;
            case R.id.lan_configuration:
                //TCP配网
                startConfigureCamera(AppConfig.CAMERA_CONFIG_MODE_LAN);
                break;
            case R.id.smart_configuration:
                //线上SmartConfig配网
                startConfigureCamera(AppConfig.CAMERA_CONFIG_MODE_SMART_CONFIG);
                break;
            case R.id.toolbar_question:
                // The web route is checked first. If it is not registered, navigation is skipped
                // and the toast formats -1000 into common_error_with_code instead.
                if (ModuleRouter.checkPathIsValid("/web/Web")) {
                    ARouter.getInstance()
                            .build("/web/Web")
                            .withString("url", HelpUrlEnum.CAMERA_URL.getUrl())
                            .navigation();
                } else {
                    showShortToast(String.format(getString(R.string.common_error_with_code), -1000));
                }
                break;
            default:
                break;
        }
    }

    /**
     * The mode goes into the global AppConfig, not into the Intent, which carries no extras. It
     * must therefore be set before startActivity.
     */
    private void startConfigureCamera(int mode) {
        AppConfig.setCameraConfigMode(mode);
        startActivity(new Intent(this, ConfigureCameraActivity.class));
    }

    private void multiLingual() {
        String language = DeviceUtil.getLanguageEnv();
        // A null language keeps the default size. The value is trimmed before comparison, so " ru
        // " matches and the label drops to 12 (TextView.setTextSize(float) uses sp).
        Boolean isFalg = language != null && (language.trim().equals("it") || language.trim().equals("ru"));
        if (isFalg) {
            tvQrcodeConfiguration.setTextSize(12);
        }
    }


    @Override
    public void onBackPressed() {
        // The activity leaves AppManager's list before super finishes it, mirroring the
        // addActivity call in onCreate.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }
}
