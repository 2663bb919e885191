/*
 * Converts mesh network data between the JSON bean model (MeshHomeDetail, Node, Element, Model)
 * and the SDK runtime model (DeviceInfo, NodeInfo, Mesh), and loads or saves that JSON to files.
 * convertDeviceToJsonNode builds a Node from a bound device and hands per-element work to
 * convertToJsonElement. convertJsonToLocalMesh goes the other way and calls convertNodeToNodeInfo
 * for each non-phone node. Addresses and model ids travel as uppercase hex strings, at least 4
 * digits for 16-bit values and 8 for vendor model ids. On read-back, the id string's length
 * decides SIG versus vendor. Other helpers allocate the next unicast address, gather packed node
 * info, and push parsed file contents into MeshApplication's shared state.
 */
package com.telink.sig.mesh.elink.utils;

import android.text.TextUtils;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.AddressRange;
import com.telink.sig.mesh.elink.bean.AppKey;
import com.telink.sig.mesh.elink.bean.Element;
import com.telink.sig.mesh.elink.bean.Feature;
import com.telink.sig.mesh.elink.bean.Group;
import com.telink.sig.mesh.elink.bean.Mesh;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.bean.Model;
import com.telink.sig.mesh.elink.bean.NetKey;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.bean.Publish;
import com.telink.sig.mesh.elink.bean.Transmit;
import com.telink.sig.mesh.model.DeviceBindState;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.NodeInfo;
import com.telink.sig.mesh.model.PublishModel;
import com.telink.sig.mesh.model.SigMeshModel;
import com.telink.sig.mesh.util.Arrays;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeshConvertUtils {

    /**
     * Used as the separator argument for every bytesToHexString call here, and stored as the
     * device key when DeviceInfo has none.
     */
    private static String NULL = "";

    // 转换为json 的Node 格式
    public static Node convertDeviceToJsonNode(DeviceInfo info, MeshHomeDetail homeDetail, boolean callback) {

        // Only bound devices with composition elements convert, and callers must handle null for
        // the rest. info.nodeInfo.cpsData itself is dereferenced without a check.
        if (info.nodeInfo == null || info.bindState != DeviceBindState.BOUND || info.nodeInfo.cpsData.elements == null) {
            return null;
        }

        Node node = new Node();

        node.setMeshId(homeDetail.getMeshId());

        // UUID is derived from the MAC through StringUtils.md5Password, so the same MAC always
        // yields the same UUID.
        node.setUUID(StringUtils.md5Password(info.macAddress));
        node.setMacAddress(info.macAddress);
        node.setName(info.getDeviceName());  // 确保从DeviceInfo中获取
        if (info.deviceKey != null) {
            node.setDeviceKey(Arrays.bytesToHexString(info.deviceKey, NULL).toUpperCase());
        } else {
            node.setDeviceKey(NULL);
        }

        // Example: meshAddress 10 becomes "000A". convertJsonToLocalMesh parses it back with radix
        // 16.
        node.setUnicastAddress(String.format("%04X", info.meshAddress));
        node.setBlacklisted(0);
        node.setSecureNetworkBeacon(0);
        node.setConfigComplete(1);

        node.setVid(String.format("%04X", info.nodeInfo.cpsData.vid));
        node.setCid(String.format("%04X", info.nodeInfo.cpsData.cid));
        node.setCrpl(String.format("%04X", info.nodeInfo.cpsData.crpl));
        node.setPid(String.format("%04X", info.nodeInfo.cpsData.pid));

        node.setDefaultTTL(0);
        if (info.getFirmwareVersion() != null) {
            node.setNodeVersion(Arrays.bytesToHexString(info.getFirmwareVersion(), NULL).toUpperCase());
            // Device type is the second byte of the firmware version, so that array must hold at
            // least two bytes.
            node.setDeviceType(info.getFirmwareVersion()[1]);
        } else {
            // When the firmware version is unknown, a fixed version string is stored and
            // deviceType is left unset.
            node.setNodeVersion("010101007787000000");
        }

        // isPhone 0 marks a real device. convertJsonToLocalMesh, getAllVCNodeInfo and
        // getLocalAddress all separate nodes on whether isPhone is 1.
        node.setIsPhone(0);

        int features = info.nodeInfo.cpsData.features;
        // Bits 0 to 3 (relay, proxy, friend, low power) each map to 1 when set and 2 when clear.
        // Example: features 5 gives Feature(1, 2, 1, 2). convertNodeToNodeInfo reverses this
        // mapping.
        node.setFeatures(
                new Feature(((features & 1) == 0) ? 2 : 1,
                        ((features & 2) == 0) ? 2 : 1,
                        ((features & 4) == 0) ? 2 : 1,
                        ((features & 8) == 0) ? 2 : 1
                )
        );
        node.setRelayRetransmit(new Transmit(0, 0));
        node.setNetworkTransmit(new Transmit(0, 0));

        // A non-null appKeys is what convertJsonToLocalMesh later reads as DeviceBindState.BOUND.
        node.setAppKeys(homeDetail.getAppKeys());
        node.setNetKeys(homeDetail.getNetKeys());

        node.setSchedulers(new ArrayList<>());

        // callback only picks how element indexes are assigned; see convertToJsonElement.
        List<Element> elements = convertToJsonElement(info, callback);
        node.setElements(elements);

        return node;
    }

    /**
     * Builds one Element per composition element in list order. With callback true the index is
     * the list position, otherwise the stored element index. SIG models get a bind list, optional
     * subscriptions and an optional publish entry. Vendor models get only the bind list.
     */
    public static List<Element> convertToJsonElement(DeviceInfo info, boolean callback) {
        List<NodeInfo.Element> nodeInfoElements = info.nodeInfo.cpsData.elements;
        List<Element> elements = new ArrayList<>();
        // A device holds a single publish model, so each SIG model in any element whose id equals
        // its modelId gets the same Publish.
        PublishModel publishModel = info.getPublishModel();
        for (int i = 0; i < nodeInfoElements.size(); i++) {
            NodeInfo.Element nodeElement = nodeInfoElements.get(i);
            Element element = new Element();
            if (!callback) {
                element.setIndex(nodeElement.index);
            } else {
                element.setIndex(i);
            }
            element.setLocation(String.format("%04X", nodeElement.location));
            element.setName(nodeElement.name);
            element.setElementId(nodeElement.elementId);
            element.setNodeId(nodeElement.nodeId);
            List<Model> models = new ArrayList();
            // Both a nonzero count and a non-null list are required. An element whose sigNum is 0
            // yields no SIG models even if sigModels has entries.
            if (nodeElement.sigNum != 0 && nodeElement.sigModels != null) {
                for (int modelId : nodeElement.sigModels) {
                    Model model = new Model();
                    model.setModelId(String.format("%04X", modelId));

                    List<Integer> bind = new ArrayList<>();
                    // Each model is bound to app key index 0 only.
                    bind.add(0);
                    model.setBind(bind);

                    List<String> subscribe = new ArrayList<>();
                    // Only models in the default subscription list get subscribe set, and each
                    // receives the device's whole subList. Example: subList [0xC000] puts "C000"
                    // on every such model. info.subList must be non-null once a model matches.
                    if (inDefaultSubModel(modelId)) {
                        for (int tmp : info.subList) {
                            subscribe.add(String.format("%04X", tmp));
                        }
                        model.setSubscribe(subscribe);
                    }

                    if (publishModel != null && publishModel.modelId == modelId) {
                        Publish publish = new Publish();
                        // Retransmit is kept as separate count and interval here.
                        // convertJsonToLocalMesh repacks them into one int.
                        publish.setAddress(String.format("%04X", publishModel.address));
                        publish.setIndex(0);
                        publish.setTtl(publishModel.ttl);
                        publish.setPeriod(publishModel.period);
                        publish.setCredentials(publishModel.credential);
                        publish.setRetransmit(new Transmit(publishModel.getTransmitCount(), publishModel.getTransmitInterval()));
                        model.setPublish(publish);
                    }

                    models.add(model);
                }
            }
            if (nodeElement.vendorNum != 0 && nodeElement.vendorModels != null) {
                for (int modelId : nodeElement.vendorModels) {
                    Model model = new Model();
                    // Vendor ids use 8 digits, so convertNodeToNodeInfo sees a length over 4 and
                    // files them under vendorModels. Example: 0x00010211 becomes "00010211".
                    model.setModelId(String.format("%08X", modelId));

                    List<Integer> bind = new ArrayList<>();
                    bind.add(0);
                    model.setBind(bind);

                    models.add(model);
                }
            }

            element.setModels(models);
            elements.add(element);
        }
        return elements;
    }

    private static boolean inDefaultSubModel(int modelId) {
        // Linear scan of SigMeshModel.getDefaultSubList for an exact modelId match.
        SigMeshModel[] defaultSubModels = SigMeshModel.getDefaultSubList();
        for (SigMeshModel model : defaultSubModels) {
            if (model.modelId == modelId)
                return true;
        }
        return false;
    }

    // 转换为本地 Mesh 格式
    public static Mesh convertJsonToLocalMesh(MeshHomeDetail homeDetail) {
        // Decodes keys, groups and devices from the JSON home into a Mesh. Each non-phone node
        // becomes a DeviceInfo whose subscriptions and publish setting are gathered from its
        // models.
        Mesh localMesh = new Mesh();
        NetKey meshNetKey = homeDetail.getNetKeys();
        // Keys are stored as hex strings in JSON and decoded to raw bytes for the mesh.
        localMesh.networkKey = Arrays.hexToBytes(meshNetKey.getKey());
        localMesh.netKeyIndex = meshNetKey.getIndex();

        AppKey meshAppKey = homeDetail.getAppKeys();
        localMesh.appKey = Arrays.hexToBytes(meshAppKey.getKey());
        localMesh.appKeyIndex = meshAppKey.getIndex();

        // The local address comes from the home detail's own field, not from scanning phone nodes.
        localMesh.localAddress = homeDetail.getLocalAddress();
        Logger.d("--convertJsonToLocalMesh--mesh.localAddress:" + localMesh.localAddress);
        localMesh.ivIndex = homeDetail.getIvIndex();

        localMesh.groups = new ArrayList<>();
        if (!ListUtil.isEmpty(homeDetail.getGroups())) {
            for (Group group : homeDetail.getGroups()) {
                com.telink.sig.mesh.model.Group g = new com.telink.sig.mesh.model.Group();
                g.name = group.getName();
                // Group addresses are hex. Example: "C001" becomes 49153.
                g.address = Integer.valueOf(group.getAddress(), 16);
                localMesh.groups.add(g);
            }
        }

        //add node
        localMesh.devices = new ArrayList<>();
        if (!ListUtil.isEmpty(homeDetail.getNodes())) {
            for (Node deviceNode : homeDetail.getNodes()) {
                // Phone entries (isPhone 1) stand for this app, not a device, and are left out of
                // devices.
                if (deviceNode.getIsPhone() != 1) {
                    DeviceInfo deviceInfo = new DeviceInfo();
                    deviceInfo.meshAddress = Integer.valueOf(deviceNode.getUnicastAddress(), 16);
                    deviceInfo.macAddress = deviceNode.getMacAddress();
                    deviceInfo.elementCnt = ListUtil.isEmpty(deviceNode.getElements()) ? 0 : deviceNode.getElements().size();
                    deviceInfo.deviceKey = Arrays.hexToBytes(deviceNode.getDeviceKey());
                    if (deviceNode.getNodeVersion() != null) {
                        deviceInfo.setFirmwareVersion(Arrays.hexToBytes(deviceNode.getNodeVersion()));
                    }
                    deviceInfo.setDeviceName(deviceNode.getName());
                    deviceInfo.setNodeId(deviceNode.getNodeId());

                    // Collects the union of every subscribe address across all elements and
                    // models, deduplicated in first-seen order. Two models both subscribing "C000"
                    // give one entry.
                    List<Integer> subList = new ArrayList<>();
                    if (!ListUtil.isEmpty(deviceNode.getElements())) {
                        for (Element element : deviceNode.getElements()) {
                            if (ListUtil.isEmpty(element.getModels())) {
                                continue;
                            }
                            for (Model model : element.getModels()) {
                                if (!ListUtil.isEmpty(model.getSubscribe())) {
                                    for (String subAddress : model.getSubscribe()) {
                                        int subAdress = Integer.valueOf(subAddress, 16);
                                        if (!subList.contains(subAdress)) {
                                            subList.add(subAdress);
                                        }
                                    }
                                }
                                if (model.getPublish() != null) {
                                    Publish publish = model.getPublish();
                                    // A publish entry only counts when both its address and its
                                    // period are nonzero. If several models qualify, the last one
                                    // in element and model order wins, because setPublishModel
                                    // overwrites.
                                    if (Integer.valueOf(publish.getAddress(), 16) != 0 && publish.getPeriod() != 0) {
                                        // 元素地址 = 节点单播地址 + 元素索引；重传参数按 count | interval << 3 打包
                                        int publishAddress = element.getIndex() + Integer.valueOf(deviceNode.getUnicastAddress(), 16);
                                        int retransmit = publish.getRetransmit().getCount() | publish.getRetransmit().getInterval() << 3;
                                        // Example: unicast "0005" with element index 1 gives
                                        // publishAddress 6. Count 2 with interval 1 gives
                                        // retransmit 2 | 8 = 10.
                                        deviceInfo.setPublishModel(new PublishModel(publishAddress,
                                                Integer.valueOf(model.getModelId(), 16),
                                                Integer.valueOf(publish.getAddress(), 16),
                                                publish.getPeriod(), publish.getTtl(), publish.getCredentials(), retransmit));
                                    }
                                }
                            }
                        }
                    }

                    deviceInfo.subList = subList;
                    deviceInfo.bindState = deviceNode.getAppKeys() != null ? DeviceBindState.BOUND : DeviceBindState.UNBIND;
                    // nodeInfo is rebuilt from the same Node, so its elements carry the JSON-side
                    // index, name and model lists.
                    deviceInfo.nodeInfo = convertNodeToNodeInfo(deviceNode);

                    localMesh.devices.add(deviceInfo);
                }
            }
        }
        return localMesh;
    }

    /**
     * Rebuilds composition data from a Node. Empty hex fields become 0, and an empty device key
     * becomes null. Unicast address and each non-empty hex field must parse in radix 16, or
     * Integer.valueOf throws.
     */
    public static NodeInfo convertNodeToNodeInfo(Node deviceNode) {
        NodeInfo nodeInfo = new NodeInfo();
        nodeInfo.nodeAdr = Integer.valueOf(deviceNode.getUnicastAddress(), 16);
        nodeInfo.elementCnt = ListUtil.isEmpty(deviceNode.getElements()) ? 0 : deviceNode.getElements().size();
        nodeInfo.rsv = 0xFF;
        nodeInfo.deviceKey = TextUtils.isEmpty(deviceNode.getDeviceKey()) ? null : Arrays.hexToBytes(deviceNode.getDeviceKey());
        nodeInfo.cpsData = new NodeInfo.CompositionData();
        nodeInfo.cpsData.cid = TextUtils.isEmpty(deviceNode.getCid()) ? 0 : Integer.valueOf(deviceNode.getCid(), 16);
        nodeInfo.cpsData.pid = TextUtils.isEmpty(deviceNode.getPid()) ? 0 : Integer.valueOf(deviceNode.getPid(), 16);
        nodeInfo.cpsData.vid = TextUtils.isEmpty(deviceNode.getVid()) ? 0 : Integer.valueOf(deviceNode.getVid(), 16);
        nodeInfo.cpsData.crpl = TextUtils.isEmpty(deviceNode.getCrpl()) ? 0 : Integer.valueOf(deviceNode.getCrpl(), 16);
        int relay = 0;
        int proxy = 0;
        int friend = 0;
        int lowPower = 0;
        if (deviceNode.getFeatures() != null) {
            // Any value other than 2 counts as supported. Example: Feature(1, 2, 1, 2) gives 1 | 0
            // | 4 | 0 = 5. A null Feature leaves all bits 0.
            relay = deviceNode.getFeatures().getRelay() != 2 ? 1 : 0;
            proxy = deviceNode.getFeatures().getProxy() != 2 ? 2 : 0;
            friend = deviceNode.getFeatures().getFriend() != 2 ? 4 : 0;
            lowPower = deviceNode.getFeatures().getLowPower() != 2 ? 8 : 0;
        }
        nodeInfo.cpsData.features = relay | proxy | friend | lowPower;
        // Sets initial capacity only; the list stays empty until the loop below adds elements.
        nodeInfo.cpsData.elements = new ArrayList<>(nodeInfo.elementCnt);

        if (!ListUtil.isEmpty(deviceNode.getElements())) {
            for (Element element : deviceNode.getElements()) {
                NodeInfo.Element nodeInfoElement = new NodeInfo.Element();
                nodeInfoElement.sigModels = new ArrayList<>();
                nodeInfoElement.vendorModels = new ArrayList<>();
                nodeInfoElement.elementId = element.getElementId();
                nodeInfoElement.nodeId = element.getNodeId();
                nodeInfoElement.index = element.getIndex();
                nodeInfoElement.name = element.getName();

                if (!ListUtil.isEmpty(element.getModels())) {
                    for (Model tmp : element.getModels()) {
                        if (!TextUtils.isEmpty(tmp.getModelId())) {
                            int modelId = Integer.valueOf(tmp.getModelId(), 16);
                            // Id string length picks the list. "1000" is stored as SIG model
                            // 0x1000, while "00010211" goes to vendorModels.
                            if (tmp.getModelId().length() > 4) {
                                nodeInfoElement.vendorModels.add(modelId);
                            } else {
                                nodeInfoElement.sigModels.add(modelId);
                            }
                        }
                    }
                    // Counts are recomputed from the lists so they agree, which
                    // convertToJsonElement relies on when it checks sigNum and vendorNum.
                    nodeInfoElement.sigNum = nodeInfoElement.sigModels.size();
                    nodeInfoElement.vendorNum = nodeInfoElement.vendorModels.size();
                } else {
                    nodeInfoElement.sigNum = 0;
                    nodeInfoElement.vendorNum = 0;
                }
                // Location is hex, and an empty value becomes 0.
                nodeInfoElement.location = (TextUtils.isEmpty(element.getLocation())) ? 0 : Integer.valueOf(element.getLocation(), 16);
                nodeInfo.cpsData.elements.add(nodeInfoElement);
            }
        }
        return nodeInfo;
    }

    // 本APP 的地址
    private static int getLocalAddress(MeshHomeDetail homeDetail) {
        // Gives the unicast address of the first phone node, or -1 if there is none or homeDetail
        // is null.
        int local_address = -1;
        if (homeDetail != null) {
            if (!ListUtil.isEmpty(homeDetail.getNodes())) {
                for (Node deviceNode : homeDetail.getNodes()) {
                    if (deviceNode.getIsPhone() == 1) {
                        local_address = Integer.valueOf(deviceNode.getUnicastAddress(), 16);
                        break;
                    }
                }
            }
        }
        return local_address;
    }

    // 根据mesh detail 的数据，把nodeInfo 集合到一起，得到所有设备的vc node info列表
    public static byte[][] getAllVCNodeInfo(MeshHomeDetail homeDetail) {
        // Produces one packed array per non-phone node, in node list order, through
        // NodeInfo.toVCNodeInfo.
        List<byte[]> nodeInfoList = new ArrayList<>();
        if (homeDetail != null) {
            if (!ListUtil.isEmpty(homeDetail.getNodes())) {
                for (Node deviceNode : homeDetail.getNodes()) {
                    if (deviceNode.getIsPhone() != 1) {
                        nodeInfoList.add(convertNodeToNodeInfo(deviceNode).toVCNodeInfo());
                    }
                }
            }
        }
        // With no device nodes this returns null, not an empty array.
        if (nodeInfoList.size() == 0) {
            return null;
        } else {
            return nodeInfoList.toArray(new byte[0][]);
        }
    }

    // 在 provisioner 的单播地址范围内分配地址，无可用地址时返回 -1
    public static int allocUnicastAddress(MeshHomeDetail homeDetail) {
        // Without provisioners there is no range to allocate from, so the result is -1.
        if (homeDetail == null || homeDetail.getProvisioners() == null)
            return -1;
        AddressRange unicastAllocatedRange = homeDetail.getProvisioners().getAllocatedUnicastRange();
        int available = getAvailableInRange(unicastAllocatedRange, homeDetail);
        if (available != -1) {
            return available;
        }
        return -1;
    }

    // 返回范围内已占用最高地址的下一个地址
    private static int getAvailableInRange(AddressRange unicastAllocatedRange, MeshHomeDetail homeDetail) {
        // Bounds are hex strings. Nodes above high, or below low, are ignored.
        int low = Integer.valueOf(unicastAllocatedRange.getLowAddress(), 16);
        int high = Integer.valueOf(unicastAllocatedRange.getHighAddress(), 16);
        // With no nodes at all, the low bound is free. Otherwise the result is one past the
        // highest address used by any in-range node, or low if none is in range. Gaps below that
        // maximum are not reused. Example: range 0001 to 0100 with nodes at 0001 (3 elements) and
        // 0005 (1 element) gives 6.
        if (ListUtil.isEmpty(homeDetail.getNodes())) {
            return low;
        }
        int available = -1;

        for (Node node : homeDetail.getNodes()) {
            int address = Integer.valueOf(node.getUnicastAddress(), 16);
            if (address < low || address > high) {
                continue;
            }
            if (!ListUtil.isEmpty(node.getElements())) {
                // A node with n elements occupies n consecutive addresses from its unicast.
                // Example: 0x0001 with 3 elements spans 1 to 3.
                address = address + node.getElements().size() - 1;
            }
            if (available < address) {
                available = address;
            }
            // Once the running maximum reaches high, the next address would fall outside the
            // range, so allocation fails at once.
            if (available >= high) {
                return -1;
            }
        }
        if (available == -1) {
            return low;
        } else {
            return available + 1;
        }
    }

    //更新名字
    public static void setElementName(int index, String name) {
        // Renames, in place, every element of the current device whose index matches. More than
        // one element can match.
        List<NodeInfo.Element> elements = MeshApplication.getInstance().getCurElinkDeviceInfo().getDeviceInfo().nodeInfo.cpsData.elements;
        int count = elements.size();
        for (int i = 0; i < count; i++) {
            NodeInfo.Element element = elements.get(i);
            if (element.index == index) {
                element.name = name;
            }
        }
        Logger.d("setElementName ==> " + MeshApplication.getInstance().getCurElinkDeviceInfo().getDeviceInfo().nodeInfo.cpsData.elements.toString());
    }

    public static void setupMeshDetail() {
        // Reads the "meshDetail" JSON file, parses it and converts it to a Mesh. The home detail
        // is stored before setupMesh runs. A null parse leaves state untouched, and an IOException
        // is only printed.
        File meshDetailFile = FileUtils.createOrGetJsonFile("json_file", "meshDetail", MeshApplication.context());
        try {
            String meshDetailData = FileUtils.readFileToString(meshDetailFile);
            Logger.d("--data:" + meshDetailData);
            MeshHomeDetail meshHomeDetail = JsonParser4Mesh.parseMeshHomeDetail(meshDetailData);
            if (meshHomeDetail != null) {
                Mesh localMesh = convertJsonToLocalMesh(meshHomeDetail);
                MeshApplication.getInstance().setMeshHomeDetail(meshHomeDetail);
                MeshApplication.getInstance().setupMesh(localMesh);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void setupMeshHome() {
        File meshHomesFile = FileUtils.createOrGetJsonFile("json_file", "meshHomes", MeshApplication.context());
        try {
            String meshHomesData = FileUtils.readFileToString(meshHomesFile);
            Logger.d("--data:" + meshHomesData);
            List<MeshHomeEntity> meshHomes = JsonParser4Mesh.parseMeshHome(meshHomesData);
            // A null or empty parse keeps the existing home list. Otherwise the shared list's
            // contents are replaced wholesale.
            if (!ListUtil.isEmpty(meshHomes)) {
                MeshApplication.getInstance().getMeshHomes().clear();
                MeshApplication.getInstance().getMeshHomes().addAll(meshHomes);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void saveMeshDataToFile(String fileName, String data) {
        // The write runs on a new thread, so this returns before the file is written. Concurrent
        // saves to the same name have no ordering, and an IOException is printed, not reported to
        // the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                File deviceFile = FileUtils.createOrGetJsonFile("json_file", fileName, BaseApplication.context());
                try {
                    FileUtils.writeStringToFile(deviceFile, data);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
