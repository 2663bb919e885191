package com.telink.sig.mesh.event;

import com.telink.sig.mesh.model.NotificationInfo;

/**
 * Stand-in for the Telink SIG-mesh SDK: a status message a node sent back (not the vendor's
 * code). The raw data is the message as received: source address and destination address (two
 * bytes each, little endian), the opcode (one, two or three bytes) and the parameters.
 */
public class NotificationEvent extends Event<String> {
    public static final String EVENT_TYPE_DEVICE_ON_OFF_STATUS = "com.telink.sig.mesh.EVENT_TYPE_DEVICE_ON_OFF_STATUS";
    /** A node confirmed a config node reset and leaves the network. */
    public static final String EVENT_TYPE_KICK_OUT_CONFIRM = "com.telink.sig.mesh.EVENT_TYPE_KICK_OUT_CONFIRM";
    /** A node confirmed a model subscription add or delete. */
    public static final String EVENT_TYPE_SUB_OP_CONFIRM = "com.telink.sig.mesh.EVENT_TYPE_SUB_OP_CONFIRM";
    public static final String EVENT_TYPE_CTL_STATUS_NOTIFY = "com.telink.sig.mesh.EVENT_TYPE_CTL_STATUS_NOTIFY";
    /** Scheduler action status: one stored scheduler register. */
    public static final String EVENT_TYPE_SCHEDULER_STATUS = "com.telink.sig.mesh.EVENT_TYPE_SCHEDULER_STATUS";
    /** Scheduler status: the 16-bit mask of used scheduler indexes. */
    public static final String EVENT_GET_SCHEDULER = "com.telink.sig.mesh.EVENT_GET_SCHEDULER";
    /** A scheduler entry was cleared; the parameters are the index mask left. */
    public static final String EVENT_DELETE_SCHEDULER = "com.telink.sig.mesh.EVENT_DELETE_SCHEDULER";
    public static final String EVENT_TYPE_TIME_STATUS = "com.telink.sig.mesh.EVENT_TYPE_TIME_STATUS";

    private final NotificationInfo notificationInfo;
    private final byte[] rawData;

    public NotificationEvent(Object sender, String type, NotificationInfo notificationInfo) {
        super(sender, type);
        this.notificationInfo = notificationInfo;
        this.rawData = notificationInfo.toRawData();
    }

    public NotificationInfo getNotificationInfo() {
        return notificationInfo;
    }

    public byte[] getRawData() {
        return rawData;
    }
}
