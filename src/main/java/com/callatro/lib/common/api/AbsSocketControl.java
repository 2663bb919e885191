/*
 * Holds the control codes shared by the device socket protocols and a global flag that selects the
 * newer code set. SocketControl4Ipc and SocketControl4Mesh extend it to inherit these values.
 */
package com.callatro.lib.common.api;

public abstract class AbsSocketControl {

    /**
     * Mutable and global. JsonParser4Lock reads it on each call: when true, most lock requests use
     * their 2000-range codes and bind requests also carry home_id.
     */
    public static boolean isUseNewControl = false;

    public static final int NO_CONTROL_KEY = -1;

    /** 客户端登录 */
    public static final int CONTROL_CLIENT_LOGIN = 1;
    /** 客户端登出 */
    public static final int CONTROL_CLIENT_LOGOUT = 2;
    /** 返回当前socket是否登录了 */
    public static final int CONTROL_SOCKET_IS_LOGIN = 10;
    /** 应用层心跳  */
    public static final int CONTROL_APP_HEART_BEAT = 20;
    /** 测试账号登出 */
    public static final int CONTROL_TEST_ACCOUNT_LOGOUT = 18;



    /** 以下为HOME相关内容 */

    public static final int CONTROL_HOME_DEVICE_RENAME = 114;
    public static final int CONTROL_HOME_DEVICE_BIND = 115;
    public static final int CONTROL_HOME_DEVICE_UNBIND = 116;
    public static final int CONTROL_HOME_MAIN_SHARE_DEVICE = 117;
    public static final int CONTROL_HOME_MAIN_DELETE_SHARE_DEVICE = 118;
    public static final int CONTROL_HOME_SUB_DELETE_SHARED_DEVICE = 119;

    public static final int CONTROL_HOME_GET_DEVICE_SHARE_USER = 112;

}
