package com.telink.sig.mesh.light;

/**
 * Stand-in for the Telink SIG-mesh SDK: the access opcodes MeshService sends and receives, with
 * the values the mesh profile and model specifications give them (not the vendor's code).
 */
public enum Opcode {
    COMPOSITION_DATA_GET(0x8008),
    COMPOSITION_DATA_STATUS(0x02),
    APPKEY_ADD(0x00),
    APPKEY_STATUS(0x8003),
    MODEL_APP_BIND(0x803D),
    MODEL_APP_STATUS(0x803E),
    CFG_MODEL_SUB_ADD(0x801B),
    CFG_MODEL_SUB_DEL(0x801C),
    CFG_MODEL_SUB_STATUS(0x801F),
    NODE_RESET(0x8049),
    NODE_RESET_STATUS(0x804A),
    G_ONOFF_GET(0x8201),
    G_ONOFF_SET(0x8202),
    G_ONOFF_SET_NOACK(0x8203),
    G_ONOFF_STATUS(0x8204),
    TIME_GET(0x8237),
    TIME_SET(0x5C),
    TIME_STATUS(0x5D),
    SCHD_GET(0x8249),
    SCHD_STATUS(0x824A),
    SCHD_ACTION_GET(0x8248),
    SCHD_ACTION_STATUS(0x5F),
    SCHD_ACTION_SET(0x60),
    SCHD_ACTION_SET_NOACK(0x61);

    private final int value;

    Opcode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
