package com.telink.sig.mesh.elink;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.utils.ListUtil;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Mesh;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.config.EventConfig4Mesh;
import com.telink.sig.mesh.event.CommandEvent;
import com.telink.sig.mesh.event.DeviceEvent;
import com.telink.sig.mesh.event.Event;
import com.telink.sig.mesh.event.EventListener;
import com.telink.sig.mesh.event.MeshEvent;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.event.OtaEvent;
import com.telink.sig.mesh.event.ScanEvent;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.NotificationInfo;
import com.telink.sig.mesh.model.OtaDeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the mesh state of the signed-in account for the whole process: the mesh homes, their
 * details, the current home detail, the local Mesh the mesh service works on and the device shown
 * now. It also listens to the mesh service and hands each of its events on to RxBus under the
 * event's type ("com.telink.sig.mesh.*"), with the payload each screen expects: the
 * NotificationEvent itself for status messages, the DeviceInfo for connection, provisioning and
 * key-binding events, the AdvertisingDevice for a scan result, the MeshCommand for command
 * progress, the OtaDeviceInfo for OTA progress and failure (while the local-file OTA screen is open: the
 * OtaEvent for progress and the MAC for failure), the MAC for OTA success, and the type string
 * otherwise.
 * Bluetooth being switched off or on is posted as "event_ble_disconnect" / "event_ble_connected".
 */
public abstract class MeshApplication extends BaseApplication implements EventListener<String> {

    private static final String LOCAL_FILE_OTA_SCREEN = "com.callatro.module.mesh.activity.devices.MeshOtaActivity";

    private static MeshApplication instance;

    private final List<MeshHomeEntity> meshHomes = Collections.synchronizedList(new ArrayList<>());
    private final List<MeshHomeDetail> meshHomeDetailList = Collections.synchronizedList(new ArrayList<>());
    private MeshHomeDetail meshHomeDetail;
    private Mesh mesh;
    private ElinkDeviceInfo curElinkDeviceInfo;

