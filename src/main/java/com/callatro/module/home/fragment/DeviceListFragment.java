/*
 * Shows the devices of the current home as a two-column grid with section headers, drawn from
 * device lists held by the application objects. Tapping a device opens its screen. When the
 * device's details are not loaded yet, it first asks the socket server for them, stores the
 * pending action in the DeviceListCommand singleton and waits for the detail event. A long press
 * enters a selection mode with a bottom menu: cloud storage, playback, unbind, share or delete
 * share, and move to room. Which items are enabled depends on the selection. RxBus events from
 * socket replies then change the shared device lists and curDeviceList, which the adapter draws.
 * Timeouts post fake events of the same kind, so one handler ends the loading state whether a
 * reply arrives or not.
 */
package com.callatro.module.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.api.ipc.TuTkClient;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.baserx.RetryWithDelay;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.bean.AbsDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.bean.mesh.MeshShareResult;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.socket.TempNewSocketClient;
import com.callatro.lib.common.socket.logic.SocketPresenter;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.base64;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.dialog.Item;
import com.callatro.lib.common.widget.dialog.OnItemClickListener;
import com.callatro.lib.common.widget.powermenu.OnDismissedListener;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.R2;
import com.callatro.module.home.activity.room.RoomManagerActivity;
import com.callatro.module.home.adapter.DeviceListAdapter;
import com.callatro.module.home.api.JsonParser4Home;
import com.callatro.module.home.bean.DeviceListBean;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.MeshShareBean;
import com.callatro.module.home.utils.HomeUtil;
import com.callatro.module.home.widget.bottomdialog.HomeBottomDialog;
import com.callatro.module.home.widget.bottomdialog.HomeBottomItem;
import com.callatro.module.home.widget.bottomdialog.HomeBottomItemType;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Mesh;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.util.Arrays;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Listens for pull-to-refresh, for loading timeouts through timeOutHandler, and for camera control
 * results through IOCtrlListener. An instance shows either the whole home, for room id 0, or one
 * room.
 */
