package com.callatro.lib.common.api;

/**
 * 智能设备类型
 */
public class DeviceType {

    /** 摄像头类型 */
    public static final int DEVICE_TYPE_CAMERA      = 1;

    /** 门锁类型 */
    public static final int DEVICE_TYPE_LOCK        = 2;

    /** mesh面板类型 */
    public static final int DEVICE_TYPE_MESH_PANEL  = 3;

    /** mesh灯具类型 */
    public static final int DEVICE_TYPE_MESH_LIGHT  = 4;

}
