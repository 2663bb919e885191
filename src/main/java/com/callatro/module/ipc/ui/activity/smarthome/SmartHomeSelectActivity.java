/*
 * Lists smart-home device type codes the user can add to the current camera. After a confirmation
 * dialog, it opens SmartHomeAddActivity for the chosen type. The list is rebuilt in onStart from
 * fixed codes, plus one more code that depends on the camera protocol version. The adapter holds
 * the same list object, so notifyDataSetChanged is enough to refresh it. Each click passes a
 * connection check, then a protocol check for some types, and then shows the dialog.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.SmartHomeAddAdapter;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;

import java.util.ArrayList;
import java.util.List;

public class SmartHomeSelectActivity extends BaseIpcActivity {


    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_home_select_recyclerView)
    RecyclerView smartHomeSelectRecyclerView;

    /**
     * Shared with the adapter, so it must be changed in place rather than reassigned.
     */
    private List<Integer> smartHomeDevList = new ArrayList<>();
    private SmartHomeAddAdapter smartHomeAddAdaPter;
    private Camera mCamera;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_home_select;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getText(R.string.smart_home_select_device));
        smartHomeAddAdaPter = new SmartHomeAddAdapter(smartHomeDevList);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        smartHomeSelectRecyclerView.setLayoutManager(linearLayoutManager);
        smartHomeSelectRecyclerView.setAdapter(smartHomeAddAdaPter);
        smartHomeAddAdaPter.setOnItemClickListener(selectDevOnClick);
        // Read once here; the connection state is checked again on every click.
        mCamera = BaseApplication.getInstance().getCurCamera();

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getSmartHomeDevList();
    }

    private void getSmartHomeDevList() {
        // Clearing first keeps repeated onStart calls from adding duplicates. At protocol version
        // 18 or above the list holds 1,2,3,4,6,7; below that it holds 1,2,3,4,6.
        smartHomeDevList.clear();
        smartHomeDevList.add(1);
        smartHomeDevList.add(2);
        smartHomeDevList.add(3);
        smartHomeDevList.add(4);
        smartHomeDevList.add(6);
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_18) {
            smartHomeDevList.add(7);
        }
        smartHomeAddAdaPter.notifyDataSetChanged();
    }

    private BaseQuickAdapter.OnItemClickListener selectDevOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // judege the device is online
            if (mCamera !=null && mCamera.isConnected()) {
                // Ignores clicks whose position falls outside the current list.
                if (!ListUtil.isEmpty(smartHomeDevList) && position >= 0 && position < smartHomeDevList.size()) {
                    // Types 6 and 5 need protocol version 17. For example, position 4 holds 6, and
                    // on an older protocol that click opens gotoFirmwareAty instead of the dialog.
                    if (smartHomeDevList.get(position) == 6
                            || smartHomeDevList.get(position) == 5) {
                        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_17) {
                            // add smart home device
                            addDevDialog(smartHomeDevList.get(position));
                        } else {
                            gotoFirmwareAty(SmartHomeSelectActivity.this);
                        }
                    } else {
                            // add smart home device
                            addDevDialog(smartHomeDevList.get(position));
                    }
                }
            } else {
                // Shows a long snackbar when the camera is null or not connected; no dialog
                // appears.
                SnackbarUtils.Long(smartHomeSelectRecyclerView, getString(R.string.device_unconnect)).danger().show();
            }
        }
    };


    @OnClick({R2.id.toolbar_back})
    public void UIClick(View v) {
        if (v.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    /**
     * Confirming passes deviceType to SmartHomeAddActivity under the key "SmartHomeAddActivity".
     */
    private void addDevDialog(final int deviceType) {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.smart_home_confirm_selected_device))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        Intent intent = new Intent(SmartHomeSelectActivity.this, SmartHomeAddActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("SmartHomeAddActivity", deviceType);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // Closes this screen after starting the add screen, so leaving the add
                        // screen does not return here.
                        onBackPressed();


                    }
                }).build();
        // The dialog is shown only while the activity is not finishing.
        if (!isFinishing()&&!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this activity through AppManager, then runs the normal back handling.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }
}
