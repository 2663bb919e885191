package com.tutk.IOTC;

/**
 * Stand-in for the TUTK SDK's RDTAPIs (not the vendor's code): reliable data transfer over a channel the
 * simulated camera offered (record-file and log downloads). The camera first sends the file size as
 * decimal text, waits for the app to write "Start", sends the file and then leaves, after which reads
 * return "remote exit" (-10006); a read with nothing to read returns "timeout" (-10007).
 */
public class RDTAPIs {

    public static int RDT_Initialize() {
        return SimNetwork.rdtInitialize();
    }

    public static int RDT_DeInitialize() {
        SimNetwork.rdtDeInitialize();
        return 0;
    }

    public static int RDT_Create(int sid, int timeoutMs, int channel) {
        return SimNetwork.rdtCreate(sid, timeoutMs, channel);
    }

    public static int RDT_Destroy(int rdtId) {
        SimNetwork.rdtDestroy(rdtId);
        return 0;
    }

    public static int RDT_Read(int rdtId, byte[] buf, int maxSize, int timeoutMs) {
        SimNetwork.Rdt r = SimNetwork.rdt(rdtId);
        if (r == null) {
            return SimNetwork.RDT_ER_INVALID_RDT_ID;
        }
        return r.offer.read(buf, Math.min(maxSize, buf.length), timeoutMs);
    }

    public static int RDT_Write(int rdtId, byte[] buf, int length) {
        SimNetwork.Rdt r = SimNetwork.rdt(rdtId);
        if (r == null) {
            return SimNetwork.RDT_ER_INVALID_RDT_ID;
        }
        return r.offer.write(buf, Math.max(0, Math.min(length, buf.length)));
    }
}
