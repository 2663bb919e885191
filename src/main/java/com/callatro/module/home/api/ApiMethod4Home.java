package com.callatro.module.home.api;

/**
 * 主页模块API Method
 */
class ApiMethod4Home {

    /**
     * 获取所有绑定的设备类型接口
     */
    static final String GET_DEVICE_CATALOG = "?m=home&a=get_device_catalog";
}
