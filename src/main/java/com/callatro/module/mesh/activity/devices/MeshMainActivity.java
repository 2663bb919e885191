/*
 * Runs the control panel for the current mesh device over Bluetooth. initView gives the device to
 * MeshPanel and subscribes to mesh bus events. Each onStart sets the title and the panel keys,
 * makes sure coarse location is granted, checks Bluetooth, and then connects the panel behind a
 * loading dialog with a timeout. The events move the connection forward: CONNECT_SUCCESS cancels
 * the timeout, AUTO_CONNECT_LOGIN asks all nodes for their on/off state, and the on/off status
 * event marks the panel connected and hides loading. A firmware version event uploads a newer
 * version to the server, and onDestroy disconnects the panel.
 */
package com.callatro.module.mesh.activity.devices;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.widget.MeshPanel;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.event.Event;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.light.LeBluetooth;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.util.Arrays;

import rx.functions.Action1;

@Route(path = "/mesh/MeshMainActivity")
public class MeshMainActivity extends BaseActivity implements TimeOutHandlerCallback, OnPermissionCallback {

    private static final String TAG = "MeshMainActivity";

    private ElinkDeviceInfo elinkDeviceInfo;

    @BindView(R2.id.mesh_panel_connect_status)
    TextView meshPanelConnectStatus;
    @BindView(R2.id.mesh_panel_connect_status_img)
    ImageView mesh_panel_connect_status_img;
    @BindView(R2.id.mesh_panel_center)
    ImageView meshPanelCenter;
    @BindView(R2.id.mesh_panel)
    MeshPanel meshPanel;
    @BindView(R2.id.mesh_panel_setting)
    ImageView meshPanelSetting;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_control;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void initView() {
        elinkDeviceInfo = MeshApplication.getInstance().getCurElinkDeviceInfo(); //获取控制设备
        meshPanel.setElinkDeviceInfo(elinkDeviceInfo);
        // Item type 4 shows the light control image; any other type shows the panel image.
        meshPanelCenter.setImageResource(elinkDeviceInfo.getItemType() == 4 ?
                R.drawable.mesh_ic_light_control : R.drawable.mesh_ic_panel_control);
        meshPanel.setKeyOnOffDrawable();
        registerRxBus();
        // The settings button is shown only when the mesh home's isMaster is 1 and is hidden
        // otherwise.
        RxView.visibility(meshPanelSetting).call(MeshApplication.getInstance().getMeshHomeDetail().isMaster == 1);
    }

    private void registerRxBus() {
        mRxManager.on("com.telink.sig.mesh.CONNECT_SUCCESS", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo device) {
                if (isFinishing()) {
                    return;
                }
                // Cancels the timeout armed in connectPanel, so timeOutHandler does not fire for
                // this connection; loading stays visible until the on/off status event hides it.
                closeLoadingTimeoutHandler();
                meshPanel.setConnect(true);
                Logger.t(TAG).i("连接成功时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                meshPanelConnectStatus.setText(R.string.mesh_get_status);
            }
        });