    private final BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            if (state == BluetoothAdapter.STATE_OFF) {
                RxBus.getInstance().post(EventConfig4Mesh.EVENT_BLE_DISCONNECT, state);
            } else if (state == BluetoothAdapter.STATE_ON) {
                RxBus.getInstance().post(EventConfig4Mesh.EVENT_BLE_CONNECTED, state);
            }
        }
    };

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MeshService.addEventListener(this);
        registerReceiver(bluetoothStateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    public static MeshApplication getInstance() {
        return instance;
    }

    /**
     * Never null; emptied in place by releaseAll.
     */
    public List<MeshHomeEntity> getMeshHomes() {
        return meshHomes;
    }

    /**
     * Never null; emptied in place by releaseAll.
     */
    public List<MeshHomeDetail> getMeshHomeDetailList() {
        return meshHomeDetailList;
    }

    /**
     * Null until a home detail is chosen, and again after the current home is deleted.
     */
    public MeshHomeDetail getMeshHomeDetail() {
        return meshHomeDetail;
    }

    public void setMeshHomeDetail(MeshHomeDetail meshHomeDetail) {
        this.meshHomeDetail = meshHomeDetail;
    }

    /**
     * Null until setupMesh runs.
     */
    public Mesh getMesh() {
        return mesh;
    }

    /**
     * Makes the mesh current and, when the mesh service runs, hands it its network: keys, IV
     * index, this phone's address and the records of the devices bound so far. A service started
     * later gets it when it reports SERVICE_CREATE.
     */
    public void setupMesh(Mesh mesh) {
        this.mesh = mesh;
        applyMeshToService();
    }

    private void applyMeshToService() {
        MeshService service = MeshService.getInstance();
        if (service == null || mesh == null) {
            return;
        }
        List<byte[]> nodes = new ArrayList<>();
        if (mesh.devices != null) {
            for (DeviceInfo device : mesh.devices) {
                if (device.nodeInfo != null) {
                    nodes.add(device.nodeInfo.toVCNodeInfo());
                }
            }
        }
        service.setupMeshNetwork(mesh.networkKey, mesh.netKeyIndex, mesh.appKey, mesh.appKeyIndex,
                mesh.ivIndex, mesh.localAddress, nodes.toArray(new byte[0][]));
    }

    public ElinkDeviceInfo getCurElinkDeviceInfo() {
        return curElinkDeviceInfo;
    }

    public void setCurElinkDeviceInfo(ElinkDeviceInfo curElinkDeviceInfo) {
        this.curElinkDeviceInfo = curElinkDeviceInfo;
    }

    /**
     * Forgets the mesh state of the account. The subclass clears its own state after calling this.
     */
    @Override
    public void releaseAll() {
        meshHomes.clear();
        meshHomeDetailList.clear();
        meshHomeDetail = null;
        mesh = null;
        curElinkDeviceInfo = null;
    }

    /**
     * Called by the mesh service for each event it raises.
     */
    @Override
    public void performed(Event<String> event) {
        String type = event.getType();
        Object payload;
        if (event instanceof NotificationEvent) {
            NotificationEvent notificationEvent = (NotificationEvent) event;
            if (NotificationEvent.EVENT_TYPE_DEVICE_ON_OFF_STATUS.equals(type)) {
                onOnOffStatus(notificationEvent.getNotificationInfo());
            }
            payload = notificationEvent;
        } else if (event instanceof DeviceEvent) {
            DeviceInfo deviceInfo = ((DeviceEvent) event).getDeviceInfo();
            payload = onDeviceEvent(type, deviceInfo);
        } else if (event instanceof ScanEvent) {
            payload = ScanEvent.LE_SCAN.equals(type) ? ((ScanEvent) event).getAdvertisingDevice() : type;
        } else if (event instanceof CommandEvent) {
            payload = ((CommandEvent) event).getMeshCommand();
        } else if (event instanceof OtaEvent) {
            OtaDeviceInfo otaDeviceInfo = ((OtaEvent) event).getDeviceInfo();
            if (OtaEvent.OTA_SUCCESS.equals(type)) {
                payload = otaDeviceInfo.macAddress;
            } else if (isLocalFileOtaScreenOpen()) {
                // The local-file OTA screen reads progress as the OtaEvent and a failure as the MAC.
                payload = OtaEvent.OTA_PROGRESS.equals(type) ? event : otaDeviceInfo.macAddress;
            } else {
                payload = otaDeviceInfo;
            }
        } else {
            if (MeshEvent.SERVICE_CREATE.equals(type)) {
                applyMeshToService();
            }
            payload = type;
        }
        Logger.d("MeshApplication-performed: " + type);
        RxBus.getInstance().post(type, payload);
    }

    /**
     * The local-file OTA screen of module.mesh, looked up by name so that this class does not
     * depend on the module's screens.
     */
    private static boolean isLocalFileOtaScreenOpen() {
        try {
            return AppManager.getActivity(Class.forName(LOCAL_FILE_OTA_SCREEN)) != null;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Keeps the current mesh's device in step with a status from one of its on/off elements.
     */
    private void onOnOffStatus(NotificationInfo info) {
        if (mesh == null || ListUtil.isEmpty(mesh.devices) || info.params == null || info.params.length == 0) {
            return;
        }
        // A status carries the present state first, then the target state while a transition runs.
        int onOff = info.params.length == 1 ? info.params[0] : info.params[1];
        for (DeviceInfo device : mesh.devices) {
            if (device.getOnOffEleAdrList().contains(info.srcAdr)) {
                device.setElementOnOff(info.srcAdr, onOff);
                return;
            }
        }
    }

    /**
     * Events about a device the current mesh already holds are reported with the mesh's own
     * DeviceInfo, so screens see the object their lists show. A disconnect marks every device of
     * the mesh unknown (-1), since they are reached through the connected one. Provisioning and
     * key-binding events carry the service's new DeviceInfo, which the provisioning screen
     * inserts.
     */
    private DeviceInfo onDeviceEvent(String type, DeviceInfo deviceInfo) {
        if (deviceInfo == null || mesh == null) {
            return deviceInfo;
        }
        if (DeviceEvent.DISCONNECTED.equals(type) && mesh.devices != null) {
            for (DeviceInfo device : mesh.devices) {
                device.setOnOff(-1);
            }
        }
        if (DeviceEvent.CONNECT_SUCCESS.equals(type) || DeviceEvent.DISCONNECTED.equals(type)
                || DeviceEvent.AUTO_CONNECT_LOGIN.equals(type) || DeviceEvent.UPDATE_FIRMWARE_VERSION.equals(type)) {
            DeviceInfo local = mesh.getDeviceByMacAddress(deviceInfo.macAddress);
            if (local != null) {
                if (deviceInfo.getFirmwareVersion() != null) {
                    local.setFirmwareVersion(deviceInfo.getFirmwareVersion());
                }
                return local;
            }
        }
        return deviceInfo;
    }
}
