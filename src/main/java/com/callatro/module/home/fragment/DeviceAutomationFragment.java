/*
 * Shows a list of quick actions under three titles: cameras whose alarm can be toggled, lock
 * cameras that can be unlocked, and mesh rooms that can be switched on or off. initView builds the
 * adapter over mAdapterList and the camera presenter, then getData fills the camera titles and
 * getMeshData appends the mesh title; a device-detail event repeats that rebuild. Row clicks go by
 * item type to the presenter, a router screen or MeshService. A mesh command clicked while
 * disconnected is stored in clickGroup and oN_Off, sent on the connect-success event, and guarded
 * by a connect timeout.
 */
package com.callatro.module.home.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.AbsDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraTutkSetStatus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.presenter.tutk.CameraListPresenter;
import com.callatro.lib.common.presenter.tutk.ICameraListView;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.base64;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.home.R;
import com.callatro.module.home.R2;
import com.callatro.module.home.adapter.DeviceAutomationAdapter;
import com.callatro.module.home.bean.AutomationMeshTitleBean;
import com.callatro.module.home.bean.AutomationTitleBean;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.Group;
import com.telink.sig.mesh.elink.bean.Mesh;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.event.Event;
import com.telink.sig.mesh.light.LeBluetooth;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.model.DeviceInfo;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

/**
 * 智能
 */
public class DeviceAutomationFragment extends BaseFragment implements TimeOutHandlerCallback, ICameraListView, IOCtrlListener {

    @BindView(R2.id.tool_bar_title)
    TextView toolBarTitle;
    @BindView(R2.id.add_scenes_btn)
    ImageView mAddScenesBtn;

    @BindView(R2.id.home_scenes_list_recyclerView)
    RecyclerView mRecyclerView;

    /**
     * The camera title beans live for the fragment's lifetime, so their sub-items carry over
     * between rebuilds.
     */
    private AutomationTitleBean titleAlarm;// 一键报警
    private AutomationTitleBean titleUnlock;// 一键开锁
    /**
     * Recreated on each getMeshData call that finds more than one node, unlike the two camera
     * titles.
     */
    private AutomationMeshTitleBean titleMesh;// mesh

    private DeviceAutomationAdapter mAutomationAdapter;
    /**
     * Passed to the adapter as its data, so a click position indexes this list directly; it holds
     * the titles and, after expandAll, their sub-items.
     */
    private List<MultiItemEntity> mAdapterList = new ArrayList<>();

    private CameraListPresenter mTutkPresenter;
    /**
     * Last camera clicked in an alarm or unlock row; timeOutHandler reports a set-alarm timeout
     * against its uid.
     */
    private Camera clickCamera;

    /**
     * Pending mesh command kept while connecting, replayed by the connect-success event.
     */
    private Group clickGroup; // 操作的group
    private boolean oN_Off; // 操作的group on or off
    /**
     * Set by the connect-success event and cleared in onDestroyView; decides whether a mesh click
     * sends at once or connects first.
     */
    private boolean isMeshConnected = false; // 蓝牙结果返回标志位

    // 超时相关
    private final int mTimeoutSetAlarm = 1;
    /**
     * Timeout types passed to openLoadingTimeoutHandler; timeOutHandler treats type 1 as the
     * alarm-set case and anything else as a failed mesh connect.
     */
    private int mTimeoutConnectMesh = 2;

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.home_fragment_main_tab_automation, container, false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The camera titles must exist before getData, which reads and trims their sub-items.
        titleAlarm = new AutomationTitleBean(getString(R.string.home_smart_camera_one_key_alarm));
        titleUnlock = new AutomationTitleBean(getString(R.string.home_smart_camera_one_key_unlock));