        mRxManager.on("com.telink.sig.mesh.AUTO_CONNECT_LOGIN", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo device) {
                Logger.t("MeshMainActivity").d("#EVENT_TYPE_AUTO_CONNECT_LOGIN");
                Logger.t("MeshMainActivity").i("发送getOnOff命令时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                // Queries on/off state at 0xFFFF, the Bluetooth mesh all-nodes address.
                MeshService.getInstance().getOnOff(0xFFFF, 0, null);
            }
        });

        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_DEVICE_ON_OFF_STATUS", new Action1<Event<String>>() {
            @Override
            public void call(Event<String> event) {
                if (isFinishing()) {
                    return;
                }
                meshPanelConnectStatus.setText(R.string.mesh_connected);
                mesh_panel_connect_status_img.setImageResource(R.drawable.ic_bt_control);
                hideLoading();
                Logger.t("MeshMainActivity").i("ON/OFF状态返回时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                meshPanel.updateOnOffStatus((NotificationEvent) event);
            }
        });

        mRxManager.on("com.telink.sig.mesh.UPDATE_FIRMWARE_VERSION", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                byte[] version = deviceInfo.getFirmwareVersion();
                String hexVersion = Arrays.bytesToHexString(version, ":");
                Logger.t(TAG).v("EVENT_TYPE_UPDATE_FIRMWARE_VERSION  = " + hexVersion);
                updateNodeVersion(version);
            }
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * Runs each time the screen returns to the foreground, so the title and keys refresh and a
     * connection is attempted; connectPanel returns early when one already exists.
     */
    @Override
    protected void onStart() {
        super.onStart();
        toolbarTitle.setText(elinkDeviceInfo.getDeviceInfo().getDeviceName());
        meshPanel.setKeyCountAndName(); // 初始化面板
        // Only coarse location is checked, but both coarse and fine are requested; the permission
        // callbacks below handle the result, and an existing grant goes straight to
        // onRequestAllow.
        if (!RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            RequestPermissionManager.instance().with(this).request(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            );
        } else {
            onRequestAllow(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    @OnClick({R2.id.toolbar_back, R2.id.mesh_panel_setting, R2.id.mesh_panel_center})
    public void UIClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();
        } else if (viewId == R.id.mesh_panel_setting) {
            startActivity(new Intent(this, MeshSettingActivity.class));
        } else if (viewId == R.id.mesh_panel_center) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the panel's connection when the screen is destroyed.
        if (meshPanel != null) {
            meshPanel.disConnect();
        }
    }

    /**
     * Finishes the screen when the device lacks BLE support. Otherwise it tries to enable
     * Bluetooth if it is off, and it connects whether or not enabling succeeded.
     */
    @Override
    public void onRequestAllow(String permission) {
        if (!LeBluetooth.getInstance().isSupport(getApplicationContext())) {
            showShortToast(R.string.ble_not_support);
            AppManager.getAppManager().finishActivity(this);
            return;
        }
        if (!LeBluetooth.getInstance().isEnabled()) {
            boolean isOpenSuccess = LeBluetooth.getInstance().enable(this);
            Logger.e("LeBluetooth.getInstance enable = " + isOpenSuccess);
        }
        connectPanel();
    }

    /**
     * Connects unless already connected, then shows loading and arms the timeout that
     * timeOutHandler answers if CONNECT_SUCCESS does not cancel it first.
     */
    private void connectPanel() {
        if (meshPanel.isConnect()) {
            return;
        }
        meshPanel.connectPanel();
        showLoading(getString(R.string.switch_connect));
        openLoadingTimeoutHandler(20, 1, this);
    }

    /**
     * Uploads a received firmware version only when a current device exists, its MAC equals the
     * MAC MeshService currently holds, and the version is newer than the stored one.
     */
    private void updateNodeVersion(byte[] version) {
        ElinkDeviceInfo curElinkDeviceInfo = MeshApplication.getInstance().getCurElinkDeviceInfo();
        if (null == curElinkDeviceInfo) {
            return;
        }
        DeviceInfo curDeviceInfo = curElinkDeviceInfo.getDeviceInfo();
        if (null == curDeviceInfo) {
            return;
        }
        String curDeviceMac = MeshService.getInstance().getCurDeviceMac();
        if (!curDeviceInfo.macAddress.equals(curDeviceMac)) {
            return;
        }

        byte[] originalVersion = curDeviceInfo.getFirmwareVersion();
        // Byte 0 is compared first and byte 2 breaks ties: a stored 1,x,3 against a received 1,x,4
        // proceeds, while a received 1,x,3 or 0,x,9 returns.
        int originalFirstVersion = originalVersion[0] & 0xff;
        int originalSecondVersion = originalVersion[2] & 0xff;

        int firstVersion = version[0] & 0xff;
        int secondVersion = version[2] & 0xff;
        // only report when the received version is newer
        if (firstVersion < originalFirstVersion
                || (firstVersion == originalFirstVersion && secondVersion <= originalSecondVersion)) {
            return;
        }
        // Stored before the node is built from curDeviceInfo below.
        curDeviceInfo.setFirmwareVersion(version);

        Node node = MeshConvertUtils.convertDeviceToJsonNode(curDeviceInfo, MeshApplication.getInstance().getMeshHomeDetail(), false);
        if (node != null) {
            int meshId = MeshApplication.getInstance().getMeshHomeDetail().getMeshId();
            String jsonStr = JsonParser4Mesh.packageModifyNode(meshId, curDeviceInfo.getNodeId(), curDeviceInfo.getDeviceName(), node.getNodeVersion(),
                    node.getDeviceType(), "", "", DateUtil.getTime());
            ApiSocketClient.instance().sendData(jsonStr);
        }
    }

    /**
     * Only a refused coarse location permission closes the screen; refusing fine location alone
     * does not.
     */
    @Override
    public void onRequestRefuse(String permission) {
        if (permission.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            AppManager.getAppManager().finishActivity(this);
        }
    }

    /**
     * When coarse location can no longer be requested, the reminder screen opens with that
     * permission as its extra.
     */
    @Override
    public void onRequestNoAsk(String permission) {
        if (permission.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.ACCESS_COARSE_LOCATION);
            startActivity(intent);
        }
    }

    /**
     * Connection timeout: hides loading, reports the failure and asks MeshService to go idle.
     */
    @Override
    public void timeOutHandler(int flag) {
        // 超时消息，flag为自定义参数
        hideLoading();
        showToastWithImg(R.string.connect_Timeout, R.drawable.common_ic_toast_failed);
        MeshService.getInstance().idle(true);
    }
}
