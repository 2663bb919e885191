package com.telink.sig.mesh.ble;

import android.os.ParcelUuid;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Telink SIG-mesh SDK: reads the AD structures of an advertisement (length,
 * type, data), keeping the 16-bit UUID service data (type 0x16) by service UUID (not the vendor's
 * code).
 */
public class MeshScanRecord {
    private static final String BASE_UUID_FORMAT = "0000%04x-0000-1000-8000-00805f9b34fb";

    private final Map<ParcelUuid, byte[]> serviceData = new HashMap<>();

    private MeshScanRecord() {
    }

    public static MeshScanRecord parseFromBytes(byte[] scanRecord) {
        MeshScanRecord record = new MeshScanRecord();
        if (scanRecord == null) {
            return record;
        }
        int i = 0;
        while (i < scanRecord.length) {
            int len = scanRecord[i] & 0xFF;
            if (len == 0 || i + len >= scanRecord.length) {
                break;
            }
            int type = scanRecord[i + 1] & 0xFF;
            if (type == 0x16 && len >= 3) {
                int uuid16 = (scanRecord[i + 2] & 0xFF) | (scanRecord[i + 3] & 0xFF) << 8;
                byte[] data = new byte[len - 3];
                System.arraycopy(scanRecord, i + 4, data, 0, data.length);
                record.serviceData.put(new ParcelUuid(UUID.fromString(String.format(BASE_UUID_FORMAT, uuid16))), data);
            }
            i += len + 1;
        }
        return record;
    }

    /**
     * Returns null when the advertisement carries no data for the service.
     */
    public byte[] getServiceData(ParcelUuid serviceDataUuid) {
        return serviceData.get(serviceDataUuid);
    }
}
