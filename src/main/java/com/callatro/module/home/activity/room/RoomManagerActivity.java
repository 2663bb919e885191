/*
 * Lists the rooms of the current home and, when started with device marks or mesh node ids, moves
 * those devices into the room the user taps. In plain mode a tap opens RoomSettingActivity; in
 * move mode a local placeholder room with id 0 is appended and taps run moveDeviceClick instead.
 * Cloud devices move with one socket request, whose reply arrives on the
 * EVENT_INTEGER_$_HOME_MOVE_DEVICE bus event. A mesh node takes a longer path first: connect to
 * its panel, subscribe each of its elements to the room's group once the auto-login event fires,
 * upload the changed elements, and only after that reply send the move request. A loading timeout
 * posts a timeout result to the same move event.
 */
package com.callatro.module.home.activity.room;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.base64;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.R2;
import com.callatro.module.home.adapter.RoomManagerAdapter;
import com.callatro.module.home.api.JsonParser4Home;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.HomeBean;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Group;
import com.telink.sig.mesh.elink.bean.Mesh;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.light.LeBluetooth;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.Opcode;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.SigMeshModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class RoomManagerActivity extends BaseActivity implements TimeOutHandlerCallback {
    private static final String TAG = "RoomManagerActivity";

    /**
     * Timeout type key passed to openLoadingTimeoutHandler and matched in timeOutHandler; 0 tags
     * the move-device wait.
     */
    private int mTimeoutMoveDevice = 0;

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.home_add_home)
    TextView mAddRoom;
    @BindView(R2.id.home_manager_lv)
    RecyclerView mHomeLv;
    private RoomManagerAdapter mHomeAdapter;

    /**
     * -1 means no room has been tapped yet, which event_modify_element uses to skip its failure
     * toast; each move tap overwrites it with the tapped room's id, 0 for the placeholder.
     */
    private int mClickedRoomId = -1;

    /**
     * Marks of cloud devices to move. Each tap rebuilds it as the original selection plus the
     * devices already in the tapped room, so the move request carries the room's full membership.
     */
    private ArrayList<String> moveMarks;

    /**
     * Unchanged copy of the marks from the intent, used to reset moveMarks before each tap so
     * devices added for an earlier room don't carry over.
     */
    private ArrayList<String> mSelectedMarks;

    /**
     * Mesh group of the tapped room; the auto-login handler subscribes the node's elements to its
     * address and does nothing while it is null.
     */
    private Group mClickedGroup;

    /**
     * Mesh node ids from the intent; only the first id is ever looked up.
     */
    private ArrayList<Integer> moveNodeIds;

    public static final String KEY_MOVE_DEVICES = "KEY_MOVE_DEVICES";

    public static final String KEY_MOVE_NODES = "KEY_MOVE_NODES";

    /**
     * Placeholder unassigned room with id 0, created only in move mode and removed again by
     * removeLocalDefaultRoom.
     */
    private HomeBean.RoomsBean mRoomDefault;


    @Override
    protected int getLayoutResId() {
        return R.layout.home_activity_home_room_manager;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with AppManager so onBackPressed and the Bluetooth check can close it through
        // finishActivity.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.home_room_management);
        mAddRoom.setText(R.string.home_room_add);
        mHomeLv.setLayoutManager(new LinearLayoutManager(this));
        // BaseQuickAdapter keeps the passed list as its data, so the adapter shares the home's
        // rooms list: addData below appends the placeholder to that list, and the click handlers
        // can index getRooms() with the row position.
        mHomeAdapter = new RoomManagerAdapter(HomeApplication.getInstance().getCurHomeDeviceBean().getRooms());
        mHomeAdapter.setOnItemClickListener(toSettingClick);
        mHomeLv.setAdapter(mHomeAdapter);
        if (getIntent() != null) {
            moveMarks = getIntent().getStringArrayListExtra(KEY_MOVE_DEVICES);
            // Copy taken before any tap so moveDeviceClick can restore the selection; stays null
            // when no marks were passed.
            mSelectedMarks = moveMarks == null ? null : new ArrayList<String>(moveMarks);
            moveNodeIds = getIntent().getIntegerArrayListExtra(KEY_MOVE_NODES);
            if (!ListUtil.isEmpty(moveMarks) || !ListUtil.isEmpty(moveNodeIds)) {
                //如果设备移动到家中的场景，显示未分配房间
                mRoomDefault = new HomeBean.RoomsBean();
                mRoomDefault.setRoomId(0);
                mRoomDefault.setName(base64.encryptBASE64(getString(R.string.home_default_room).getBytes()));
                mHomeAdapter.addData(mRoomDefault);
                // Replaces toSettingClick, so in move mode a tap moves devices instead of opening
                // room settings, and adding rooms is hidden.
                mHomeAdapter.setOnItemClickListener(moveDeviceClick);
                RxView.visibility(mAddRoom).call(false);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // With no rooms there is nothing to pick, so the add screen opens and this one closes; the
        // checks below still run since there is no return.
        if (ListUtil.isEmpty(HomeApplication.getInstance().getCurHomeDeviceBean().getRooms())) {
            //没有房间时直接添加房间
            Intent intent = new Intent(this, RoomAddActivity.class);
            startActivity(intent);
            onBackPressed();
        }
        // Only mesh node moves need Bluetooth: an unsupported adapter closes the screen, and a
        // disabled one is asked to turn on, with the result only logged.
        if (!ListUtil.isEmpty(moveNodeIds)) {
            if (!LeBluetooth.getInstance().isSupport(getApplicationContext())) {
                showShortToast(R.string.home_ble_not_support);
                AppManager.getAppManager().finishActivity(this);
                return;
            }
            if (!LeBluetooth.getInstance().isEnabled()) {
                boolean bleEnable = LeBluetooth.getInstance().enable(this);
                Logger.e("LeBluetooth.getInstance enable = "+ bleEnable);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != mHomeAdapter) {
            Logger.i(TAG + "-call: " + HomeApplication.getInstance().getCurHomeDeviceBean().getRooms());
            // Redraws from the shared rooms list on every return, picking up changes made by other
            // screens.
            mHomeAdapter.notifyDataSetChanged();
        }
    }

    private void registerRxBus() {
        // Result of the move request, from the server or from timeOutHandler. Type 0 means
        // success: the in-memory devices take the new room, the placeholder is removed, listeners
        // are told via EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED and the screen closes; any other
        // type shows a failure toast.
        mRxManager.on("EVENT_INTEGER_$_HOME_MOVE_DEVICE", new Action1<String>() {
            @Override
            public void call(String jsonStr) {
                int eventType = JsonParser.parseType(jsonStr);
                if (isFinishing() || isCallbackTypeTimeout(eventType)) {
                    return;
                }
                // Replies are ignored when this screen was opened with nothing to move.
                if (ListUtil.isEmpty(moveMarks) && ListUtil.isEmpty(moveNodeIds)) {
                    return;
                }
                if (eventType == 0) {
                    List<DevicesBean> allDeviceList = HomeApplication.getInstance().getCurHomeDeviceBean().getDevices();
                    if (!ListUtil.isEmpty(allDeviceList)) {
                        for (DevicesBean devicesBean : allDeviceList) {
                            if (!ListUtil.isEmpty(moveMarks)) {
                                if (moveMarks.contains(devicesBean.getDevice_mark())) {
                                    devicesBean.setRoom_id(mClickedRoomId);
                                } else {
                                    // A device outside the move list that still points at the
                                    // tapped room is reset to 0, the unassigned room.
                                    if (devicesBean.getRoom_id() == mClickedRoomId) {
                                        devicesBean.setRoom_id(0);
                                    }
                                }
                            }

                            if (!ListUtil.isEmpty(moveNodeIds)) {
                                // Only the first node id is matched: the device whose mark equals
                                // that node's MAC address takes the new room, and the local mesh
                                // node is updated to match.
                                Node node = MeshHelper.findNode(moveNodeIds.get(0));
                                if (node != null) {
                                    if (devicesBean.getDevice_mark().equals(node.getMacAddress())) {
                                        devicesBean.setRoom_id(mClickedRoomId);
                                        //本地修改停留界面的设备roomId
                                        MeshHelper.modifyNodeRoomId(node.getMacAddress(), mClickedRoomId);
                                    }
                                }
                            }
                        }
                    }
                    // The placeholder is taken out before notifying, so listeners never see room 0
                    // in the list.
                    removeLocalDefaultRoom();
                    Logger.i("RoomSettingActivity-call: post EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED");
                    RxBus.getInstance().post("EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED", 0);
                    RoomManagerActivity.this.showShortToast(R.string.save_success);
                    RoomManagerActivity.this.onBackPressed();
                } else {
                    showToastWithImg(R.string.home_move_device_failed, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);
        // 连接成功的回调
        mRxManager.on("com.telink.sig.mesh.CONNECT_SUCCESS", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                if (isFinishing()) {
                    return;
                }
                Logger.t("RoomManagerActivity").i("RoomManagerActivity EVENT_TYPE_CONNECT_SUCCESS");
            }
        }, this);
        //mesh Service 完成自动登录的回调
        mRxManager.on("com.telink.sig.mesh.AUTO_CONNECT_LOGIN", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                if (isFinishing()) {
                    return;
                }
                Logger.t("RoomManagerActivity").d("RoomManagerActivity EVENT_TYPE_AUTO_CONNECT_LOGIN");
                if (mClickedGroup != null){
                    // Fires after the panel connected in moveDeviceClick logs in. The group
                    // address is a hex string, so the placeholder's "FFFF" parses to 65535;
                    // subscribing starts at element 0.
                    setDeviceGroupInfo(Integer.valueOf(mClickedGroup.getAddress(),16), Opcode.CFG_MODEL_SUB_ADD.getValue());
                }

            }
        }, this);

        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_SUB_OP_CONFIRM", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent event) {
                if (isFinishing()) {
                    return;
                }
                Logger.t("RoomManagerActivity").i("EVENT_TYPE_SUB_OP_CONFIRM success");
                // Each confirmation advances one element; setNextEleGroup then sends the next
                // subscription or, after the last, uploads the elements.
                eleIndex ++;
                setNextEleGroup();
            }
        }, this);

        mRxManager.on("event_modify_element", new Action1<Integer>() {
            @Override
            public void call(Integer eventType) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(eventType)) {
                    return;
                }
                // Reply to the element upload from setNextEleGroup. Type 1 in node mode sends the
                // move request with node ids and no marks, whose reply then arrives on the
                // move-device event above.
                if (eventType == 1 && !ListUtil.isEmpty(moveNodeIds)) {
                    Logger.t("RoomManagerActivity").i("setting Group success");
                    String json = JsonParser4Home.packageDeviceMoveTo(HomeApplication.getInstance().getCurHomeDeviceBean().getHome_id(),
                            mClickedRoomId, null, moveNodeIds);
                    ApiSocketClient.instance().sendData(json);
                } else {
                    // Stays silent for events that arrive before any room was tapped.
                    if (mClickedRoomId != -1) {
                        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                }
            }

        }, this);

    }


    private BaseQuickAdapter.OnItemClickListener moveDeviceClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
            // Position indexes the shared rooms list, which in move mode ends with the
            // placeholder, so tapping it gives room id 0.
            HomeBean.RoomsBean clickedRoom = HomeApplication.getInstance().getCurHomeDeviceBean().getRooms().get(position);
            mClickedRoomId = clickedRoom.getRoomId();
            Logger.d("RoomManagerActivity-onItemClick mClickedRoomId = " + mClickedRoomId);
            //添加勾选的分组设备
            if (!ListUtil.isEmpty(moveMarks)) {
                Logger.i("RoomManagerActivity-onItemClick: " + moveMarks.toString());
                moveMarks.clear();
                // Example: selected [A, B] and the tapped room holds B and C, so moveMarks becomes
                // [A, B, C], with B not added twice.
                moveMarks.addAll(mSelectedMarks);
                List<DevicesBean> allDeviceList = HomeApplication.getInstance().getCurHomeDeviceBean().getDevices();
                for (DevicesBean deviceBean : allDeviceList) {
                    if (deviceBean.getRoom_id() == mClickedRoomId) {
                        if (!moveMarks.contains(deviceBean.getDevice_mark())) {
                            moveMarks.add(deviceBean.getDevice_mark());
                        }
                    }
                }
                Logger.i("RoomManagerActivity-onItemClick: " + moveMarks.toString());
            }

            showLoading(false);
            // Starts the wait; if no result arrives in time, timeOutHandler posts a timeout to the
            // move-device event.
            openLoadingTimeoutHandler(30, mTimeoutMoveDevice, RoomManagerActivity.this);
            // Marks win: when both marks and node ids were passed, only the marks are sent.
            if (!ListUtil.isEmpty(moveMarks)) {
                String json = JsonParser4Home.packageDeviceMoveTo(HomeApplication.getInstance().getCurHomeDeviceBean().getHome_id(),
                        mClickedRoomId, moveMarks, null);
                ApiSocketClient.instance().sendData(json);
            } else if (!ListUtil.isEmpty(moveNodeIds)) {
                MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
                if (meshHomeDetail != null) {
                    List<Group> groupList = meshHomeDetail.getGroups();
                    for (Group group : groupList) {
                        // Group ids are compared with room ids; if none matches, mClickedGroup
                        // keeps whatever it held before.
                        if (group.getGroupId() == mClickedRoomId){
                            mClickedGroup = group;
                            break;
                        }

                    }
                    if (mClickedRoomId == 0) {
                        // For room 0 a group with address "FFFF" is built from the first group's
                        // mesh id and parent address, replacing any match found above.
                        mClickedGroup = new Group(groupList.get(0).getMeshId(),groupList.get(0).getParentAddress(),
                                "FFFF", getString(R.string.home_default_room), 0, 1);
                    }
                    Node node = MeshHelper.findNode(moveNodeIds.get(0));
                    if (node != null){
                        // The node is already in this room. Nothing is sent, so the loading dialog
                        // and its timeout are closed here.
                        if (node.getRoom_id() == mClickedRoomId) {
                            hideLoading();
                            closeLoadingTimeoutHandler();
                            showShortToast(R.string.home_device_exisit);

                        } else {
                            // The local mesh is rebuilt from the home detail before connecting;
                            // the login after connectPanel raises the auto-login event that starts
                            // the subscription loop.
                            Mesh mesh = MeshConvertUtils.convertJsonToLocalMesh(meshHomeDetail);
                            MeshApplication.getInstance().setupMesh(mesh);

                            elinkDeviceInfo = MeshHelper.getCurElinkDeviceInfo(node);
                            if (elinkDeviceInfo != null){
                                MeshApplication.getInstance().setCurElinkDeviceInfo(elinkDeviceInfo);
                                MeshHelper.connectPanel(elinkDeviceInfo);
                            }
                        }
                    }

                }
            }

        }
    };

    /**
     * 进入修改房间页面
     */
    private BaseQuickAdapter.OnItemClickListener toSettingClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(RoomManagerActivity.this, RoomSettingActivity.class);
            // Passes the row position as KEY_ROOM_BEAN, not the room itself.
            intent.putExtra("KEY_ROOM_BEAN", position);
            startActivity(intent);
        }
    };
    private int opCode;
    private int opGroupAdr;
    private ElinkDeviceInfo elinkDeviceInfo;
    /**
     * Models of the default panel switch list; only models[0] is used in subscriptions.
     */
    private SigMeshModel[] models = SigMeshModel.getDefaultPanelSwitchSubList();
    /**
     * Index of the element being subscribed; reset by setDeviceGroupInfo and advanced by each
     * SUB_OP_CONFIRM event.
     */
    private int eleIndex = 0;

    @OnClick({R2.id.toolbar_back, R2.id.home_add_home})
    public void UIClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {  //返回
            onBackPressed();
        } else if (viewId == R.id.home_add_home) { //添加房间按钮点击
            Intent intent = new Intent(this, RoomAddActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Takes the placeholder out of the shared rooms list so it never appears outside this
        // screen.
        removeLocalDefaultRoom();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * 移除未分配分组
     */
    private void removeLocalDefaultRoom() {
        List<HomeBean.RoomsBean> roomsBeanList = HomeApplication.getInstance().getCurHomeDeviceBean().getRooms();
        if (!ListUtil.isEmpty(roomsBeanList) && mRoomDefault != null) {
            roomsBeanList.remove(mRoomDefault);
        }
    }

    @Override
    public void timeOutHandler(int timeoutType) {
        // Only the move-device timeout is handled: it becomes a JSON result with the timeout error
        // type, posted to the same bus event as a server reply.
        if (timeoutType == mTimeoutMoveDevice) {
            JSONObject failedMsg = new JSONObject();
            failedMsg.put("type", ErrorType.ERROR_TYPE_TIMEOUT);
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_MOVE_DEVICE", failedMsg.toJSONString());
        }
    }

    /**
     * Starts the element subscription loop: stores the group address and opcode read by each step,
     * resets eleIndex to 0 and runs the first step.
     */
    public void setDeviceGroupInfo(int groupAdr, int opCode) {
        Logger.d("RoomManagerActivity--setDeviceGroupInfo");
        this.opGroupAdr = groupAdr;
        this.opCode = opCode;
        eleIndex = 0;
        setNextEleGroup();
    }

    private void setNextEleGroup() {
        if (elinkDeviceInfo != null){
            Logger.d("RoomManagerActivity setNextEleGroup--eleIndex : " + eleIndex + "--EleAdrList.size : " + elinkDeviceInfo.getEleAdrList().size());
            // Past the last element; with two element addresses, index 2 ends the loop. The
            // device's subscription list gains or loses the group address, the node is rebuilt
            // from the current device info, and its elements are uploaded, with the reply coming
            // on event_modify_element.
            if (eleIndex > elinkDeviceInfo.getEleAdrList().size() - 1){
                if (opCode == Opcode.CFG_MODEL_SUB_ADD.getValue()) {
                    elinkDeviceInfo.getDeviceInfo().subList.add(opGroupAdr);
                } else {
                    // Boxed so List.remove drops the matching value, not the entry at that index.
                    elinkDeviceInfo.getDeviceInfo().subList.remove(Integer.valueOf(opGroupAdr));
                }
                Node node = MeshConvertUtils.convertDeviceToJsonNode(MeshApplication.getInstance().getCurElinkDeviceInfo().getDeviceInfo(),
                        MeshApplication.getInstance().getMeshHomeDetail(), false);
                if (node != null){
                    String elementJson = JsonParser4Mesh.packageModifyElement(node.getElements(),
                            MeshApplication.getInstance().getMeshHomeDetail().getMeshId());
                    Logger.d("elements json ==> " + elementJson);
                    ApiSocketClient.instance().sendData(elementJson);
                }
            }else {
                // Each subscription goes out 200 ms after it is scheduled, reading eleIndex when
                // the timer fires; it always uses the first model of the list.
                Observable.timer(200, TimeUnit.MILLISECONDS)
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long timeout) {
                                // 0 adds the subscription, 1 deletes it
                                int subOp = opCode == Opcode.CFG_MODEL_SUB_ADD.getValue() ? 0 : 1;
                                MeshService.getInstance().setSubscription(subOp,
                                        elinkDeviceInfo.getDeviceInfo().meshAddress,
                                        elinkDeviceInfo.getEleAdrList().get(eleIndex),
                                        opGroupAdr,
                                        models[0].modelId,
                                        true,
                                        "TAG_CMD");
                            }
                        });
            }



        }

    }
}
