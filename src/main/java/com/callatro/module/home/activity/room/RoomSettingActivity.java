/*
 * Lets the user manage one room of the current home: rename it, delete it, and move devices into
 * or out of it. Each action sends a socket request, shows a loading indicator and arms a timeout,
 * and then waits for the matching RxBus event. The timeout posts that same event with a timeout
 * code. Moving a plain device sends a move request at once. Moving a mesh device first connects to
 * it, changes the group subscription of each element one at a time, and uploads the changed
 * elements. Only after that does it send the move request. Success handlers update the shared home
 * data in place and post EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED.
 */
package com.callatro.module.home.activity.room;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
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
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.base64;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.R2;
import com.callatro.module.home.adapter.RoomSettingAdapter;
import com.callatro.module.home.api.JsonParser4Home;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.HomeBean;
import com.callatro.module.home.utils.HomeUtil;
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

/**
 * @introduction 房间设置的界面
 * @see RoomAddActivity
 */
public class RoomSettingActivity extends BaseActivity implements TimeOutHandlerCallback {

    @BindView(R2.id.tv_roomName)
    TextView roomNameTv;
    @BindView(R2.id.rv_roomDevice)
    RecyclerView rvRoomDevice;
    @BindView(R2.id.delete_room)
    TextView deleteOrAddRoom;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_save)
    TextView saveRoom;

    /**
     * Read only when KEY_ROOM_BEAN is missing or -1; the room id then defaults to 0.
     */
    public static final String KEY_NAME = "KEY_NAME";
    public static final String KEY_ROOM_ID = "KEY_ROOM_ID";
    /**
     * 非新建房间，key可以获取到房间在配置中的序列号
     */
    public static final String KEY_ROOM_BEAN = "KEY_ROOM_BEAN";

    /** 房间名，非新建房间时可从Intent获取 */
    private String intentNewName = "";
    /** App手动输入的新房间名 */
    private String inputNewName = "";
    /**
     * 删除房间超时类型
     */
    private final int mTimeoutDelete = 1;
    /**
     * 重命名房间超时类型
     */
    private final int mTimeoutRename = 2;
    /**
     * 移动设备超时类型
     */
    private final int mTimeoutMoveDevice = 3;

    /**
     * Room being edited, taken from the shared home rooms list, so any change to it changes the
     * shared data. It can be null when the room id from the intent matches no room, and then
     * rename only updates the label.
     */
    private HomeBean.RoomsBean roomsBean;
    /** 该房间的设备以及未分配房间的设备 */
    private List<DevicesBean> deviceList = new ArrayList<>();
    private RoomSettingAdapter mDeviceAdapter;
    /**
     * Index into deviceList of the last clicked item, and -1 until a click. The move handlers read
     * deviceList.get(clickPosition), so they depend on a click having set it.
     */
    private int clickPosition = -1;
    /** 点击的设备是否将被移入该房间 */
    private boolean clickItemSelected;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering with AppManager lets onBackPressed finish this activity by reference. The
        // RxBus handlers are subscribed once here, for the life of the activity.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.home_activity_room_setting;
    }

    @Override
    protected void initView() {
        curHomeId = HomeApplication.getInstance().getCurHomeDeviceBean().getHome_id();
        // The save button stays hidden because each move and rename is sent as soon as the user
        // makes it.
        RxView.visibility(saveRoom).call(false);
        if (getIntent() != null) {
            // KEY_ROOM_BEAN carries an index into the current home's rooms list, not a room id.
            // For example, 2 selects rooms.get(2).
            int position = getIntent().getIntExtra(KEY_ROOM_BEAN, -1);
            if (position != -1) {
                roomsBean = HomeApplication.getInstance().getCurHomeDeviceBean().getRooms().get(
                        position);
                curRoomId = roomsBean.getRoomId();
                intentNewName = roomsBean.getName();
            } else {
                intentNewName = getIntent().getStringExtra(KEY_NAME);
                curRoomId = getIntent().getIntExtra(KEY_ROOM_ID, 0);
                roomsBean = HomeUtil.getRoomBean(curRoomId);
            }
            toolbarTitle.setText(R.string.home_room_management);
            deleteOrAddRoom.setText(R.string.home_room_delete);
            // The mesh group for this room. Its address is used when subscribing elements after a
            // mesh connection, and it may be null.
            curGroup = MeshHelper.findGroup(curRoomId);

            /*
             * 遍历当前家下设备：
             * 已在该房间的设备置为选中并排在前面，未分配房间的设备排在后面；
             * 没有房间信息时只列出未分配房间的设备。
             */
            List<DevicesBean> devices = HomeApplication.getInstance().getCurHomeDeviceBean().getDevices();
            if (!ListUtil.isEmpty(devices)) {
                if (roomsBean != null) {
                    for (DevicesBean device : devices) {
                        if (device.getRoom_id() == roomsBean.getRoomId()) {
                            device.setSelected(true);
                            // Inserting at index 0 puts devices already in the room ahead of
                            // unassigned ones, in reverse of their home-list order. Room devices A
                            // then B end up as [B, A, unassigned...].
                            deviceList.add(0, device);
                        } else if (device.getRoom_id() == 0) {
                            deviceList.add(deviceList.size(), device);
                        }
                    }
                } else {
                    for (DevicesBean device : devices) {
                        if (device.getRoom_id() == 0) {
                            deviceList.add(device);
                        }
                    }
                }
            }
            rvRoomDevice.setLayoutManager(new LinearLayoutManager(this));
            // The adapter is given deviceList itself, so toggling isSelected on an item and
            // calling notifyDataSetChanged is enough to redraw.
            mDeviceAdapter = new RoomSettingAdapter(deviceList);
            mDeviceAdapter.setOnItemClickListener(deviceClick);
            rvRoomDevice.setAdapter(mDeviceAdapter);

            roomNameTv.setText(intentNewName);
        } else {
            // Reached only when there is no intent. The list is not built and the adapter is never
            // set.
            toolbarTitle.setText(R.string.home_room_add);
            deleteOrAddRoom.setText(R.string.home_room_add);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void initData() {

    }

    private void registerRxBus() {
        // Result of a room delete: 0 means success, any other value is shown with the failure
        // toast. The timeout path reuses this event with ERROR_TYPE_TIMEOUT, which
        // isCallbackTypeTimeout intercepts.
        mRxManager.on("EVENT_INTEGER_$_HOME_DELETE_ROOM", new Action1<Integer>() {
            @Override
            public void call(Integer statusCode) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(statusCode)) {
                    return;
                }
                if (statusCode == 0) {
                    if (roomsBean != null) {
                        // 本地家下房间名字的列表删除该房间，同时房间的设备的房间字段也需要更改
                        HomeApplication.getInstance().getCurHomeDeviceBean().getRooms().remove(roomsBean);
                        int roomId = roomsBean.getRoomId();
                        List<DevicesBean> devices = HomeApplication.getInstance().getCurHomeDeviceBean().getDevices();

                        for (DevicesBean device : devices) {
                            if (device.getRoom_id() == roomId) {
                                // Devices of the deleted room become unassigned (room 0) both in
                                // the home data and in the mesh node records.
                                device.setRoom_id(0);
                                MeshHelper.modifyNodeRoomId(device.getDevice_mark(), 0);
                            }
                        }
                    }
                    // 通知刷新家的数据
                    RxBus.getInstance().post("EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED", 0);

                    // onBackPressed also finishes RoomAddActivity, so the user leaves the whole
                    // room flow after a delete.
                    showShortToast(R.string.home_delete_room_success);
                    onBackPressed();
                } else {
                    showToastWithImg(getString(R.string.home_delete_room_fail) + " " + statusCode, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);

        // The move result arrives as a JSON string. "type" is the status, where 0 means success,
        // and "device_type" decides whether the mesh node records are updated too. The timeout
        // path posts a JSON object holding only "type".
        mRxManager.on("EVENT_INTEGER_$_HOME_MOVE_DEVICE", new Action1<String>() {
            @Override
            public void call(String params) {
                int type = JsonParser.parseType(params);
                int device_type = JsonParser.parseDevice_Type(params);

                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(type)) {
                    return;
                }
                if (type == 0) {
                    // Selection is flipped only now that the server has confirmed, so until then
                    // isSelected still shows the state before the click.
                    deviceList.get(clickPosition).setSelected(!deviceList.get(clickPosition).isSelected());
                    mDeviceAdapter.notifyDataSetChanged();

                    /*
                     * 修改设备的RoomID、修改服务器MODE Group设置
                     */
                    Logger.i("RoomSettingActivity-device_type = "+device_type);
                    // The whole list is rewritten from the selection flags. Selected devices get
                    // curRoomId, and unselected devices still recorded in this room drop to room
                    // 0. Devices from other rooms are never in the list.
                    for (DevicesBean device : deviceList) {
                        if (device.isSelected()) {
                            device.setRoom_id(curRoomId);
                            Logger.i("RoomSettingActivity-EVENT_INTEGER_$_HOME_MOVE_DEVICE-modifyNodeRoomId 1111");
                            // Node room ids change only when the response reports device_type 1.
                            // Other device types change only the room field.
                            if (device_type == 1){
                                Logger.i("RoomSettingActivity-EVENT_INTEGER_$_HOME_MOVE_DEVICE-modifyNodeRoomId : "+ curRoomId);
                                MeshHelper.modifyNodeRoomId(device.getDevice_mark(), curRoomId);
                            }
                        } else {
                            if (device.getRoom_id() == curRoomId) {
                                device.setRoom_id(0);
                                Logger.i("RoomSettingActivity-EVENT_INTEGER_$_HOME_MOVE_DEVICE-modifyNodeRoomId 222");
                                if (device_type == 1){
                                    Logger.i("RoomSettingActivity-EVENT_INTEGER_$_HOME_MOVE_DEVICE-modifyNodeRoomId : 0");
                                    MeshHelper.modifyNodeRoomId(device.getDevice_mark(), 0);
                                }
                            }
                        }
                    }

                    Logger.i("RoomSettingActivity-call: post EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED");
                    RxBus.getInstance().post("EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED", 0);
                    showShortToast(R.string.save_success);
                } else {
                    showToastWithImg(R.string.home_move_device_failed, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);

        // Rename result. On success the label shows the plain name, but roomsBean stores the
        // Base64 form of its bytes.
        mRxManager.on("EVENT_INTEGER_$_HOME_RENAME_ROOM", new Action1<Integer>() {
            @Override
            public void call(Integer statusCode) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(statusCode)) {
                    return;
                }
                if (statusCode == 0) {
                    roomNameTv.setText(inputNewName);
                    roomsBean.setName(base64.encryptBASE64(inputNewName.getBytes()));

                    RxBus.getInstance().post("EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED", 0);
                    showShortToast(R.string.set_success);
                } else {
                    showToastWithImg(R.string.home_rename_room_fail, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);


        // Only logs. Nothing else happens on a plain connect.
        mRxManager.on("com.telink.sig.mesh.CONNECT_SUCCESS", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("RoomManagerActivity EVENT_TYPE_CONNECT_SUCCESS");
            }
        }, this);
        mRxManager.on("com.telink.sig.mesh.AUTO_CONNECT_LOGIN", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("#EVENT_TYPE_AUTO_CONNECT_LOGIN");
                // The group address is a hex string: "10" parses to 16. clickItemSelected picks
                // subscribe-add when the device is entering the room and subscribe-delete when it
                // is leaving.
                if (curGroup != null) {
                    // 打开或关闭订阅
                    setDeviceGroupInfo(Integer.valueOf(curGroup.getAddress(), 16), clickItemSelected
                            ? Opcode.CFG_MODEL_SUB_ADD.getValue() : Opcode.CFG_MODEL_SUB_DEL.getValue());
                }
            }
        }, this);
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_SUB_OP_CONFIRM", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent notificationEvent) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("EVENT_TYPE_SUB_OP_CONFIRM success");
                // Each subscription confirmation moves to the next element. This event is the only
                // thing that advances eleIndex after the first command.
                eleIndex++;
                setNextEleGroup();
            }
        }, this);

        mRxManager.on("event_modify_element", new Action1<Integer>() {
            @Override
            public void call(Integer code) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(code)) {
                    return;
                }
                // Code 1 means the element update was accepted. Because the selection has not been
                // toggled yet, a selected item is leaving the room, so the target room is 0;
                // otherwise it is curRoomId. Mesh moves pass node ids instead of MAC addresses.
                if ((code == 1) && !ListUtil.isEmpty(mListDeviceMovedNodeId)) {
                    Logger.i("setting Group success");
                    ApiSocketClient.instance().sendData(
                            JsonParser4Home.packageDeviceMoveTo(curHomeId, deviceList.get(clickPosition).isSelected()
                                    ? 0 : curRoomId, null, mListDeviceMovedNodeId));
                } else {
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);
    }

    private int curHomeId;
    private int curRoomId = 0;
    /** 待移动的 Mesh 设备的节点 ID */
    private ArrayList<Integer> mListDeviceMovedNodeId = new ArrayList<>();

    /**
     * 点击设备，将其移入或移出当前房间
     */
    private BaseQuickAdapter.OnItemClickListener deviceClick = new BaseQuickAdapter.OnItemClickListener() {
        // Starts a move for one device. The loading indicator and the timeout are armed first, so
        // every path below, including the early Bluetooth return, ends either in a result event or
        // in the timeout.
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            clickPosition = position;
            showLoading(false);
            openLoadingTimeoutHandler(30, mTimeoutMoveDevice, RoomSettingActivity.this);
            DevicesBean devicesBean = deviceList.get(position);
            // The state the item should reach, which is the opposite of its current selection. The
            // AUTO_CONNECT_LOGIN handler uses it to choose add or delete.
            clickItemSelected = !deviceList.get(position).isSelected();

            // Non-mesh devices go straight to the server by MAC. The target room is 0 when the
            // item is already selected, meaning it is being moved out.
            if (!HomeUtil.isMeshDevice(devicesBean)) {
                List<String> macList = new ArrayList<>();
                macList.add(devicesBean.getDevice_mark());
                ApiSocketClient.instance().sendData(JsonParser4Home.packageDeviceMoveTo(curHomeId,
                        devicesBean.isSelected() ? 0 : curRoomId, macList, null));
            } else {
                // Returns without closing the loading indicator, so the armed timeout later posts
                // a move timeout and hides it.
                if (!LeBluetooth.getInstance().isSupport(getApplicationContext())){
                    showShortToast(R.string.home_ble_not_support);
                    return;
                }
                // 确保蓝牙已经打开
                if (!LeBluetooth.getInstance().isEnabled()){
                    boolean result = LeBluetooth.getInstance().enable(RoomSettingActivity.this);
                    Logger.e("LeBluetooth.getInstance enable = "+result);
                }

                // Collects the node id of each mesh node whose MAC equals the device mark. A
                // duplicate MAC adds more than one id, but only the first is connected.
                List<Node> nodes = HomeApplication.getInstance().getMeshHomeDetail().getNodes();
                mListDeviceMovedNodeId.clear();
                for (Node node : nodes) {
                    if (devicesBean.getDevice_mark().equals(node.getMacAddress())) {
                        mListDeviceMovedNodeId.add(node.getNodeId());
                    }
                }

                // 设置当前的 mesh 的对象
                MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
                // The mesh setup and the connection happen only when both the mesh detail and at
                // least one matching node exist. Otherwise nothing follows except the timeout.
                if (meshHomeDetail != null && !mListDeviceMovedNodeId.isEmpty()) {
                    Mesh mesh = MeshConvertUtils.convertJsonToLocalMesh(meshHomeDetail);
                    MeshApplication.getInstance().setupMesh(mesh);

                    // 连接设备
                    Node node = MeshHelper.findNode(mListDeviceMovedNodeId.get(0));
                    // elinkDeviceInfo is kept in a field because setNextEleGroup reads its element
                    // list and mesh address for every subscription step.
                    if (node != null) {
                        elinkDeviceInfo = MeshHelper.getCurElinkDeviceInfo(node);
                        if (elinkDeviceInfo != null) {
                            MeshApplication.getInstance().setCurElinkDeviceInfo(elinkDeviceInfo);
                            MeshHelper.connectPanel(elinkDeviceInfo);
                        }
                    }
                }
            }
        }
    };

    @OnClick({R2.id.toolbar_back, R2.id.room_name_rl, R2.id.delete_room})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Ids are compared against R while the bindings use R2.
        if (viewId == R.id.toolbar_back) {
            onBackPressed();
        } else if (viewId == R.id.delete_room) {
            deleteRoom();
        } else if (viewId == R.id.room_name_rl) {
            rename();
        }
    }

    private void deleteRoom() {
        // Without a network connection nothing happens here, not even a toast, unlike rename.
        if (NetUtils.isNetworkConnected()) {
            MaterialDialog deleteRoomDialog = new MaterialDialog.Builder(this)
                    .content(R.string.home_delete_room_hint)
                    .positiveText(R.string.confirm)
                    .negativeText(R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            RoomSettingActivity.this.showLoading();
                            // A delete waits with a timeout value of 10, while device moves use
                            // 30.
                            openLoadingTimeoutHandler(10, mTimeoutDelete, RoomSettingActivity.this);
                            ApiSocketClient.instance().sendData(
                                    JsonParser4Home.packageRoomDelete(curHomeId, curRoomId));
                        }
                    })
                    .build();
            if (!isFinishing()) {
                deleteRoomDialog.show();
            }
        }
    }

    /**
     * Returns true and shows a notice when any room's stored name exactly equals the input, using
     * a case-sensitive equals. True blocks the rename. An empty or null rooms list always returns
     * false.
     */
    private boolean prepareRoomName(String inputNewName) {
        List<HomeBean.RoomsBean> rooms = HomeApplication.getInstance().getCurHomeDeviceBean().getRooms();
        if (!ListUtil.isEmpty(rooms)) {
            for (HomeBean.RoomsBean room : rooms) {
                // Names are compared exactly as stored.
                if (room.getName().equals(inputNewName)) {
                    showToastWithImg(R.string.home_room_name_exist, R.drawable.common_ic_toast_notice);
                    return true;
                }
            }
        }
        return false;
    }

    private void rename() {
        if (NetUtils.isNetworkConnected()) {
            // The dialog requires between 1 and NAME_MAX_LENGTH_ROOM characters and starts with
            // the current name filled in.
            MaterialDialog renameRoomDialog = new MaterialDialog.Builder(this)
                    .title(R.string.home_room_name_edit)
                    .content(R.string.home_room_name_range)
                    .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                            | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                    .inputRange(1, HomeUtil.NAME_MAX_LENGTH_ROOM)
                    .positiveText(R.string.confirm)
                    .input(intentNewName, intentNewName, false, new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                            // The name is trimmed before the duplicate check, so "Kitchen " is
                            // compared as "Kitchen".
                            inputNewName = input.toString().trim();

                            if (prepareRoomName(inputNewName)) {
                                return;
                            }

                            // With no room record there is nothing to rename on the server, so
                            // only the label changes.
                            if (roomsBean != null) {
                                socketHomeRename(inputNewName);
                            } else {
                                roomNameTv.setText(inputNewName);
                            }
                        }
                    })
                    .build();
            if (!isFinishing()) {
                renameRoomDialog.show();
            }
        } else {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
        }
    }

    private void socketHomeRename(String inputNewName) {
        // Sends nothing when curHomeId is 0. In that case no loading indicator or timeout is
        // started either.
        if (curHomeId != 0) {
            showLoading();
            openLoadingTimeoutHandler(10, mTimeoutRename, RoomSettingActivity.this);
            ApiSocketClient.instance().sendData(
                    JsonParser4Home.packageRoomEdit(curHomeId, roomsBean.getRoomId(), inputNewName));
        }
    }

    @Override
    public void onBackPressed() {
        // Besides the normal back handling, this finishes the activity through AppManager and
        // closes any RoomAddActivity.
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
        AppManager.getAppManager().finishActivity(RoomAddActivity.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The list holds the home's own DevicesBean objects, so their selection flags are cleared
        // here. Otherwise the flags would stay on the shared data after the screen closes.
        for (DevicesBean devicesBean : deviceList) {
            devicesBean.setSelected(false);
        }
    }

    @Override
    public void timeOutHandler(int type) {
        // Each timeout hides the loading indicator and then posts the same event a real response
        // would use, so a single handler covers both outcomes.
        hideLoading();
        if (type == mTimeoutDelete) {
            // 删除分组等待超时
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_DELETE_ROOM",
                    ErrorType.ERROR_TYPE_TIMEOUT);
        } else if (type == mTimeoutRename) {
            // 重命名分组等待超时
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_RENAME_ROOM", ErrorType.ERROR_TYPE_TIMEOUT);
        } else if (type == mTimeoutMoveDevice) {
            // 设备移动分组等待超时
            JSONObject jsonObject = new JSONObject();
            // Wrapped as JSON because the move-device handler parses "type" out of a string.
            jsonObject.put("type", ErrorType.ERROR_TYPE_TIMEOUT);
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_MOVE_DEVICE", jsonObject.toJSONString());
        }
    }


    /* 逐个订阅 —— 以下 */
    private SigMeshModel[] models = SigMeshModel.getDefaultPanelSwitchSubList();
    /**
     * The device being re-subscribed, set on click once a connection is attempted.
     */
    private ElinkDeviceInfo elinkDeviceInfo;
    /**
     * Position in the element address list of the element being subscribed next.
     */
    private int eleIndex = 0;
    private Group curGroup;
    /**
     * Group address and configuration opcode for the current subscription pass, both set by
     * setDeviceGroupInfo.
     */
    private int opGroupAdr;
    private int opCode;

    /**
     * 逐个订阅 —— 设备切换群组 进入
     */
    public void setDeviceGroupInfo(int finalGroupAdr, int finalOpCode) {
        // Restarts the pass from element 0 with the new group and opcode. Each confirmation event
        // then advances it one element at a time.
        Logger.d("RoomManagerActivity--setDeviceGroupInfo");
        this.opGroupAdr = finalGroupAdr;
        this.opCode = finalOpCode;
        eleIndex = 0;
        setNextEleGroup();
    }

    /**
     * 逐个订阅 —— 每个元素订阅确认后再处理下一个，全部完成后更新服务器数据
     */
    private void setNextEleGroup() {
        // Nothing happens when no device was connected through the click path.
        if (elinkDeviceInfo != null) {
            Logger.d("RoomManagerActivity setNextEleGroup--eleIndex : " + eleIndex +
                    "--EleAdrList.size : " + elinkDeviceInfo.getEleAdrList().size());
            // The pass is finished once eleIndex goes past the last element. With two elements,
            // index 0 and index 1 are subscribed, then index 2 finishes. An empty element list
            // finishes right away without sending any command.
            if (eleIndex > elinkDeviceInfo.getEleAdrList().size() - 1) {
                // The device's cached subscription list is updated only after all elements are
                // done. The removal uses Integer.valueOf so that it removes the address by value
                // rather than by position.
                if (opCode == Opcode.CFG_MODEL_SUB_ADD.getValue()) {
                    // 该设备的该灯珠添加到组
                    elinkDeviceInfo.getDeviceInfo().subList.add(opGroupAdr);
                } else {
                    // 该设备的该灯珠从组移除
                    elinkDeviceInfo.getDeviceInfo().subList.remove(Integer.valueOf(opGroupAdr));
                }

                // The node is built from MeshApplication's current device info, which the click
                // handler set to this same elinkDeviceInfo. Its elements are then sent to the
                // server, whose reply comes back as event_modify_element.
                Node node = MeshConvertUtils.convertDeviceToJsonNode(
                        MeshApplication.getInstance().getCurElinkDeviceInfo().getDeviceInfo(),
                        MeshApplication.getInstance().getMeshHomeDetail(), false);
                if (node != null) {
                    String jsonElements = JsonParser4Mesh.packageModifyElement(node.getElements(), MeshApplication.getInstance().getMeshHomeDetail().getMeshId());
                    Logger.d("elements json ==> " + jsonElements);
                    // 发送修改elements请求更新服务器数据
                    ApiSocketClient.instance().sendData(jsonElements);
                }
            } else {
                // Each subscription command is sent after a 200 ms timer. eleIndex is read when
                // the timer fires, not when it is scheduled.
                Observable.timer(200, TimeUnit.MILLISECONDS)
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                // MeshService takes 0 for add and 1 for delete, instead of the
                                // configuration opcode itself. Only the first model in the default
                                // list is subscribed for each element.
                                int opCodeNew = opCode == Opcode.CFG_MODEL_SUB_ADD.getValue() ?
                                        0x00 : 0x01;
                                MeshService.getInstance().setSubscription(opCodeNew, elinkDeviceInfo.getDeviceInfo().meshAddress,
                                        elinkDeviceInfo.getEleAdrList().get(eleIndex), opGroupAdr,
                                        models[0].modelId, true, "TAG_CMD");
                            }
                        });
            }
        }
    }
}
