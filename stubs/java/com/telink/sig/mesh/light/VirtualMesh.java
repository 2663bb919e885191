package com.telink.sig.mesh.light;

import android.util.Log;

import com.telink.sig.mesh.model.NodeInfo;
import com.telink.sig.mesh.model.SigMeshModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Telink SIG-mesh SDK's radio side (not the vendor's code): the mesh devices
 * within Bluetooth range of the phone, simulated. Each device is a switch panel with one to three
 * keys or a light with one or more channels. A panel has three key positions, one element each,
 * whatever its key count (two keys sit at the outer positions, one key in the middle, as the app
 * lays them out); a light has one element per channel. A device advertises
 * as unprovisioned until it is provisioned; then it keeps its network key, unicast address, device
 * key, bound app key, and per element the on/off state, group subscriptions and sixteen scheduler
 * entries. MeshService reaches the devices only through deliver() and the advertisements.
 *
 * <p>Devices come from the system property {@value #PROP_DEVICES}, a comma-separated list of
 * {@code kind/count/MAC} entries such as {@code panel/3/F0:AC:D7:00:00:01,light/1/F0:AC:D7:00:00:02},
 * or from {@link #addDevice}. When the system property {@value #PROP_STATE_FILE} names a file, the
 * devices' state is saved there after each change and read back at start, so provisioned devices
 * stay provisioned from one run of the program to the next.
 */
public class VirtualMesh {
    private static final String TAG = "VirtualMesh";

    public static final String PROP_DEVICES = "telink.mesh.devices";
    public static final String PROP_STATE_FILE = "telink.mesh.state";

    public static final String KIND_PANEL = "panel";
    public static final String KIND_LIGHT = "light";

    /** Company id in the composition data and device UUID of the simulated products. */
    public static final int CID = 0x0211;
    /** Product id: 0x0100 + key count for panels, 0x0200 + channel count for lights. */
    public static final int PID_PANEL = 0x0100;
    public static final int PID_LIGHT = 0x0200;

    public static final int ALL_NODES = 0xFFFF;

    private static VirtualMesh instance;

    private final List<VirtualNode> nodes = new ArrayList<>();
    private final File stateFile;

    private VirtualMesh() {
        String file = System.getProperty(PROP_STATE_FILE);
        stateFile = file == null || file.isEmpty() ? null : new File(file);
        load();
        String devices = System.getProperty(PROP_DEVICES);
        if (devices != null) {
            for (String entry : devices.split(",")) {
                String[] parts = entry.trim().split("/");
                if (parts.length == 3 && find(parts[2].trim()) == null) {
                    nodes.add(new VirtualNode(parts[0].trim(), Integer.parseInt(parts[1].trim()), parts[2].trim().toUpperCase()));
                }
            }
        }
    }

    public static synchronized VirtualMesh getInstance() {
        if (instance == null) {
            instance = new VirtualMesh();
        }
        return instance;
    }

    /**
     * Places a new, unprovisioned device in range, or returns the one with this MAC.
     */
    public synchronized VirtualNode addDevice(String kind, int count, String mac) {
        VirtualNode node = find(mac);
        if (node == null) {
            node = new VirtualNode(kind, count, mac.toUpperCase());
            nodes.add(node);
            save();
        }
        return node;
    }

    public synchronized void removeDevice(String mac) {
        VirtualNode node = find(mac);
        if (node != null) {
            nodes.remove(node);
            save();
        }
    }

    public synchronized VirtualNode find(String mac) {
        for (VirtualNode node : nodes) {
            if (node.mac.equalsIgnoreCase(mac)) {
                return node;
            }
        }
        return null;
    }

    public synchronized List<VirtualNode> getDevices() {
        return new ArrayList<>(nodes);
    }

    /**
     * Devices in range of the phone, for a scan.
     */
    synchronized List<VirtualNode> inRange() {
        List<VirtualNode> list = new ArrayList<>();
        for (VirtualNode node : nodes) {
            if (node.inRange) {
                list.add(node);
            }
        }
        return list;
    }

    /**
     * Sends one access message through the proxy node to every node of the network the key
     * belongs to; each addressed element answers as the models define. Nodes out of range are
     * still reached, through the mesh, as long as the proxy is in range.
     */
    synchronized List<Reply> deliver(byte[] netKey, int src, int dst, int opcode, byte[] params, byte[] deviceKey) {
        List<Reply> replies = new ArrayList<>();
        for (VirtualNode node : new ArrayList<>(nodes)) {
            if (node.provisioned && Arrays.equals(node.netKey, netKey)) {
                node.receive(src, dst, opcode, params, deviceKey, replies);
            }
        }
        save();
        return replies;
    }

    synchronized void save() {
        if (stateFile == null) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(stateFile))) {
            out.writeObject(new ArrayList<>(nodes));
        } catch (IOException e) {
            Log.w(TAG, "save: " + e);
        }
    }

    @SuppressWarnings("unchecked")
    private void load() {
        if (stateFile == null || !stateFile.isFile()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(stateFile))) {
            nodes.addAll((List<VirtualNode>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            Log.w(TAG, "load: " + e);
        }
    }

    /**
     * One status message a node sends back.
     */
    static class Reply {
        final VirtualNode node;
        final int src;
        final int dst;
        final int opcode;
        final byte[] params;

        Reply(VirtualNode node, int src, int dst, int opcode, byte[] params) {
            this.node = node;
            this.src = src;
            this.dst = dst;
            this.opcode = opcode;
            this.params = params;
        }
    }

    /**
     * A simulated device.
     */
    public static class VirtualNode implements Serializable {
        public final String kind;
        /** Keys of a panel, channels of a light. */
        public final int keys;
        public final int elementCount;
        public final String mac;
        final byte[] uuid = new byte[16];
        byte[] firmware;
        public boolean inRange = true;

        boolean provisioned;
        byte[] netKey;
        int netKeyIndex;
        int ivIndex;
        int unicast;
        byte[] deviceKey;
        byte[] appKey;
        final List<Integer> boundModels = new ArrayList<>();

        final byte[] onOff;
        final List<List<Integer>> subscriptions = new ArrayList<>();
        /** Scheduler registers per element; an entry is defined while its bit in schedulerMask is set. */
        final long[][] schedulers;
        final int[][] schedulerScenes;
        final int[] schedulerMask;
        long taiSeconds;
        int zoneOffset;
        long timeSetAt;

        VirtualNode(String kind, int count, String mac) {
            this.kind = KIND_LIGHT.equalsIgnoreCase(kind) ? KIND_LIGHT : KIND_PANEL;
            this.keys = Math.max(1, KIND_PANEL.equals(this.kind) ? Math.min(3, count) : count);
            this.elementCount = KIND_PANEL.equals(this.kind) ? 3 : keys;
            this.mac = mac;
            int pid = (KIND_PANEL.equals(this.kind) ? PID_PANEL : PID_LIGHT) + keys;
            uuid[0] = (byte) CID;
            uuid[1] = (byte) (CID >> 8);
            uuid[2] = (byte) pid;
            uuid[3] = (byte) (pid >> 8);
            String[] macParts = mac.split(":");
            for (int i = 0; i < macParts.length && i < 6; i++) {
                uuid[4 + i] = (byte) Integer.parseInt(macParts[i], 16);
            }
            // major, device type (key count for a panel, 4 for a light), patch, build, 2 reserved,
            // key count, reserved
            byte type = (byte) (KIND_PANEL.equals(this.kind) ? keys : 4);
            firmware = new byte[]{1, type, 0, 1, 0, 0, (byte) keys, 0};
            onOff = new byte[elementCount];
            schedulers = new long[elementCount][16];
            schedulerScenes = new int[elementCount][16];
            schedulerMask = new int[elementCount];
            for (int i = 0; i < elementCount; i++) {
                subscriptions.add(new ArrayList<>());
            }
        }

        public boolean isProvisioned() {
            return provisioned;
        }

        public int getUnicastAddress() {
            return unicast;
        }

        public byte getOnOff(int elementIndex) {
            return onOff[elementIndex];
        }

        public List<Integer> getSubscriptions(int elementIndex) {
            return new ArrayList<>(subscriptions.get(elementIndex));
        }

        public int getSchedulerMask(int elementIndex) {
            return schedulerMask[elementIndex];
        }

        public byte[] getFirmwareVersion() {
            return firmware.clone();
        }

        /**
         * Composition data page 0 of this product.
         */
        public NodeInfo.CompositionData compositionData() {
            return compositionData(kind, keys);
        }

        /**
         * Every element has a generic on/off server and a scheduler server; the first one also
         * holds the configuration and health servers and the time servers; light channels add
         * level and lightness servers.
         */
        public static NodeInfo.CompositionData compositionData(String kind, int keys) {
            int elementCount = KIND_PANEL.equals(kind) ? 3 : keys;
            NodeInfo.CompositionData cps = new NodeInfo.CompositionData();
            cps.cid = CID;
            cps.pid = (KIND_PANEL.equals(kind) ? PID_PANEL : PID_LIGHT) + keys;
            cps.vid = 0x0001;
            cps.crpl = 0x0100;
            // relay and proxy
            cps.features = 0x03;
            for (int i = 0; i < elementCount; i++) {
                NodeInfo.Element element = new NodeInfo.Element();
                element.index = i;
                element.location = 0;
                element.sigModels = new ArrayList<>();
                element.vendorModels = new ArrayList<>();
                if (i == 0) {
                    element.sigModels.add(SigMeshModel.SIG_MD_CFG_SERVER.modelId);
                    element.sigModels.add(SigMeshModel.SIG_MD_HEALTH_SERVER.modelId);
                }
                element.sigModels.add(SigMeshModel.SIG_MD_G_ONOFF_S.modelId);
                if (KIND_LIGHT.equals(kind)) {
                    element.sigModels.add(SigMeshModel.SIG_MD_G_LEVEL_S.modelId);
                    element.sigModels.add(SigMeshModel.SIG_MD_LIGHTNESS_S.modelId);
                }
                if (i == 0) {
                    element.sigModels.add(SigMeshModel.SIG_MD_TIME_S.modelId);
                    element.sigModels.add(SigMeshModel.SIG_MD_TIME_SETUP_S.modelId);
                }
                element.sigModels.add(SigMeshModel.SIG_MD_SCHED_S.modelId);
                element.sigModels.add(SigMeshModel.SIG_MD_SCHED_SETUP_S.modelId);
                element.sigNum = element.sigModels.size();
                element.vendorNum = 0;
                cps.elements.add(element);
            }
            return cps;
        }

        /**
         * The advertisement: flags, the service UUID list and the service data. Unprovisioned it
         * is the provisioning service with the device UUID and OOB information; provisioned it is
         * the proxy service with a network id derived from the network key.
         */
        byte[] scanRecord() {
            byte[] record = new byte[31];
            int i = 0;
            record[i++] = 2;
            record[i++] = 0x01;
            record[i++] = 0x06;
            int service = provisioned ? 0x1828 : 0x1827;
            record[i++] = 3;
            record[i++] = 0x03;
            record[i++] = (byte) service;
            record[i++] = (byte) (service >> 8);
            if (!provisioned) {
                record[i++] = 21;
                record[i++] = 0x16;
                record[i++] = (byte) service;
                record[i++] = (byte) (service >> 8);
                System.arraycopy(uuid, 0, record, i, 16);
                i += 16;
                record[i++] = 0;
                record[i++] = 0;
            } else {
                record[i++] = 12;
                record[i++] = 0x16;
                record[i++] = (byte) service;
                record[i++] = (byte) (service >> 8);
                // identification type 0: network id
                record[i++] = 0;
                for (int k = 0; k < 8; k++) {
                    record[i++] = (byte) (netKey[k] ^ netKey[k + 8]);
                }
            }
            return Arrays.copyOf(record, i);
        }

        /**
         * Takes the provisioning data (network key, key index, flags, IV index, unicast address)
         * and makes a device key. Returns false when the device is already provisioned or the
         * data is malformed.
         */
        boolean provision(byte[] data) {
            if (provisioned || data == null || data.length != ProvisionDataGenerator.DATA_LENGTH) {
                return false;
            }
            netKey = Arrays.copyOfRange(data, 0, 16);
            netKeyIndex = (data[16] & 0xFF) << 8 | (data[17] & 0xFF);
            ivIndex = (data[19] & 0xFF) << 24 | (data[20] & 0xFF) << 16 | (data[21] & 0xFF) << 8 | (data[22] & 0xFF);
            unicast = (data[23] & 0xFF) << 8 | (data[24] & 0xFF);
            if (unicast == 0 || unicast + elementCount - 1 >= 0x8000) {
                return false;
            }
            deviceKey = new byte[16];
            new SecureRandom().nextBytes(deviceKey);
            provisioned = true;
            return true;
        }

        /**
         * Config node reset: forgets the network and all state, and advertises as unprovisioned
         * again.
         */
        void reset() {
            provisioned = false;
            netKey = null;
            deviceKey = null;
            appKey = null;
            unicast = 0;
            boundModels.clear();
            Arrays.fill(onOff, (byte) 0);
            for (int i = 0; i < elementCount; i++) {
                subscriptions.get(i).clear();
                schedulerMask[i] = 0;
                Arrays.fill(schedulers[i], 0L);
                Arrays.fill(schedulerScenes[i], 0);
            }
            taiSeconds = 0;
        }

        /**
         * Element index a destination reaches on this node, -1 for none; ALL_NODES and group
         * addresses are handled by the caller.
         */
        private int elementIndexOf(int address) {
            if (address >= unicast && address < unicast + elementCount) {
                return address - unicast;
            }
            return -1;
        }

        /**
         * Elements of this node the destination addresses.
         */
        private List<Integer> addressedElements(int dst) {
            List<Integer> list = new ArrayList<>();
            if (dst == ALL_NODES) {
                for (int i = 0; i < elementCount; i++) list.add(i);
            } else if ((dst & 0xC000) == 0xC000) {
                for (int i = 0; i < elementCount; i++) {
                    if (subscriptions.get(i).contains(dst)) list.add(i);
                }
            } else {
                int index = elementIndexOf(dst);
                if (index >= 0) list.add(index);
            }
            return list;
        }

        void receive(int src, int dst, int opcode, byte[] params, byte[] key, List<Reply> replies) {
            // configuration messages are secured with the device key, the rest with the app key
            boolean config = opcode == Opcode.COMPOSITION_DATA_GET.getValue() || opcode == Opcode.APPKEY_ADD.getValue()
                    || opcode == Opcode.MODEL_APP_BIND.getValue() || opcode == Opcode.CFG_MODEL_SUB_ADD.getValue()
                    || opcode == Opcode.CFG_MODEL_SUB_DEL.getValue() || opcode == Opcode.NODE_RESET.getValue();
            if (config) {
                if (dst != unicast || !Arrays.equals(deviceKey, key)) {
                    return;
                }
                receiveConfig(src, opcode, params, replies);
                return;
            }
            if (appKey == null || !Arrays.equals(appKey, key)) {
                return;
            }
            for (int index : addressedElements(dst)) {
                receiveAccess(index, src, opcode, params, replies);
            }
        }

        private void receiveConfig(int src, int opcode, byte[] params, List<Reply> replies) {
            if (opcode == Opcode.COMPOSITION_DATA_GET.getValue()) {
                byte[] cps = compositionData().toBytes();
                byte[] status = new byte[cps.length + 1];
                status[0] = 0; // page 0
                System.arraycopy(cps, 0, status, 1, cps.length);
                replies.add(new Reply(this, unicast, src, Opcode.COMPOSITION_DATA_STATUS.getValue(), status));
            } else if (opcode == Opcode.APPKEY_ADD.getValue()) {
                // net key index and app key index (3 bytes), then the key
                appKey = Arrays.copyOfRange(params, 3, 19);
                byte[] status = new byte[4];
                System.arraycopy(params, 0, status, 1, 3);
                replies.add(new Reply(this, unicast, src, Opcode.APPKEY_STATUS.getValue(), status));
            } else if (opcode == Opcode.MODEL_APP_BIND.getValue()) {
                int eleAdr = u16(params, 0);
                int modelId = u16(params, 4);
                int status = elementIndexOf(eleAdr) < 0 ? 0x01
                        : (compositionData().elements.get(elementIndexOf(eleAdr)).containsModel(modelId) ? 0 : 0x02);
                if (status == 0 && !boundModels.contains(modelId)) {
                    boundModels.add(modelId);
                }
                byte[] reply = new byte[1 + params.length];
                reply[0] = (byte) status;
                System.arraycopy(params, 0, reply, 1, params.length);
                replies.add(new Reply(this, unicast, src, Opcode.MODEL_APP_STATUS.getValue(), reply));
            } else if (opcode == Opcode.CFG_MODEL_SUB_ADD.getValue() || opcode == Opcode.CFG_MODEL_SUB_DEL.getValue()) {
                int eleAdr = u16(params, 0);
                int groupAdr = u16(params, 2);
                int modelId = u16(params, 4);
                int index = elementIndexOf(eleAdr);
                int status;
                if (index < 0) {
                    status = 0x01; // invalid address
                } else if (!compositionData().elements.get(index).containsModel(modelId)) {
                    status = 0x02; // invalid model
                } else {
                    status = 0;
                    List<Integer> subs = subscriptions.get(index);
                    if (opcode == Opcode.CFG_MODEL_SUB_ADD.getValue()) {
                        if (!subs.contains(groupAdr)) subs.add(groupAdr);
                    } else {
                        subs.remove(Integer.valueOf(groupAdr));
                    }
                }
                byte[] reply = new byte[1 + params.length];
                reply[0] = (byte) status;
                System.arraycopy(params, 0, reply, 1, params.length);
                replies.add(new Reply(this, unicast, src, Opcode.CFG_MODEL_SUB_STATUS.getValue(), reply));
            } else if (opcode == Opcode.NODE_RESET.getValue()) {
                replies.add(new Reply(this, unicast, src, Opcode.NODE_RESET_STATUS.getValue(), new byte[0]));
                reset();
            }
        }

        private void receiveAccess(int index, int src, int opcode, byte[] params, List<Reply> replies) {
            int eleAdr = unicast + index;
            if (opcode == Opcode.G_ONOFF_GET.getValue()) {
                replies.add(new Reply(this, eleAdr, src, Opcode.G_ONOFF_STATUS.getValue(), new byte[]{onOff[index]}));
            } else if (opcode == Opcode.G_ONOFF_SET.getValue() || opcode == Opcode.G_ONOFF_SET_NOACK.getValue()) {
                byte present = onOff[index];
                onOff[index] = params[0] == 0 ? (byte) 0 : (byte) 1;
                if (opcode == Opcode.G_ONOFF_SET.getValue()) {
                    // present state, target state, remaining time 0
                    replies.add(new Reply(this, eleAdr, src, Opcode.G_ONOFF_STATUS.getValue(),
                            present == onOff[index] ? new byte[]{onOff[index]} : new byte[]{present, onOff[index], 0}));
                }
            } else if (opcode == Opcode.TIME_SET.getValue() || opcode == Opcode.TIME_GET.getValue()) {
                if (!hasModel(index, SigMeshModel.SIG_MD_TIME_S.modelId)) return;
                if (opcode == Opcode.TIME_SET.getValue()) {
                    long tai = 0;
                    for (int i = 0; i < 5; i++) tai |= (params[i] & 0xFFL) << (8 * i);
                    taiSeconds = tai;
                    zoneOffset = params[9] & 0xFF;
                    timeSetAt = System.currentTimeMillis();
                }
                replies.add(new Reply(this, eleAdr, src, Opcode.TIME_STATUS.getValue(), timeStatus()));
            } else if (opcode == Opcode.SCHD_GET.getValue()) {
                if (!hasModel(index, SigMeshModel.SIG_MD_SCHED_S.modelId)) return;
                int mask = schedulerMask[index];
                replies.add(new Reply(this, eleAdr, src, Opcode.SCHD_STATUS.getValue(), new byte[]{(byte) mask, (byte) (mask >> 8)}));
            } else if (opcode == Opcode.SCHD_ACTION_GET.getValue()) {
                if (!hasModel(index, SigMeshModel.SIG_MD_SCHED_S.modelId)) return;
                int entry = params[0] & 0x0F;
                replies.add(new Reply(this, eleAdr, src, Opcode.SCHD_ACTION_STATUS.getValue(), actionStatus(index, entry)));
            } else if (opcode == Opcode.SCHD_ACTION_SET.getValue() || opcode == Opcode.SCHD_ACTION_SET_NOACK.getValue()) {
                if (!hasModel(index, SigMeshModel.SIG_MD_SCHED_S.modelId)) return;
                long value = 0;
                for (int i = 0; i < 8; i++) value |= (params[i] & 0xFFL) << (8 * i);
                int entry = (int) (value & 0x0F);
                long register = value >>> 4;
                int scene = (params[8] & 0xFF) | (params[9] & 0xFF) << 8;
                long month = (register >>> 7) & 0xFFF;
                long week = (register >>> 41) & 0x7F;
                long action = (register >>> 48) & 0x0F;
                boolean clear = month == 0 && week == 0 && action == 0x0F;
                if (clear) {
                    // an empty register with "no action" clears the entry
                    schedulers[index][entry] = 0;
                    schedulerScenes[index][entry] = 0;
                    schedulerMask[index] &= ~(1 << entry);
                    if (opcode == Opcode.SCHD_ACTION_SET.getValue()) {
                        int mask = schedulerMask[index];
                        replies.add(new Reply(this, eleAdr, src, Opcode.SCHD_STATUS.getValue(), new byte[]{(byte) mask, (byte) (mask >> 8)}));
                    }
                } else {
                    schedulers[index][entry] = register;
                    schedulerScenes[index][entry] = scene;
                    schedulerMask[index] |= 1 << entry;
                    if (opcode == Opcode.SCHD_ACTION_SET.getValue()) {
                        replies.add(new Reply(this, eleAdr, src, Opcode.SCHD_ACTION_STATUS.getValue(), actionStatus(index, entry)));
                    }
                }
            }
        }

        private boolean hasModel(int index, int modelId) {
            return compositionData().elements.get(index).containsModel(modelId);
        }

        private byte[] actionStatus(int index, int entry) {
            long value = (entry & 0x0FL) | schedulers[index][entry] << 4;
            byte[] status = new byte[10];
            for (int i = 0; i < 8; i++) status[i] = (byte) (value >>> (8 * i));
            status[8] = (byte) schedulerScenes[index][entry];
            status[9] = (byte) (schedulerScenes[index][entry] >> 8);
            return status;
        }

        /**
         * TAI seconds (5), subsecond, uncertainty, authority and TAI-UTC delta (2), zone offset.
         */
        private byte[] timeStatus() {
            long now = taiSeconds == 0 ? 0 : taiSeconds + (System.currentTimeMillis() - timeSetAt) / 1000;
            byte[] status = new byte[10];
            for (int i = 0; i < 5; i++) status[i] = (byte) (now >>> (8 * i));
            status[9] = (byte) zoneOffset;
            return status;
        }

        private static int u16(byte[] data, int offset) {
            return (data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8;
        }

        @Override
        public String toString() {
            return "VirtualNode{" + kind + "/" + elementCount + "/" + mac + ", provisioned=" + provisioned
                    + ", unicast=" + String.format("%04X", unicast) + ", onOff=" + Arrays.toString(onOff) + '}';
        }
    }
}
