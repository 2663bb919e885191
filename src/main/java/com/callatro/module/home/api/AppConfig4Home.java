/*
 * Catalog ids that JsonParser4Home stamps on parsed cameras and smart locks.
 */
package com.callatro.module.home.api;

/**
 * 主页模块常量类
 */
public class AppConfig4Home {

    /**
     * 设备类型id
     */
    public static final int DEVICE_TYPE_ID_CAMERA = 1;
    public static final int DEVICE_TYPE_ID_LOCK = 2;
}
