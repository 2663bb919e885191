/*
 * Lists Bluetooth mesh devices, either all nodes of the loaded mesh or only those subscribed to
 * one group, as panels of up to three switches, and lets the user toggle a switch or connect to a
 * panel. fetchData rebuilds curDeviceList from MeshApplication's mesh, marks the currently
 * connected device and polls the on/off state of every node. A tap goes through deviceClick: when
 * isControl finds the tapped panel reachable over the current connection an on/off toggle is sent,
 * otherwise connectPanel starts auto-connect to that panel's MAC. Bus events registered in onStart
 * (on/off status, connect success, disconnect) update curElinkDeviceInfo and the adapter while the
 * fragment is visible. curElinkDeviceInfo is the shared state that decides between controlling and
 * connecting.
 */
package com.callatro.module.mesh.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.adapter.OfflineMeshListAdapter;
import com.callatro.module.mesh.config.AppConfig4Mesh;
import com.callatro.module.mesh.interf.RefreshCallBack;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Group;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.light.LeBluetooth;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.parameter.AutoConnectParameters;
import com.telink.sig.mesh.model.DeviceInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 设备列表界面
 */

public class MeshListOfflineFragment extends BaseListFragment {


    /**
     * Argument key under which newInstance stores the Group and initData reads it back.
     */
    private static final String KEY = "group";
    @BindView(R2.id.lv_devices)
    RecyclerView mRecyclerView;

    private static final String TAG = "MeshListOfflineFragment";

    private OfflineMeshListAdapter deviceListAdapter;
    /**
     * Null means the fragment shows every device of the mesh instead of one group's members.
     */
    private Group group;
    private RefreshCallBack refreshCallBack;
    /**
     * The same list instance is handed to the adapter in initView, so each clear or addAll here
     * changes what the adapter shows and must be followed by a notify call.
     */
    private List<ElinkDeviceInfo> curDeviceList = new ArrayList<>();
    /**
     * Entry of curDeviceList whose MAC equals MeshService's current device MAC. It is null when
     * nothing is connected or the connected device is not in this list, and isControl then always
     * answers false.
     */
    private ElinkDeviceInfo curElinkDeviceInfo = null;
    /**
     * The running on/off poll, kept so that starting a new poll cancels the previous one.
     */
    private Subscription subscription;


