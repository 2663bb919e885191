/*
 * Lets the user choose which mesh groups the current lighting device belongs to, listing every
 * group in the mesh and checking those whose address is in the device's subscription list. Tapping
 * a group while the device is online starts a chain of subscription commands, one per element
 * address of the device. Each command is sent 200 ms after the previous one is confirmed through
 * the RxBus event EVENT_TYPE_SUB_OP_CONFIRM. After the last element, the local subscription list
 * is updated and the device's elements are sent to the server as JSON. The server's reply on
 * event_modify_element shows the result and refreshes the list, and a loading timeout covers the
 * case where no reply arrives.
 */
package com.callatro.module.mesh.activity.devices;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.adapter.MeshGroupInfoAdapter;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.Opcode;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.Group;
import com.telink.sig.mesh.model.SigMeshModel;

import java.util.List;

import rx.functions.Action1;

/**
 * 灯光分组设置页
 *
 */
public class MeshGroupSettingActivity extends BaseActivity implements TimeOutHandlerCallback {


    private static final String TAG = "DeviceGroupSettingActiv";

    /**
     * Tag passed with each setSubscription call.
     */
    private static final String TAG_CMD = "TAG_CMD";

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R2.id.device_group_rv)
    RecyclerView deviceGroupRv;

    /**
     * The mesh's group list: names are localized and selected flags recomputed by
     * getLocalDeviceGroupInfo, and the adapter is built from it.
     */
    private List<Group> allGroups;
    private MeshGroupInfoAdapter deviceGroupInfoAdapter;
    private ElinkDeviceInfo curElinkDevice;
    private Handler delayHandler = new Handler();
    /**
     * Only the entry at modelIndex, which starts at 0, supplies the model id for each subscription
     * command.
     */
    private SigMeshModel[] models = SigMeshModel.getDefaultPanelSwitchSubList();
    /**
     * eleIndex is the position in the device's element address list; it is reset to 0 for each
     * operation and advanced by the confirm event. opCode and opGroupAdr hold the pending add or
     * delete for the whole chain.
     */
    private int modelIndex = 0, eleIndex = 0, opCode, opGroupAdr;
    /**
     * Scratch result of changeLanguage, reset for every group.
     */
    private String curName = null;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_device_group_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.device_location));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        deviceGroupRv.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initData() {
        // getLocalDeviceGroupInfo and refreshUI dereference this device without a null check, so
        // it must be set before this page opens.
        curElinkDevice = MeshApplication.getInstance().getCurElinkDeviceInfo();
        // Groups are loaded before the adapter is created, so the adapter starts with localized
        // names and correct checkmarks.
        getLocalDeviceGroupInfo();
        deviceGroupInfoAdapter = new MeshGroupInfoAdapter(allGroups);
        deviceGroupRv.setAdapter(deviceGroupInfoAdapter);
        deviceGroupInfoAdapter.setOnItemClickListener(itemClickListener);

        // Disables the list at once if the device is already offline.
        refreshUI();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Subscribes to the events that drive the element chain and the server reply.
        registerRxBus();
    }

    @OnClick({R2.id.toolbar_back})
    public void UIClick(View view) {
        int rid = view.getId();
        if (rid == R.id.toolbar_back) {
            // Going through onBackPressed also removes the page from the AppManager stack.
            onBackPressed();
        }
    }

    private BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // -1: device offline
            if (curElinkDevice != null && curElinkDevice.getDeviceInfo().getOnOff() != -1) {
                // Toggles membership: a checked group gets a subscription delete and an unchecked
                // group an add, using the group's address.
                setDeviceGroupInfo(allGroups.get(position).address, SigMeshModel.SIG_MD_G_ONOFF_S.modelId, (allGroups.get(position).selected ? Opcode.CFG_MODEL_SUB_DEL : Opcode.CFG_MODEL_SUB_ADD).getValue());
            }
        }
    };

    public void setDeviceGroupInfo(int groupAdr, int modelId, int opCode) {
        // The loading indicator stays up until the server reply, a send failure, or the timeout,
        // which calls timeOutHandler on this activity.
        showLoading();
        openLoadingTimeoutHandler(10, 1, this);
        this.opGroupAdr = groupAdr;
        this.opCode = opCode;
        // Every operation starts again from the first element address.
        eleIndex = 0;
        setNextEleGroup();
    }

    private void setNextEleGroup() {
        Logger.d(TAG + " setNextEleGroup--eleIndex : " + eleIndex + "--EleAdrList.size : " + curElinkDevice.getEleAdrList().size());
        // The chain ends once eleIndex passes the last address. For example, with 3 addresses,
        // indices 0, 1 and 2 send commands and the fourth call, with eleIndex 3, takes this
        // branch.
        if (eleIndex > curElinkDevice.getEleAdrList().size() - 1) {
            if (opCode == Opcode.CFG_MODEL_SUB_ADD.getValue()) {
                curElinkDevice.getDeviceInfo().subList.add(opGroupAdr);
            } else {
                // The cast makes remove delete the group address by value rather than treat it as
                // a list index.
                curElinkDevice.getDeviceInfo().subList.remove((Integer) opGroupAdr);
            }
            // The node is built from the device info whose subscription list was just changed, so
            // the JSON sent to the server carries the new group membership.
            Node node = MeshConvertUtils.convertDeviceToJsonNode(MeshApplication.getInstance().getCurElinkDeviceInfo().getDeviceInfo(), MeshApplication.getInstance().getMeshHomeDetail(), false);
            if (node != null) {
                String modifyElementJson = JsonParser4Mesh.packageModifyElement(node.getElements(), MeshApplication.getInstance().getMeshHomeDetail().getMeshId());
                Logger.d("elements json ==> " + modifyElementJson);
                ApiSocketClient.instance().sendData(modifyElementJson);
            }
        } else {
            // Only one command is queued at a time; the next element is not sent until the confirm
            // event calls this method again.
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // An add maps to 0, and a delete or any other opcode maps to 1.
                    int cmdSub = opCode == Opcode.CFG_MODEL_SUB_ADD.getValue() ? 0 : 1;
                    boolean success = MeshService.getInstance().setSubscription(cmdSub,
                            curElinkDevice.getDeviceInfo().meshAddress,
                            curElinkDevice.getEleAdrList().get(eleIndex),
                            opGroupAdr, models[modelIndex].modelId, true, TAG_CMD);
                    if (!success) {
                        // If the send is refused, pending posted commands are dropped and the
                        // loading state ends with a failure toast.
                        delayHandler.removeCallbacksAndMessages(null);
                        showShortToast(R.string.set_failed);
                        hideLoading();
                    }
                }
            }, 200);
        }
    }

    private void setNextModel() {
        if (modelIndex > models.length - 1) {
            if (opCode == Opcode.CFG_MODEL_SUB_ADD.getValue()) {
                curElinkDevice.getDeviceInfo().subList.add(opGroupAdr);
            } else {
                curElinkDevice.getDeviceInfo().subList.remove((Integer) opGroupAdr);
            }
            // 数据库更新+UI更新
            MeshApplication.getInstance().getMesh().saveOrUpdate(this);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getLocalDeviceGroupInfo();
                    deviceGroupInfoAdapter.notifyDataSetChanged();
                    hideLoading();
                }
            });
        } else {
            int targetEleAdr = curElinkDevice.getDeviceInfo().getTargetEleAdr(models[modelIndex].modelId);
            if (targetEleAdr == -1) {
                // device go to next model, find new element to push sub list
                modelIndex++;
                setNextModel();
                return;
            }
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean success = MeshService.getInstance().cfgCmdSubSet(opCode, curElinkDevice.getDeviceInfo().meshAddress,
                            targetEleAdr, opGroupAdr, models[modelIndex].modelId, true);
                    if (!success) {
                        delayHandler.removeCallbacksAndMessages(null);
                        showShortToast(R.string.set_failed);
                        hideLoading();
                    }
                }
            }, 200);
        }
    }

    private void getLocalDeviceGroupInfo() {
        allGroups = MeshApplication.getInstance().getMesh().groups;
        Logger.d("MeshGroupSettingActivity-->getLocalDeviceGroupInfo-allGroups->" + allGroups.toString());
        // Renames groups whose name exactly matches one of eight English defaults to the localized
        // string. The match is case sensitive, so "Kitchen" becomes the kitchen text but "kitchen"
        // keeps its name.
        for (Group group : allGroups) {
            String groupName = group.name;
            curName = null;
            changeLanguage("Living room", groupName, R.string.living_room);
            changeLanguage("Kitchen", groupName, R.string.kitchen);
            changeLanguage("Master bedroom", groupName, R.string.master_bedroom);
            changeLanguage("Secondary bedroom", groupName, R.string.secondary_bedroom);
            changeLanguage("Balcony", groupName, R.string.balcony);
            changeLanguage("Bathroom", groupName, R.string.bathroom);
            changeLanguage("Hallway", groupName, R.string.hallway);
            changeLanguage("others", groupName, R.string.others);

            // A group with no match keeps its name, because curName was reset before the checks.
            if (curName != null) {
                group.name = curName;
            }
        }

        // A group is checked only when its address appears in the device's subscription list. For
        // example, with the list [5], groups 5 and 6 give checked and unchecked. A null or empty
        // list unchecks every group.
        if (curElinkDevice.getDeviceInfo().subList != null && curElinkDevice.getDeviceInfo().subList.size() != 0) {
            for (Group group : allGroups) {
                group.selected = false;
                for (int groupId : curElinkDevice.getDeviceInfo().subList) {
                    if (groupId == group.address) {
                        group.selected = true;
                        break;
                    }
                }
            }
        } else {
            for (Group group : allGroups) {
                group.selected = false;
            }
        }
    }

    /**
     * 切换语言
     */
    private void changeLanguage(String defaultName, String groupName, int resId) {
        // Calling equals on the default name means a null group name simply does not match.
        if (defaultName.equals(groupName)) {
            curName = getString(resId);
        }
    }

    /**
     * Runs on the UI thread because it is called from event callbacks as well as from initData;
     * the list accepts taps only while onOff is not -1.
     */
    private void refreshUI() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                deviceGroupInfoAdapter.setEnabled(curElinkDevice.getDeviceInfo().getOnOff() != -1);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also removes the page from the AppManager stack.
        AppManager.getAppManager().finishActivity(this);
    }

    private void registerRxBus() {
        // Each confirm moves to the next element address, which continues the chain started by
        // setDeviceGroupInfo.
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_SUB_OP_CONFIRM", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent notificationEvent) {
                eleIndex++;
                setNextEleGroup();
            }
        });

        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_CTL_STATUS_NOTIFY", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent notificationEvent) {
            }
        });

        // A disconnect changes the device's online state, so the list's enabled state is
        // recomputed.
        mRxManager.on("com.telink.sig.mesh.DISCONNECTED", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                refreshUI();
            }
        });

        // Reply to the modify-element JSON sent at the end of the chain.
        mRxManager.on("event_modify_element", new Action1<Integer>() {
            @Override
            public void call(Integer flag) {
                if (MeshGroupSettingActivity.this.isFinishing()) {
                    // 已退出页面，不再响应超时
                    return;
                }
                if (MeshGroupSettingActivity.this.isCallbackTypeTimeout(flag)) {
                    // 接口超时
                    return;
                }
                // A flag of 1 means success: group info is reloaded from the already updated
                // subscription list so the checkmarks move. Any other value shows a failure toast.
                if (flag == 1) {
                    showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                    getLocalDeviceGroupInfo();
                    deviceGroupInfoAdapter.notifyDataSetChanged();
                } else {
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes subscription commands still waiting in the 200 ms delay so they do not run after
        // the page is gone.
        delayHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void timeOutHandler(int request_code) {
        // Called when no reply arrives in time: the loading state ends and a failure toast is
        // shown.
        hideLoading();
        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
    }
}
