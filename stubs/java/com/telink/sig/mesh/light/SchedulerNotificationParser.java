package com.telink.sig.mesh.light;

import com.telink.sig.mesh.model.NotificationInfo;

/**
 * Stand-in for the Telink SIG-mesh SDK: reads a Scheduler Action Status out of the raw data of a
 * NotificationEvent (not the vendor's code). The status parameters are 80 bits, little endian:
 * index in bits 0-3, the register (year to transition time) in bits 4-63, the scene in bits 64-79.
 */
public class SchedulerNotificationParser {

    public static SchedulerNotificationParser create() {
        return new SchedulerNotificationParser();
    }

    /**
     * Returns null when the data is too short to hold a scheduler action.
     */
    public SchedulerInfo parse(byte[] rawData) {
        if (rawData == null || rawData.length < 5) {
            return null;
        }
        int offset = 4 + NotificationInfo.opcodeLength(rawData[4]);
        if (rawData.length - offset < 10) {
            return null;
        }
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (rawData[offset + i] & 0xFFL) << (8 * i);
        }
        SchedulerInfo info = new SchedulerInfo();
        info.index = (byte) (value & 0x0F);
        info.register = value >>> 4;
        info.sceneId = (rawData[offset + 8] & 0xFF) | (rawData[offset + 9] & 0xFF) << 8;
        return info;
    }

    public static class SchedulerInfo {
        public byte index;
        /** Year to transition time, as Scheduler.getRegisterParam0() packs them. */
        public long register;
        public int sceneId;
    }
}
