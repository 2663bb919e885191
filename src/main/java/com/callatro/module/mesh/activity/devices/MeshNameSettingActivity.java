/*
 * Lets the user rename the current mesh device. A confirm tap checks the typed name, sends a
 * modify-node request through the socket client, then waits for the "event_modify_node" result on
 * the activity's Rx manager. On success the new name is written into the current device info and
 * into every mesh-home node with the same MAC, and a rename event is posted with that MAC. The new
 * name is also returned as the "newName" result extra. The newName field carries the requested
 * name from the request to that callback. A loading timeout hides the spinner if no reply arrives.
 */
package com.callatro.module.mesh.activity.devices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.mesh.R;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.model.DeviceInfo;

import java.nio.charset.StandardCharsets;
import java.util.List;

import rx.functions.Action1;

/**
 * Implements TimeOutHandlerCallback so the loading timeout opened in renameNode calls back into
 * timeOutHandler.
 */
public class MeshNameSettingActivity extends BaseActivity implements TimeOutHandlerCallback {

    @BindView(com.callatro.module.mesh.R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.callatro.module.mesh.R2.id.device_name_edt)
    EditText deviceNameEdit;

    //inner field
    private ElinkDeviceInfo curElinkDevice;
    /**
     * Set in renameNode just before sending and read by the result callback, which applies
     * whatever value it holds when the reply arrives.
     */
    private String newName;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_device_name_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.device_name));
    }

    @Override
    protected void initData() {
        // Takes the device selected elsewhere from the shared MeshApplication instance. The edit
        // field starts with its current name, which prepareForRename later compares against.
        curElinkDevice = MeshApplication.getInstance().getCurElinkDeviceInfo();
        deviceNameEdit.setText(curElinkDevice.getDeviceInfo().getDeviceName());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Registered in onCreate so the result listener exists before any confirm tap can send a
        // request.
        registerRxBus();
    }

    @OnClick({com.callatro.module.mesh.R2.id.toolbar_back, com.callatro.module.mesh.R2.id.confirm_btn})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.confirm_btn) {
            // The request goes out only when every check in prepareForRename passes. A false
            // result has already shown a toast or closed the screen.
            if (prepareForRename()) {
                renameNode();
            }
        }
    }

    private void renameNode() {
        showLoading();
        // The timeout is opened before sending, so the spinner is cleared even if no
        // "event_modify_node" reply comes.
        openLoadingTimeoutHandler(10, 1, this);
        newName = deviceNameEdit.getText().toString().trim();
        if (curElinkDevice == null) {
            hideLoading();
            return;
        }
        DeviceInfo deviceInfo = curElinkDevice.getDeviceInfo();
        if (deviceInfo == null)
            return;
        // The node record supplies the version and device type for the request. If no node is
        // built, nothing is sent and only the timeout clears the loading.
        Node node = MeshConvertUtils.convertDeviceToJsonNode(deviceInfo, MeshApplication.getInstance().getMeshHomeDetail(), false);
        if (node != null) {
            // The old name still comes from the device info here, because the callback updates it
            // only after the server confirms.
            String desc = String.format(getString(R.string.push_node_desc_rename), AppConfig.getPushUserName(), curElinkDevice.getDeviceInfo().getDeviceName(), newName);
            String data = JsonParser4Mesh.packageModifyNode(MeshApplication.getInstance().getMeshHomeDetail().getMeshId(),
                    deviceInfo.getNodeId(), newName, node.getNodeVersion(), node.getDeviceType(),
                    getString(R.string.push_node_title_rename), desc, DateUtil.getTime());
            ApiSocketClient.instance().sendData(data);
        }
    }

    private boolean prepareForRename() {
        if (!NetUtils.isNetworkConnected()) {
            showToastWithImg(R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            return false;
        }
        if (EditUtil.isEmpty(deviceNameEdit)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }
        String deviceName = deviceNameEdit.getText().toString().trim();
        String oldDeviceName = curElinkDevice.getDeviceInfo().getDeviceName();
        // An unchanged name closes the screen without sending any request.
        if (deviceName.equals(oldDeviceName)) {
            AppManager.getAppManager().finishActivity(this);
            return false;
        }
        // Length is counted in UTF-8 bytes, not characters. For example, "Kitchen Lamp" is 12
        // bytes and passes, while seven Chinese characters take 21 bytes and fail.
        int len = deviceName.getBytes(StandardCharsets.UTF_8).length;
        if (len < 1 || len > 20) {
            // Out-of-range names get a different message when they contain Chinese text, since
            // each such character uses several bytes.
            if (StringUtils.isConChinese(deviceName)) {
                showToastWithImg(R.string.cam_range_error_chinese, R.drawable.common_ic_toast_failed);
                return false;
            }
            showToastWithImg(R.string.edit_camera_name_desc, R.drawable.common_ic_toast_failed);
            return false;
        }
        // A true result from this check rejects the name.
        if (StringUtils.isNoSpeCharactersName(deviceName)) {
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * 1.先修改iotserver服务上节点名称
     * 2.将修改后的名称更新到内存mesh里边
     */
    private void registerRxBus() {
        // Receives the server's result code. Only 1 counts as success, and every other value shows
        // the failure toast.
        mRxManager.on("event_modify_node", new Action1<Integer>() {
            @Override
            public void call(Integer ret) {
                hideLoading();
                if (ret == 1) {//修改成功
                    // The current device info is updated first, then the in-memory node list
                    // through rename().
                    curElinkDevice.getDeviceInfo().setDeviceName(newName);
                    rename();//修改内存中的节点名称
                    showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                    Intent intent = new Intent();
                    intent.putExtra("newName",newName);
                    setResult(RESULT_OK, intent );
                    // Goes through onBackPressed, which also removes this screen from AppManager
                    // after the result is set.
                    onBackPressed();
                } else {//修改失败
                    showShortToast(R.string.op_failed);
                }
            }
        }, this);
    }

    /**
     * 修改内存中的节点名称
     */
    private void rename() {
        String macAddress = curElinkDevice.getDeviceInfo().macAddress;
        List<Node> nodes = MeshApplication.getInstance().getMeshHomeDetail().getNodes();
        // Checks all nodes without stopping at the first match, so every node with this MAC is
        // renamed.
        for (int i = 0, len = nodes.size(); i < len; i++) {
            if (nodes.get(i).getMacAddress().equals(macAddress)) {
                nodes.get(i).setName(newName);
            }
        }
        //发送节点名称已修改的事件
        RxBus.getInstance().post("EVENT_STRING_$_MESH_RENAME_NODE", macAddress);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called when the loading timeout from renameNode expires. It only hides the loading, so the
     * user can tap confirm again.
     */
    @Override
    public void timeOutHandler(int reqId) {
        hideLoading();
    }
}