    /**
     * A null group is stored as well, and initData then leaves group null, which selects the
     * all-devices list.
     */
    public static MeshListOfflineFragment newInstance(Group group) {
        MeshListOfflineFragment fragment = new MeshListOfflineFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY, group);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context == null) {
            return;
        }
        // The callback is set only when the host implements RefreshCallBack; otherwise connect and
        // status changes are not reported upward.
        if ((Activity) context instanceof RefreshCallBack) {
            refreshCallBack = (RefreshCallBack) context;
        }
    }

    @Override
    protected void initView(View view) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        // Change animations are turned off so the per-item refreshes done on each on/off change
        // redraw the row in place without the change cross-fade.
        SimpleItemAnimator animation = (SimpleItemAnimator) mRecyclerView.getItemAnimator();
        if (animation != null) {
            animation.setSupportsChangeAnimations(false);
        }
        deviceListAdapter = new OfflineMeshListAdapter(curDeviceList);
        mRecyclerView.setAdapter(deviceListAdapter);
        deviceListAdapter.setOnItemChildClickListener(deviceClick);

        // The adapter shows this view whenever curDeviceList has no items, for example when no
        // mesh is loaded or no device belongs to the group.
        View emptyView = getLayoutInflater().inflate(R.layout.common_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        deviceListAdapter.setEmptyView(emptyView);
    }

    @Override
    protected void initData() {

        // Reads back what newInstance stored; a fragment created without arguments keeps group
        // null.
        Bundle args = getArguments();
        if (args != null) {
            group = (Group) args.getSerializable(KEY);
            if (group != null) {
                Logger.i(TAG + " group.name = " + group.getName() + " group.address = " + group.getAddress());
            }
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Event subscriptions are made on every start; the handlers themselves ignore events once
        // the activity is gone or the fragment is hidden.
        registerRxBus();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mesh_offline_fragment_device_list;
    }

    @Override
    public void fetchData() {
        Logger.t(TAG).d(TAG + "--fetchData : " + this.hashCode());
        curDeviceList.clear();
        List<ElinkDeviceInfo> elinkDeviceInfos = null;
        // With no loaded mesh neither branch runs, the list stays empty and only the empty view
        // appears.
        if (group != null && MeshApplication.getInstance().getMesh() != null) {
            elinkDeviceInfos = getDevicesInGroup();
        } else if (MeshApplication.getInstance().getMesh() != null) {
            elinkDeviceInfos = getAllDevices();
        }

        // Connect marking and on/off polling run only when devices were found, but
        // notifyDataSetChanged always runs so a list that became empty is redrawn too.
        if (!ListUtil.isEmpty(elinkDeviceInfos)) {
            curDeviceList.addAll(elinkDeviceInfos);
            refreshConnectUI();
            getOnOffStatus();
        }
        deviceListAdapter.notifyDataSetChanged();
    }

    private List<ElinkDeviceInfo> getAllDevices() {

        List<DeviceInfo> deviceInfos = MeshApplication.getInstance().getMesh().devices;
        List<ElinkDeviceInfo> elinkDeviceInfos = new ArrayList<>();
        int elementNum = 0;
        int version;
        for (DeviceInfo deviceInfo : deviceInfos) {
            // Byte index 6 of the firmware version is read as an unsigned value: a stored -1
            // becomes 255 after the mask.
            version = deviceInfo.getFirmwareVersion()[6] & 0xFF;
            List<Integer> onOffEleAdresses = deviceInfo.getOnOffEleAdrList();
            // without on/off element addresses a three-way panel is assumed
            if (!ListUtil.isEmpty(onOffEleAdresses)) {
                elementNum = onOffEleAdresses.size();
            } else {
                elementNum = 3;
            }
            ElinkDeviceInfo elinkDeviceInfo = new ElinkDeviceInfo(deviceInfo, elementNum, onOffEleAdresses, version);
            elinkDeviceInfos.add(elinkDeviceInfo);
        }

        return elinkDeviceInfos;
    }

    private List<ElinkDeviceInfo> getDevicesInGroup() {
        List<DeviceInfo> deviceInfos = MeshApplication.getInstance().getMesh().devices;
        List<ElinkDeviceInfo> elinkDeviceInfos = new ArrayList<>();
        int version;
        int elementNum = 0;
        for (DeviceInfo deviceInfo : deviceInfos) {
            // Devices with no subscription list are never part of a group and are skipped.
            if (deviceInfo.subList != null) {
                for (Integer groupAdress : deviceInfo.subList) {
                    // The group address is held as a hex string and parsed in base 16, so "C001"
                    // becomes 49153 before comparing with each subscription address; a string that
                    // is not hex throws NumberFormatException. The break adds a device once even
                    // if it lists the group address more than once.
                    if (groupAdress.intValue() == Integer.valueOf(group.getAddress(), 16).intValue()) {
                        version = deviceInfo.getFirmwareVersion()[6] & 0xFF;
                        List<Integer> onOffEleAdresses = deviceInfo.getOnOffEleAdrList();
                        if (!ListUtil.isEmpty(onOffEleAdresses)) {
                            elementNum = onOffEleAdresses.size();
                        } else {
                            elementNum = 3;
                        }
                        ElinkDeviceInfo elinkDeviceInfo = new ElinkDeviceInfo(deviceInfo, elementNum, onOffEleAdresses, version);
                        elinkDeviceInfos.add(elinkDeviceInfo);
                        break;
                    }
                }
            }
        }

        return elinkDeviceInfos;

    }

    /**
     * Each of the three switch ids maps to switch index 0, 1 or 2; taps on other child views do
     * nothing. isControl is asked only for those ids, so the vibration it triggers happens once
     * per switch tap.
     */
    private BaseQuickAdapter.OnItemChildClickListener deviceClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if (LeBluetooth.getInstance().isEnabled()) {
                Logger.t(TAG).d(",--deviceClick-- getItemViewType:" + adapter.getItemViewType(position) + ", pos:" + position);
                int id = view.getId();
                if (id == R.id.layout_panel_switch_1) {
                    if (isControl(position)) {
                        controlPanelSwitchThree(curDeviceList.get(position), 0);
                    } else {
                        connectPanel(position);
                    }
                } else if (id == R.id.layout_panel_switch_2) {
                    if (isControl(position)) {
                        controlPanelSwitchThree(curDeviceList.get(position), 1);
                    } else {
                        connectPanel(position);
                    }
                } else if (id == R.id.layout_panel_switch_3) {
                    if (isControl(position)) {
                        controlPanelSwitchThree(curDeviceList.get(position), 2);
                    } else {
                        connectPanel(position);
                    }
                }
            } else {
                // When Bluetooth is off, a successful enable request connects to the tapped panel
                // at once, whichever switch was tapped; otherwise the user is told to turn
                // Bluetooth on.
                if (LeBluetooth.getInstance().enable(getActivity())) {
                    connectPanel(position);
                } else {
                    ToastUitl.show(R.string.open_ble);
                }
            }
        }
    };

    /**
     * Decides whether a tap can be sent over the existing connection: true when the tapped device
     * is the connected one, or when byte 1 of the firmware version equals 2 for both the connected
     * and the tapped device; every other case, including no connected device, gives false. It also
     * vibrates on each call.
     */
    private boolean isControl(int position) {
        DeviceUtil.vibrator();
        String curMac = MeshService.getInstance().getCurDeviceMac();
        if (curElinkDeviceInfo != null) {
            if (curDeviceList.get(position).getDeviceInfo().macAddress.equals(curMac)) {
                return true;
            } else {
                if (curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] == 2 &&
                        curDeviceList.get(position).getDeviceInfo().getFirmwareVersion()[1] == 2) {
                    return true;
                } else {
                    if (curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] == 1) {
                        return false;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Idles the mesh service, tells the host a connection change has begun, then starts
     * auto-connect aimed only at the tapped device's MAC.
     */
    private void connectPanel(int position) {
        MeshService.getInstance().idle(true);
        if (refreshCallBack != null) {
            refreshCallBack.changeConnect();
        }
        Logger.t(TAG).d(",--JudgeDeviceControl-- start connect mac:" + curDeviceList.get(position).getDeviceInfo().macAddress);
        Set<String> meshAddressSet = new HashSet<>();
        meshAddressSet.add(curDeviceList.get(position).getDeviceInfo().macAddress);
        AutoConnectParameters parameters = AutoConnectParameters.getDefault(meshAddressSet);
        // A minimum scan period of 0 replaces the default from getDefault for this connect.
        parameters.setScanMinPeriod(0);
        MeshService.getInstance().autoConnect(parameters);
        Logger.t(TAG).i("切换连接时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
    }


    /**
     * Toggles one element: the switch index selects an element address and the stored state of
     * that element is inverted before sending. A device with an empty element list is ignored.
     */
    private void controlPanelSwitchThree(ElinkDeviceInfo elinkDeviceInfo, int position) {
        if (!ListUtil.isEmpty(elinkDeviceInfo.getEleAdrList())) {
            // position here is the switch index 0..2 from the tapped layout, and it indexes the
            // element address list; with two on/off elements (a 2-channel light) slot 2 is element 1.
            int address = elinkDeviceInfo.getEleAdrList().get(elinkDeviceInfo.getEleAdrList().size() == 2 && position == 2 ? 1 : position);
            int onOff;
            // A stored 1 sends 0 and any other value sends 1; the map must already hold an entry
            // for this address, since a missing entry cannot be compared as a number.
            if (elinkDeviceInfo.getDeviceInfo().eleOnOffMap.get(address) == 1) {
                onOff = 0;
            } else {
                onOff = 1;
            }

            Logger.t(TAG).d("controlPanelSwitchThree eleAdr:" + address + ",onOff:" + onOff + ", instance:" + MeshListOfflineFragment.this);
            MeshService.getInstance().setOnOff(address, (byte) onOff, true, 1, 0, (byte) 0, null);
        }
    }


    /**
     * Event names are the mesh library's broadcast strings; each handler returns early when the
     * fragment has no activity and acts only while isVisibleToUser is set.
     */
    private void registerRxBus() {
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_DEVICE_ON_OFF_STATUS", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent notificationEvent) {
                if (getActivity() == null) {
                    return;
                }
                if (isVisibleToUser) {
                    Logger.t(TAG).i("ON/OFF状态返回时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                    refreshOnOffStatus(notificationEvent);
                }
            }
        });

        mRxManager.on("com.telink.sig.mesh.CONNECT_SUCCESS", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                if (getActivity() == null) {
                    return;
                }
                if (isVisibleToUser) {
                    Logger.t(TAG).i("连接成功时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                    refreshConnectUI();
                }
            }
        });

        mRxManager.on("com.telink.sig.mesh.DISCONNECTED", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                if (getActivity() == null) {
                    return;
                }
                if (isVisibleToUser) {
                    refreshDisconnectUI();
                }
            }
        });
    }

    /**
     * Looks up the connected MAC in curDeviceList; if MeshService has no instance, "none" matches
     * no device. curElinkDeviceInfo is cleared first, so it stays null when the connected device
     * is not listed, and only the first matching row is refreshed.
     */
    private void refreshConnectUI() {
        String curMac = "none";
        curElinkDeviceInfo = null;
        if (MeshService.getInstance() != null) {
            curMac = MeshService.getInstance().getCurDeviceMac();
        }
        for (int i = 0, size = curDeviceList.size(); i < size; i++) {
            if (curDeviceList.get(i).getDeviceInfo().macAddress.equals(curMac)) {
                curElinkDeviceInfo = curDeviceList.get(i);
                deviceListAdapter.updateConnectMac(curMac, curElinkDeviceInfo);
                deviceListAdapter.notifyItemState(false, i);
                break;
            }
        }
    }


    /**
     * Does nothing unless the mesh service is running and has an instance.
     */
    private void getOnOffStatus() {
        if (!ServiceUtilty.isWorked(AppConfig4Mesh.TELINK_MESH_SERVICE) || MeshService.getInstance() == null)
            return;
        RxUtils.unSubscribe(subscription);
        // poll the on/off state of all nodes until the command is sent or a few tries have passed
        subscription = Observable.interval(100, 300, TimeUnit.MILLISECONDS, Schedulers.io())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        Logger.t(TAG).i("发送cmdGetOnOff命令时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                        boolean isSendCmdOnOff = MeshService.getInstance().getOnOff(0xFFFF, 0, null);
                        Logger.i("@@@@ send isSendCmdOnOff = " + isSendCmdOnOff + " count : " + aLong);
                        // Ticks 0 to 4 each try to send, so at most five sends happen and the last
                        // is near 1300 ms; a successful send stops the poll earlier.
                        if (isSendCmdOnOff || aLong > 3) {
                            RxUtils.unSubscribe(subscription);
                        }
                    }
                });
    }

    /**
     * Clears the connected-device marker in both the fragment and the adapter, so later taps go to
     * connectPanel.
     */
    private void refreshDisconnectUI() {
        curElinkDeviceInfo = null;
        deviceListAdapter.updateConnectMac("null", null);
        deviceListAdapter.notifyState(false);
    }

    private void refreshOnOffStatus(NotificationEvent notificationEvent) {
        // A one-byte payload holds the state in params[0]; a longer payload has its second byte
        // used as the state.
        int onOff = notificationEvent.getNotificationInfo().params.length == 1 ? notificationEvent.getNotificationInfo().params[0] : notificationEvent.getNotificationInfo().params[1];
        int src = notificationEvent.getNotificationInfo().srcAdr;
        int i = 0;
        String curMac = "none";
        int curDeviceIndex = 0;
        if (MeshService.getInstance() != null) {
            curMac = MeshService.getInstance().getCurDeviceMac();
        }
        curElinkDeviceInfo = null;
        // The loop has no break, so if several entries share the connected MAC the last one wins.
        for (int size = curDeviceList.size(); i < size; i++) {
            if (curDeviceList.get(i).getDeviceInfo().macAddress.equals(curMac)) {
                curElinkDeviceInfo = curDeviceList.get(i);
                curDeviceIndex = i;
            }
        }
        if (curElinkDeviceInfo != null) {
            List<Integer> eleLst = curElinkDeviceInfo.getDeviceInfo().getOnOffEleAdrList();
            if (!ListUtil.isEmpty(eleLst)) {
                for (int address : eleLst) {
                    // Only notifications whose source is an on/off element of the connected device
                    // change stored state; reports from other nodes are dropped here.
                    if (address == src) {
                        curElinkDeviceInfo.getDeviceInfo().eleOnOffMap.put(address, (byte) onOff);
                        deviceListAdapter.updateConnectMac(curMac, curElinkDeviceInfo);
                        deviceListAdapter.notifyItemState(true, curDeviceIndex);
                        break;

                    }
                }
            }
        }
        // The host hears of the status arrival even when no stored state changed.
        if (refreshCallBack != null) {
            refreshCallBack.changeConnectSuccess();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
