/*
 * Shows the settings page for the mesh device currently selected in MeshApplication. It hides the
 * key-name and timing rows for some firmware bytes and opens the rename, firmware, key-name and
 * timing screens. Deleting has two stages for a node whose on/off value is not -1: the node is
 * first reset through MeshService, and the server delete goes over the socket only after the bus
 * reports a disconnection or kick-out confirmation. Any other node goes straight to the socket
 * request. Success and failure then arrive as bus events. Once the loading timeout of type 1 has
 * fired, the success path no longer closes screens and failure messages are ignored.
 */
package com.callatro.module.mesh.activity.devices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.module.mesh.R;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.model.DeviceInfo;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MeshSettingActivity extends BaseActivity implements TimeOutHandlerCallback {

    private final static String TAG = "MeshSettingActivity";
    /**
     * Request code for the rename screen, matched in onActivityResult to pick up the new name.
     */
    private final static int RESULT_DEVICE_RENAME = 257;

    /**
     * Snapshot of the current device taken in initData. It can be null, so the click and delete
     * paths check it before use.
     */
    private ElinkDeviceInfo curElinkDevice = null;

    /**
     * Set by resetNode to whether the reset node is the directly connected one. It decides whether
     * the DISCONNECTED or the kick-out-confirm listener sends the server delete, and the two tests
     * are opposite, so only one of them acts.
     */
    private boolean kickDirect;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.delete_device_btn)
    TextView deleteBtn;
    @BindView(R.id.device_name_txt)
    TextView deviceNameTxt;
    @BindView(R.id.firmware_version_txt)
    TextView firmwareVersionTxt;
    @BindView(R.id.key_name_txt)
    TextView keyNameTxt;
    @BindView(R.id.ll_key_name_setting)
    LinearLayout keyNameSettingLL;
    @BindView(R.id.device_timing)
    RelativeLayout timeingLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_device_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.device_setting));
    }

    @Override
    protected void initData() {
        curElinkDevice = MeshApplication.getInstance().getCurElinkDeviceInfo();
        if (curElinkDevice != null) {
            DeviceInfo deviceInfo = curElinkDevice.getDeviceInfo();
            // Bytes are masked with 0xff so they read as unsigned, so a byte of -1 gives 255. The
            // version array needs at least seven entries.
            int major = ((int) deviceInfo.getFirmwareVersion()[6] & 0xff);
            int minor1 = ((int) deviceInfo.getFirmwareVersion()[1] & 0xff);
            // Example: byte 1 equal to 3 with byte 6 equal to 0 hides the key-name row, while byte
            // 1 equal to 3 with byte 6 equal to 1 keeps it.
            if ((minor1 <= 3 && major <= 0)) {
                RxView.visibility(keyNameSettingLL).call(false);
            }
            // This test is separate from the one above. Byte 1 equal to 5 hides the timing row but
            // keeps the key-name row, because 5 is above 3.
            if (minor1 >= 4 && minor1 <= 8) {
                RxView.visibility(timeingLayout).call(false);
            }
            deviceNameTxt.setText(curElinkDevice.getDeviceInfo().getDeviceName());
            // The version label comes from MeshHelper.showVersion, not from the bytes read above.
            firmwareVersionTxt.setText(MeshHelper.showVersion());
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager, which onBackPressed and the delete-success path use to finish
        // this screen, then subscribes to the bus events that drive deletion.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @OnClick({R.id.toolbar_back, R.id.delete_device_btn, R.id.device_name_btn, R.id.device_upgrade, R.id.key_name_rl, R.id.device_timing})
    public void UIClick(View view) {
        // One handler serves all six clickable ids and branches on the clicked view's id.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.device_name_btn) {
            Intent renameIntent = new Intent(this, MeshNameSettingActivity.class);
            startActivityForResult(renameIntent, RESULT_DEVICE_RENAME);
        } else if (id == R.id.device_upgrade) {
            // An on/off value of -1 counts as not connected here, matching the toast shown
            // otherwise. The timing branch applies the same test.
            if (curElinkDevice != null && curElinkDevice.getDeviceInfo().getOnOff() != -1) {
                startActivity(new Intent(this, MeshFirmwareActivity.class));
            } else {
                showToastWithImg(R.string.device_not_connect, R.drawable.common_ic_toast_failed);
            }
        } else if (id == R.id.delete_device_btn) {
            Logger.t(TAG).d("--UIClick--delete_device_btn curElinkDevice:" + curElinkDevice);
            showDeleteConfirmDialog();
        } else if (id == R.id.key_name_rl) {
            startActivity(new Intent(this, MeshKeyNameSettingActivity.class));
        } else if (id == R.id.device_timing) {
            if (curElinkDevice != null && curElinkDevice.getDeviceInfo().getOnOff() != -1) {
                startActivity(new Intent(this, MeshTimingKeyActivity.class));
            } else {
                showToastWithImg(R.string.device_not_connect, R.drawable.common_ic_toast_failed);
            }
        }
    }

    /**
     * 确认是否删除当前设备
     */
    private void showDeleteConfirmDialog() {
        // The positive button picks the path. A device whose on/off value is not -1 is reset over
        // the mesh first. Any other device gets the server delete at once, under a loading
        // timeout. With no current device nothing happens.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.confirm) + getString(R.string.delete_device_hint) + "?")
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (curElinkDevice != null && curElinkDevice.getDeviceInfo().getOnOff() != -1) {
                            resetNode();
                        } else if (curElinkDevice != null) {
                            showLoading();
                            openLoadingTimeoutHandler(10, 1, MeshSettingActivity.this);
                            socketDeleteDevice();
                        }
                    }
                }).build();

        // This way a confirmation never appears over a screen that is already closing.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * ret stays false when there is no current device or the service rejects the reset, and both
     * cases end in the failure toast.
     */
    private void resetNode() {
        boolean ret = false;
        if (curElinkDevice != null) {
            ret = MeshService.getInstance().resetNode(curElinkDevice.getDeviceInfo().meshAddress, null);
        }
        if (ret) {
            // curElinkDevice is non-null here, because ret can only be true when it was. The MAC
            // comparison decides which bus listener later sends the server delete.
            kickDirect = curElinkDevice.getDeviceInfo().macAddress.equals(MeshService.getInstance().getCurDeviceMac());
            Logger.t(TAG).d("--kickOut kickDirect:" + kickDirect);
            showLoading();
            // The second argument 1 is the type later checked by isCallbackTypeTimeout(1) in the
            // bus listeners.
            openLoadingTimeoutHandler(10, 1, this);
            // The server request is not sent here. It waits for the DISCONNECTED event for the
            // directly connected node, or for the kick-out confirmation otherwise.
        } else {
            showShortToast(R.string.delete_device_failed);
        }
    }

    /**
     * 向服务器发送删除设备请求
     */
    private void socketDeleteDevice() {
        // Dereferences curElinkDevice and the mesh home detail, so both must be non-null. Callers
        // reach this only after a non-null check or a successful reset of curElinkDevice. Nothing
        // here waits for a reply.
        Logger.t(TAG).d("--socketDeleteDevice curElinkDevice:" + curElinkDevice);
        MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
        // The push description is the localized template filled with the push user name through
        // String.format.
        String pushDesc = String.format(getString(R.string.push_desc_node_delete), AppConfig.getPushUserName());
        String json = JsonParser4Mesh.packageDeleteNode(
                curElinkDevice.getDeviceInfo().getNodeId(),
                meshHomeDetail.getMeshId(),
                AppConfig.getUserId(),
                getString(R.string.push_node_delete),
                pushDesc,
                DateUtil.getTime());
        ApiSocketClient.instance().sendData(json);
        Logger.d("socketDeleteDevice packageDeleteNode json ---> " + json);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful rename that returns data updates the label. A cancelled rename leaves
        // the old name shown.
        if (requestCode == RESULT_DEVICE_RENAME && resultCode == RESULT_OK && data != null) {
            String newName = data.getStringExtra("newName");
            deviceNameTxt.setText(newName);
        }
    }


    private void registerRxBus() {
        mRxManager.on("com.telink.sig.mesh.DISCONNECTED", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                // Acts only after a direct reset, and then any disconnect event sends the server
                // delete.
                if (kickDirect) {
                    socketDeleteDevice();
                }
            }
        });

        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_KICK_OUT_CONFIRM", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent notificationEvent) {
                if (!kickDirect) {
                    socketDeleteDevice();
                }
            }
        });
        /**
         * 删除节点成功后,同步设备列表并移除本地设备
         */
        mRxManager.on("EVENT_INTEGER_$_MESH_DELETE_NODE", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing())
                    return;
                // Read once so the sync post and the delayed local removal use the same address.
                // curElinkDevice must still be non-null here.
                final int meshAddress = curElinkDevice.getDeviceInfo().meshAddress;
                RxBus.getInstance().post("event_sync_device_list", meshAddress);
                // Example: if the loading timeout has already fired, after 2000 ms the device is
                // still removed locally and cleared as current. The refresh flag is not set,
                // though, and neither screen is finished.
                Observable.timer(2000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        MeshApplication.getInstance().getMesh().removeDeviceByMeshAddress(meshAddress);
                        MeshApplication.getInstance().setCurElinkDeviceInfo(null);
                        if (isCallbackTypeTimeout(1)) {
                            return;
                        }
                        // The "refresh" flag is set only on this path, together with finishing
                        // both this screen and MeshMainActivity.
                        PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
                        AppManager.getAppManager().finishActivity(MeshSettingActivity.this);
                        AppManager.getAppManager().finishActivity(MeshMainActivity.class);
                    }
                });
            }
        }, this);

        mRxManager.on("event_delete_node_failed", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                // Once the type 1 timeout has fired, failures are dropped and the user is left
                // with only the hidden loading view.
                if (isCallbackTypeTimeout(1)) {
                    return;
                }
                Logger.e("--EVENT_DELETE_NODE_FAILED--type:" + integer);
                // Type 1 is a plain failure. Type 2 is treated as an invalid login: it routes to
                // the login screen in a new task and closes every activity. Other values are only
                // logged.
                if (integer == 1) {
                    showShortToast(R.string.delete_device_failed);
                } else if (integer == 2) {
                    showShortToast(R.string.http_response_login_invaild);
                    ARouter.getInstance().build("/login/Login")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                            .withString("android.net.conn.CONNECTIVITY_CHANGE", "android.net.conn.CONNECTIVITY_CHANGE")
                            .navigation();
                    AppManager.getAppManager().finishAllActivity();
                }

            }
        }, this);
    }

    @Override
    public void onBackPressed() {
        // Removes this screen from AppManager's list before the normal back handling runs.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    public void timeOutHandler(int type) {
        // Every timeout type only hides the loading view. The bus listeners decide separately
        // through isCallbackTypeTimeout.
        hideLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
