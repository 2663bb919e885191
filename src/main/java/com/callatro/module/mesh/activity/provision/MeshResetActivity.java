/*
 * Shows reset instructions for a mesh panel or light with a frame animation, and lets the user go
 * on to MeshProvisionActivity only while a confirmation box is ticked. home_id and mesh_id are
 * injected by ARouter in initView and forwarded in the next-step intent. On every start the screen
 * checks coarse location permission; once it is granted, it checks that Bluetooth LE is supported
 * and enabled. Refusal closes the screen, and a "don't ask again" answer unticks the box and opens
 * a permission reminder screen. The animation starts in initView, restarts in onResume and stops
 * in onStop.
 */
package com.callatro.module.mesh.activity.provision;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.light.LeBluetooth;

/**
 * ARouter resolves this path to this activity.
 */
@Route(path = "/mesh/MeshResetActivity")
public class MeshResetActivity extends BaseActivity implements OnPermissionCallback {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.panel_title)
    TextView panelTitle;
    @BindView(R2.id.reset_frame)
    ImageView resetFrame;
    @BindView(R2.id.reset_reminder)
    TextView resetReminder;
    @BindView(R2.id.confirm_checkBox)
    CheckBox confirmCheckBox;
    @BindView(R2.id.next_step)
    TextView nextStep;

    /**
     * Set by ARouter.inject in initView; stays 0 when the intent lacks the extra.
     */
    @Autowired(name = "home_id")
    int home_id;

    @Autowired(name = "mesh_id")
    int mesh_id;

    /**
     * Taken from resetFrame after its image is chosen, so it is null until initView has run; the
     * lifecycle methods check for that.
     */
    private AnimationDrawable animationDrawable;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_device_reset;
    }

    @Override
    protected void initView() {
        // Must run before UIClick reads home_id and mesh_id, or the next-step intent carries
        // zeros.
        ARouter.getInstance().inject(this);
        // A missing device_type is treated as a panel; any other type keeps the layout's own
        // title, image and reminder text.
        int deviceType = getIntent().getIntExtra("device_type", DeviceType.DEVICE_TYPE_MESH_PANEL);
        toolbarTitle.setText(getString(R.string.reset_device));
        if(deviceType == DeviceType.DEVICE_TYPE_MESH_PANEL){
            panelTitle.setText(R.string.device_model_panel);
            resetFrame.setImageResource(R.drawable.panel_reset_frame);
            resetReminder.setText(R.string.reset_reminder);
        } else if(deviceType == DeviceType.DEVICE_TYPE_MESH_LIGHT){
            panelTitle.setText(R.string.light);
            resetFrame.setImageResource(R.drawable.light_reset_frame);
            resetReminder.setText(R.string.light_reset_hint);
        }
        // The cast requires resetFrame's current drawable to be an AnimationDrawable, whichever
        // branch above ran.
        animationDrawable = (AnimationDrawable)resetFrame.getDrawable();
        animationDrawable.start();
        // Next step is enabled exactly while the box is ticked; RxView.enabled yields an action
        // that sets the view's enabled state.
        confirmCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                RxView.enabled(nextStep).call(isChecked);
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager so the finishActivity calls below can close this screen.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the check repeats after returning from the permission reminder
        // or the Bluetooth prompt; only coarse location is checked, though coarse and fine are
        // both requested.
        if (RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION))
            onRequestAllow(Manifest.permission.ACCESS_COARSE_LOCATION);
        else
            RequestPermissionManager.instance().with(this).request(this, Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @OnClick({R2.id.toolbar_back, R2.id.next_step})
    public void UIClick(View view){
        int id = view.getId();
        if(id == R.id.toolbar_back){
            onBackPressed();
        }  else if(id == R.id.next_step){
            // The activity is not finished, so it stays below the provision screen on the back
            // stack.
            Intent intent = new Intent(this, MeshProvisionActivity.class);
            intent.putExtra("home_id", home_id);
            intent.putExtra("mesh_id", mesh_id);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the animation that onStop halted when the user comes back.
        if (animationDrawable != null && !animationDrawable.isRunning())
            animationDrawable.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopAnimation();
    }

    private void stopAnimation(){
        if (animationDrawable != null && animationDrawable.isRunning())
            animationDrawable.stop();
    }

    @Override
    public void onRequestAllow(String permissionName) {
        // Only the coarse location grant triggers the Bluetooth checks; grants of other
        // permissions do nothing.
        if(permissionName.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // Without BLE support the screen cannot do its job, so it shows a toast and closes.
            if (!LeBluetooth.getInstance().isSupport(getApplicationContext())) {
                showShortToast(R.string.ble_not_support);
                AppManager.getAppManager().finishActivity(this);
                return;
            }
            if (!LeBluetooth.getInstance().isEnabled()) {
                // The result is only logged; the screen stays open whether or not enabling
                // succeeds.
                boolean success = LeBluetooth.getInstance().enable(this);
                Logger.e("duh LeBluetooth.getInstance enable = " + success);
            }
        }
    }

    @Override
    public void onRequestRefuse(String permissionName) {
        if(permissionName.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // Refusing coarse location closes the screen; refusing any other permission is
            // ignored.
            AppManager.getAppManager().finishActivity(this);
        }
    }

    @Override
    public void onRequestNoAsk(String permissionName) {
        // 扫描蓝牙需要位置权限
        if(permissionName.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // Unticking and disabling next step makes the user confirm again after granting the
            // permission in settings.
            confirmCheckBox.setChecked(false);
            RxView.enabled(nextStep).call(false);
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.ACCESS_COARSE_LOCATION);
            startActivity(intent);
        }
    }
}
