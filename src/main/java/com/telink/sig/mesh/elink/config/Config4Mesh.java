/*
 * Constants added on top of MeshBaseConfig: a bundle key, a directory name, key counts of one to
 * three, and firmware ids kept as Strings that must be compared with equals, not ==.
 */
package com.telink.sig.mesh.elink.config;

import com.callatro.lib.common.base.config.MeshBaseConfig;

public class Config4Mesh extends MeshBaseConfig {


    public static final String BUNDLE_KEY_ELE_ADR = "eleAdr";

    public static final String MESH_BIN_DIR = "mesh_bin";
    /**
     * 按键个数为1
     */
    public static final int KEY_COUNT_1 = 1;
    /**
     * 按键个数为2
     */
    public static final int KEY_COUNT_2 = 2;
    /**
     * 按键个数为3
     */
    public static final int KEY_COUNT_3 = 3;

    /**
     * 灯节点固件Id
     */
    public static final String LIGHT_FIRMWARE_ID = "19";
    /**
     * 面板节点固件Id
     */
    public static final String PANEL_FIRMWARE_ID = "18";
}