public class DeviceListFragment extends BaseListFragment
        implements SwipeRefreshLayout.OnRefreshListener, TimeOutHandlerCallback, IOCtrlListener {


    private static final String TAG = "DeviceListFragment";
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.rv_device_list)
    RecyclerView mRecyclerView;
    /**
     * Set to false by refreshTimeOutHandler while a request started by pull-to-refresh, unbind or
     * delete share is waiting. refreshFinish sets it back to true. The 10 s timer only stops the
     * spinner while this is still false.
     */
    public boolean isRefreshFinish = true;
    private DeviceListAdapter deviceListAdapter;
    /**
     * Backing list of the adapter, holding header rows (isHeader) and device rows (t). It is
     * cleared and refilled in place and never replaced, because the adapter keeps the reference it
     * got in initView.
     */
    private List<DeviceListBean> curDeviceList = new ArrayList<>();

    /**
     * Built on the first long press and reused after that. Its dismissal listener is what ends
     * edit mode.
     */
    private HomeBottomDialog mBottomDialog;
    /**
     * The device whose details were requested after a tap or a cloud action. The detail event runs
     * the pending command only when the reply's device_mark equals this one's.
     */
    private DevicesBean mClickedDevice;
    private Subscription checkCameraPlayStatusSubscribe;
    /**
     * The camera named in the last camera delete-share request. The delete-share success event
     * uses its uid to find and remove the camera.
     */
    private Camera deleteCamera;
    private Subscription refreshTimeOutObservable;
    /**
     * Rebuilt from HomeBottomItemType.initList() on each long press. updateEditMode addresses its
     * entries by the IDX_ constants, so the list order must match those indexes.
     */
    private List<HomeBottomItem> mMenuList = new ArrayList<>();
    /**
     * Selected devices in the order they were picked. Entry 0 decides every single-device action
     * and the master/shared checks in the menu.
     */
    private List<DevicesBean> mEditDeviceList = new ArrayList<>();


    /**
     * Timeout type codes passed to openLoadingTimeoutHandler and compared again in timeOutHandler.
     * The two values must differ, or a detail timeout would be read as a mesh delete-share
     * timeout.
     */
    private int mTimeoutGetDetail = 1;
    private int mTimeoutDeleteMeshShare = 2;
    /**
     * When true, a tap toggles selection instead of opening the device.
     */
    private boolean mIsEditMode;
    /**
     * Room filter read in initData. 0 means the whole home.
     */
    private int mCurRoomId;

    /**
     * Stores the room id under the key "DeviceListFragment", which initData reads back. Passing 0
     * gives the all-devices view.
     */
    public static DeviceListFragment newInstance(int roomId) {
        DeviceListFragment deviceListFragment = new DeviceListFragment();
        Bundle args = new Bundle();
        args.putInt("DeviceListFragment", roomId);
        deviceListFragment.setArguments(args);
        return deviceListFragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.home_fragment_device_list, container, false);
    }

    /**
     * Sets up the refresh control, a two-column grid and the adapter over curDeviceList. Change
     * animations are turned off, because selection toggles call notifyDataSetChanged and would
     * otherwise make every cell flash.
     */
    @Override
    protected void initView() {
        // The refresh layout is checked for null here, but other methods such as cancelEditMode
        // and the long-click handler use it without a check.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setLayerType(View.LAYER_TYPE_NONE, null);
            mSwipeRefreshLayout.setOnRefreshListener(this);
            if (getActivity() != null) {
                mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.common_always_toolbar));
            }
            mSwipeRefreshLayout.setEnabled(true);
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // The animator can be absent or replaced, so the cast result is checked before use.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) mRecyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }

        deviceListAdapter = new DeviceListAdapter(curDeviceList);
        mRecyclerView.setAdapter(deviceListAdapter);
        deviceListAdapter.setOnItemClickListener(deviceClickListener);
        deviceListAdapter.setOnItemLongClickListener(mDeviceLongClickListener);
        // Inflated against the grid's parent only to get layout params, and not attached (false).
        // The adapter shows it whenever curDeviceList is empty.
        View emptyView = getLayoutInflater().inflate(R.layout.common_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        deviceListAdapter.setEmptyView(emptyView);


    }


    /**
     * Header rows ignore taps. In edit mode a tap toggles the selection. Otherwise a device whose
     * object is missing or has catalog id 0 has no loaded details yet: the tap sends a detail
     * request and the detail event opens the device once the reply arrives.
     */
    private BaseQuickAdapter.OnItemClickListener deviceClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (curDeviceList.get(position).isHeader) {
                return;
            }
            final DevicesBean devicesBean = curDeviceList.get(position).t;

            if (mIsEditMode) {
                updateEditMode(devicesBean);

            } else {
                Logger.i("DeviceListFragment-onItemClick: " + devicesBean);
                // Catalog id 0 marks an object that was created before its details arrived. In
                // that case the catalog comes from the row's cat_id and the details come from the
                // server.
                if (devicesBean.getDevice() == null || devicesBean.getDevice().getCatalog_id() == 0) {
                    mClickedDevice = devicesBean;
                    showLoading();
                    // The command must be set before the request is sent, so the detail handler
                    // knows to open the main screen and not the cloud screen.
                    DeviceListCommand.getInstance().setConcreteCommand(DeviceListCommand.CmdGotoMainFunc);
                    ApiSocketClient.instance().sendData(JsonParser4Home.packageDeviceDetail(devicesBean.getCat_id(), devicesBean.getDevice_mark()));
                    // If no detail arrives within 10 s, timeOutHandler posts a fake detail event
                    // carrying the timeout code, which clears the loading view.
                    openLoadingTimeoutHandler(10, mTimeoutGetDetail, DeviceListFragment.this);
                } else {
                    executeGotoMainFunc(devicesBean.getDevice());
                }
            }


        }
    };
    /**
     * Enters selection mode and shows the bottom menu. It returns false on every path.
     */
    private BaseQuickAdapter.OnItemLongClickListener mDeviceLongClickListener = new BaseQuickAdapter.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

            // Refused during a refresh, because fetchData may be rebuilding curDeviceList and the
            // pressed position could then point at a different row.
            if (mSwipeRefreshLayout.isRefreshing()) {
                showShortToast(getString(R.string.request_data_ing));
                return false;
            }

            // A fresh list each time, so the enabled flags and share title start from their
            // defaults before updateEditMode sets them.
            mMenuList = HomeBottomItemType.initList();
            if (isFinishing()) {
                return false;
            }

            if (curDeviceList.get(position).isHeader) {
                return false;
            }
            if (mBottomDialog == null) {
                mBottomDialog = new HomeBottomDialog(getActivity()).layout(1).orientation(1)
                        .addItems(mMenuList, onMenuItemClickListener)
                        .setOnDismissListener(new OnDismissedListener() {
                            @Override
                            public void onDismissed() {
                                // Any dismissal, whether from a menu action or from onStop, clears
                                // every selection and leaves edit mode.
                                cancelEditMode();
                            }
                        });

            }
            mIsEditMode = true;
            // Pull-to-refresh is disabled while items are selected, since a refresh would replace
            // the rows that hold the selection flags.
            mSwipeRefreshLayout.setEnabled(false);
            // Select mode on the adapter is turned on only when the dialog first opens. A long
            // press while it is already showing just toggles that item below.
            if (!mBottomDialog.isShowing()) {

                mBottomDialog.show();
                deviceListAdapter.setSelectMode(true);
                deviceListAdapter.notifyDataSetChanged();
            }

            // Toggles the pressed row. A long press on an item that is already selected therefore
            // deselects it.
            updateEditMode(curDeviceList.get(position).t);

            return false;
        }
    };

    /**
     * Carries out the chosen menu action on mEditDeviceList. Actions that dismiss the dialog copy
     * what they need first, because the dismissal clears mEditDeviceList through cancelEditMode.
     */
    private OnItemClickListener onMenuItemClickListener = new OnItemClickListener() {
        @Override
        public void click(Item item) {
            Logger.i("DeviceListFragment--click: " + item.getId());
            switch (item.getId()) {
                case HomeBottomItemType.IDX_0_CAM_CLOUD_STORAGE:
                    // A loaded camera goes straight to the cloud flow. Otherwise details are
                    // fetched with CmdGotoCloudFunc, and the detail event calls executeGotoCloud.
                    if (mEditDeviceList.get(0).getDevice() != null && mEditDeviceList.get(0).getDevice().getCatalog_id() != 0) {
                        Camera camera = (Camera) mEditDeviceList.get(0).getDevice();
                        Logger.e("DeviceListFragment-click: " + camera.toString());
                        executeGotoCloud(camera);
                    } else {
                        mClickedDevice = mEditDeviceList.get(0);
                        showLoading();
                        DeviceListCommand.getInstance().setConcreteCommand(DeviceListCommand.CmdGotoCloudFunc);
                        ApiSocketClient.instance().sendData(JsonParser4Home
                                .packageDeviceDetail(mEditDeviceList.get(0).getCat_id(), mEditDeviceList.get(0).getDevice_mark()));
                        openLoadingTimeoutHandler(10, mTimeoutGetDetail, DeviceListFragment.this);
                    }
                    break;
                case HomeBottomItemType.IDX_2_COMMON_UNBIND_DEVICE:
                    if (!ListUtil.isEmpty(mEditDeviceList)) {
                        // The marks are copied into a new list before the dismiss below empties
                        // mEditDeviceList. The confirmation dialog's callback uses that copy.
                        socketUnbindDevice(getSelectedMarks());
                    }
                    mBottomDialog.dismiss();
                    break;
                // Playback does not dismiss the menu. For LiteOS and YL19 cameras, a background
                // check decides whether a second socket connection to the camera's login server is
                // needed. Navigation starts at once and does not wait for that check.
                case HomeBottomItemType.IDX_1_CAM_PLAYBACK:
                    Camera camera = (Camera) mEditDeviceList.get(0).getDevice();
                    if (camera.isLiteOs() || camera.isYL19()) {
                        final String serverIp = camera.getLoginServerIp();
                        Observable.just(1).subscribeOn(Schedulers.newThread()).map(new Func1<Integer, Boolean>() {
                            @Override
                            public Boolean call(Integer integer) {
                                // isNeedNewSocketClient runs on a new thread and its result is
                                // stored on the camera. The connect call is then made on the main
                                // thread.
                                boolean needNewSocketClient = ApiSocketClient.instance().isNeedNewSocketClient(serverIp, camera.getLogin_server_port());
                                camera.setNeedNewSocketServer(needNewSocketClient);
                                return needNewSocketClient;
                            }
                        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean) {
                                if (aBoolean) {
                                    Logger.i("ApiSocketClientForLiteOS--.connect: ");
                                    TempNewSocketClient.instance().setRemoteIpAndConnect(camera.getLoginServerIp(), camera.getLogin_server_port());
                                }
                            }
                        });
                    }
                    startActivityByPosition(camera, "/camera/RecordPlayBackActivity", "RecordPlayBackActivity");

                    break;
                case HomeBottomItemType.IDX_3_COMMON_SHARE:
                    // The share item acts on entry 0 only. Its isMaster flag picks between sharing
                    // (master) and deleting a share (shared device). updateEditMode only enables
                    // it for a multi-selection when every selected device has the same isMaster
                    // value as entry 0.
                    boolean isMeshDevice = HomeUtil.isMeshDevice(mEditDeviceList.get(0));
                    if (mEditDeviceList.get(0).getIsMaster() == 1) {
                        int catalog_id = mEditDeviceList.get(0).getCat_id();
                        if (!isMeshDevice) {
                            // For a master, several non-mesh devices open the multi-device share
                            // screen with all selected marks and the home id. A single lock or
                            // camera opens its own share screen. A single device of any other
                            // catalog does nothing.
                            if (mEditDeviceList.size() > 1) {
                                if (ModuleRouter.checkPathIsValid("/sharedevice/HomeDeviceShareActivity")) {
                                    ARouter.getInstance().build("/sharedevice/HomeDeviceShareActivity")
                                            .withStringArrayList("INTENT_KEY_SHARE_MULTI_DEVICE", getSelectedMarks())
                                            .withInt("INTENT_KEY_SHARE_HOME_ID", HomeApplication.getInstance().getCurHomeDeviceBean().getHome_id())
                                            .navigation();
                                }
                            } else if (catalog_id == DeviceType.DEVICE_TYPE_LOCK) {
                                if (ModuleRouter.checkPathIsValid("/ble_lock/LockShareActivity")) {
                                    BaseApplication.getInstance().setCurSmartLock((SmartLock) mEditDeviceList.get(0).getDevice());
                                    ARouter.getInstance().build("/ble_lock/LockShareActivity").navigation();
                                }
                            } else if (catalog_id == DeviceType.DEVICE_TYPE_CAMERA) {
                                startActivityByPosition((Camera) mEditDeviceList.get(0).getDevice(), "/camera/CameraShareActivity", "ShareCamera");
                            }
                        } else {
                            // A mesh node is shared as its whole mesh home, through
                            // shareMeshDevice.
                            shareMeshDevice();
                        }

                    } else {
                        if (!isMeshDevice) {
                            if (mEditDeviceList.size() > 1) {
                                // For shared devices, several devices are removed in one request.
                                // A single lock or camera goes through cameraDeleteShare, which
                                // handles both by catalog id.
                                devicesDeleteShare(getSelectedMarks());
                            } else {
                                Logger.i("DeviceListFragment--click: " + mEditDeviceList.get(0).getCat_id());
                                cameraDeleteShare(mEditDeviceList.get(0).getDevice(), mEditDeviceList.get(0).getCat_id());
                            }
                        } else {
                            // A shared mesh node removes the share for its whole mesh, identified
                            // by the node's mesh id.
                            meshDeleteShare(((Node) mEditDeviceList.get(0).getDevice()).getMeshId());
                        }

                    }
                    mBottomDialog.dismiss();
                    break;
                case HomeBottomItemType.IDX_4_COMMON_MOVE_ROOM:
                    // With no rooms in the current home there is nowhere to move to, so only a
                    // toast is shown.
                    if (ListUtil.isEmpty(HomeApplication.getInstance().getCurHomeDeviceBean().getRooms())) {
                        showShortToast(R.string.home_non_other_room);
                    } else {
                        ArrayList<String> markList = new ArrayList<>();
                        ArrayList<Integer> meshIdList = new ArrayList<>();
                        // Scans curDeviceList for rows with their selected flag set, not
                        // mEditDeviceList. Mesh nodes are collected by node id and other devices
                        // by device mark.
                        for (DeviceListBean deviceListBean : curDeviceList) {
                            if (deviceListBean.t != null && deviceListBean.t.isSelected()) {
                                if (HomeUtil.isMeshDevice(deviceListBean.t)) {
                                    meshIdList.add(((Node) deviceListBean.t.getDevice()).getNodeId());
                                } else {
                                    markList.add(deviceListBean.t.getDevice_mark());
                                }
                            }
                        }

                        Intent intent = new Intent(getActivity(), RoomManagerActivity.class);

                        // Each extra is added only when its list is non-empty. A selection of only
                        // mesh nodes therefore sends no KEY_MOVE_DEVICES extra at all.
                        if (!ListUtil.isEmpty(markList)) {
                            intent.putStringArrayListExtra("KEY_MOVE_DEVICES", markList);
                        }
                        if (!ListUtil.isEmpty(meshIdList)) {
                            intent.putIntegerArrayListExtra("KEY_MOVE_NODES", meshIdList);
                        }

                        startActivity(intent);
                    }
                    mBottomDialog.dismiss();
                    break;
                default:
            }
        }

        // Returns a new list of marks in selection order. Being a separate list, it is not cleared
        // when the dialog's dismissal empties mEditDeviceList.
        private ArrayList<String> getSelectedMarks() {

            ArrayList<String> markList = new ArrayList<>();
            for (DevicesBean deviceListBean : mEditDeviceList) {
                markList.add(deviceListBean.getDevice_mark());
            }
            return markList;
        }
    };

    /**
     * Asks for confirmation, then opens the mesh home share screen with the mesh id and name of
     * the current MeshHomeDetail. If no detail is loaded, confirming does nothing.
     */
    private void shareMeshDevice() {
        if (!isFinishing() && getActivity() != null) {
            MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                    .title(R.string.home_shared_list)
                    .content(R.string.home_mesh_share_reminder)
                    .positiveText(R.string.confirm)
                    .negativeText(R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                            MeshHomeDetail meshHomeDetail = HomeApplication.getInstance().getMeshHomeDetail();
                            if (meshHomeDetail != null) {
                                MeshHomeEntity meshHomeEntity = new MeshHomeEntity();
                                meshHomeEntity.setMeshId(meshHomeDetail.getMeshId());
                                meshHomeEntity.setMeshName(meshHomeDetail.getMeshName());
                                ARouter.getInstance()
                                        .build("/mesh/MeshHomeShareActivity")
                                        .withParcelable("mesh_home_entity", meshHomeEntity)
                                        .navigation();
                            }

                        }
                    }).build();
            if (!isFinishing()) {
                dialog.show();
            }
        }
    }

    /**
     * Confirm-then-unbind for the main account. The request carries the home id, all marks, and a
     * push title and text, the text formatted with the push user name. The spinner and 10 s timer
     * then run until a handler calls refreshFinish or the timer fires, whichever comes first. The
     * results come back through the unbind RxBus events.
     */
    private void socketUnbindDevice(final List<String> deviceMarkList) {
        if (!isFinishing() && getActivity() != null) {
            MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                    .title(R.string.home_main_account_unbind_title)
                    .content(R.string.home_main_account_unbind_content)
                    .positiveText(R.string.confirm)
                    .negativeText(R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull
                                DialogAction which) {
                            String deviceFaultName = String.format(getString(R.string.home_main_account_unbind_desc), AppConfig
                                    .getPushUserName());
                            String request = JsonParser4Home.packageMainAccountUnbindDevice
                                    (HomeApplication.getInstance().getCurHomeDeviceBean()
                                            .getHome_id(), deviceMarkList,
                                            getString(R.string.home_main_account_unbind_title),
                                            deviceFaultName);
                            ApiSocketClient.instance().sendData(request);
                            if (mSwipeRefreshLayout != null) {
                                mSwipeRefreshLayout.setRefreshing(true);
                                refreshTimeOutHandler();
                            }
                        }
                    }).build();
            if (!isFinishing()) {
                dialog.show();
            }
        }
    }

    /**
     * For a sub-account, removes several shared devices in one request, built the same way as the
     * unbind request. It starts the same spinner and timer.
     */
    private void devicesDeleteShare(final ArrayList<String> deviceMarkList) {
        if (!isFinishing() && getActivity() != null) {
            MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                    .title(R.string.delete_share)
                    .content(R.string.home_push_title_delete_share_device)
                    .positiveText(R.string.confirm)
                    .negativeText(R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull
                                DialogAction which) {
                            String deviceFaultName = String.format(getString(R.string.home_sub_account_delete_share_desc), AppConfig
                                    .getPushUserName());
                            String request = JsonParser4Home.packageSubAccountDeleteShareDevice
                                    (HomeApplication.getInstance().getCurHomeDeviceBean()
                                                    .getHome_id(),
                                            deviceMarkList, getString(R.string.home_sub_account_delete_share_title),
                                            deviceFaultName);
                            ApiSocketClient.instance().sendData(request);
                            if (mSwipeRefreshLayout != null) {
                                mSwipeRefreshLayout.setRefreshing(true);
                                refreshTimeOutHandler();
                            }

                        }
                    }).build();
            if (!isFinishing()) {
                dialog.show();
            }
        }
    }

    /**
     * Removes one shared lock or camera, chosen by catalogId. A lock sends a request with its MAC
     * and the current time. A camera goes through SocketPresenter, and deleteCamera is set so the
     * success event can find it. For any other catalog id nothing is sent, but the spinner and
     * timer still start.
     */
    private void cameraDeleteShare(final AbsDevice absDevice, final int catalogId) {

        Logger.i("DeviceListFragment-cameraDeleteShare: " + absDevice);
        if (isFinishing() || absDevice == null || getActivity() == null) {
            return;
        }
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.delete_share)
                .content(R.string.home_push_title_delete_share_device)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        String request;
                        String pushContent;
                        if (catalogId == DeviceType.DEVICE_TYPE_LOCK) {
                            SmartLock smartLock = (SmartLock) absDevice;
                            pushContent = String.format(getString(R.string.ble_lock_push_desc_delete_share),
                                    AppConfig.getPushUserName(), smartLock.getName());

                            request = JsonParser4Lock.packageChildAccountDeleteShare(smartLock.getMac(),
                                    getString(R.string.ble_lock_del_share_push), pushContent, DateUtil.getTime());

                            ApiSocketClient.instance().sendData(request);
                        } else if (catalogId == DeviceType.DEVICE_TYPE_CAMERA) {

                            final Camera camera = (Camera) absDevice;
                            pushContent = String.format(getString(R.string.home_push_desc_delete_share_camera),
                                    AppConfig.getPushUserName(), camera.getName());
                            new SocketPresenter(null).cameraSubAccountCancelShareCamera(getString(R.string.home_push_title_delete_share_device),
                                    pushContent, camera.getUid(), -1);
                            deleteCamera = camera;
                        }

                        if (mSwipeRefreshLayout != null) {
                            mSwipeRefreshLayout.setRefreshing(true);
                            refreshTimeOutHandler();
                        }

                    }
                }).build();
        if (!isFinishing()) {
            dialog.show();
        }

    }

    /**
     * Removes the share of a whole mesh by its id. The loading view and the 10 s timeout are
     * started before sending. Without a reply, timeOutHandler posts a DELETE_SHARE result, which
     * that handler stops on at its timeout check.
     */
    private void meshDeleteShare(final int meshId) {

        if (isFinishing() || getActivity() == null) {
            return;
        }

        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.delete_share)
                .content(R.string.home_push_title_delete_share_device)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull
                            DialogAction which) {
                        String deviceFaultName = String.format(getString(R.string.home_sub_account_delete_share_desc), AppConfig
                                .getPushUserName());

                        showLoading();
                        openLoadingTimeoutHandler(10, mTimeoutDeleteMeshShare, DeviceListFragment.this);
                        ApiSocketClient.instance().sendData
                                (JsonParser4Mesh.packageChildAccountDeleteShare(meshId,
                                        getString(R.string.home_push_title_delete_share_device),
                                        deviceFaultName, DateUtil.getTime()));
                    }
                }).build();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * The command is reset first, so a later detail reply does not open the cloud screen a second
     * time. A status of "use" opens cloud playback at once. Any other status leads to the purchase
     * path, which needs a connected camera.
     */
    private void executeGotoCloud(Camera camera) {

        DeviceListCommand.getInstance().setConcreteCommand(DeviceListCommand.CmdNoAction);
        //开通了云服务 打开云存储界面
        if (!TextUtils.isEmpty(camera.getStatus()) && camera.getStatus().equals("use")) {
            AppConfig.isCamerasToCloudBuy = false;
            BaseApplication.getInstance().setCurCamera(camera);
            if (ModuleRouter.checkPathIsValid("/camera/CloudStoragePlayActivity")) {
                ARouter.getInstance().build("/camera/CloudStoragePlayActivity").navigation();
            }
        } else {
            isCameraConnected(camera);
        }
    }


    /**
     * The purchase screen opens only for a connected camera, with stime and totaltime of 0. A
     * camera in either connecting state gets a "connecting" toast, and all other states get a
     * failure toast.
     */
    private void isCameraConnected(Camera camera) {
        DeviceListCommand.getInstance().setConcreteCommand(DeviceListCommand.CmdNoAction);
        if (camera.isConnected()) {
            if (ModuleRouter.checkPathIsValid("/camera/CloudRecordBuyActivity")) {
                AppConfig.isCamerasToCloudBuy = true;
                BaseApplication.getInstance().setCurCamera(camera);
                ARouter.getInstance().build("/camera/CloudRecordBuyActivity").withLong("stime", 0)
                        .withLong("totaltime", 0).navigation();
            }
        } else {
            if (camera.getConnectState() == Config.CONNECT_ING || camera
                    .getConnectState() == Config.CONNECT_ING_FOR_TUTK) {
                showShortToast(R.string.connect_runing);
            } else {
                showShortToast(R.string.connect_fail);
            }
        }
    }

    /**
     * Toggles one device, keeps mEditDeviceList in step, then enables menu items from the
     * selection. Example: one master camera enables cloud, playback, unbind, share (titled share)
     * and move. A master camera plus a shared lock makes isAllMaster false, which disables unbind,
     * share and move. An empty selection disables every item but leaves the menu open.
     */
    private void updateEditMode(DevicesBean devicesBean) {
        devicesBean.setSelected(!devicesBean.isSelected());
        deviceListAdapter.notifyDataSetChanged();
        if (devicesBean.isSelected()) {
            mEditDeviceList.add(devicesBean);
        } else {
            mEditDeviceList.remove(devicesBean);
        }

        if (ListUtil.isEmpty(mEditDeviceList)) {
            for (HomeBottomItem item : mMenuList) {
                item.setEnable(false);
            }
        } else {
            // Everything below is decided by entry 0 (catalog, master) plus a scan of all selected
            // devices for cameras, locks and mesh nodes.
            DevicesBean firstDeviceBean = mEditDeviceList.get(0);
            boolean isSingleMode = mEditDeviceList.size() == 1;
            int catId = firstDeviceBean.getCat_id();
            boolean isCameraMode = catId == DeviceType.DEVICE_TYPE_CAMERA;
            boolean isMaster = firstDeviceBean.getIsMaster() == 1;

            boolean hasMeshDevice = false;
            boolean hasCamera = false;
            boolean hasLock = false;

            for (DevicesBean selectedDevice : mEditDeviceList) {
                if (selectedDevice.getCat_id() == DeviceType.DEVICE_TYPE_CAMERA) {
                    hasCamera = true;
                }
                if (selectedDevice.getCat_id() == DeviceType.DEVICE_TYPE_LOCK) {
                    hasLock = true;
                }
                if (HomeUtil.isMeshDevice(selectedDevice)) {
                    hasMeshDevice = true;
                }
            }
            if (isSingleMode) {
                // A single mesh node cannot use the camera items or unbind. Share always stays on,
                // and move needs master rights.
                if (hasMeshDevice) {
                    mMenuList.get(HomeBottomItemType.IDX_0_CAM_CLOUD_STORAGE).setEnable(false);
                    mMenuList.get(HomeBottomItemType.IDX_1_CAM_PLAYBACK).setEnable(false);
                    mMenuList.get(HomeBottomItemType.IDX_2_COMMON_UNBIND_DEVICE).setEnable(false);
                    mMenuList.get(HomeBottomItemType.IDX_3_COMMON_SHARE).setEnable(true);
                    mMenuList.get(HomeBottomItemType.IDX_3_COMMON_SHARE).setTitle(getString(isMaster ? R.string.share : R.string.delete_share));
                    mMenuList.get(HomeBottomItemType.IDX_4_COMMON_MOVE_ROOM).setEnable(isMaster);
                } else {
                    // For a single non-mesh device, cloud storage needs a master camera and
                    // playback any camera. Unbind and move need master rights, and share is always
                    // on, titled by isMaster.
                    mMenuList.get(HomeBottomItemType.IDX_0_CAM_CLOUD_STORAGE).setEnable(isCameraMode && isMaster);
                    mMenuList.get(HomeBottomItemType.IDX_1_CAM_PLAYBACK).setEnable(isCameraMode);
                    mMenuList.get(HomeBottomItemType.IDX_2_COMMON_UNBIND_DEVICE).setEnable(isMaster);
                    mMenuList.get(HomeBottomItemType.IDX_3_COMMON_SHARE).setEnable(true);
                    mMenuList.get(HomeBottomItemType.IDX_3_COMMON_SHARE).setTitle(getString(isMaster ? R.string.share : R.string.delete_share));
                    mMenuList.get(HomeBottomItemType.IDX_4_COMMON_MOVE_ROOM).setEnable(isMaster);
                }

            } else {
                // Despite its name, this flag is true when every selection has the same isMaster
                // value as entry 0. An all-shared selection therefore also sets it true.
                boolean isAllMaster = true;
                for (DevicesBean bean : mEditDeviceList) {
                    if (bean.getIsMaster() != firstDeviceBean.getIsMaster()) {
                        isAllMaster = false;

                        break;
                    }
                }
                if (hasMeshDevice) {
                    mMenuList.get(HomeBottomItemType.IDX_0_CAM_CLOUD_STORAGE).setEnable(false);
                    mMenuList.get(HomeBottomItemType.IDX_1_CAM_PLAYBACK).setEnable(false);
                    mMenuList.get(HomeBottomItemType.IDX_2_COMMON_UNBIND_DEVICE).setEnable(false);
                    // This branch has two or more selections, so the size < 2 term is false here.
                    // Share and move are therefore disabled whenever a mesh node is part of a
                    // multi-selection.
                    mMenuList.get(HomeBottomItemType.IDX_3_COMMON_SHARE).setEnable(isAllMaster && !hasCamera && !hasLock && mEditDeviceList.size() < 2);
                    mMenuList.get(HomeBottomItemType.IDX_3_COMMON_SHARE).setTitle(getString(isMaster ? R.string.share : R.string.delete_share));
                    mMenuList.get(HomeBottomItemType.IDX_4_COMMON_MOVE_ROOM).setEnable(isAllMaster && !hasCamera && !hasLock && mEditDeviceList.size() < 2);
                } else {
                    mMenuList.get(HomeBottomItemType.IDX_0_CAM_CLOUD_STORAGE).setEnable(false);
                    mMenuList.get(HomeBottomItemType.IDX_1_CAM_PLAYBACK).setEnable(false);
                    // For several non-mesh devices, unbind and move need them all to be masters.
                    // Share only needs them all to agree, and acts as share or delete share
                    // through entry 0's title.
                    mMenuList.get(HomeBottomItemType.IDX_2_COMMON_UNBIND_DEVICE).setEnable(isAllMaster && isMaster);
                    mMenuList.get(HomeBottomItemType.IDX_3_COMMON_SHARE).setEnable(isAllMaster);
                    mMenuList.get(HomeBottomItemType.IDX_3_COMMON_SHARE).setTitle(getString(isMaster ? R.string.share : R.string.delete_share));
                    mMenuList.get(HomeBottomItemType.IDX_4_COMMON_MOVE_ROOM).setEnable(isAllMaster && isMaster);
                }


            }

        }

        // Redraws the menu with the new enabled flags and titles.
        if (mBottomDialog != null) {
            mBottomDialog.updateList();
        }

    }

    /**
     * Clears the selected flag on every device row (header rows are skipped), empties the
     * selection, and turns pull-to-refresh and the adapter's normal mode back on.
     */
    private void cancelEditMode() {
        Logger.i("DeviceListFragment-cancelEditMode: ");
        for (DeviceListBean deviceListBean : curDeviceList) {
            if (!deviceListBean.isHeader && deviceListBean.t != null) {
                deviceListBean.t.setSelected(false);
            }
        }
        mIsEditMode = false;
        mEditDeviceList.clear();
        mSwipeRefreshLayout.setEnabled(true);
        deviceListAdapter.setSelectMode(false);
        deviceListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // Clears any command left from an earlier fragment, since DeviceListCommand is a shared
        // singleton.
        DeviceListCommand.getInstance().setConcreteCommand(DeviceListCommand.CmdNoAction);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key gives room 0. Without arguments the field keeps its default of 0, the
            // all-devices view.
            mCurRoomId = arguments.getInt("DeviceListFragment", 0);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // The event handlers are registered on each start, because they drive every socket reply
        // this screen reacts to.
        registerRxBus();
    }

    /**
     * Rebuilds curDeviceList from the application state. If the home list is empty the list stays
     * cleared and the empty view shows. Room 0 adds all home devices, then the own mesh section,
     * then one section per shared mesh. Any other room keeps only devices of that room whose
     * isMaster is not 0, plus matching mesh nodes under a new header. The adapter redraws at the
     * end.
     */
    @Override
    public void fetchData() {

        Logger.t(TAG).d("DeviceListFragment--fetchData : " + this.hashCode());
        curDeviceList.clear();
        // The mesh detail for the home's mesh id is installed in MeshApplication first, because
        // fetchMeshDeviceData reads it from there and compares its mesh id.
        MeshHomeDetail meshHomeDetail = MeshHelper.findMeshHomeDetail(HomeApplication.getInstance().getCurHomeDeviceBean().getMesh_id());
        if (meshHomeDetail != null) {
            MeshApplication.getInstance().setMeshHomeDetail(meshHomeDetail);
        }
        List<DeviceListBean> currentDeviceList = HomeApplication.getInstance().getCurHomeDeviceBean().getDeviceList();
        if (!ListUtil.isEmpty(HomeApplication.getInstance().getHomeList())) {
            if (mCurRoomId == 0) {
                if (!ListUtil.isEmpty(currentDeviceList)) {
                    curDeviceList.addAll(currentDeviceList);
                }
                // The mesh section is built only when the mesh has more than one node.
                if (meshHomeDetail != null && meshHomeDetail.getNodes().size() > 1) {
                    List<DeviceListBean> meshDeviceList = fetchMeshDeviceData();
                    if (!ListUtil.isEmpty(meshDeviceList)) {
                        curDeviceList.addAll(meshDeviceList);
                    }
                }
                List<DeviceListBean> shareMeshDeviceList = fetchShareMeshDeviceData();
                if (!ListUtil.isEmpty(shareMeshDeviceList)) {
                    curDeviceList.addAll(shareMeshDeviceList);
                }
            } else {
                // Shared devices (isMaster 0) are left out of room views, and shared mesh homes
                // are not added here at all.
                for (DeviceListBean deviceListBean : currentDeviceList) {

                    if (deviceListBean.t != null && deviceListBean.t.getRoom_id() == mCurRoomId && deviceListBean.t.getIsMaster() != 0) {
                        curDeviceList.add(deviceListBean);
                    }

                }

                if (meshHomeDetail != null && meshHomeDetail.getNodes().size() > 1) {
                    List<DeviceListBean> meshDeviceList = fetchMeshDeviceData();
                    if (!ListUtil.isEmpty(meshDeviceList)) {
                        List<DeviceListBean> roomMeshDevice = new ArrayList<>();
                        for (DeviceListBean deviceListBean : meshDeviceList) {
                            // Only rows whose device matches the room and is not shared are kept,
                            // so the header row from fetchMeshDeviceData is dropped. A new header
                            // goes in front only when at least one node remains.
                            if (deviceListBean.t != null && deviceListBean.t.getRoom_id() == mCurRoomId && deviceListBean.t.getIsMaster() != 0) {
                                roomMeshDevice.add(deviceListBean);
                            }
                        }
                        if (!ListUtil.isEmpty(roomMeshDevice)) {
                            roomMeshDevice.add(0, new DeviceListBean(true, HomeApplication.context().getString(R.string.home_mesh_device), false));
                        }
                        curDeviceList.addAll(roomMeshDevice);

                    }
                    Logger.i("DeviceListFragment--fetchData curDeviceList size = " + curDeviceList.size());
                }
            }
        }


        // Null when fetchData runs before initView has created the adapter. The rebuilt list is
        // drawn later, once the adapter is attached.
        if (deviceListAdapter != null) {
            deviceListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Returns a header plus one row per non-phone node of the home's own mesh. It returns an empty
     * list when the loaded detail belongs to another mesh or there is one node or fewer. As a side
     * effect, each node's DevicesBean is added to the current home's device list unless it is
     * already there, which is how removeDevice and the sorting events later reach mesh nodes.
     */
    private List<DeviceListBean> fetchMeshDeviceData() {
        List<DeviceListBean> deviceListBeans = new ArrayList<>();
        MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
        int meshId = HomeApplication.getInstance().getCurHomeDeviceBean().getMesh_id();
        if (meshHomeDetail != null && meshId == meshHomeDetail.getMeshId()) {
            HomeUtil.removeMeshDeviceBean();
            List<Node> nodes = meshHomeDetail.getNodes();
            if (nodes.size() > 1) {
                deviceListBeans.add(new DeviceListBean(true, HomeApplication.context().getString(R.string.home_mesh_device), false));
                for (Node node : nodes) {
                    if (node.getIsPhone() != 1) {
                        DevicesBean devicesBean = getMeshDeviceBean(deviceListBeans, meshHomeDetail.isMaster(), node);
                        if (!HomeApplication.getInstance().getCurHomeDeviceBean()
                                .getDevices().contains(devicesBean)) {
                            HomeApplication.getInstance().getCurHomeDeviceBean()
                                    .getDevices().add(devicesBean);
                        }
                    }
                }
            }
        }
        Logger.d("DeviceListFragment--fetchMeshDeviceData size = " + deviceListBeans.size());
        return deviceListBeans;
    }

    /**
     * Wraps a mesh node in a DevicesBean carrying the given isMaster flag and appends its row to
     * deviceListBeans, unless curDeviceList already contains it. The bean is returned either way,
     * so callers can record it even when no row was added.
     */
    private DevicesBean getMeshDeviceBean(List<DeviceListBean> deviceListBeans, int isMaster, Node node) {
        // 节点版本的第二个字节为4时是第四代mesh, 否则是第三代
        int ver = Arrays.hexToBytes(node.getNodeVersion())[1] & 0xFF;
        // The version must decode to at least two bytes. The catalog id is written into the node
        // as well, so executeGotoMainFunc later sends mesh nodes to the mesh screen.
        int catalog_id = 4;
        if (ver != 4) {
            catalog_id = 3;
        }
        node.setCatalog_id(catalog_id);
        DevicesBean devicesBean = new DevicesBean();
        devicesBean.setCat_id(catalog_id);
        devicesBean.setDevice_mark(node.getMacAddress());
        devicesBean.setIsMaster(isMaster);
        devicesBean.setHome_id(node.getHome_id());
        devicesBean.setRoom_id(node.getRoom_id());
        devicesBean.setName(node.getName());
        devicesBean.setDevice(node);
        DeviceListBean deviceListBean = new DeviceListBean(devicesBean);
        if (!curDeviceList.contains(deviceListBean)) {
            deviceListBeans.add(deviceListBean);
        }
        return devicesBean;
    }

    /**
     * Builds one section per mesh that another user shared with this account. A share bean with no
     * matching detail, or whose mesh has one node or fewer, adds nothing. The section title is
     * built from the sharer's user name and the base64-decoded home name. Rows use the detail's
     * own isMaster value.
     */
    private List<DeviceListBean> fetchShareMeshDeviceData() {
        List<DeviceListBean> shareMeshDeviceData = new ArrayList<>();
        List<MeshShareBean> meshShareBeans = HomeApplication.getInstance().getMeshShareBeans();
        List<MeshHomeDetail> meshHomeDetailList = HomeApplication.getInstance().getMeshHomeDetailList();
        Logger.d("DeviceListFragment--fetchShareMeshDeviceData meshHomeDetailList size = " + meshHomeDetailList.size());
        if (ListUtil.isEmpty(meshShareBeans) || ListUtil.isEmpty(meshHomeDetailList)) {
            Logger.d("DeviceListFragment--fetchShareMeshDeviceData size = " + shareMeshDeviceData.size());
            return shareMeshDeviceData;
        }
        for (MeshShareBean meshShareBean : meshShareBeans) {
            for (MeshHomeDetail meshHomeDetail : meshHomeDetailList) {
                // The inner loop stops at the first detail with the same mesh id, so each share
                // gets at most one section.
                if (meshShareBean.getMeshId() == meshHomeDetail.getMeshId()) {
                    List<Node> nodes = meshHomeDetail.getNodes();
                    if (nodes.size() > 1) {
                        //Add title
                        String title = String.format(HomeApplication.context()
                                .getString(R.string.home_mesh_share_desc), meshShareBean.getUserName(), new String(base64
                                .decryptBASE64(meshShareBean.getHome_name())));
                        shareMeshDeviceData.add(new DeviceListBean(true, title, false));
                        for (Node node : nodes) {
                            if (node.getIsPhone() != 1) {
                                getMeshDeviceBean(shareMeshDeviceData, meshHomeDetail.isMaster, node);
                            }
                        }
                        break;
                    } else {
                        // When a matched mesh has one node or fewer, that share adds no section.
                        break;
                    }

                }
            }
        }
        Logger.d("DeviceListFragment--fetchShareMeshDeviceData size = " + shareMeshDeviceData.size());
        return shareMeshDeviceData;

    }


    /**
     * Opens the main screen that fits the device's catalog. A regular camera goes through the
     * play-status check. LiteOS and YL19 cameras first check for a second socket connection. A
     * lock becomes the current lock, and a mesh node loads its mesh before opening. Any other
     * catalog does nothing.
     */
    private void executeGotoMainFunc(AbsDevice absDevice) {
        // 1--摄像机  2--智能锁  3-第3代mesh 4-第四代mesh
        if (absDevice.getCatalog_id() == DeviceType.DEVICE_TYPE_CAMERA) {
            final Camera clickCamera = (Camera) absDevice;
            Logger.i("DeviceListFragment-executeGotoMainFunc: " + clickCamera.getGid() + "  " + clickCamera);
            // gid must be a decimal integer, otherwise parseInt throws. A negative gid opens
            // nothing.
            if (Integer.parseInt(clickCamera.getGid()) < 0) {
                return;
            }
            if (!clickCamera.isLiteOs() && !clickCamera.isYL19()) {
                startActivityByPosition(clickCamera, "/camera/CameraPlaycActivity", "PlayCamera");
            } else {
                final String serverIp = clickCamera.getLoginServerIp();
                // For these cameras the screen is opened only after the socket check, and with an
                // empty bundle key, unlike the playback path, which navigates at once.
                Observable.just(1).subscribeOn(Schedulers.newThread()).map(new Func1<Integer, Boolean>() {
                    @Override
                    public Boolean call(Integer integer) {
                        boolean needNewSocketClient = ApiSocketClient.instance().isNeedNewSocketClient(serverIp, clickCamera.getLogin_server_port());
                        Logger.i("ApiSocketClientForLiteOS--.needNewSocketClient: " + needNewSocketClient);
                        clickCamera.setNeedNewSocketServer(needNewSocketClient);
                        return needNewSocketClient;
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            Logger.i("ApiSocketClientForLiteOS--.connect: ");
                            TempNewSocketClient.instance().setRemoteIpAndConnect(clickCamera.getLoginServerIp(), clickCamera.getLogin_server_port());
                        }
                        BaseApplication.getInstance().setCurCamera(clickCamera);
                        startActivityByPosition(clickCamera, "/camera/LiteOsPreviouslyActivity", "");
                    }
                });

            }

        } else if (absDevice.getCatalog_id() == DeviceType.DEVICE_TYPE_LOCK) {
            Logger.i("DeviceListFragment-executeGotoMainFunc:0000   " + absDevice);
            BaseApplication.getInstance().setCurSmartLock((SmartLock) absDevice);
            Logger.i("DeviceListFragment-executeGotoMainFunc:1111    " + BaseApplication.getInstance().getCurSmartLock());

            if (ModuleRouter.checkPathIsValid("/ble_lock/SmartLockMainActivity")) {
                ARouter.getInstance().build("/ble_lock/SmartLockMainActivity").navigation();
            }

        } else if (absDevice.getCatalog_id() == DeviceType.DEVICE_TYPE_MESH_PANEL || absDevice.getCatalog_id() == DeviceType.DEVICE_TYPE_MESH_LIGHT) {
            // The node's mesh, not the home's mesh, is loaded. This lets nodes in shared mesh
            // sections open their own mesh. If its detail or the node's device info is missing,
            // nothing opens.
            int meshId = ((Node) absDevice).getMeshId();
            Logger.d("executeGotoMainFunc meshId = " + meshId);
            MeshHomeDetail meshHomeDetail = MeshHelper.findMeshHomeDetail(meshId);
            if (meshHomeDetail == null) {
                return;
            }
            MeshApplication.getInstance().setMeshHomeDetail(meshHomeDetail);
            // The server detail is converted into a local Mesh and set up before the device info
            // is read, so MeshMainActivity starts with that mesh active.
            Mesh localMesh = MeshConvertUtils.convertJsonToLocalMesh(meshHomeDetail);
            MeshApplication.getInstance().setupMesh(localMesh);
            ElinkDeviceInfo elinkDeviceInfo = MeshHelper.getCurElinkDeviceInfo((Node) absDevice);
            if (elinkDeviceInfo == null) {
                return;
            }
            MeshApplication.getInstance().setCurElinkDeviceInfo(elinkDeviceInfo);
            if (ModuleRouter.checkPathIsValid("/mesh/MeshMainActivity")) {
                ARouter.getInstance().build("/mesh/MeshMainActivity").navigation();
            }
        }


    }


    /**
     * Does nothing when the fragment is no longer attached. The live play screen goes through
     * checkCameraPlayPlayStatus and other screens open directly.
     */
    private void startActivityByPosition(Camera camera, String path, String bundleKey) {
        if (!isAdded() || getActivity() == null) {
            return;
        }
        if (path.equals("/camera/CameraPlaycActivity")) {
            camera.getUid();
            checkCameraPlayPlayStatus(path, bundleKey, camera);
        } else {
            startActivityForUid(path, bundleKey, camera.getUid());
        }
    }

    /**
     * Waits until the shared video client has stopped its earlier playback before opening the play
     * screen. While it still plays, the check asks the stream to close and fails. RetryWithDelay
     * then runs it again, and once the retries stop, onErrorReturn turns the failure into true.
     * False opens the screen. True only forces the play flag off, so the user has to tap again.
     */
    private void checkCameraPlayPlayStatus(final String path, final String bundleKey, final
    Camera camera) {
        // The subscription is kept so onDestroyView can cancel a check that is still retrying.
        checkCameraPlayStatusSubscribe = Observable.unsafeCreate(new Observable
                .OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                boolean playVideo = BaseApplication.getCameraPlayVideoTuTkClient().isPlayVideo();
                Logger.i("CameraListFragment--checkCameraPlayPlayStatus : " + playVideo + "   " +
                        Thread.currentThread().getName());
                if (playVideo) {
                    BaseApplication.getCameraPlayVideoTuTkClient().setCameraIsOpenAVStream(false);
                    showShortToast(R.string.connect_runing);
                    subscriber.onError(new Exception("stop fun not over!!!"));
                } else {
                    subscriber.onNext(false);
                }

            }
        }).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(50, 200)).onErrorReturn(new
                Func1<Throwable, Boolean>() {
            @Override
            public Boolean call(Throwable throwable) {
                return true;
            }
        }).compose(RxSchedulers.<Boolean>io_main()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // The result arrives on the main thread possibly after the host closed, so the
                // activity is checked before any navigation.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    Logger.i("CameraListFragment--checkCameraPlayPlayStatus stop over  : " +
                            aBoolean + "  " + Thread.currentThread().getName());
                    if (aBoolean) {
                        BaseApplication.getCameraPlayVideoTuTkClient().setPlayVideo(false);
                    } else {
                        startActivityForUid(path, bundleKey, camera.getUid());
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                showShortToast(R.string.connect_fail);
                Logger.e("CameraListFragment--checkCameraPlayPlayStatus throwable : " +
                        throwable + "  on " + Thread.currentThread().getName());
            }
        });

    }

    /**
     * The preview flag is set before navigating for the two live-preview routes only. The uid
     * travels under bundleKey, which is empty for the LiteOS route.
     */
    protected void startActivityForUid(String router, String bundleKey, String uid) {
        if (router.equals("/camera/CameraPlaycActivity") || router.equals
                ("/camera/LiteOsPreviouslyActivity")) {
            Config.setCameraPreView(true);
        }
        if (ModuleRouter.checkPathIsValid(router)) {
            ARouter.getInstance().build(router).withString(bundleKey, uid)
                    .navigation();
        }
    }

    /**
     * Marks a request as waiting and starts a 10 s main-thread timer tied to the view's lifetime.
     * If the flag is still false when the timer fires, the spinner is stopped. The field holds
     * only the latest timer.
     */
    private void refreshTimeOutHandler() {
        isRefreshFinish = false;
        refreshTimeOutObservable = Observable.timer(10, TimeUnit.SECONDS, AndroidSchedulers
                .mainThread()).compose(this.<Long>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (isFinishing()) {
                            return;
                        }
                        if (!isRefreshFinish) {
                            refreshFinish();
                        }
                    }
                });
    }

    /**
     * The spinner is stopped only while the fragment is visible, but the flag is cleared in every
     * case.
     */
    private void refreshFinish() {
        isRefreshFinish = true;
        if (isVisible()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }


    /**
     * Each handler first returns when the host is finishing or this page is not visible to the
     * user. Of several fragments listening, for example one per room, only the visible one reacts.
     * Handlers that can receive a fake timeout event check isCallbackTypeTimeout right after
     * hiding the loading view.
     */
    private void registerRxBus() {
        mRxManager.on("EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED", new Action1<AbsDevice>() {
            @Override
            public void call(AbsDevice devicesBean) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                // The home-level loading view is hidden before the timeout check, so a detail
                // timeout still clears it.
                RxBus.getInstance().post("EVENT_INTEGER_$_HOME_HIDE_LOADING", 0);
                Logger.i("DeviceListFragment-EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED: " +
                        devicesBean.getCatalog_id() + " :: " + devicesBean.getDevice_mark());
                // timeOutHandler sends the timeout code as the catalog id of a fake camera. That
                // is the value checked here, and the handler stops on it before any casts.
                if (isCallbackTypeTimeout(devicesBean.getCatalog_id())) {
                    return;
                }

                // A camera whose details just arrived is given this fragment as its control
                // listener, its channel is started and it begins connecting, so its grid cell can
                // show live status.
                if (devicesBean.getCatalog_id() == DeviceType.DEVICE_TYPE_CAMERA) {
                    Camera camera = (Camera) devicesBean;
                    camera.registerIOTCListener(DeviceListFragment.this);
                    camera.startChannel();
                    Logger.i("DeviceListFragment-call: " + BaseApplication.IOTCInitSuccess + "  " +
                            camera);
                    BaseApplication.getCameraPlayVideoTuTkClient().startConnectCamera(camera)
                            .subscribe();
                }
                deviceListAdapter.notifyDataSetChanged();
                if (mClickedDevice != null && devicesBean.getDevice_mark().equals(mClickedDevice
                        .getDevice_mark())) {
                    // mClickedDevice is cleared before the command runs, so a second reply for the
                    // same device does not open its screen twice.
                    mClickedDevice = null;
                    switch (DeviceListCommand.getInstance().getConcreteCommand()) {
                        case DeviceListCommand.CmdGotoMainFunc:
                            executeGotoMainFunc(devicesBean);
                            break;
                        case DeviceListCommand.CmdGotoCloudFunc:
                            executeGotoCloud(((Camera) devicesBean));
                            break;
                        default:
                            break;
                    }
                }

                hideLoading();

            }
        });
        //删除锁
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String macAddress) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                Logger.i("DeviceListFragment-call: EVENT_STRING_$_LOCK_SOCKET_UNBIND_SUCCESS " +
                        "");
                if (isCallbackTypeTimeout(0)) {
                    return;
                }
                disConnectLock(macAddress);
                showShortToast(R.string.delete_success);
                hideLoading();
            }
        });
        //主账号删除锁失败
        mRxManager.on("EVENT_INTEGER_$_LOCK_SOCKET_UNBIND_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer errCode) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                Logger.i("DeviceListFragment--call: " + errCode);
                if (isCallbackTypeTimeout(errCode)) {
                    return;
                }
                hideLoading();
                // The failure toast adds the server's error code to the text.
                showShortToast(getString(R.string.delete_failed) + "\b" + errCode);
            }
        });
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new Action1<String>() {
            @Override
            public void call(String macAddress) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();
                for (SmartLock smartLock : smartLockList) {
                    // Only a lock held as a share (not master) is dropped when its owner cancels
                    // the share.
                    if (!smartLock.isMaster() && macAddress.equals(smartLock.getMac())) {
                        disConnectLock(macAddress);
                        break;
                    }
                }

            }
        });

        //删除子账号绑定的锁
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", new
                Action1<String>() {
            @Override
            public void call(String macAddress) {

                Logger.i("DeviceListFragment-call: EVENT_STRING_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED " +
                        "");
                // Does nothing unless a lock with that MAC is held as a share. The success toast
                // appears only when one is found, but the loading view is hidden in every case.
                if (isFinishing() || !isVisibleToUser || isCallbackTypeTimeout(0)) {
                    return;
                }
                for (SmartLock smartLock : BaseApplication.getInstance().getSmartLockList()) {
                    if (smartLock.getMac().equals(macAddress) && !smartLock.isMaster()) {
                        disConnectLock(macAddress);
                        deviceListAdapter.notifyDataSetChanged();
                        showShortToast(R.string.delete_success);
                        break;
                    }
                }
                hideLoading();
            }
        });
        //删除子账号绑定的锁失败
        mRxManager.on("EVENT_INTEGER_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED",
                new Action1<Integer>() {
                    @Override
                    public void call(Integer errCode) {
                        Logger.i("DeviceListFragment-call: " +
                                "EVENT_STRING_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED");
                        if (isFinishing() || !isVisibleToUser) {
                            return;
                        }

                        if (isCallbackTypeTimeout(errCode)) {
                            return;
                        }
                        showShortToast(getString(R.string.delete_failed) + "\b" + errCode);
                        // Error code 13 also triggers a full reload of the device list.
                        if (errCode == 13) {
                            onRefresh();
                        }
                        hideLoading();
                    }
                });

        //摄像机被用户强制复位
        mRxManager.on("EVENT_STRING_$_CAMERA_MANUAL_RESET", new Action1<String>() {
            @Override
            public void call(String uid) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                Logger.d("DeviceListFragment--event_camera_manual_reset");
                // A camera the user reset by hand is removed from the connection list and the
                // grid.
                removeCameraFromList(uid);

            }
        }, this);

        //取消分享设备
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new
                Action1<String>() {
                    @Override
                    public void call(String uid) {
                        if (isFinishing() || !isVisibleToUser) {
                            return;
                        }
                        Logger.d("DeviceListFragment--EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS");
                        removeCameraFromList(uid);

                    }
                }, this);

        //摄像机绑定成功后刷新列表
        mRxManager.on("EVENT_STRING_$_CAMERA_BIND", new Action1<String>() {
            @Override
            public void call(String cidListMsg) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                // Only a reply whose type parses as 0 reloads the list.
                int code = JsonParser.parseType(cidListMsg);
                Logger.i("DeviceListFragment-call: EVENT_STRING_$_CAMERA_BIND");
                if (code == 0) {
                    onRefresh();
                }
            }
        });
        // 解除绑定成功
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", new
                Action1<String>() {
                    @Override
                    public void call(String uid) {
                        if (isFinishing() || !isVisibleToUser) {
                            return;
                        }
                        Logger.d("DeviceListFragment--EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS");
                        showShortToast(R.string.home_unbind_success);
                        removeCameraFromList(uid);
                    }
                });

        //取消分享设备成功
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED",
                new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        if (isFinishing() || !isVisibleToUser) {
                            return;
                        }
                        // The reply carries no uid, so the camera remembered in cameraDeleteShare
                        // is looked up again. It is removed only when it is still held as a share,
                        // and only then does the refresh spinner stop.
                        if (deleteCamera != null) {
                            Camera camera = CameraUtil.searchCameraById(deleteCamera.getUid());
                            if (camera.getIsMaster() != 1) {
                                refreshFinish();
                                showShortToast(R.string.delete_share_success);
                                removeCameraFromList(deleteCamera.getUid());
                            }
                        }
                    }
                }, this);
        //取消分享设备失败
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED",
                new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        if (isFinishing() || !isVisibleToUser) {
                            return;
                        }
                        showShortToast(R.string.delete_failed);
                    }
                }, this);

        //修改摄像机名称成功
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {

                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                if (integer == 0) {
                    // Only the home's device list is re-sorted. curDeviceList keeps its order
                    // until the next fetchData.
                    Collections.sort(HomeApplication.getInstance().getCurHomeDeviceBean()
                            .getDevices(), new DeviceComparator());
                    deviceListAdapter.notifyDataSetChanged();
                }
            }
        }, this);

        //摄像机tutk连接成功后刷新列表
        mRxManager.on("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", new
                Action1<Observable<Integer>>() {
                    @Override
                    public void call(Observable<Integer> integerObservable) {
                        if (isFinishing() || !isVisibleToUser) {
                            return;
                        }
                        deviceListAdapter.notifyDataSetChanged();
                    }
                }, this);

        //摄像机liteos状态发生改变
        mRxManager.on("EVENT_INTEGER_$_HOME_LITEOS_STATUS_UPDATE", new Action1<Observable<Integer>>() {
            @Override
            public void call(Observable<Integer> integerObservable) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                deviceListAdapter.notifyDataSetChanged();
            }
        }, this);

        //重命名节点成功之后重新排序设备列表
        mRxManager.on("EVENT_STRING_$_MESH_RENAME_NODE", new Action1<String>() {
            @Override
            public void call(String macAddress) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                Collections.sort(HomeApplication.getInstance().getCurHomeDeviceBean()
                        .getDevices(), new DeviceComparator());
                deviceListAdapter.notifyDataSetChanged();

            }
        }, this);

        //成功删除mesh节点
        mRxManager.on("EVENT_INTEGER_$_MESH_DELETE_NODE", new Action1<Integer>() {
            @Override
            public void call(Integer nodeId) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                // Removes the node's row and cached entry before the re-sort and redraw.
                removeMeshDevice(nodeId);
                Collections.sort(HomeApplication.getInstance().getCurHomeDeviceBean()
                        .getDevices(), new DeviceComparator());

                deviceListAdapter.notifyDataSetChanged();
            }
        }, this);

        //新增mesh分享
        mRxManager.on("EVENT_INTEGER_$_MESH_SHARE", new Action1<MeshShareResult>() {
            @Override
            public void call(MeshShareResult meshShareResult) {
                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                int type = meshShareResult.getType();
                int meshId = meshShareResult.getMeshId();
                // A new share of some other mesh (type 0) triggers a full device list request, so
                // the shared section can appear.
                if (type == 0 && meshId != HomeApplication
                        .getInstance().getCurHomeDeviceBean().getMesh_id()) {
                    ApiSocketClient.instance().sendData(JsonParser4Home.packageGetDeviceList(0, 0));
                }
            }
        }, this);
        //取消分享回调
        mRxManager.on("EVENT_INTEGER_$_CANCEL_SHARE", new Action1<MeshShareResult>() {
            @Override
            public void call(MeshShareResult meshShareResult) {

                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                int type = meshShareResult.getType();
                // Only type 0 is handled. A cancelled share of another mesh drops that mesh's
                // share bean and cached detail, then rebuilds the grid without its section.
                if (type != 0) {
                    return;
                }

                int meshId = meshShareResult.getMeshId();
                if (meshId != HomeApplication
                        .getInstance().getCurHomeDeviceBean().getMesh_id()) {
                    Logger.d("DeviceListFragment--EVENT_INTEGER_$_CANCEL_SHARE");
                    HomeUtil.removeMeshShareBean(meshId);
                    MeshHelper.deleteMeshHomeDetail(meshId);
                    fetchData();
                }

            }
        }, this);

        //删除分享回调
        mRxManager.on("EVENT_INTEGER_$_DELETE_SHARE", new Action1<MeshShareResult>() {
            @Override
            public void call(MeshShareResult meshShareResult) {

                if (isFinishing() || !isVisibleToUser) {
                    return;
                }
                int type = meshShareResult.getType();
                // This is the reply to meshDeleteShare. The timeout check comes first, because
                // timeOutHandler posts into this same event.
                if (isCallbackTypeTimeout(type)) {
                    return;
                }
                if (type != 0) {
                    return;
                }

                int meshId = meshShareResult.getMeshId();
                if (meshId != HomeApplication
                        .getInstance().getCurHomeDeviceBean().getMesh_id()) {
                    Logger.d("DeviceListFragment--EVENT_INTEGER_$_DELETE_SHARE");
                    HomeUtil.removeMeshShareBean(meshId);
                    MeshHelper.deleteMeshHomeDetail(meshId);
                    fetchData();
                }

            }
        }, this);

    }

    /**
     * A lookup that returns a camera with uid "NULL" counts as not found. In that case only the
     * rows are removed. Otherwise the camera's connection is stopped and it leaves the application
     * camera list.
     */
    private void removeCameraFromList(String uid) {
        Camera camera = CameraUtil.searchCameraById(uid);
        Logger.i("DeviceListFragment-removeCameraFromList: " + uid);
        if (!camera.getUid().equals("NULL")) {
            BaseApplication.getCameraPlayVideoTuTkClient().stopConnectCamera(camera);
            BaseApplication.getInstance().getCameras().remove(camera);
        }
        removeDevice(uid);
    }

    /**
     * Drops the BLE connection of the lock with that MAC if it is connected, removes the lock from
     * the lock list, then removes its rows. The loop breaks right after the removal, so the
     * iterator is never advanced over the changed list.
     */
    private void disConnectLock(String macAddress) {
        List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();

        for (SmartLock smartLock : smartLockList) {
            if (smartLock.getMac().equals(macAddress)) {
                if (BleManager.getInstance().isConnected(smartLock.getMac())) {
                    BleManager.getInstance().disconnect((BleDevice) smartLock.getCurBleDevice());
                }
                smartLockList.remove(smartLock);
                BaseApplication.getInstance().getSmartLockList().remove(smartLock);
                break;
            }

        }
        removeDevice(macAddress);
    }


    /**
     * Finds the MAC of the node with that id and removes its rows through removeDevice. It then
     * removes the node from the cached mesh detail. The last node whose id matches sets both the
     * MAC and the index.
     */
    private void removeMeshDevice(int nodeId) {
        String macAddress = "";
        List<Node> nodes = MeshApplication.getInstance().getMeshHomeDetail().getNodes();
        Logger.d("DeviceListFragment-removeMeshDevice nodeId: " + nodeId);
        for (Node node : nodes) {
            if (nodeId == node.getNodeId()) {
                macAddress = node.getMacAddress();
            }
        }
        Logger.i("DeviceListFragment-removeMeshDevice mac: " + macAddress);

        removeDevice(macAddress);

        //从缓存的mesh详情中删除该节点
        int index = 0;
        List<Node> cachedNodes = MeshApplication.getInstance().getMeshHomeDetail().getNodes();
        for (int i = 0, size = cachedNodes.size(); i < size; i++) {
            if (cachedNodes.get(i).getNodeId() == nodeId) {
                index = i;
            }
        }
        MeshApplication.getInstance().getMeshHomeDetail().getNodes().remove(index);

    }

    /**
     * Removes the first shared device and the first home device with that mark, each loop ending
     * right after its removal, then every grid row with that mark. Example: [camera, header,
     * shared lock] becomes [camera, header] once the lock goes. With no shared devices left, the
     * trailing header is dropped too, leaving [camera].
     */
    private void removeDevice(String deviceMark) {
        List<DevicesBean> shareDevices = HomeApplication.getInstance().getShareDevices();
        if (!ListUtil.isEmpty(shareDevices)) {
            for (DevicesBean shareDevice : shareDevices) {
                if (shareDevice.getDevice_mark().equals(deviceMark)) {
                    Logger.i("DeviceListFragment-removeDevice shareDevices: " + deviceMark);
                    shareDevices.remove(shareDevice);
                    break;
                }
            }
        }

        List<DevicesBean> devices = HomeApplication.getInstance().getCurHomeDeviceBean().getDevices();

        if (!ListUtil.isEmpty(devices)) {
            for (DevicesBean devicesBean : devices) {
                if (devicesBean.getDevice_mark().equals(deviceMark)) {
                    Logger.i("DeviceListFragment-removeDevice: DevicesBean" + deviceMark);
                    devices.remove(devicesBean);
                    break;
                }
            }
        }

        Iterator<DeviceListBean> iterator = curDeviceList.iterator();
        while (iterator.hasNext()) {
            DeviceListBean deviceListBean = iterator.next();
            // Removal goes through the iterator so the loop can go on over the shrinking list and
            // catch rows repeated in more than one section.
            if (deviceListBean != null && deviceListBean.t != null && deviceListBean.t.getDevice_mark().equals(deviceMark)) {
                iterator.remove();
            }
        }
        // remove common header bean
        if (ListUtil.isEmpty(shareDevices) && !ListUtil.isEmpty(curDeviceList)
                && curDeviceList.get(curDeviceList.size() - 1).isHeader) {
            curDeviceList.remove(curDeviceList.size() - 1);
        }
        Logger.i("DeviceListFragment-removeDevice: " + curDeviceList.size());
        // With every row gone, the empty view is shown again.
        deviceListAdapter.isUseEmpty(true);
        deviceListAdapter.notifyDataSetChanged();

    }



    @Override
    public void onStop() {

        super.onStop();
        // Closes the menu when the screen goes to the background. The dismissal listener set when
        // the dialog was built is what clears the selection.
        if (mBottomDialog != null) {
            mBottomDialog.dismiss();
        }
        Logger.i("DeviceListFragment-onStop: ");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cancels a play-status check that may still be retrying and the refresh timer, so neither
        // touches the destroyed views.
        unSubscribe(checkCameraPlayStatusSubscribe);
        unSubscribe(refreshTimeOutObservable);
        Logger.i("DeviceListFragment-onDestroyView: ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deviceClickListener = null;
        Logger.i("DeviceListFragment-onDestroy: ");
    }

    @Override
    public void onRefresh() {
        // When offline, the spinner is stopped at once and nothing is sent. When online, the full
        // device list is requested and the 10 s timer guards the spinner. Bind events and lock
        // error 13 also call this.
        if (!NetUtils.isNetworkConnected()) {
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
        } else {
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(true);
            }
            ApiSocketClient.instance().sendData(JsonParser4Home.packageGetDeviceList(0, 0));
            refreshTimeOutHandler();
        }

    }

    /**
     * Marks cameras as connecting, then starts the TUTK stack. On success, each camera whose
     * details are loaded starts connecting. Cameras without details ask the server for them, using
     * the catalog id of their row in curDeviceList. On failure, all non-LiteOS cameras are marked
     * failed and a toast with code -1 is shown.
     */
    public void tutkInitAndConnect() {

        notifyCamerasStatus(Config.CONNECT_ING);
        TuTkClient.getInstance().IOTCInit2().subscribe(new Subscriber<Boolean>() {
            @Override
            public void onCompleted() {

                Logger.i("DevicesTabFragment TuTkClient.getInstance().IOTCInit2 onCompleted");

            }

            @Override
            public void onError(Throwable throwable) {
                Logger.e(throwable, "DevicesTabFragment IOTCInit error and retry");
                if (!isFinishing()) {
                    showToastWithImg(String.format(getString(R.string.common_error_with_code),
                            -1), R.drawable.common_ic_toast_failed);
                    notifyCamerasStatus(Config.CONNECT_FAIL);
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {


                BaseApplication.IOTCInitSuccess = aBoolean;
                Logger.d("DevicesTabFragment IOTCInit IOTCInitSuccess =" + aBoolean);
                if (aBoolean) {
                    List<Camera> cameras = BaseApplication.getInstance().getCameras();
                    if (!ListUtil.isEmpty(cameras)) {
                        for (Camera camera : cameras) {
                            Logger.d("DevicesTabFragment startConnectCamera =" + camera
                                    .getCatalog_id());
                            if (camera.getCatalog_id() != 0) {
                                BaseApplication.getCameraPlayVideoTuTkClient().startConnectCamera
                                        (camera).subscribe();
                            } else {
                                // A camera with no row in curDeviceList gives 0 and sends no
                                // request.
                                if (getCatlogId(camera.getUid()) != 0) {
                                    ApiSocketClient.instance().sendData(JsonParser4Home.packageDeviceDetail(getCatlogId(camera
                                            .getUid()), camera.getUid()));
                                }
                            }
                        }
                    }
                }

            }
        });

    }

    /**
     * Returns the cat_id of the first row whose mark equals the uid, or 0 when there is none or
     * the list is empty.
     */
    private int getCatlogId(String uid) {
        if (!ListUtil.isEmpty(curDeviceList)) {
            for (DeviceListBean deviceListBean : curDeviceList) {
                if (deviceListBean.t != null && deviceListBean.t.getDevice_mark().equals(uid)) {
                    return deviceListBean.t.getCat_id();
                }
            }
        }
        return 0;
    }

    /**
     * LiteOS models ask the server for their state instead of taking the given status. Other
     * cameras take it, except those already connecting through TUTK, which keep that state.
     */
    private void notifyCamerasStatus(int status) {

        List<Camera> cameras;

        cameras = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(cameras)) {
            for (Camera camera : cameras) {
                if (CameraUtil.isLiteOSModel(camera)) {
                    initLiteOSStatus(camera);
                } else {
                    if (camera.getConnectState() != Config.CONNECT_ING_FOR_TUTK) {
                        camera.setConnectState(status);
                    }
                }
                Logger.i("DevicesTabFragment-notifyCamerasStatus: " + camera.getName() + "  " +
                        camera.getUid());

            }
        }

    }


    /**
     * Asks the server for a LiteOS camera's state, except for the current camera. The request
     * format depends on whether the camera needs its own socket connection, which is checked on a
     * new thread. A current camera must be set, because its uid is read without a null check.
     */
    private void initLiteOSStatus(final Camera camera) {
        final String uid = camera.getUid();
        if (!uid.equals(BaseApplication.getInstance().getCurCamera().getUid())) {
            final String serverIp = camera.getLoginServerIp();
            Observable.just(1).subscribeOn(Schedulers.newThread()).map(new Func1<Integer,
                    Boolean>() {
                @Override
                public Boolean call(Integer integer) {
                    boolean needNewSocketClient = ApiSocketClient.instance().isNeedNewSocketClient(serverIp, camera.getLogin_server_port());
                    camera.setNeedNewSocketServer(needNewSocketClient);
                    return needNewSocketClient;
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean aBoolean) {

                    if (aBoolean) {

                        ApiSocketClient.instance().sendData(JsonParser.packageRequestCameraState27(uid));
                    } else {

                        ApiSocketClient.instance().sendData(JsonParser.packageRequestCameraState(uid));
                    }
                }
            });
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String s) {

    }

    /**
     * Only logs a failure for two specific control types and does nothing else.
     */
    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String s) {
        if (isFinishing()) {
            return;
        }
        if (ioCtrlSet.IOCtrlType == 0x8496) {
            Logger.i("DevicesTabFragment--sendIoCtrlFailed: IOTYPE_USER_IPCAM_GET_GLOBLE_ALARM_STATUS_REQ");
        } else if (ioCtrlSet.IOCtrlType == 0x8401) {
            Logger.e("DevicesTabFragmentDevicesTabFragment--sendIoCtrlFailed getVersion failed IOTYPE_USER_IPCAM_GET_COMMPROTOCOL_VER_REQ");
        }

    }

    @Override
    public void onCameraConnectFailed(String uid) {

    }

    /**
     * Turns an expired loading timer into the event its handler waits for. A detail timeout posts
     * a camera with the timeout code as catalog id and mark "null". That mark can never match
     * mClickedDevice, and the handler hides the loading view before stopping at its timeout check.
     * A mesh delete-share timeout posts a DELETE_SHARE result built with the timeout code.
     */
    @Override
    public void timeOutHandler(int timeoutType) {
        if (timeoutType == mTimeoutGetDetail) {
            Camera camera = new Camera();
            camera.setCatalog_id(ErrorType.ERROR_TYPE_TIMEOUT);
            camera.setDevice_mark("null");
            Logger.i("DeviceListFragment-timeOutHandler: EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED");
            RxBus.getInstance().post("EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED", camera);
        } else if (timeoutType == mTimeoutDeleteMeshShare) {
            RxBus.getInstance().post("EVENT_INTEGER_$_DELETE_SHARE", new MeshShareResult(-1, ErrorType.ERROR_TYPE_TIMEOUT));
        }


    }
}
