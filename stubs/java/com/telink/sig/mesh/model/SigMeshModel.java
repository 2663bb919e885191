package com.telink.sig.mesh.model;

/**
 * Stand-in for the Telink SIG-mesh SDK: the Bluetooth SIG mesh model ids used by the app, with
 * the ids the mesh model specification gives them (not the vendor's code).
 */
public enum SigMeshModel {
    SIG_MD_CFG_SERVER(0x0000, "config server"),
    SIG_MD_HEALTH_SERVER(0x0002, "health server"),
    SIG_MD_G_ONOFF_S(0x1000, "generic on/off server"),
    SIG_MD_G_ONOFF_C(0x1001, "generic on/off client"),
    SIG_MD_G_LEVEL_S(0x1002, "generic level server"),
    SIG_MD_TIME_S(0x1200, "time server"),
    SIG_MD_TIME_SETUP_S(0x1201, "time setup server"),
    SIG_MD_SCENE_S(0x1203, "scene server"),
    SIG_MD_SCHED_S(0x1206, "scheduler server"),
    SIG_MD_SCHED_SETUP_S(0x1207, "scheduler setup server"),
    SIG_MD_LIGHTNESS_S(0x1300, "light lightness server"),
    SIG_MD_LIGHT_CTL_S(0x1303, "light CTL server"),
    SIG_MD_LIGHT_CTL_TEMP_S(0x1306, "light CTL temperature server");

    public final int modelId;
    public final String modelName;

    SigMeshModel(int modelId, String modelName) {
        this.modelId = modelId;
        this.modelName = modelName;
    }

    /**
     * Server models that take group subscriptions on a light.
     */
    public static SigMeshModel[] getDefaultSubList() {
        return new SigMeshModel[]{SIG_MD_G_ONOFF_S, SIG_MD_G_LEVEL_S, SIG_MD_LIGHTNESS_S,
                SIG_MD_LIGHT_CTL_S, SIG_MD_LIGHT_CTL_TEMP_S};
    }

    /**
     * Server models that take group subscriptions on a switch panel: on/off only.
     */
    public static SigMeshModel[] getDefaultPanelSwitchSubList() {
        return new SigMeshModel[]{SIG_MD_G_ONOFF_S};
    }

    public static SigMeshModel getById(int modelId) {
        for (SigMeshModel model : values()) {
            if (model.modelId == modelId) {
                return model;
            }
        }
        return null;
    }
}