        mAutomationAdapter = new DeviceAutomationAdapter(mAdapterList);
        mAutomationAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Logger.i("DeviceAutomationFragment-onItemChildClick: " + mAdapterList.size());
                MultiItemEntity itemEntity = mAdapterList.get(position);
                // Only a connected camera's switch sends the alarm command; for any other camera a
                // snackbar tells apart connecting from failed, and the rows are rebound.
                if (itemEntity.getItemType() == DeviceAutomationAdapter.TYPE_SCENES_DEVICE_ALARM) {
                    clickCamera = (Camera) itemEntity;
                    if (clickCamera.isConnected()) {
                        if (view.getId() == R.id.automation_secnes_switch && mTutkPresenter != null) {
                            mTutkPresenter.executeSetAlarm(clickCamera, 1);
                        }
                    } else {
                        if (clickCamera.getConnectState() == Config.CONNECT_ING || clickCamera.getConnectState() == Config.CONNECT_ING_FOR_TUTK) {
                            SnackbarUtils.Short(toolBarTitle, getString(R.string.connect_runing)).confirm().show();
                        } else {
                            SnackbarUtils.Short(toolBarTitle, getString(R.string.connect_fail)).danger().show();
                        }
                        notifyDataChanged();
                    }


                } else if (itemEntity.getItemType() == DeviceAutomationAdapter.TYPE_SCENES_DEVICE_UNLOCK) {
                    clickCamera = (Camera) itemEntity;
                    if (view.getId() == R.id.automation_secnes_unlock_tv) {
                        Logger.i("DeviceAutomationFragment-onItemChildClick: Unlock--");
                        // Only the master account (getIsMaster 1) may unlock; offline cameras are
                        // refused, others become the current camera, and navigation happens only
                        // when the route is registered.
                        if (clickCamera.getIsMaster() == 1) {// 只有主人显示开锁
                            if (clickCamera.isLiteOsOffline()) {
                                showShortToast(R.string.con_error_device_offline);
                            } else {
                                BaseApplication.getInstance().setCurCamera(clickCamera);
                                if (ModuleRouter.checkPathIsValid("/camera/YL19SmartLockOneKeyUnlockActivity"))
                                    ARouter.getInstance().build("/camera/YL19SmartLockOneKeyUnlockActivity").navigation();
                            }
                        } else {
                            showShortToast(R.string.access_not_main_account);
                        }
                    }
                } else if (itemEntity.getItemType() == DeviceAutomationAdapter.TYPE_SCENES_DEVICE_MESH_ROOM) {
                    // Each mesh click rebuilds the local Mesh from the current home detail and
                    // sets it up before any command is sent.
                    Mesh local = MeshConvertUtils.convertJsonToLocalMesh(MeshApplication.getInstance().getMeshHomeDetail());
                    MeshApplication.getInstance().setupMesh(local);
                    Group group = (Group) itemEntity;

                    if (view.getId() == R.id.automation_secnes_btn_on) {
                        Logger.i("DeviceAutomationFragment-onItemChildClick: all ON isMeshConnected = " + isMeshConnected);
                        // When connected the command goes out now; otherwise it is stored and sent
                        // by the CONNECT_SUCCESS event after connecting.
                        if (isMeshConnected) {
                            controlGroup(true, group);
                        } else {
                            controlGroupPrepare(true, group);
                        }
                    } else if (view.getId() == R.id.automation_secnes_btn_off) {
                        Logger.i("DeviceAutomationFragment-onItemChildClick: all OFF isMeshConnected = " + isMeshConnected);
                        if (isMeshConnected) {
                            controlGroup(false, group);
                        } else {
                            controlGroupPrepare(false, group);
                        }
                    }
                }
            }
        });
        mRecyclerView.setAdapter(mAutomationAdapter);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        // Empty view the adapter shows while mAdapterList has no items.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_empty_view, mRecyclerView, false);
        TextView mEmptyTextView = emptyView.findViewById(R.id.empty_view_tv);
        mEmptyTextView.setText(getString(R.string.home_no_automation_scenes));
        RxView.visibility(mEmptyTextView).call(true);
        mAutomationAdapter.setEmptyView(emptyView);

        // Created before getData, which calls getAlarmState on it.
        mTutkPresenter = new CameraListPresenter(this);

        // getData clears mAdapterList first and getMeshData then appends to it; in the reverse
        // order the clear would remove the mesh title.
        getData();
        getMeshData();
    }

    /**
     * Does nothing until initView has created the adapter.
     */
    private void notifyDataChanged() {
        if (mAutomationAdapter != null) {
            mAutomationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The title beans live across calls, and contains() stops a camera being added or registered
     * twice. The list is cleared and the adapter notified before the titles are rebuilt.
     */
    private void getData() {

        mAdapterList.clear();
        notifyDataChanged();

        List<Camera> cameras = BaseApplication.getInstance().getCameras();
        // retainAll drops sub-items whose camera is no longer in the app's list, and a list
        // ListUtil reports empty empties the title. Example: sub-items [A, B] with cameras [B, C]
        // keep [B], and onNext may then add C.
        if (titleAlarm.hasSubItem()) titleAlarm.getSubItems().retainAll(ListUtil.isEmpty(cameras) ? new ArrayList<Camera>() : cameras);
        if (titleUnlock.hasSubItem()) titleUnlock.getSubItems().retainAll(ListUtil.isEmpty(cameras) ? new ArrayList<Camera>() : cameras);
        if (!ListUtil.isEmpty(cameras)) {
            // Observable.from with no scheduler emits on this thread, so onCompleted has added the
            // titles before getData returns.
            Observable.from(cameras).subscribe(new Subscriber<Camera>() {
                @Override
                public void onCompleted() {
                    // A title is added only when it holds cameras, so an empty title never shows.
                    if (titleAlarm.hasSubItem()) {
                        mAdapterList.add(titleAlarm);
                    }
                    if (titleUnlock.hasSubItem()) {
                        mAdapterList.add(titleUnlock);
                    }
                    if (!ListUtil.isEmpty(mAdapterList)) {
                        // expandAll puts each title's sub-items into the list after it, which is
                        // why clicked positions can be cast to Camera or Group.
                        mAutomationAdapter.expandAll();
                        mAutomationAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    Logger.e(e, "DeviceAutomationFragment-init list -- onError: ");
                }

                @Override
                public void onNext(Camera camera) {
                    // Only cameras owned by the master account qualify for either title.
                    if (camera.getIsMaster() == 1) {
                        // 只添加有报警功能的摄像头
                        boolean accept = false;
                        // Alarm rows need a camera that is not LiteOs and whose numeric gid is at
                        // least 0; a gid of "-1" is left out.
                        if (!camera.isLiteOs()) {
                            if (Integer.parseInt(camera.getGid()) >= 0) {
                                accept = true;
                            }
                        }
                        if (accept) {
                            if (ListUtil.isEmpty(titleAlarm.getSubItems()) || !titleAlarm.getSubItems().contains(camera)) {
                                titleAlarm.addSubItem(camera);
                                camera.registerIOTCListener(DeviceAutomationFragment.this);
                            }
                            // Runs for each accepted camera on every rebuild, even one already
                            // under the title, so its alarm state is read again.
                            mTutkPresenter.getAlarmState(camera);
                        }

                        // 只添加L19
                        if (camera.isYL19()) {
                            // The unlock test is separate from the alarm test, so one camera can
                            // appear under both titles.
                            if (ListUtil.isEmpty(titleUnlock.getSubItems()) || !titleUnlock.getSubItems().contains(camera)) {
                                titleUnlock.addSubItem(camera);
                                camera.registerIOTCListener(DeviceAutomationFragment.this);
                            }
                        }
                    }
                }
            });
        }
    }

    private void getMeshData() {
        MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
        if (meshHomeDetail != null) {
            final List<Node> nodes = meshHomeDetail.getNodes();
            // With one node or none, no mesh title is built or added.
            if (nodes.size() > 1) {
                titleMesh = new AutomationMeshTitleBean(getString(R.string.home_one_key_switch));
                List<Group> groups = meshHomeDetail.getGroups();
                if (!ListUtil.isEmpty(groups)) {
                    // The default room name is base64-encoded like the group names, which
                    // controlGroup base64-decodes for logging.
                    String defaultRoom = base64.encryptBASE64(Objects.requireNonNull(getActivity()).getString(R.string.home_default_room).getBytes());
                    // First sub-item stands for the whole mesh: address "FFFF", the default room
                    // name, and the mesh id and parent address of the first group.
                    titleMesh.addSubItem(new Group(groups.get(0).getMeshId(), groups.get(0).getParentAddress(), "FFFF", defaultRoom, 0, 1));
                    Observable.from(groups).subscribe(new Subscriber<Group>() {
                        @Override
                        public void onCompleted() {
                            if (titleMesh.hasSubItem()) {
                                ListUtil.removeDuplicate(titleMesh.getSubItems());
                                // The mesh title is appended after the camera titles that getData
                                // added.
                                mAdapterList.add(titleMesh);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.e(e, "DeviceAutomationFragment-init getMeshData -- onError: ");
                        }

                        @Override
                        public void onNext(Group group) {
                            // A group is added once per non-phone node whose room id equals its
                            // group id, so a room with two devices is added twice and one with
                            // none is skipped; removeDuplicate then runs on that list in
                            // onCompleted.
                            for (Node node : nodes) {
                                if (node.getIsPhone() != 1) {
                                    if (group.getGroupId() == node.getRoom_id()) {
                                        titleMesh.addSubItem(group);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The presenter subscribes to its own RxBus events on each start, next to this fragment's.
        if (mTutkPresenter != null) mTutkPresenter.registerRxBus(mRxManager, this);

        registerRxBus();
    }

    private void registerRxBus() {
        // Device details refreshed elsewhere rebuild the camera titles and the mesh title, then
        // redraw.
        mRxManager.on("EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED", new Action1<AbsDevice>() {
            @Override
            public void call(AbsDevice absDevice) {
                Logger.i("DeviceAutomationFragment-EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED: ");
                getData();
                getMeshData();
                notifyDataChanged();
            }
        });

        mRxManager.on("com.telink.sig.mesh.CONNECT_SUCCESS", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                if (isFinishing()) return;
                // Reports the mesh connect timeout type to isCallbackTypeTimeout before replaying
                // the stored command.
                isCallbackTypeTimeout(mTimeoutConnectMesh);
                Logger.i("DeviceAutomationFragment--mesh--connect--" + "EVENT_TYPE_CONNECT_SUCCESS");
                // clickGroup is not cleared after the replay, so it stays the target for any later
                // connect-success event.
                if (clickGroup != null) controlGroup(oN_Off, clickGroup);
                isMeshConnected = true;
            }
        }, this);

        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_DEVICE_ON_OFF_STATUS", new Action1<Event<String>>() {
            @Override
            public void call(Event<String> event) {
                if (isFinishing()) return;
                // The on/off status reply ends the loading shown by connectMeshDevices.
                hideLoading();
                Logger.d("DeviceAutomationFragment--mesh--connect--" + "EVENT_TYPE_DEVICE_ON_OFF_STATUS");
            }
        }, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting the flag makes the first mesh click on a recreated view connect again before
        // sending.
        isMeshConnected = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mTutkPresenter != null) mTutkPresenter.onDestroy();
    }

    @Override
    public void timeOutHandler(int timeoutType) {
        if (timeoutType == mTimeoutSetAlarm) {
            CameraTutkSetStatus cameraTutkSetStatus = new CameraTutkSetStatus(ErrorType.ERROR_TYPE_TIMEOUT, clickCamera.getUid());
            RxBus.getInstance().post("EVENT_CAMERATUTKSETSTATUS_$_CAMERA_SET_ONE_BUTTON_ALARM_CALL", cameraTutkSetStatus);
            notifyDataChanged();
            // 刷新摄像头列表item
        } else {
            hideLoading();
            showShortToast(R.string.socket_connect_error);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioctrlSet, String uid) {

    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioctrlSet, String uid) {
        if (isFinishing() || toolBarTitle == null) return;
        // Both IOCtrl types reconnect to the camera found by uid, and subscribe() with no
        // arguments ignores the result; only the first type also hides loading, shows a failure
        // snackbar and redraws.
        if (ioctrlSet.IOCtrlType == 33940) {
            Logger.e("DeviceAutomationFragment-LockListFmPresenter-sendIoCtrlFailed: IOTYPE_USER_IPCAM_SET_GLOBLE_ALARM_STATUS_REQ");
            hideLoading();
            SnackbarUtils.Short(toolBarTitle, getString(R.string.set_failed)).danger().show();
            notifyDataChanged();

            Camera camera = CameraUtil.searchCameraById(uid);
            BaseApplication.getCameraPlayVideoTuTkClient().startConnectCamera(camera).subscribe();
        } else if (ioctrlSet.IOCtrlType == 33942) {
            Logger.e("DeviceAutomationFragment-sendIoCtrlFailed: -84-96");
            Camera camera = CameraUtil.searchCameraById(uid);
            BaseApplication.getCameraPlayVideoTuTkClient().startConnectCamera(camera).subscribe();
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {

    }

    @Override
    public void onTutkShowSnackBarDanger(int resId) {
        if (isFinishing()) return;
        if (toolBarTitle != null) SnackbarUtils.Short(toolBarTitle, getString(resId)).danger().show();
    }

    @Override
    public void onTutkShowSnackBarConfirm(int resId) {
        if (isFinishing()) return;
        if (toolBarTitle != null) SnackbarUtils.Short(toolBarTitle, getString(resId)).confirm().show();
    }

    @Override
    public void onTutkShowLoading() {
        if (isFinishing()) return;
        showLoading();
    }

    @Override
    public void onTutkHideLoading() {
        if (isFinishing()) return;
        hideLoading();
    }

    @Override
    public void onTutkOpenLoadingTimeoutHandler(int timeoutType) {
        if (isFinishing()) return;
        // Ignores timeoutType and always opens a timeout of 10 with type 1, which timeOutHandler
        // reads as the alarm-set case.
        openLoadingTimeoutHandler(10, 1, this);
    }

    @Override
    public void onCallbackTimeout(int type) {
        if (isFinishing()) return;
        isCallbackTypeTimeout(type);
    }

    @Override
    public void notifyCamerasItemChanged(int position) {
        if (isFinishing()) return;
        notifyDataChanged();
    }

    /**
     * Stores the requested state and group for the connect-success event to replay, then starts
     * connecting.
     */
    private void controlGroupPrepare(boolean onOff, Group group) {
        Logger.e("DeviceAutomationFragment-controlGroupPrepare");
        this.oN_Off = onOff;
        this.clickGroup = group;
        connectMeshDevices();
    }

    private void controlGroup(boolean onOff, Group group) {
        Logger.e("DeviceAutomationFragment-controlGroup");
        Logger.d("click group name = " + new String(base64.decryptBASE64(group.getName())));

        // Group id 0 goes to 0xffff, the Bluetooth mesh all-nodes address; other groups use their
        // address parsed as hex, so "C001" becomes 49153. Byte 0x01 means on and 0x00 off.
        if (group.getGroupId() == 0) {
            Logger.d("--controlGroup--" + "repMax:" + 1 + ", onOff:" + onOff);
            MeshService.getInstance().setOnOff(0xffff,
                    onOff ? (byte) 0x01 : (byte) 0x00,
                    true, (byte) 0x01, 0L, (byte) 0x00, null);
        } else {
            MeshService.getInstance().setOnOff(Integer.valueOf(group.getAddress(), 16),
                    onOff ? (byte) 0x01 : (byte) 0x00,
                    true, (byte) 0x01, 0L, (byte) 0x00, null);
        }
    }

    private void connectMeshDevices() {

        // Loading is shown first, so the early return has to hide it again.
        showLoading();
        if (!LeBluetooth.getInstance().isSupport(BaseApplication.context())) {
            hideLoading();
            showShortToast(R.string.home_ble_not_support);
            return;
        }
        //check if the bluetooth is enable
        if (!LeBluetooth.getInstance().isEnabled()) {
            // The enable result is only logged; connecting goes ahead either way.
            boolean enable = LeBluetooth.getInstance().enable(getActivity());
            Logger.e("LeBluetooth.getInstance enable = " + enable);
        }

        MeshHelper.connectDefaultDevice();
        // If the connection does not succeed in time, the type-2 timeout reaches timeOutHandler,
        // which hides loading and shows a connect-error toast.
        openLoadingTimeoutHandler(10, mTimeoutConnectMesh, this);
    }

}
