package com.telink.sig.mesh.event;

/**
 * Stand-in for the Telink SIG-mesh SDK: service state events that carry no data but their type
 * (not the vendor's code).
 */
public class MeshEvent extends Event<String> {
    public static final String SERVICE_CREATE = "com.telink.sig.mesh.SERVICE_CREATE";
    public static final String SERVICE_DESTROY = "com.telink.sig.mesh.SERVICE_DESTROY";
    /** A command was refused because the previous reliable command still waits for its replies. */
    public static final String EVENT_TYPE_CMD_ERROR_BUSY = "com.telink.sig.mesh.EVENT_TYPE_CMD_ERROR_BUSY";

    public MeshEvent(Object sender, String type) {
        super(sender, type);
    }
}
