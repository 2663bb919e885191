/*
 * Shows the devices of the current mesh network, or only those subscribed to one group, as a list
 * whose taps either toggle one switch element or first move the Bluetooth link to the tapped
 * device. fetchData rebuilds curDeviceList from the mesh's device records, marks the entry whose
 * MAC matches the service's current connection, and starts a short on/off status poll. Bus
 * handlers registered in onStart then keep the list current: status notifications update element
 * states, connect and disconnect events move the connected marker, and a sync event removes a
 * device by mesh address. curElinkDeviceInfo, the connected entry, is shared by these paths and
 * decides whether a tap controls a device or reconnects.
 */
package com.callatro.module.mesh.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.activity.devices.MeshSettingActivity;
import com.callatro.module.mesh.adapter.MeshListAdapter;
import com.callatro.module.mesh.config.AppConfig4Mesh;
import com.callatro.module.mesh.interf.RefreshCallBack;
import com.callatro.module.mesh.widget.CircularMenuView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Group;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.utils.MeshHelper;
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
 * 设备列表页面
 */

public class MeshListFragment extends BaseListFragment implements SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "MeshListFragment";

    /**
     * Backing list given to the adapter in initView; fetchData clears and refills this same
     * instance, and the sync event removes from it, so its indexes are the pos values the click
     * listener works with.
     */
    private List<ElinkDeviceInfo> curDeviceList = new ArrayList<>();

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.common_swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Argument key under which newInstance stores the group and initData reads it back.
     */
    private static final String KEY = "group";
    /**
     * Null means every mesh device is listed; otherwise only devices subscribed to this group's
     * address.
     */
    private Group group;
    private MeshListAdapter deviceListAdapter;
    private CircularMenuView circularMenuView;

    /**
     * Set only when the host activity implements RefreshCallBack; each use checks for null.
     */
    private RefreshCallBack refreshCallBack;
    /**
     * Entry whose MAC equals the mesh service's current device MAC, or null when none matches;
     * refreshConnectUI sets it, refreshDisconnectUI clears it, and isControl and getOnOffStatus
     * depend on it.
     */
    private ElinkDeviceInfo curElinkDeviceInfo = null;

    /**
     * Status polling timer; it is unsubscribed before a new one is created, so one fragment runs
     * at most one poll at a time.
     */
    private Subscription subscription;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host implementing RefreshCallBack receives reload and connection notices from
        // this list.
        if (context != null && (Activity) context instanceof RefreshCallBack) {
            refreshCallBack = (RefreshCallBack) context;
        }
    }

    /**
     * The group travels as a Serializable argument so that initData can read it back after the
     * fragment is created by the framework.
     */
    public static MeshListFragment newInstance(Group group) {
        MeshListFragment instance = new MeshListFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY, group);
        instance.setArguments(args);
        return instance;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mesh_fragment_device_list;
    }

    @Override
    protected void initView(View view) {
        if (null != mSwipeRefreshLayout) {
            mSwipeRefreshLayout.setLayerType(View.LAYER_TYPE_NONE, null);
            // Pull-to-refresh gestures call onRefresh on this fragment.
            mSwipeRefreshLayout.setOnRefreshListener(this);
            if (null != getActivity())
                mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.common_always_toolbar));
            mSwipeRefreshLayout.setEnabled(true);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);

        //修复刷新时闪烁
        SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) mRecyclerView.getItemAnimator();
        if (simpleItemAnimator != null) {
            // With change animations off, item updates redraw rows in place instead of
            // cross-fading them.
            simpleItemAnimator.setSupportsChangeAnimations(false);
        }

        deviceListAdapter = new MeshListAdapter(curDeviceList);
        mRecyclerView.setAdapter(deviceListAdapter);
        deviceListAdapter.setOnItemChildClickListener(deviceClick);

        // Inflated against the RecyclerView's parent for layout params but not attached; the
        // adapter shows it while the list has no items.
        View emptyView = getLayoutInflater().inflate(R.layout.common_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        deviceListAdapter.setEmptyView(emptyView);
    }

    @Override
    protected void initData() {
        Bundle args = getArguments();
        if (args != null) {
            // Without a group argument, group stays null and fetchData lists all devices.
            group = (Group) args.getSerializable(KEY);
            if (group != null) {
                Logger.i("MeshListFragment group.name = " + group.getName() + " group.address = " + group.getAddress());
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Bus handlers are set up on start, so events sent before the fragment starts never reach
        // this list.
        registerRxBus();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void fetchData() {
        Logger.t(TAG).d("MeshListFragment--fetchData : " + hashCode());
        // Cleared first so only the current mesh is shown; with no mesh loaded the list stays
        // empty.
        curDeviceList.clear();
        List<ElinkDeviceInfo> elinkDeviceInfos = null;
        if (group != null) {
            if (MeshApplication.getInstance().getMesh() != null) {
                elinkDeviceInfos = getDevicesInGroup();
            }
        } else {
            if (MeshApplication.getInstance().getMesh() != null) {
                elinkDeviceInfos = getAllDevices();
            }
        }

        // Both steps run only when devices were found; getOnOffStatus needs curElinkDeviceInfo,
        // which refreshConnectUI sets just before it.
        if (!ListUtil.isEmpty(elinkDeviceInfos)) {
            curDeviceList.addAll(elinkDeviceInfos);
            refreshConnectUI();
            getOnOffStatus();
        }
        MeshHomeDetail meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
        if (meshHomeDetail != null) {
            MeshHomeEntity meshHomeEntity = MeshHelper.findMesh(meshHomeDetail.getMeshId());
            // The adapter is told master mode when the matching home entity's isMaster equals 1,
            // and non-master for any other value.
            if (meshHomeEntity != null && null != deviceListAdapter)
                deviceListAdapter.setMaster((meshHomeEntity.getIsMaster() == 1) ? true : false);
        }
    }

    /**
     * Wraps every mesh DeviceInfo with a type and item count taken from its firmware bytes.
     * Firmware byte 1 equal to 0x04 keeps type 4 and uses elementCnt as the count; otherwise byte
     * 6 is the count and type becomes the number of on/off element addresses, or 3 when there are
     * none. Example: byte 1 = 0x02 with two element addresses gives type 2, count = byte 6.
     */
    private List<ElinkDeviceInfo> getAllDevices() {
        List<DeviceInfo> deviceInfos = MeshApplication.getInstance().getMesh().devices;
        List<ElinkDeviceInfo> elinkDeviceInfoList = new ArrayList<>();
        for (DeviceInfo deviceInfo : deviceInfos) {
            byte[] version = deviceInfo.getFirmwareVersion();
            // Masking makes the signed byte 0 to 255, so a stored -1 reads as 255; the firmware
            // array must hold at least seven bytes for these reads.
            int type = version[1] & 0xFF;
            int itemCount = (version[6] & 0xFF);
            List<Integer> eleAddrList = deviceInfo.getOnOffEleAdrList();
            Logger.d("--getAllDevices--" + deviceInfo.getDeviceName() + "--keyCount: " + itemCount);
            Logger.d("--getAllDevices--" + deviceInfo.getDeviceName() + "--itemType: " + type);
            if (type == 0x04) {
                itemCount = deviceInfo.elementCnt;
            } else if (!ListUtil.isEmpty(eleAddrList)) {
                type = eleAddrList.size();
            } else {
                type = 3;
            }
            elinkDeviceInfoList.add(new ElinkDeviceInfo(deviceInfo, type, eleAddrList, itemCount));
        }

        return elinkDeviceInfoList;
    }

    /**
     * Same classification as getAllDevices, but only for devices whose subscription list contains
     * the group address parsed as hex, so "C001" matches 0xC001 (49153). The break stops after the
     * first match, so a device listed twice still appears once; a non-hex group address makes
     * Integer.valueOf throw NumberFormatException.
     */
    private List<ElinkDeviceInfo> getDevicesInGroup() {
        List<DeviceInfo> deviceInfos = MeshApplication.getInstance().getMesh().devices;
        List<ElinkDeviceInfo> elinkDeviceInfoList = new ArrayList<>();
        List<Integer> subList;
        for (DeviceInfo deviceInfo : deviceInfos) {
            subList = deviceInfo.subList;
            if (subList != null) {
                for (int address : subList) {
                    if (address == Integer.valueOf(group.getAddress(), 16)) {
                        byte[] version = deviceInfo.getFirmwareVersion();
                        int type = version[1] & 0xFF;
                        int itemCount = (version[6] & 0xFF);
                        List<Integer> eleAddrList = deviceInfo.getOnOffEleAdrList();
                        if (type == 0x04) {
                            itemCount = deviceInfo.elementCnt;
                        } else if (!ListUtil.isEmpty(eleAddrList)) {
                            type = eleAddrList.size();
                        } else {
                            type = 3;
                        }
                        elinkDeviceInfoList.add(new ElinkDeviceInfo(deviceInfo, type, eleAddrList, itemCount));
                        break;
                    }
                }
            }
        }

        return elinkDeviceInfoList;
    }

    /**
     * Decides whether a tap may act on the device directly. It vibrates first, then returns true
     * when the tapped device's MAC is the service's current MAC, or when both the connected and
     * the tapped device classify as 2; every other case, including no connected entry, gives
     * false.
     */
    private boolean isControl(int pos) {
        DeviceUtil.vibrator();
        if (null != curElinkDeviceInfo) {
            if (null != curElinkDeviceInfo.getDeviceInfo()) {
                String mac = MeshService.getInstance().getCurDeviceMac();
                // Classification: firmware byte 0 equal to 1 or 2 gives byte 1; byte 0 equal to 3
                // gives byte 1 when below 3, byte 7 when exactly 3, 2 for 4 to 8 and 0 above 8;
                // any other byte 0 gives 0. Example: byte 0 = 3, byte 1 = 6 classifies as 2.
                int curDevice = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[0] & 0xFF;
                //是否是开关面板
                int curDeviceType = 0;
                if (curDevice == 0x01 || curDevice == 0x02) {
                    curDeviceType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                } else if (curDevice == 0x03) {
                    curDeviceType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                    if (curDeviceType >= 3) {
                        if (curDeviceType == 3) {
                            curDeviceType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[7] & 0xFF;
                        } else if (curDeviceType <= 8) {
                            curDeviceType = 2;
                        } else {
                            curDeviceType = 0;
                        }
                    }
                }
                // The tapped row goes through the same classification as the connected device
                // above.
                int deviceType = curDeviceList.get(pos).getDeviceInfo().getFirmwareVersion()[0] & 0xFF;
                //是否是开关面板
                int type = 0;
                if (deviceType == 0x01 || deviceType == 0x02) {
                    type = curDeviceList.get(pos).getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                } else if (deviceType == 0x03) {
                    type = curDeviceList.get(pos).getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                    if (type >= 3) {
                        if (type == 3) {
                            type = curDeviceList.get(pos).getDeviceInfo().getFirmwareVersion()[7] & 0xFF;
                        } else if (type <= 8) {
                            type = 2;
                        } else {
                            type = 0;
                        }
                    }
                }
                if (curElinkDeviceInfo != null) {
                    if (curDeviceList.get(pos).getDeviceInfo().macAddress.equals(mac)) {
                        return true;
                    } else if (curDeviceType == 2 && type == 2) {
                        return true;
                    } else if (curDeviceType == 1) {
                        return false;
                    }
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 连接面板
     */
    private void connectPanel(int pos) {
        // The service is idled and the host told a connection change is starting before
        // auto-connect is begun.
        MeshService.getInstance().idle(true);
        if (refreshCallBack != null) {
            refreshCallBack.changeConnect();
        }
        Logger.t(TAG).d(",--JudgeDeviceControl-- start connect mac:" + curDeviceList.get(pos).getDeviceInfo().macAddress);
        Set<String> macs = new HashSet<>();
        macs.add(curDeviceList.get(pos).getDeviceInfo().macAddress);
        // The default auto-connect parameters are built from a set holding only the tapped
        // device's MAC, so the connection is aimed at that one device.
        AutoConnectParameters parameters = AutoConnectParameters.getDefault(macs);

        MeshService.getInstance().autoConnect(parameters); //start auto-connect
        //计算连接所需时间
        Logger.t(TAG).i("切换连接时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
    }

    /**
     * 点击事件
     */
    private BaseQuickAdapter.OnItemChildClickListener deviceClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
            if (LeBluetooth.getInstance().isEnabled()) {
                Logger.t(TAG).d(",--deviceClick-- getItemViewType:" + adapter.getItemViewType(pos) + ", pos:" + pos);
                // Recorded for every tap with Bluetooth on, including taps that only reconnect.
                MeshApplication.getInstance().setCurElinkDeviceInfo(curDeviceList.get(pos));
                int id = view.getId();
                if (id == R.id.iv_panel_switch_more || id == R.id.iv_light_more) {
                    Intent intent = new Intent(getActivity(), MeshSettingActivity.class);
                    startActivity(intent);
                } else if (id == R.id.layout_panel_switch_1 || id == R.id.layout_light_1) {
                    if (isControl(pos)) {
                        controlPanelSwitchThree(curDeviceList.get(pos), 0);
                    } else {
                        connectPanel(pos);
                    }
                } else if (id == R.id.layout_panel_switch_2 || id == R.id.layout_light_2) {
                    if (isControl(pos)) {
                        controlPanelSwitchThree(curDeviceList.get(pos), 1);
                    } else {
                        connectPanel(pos);
                    }
                } else if (id == R.id.layout_panel_switch_3 || id == R.id.layout_light_3) {
                    if (isControl(pos)) {
                        controlPanelSwitchThree(curDeviceList.get(pos), 2);
                    } else {
                        connectPanel(pos);
                    }
                }
            } else {
                if (LeBluetooth.getInstance().enable(getActivity())) {
                    connectPanel(pos);
                } else {
                    ToastUitl.show(R.string.open_ble);
                }
            }
        }
    };

    /**
     * 控制开关
     */
    private void controlPanelSwitchThree(ElinkDeviceInfo elinkDeviceInfo, int index) {
        if (!ListUtil.isEmpty(elinkDeviceInfo.getEleAdrList())) {
            Integer eleAdr = elinkDeviceInfo.getEleAdrList().get(index);
            int curOnOffState = elinkDeviceInfo.getDeviceInfo().eleOnOffMap.get(eleAdr);
            int onOff = curOnOffState == 1 ? 0 : 1;
            Logger.t(TAG).d("controlPanelSwitchThree eleAdr:" + eleAdr + ",onOff:" + onOff + ", instance:" + this);
            MeshService.getInstance().setOnOff(eleAdr, (byte) onOff, true, 1, 0L, (byte) 0, null);
        }
    }

    private void registerRxBus() {
        // listen to event_type_device_on_off_status
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_DEVICE_ON_OFF_STATUS", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent notificationEvent) {
                if (getActivity() == null) return;
                if (isVisibleToUser) {
                    Logger.t(TAG).i("ON/OFF状态返回时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                    refreshOnOffStatus(notificationEvent);
                }
            }
        });

        //listen to connect success
        mRxManager.on("com.telink.sig.mesh.CONNECT_SUCCESS", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                if (getActivity() == null) return;
                if (isVisibleToUser) {
                    Logger.t(TAG).i("连接成功时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                    refreshConnectUI();
                }
            }
        });

        // A lost connection clears the connected marker, but only while the list is visible.
        mRxManager.on("com.telink.sig.mesh.DISCONNECTED", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                if (getActivity() == null) return;
                if (isVisibleToUser) {
                    refreshDisconnectUI();
                }
            }
        });

        // Removes the first entry whose mesh address equals the event's address and notifies that
        // removal by index; returning at once keeps the loop from reading shifted indexes.
        mRxManager.on("event_sync_device_list", new Action1<Integer>() {
            @Override
            public void call(Integer adr) {
                if (ListUtil.isEmpty(curDeviceList)) return;

                int size = curDeviceList.size();
                for (int i = 0; i < size; i++) {
                    if (curDeviceList.get(i).getDeviceInfo().meshAddress == adr) {
                        if ((null != deviceListAdapter)) {
                            Logger.v("########### AppConfig.EVENT_SYNC_DEVICE_LIST i = " + i);
                            curDeviceList.remove(i);
                            deviceListAdapter.notifyItemRemoved(i);
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Clears the connected entry, then takes the first entry whose MAC equals the service's
     * current MAC and redraws that row. "none" stands in when no service exists, and a null
     * current MAC matches nothing, so curElinkDeviceInfo stays null in both cases.
     */
    private void refreshConnectUI() {
        curElinkDeviceInfo = null;
        String curMac = "none";
        if (MeshService.getInstance() != null) {
            curMac = MeshService.getInstance().getCurDeviceMac();
        }
        int size = curDeviceList.size();
        for (int i = 0; i < size; i++) {
            if (curDeviceList.get(i).getDeviceInfo().macAddress.equals(curMac)) {
                curElinkDeviceInfo = curDeviceList.get(i);
                deviceListAdapter.updateConnectMac(curMac, curElinkDeviceInfo);
                deviceListAdapter.notifyItemState(false, i);
                break;
            }
        }
    }

    /**
     * Runs only when the mesh service process is working, the service exists and a device is
     * connected. Requests are sent to 0xFFFF, the Bluetooth mesh all-nodes address, on the io
     * scheduler after 100 ms and then every 300 ms.
     */
    private void getOnOffStatus() {
        if (ServiceUtilty.isWorked(AppConfig4Mesh.TELINK_MESH_SERVICE) && MeshService.getInstance() != null && null != curElinkDeviceInfo) {
            RxUtils.unSubscribe(subscription);
            subscription = Observable.interval(100, 300, TimeUnit.MILLISECONDS, Schedulers.io())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long count) {
                            // 调用发送设备ON/OFF状态命令
                            Logger.t(TAG).i("发送cmdGetOnOff命令时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
                            boolean isSendCmdOnOff = MeshService.getInstance().getOnOff(0xFFFF, 0, null);

                            Logger.i("@@@@ send isSendCmdOnOff = " + isSendCmdOnOff + " count : " + count);

                            // 成功发送或已重试多次: 取消发送
                            if (isSendCmdOnOff || count > 3) RxUtils.unSubscribe(subscription);
                        }
                    });
        }
    }

    /**
     * Clears the connected entry and redraws all rows with no connected MAC marked.
     */
    private void refreshDisconnectUI() {
        curElinkDeviceInfo = null;
        deviceListAdapter.updateConnectMac("null", null);
        deviceListAdapter.notifyState(false);
    }

    /**
     * Takes the new state from the notification: a one-byte payload is the state itself, a longer
     * one carries it at index 1, so {0x00, 0x01} gives 1. Each entry holding the source element
     * address stores that state and has its row redrawn; the adapter's connected marker is
     * refreshed when that entry is the connected device.
     */
    private void refreshOnOffStatus(NotificationEvent event) {
        byte[] params = event.getNotificationInfo().params;
        int onOff = -1;
        if (params.length == 1) {
            onOff = params[0];
        } else {
            onOff = params[1];
        }
        Logger.d("--yy----refreshOnOffStatus onOff= " + onOff + ", srcAdr:" + event.getNotificationInfo().srcAdr);
        int size = curDeviceList.size();
        String curMac = "none";
        if (MeshService.getInstance() != null) {
            curMac = MeshService.getInstance().getCurDeviceMac();
        }
        for (int i = 0; i < size; i++) {
            ElinkDeviceInfo elinkDeviceInfo = curDeviceList.get(i);
            List<Integer> eleAdrList = elinkDeviceInfo.getDeviceInfo().getOnOffEleAdrList();
            if (ListUtil.isEmpty(eleAdrList)) continue;
            for (int address : eleAdrList) {
                if (address == event.getNotificationInfo().srcAdr) {
                    elinkDeviceInfo.getDeviceInfo().eleOnOffMap.put(address, (byte) onOff);
                    if (elinkDeviceInfo.getDeviceInfo().macAddress.equals(curMac)) {
                        deviceListAdapter.updateConnectMac(curMac, curElinkDeviceInfo);
                    }
                    deviceListAdapter.notifyItemState(true, i);
                    Logger.d("### EVENT_TYPE_DEVICE_ON_OFF_STATUS refreshOnOffStatus deviceListAdapter.notifyState ###");
                    // The break leaves only the inner loop; the scan goes on through the remaining
                    // devices.
                    break;
                }
            }
        }

        // The host is told connection succeeded after each status notification handled while
        // visible, whether or not any row matched.
        if (refreshCallBack != null) {
            refreshCallBack.changeConnectSuccess();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (circularMenuView != null) {
            // The menu view is stopped with the fragment and, in onDestroyView, destroyed and
            // dropped.
            circularMenuView.setStop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (circularMenuView != null) {
            circularMenuView.setDestroy();
        }
        circularMenuView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is dropped when the fragment is destroyed.
        deviceClick = null;
    }

    @Override
    public void onRefresh() {
        // Offline, the spinner is hidden and nothing reloads; online, the spinner is shown and the
        // host asked to reload the device list.
        if (!NetUtils.isNetworkConnected()) {
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
        } else {
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(true);
            }

            if (null != refreshCallBack) {
                refreshCallBack.refreshDeviceList();
            }
        }
    }
}
