package com.telink.sig.mesh.model;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Telink SIG-mesh SDK: what the provisioner knows about one node, its address,
 * device key and composition data (not the vendor's code). Composition data page 0 is laid out as
 * the mesh profile specification gives it: CID, PID, VID, CRPL, features (two bytes each, little
 * endian), then per element its location (2), SIG model count (1), vendor model count (1), the SIG
 * model ids (2 each) and the vendor model ids (4 each).
 */
public class NodeInfo implements Serializable {
    public int nodeAdr;
    public int elementCnt;
    /** Reserved byte of the node record. */
    public int rsv;
    public byte[] deviceKey;
    public int cpsDataLen;
    public CompositionData cpsData;

    /**
     * The node record MeshService keeps for a node it can reach: address (2), element count (1),
     * rsv (1), device key (16), composition data length (2) and the composition data.
     */
    public byte[] toVCNodeInfo() {
        byte[] cps = cpsData == null ? new byte[0] : cpsData.toBytes();
        byte[] out = new byte[22 + cps.length];
        out[0] = (byte) nodeAdr;
        out[1] = (byte) (nodeAdr >> 8);
        out[2] = (byte) elementCnt;
        out[3] = (byte) rsv;
        if (deviceKey != null) {
            System.arraycopy(deviceKey, 0, out, 4, Math.min(16, deviceKey.length));
        }
        out[20] = (byte) cps.length;
        out[21] = (byte) (cps.length >> 8);
        System.arraycopy(cps, 0, out, 22, cps.length);
        return out;
    }

    public static NodeInfo fromVCNodeInfo(byte[] data) {
        NodeInfo info = new NodeInfo();
        info.nodeAdr = (data[0] & 0xFF) | (data[1] & 0xFF) << 8;
        info.elementCnt = data[2] & 0xFF;
        info.rsv = data[3] & 0xFF;
        info.deviceKey = new byte[16];
        System.arraycopy(data, 4, info.deviceKey, 0, 16);
        info.cpsDataLen = (data[20] & 0xFF) | (data[21] & 0xFF) << 8;
        byte[] cps = new byte[info.cpsDataLen];
        System.arraycopy(data, 22, cps, 0, cps.length);
        info.cpsData = CompositionData.from(cps);
        return info;
    }

    @Override
    public String toString() {
        return "NodeInfo{nodeAdr=" + nodeAdr + ", elementCnt=" + elementCnt + ", cpsData=" + cpsData + '}';
    }

    public static class CompositionData implements Serializable {
        public int cid;
        public int pid;
        public int vid;
        public int crpl;
        public int features;
        public List<Element> elements = new ArrayList<>();

        public static CompositionData from(byte[] data) {
            CompositionData cps = new CompositionData();
            int i = 0;
            cps.cid = u16(data, i); i += 2;
            cps.pid = u16(data, i); i += 2;
            cps.vid = u16(data, i); i += 2;
            cps.crpl = u16(data, i); i += 2;
            cps.features = u16(data, i); i += 2;
            int index = 0;
            while (i + 4 <= data.length) {
                Element element = new Element();
                element.index = index++;
                element.location = u16(data, i); i += 2;
                element.sigNum = data[i++] & 0xFF;
                element.vendorNum = data[i++] & 0xFF;
                element.sigModels = new ArrayList<>();
                for (int s = 0; s < element.sigNum; s++) {
                    element.sigModels.add(u16(data, i));
                    i += 2;
                }
                element.vendorModels = new ArrayList<>();
                for (int v = 0; v < element.vendorNum; v++) {
                    element.vendorModels.add(u16(data, i) | u16(data, i + 2) << 16);
                    i += 4;
                }
                cps.elements.add(element);
            }
            return cps;
        }

        public byte[] toBytes() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            put16(out, cid);
            put16(out, pid);
            put16(out, vid);
            put16(out, crpl);
            put16(out, features);
            if (elements != null) {
                for (Element element : elements) {
                    List<Integer> sig = element.sigModels == null ? new ArrayList<>() : element.sigModels;
                    List<Integer> vendor = element.vendorModels == null ? new ArrayList<>() : element.vendorModels;
                    put16(out, element.location);
                    out.write(sig.size());
                    out.write(vendor.size());
                    for (int id : sig) {
                        put16(out, id);
                    }
                    for (int id : vendor) {
                        put16(out, id & 0xFFFF);
                        put16(out, id >>> 16);
                    }
                }
            }
            return out.toByteArray();
        }

        private static int u16(byte[] data, int offset) {
            return (data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8;
        }

        private static void put16(ByteArrayOutputStream out, int value) {
            out.write(value & 0xFF);
            out.write((value >> 8) & 0xFF);
        }

        @Override
        public String toString() {
            return "CompositionData{cid=" + cid + ", pid=" + pid + ", vid=" + vid + ", crpl=" + crpl
                    + ", features=" + features + ", elements=" + elements + '}';
        }
    }

    /**
     * One element of the composition data. index, name, elementId and nodeId are not part of the
     * composition data: the app keeps its own labels and server ids here.
     */
    public static class Element implements Serializable {
        public int location;
        public int sigNum;
        public int vendorNum;
        public List<Integer> sigModels;
        public List<Integer> vendorModels;
        public int index;
        public String name;
        public int elementId;
        public int nodeId;

        public boolean containsModel(int modelId) {
            return (sigModels != null && sigModels.contains(modelId))
                    || (vendorModels != null && vendorModels.contains(modelId));
        }

        @Override
        public String toString() {
            return "Element{index=" + index + ", location=" + location + ", sigModels=" + sigModels
                    + ", vendorModels=" + vendorModels + ", name='" + name + "', elementId=" + elementId
                    + ", nodeId=" + nodeId + '}';
        }
    }
}
