/*
 * Declares only public static final String constants, each the key for one lock event: alarm stop,
 * password and temporary-password unlocking, fingerprint and lock-user management, unlock records,
 * battery, authentication, resets, forward failure and gateway socket binding. Nothing here reads
 * or compares them, and all values are distinct, so each key names exactly one event.
 */
package com.callatro.lib.common.base.config;

public class EventConfig4YL19 {

    /**
     * Unlike most keys here, this value and the device-connect one carry an "event_" prefix, so
     * the prefix can't be inferred from the constant name.
     */
    public static final String EVENT_STOP_WARN_ALARM = "event_stop_warn_alarm"; //关闭报警

    public static final String EVENT_TEMP_PWD_UNLOCK = "temp_pwd_unlock"; //临时密码开锁
    public static final String EVENT_ADD_FINGERPRINT = "add_fingerprint"; //添加指纹
    public static final String EVENT_DELETE_FINGERPRINT = "delete_fingerprint"; //删除指纹
    public static final String EVENT_MODIFY_FINGERPRINT = "modify_fingerprint"; //编辑指纹
    public static final String EVENT_GET_FINGERPRINT_LIST = "get_fingerprint_list"; //查询指纹列表
    public static final String EVENT_UNLOCK_RECORD = "unlock_record"; //获取开锁记录
    public static final String EVENT_GET_BATTERY = "get_battery"; //获取电量
    public static final String EVENT_ADMIN_AUTHENTICATION = "admin_authentication"; //临时密码&修改锁信息认证
    public static final String EVENT_LOCK_LOGIN_AUTHENTICATION = "lock_login_authentication";

    /**
     * Kept apart from add_fingerprint so progress updates during enrolment travel under their own
     * key.
     */
    public static final String EVENT_ADD_FINGERPRINT_PERCENT = "add_fingerprint_percent"; //添加指纹百分比


    public static final String EVENT_DEVICE_CONNECT_SUCCESS = "event_device_connect_success"; //设备连接成功
    //门锁
    public static final String EVENT_ADD_LOCK_USER = "add_lock_user"; //增加用户
    public static final String EVENT_EDIT_LOCK_USER = "edit_lock_user"; //编辑用户
    public static final String EVENT_DELETE_LOCK_USER = "delete_lock_user"; //删除用户
    public static final String EVENT_GET_LOCK_USER = "get_lock_user"; //查询用户列表
    public static final String EVENT_GET_CLOUD_PWD = "get_cloud_pwd"; //设置永久密码
    public static final String EVENT_PWD_UNLOCK_CLOUD = "pwd_unlock_cloud"; //云端密码开锁
    public static final String EVENT_PWD_UNLOCK = "pwd_unlock";//密码开锁

    //报警设置
    public static final String EVENT_USER_SET_ACTION = "event_user_set_action";
    public static final String EVENT_USER_SET_USER_INFO = "event_user_set_user_info";
    public static final String EVENT_USER_SET_USER_LIST_INFO = "event_user_set_user_list_info";

    /**
     * The YL19 constants drop any prefix from their values, so the literal strings such as
     * push_reset and factory_reset are the keys.
     */
    public static final String EVENT_YL19_PUSH_RESET = "push_reset"; //push_reset设置
    public static final String EVENT_YL19_FACTORY_RESET = "factory_reset"; //恢复出厂设置
    public static final String EVENT_YL19_LOCK_INVAILD = "lock_invaild"; //开锁不能用

    public static final String EVENT_YL19_FORWARD_FAILED = "forwrad_failed"; //转发失败

    public static final String EVENT_ADD_LOCK_USER_FAILED = "add_lock_user_failed";//添加用户失败

    //锁多网关接口
    public static final String EVENT_YL19_IPC_SOCKET_CONNECT = "ipc_socket_connect";
    public static final String EVENT_YL19_IPC_UNBIND_LOCK = "ipc_unbind_lock";

}
