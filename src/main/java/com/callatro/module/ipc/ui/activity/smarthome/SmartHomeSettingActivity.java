/*
 * Hosts the settings screen for one smart-home device by putting a settings fragment into
 * R.id.fl_smart_home_set. initData looks the device up by the int extra "smart_home_set_position".
 * At camera protocol version 17 or above it always uses SmartHomeSetFragment. Below that, the
 * device type chooses between SmartHomeSetFragment and DoorBellSetFragment. Both fragments get the
 * same position through setPosition, and leaving with back returns RESULT_OK.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.SmartHomeDevice;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.fragment.DoorBellSetFragment;
import com.callatro.module.ipc.ui.fragment.SmartHomeSetFragment;
import com.orhanobut.logger.Logger;

public class SmartHomeSettingActivity extends BaseActivity {


    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    private SmartHomeSetFragment smartHomeSetFragment;
    private FragmentManager fragmentManager;
    /**
     * Holds the raw extra, which is 0 when the key is absent; it is handed to the fragment even
     * when it is out of range.
     */
    private int mPosition;
    private DoorBellSetFragment doorBellSetFragment;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_home_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getText(R.string.smart_home_smart_home_setting));
    }

    @Override
    protected void initData() {
        // 获得从具体的智能家居跳转传递过来的智能家居数据
        SmartHomeDevice smartHomeDevice = null;
        Intent intent = getIntent();

        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {

                mPosition = bundle.getInt("smart_home_set_position");
                // The range check affects only smartHomeDevice, which matters only on the
                // older-protocol branch.
                if (mPosition >= 0 && mPosition < BaseApplication.getInstance().getSmartHomeDevices().size()) {
                    smartHomeDevice = BaseApplication.getInstance().getSmartHomeDevices().get(mPosition);

                }

            }
        }
        Logger.d("SmartHomeSettingActivity-----mSmartHomeDevice-----" + smartHomeDevice);
        fragmentManager = getSupportFragmentManager();


        // For example, a type-6 device gets SmartHomeSetFragment at protocol 17 and
        // DoorBellSetFragment below it.
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_17) {
            replaceSmartHomeFragment();
        } else {
            // On older protocols, a null device or a type outside 1 to 7 adds no fragment, so the
            // container stays empty.
            if (smartHomeDevice != null) {
                switch (smartHomeDevice.getType()) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 7:
                        replaceSmartHomeFragment();
                        break;
                    case 5:
                    case 6:
                        replaceDoorBellFragment();
                        break;
                }
            }
        }
    }

    private void replaceDoorBellFragment() {
        doorBellSetFragment = new DoorBellSetFragment();
        doorBellSetFragment.setPosition(mPosition);
        // replace swaps out any fragment already in the container, so only one fragment is ever
        // hosted there.
        fragmentManager.beginTransaction().replace(R.id.fl_smart_home_set, doorBellSetFragment).commit();
    }

    private void replaceSmartHomeFragment() {
        smartHomeSetFragment = new SmartHomeSetFragment();
        smartHomeSetFragment.setPosition(mPosition);
        fragmentManager.beginTransaction().replace(R.id.fl_smart_home_set, smartHomeSetFragment).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @OnClick({R2.id.toolbar_back})
    public void UIClick(View v) {
        if (v.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // The result is set before finishing so the calling screen receives RESULT_OK when the
        // user leaves with back.
        setResult(RESULT_OK);
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops both fragment references when the activity is destroyed.
        doorBellSetFragment = null;
        smartHomeSetFragment = null;
    }
}
