/*
 * Static helpers that find, edit and remove entries in the lists the MeshApplication singleton
 * holds (mesh homes, home details and the current home's nodes and groups), turn the current
 * device's firmware bytes into version strings, and start connections through MeshService. All
 * state is shared through MeshApplication. connectDefaultDevice sets up the local Mesh, builds an
 * ElinkDeviceInfo for the first non-phone node with getCurElinkDeviceInfo and stores it as
 * current, and showVersion and getVersion later read it. Node searches and edits skip every node
 * whose isPhone flag is 1.
 */
package com.telink.sig.mesh.elink.utils;

import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Group;
import com.telink.sig.mesh.elink.bean.Mesh;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.parameter.AutoConnectParameters;
import com.telink.sig.mesh.model.DeviceInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MeshHelper {
    private static final String TAG = "MeshHelper";

    /**
     * Linear search by id that returns the first home with a matching meshId, or null when the
     * list is empty or has no match.
     */
    public static MeshHomeEntity findMesh(int meshId) {
        List<MeshHomeEntity> meshHomes = MeshApplication.getInstance().getMeshHomes();

        if (!ListUtil.isEmpty(meshHomes)) {
            for (MeshHomeEntity meshHome : meshHomes) {
                if (meshHome.getMeshId() == meshId) {
                    return meshHome;
                }
            }
        }
        return null;
    }

    /**
     * Same first-match search as findMesh, over the detail list instead of the summary list.
     */
    public static MeshHomeDetail findMeshHomeDetail(int meshId) {
        List<MeshHomeDetail> meshHomeDetailList = MeshApplication.getInstance().getMeshHomeDetailList();

        if (!ListUtil.isEmpty(meshHomeDetailList)) {
            for (MeshHomeDetail meshHomeDetail : meshHomeDetailList) {
                if (meshHomeDetail.getMeshId() == meshId) {
                    return meshHomeDetail;
                }
            }
        }
        return null;
    }

    /**
     * Walks the whole list and removes every home with this id, so duplicates are removed too.
     */
    public static void deleteMeshHome(int meshId) {
        List<MeshHomeEntity> meshHomes = MeshApplication.getInstance().getMeshHomes();

        if (!ListUtil.isEmpty(meshHomes)) {
            // Removing through the iterator is what lets matches be dropped mid-loop without a
            // ConcurrentModificationException.
            Iterator<MeshHomeEntity> iterator = meshHomes.iterator();
            while (iterator.hasNext()) {
                MeshHomeEntity next = iterator.next();
                // Null entries are skipped here, unlike in findMesh.
                if (next != null && next.getMeshId() == meshId) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Removes every detail entry with this id, skipping nulls, by the same iterator pattern as
     * deleteMeshHome.
     */
    public static void deleteMeshHomeDetail(int meshId) {
        List<MeshHomeDetail> meshHomeDetails = MeshApplication.getInstance().getMeshHomeDetailList();

        if (!ListUtil.isEmpty(meshHomeDetails)) {
            Iterator<MeshHomeDetail> iterator = meshHomeDetails.iterator();
            while (iterator.hasNext()) {
                MeshHomeDetail next = iterator.next();
                if (next != null && next.getMeshId() == meshId) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Renames every home with this id in place; the loop does not stop at the first match.
     */
    public static void updateMeshName(int meshId, String meshName) {
        List<MeshHomeEntity> meshHomes = MeshApplication.getInstance().getMeshHomes();

        if (!ListUtil.isEmpty(meshHomes)) {
            for (MeshHomeEntity meshHome : meshHomes) {
                if (meshHome.getMeshId() == meshId) {
                    meshHome.setMeshName(meshName);
                }
            }
        }
    }

    /**
     * Builds "v" plus three parts from the current device's firmware bytes, or "unknow" when there
     * is no current device or no firmware bytes. The firmware array needs at least three bytes.
     */
    public static String showVersion() {
        ElinkDeviceInfo currentDeviceInfo = MeshApplication.getInstance().getCurElinkDeviceInfo();
        if (currentDeviceInfo != null) {
            byte[] rawFirmware = currentDeviceInfo.getDeviceInfo().getFirmwareVersion();
            if (rawFirmware != null) {
                // The first byte, read unsigned, picks where the middle number comes from. For
                // example, {1,5,7} gives "v1.5.7", while {2,9,7} gives "v2.3.7" because 2 forces
                // 3.
                int major = rawFirmware[0] & 0xFF;
                // A first byte of 0 matches no branch, so the middle part stays 0.
                byte minor = 0;
                if (major == 1) {
                    minor = rawFirmware[1];
                } else if (major == 2) {
                    minor = 3;
                } else if (major >= 3) {
                    minor = rawFirmware[1];
                }
                // The first and third parts are the raw signed bytes, so a byte above 127 prints
                // as a negative number.
                return "" + "v" + rawFirmware[0] + "." + minor + "." + rawFirmware[2];
            }
        }
        return "unknow";
    }

    public static String getVersion() {
        ElinkDeviceInfo currentDeviceInfo = MeshApplication.getInstance().getCurElinkDeviceInfo();
        if (currentDeviceInfo != null) {
            byte[] rawFirmware = currentDeviceInfo.getDeviceInfo().getFirmwareVersion();
            if (rawFirmware != null) {
                byte minor = 0;
                switch (rawFirmware[0] & 0xFF) {
                    case 1:
                        minor = rawFirmware[1];
                        break;
                    case 2:
                        minor = 3;
                        break;
                    case 3:
                        minor = rawFirmware[1];
                        break;
                }
                return rawFirmware[0] + "." + minor + "." + rawFirmware[2] + "." + rawFirmware[3];
            }
        }
        return "0.0.0.0";
    }

    /**
     * Returns an ElinkDeviceInfo for the first device in the current local Mesh whose MAC equals
     * the node's, or null if none matches. It reads MeshApplication.getMesh(), so the mesh must
     * already be set up.
     */
    public static ElinkDeviceInfo getCurElinkDeviceInfo(Node node) {
        Mesh mesh = MeshApplication.getInstance().getMesh();
        List<DeviceInfo> deviceInfoList = mesh.devices;
        for (DeviceInfo deviceInfo : deviceInfoList) {
            if (node.getMacAddress().equals(deviceInfo.macAddress)) {
                byte[] rawFirmware = deviceInfo.getFirmwareVersion();
                // Byte 6 is taken as the key count, so the firmware array needs at least seven
                // bytes.
                int keyCount = rawFirmware[6] & 0xFF;
                // get real onOff element address
                List<Integer> onOffEleAdrList = deviceInfo.getOnOffEleAdrList();
                int deviceType = rawFirmware[1] & 0xFF;
                Logger.d("--getCurElinkDeviceInfo--" + deviceInfo.getDeviceName() + "--keyCount: " + keyCount);
                Logger.d("--getCurElinkDeviceInfo--" + deviceInfo.getDeviceName() + "--itemType: " + deviceType);
                // When byte 1 is not 4, the type is replaced by the number of on/off element
                // addresses, or by 3 when there are none. For example, a list of 2 addresses gives
                // type 2. When byte 1 is 4, the type stays 4 and the key count becomes the element
                // count.
                if (deviceType != 4) {
                    if (!ListUtil.isEmpty(onOffEleAdrList)) {
                        deviceType = onOffEleAdrList.size();
                    } else {
                        deviceType = 3;
                    }
                } else {
                    keyCount = deviceInfo.elementCnt;
                }
                return new ElinkDeviceInfo(deviceInfo, deviceType, onOffEleAdrList, keyCount);
            }
        }
        return null;
    }

    /**
     * Finds a non-phone node by id in the current home detail, or returns null when there is no
     * current detail or no match.
     */
    public static Node findNode(int nodeId) {
        MeshHomeDetail meshHome = MeshApplication.getInstance().getMeshHomeDetail();

        if (meshHome != null) {
            for (Node node : meshHome.getNodes()) {
                if (node.getIsPhone() == 1) {
                    continue;
                }
                if (node.getNodeId() == nodeId) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * Removes the first non-phone node with this MAC from the current home.
     */
    public static void removeNode(String macAddress) {
        MeshHomeDetail meshHome = MeshApplication.getInstance().getMeshHomeDetail();
        if (meshHome != null) {
            Iterator<Node> iterator = meshHome.getNodes().iterator();
            while (iterator.hasNext()) {
                Node next = iterator.next();
                if (next.getIsPhone() == 1) {
                    continue;
                }
                if (next.getMacAddress().equals(macAddress)) {
                    // The removal goes through the list rather than the iterator. The immediate
                    // return ends iteration, so the iterator is never advanced again after the
                    // list has changed.
                    meshHome.getNodes().remove(next);
                    return;
                }
            }
        }
    }

    /**
     * Sets the room id on every non-phone node with this MAC, without stopping at the first match.
     */
    public static void modifyNodeRoomId(String macAddress, int roomId) {
        MeshHomeDetail meshHome = MeshApplication.getInstance().getMeshHomeDetail();

        if (meshHome != null) {
            Iterator<Node> iterator = meshHome.getNodes().iterator();
            while (iterator.hasNext()) {
                Node next = iterator.next();
                if (next.getIsPhone() == 1) {
                    continue;
                }
                if (next.getMacAddress().equals(macAddress)) {
                    next.setRoom_id(roomId);
                }
            }
        }
    }

    /**
     * Finds a group by id in the current home detail, or returns null.
     */
    public static Group findGroup(int groupId) {
        MeshHomeDetail meshHome = MeshApplication.getInstance().getMeshHomeDetail();
        if (meshHome != null) {
            for (Group group : meshHome.getGroups()) {
                if (group.getGroupId() == groupId) {
                    return group;
                }
            }
        }
        return null;
    }

    /**
     * Does nothing when there is no current home detail or it has no nodes. Otherwise it picks the
     * first non-phone node and rebuilds the local mesh before connecting.
     */
    public static void connectDefaultDevice() {
        MeshHomeDetail meshHome = MeshApplication.getInstance().getMeshHomeDetail();
        if (meshHome != null) {
            List<Node> nodes = meshHome.getNodes();
            if (!ListUtil.isEmpty(nodes)) {
                Node node = null;
                for (Node n : nodes) {
                    if (n.getIsPhone() == 1) {
                        continue;
                    }
                    node = n;
                    break;
                }
                // The mesh is converted and set up before getCurElinkDeviceInfo runs, because that
                // lookup reads MeshApplication.getMesh(). This also happens when every node is a
                // phone.
                Mesh mesh = MeshConvertUtils.convertJsonToLocalMesh(meshHome);
                MeshApplication.getInstance().setupMesh(mesh);
                if (node != null) {// connect the first node
                    ElinkDeviceInfo elinkDeviceInfo = getCurElinkDeviceInfo(node);
                    if (elinkDeviceInfo != null) {
                        Logger.d("DeviceListFragment--mesh--connect start connectMeshDevices");
                        // Storing the device info as current is what showVersion and getVersion
                        // later read.
                        MeshApplication.getInstance().setCurElinkDeviceInfo(elinkDeviceInfo);
                        MeshService.getInstance().idle(true);
                        DeviceInfo deviceInfo = elinkDeviceInfo.getDeviceInfo();
                        Logger.d("start connect mac:" + deviceInfo.macAddress);
                        Set<String> meshAddrList = new HashSet<>();
                        meshAddrList.add(deviceInfo.macAddress);
                        // Auto-connect is limited to a set holding only this device's MAC.
                        AutoConnectParameters autoConnectParameters = AutoConnectParameters.getDefault(meshAddrList);
                        MeshService.getInstance().autoConnect(autoConnectParameters);
                    }
                }
            }
        }
    }

    /**
     * Connects straight to the given device without changing the current device info, and logs the
     * time the connection starts.
     */
    public static void connectPanel(ElinkDeviceInfo elinkDeviceInfo) {
        // disconnect first
        MeshService.getInstance().idle(true);
        DeviceInfo deviceInfo = elinkDeviceInfo.getDeviceInfo();

        Logger.t(TAG).d("start connect mac:" + deviceInfo.macAddress);
        Set<String> meshAddrList = new HashSet<>();
        meshAddrList.add(deviceInfo.macAddress);
        AutoConnectParameters autoConnectParameters = AutoConnectParameters.getDefault(meshAddrList);
        MeshService.getInstance().autoConnect(autoConnectParameters);
        Logger.t(TAG).i("连接时间 ==>" + DateUtil.formatUnixTime(System.currentTimeMillis()));
    }
}
