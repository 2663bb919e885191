/*
 * Adds one Bluetooth mesh device. On start it loads the mesh config and scans, then provisions the
 * first device found at a newly allocated unicast address, key-binds it, and sends the resulting
 * node to the server over the socket. Each step is started by an RxBus event subscribed in
 * onCreate, so control runs through onDeviceFound, onProvisionSuccess, onKeyBindSuccess and
 * addNodeToServer. Fail and timeout events return the UI to idle. deviceList is shared with the
 * list adapter and holds at most one entry. isBackEnable blocks leaving until the flow ends, and a
 * 30 s countdown runs alongside the scan.
 */
package com.callatro.module.mesh.activity.provision;

import android.content.Intent;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.adapter.MeshProvisionListAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.ble.AdvertisingDevice;
import com.telink.sig.mesh.ble.MeshScanRecord;
import com.telink.sig.mesh.ble.UnprovisionedDevice;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.Mesh;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.bean.PrivateDevice;
import com.telink.sig.mesh.elink.bean.ProvisioningDevice;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.ProvisionDataGenerator;
import com.telink.sig.mesh.light.ScanParameters;
import com.telink.sig.mesh.light.UuidInfo;
import com.telink.sig.mesh.light.parameter.KeyBindParameters;
import com.telink.sig.mesh.light.parameter.ProvisionParameters;
import com.telink.sig.mesh.model.DeviceBindState;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.NodeInfo;
import com.telink.sig.mesh.util.TelinkLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

/**
 * device provision page
 * Provisioning device Activity
 */

public class MeshProvisionActivity extends BaseActivity {
    private static final String TAG = "MeshProvisionActivity";

