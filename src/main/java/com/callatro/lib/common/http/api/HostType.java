/*
 * Integer codes 1 to 4 that select which base URL ApiConfig.getHost returns.
 */
package com.callatro.lib.common.http.api;

public class HostType {
    //局域网
    public static final int HOST_LOCAL = 1;
    //外网正式地址
    public static final int HOST_CLOUD = 2;
    //图片服务器地址
    public static final int HOST_IMG = 3;
    //外网测试地址
    public static final int HOST_CLOUD_TEST = 4;

    public static final int TYPE_COUNT = 3;
}
