package com.telink.sig.mesh.event;

import com.telink.sig.mesh.model.MeshCommand;

/**
 * Stand-in for the Telink SIG-mesh SDK: a reliable command started waiting for replies, or
 * stopped waiting (not the vendor's code).
 */
public class CommandEvent extends Event<String> {
    public static final String EVENT_TYPE_CMD_PROCESSING = "com.telink.sig.mesh.EVENT_TYPE_CMD_PROCESSING";
    public static final String EVENT_TYPE_CMD_COMPLETE = "com.telink.sig.mesh.EVENT_TYPE_CMD_COMPLETE";

    private final MeshCommand meshCommand;

    public CommandEvent(Object sender, String type, MeshCommand meshCommand) {
        super(sender, type);
        this.meshCommand = meshCommand;
    }

    public MeshCommand getMeshCommand() {
        return meshCommand;
    }
}
