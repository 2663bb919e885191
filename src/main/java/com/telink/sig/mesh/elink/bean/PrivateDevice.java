package com.telink.sig.mesh.elink.bean;

import com.telink.sig.mesh.util.Arrays;

/**
 * The app's own products, recognised from the device UUID an unprovisioned device advertises in
 * its provisioning service data (UUID of 16 bytes, then 2 bytes OOB information): the first two
 * bytes are the company id and the next two the product id, little endian. A panel has three key
 * positions (elements) whatever its key count. For these products the
 * composition data is known ahead, so key binding can skip asking the device for it.
 */
public enum PrivateDevice {
    PANEL_SWITCH_ONE(0x0211, 0x0101, "110201010100000103000000070000000200001000120112061207120000030000100612071200000300001006120712"),
    PANEL_SWITCH_TWO(0x0211, 0x0102, "110202010100000103000000070000000200001000120112061207120000030000100612071200000300001006120712"),
    PANEL_SWITCH_THREE(0x0211, 0x0103, "110203010100000103000000070000000200001000120112061207120000030000100612071200000300001006120712"),
    LIGHT_ONE(0x0211, 0x0201, "1102010201000001030000000900000002000010021000130012011206120712"),
    LIGHT_TWO(0x0211, 0x0202, "11020202010000010300000009000000020000100210001300120112061207120000050000100210001306120712"),
    LIGHT_THREE(0x0211, 0x0203, "110203020100000103000000090000000200001002100013001201120612071200000500001002100013061207120000050000100210001306120712");

    private final int cid;
    private final int pid;
    /**
     * Composition data page 0 as hex.
     */
    private final String cpsData;

    PrivateDevice(int cid, int pid, String cpsData) {
        this.cid = cid;
        this.pid = pid;
        this.cpsData = cpsData;
    }

    public int getCid() {
        return cid;
    }

    public int getPid() {
        return pid;
    }

    public byte[] getCpsData() {
        return Arrays.hexToBytes(cpsData);
    }

    /**
     * Returns the product whose company and product id the service data carries, or null.
     */
    public static PrivateDevice filter(byte[] serviceData) {
        if (serviceData == null || serviceData.length < 4) {
            return null;
        }
        int cid = (serviceData[0] & 0xFF) | (serviceData[1] & 0xFF) << 8;
        int pid = (serviceData[2] & 0xFF) | (serviceData[3] & 0xFF) << 8;
        for (PrivateDevice device : values()) {
            if (device.cid == cid && device.pid == pid) {
                return device;
            }
        }
        return null;
    }
}
