/*
 * Schedules its work as Runnables on a main-looper Handler, with the entry points and the delayed
 * steps synchronized on the service. A scan, provisioning, key bind, connect loop or OTA captures
 * the session counter when it starts, and later() runs its next step only while that counter is
 * unchanged, so anything that bumps session cancels the pending chain; mode tells scanStep,
 * connectStep and send which activity is live. send() snapshots the network key and source
 * address, hands the message to VirtualMesh after LINK_DELAY and replays each reply REPLY_GAP
 * apart; those replies and the RESPONSE_WINDOW timeout are posted directly, so a session change
 * does not cancel them.
 */
package com.telink.sig.mesh.light;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.telink.sig.mesh.ble.AdvertisingDevice;
import com.telink.sig.mesh.event.CommandEvent;
import com.telink.sig.mesh.event.DeviceEvent;
import com.telink.sig.mesh.event.Event;
import com.telink.sig.mesh.event.EventListener;
import com.telink.sig.mesh.event.MeshEvent;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.event.OtaEvent;
import com.telink.sig.mesh.event.ScanEvent;
import com.telink.sig.mesh.light.parameter.AutoConnectParameters;
import com.telink.sig.mesh.light.parameter.KeyBindParameters;
import com.telink.sig.mesh.light.parameter.ProvisionParameters;
import com.telink.sig.mesh.model.DeviceBindState;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.MeshCommand;
import com.telink.sig.mesh.model.NodeInfo;
import com.telink.sig.mesh.model.NotificationInfo;
import com.telink.sig.mesh.model.OtaDeviceInfo;
import com.telink.sig.mesh.model.Scheduler;
import com.telink.sig.mesh.model.SigMeshModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Telink SIG-mesh SDK's mesh service (not the vendor's code). It works against
 * the simulated devices of {@link VirtualMesh}: it scans their advertisements, provisions them
 * (the provisioning data assigns the unicast address), binds the app key to their models, connects
 * to one of them as proxy and sends access messages (generic on/off, config subscription and node
 * reset, time, scheduler) that the devices answer with status messages. Every outcome is reported
 * as an {@link Event} to the listeners registered with {@link #addEventListener}, on the main
 * thread and after a short simulated radio delay, as BLE callbacks would arrive.
 *
 * <p>A reliable command (one that waits for status replies) keeps the service busy until rspMax
 * replies came, the first reply of a unicast destination came, or the reply window passed; a
 * reliable command sent meanwhile is refused with EVENT_TYPE_CMD_ERROR_BUSY.
 */
public class MeshService extends Service {
    private static final String TAG = "MeshService";

    static final long LINK_DELAY = 80;
    static final long REPLY_GAP = 20;
    static final long RESPONSE_WINDOW = 600;
    static final long SCAN_DELAY = 400;
    static final long SCAN_INTERVAL = 1000;
    static final long CONNECT_DELAY = 300;
    static final long PROVISION_DELAY = 500;
    static final long OTA_STEP = 150;

    private static final int MODE_IDLE = 0;
    private static final int MODE_SCAN = 1;
    private static final int MODE_AUTO_CONNECT = 2;
    private static final int MODE_OTA = 3;

    private static final List<EventListener<String>> listeners = new CopyOnWriteArrayList<>();
    private static volatile MeshService instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    // network
    private byte[] networkKey;
    private int netKeyIndex;
    private byte[] appKey;
    private int appKeyIndex;
    private int ivIndex;
    private int localAddress = 1;
    private final Map<Integer, NodeInfo> nodes = new HashMap<>();

    // link
    private int mode = MODE_IDLE;
    private VirtualMesh.VirtualNode proxy;
    private ScanParameters scanParameters;
    private final Set<String> reported = new HashSet<>();
    private AutoConnectParameters autoConnectParameters;
    private MeshCommand busyCommand;
    private final Set<MeshCommand> deleteCommands = new HashSet<>();
    /** Bumped whenever a running scan, connect loop or OTA is dropped, so their pending steps stop. */
    private int session;

    public static MeshService getInstance() {
        return instance;
    }

    public static void addEventListener(EventListener<String> listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeEventListener(EventListener<String> listener) {
        listeners.remove(listener);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        dispatch(new MeshEvent(this, MeshEvent.SERVICE_CREATE));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        synchronized (this) {
            session++;
            mode = MODE_IDLE;
            proxy = null;
        }
        instance = null;
        dispatch(new MeshEvent(this, MeshEvent.SERVICE_DESTROY));
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void dispatch(final Event<String> event) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (EventListener<String> listener : listeners) {
                    listener.performed(event);
                }
            }
        });
    }

    private void later(long delay, final int expectedSession, final Runnable step) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                synchronized (MeshService.this) {
                    if (expectedSession == session) {
                        step.run();
                    }
                }
            }
        }, delay);
    }

    private static boolean bluetoothOff() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter == null || !adapter.isEnabled();
    }

    private static BluetoothDevice bluetoothDevice(String mac) {
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
    }

    /**
     * The network the service works in: keys, IV index, the phone's own unicast address and the
     * node records (NodeInfo.toVCNodeInfo()) of the devices bound so far. A proxy of another
     * network is dropped.
     */
    public synchronized void setupMeshNetwork(byte[] networkKey, int netKeyIndex, byte[] appKey, int appKeyIndex,
                                              int ivIndex, int localAddress, byte[][] nodeInfoList) {
        this.networkKey = networkKey;
        this.netKeyIndex = netKeyIndex;
        this.appKey = appKey;
        this.appKeyIndex = appKeyIndex;
        this.ivIndex = ivIndex;
        this.localAddress = localAddress > 0 ? localAddress : 1;
        nodes.clear();
        if (nodeInfoList != null) {
            for (byte[] data : nodeInfoList) {
                NodeInfo info = NodeInfo.fromVCNodeInfo(data);
                nodes.put(info.nodeAdr, info);
            }
        }
        if (proxy != null && !Arrays.equals(proxy.netKey, networkKey)) {
            VirtualMesh.VirtualNode old = proxy;
            proxy = null;
            dispatch(new DeviceEvent(this, DeviceEvent.DISCONNECTED, deviceInfoOf(old)));
        }
    }

    // ------------------------------------------------------------------ scan and provisioning

    public synchronized void startScan(final ScanParameters parameters) {
        session++;
        mode = MODE_SCAN;
        scanParameters = parameters;
        reported.clear();
        final int current = session;
        later(SCAN_DELAY, current, new Runnable() {
            @Override
            public void run() {
                scanStep(current);
            }
        });
        later(parameters.getScanTimeout(), current, new Runnable() {
            @Override
            public void run() {
                if (mode == MODE_SCAN) {
                    mode = MODE_IDLE;
                    session++;
                    dispatch(new ScanEvent(MeshService.this, ScanEvent.SCAN_TIMEOUT, null));
                }
            }
        });
    }

    private void scanStep(final int current) {
        if (mode != MODE_SCAN) {
            return;
        }
        if (!bluetoothOff()) {
            Set<String> excluded = new HashSet<>();
            for (String mac : scanParameters.getExcludeMacs()) {
                if (mac != null) excluded.add(mac.toUpperCase());
            }
            for (VirtualMesh.VirtualNode node : VirtualMesh.getInstance().inRange()) {
                if (node.provisioned != scanParameters.isProvisioned() || excluded.contains(node.mac) || reported.contains(node.mac)) {
                    continue;
                }
                reported.add(node.mac);
                dispatch(new ScanEvent(this, ScanEvent.LE_SCAN, new AdvertisingDevice(bluetoothDevice(node.mac), -50, node.scanRecord())));
                if (scanParameters.isSingleMode()) {
                    mode = MODE_IDLE;
                    session++;
                    return;
                }
            }
        }
        later(SCAN_INTERVAL, current, new Runnable() {
            @Override
            public void run() {
                scanStep(current);
            }
        });
    }

    /**
     * Sends the provisioning data to the device; on success the DeviceInfo carries its unicast
     * address, element count, device key and firmware version.
     */
    public synchronized void startProvision(final ProvisionParameters parameters) {
        session++;
        mode = MODE_IDLE;
        final String mac = parameters.getDevice().getMacAddress().toUpperCase();
        later(PROVISION_DELAY, session, new Runnable() {
            @Override
            public void run() {
                VirtualMesh.VirtualNode node = VirtualMesh.getInstance().find(mac);
                DeviceInfo deviceInfo = new DeviceInfo();
                deviceInfo.macAddress = mac;
                deviceInfo.meshAddress = parameters.getDevice().unicastAddress;
                if (node != null && node.inRange && !bluetoothOff() && node.provision(parameters.getProvisionData())) {
                    VirtualMesh.getInstance().save();
                    deviceInfo.meshAddress = node.unicast;
                    deviceInfo.elementCnt = node.elementCount;
                    deviceInfo.deviceKey = node.deviceKey.clone();
                    deviceInfo.setFirmwareVersion(node.getFirmwareVersion());
                    deviceInfo.bindState = DeviceBindState.UNBIND;
                    dispatch(new DeviceEvent(MeshService.this, DeviceEvent.PROVISION_SUCCESS, deviceInfo));
                } else {
                    dispatch(new DeviceEvent(MeshService.this, DeviceEvent.PROVISION_FAIL, deviceInfo));
                }
            }
        });
    }

    /**
     * Adds the app key to the just provisioned device and binds it to every model but the
     * configuration server; without fast binding the composition data is asked from the device
     * first. On success the DeviceInfo gets its NodeInfo and bound models and the device becomes
     * reachable by its records.
     */
    public synchronized void startKeyBind(final KeyBindParameters parameters) {
        session++;
        mode = MODE_IDLE;
        later(PROVISION_DELAY, session, new Runnable() {
            @Override
            public void run() {
                DeviceInfo deviceInfo = parameters.getDeviceInfo();
                if (keyBind(parameters)) {
                    dispatch(new DeviceEvent(MeshService.this, DeviceEvent.EVENT_TYPE_KEY_BIND_SUCCESS, deviceInfo));
                } else {
                    dispatch(new DeviceEvent(MeshService.this, DeviceEvent.EVENT_TYPE_KEY_BIND_FAIL, deviceInfo));
                }
            }
        });
    }

    private boolean keyBind(KeyBindParameters parameters) {
        DeviceInfo deviceInfo = parameters.getDeviceInfo();
        VirtualMesh.VirtualNode node = VirtualMesh.getInstance().find(deviceInfo.macAddress);
        if (node == null || !node.inRange || !node.provisioned || bluetoothOff()
                || networkKey == null || !Arrays.equals(node.netKey, networkKey)) {
            return false;
        }
        VirtualMesh mesh = VirtualMesh.getInstance();
        int dst = deviceInfo.meshAddress;
        byte[] deviceKey = deviceInfo.deviceKey;
        NodeInfo.CompositionData cps;
        if (parameters.isFast() && deviceInfo.nodeInfo != null && deviceInfo.nodeInfo.cpsData != null) {
            cps = deviceInfo.nodeInfo.cpsData;
        } else {
            List<VirtualMesh.Reply> replies = mesh.deliver(networkKey, localAddress, dst,
                    Opcode.COMPOSITION_DATA_GET.getValue(), new byte[]{0}, deviceKey);
            if (replies.isEmpty()) {
                return false;
            }
            byte[] status = replies.get(0).params;
            cps = NodeInfo.CompositionData.from(Arrays.copyOfRange(status, 1, status.length));
        }
        // net key index and app key index, 12 bits each, little endian
        int keyIndexes = (parameters.getNetKeyIndex() & 0xFFF) | (parameters.getAppKeyIndex() & 0xFFF) << 12;
        byte[] add = new byte[19];
        add[0] = (byte) keyIndexes;
        add[1] = (byte) (keyIndexes >> 8);
        add[2] = (byte) (keyIndexes >> 16);
        System.arraycopy(parameters.getAppKey(), 0, add, 3, 16);
        List<VirtualMesh.Reply> added = mesh.deliver(networkKey, localAddress, dst, Opcode.APPKEY_ADD.getValue(), add, deviceKey);
        if (added.isEmpty() || added.get(0).params[0] != 0) {
            return false;
        }
        List<Integer> bound = new ArrayList<>();
        for (int i = 0; i < cps.elements.size(); i++) {
            NodeInfo.Element element = cps.elements.get(i);
            if (element.sigModels == null) continue;
            for (int modelId : element.sigModels) {
                if (modelId == SigMeshModel.SIG_MD_CFG_SERVER.modelId) continue;
                int eleAdr = dst + i;
                byte[] bind = new byte[]{(byte) eleAdr, (byte) (eleAdr >> 8), (byte) parameters.getAppKeyIndex(),
                        (byte) (parameters.getAppKeyIndex() >> 8), (byte) modelId, (byte) (modelId >> 8)};
                List<VirtualMesh.Reply> status = mesh.deliver(networkKey, localAddress, dst, Opcode.MODEL_APP_BIND.getValue(), bind, deviceKey);
                if (status.isEmpty() || status.get(0).params[0] != 0) {
                    return false;
                }
                if (!bound.contains(modelId)) bound.add(modelId);
            }
        }
        NodeInfo nodeInfo = new NodeInfo();
        nodeInfo.nodeAdr = dst;
        nodeInfo.elementCnt = cps.elements.size();
        nodeInfo.deviceKey = deviceKey;
        nodeInfo.cpsData = cps;
        nodeInfo.cpsDataLen = cps.toBytes().length;
        deviceInfo.nodeInfo = nodeInfo;
        deviceInfo.elementCnt = nodeInfo.elementCnt;
        deviceInfo.boundModels = bound;
        deviceInfo.bindState = DeviceBindState.BOUND;
        nodes.put(dst, nodeInfo);
        return true;
    }

    // ------------------------------------------------------------------ connection

    /**
     * Keeps trying to connect to one of the given provisioned devices of the network until it
     * succeeds or idle() is called; connected, it logs in and reads the device's firmware version.
     */
    public synchronized void autoConnect(AutoConnectParameters parameters) {
        autoConnectParameters = parameters;
        if (networkKey == null || parameters.getMacAddresses().isEmpty()) {
            dispatch(new DeviceEvent(this, DeviceEvent.MESH_EMPTY, null));
            return;
        }
        if (proxy != null && containsMac(parameters.getMacAddresses(), proxy.mac)) {
            login(proxy);
            return;
        }
        session++;
        mode = MODE_AUTO_CONNECT;
        final int current = session;
        later(CONNECT_DELAY, current, new Runnable() {
            @Override
            public void run() {
                connectStep(current);
            }
        });
    }

    public synchronized void updateAutoConnectParams(AutoConnectParameters parameters) {
        autoConnectParameters = parameters;
        if (mode != MODE_AUTO_CONNECT && proxy == null) {
            autoConnect(parameters);
        }
    }

    private static boolean containsMac(Set<String> macs, String mac) {
        for (String m : macs) {
            if (m != null && m.equalsIgnoreCase(mac)) return true;
        }
        return false;
    }

    private void connectStep(final int current) {
        if (mode != MODE_AUTO_CONNECT) {
            return;
        }
        if (!bluetoothOff()) {
            for (VirtualMesh.VirtualNode node : VirtualMesh.getInstance().inRange()) {
                if (node.provisioned && Arrays.equals(node.netKey, networkKey)
                        && containsMac(autoConnectParameters.getMacAddresses(), node.mac)) {
                    proxy = node;
                    mode = MODE_IDLE;
                    session++;
                    dispatch(new DeviceEvent(this, DeviceEvent.CONNECT_SUCCESS, deviceInfoOf(node)));
                    login(node);
                    return;
                }
            }
        }
        long period = Math.max(CONNECT_DELAY, autoConnectParameters.getScanMinPeriod());
        later(period, current, new Runnable() {
            @Override
            public void run() {
                connectStep(current);
            }
        });
    }

    private void login(VirtualMesh.VirtualNode node) {
        DeviceInfo deviceInfo = deviceInfoOf(node);
        dispatch(new DeviceEvent(this, DeviceEvent.AUTO_CONNECT_LOGIN, deviceInfo));
        dispatch(new DeviceEvent(this, DeviceEvent.UPDATE_FIRMWARE_VERSION, deviceInfo));
    }

    private DeviceInfo deviceInfoOf(VirtualMesh.VirtualNode node) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.macAddress = node.mac;
        deviceInfo.meshAddress = node.unicast;
        deviceInfo.elementCnt = node.elementCount;
        deviceInfo.setFirmwareVersion(node.getFirmwareVersion());
        deviceInfo.nodeInfo = nodes.get(node.unicast);
        deviceInfo.bindState = deviceInfo.nodeInfo != null ? DeviceBindState.BOUND : DeviceBindState.UNBIND;
        return deviceInfo;
    }

    /**
     * Stops scanning, connecting and OTA; with disconnect the proxy connection is closed too.
     */
    public synchronized void idle(boolean disconnect) {
        session++;
        mode = MODE_IDLE;
        if (disconnect && proxy != null) {
            VirtualMesh.VirtualNode old = proxy;
            proxy = null;
            dispatch(new DeviceEvent(this, DeviceEvent.DISCONNECTED, deviceInfoOf(old)));
        }
    }

    /**
     * MAC address of the connected proxy device, or null.
     */
    public synchronized String getCurDeviceMac() {
        return proxy == null ? null : proxy.mac;
    }

    // ------------------------------------------------------------------ access messages

    public boolean setOnOff(int adr, byte onOff, boolean ack, int rspMax, long transTime, byte delay, Object tag) {
        int opcode = ack ? Opcode.G_ONOFF_SET.getValue() : Opcode.G_ONOFF_SET_NOACK.getValue();
        // on/off, transaction id, transition time, delay
        byte[] params = new byte[]{onOff, (byte) nextTid(), (byte) transTime, delay};
        return send(opcode, adr, params, false, ack, rspMax, tag, false);
    }

    public boolean getOnOff(int adr, int rspMax, Object tag) {
        return send(Opcode.G_ONOFF_GET.getValue(), adr, new byte[0], false, true, rspMax, tag, false);
    }

    /**
     * Config node reset to the node's primary address; the node confirms and leaves the network.
     */
    public boolean resetNode(int adr, Object tag) {
        return send(Opcode.NODE_RESET.getValue(), adr, new byte[0], true, true, 1, tag, false);
    }

    /**
     * op 0 adds the group address to the model's subscription list of the element, 1 deletes it.
     */
    public boolean setSubscription(int op, int nodeAdr, int eleAdr, int grpAdr, int modelId, boolean isSig, Object tag) {
        int opcode = op == 0 ? Opcode.CFG_MODEL_SUB_ADD.getValue() : Opcode.CFG_MODEL_SUB_DEL.getValue();
        return send(opcode, nodeAdr, subscriptionParams(eleAdr, grpAdr, modelId, isSig), true, true, 1, tag, false);
    }

    /**
     * Same as setSubscription with the config opcode itself (CFG_MODEL_SUB_ADD / _DEL).
     */
    public boolean cfgCmdSubSet(int opcode, int nodeAdr, int eleAdr, int grpAdr, int modelId, boolean isSig) {
        if (opcode != Opcode.CFG_MODEL_SUB_ADD.getValue() && opcode != Opcode.CFG_MODEL_SUB_DEL.getValue()) {
            return false;
        }
        return send(opcode, nodeAdr, subscriptionParams(eleAdr, grpAdr, modelId, isSig), true, true, 1, null, false);
    }

    private static byte[] subscriptionParams(int eleAdr, int grpAdr, int modelId, boolean isSig) {
        byte[] params = new byte[isSig ? 6 : 8];
        params[0] = (byte) eleAdr;
        params[1] = (byte) (eleAdr >> 8);
        params[2] = (byte) grpAdr;
        params[3] = (byte) (grpAdr >> 8);
        params[4] = (byte) modelId;
        params[5] = (byte) (modelId >> 8);
        if (!isSig) {
            params[6] = (byte) (modelId >> 16);
            params[7] = (byte) (modelId >> 24);
        }
        return params;
    }

    /**
     * Asks the element for the mask of its used scheduler entries (EVENT_GET_SCHEDULER).
     */
    public boolean getSchedulerIndex(int adr, int rspMax, Object tag) {
        return send(Opcode.SCHD_GET.getValue(), adr, new byte[0], false, true, rspMax, tag, false);
    }

    /**
     * Asks the element for one scheduler entry (EVENT_TYPE_SCHEDULER_STATUS).
     */
    public boolean getSchedulerAction(int adr, int rspMax, int index, Object tag) {
        return send(Opcode.SCHD_ACTION_GET.getValue(), adr, new byte[]{(byte) index}, false, true, rspMax, tag, false);
    }

    /**
     * Stores the scheduler entry in the element; acknowledged, the element reports it back.
     */
    public boolean setSchedulerAction(int adr, boolean ack, int rspMax, Scheduler scheduler, Object tag) {
        int opcode = ack ? Opcode.SCHD_ACTION_SET.getValue() : Opcode.SCHD_ACTION_SET_NOACK.getValue();
        return send(opcode, adr, actionParams(scheduler.getIndex(), scheduler.getRegisterParam0(), (int) scheduler.getSceneId()),
                false, ack, rspMax, tag, false);
    }

    /**
     * Clears one scheduler entry: an action set with an empty register and "no action" (15). The
     * element answers with its new entry mask (EVENT_DELETE_SCHEDULER).
     */
    public boolean deleteSchedulerByIndex(int adr, int rspMax, int index) {
        long register = 0x0FL << 48;
        return send(Opcode.SCHD_ACTION_SET.getValue(), adr, actionParams((byte) index, register, 0), false, true, rspMax, null, true);
    }

    private static byte[] actionParams(byte index, long register, int scene) {
        long value = (index & 0x0FL) | register << 4;
        byte[] params = new byte[10];
        for (int i = 0; i < 8; i++) params[i] = (byte) (value >>> (8 * i));
        params[8] = (byte) scene;
        params[9] = (byte) (scene >> 8);
        return params;
    }

    /**
     * Time set: TAI seconds (5 bytes), subsecond, uncertainty, time authority with the TAI-UTC
     * delta (+255), and the zone offset.
     */
    public boolean setTime(int adr, int rspMax, long taiTime, int zoneOffset, Object tag) {
        byte[] params = new byte[10];
        for (int i = 0; i < 5; i++) params[i] = (byte) (taiTime >>> (8 * i));
        int delta = 37 + 255;
        params[7] = (byte) (delta << 1);
        params[8] = (byte) (delta >> 7);
        params[9] = (byte) zoneOffset;
        return send(Opcode.TIME_SET.getValue(), adr, params, false, true, rspMax, tag, false);
    }

    private int tid;

    private synchronized int nextTid() {
        return tid = (tid + 1) & 0xFF;
    }

    /**
     * Sends an access message through the proxy. Returns false when no proxy is connected, the
     * network or a needed device key is unknown, or a reliable command is still in progress.
     */
    private synchronized boolean send(int opcode, final int dst, final byte[] params, boolean deviceKey,
                                      boolean reliable, int rspMax, Object tag, boolean delete) {
        if (proxy == null || networkKey == null || mode == MODE_OTA) {
            return false;
        }
        final byte[] key;
        if (deviceKey) {
            NodeInfo node = nodes.get(dst);
            if (node == null || node.deviceKey == null) {
                return false;
            }
            key = node.deviceKey;
        } else {
            key = appKey;
        }
        if (reliable && busyCommand != null) {
            dispatch(new MeshEvent(this, MeshEvent.EVENT_TYPE_CMD_ERROR_BUSY));
            return false;
        }
        final MeshCommand command = new MeshCommand(opcode, dst, params, reliable, rspMax, tag);
        if (reliable) {
            busyCommand = command;
            if (delete) {
                deleteCommands.add(command);
            }
            dispatch(new CommandEvent(this, CommandEvent.EVENT_TYPE_CMD_PROCESSING, command));
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    complete(command);
                }
            }, RESPONSE_WINDOW);
        }
        final byte[] net = networkKey;
        final int src = localAddress;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                List<VirtualMesh.Reply> replies = VirtualMesh.getInstance().deliver(net, src, dst, opcode, params, key);
                long delay = 0;
                for (final VirtualMesh.Reply reply : replies) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            onReply(command, reply);
                        }
                    }, delay);
                    delay += REPLY_GAP;
                }
            }
        }, LINK_DELAY);
        return true;
    }

    private synchronized void complete(MeshCommand command) {
        if (busyCommand == command) {
            busyCommand = null;
            dispatch(new CommandEvent(this, CommandEvent.EVENT_TYPE_CMD_COMPLETE, command));
        }
    }

    private synchronized void onReply(MeshCommand command, VirtualMesh.Reply reply) {
        if (command.reliable) {
            command.rspCount++;
            boolean unicast = command.destAdr != VirtualMesh.ALL_NODES && (command.destAdr & 0xC000) != 0xC000;
            if ((command.rspMax > 0 && command.rspCount >= command.rspMax) || (command.rspMax <= 0 && unicast)) {
                complete(command);
            }
        }
        String type = null;
        if (reply.opcode == Opcode.G_ONOFF_STATUS.getValue()) {
            type = NotificationEvent.EVENT_TYPE_DEVICE_ON_OFF_STATUS;
        } else if (reply.opcode == Opcode.CFG_MODEL_SUB_STATUS.getValue()) {
            type = NotificationEvent.EVENT_TYPE_SUB_OP_CONFIRM;
        } else if (reply.opcode == Opcode.NODE_RESET_STATUS.getValue()) {
            type = NotificationEvent.EVENT_TYPE_KICK_OUT_CONFIRM;
            nodes.remove(reply.src);
        } else if (reply.opcode == Opcode.TIME_STATUS.getValue()) {
            type = NotificationEvent.EVENT_TYPE_TIME_STATUS;
        } else if (reply.opcode == Opcode.SCHD_STATUS.getValue()) {
            type = deleteCommands.remove(command) ? NotificationEvent.EVENT_DELETE_SCHEDULER : NotificationEvent.EVENT_GET_SCHEDULER;
        } else if (reply.opcode == Opcode.SCHD_ACTION_STATUS.getValue()) {
            type = NotificationEvent.EVENT_TYPE_SCHEDULER_STATUS;
        }
        if (type != null) {
            dispatch(new NotificationEvent(this, type, new NotificationInfo(reply.src, reply.dst, reply.opcode, reply.params)));
        }
        // a proxy that left the network drops the connection
        if (proxy != null && !proxy.provisioned) {
            VirtualMesh.VirtualNode old = proxy;
            proxy = null;
            DeviceInfo deviceInfo = deviceInfoOf(old);
            deviceInfo.macAddress = old.mac;
            dispatch(new DeviceEvent(this, DeviceEvent.DISCONNECTED, deviceInfo));
        }
    }

    // ------------------------------------------------------------------ OTA

    /**
     * Sends the firmware image to the device over the proxy connection (connecting to it first
     * when another device is the proxy). The image's first four bytes are its version: major,
     * a byte the device keeps (its type), patch and build. When done the device restarts with the
     * new version and the connection closes.
     */
    public synchronized void startOta(String mac, final byte[] firmware) {
        session++;
        final VirtualMesh.VirtualNode node = VirtualMesh.getInstance().find(mac);
        final OtaDeviceInfo info = new OtaDeviceInfo();
        info.macAddress = mac;
        if (node == null || !node.inRange || !node.provisioned || networkKey == null
                || !Arrays.equals(node.netKey, networkKey) || bluetoothOff() || firmware == null || firmware.length < 4) {
            dispatch(new OtaEvent(this, OtaEvent.OTA_FAIL, info));
            return;
        }
        info.meshAddress = node.unicast;
        info.elementCnt = node.elementCount;
        mode = MODE_OTA;
        proxy = node;
        final int current = session;
        otaStep(current, node, firmware, info, 0);
    }

    private void otaStep(final int current, final VirtualMesh.VirtualNode node, final byte[] firmware,
                         final OtaDeviceInfo info, final int progress) {
        later(OTA_STEP, current, new Runnable() {
            @Override
            public void run() {
                if (!node.inRange) {
                    mode = MODE_IDLE;
                    proxy = null;
                    dispatch(new OtaEvent(MeshService.this, OtaEvent.OTA_FAIL, info));
                    return;
                }
                if (progress < 100) {
                    OtaDeviceInfo step = new OtaDeviceInfo();
                    step.macAddress = info.macAddress;
                    step.meshAddress = info.meshAddress;
                    step.progress = Math.min(100, progress + 10);
                    dispatch(new OtaEvent(MeshService.this, OtaEvent.OTA_PROGRESS, step));
                    otaStep(current, node, firmware, info, step.progress);
                    return;
                }
                node.firmware[0] = firmware[0];
                node.firmware[2] = firmware[2];
                node.firmware[3] = firmware[3];
                VirtualMesh.getInstance().save();
                info.setFirmwareVersion(node.getFirmwareVersion());
                info.progress = 100;
                mode = MODE_IDLE;
                proxy = null;
                session++;
                Log.d(TAG, "OTA done: " + node);
                dispatch(new OtaEvent(MeshService.this, OtaEvent.OTA_SUCCESS, info));
            }
        });
    }
}