    // 扫描时间 = 30s
    private final static int TIMEOUT = 1000 * 30;

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.count_down)
    CountdownView countdownView;
    @BindView(R2.id.device_rv)
    RecyclerView deviceRecyclerView;
    @BindView(R2.id.back)
    Button back;
    @BindView(R2.id.refresh)
    ImageView refreshIV;

    /**
     * Local mesh holding the keys, indices and IV state used for the provision and key-bind
     * parameters. setupMesh fills it, but leaves it unassigned on the new control path when no
     * home detail is found.
     */
    private Mesh mesh;
    /**
     * Device being provisioned. After provisioning, its scan record is checked for the
     * private-device fast-bind path.
     */
    private UnprovisionedDevice targetDevice;

    private MeshProvisionListAdapter mDeviceListAdapter;
    /**
     * The adapter holds this same list instance, so the list is mutated in place and each change
     * is followed by notifyDataSetChanged.
     */
    private List<ProvisioningDevice> deviceList;
    private Set<String> ignoreList;

    private TextView emptyTxt;

    /**
     * Server-side home and mesh description. It is used to allocate unicast addresses and to build
     * the node sent to the server.
     */
    private MeshHomeDetail meshHomeDetail;
    /**
     * While false, a back press does nothing. It becomes true on scan timeout, countdown end,
     * failed address allocation, or either add-node reply.
     */
    private boolean isBackEnable = false;
    /**
     * Node built for the server request. It is kept so the success event can give it the server id
     * and add it to the cached home detail.
     */
    private Node addNode = null;
    /**
     * Mesh entry of the bound device. It receives the server node id when the add succeeds.
     */
    private DeviceInfo localDeviceInfo;
    /**
     * Both are read from the intent in onStart and default to 0 when absent. home_id goes into the
     * add-node request, and mesh_id selects the home detail on the new control path.
     */
    private int home_id, mesh_id;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_device_provision;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.start_provision));

        this.deviceList = new ArrayList<>();
        this.deviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mDeviceListAdapter = new MeshProvisionListAdapter(this.deviceList);
        this.deviceRecyclerView.setAdapter(this.mDeviceListAdapter);
        // Inflated against the RecyclerView's parent only for its layout params and not attached,
        // because the adapter shows it itself whenever the list is empty.
        View empty_view = getLayoutInflater().inflate(R.layout.provision_empty_view, (ViewGroup) this.deviceRecyclerView.getParent(), false);
        emptyTxt = (TextView) empty_view.findViewById(R.id.empty_txt);
        emptyTxt.setText(getString(R.string.prvoision_start));
        this.mDeviceListAdapter.setEmptyView(empty_view);

        // 倒计时器
        countdownView.setOnCountdownEndListener(endListener);
    }

    @Override
    protected void initData() {
        this.ignoreList = new HashSet<>();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Subscriptions are made once per instance here, whereas onStart runs again each time the
        // screen comes back.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart repeats on every return to the foreground, so the mesh is reloaded and a new
        // scan begins each time.
        Intent intent = getIntent();
        home_id = intent.getIntExtra("home_id", 0);
        mesh_id = intent.getIntExtra("mesh_id", 0);
        Logger.t("MeshProvisionActivity").d("MeshProvisionActivity home_id : " + home_id);
        Logger.t("MeshProvisionActivity").d("MeshProvisionActivity mesh_id : " + mesh_id);
        setupMesh();
        startScan();
    }

    private void setupMesh() {
        // The old control path takes the mesh already held by MeshApplication. The new path finds
        // the home detail by mesh_id, converts it into a mesh and also installs that mesh into
        // MeshApplication.
        if (!AbsSocketControl.isUseNewControl) {
            mesh = MeshApplication.getInstance().getMesh();
            meshHomeDetail = MeshApplication.getInstance().getMeshHomeDetail();
        } else {
            MeshHomeDetail homeDetail = MeshHelper.findMeshHomeDetail(mesh_id);
            if (homeDetail != null) {
                meshHomeDetail = homeDetail;
                Logger.d("MeshProvisionActivity meshHomeDetail:" + meshHomeDetail.toString());
                mesh = MeshConvertUtils.convertJsonToLocalMesh(meshHomeDetail);
                MeshApplication.getInstance().setupMesh(mesh);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.toolbar_back, R2.id.back, R2.id.refresh})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.back) {
            // Finishes the screen directly. It skips the isBackEnable check, the "refresh" flag
            // and the closing of the earlier setup screens.
            AppManager.getAppManager().finishActivity(this);
        } else if (id == R.id.refresh) {
            // Refresh keeps deviceList, so a device already listed is passed to the new scan as an
            // excluded MAC.
            emptyTxt.setText(getString(R.string.prvoision_start));
            ignoreList.clear();
            startScan();
        }
    }

    @Override
    public void onBackPressed() {
        // While scanning or provisioning the press is swallowed. Otherwise it stores the "refresh"
        // preference and closes this screen plus the reset and model-select screens. On the new
        // control path it also posts the finish-all-except-main event.
        if (isBackEnable) {
            super.onBackPressed();
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
            AppManager.getAppManager().finishActivity(this);
            AppManager.getAppManager().finishActivity(MeshResetActivity.class);
            AppManager.getAppManager().finishActivity(MeshModelSelectActivity.class);
            if (AbsSocketControl.isUseNewControl) {
                PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
                RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
            }
        }
    }

    /**
     * Single switch between idle and busy. true shows the refresh and back icons and zeroes the
     * countdown; false hides them and restarts the 30 s countdown.
     */
    private void refreshUiStatus(boolean isBackEnable) {
        this.isBackEnable = isBackEnable;
        RxView.visibility(refreshIV).call(isBackEnable);
        RxView.visibility(toolbarBack).call(isBackEnable);
        if (countdownView != null) {
            if (isBackEnable) {
                countdownView.stop();
                countdownView.allShowZero();
            } else {
                countdownView.start(TIMEOUT);
            }
        }
    }

    /**
     * start device provision
     */
    private void startScan() {
        refreshUiStatus(false);
        // MACs already in deviceList are excluded so the same device is not reported again. For
        // example, one listed device gives a one-element array holding its MAC.
        ScanParameters provisionParams = ScanParameters.getDefault(false, true);
        if (this.deviceList.size() != 0) {
            String[] excludeMacs = new String[deviceList.size()];
            for (int i = 0; i < this.deviceList.size(); i++) {
                excludeMacs[i] = this.deviceList.get(i).macAddress;
            }
            provisionParams.setExcludeMacs(excludeMacs);
        }
        // Uses the same 30 s as the countdown, so the SCAN_TIMEOUT event and the countdown end
        // come at about the same time.
        provisionParams.setScanTimeout(TIMEOUT);
        MeshService.getInstance().startScan(provisionParams);
    }

    /**
     * 扫描到底设备
     */
    private void onDeviceFound(AdvertisingDevice deviceRecord) {

        // Only the first report is handled. While an entry exists, later reports return here, so
        // one device is provisioned at a time.
        if (!ListUtil.isEmpty(deviceList)) {
            return;
        }

        // A result of -1 means no address could be allocated. The attempt stops and the UI goes
        // back to idle without provisioning.
        int unicastAddr = MeshConvertUtils.allocUnicastAddress(meshHomeDetail);
        Logger.t(TAG).d("alloc address: " + unicastAddr);
        if (unicastAddr == -1) {
            refreshUiStatus(true);
            return;
        }
        // State 0 marks a found entry. Later steps set 1 after provisioning, 2 after key binding,
        // or -2 when binding fails.
        ProvisioningDevice device = new ProvisioningDevice();
        device.uuid = null;
        device.macAddress = deviceRecord.device.getAddress();
        device.state = 0;
        device.unicastAddress = unicastAddr;
        device.failReason = null;

        if (!deviceList.contains(device)) {
            deviceList.add(device);
        }
        this.mDeviceListAdapter.notifyDataSetChanged();
        targetDevice = new UnprovisionedDevice(deviceRecord, unicastAddr);
        // Packs the network key, its index, the IV update flag and the IV index together with the
        // allocated address, so the device joins this mesh at that address.
        byte[] provisionData = ProvisionDataGenerator.getProvisionData(
                mesh.networkKey,
                mesh.netKeyIndex,
                mesh.ivUpdateFlag,
                mesh.ivIndex,
                unicastAddr
        );
        ProvisionParameters parameters = ProvisionParameters.getDefault(provisionData, targetDevice);
        MeshService.getInstance().startProvision(parameters);
    }

    /**
     * provisioning success
     */
    private void onProvisionSuccess(DeviceInfo deviceInfo) {
        // The device is stored in the local mesh as BINDING and named by its MAC before key
        // binding starts.
        deviceInfo.bindState = DeviceBindState.BINDING;
        deviceInfo.setDeviceName(deviceInfo.macAddress);
        mesh.insertDevice(deviceInfo);
        Logger.t(TAG).d("onProvisionSuccess elementCnt: " + deviceInfo.elementCnt);
        // next step: Key Binding
        byte[] version = deviceInfo.getFirmwareVersion();
        // Reads the seventh firmware-version byte, masked to 0..255. The array needs at least
        // seven bytes here.
        int keyCount = version[6] & 0xFF;

        // byte[1] < 4 -> device type 3, otherwise 4
        int deviceType = (version[1] & 0xFF) < 4 ? DeviceType.DEVICE_TYPE_MESH_PANEL : DeviceType.DEVICE_TYPE_MESH_LIGHT;
        Logger.t(TAG).d("onProvisionSuccess keyCount: " + keyCount + ", deviceType:" + deviceType);
        this.mDeviceListAdapter.setDeviceTypeAndKeyCount(deviceType, keyCount);
        // If the entry was already removed, for example by a provision-fail event, key binding is
        // never started.
        ProvisioningDevice onlineDevice = getDeviceByMac(deviceInfo.macAddress);
        if (onlineDevice == null) {
            return;
        }
        onlineDevice.uuid = null;
        onlineDevice.macAddress = deviceInfo.macAddress;
        onlineDevice.state = 1;
        onlineDevice.unicastAddress = deviceInfo.meshAddress;
        onlineDevice.elementCnt = deviceInfo.elementCnt;
        onlineDevice.failReason = null;
        this.mDeviceListAdapter.notifyDataSetChanged();
        Logger.t(TAG).d("Scan device: " + deviceList.toString());
        // Fast binding is used only when the scan record carries private-device service data. In
        // that case its composition data is wrapped, with the address, element count and device
        // key, into a NodeInfo attached to deviceInfo.
        boolean fastKeyBind = false;
        if (targetDevice != null && targetDevice.scanRecord != null) {
            //私有设备
            PrivateDevice nodeInfo = getPrivateDevice(targetDevice.scanRecord);
            if (nodeInfo != null) {
                fastKeyBind = true;
                TelinkLog.d("private device");
                NodeInfo node = new NodeInfo();
                node.nodeAdr = deviceInfo.meshAddress;
                node.elementCnt = deviceInfo.elementCnt;
                node.deviceKey = deviceInfo.deviceKey;
                byte[] compositionData = nodeInfo.getCpsData();
                node.cpsData = NodeInfo.CompositionData.from(compositionData);
                node.cpsDataLen = compositionData.length;
                deviceInfo.nodeInfo = node;
            } else {
                Logger.t(TAG).d("private device null");
            }
        }
        Logger.v("onProvisionSuccess fastBind = " + fastKeyBind);
        // The outcome arrives later as a key-bind success or fail event.
        KeyBindParameters keyBindParameters = KeyBindParameters.getDefault(deviceInfo, mesh.appKey, mesh.appKeyIndex, mesh.netKeyIndex, fastKeyBind);
        MeshService.getInstance().startKeyBind(keyBindParameters);

    }

    // on key bind success
    private void onKeyBindSuccess(DeviceInfo deviceInfo) {
        // provision success，key bind success
        localDeviceInfo = mesh.getDeviceByMacAddress(deviceInfo.macAddress);
        if (localDeviceInfo == null) {
            return;
        }
        ProvisioningDevice onlineDevice = getDeviceByMac(deviceInfo.macAddress);
        if (onlineDevice == null) {
            return;
        }
        // Marks the list entry bound and copies bound models and node info onto the mesh entry,
        // which is then converted into the server request.
        onlineDevice.state = 2;
        onlineDevice.nodeInfo = deviceInfo.nodeInfo;
        localDeviceInfo.bindState = DeviceBindState.BOUND;
        localDeviceInfo.boundModels = deviceInfo.boundModels;
        localDeviceInfo.nodeInfo = deviceInfo.nodeInfo;
        addNodeToServer(localDeviceInfo); //添加节点
    }

    // on key bind fail
    private void onKeyBindFail(DeviceInfo deviceInfo) {
        // Records the failure on both the list entry and the mesh entry; the subscriber then shows
        // the separate back button.
        DeviceInfo localDeviceInfo = this.mesh.getDeviceByMacAddress(deviceInfo.macAddress);
        if (localDeviceInfo == null) {
            return;
        }
        ProvisioningDevice onlineDevice = getDeviceByMac(deviceInfo.macAddress);
        if (onlineDevice == null) {
            return;
        }
        onlineDevice.state = -2;
        this.mDeviceListAdapter.notifyDataSetChanged();
        localDeviceInfo.bindState = DeviceBindState.UNBIND;
        localDeviceInfo.boundModels = deviceInfo.boundModels;
    }

    /**
     * Linear search by MAC. The first match wins, and null is returned when the list is null or
     * has no match.
     */
    private ProvisioningDevice getDeviceByMac(String mac) {
        if (this.deviceList == null) {
            return null;
        }
        for (ProvisioningDevice device : this.deviceList) {
            if (device.macAddress.equals(mac)) {
                return device;
            }
        }
        return null;
    }

    /**
     * Filter out private devices
     *
     * @param scanRecord
     * @return
     */
    private PrivateDevice getPrivateDevice(byte[] scanRecord) {
        if (null == scanRecord) {
            return null;
        }

        // Parses the raw advertising bytes and reads service data under the provisioning service
        // UUID. A null record or missing service data gives null; otherwise the caller gets
        // whatever PrivateDevice.filter returns, and treats null as an ordinary device.
        MeshScanRecord record = MeshScanRecord.parseFromBytes(scanRecord);
        byte[] serviceData = record.getServiceData(ParcelUuid.fromString(UuidInfo.PROVISION_SERVICE_UUID.toString()));
        if (null == serviceData) {
            return null;
        }
        return PrivateDevice.filter(serviceData);
    }

    /**
     * 发送添加node指令
     */
    private void addNodeToServer(DeviceInfo deviceInfo) {
        // Converts the bound device into the server's node form and sends it over the socket. The
        // reply comes back as the add-node success or failed event, and a null conversion only
        // logs.
        addNode = MeshConvertUtils.convertDeviceToJsonNode(deviceInfo, meshHomeDetail, true);
        if (addNode != null) {
            String bindMessage = JsonParser4Mesh.packageAddNode(addNode, AppConfig.getUserId(), home_id, 0);
            Logger.d("绑定的json ==> " + bindMessage);
            ApiSocketClient.instance().sendData(bindMessage);
        } else {
            Logger.e("node is null!!!!");
        }
    }

    /**
     * 注册RxBus
     */
    private void registerRxBus() {
        mRxManager.on("com.telink.sig.mesh.PROVISION_SUCCESS", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                onProvisionSuccess(deviceInfo);
            }
        });
        mRxManager.on("com.telink.sig.mesh.PROVISION_FAIL", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                // Dropping the failed entry empties the list again, so the rescan lets
                // onDeviceFound accept the next device.
                for (Iterator<ProvisioningDevice> iterator = deviceList.iterator(); iterator.hasNext(); ) {
                    ProvisioningDevice next = iterator.next();
                    if (next != null && next.macAddress.equals(deviceInfo.macAddress)) {
                        iterator.remove();
                    }
                }
                startScan();
            }
        });
        mRxManager.on("com.telink.sig.mesh.ScanEvent.SCAN_TIMEOUT", new Action1<String>() {
            @Override
            public void call(String s) {
                //扫描超时
                refreshUiStatus(true);
                // The empty-view text changes to the no-device message only when nothing was
                // found.
                if (ListUtil.isEmpty(deviceList)) {
                    emptyTxt.setText(getString(R.string.prvoision_no_device));
                }
            }
        });
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_KEY_BIND_SUCCESS", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                onKeyBindSuccess(deviceInfo);
            }
        });
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_KEY_BIND_FAIL", new Action1<DeviceInfo>() {
            @Override
            public void call(DeviceInfo deviceInfo) {
                onKeyBindFail(deviceInfo);
                // That button's click finishes this screen directly, since isBackEnable is still
                // false here.
                RxView.visibility(back).call(true);
            }
        });

        mRxManager.on("com.telink.sig.mesh.ScanEvent.LE_SCAN", new Action1<AdvertisingDevice>() {
            @Override
            public void call(AdvertisingDevice advertisingDevice) {
                // The countdown is stopped and hidden on every scan report, including ones that
                // onDeviceFound ignores.
                if (countdownView != null) {
                    countdownView.stop();
                    countdownView.allShowZero();
                    RxView.visibility(countdownView).call(false);
                }
                Logger.t(TAG).d("Scan device ScanEvent.DEVICE_FOUND: " + advertisingDevice.device.getAddress());
                onDeviceFound(advertisingDevice);
            }
        });

        // 添加node
        mRxManager.on("event_add_node_success", new Action1<Integer>() {
            @Override
            public void call(Integer nodeId) {
                Logger.d("MeshProvisionActivity EVENT_ADD_NODE_SUCCESS nodeId = " + nodeId);
                // The server node id is written to both the mesh entry and the node.
                if (localDeviceInfo != null) {
                    localDeviceInfo.setNodeId(nodeId);
                }
                if (addNode != null) {
                    addNode.setNodeId(nodeId);
                    // Any cached node with the same MAC is removed before adding, so the home
                    // detail keeps one node per MAC.
                    MeshHelper.removeNode(addNode.getMacAddress());
                    MeshApplication.getInstance().getMeshHomeDetail().getNodes().add(addNode);
                }
                // Enabling back first lets onBackPressed run the full exit instead of being
                // swallowed.
                isBackEnable = true;
                onBackPressed();
            }
        }, this);
        mRxManager.on("event_add_node_failed", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                Logger.d("MeshProvisionActivity EVENT_ADD_NODE_FAILED type = " + type);
                hideLoading();
                isBackEnable = true;
                showShortErrorToast(R.string.device_bind_failed);
                // Failure closes only this screen, unlike the success path, which also closes the
                // earlier setup screens.
                AppManager.getAppManager().finishActivity(MeshProvisionActivity.this);
            }
        }, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private CountdownView.OnCountdownEndListener endListener = new CountdownView.OnCountdownEndListener() {
        @Override
        public void onEnd(CountdownView countdownView) {
            // Once the activity is finishing, the countdown end leaves the UI alone.
            if (isFinishing()) {
                return;
            }
            refreshUiStatus(true);
        }
    };
}
