/*
 * Screen for choosing which kind of mesh device to add. The back arrow leaves, and each of the two
 * device rows opens MeshResetActivity with its matching device-type constant. The activity adds
 * itself to AppManager on create and removes itself there on back, so AppManager's list holds it
 * only while it is open.
 */
package com.callatro.module.mesh.activity.provision;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;

public class MeshModelSelectActivity extends BaseActivity {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_device_model_select;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.device_model_select));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    /**
     * One handler serves all three bound views. It branches on the clicked view's id, and any
     * other id does nothing.
     */
    @OnClick({R2.id.toolbar_back, R2.id.layout_device_panel, R2.id.layout_device_light})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.layout_device_panel) {
            startDeviceResetActivity(DeviceType.DEVICE_TYPE_MESH_PANEL);
        } else if (id == R.id.layout_device_light) {
            startDeviceResetActivity(DeviceType.DEVICE_TYPE_MESH_LIGHT);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * The type travels in the "device_type" extra, so renaming the key here means changing it
     * wherever that extra is read.
     */
    private void startDeviceResetActivity(int modelType) {
        Intent intent = new Intent(this, MeshResetActivity.class);
        intent.putExtra("device_type", modelType);
        startActivity(intent);
    }
}
