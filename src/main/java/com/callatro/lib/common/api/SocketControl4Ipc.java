/*
 * Defines the socket control codes for camera, lite OS and lock operations, extending
 * AbsSocketControl so the login, heartbeat and home codes come with them. It only names numbers;
 * nothing here builds or sends a packet. Checked together with the inherited codes, every value in
 * this class is distinct. The same numbers mean other things elsewhere, though: 3 is the camera
 * list here, the home list in SocketControl4Mesh and the lock list in JsonParser4Lock.
 */
package com.callatro.lib.common.api;

public class SocketControl4Ipc extends AbsSocketControl{

    /** pcip控制key */
    public static final int CONTROL_WAKE_CAMERA = 19; //唤醒摄像头
    public static final int CONTROL_GET_CAMERA_LIST = 3; //获得所有摄像头
    public static final int CONTROL_CAMERA_BIND = 4; //绑定摄像头
    public static final int CONTROL_CAMERA_UNBIND = 5; //解绑摄像头
    /**
     * The _4_HOME constants form a parallel 1000-range set: unbind 5 pairs with 1008, share 7 with
     * 1009, cancel share 8 with 1010 and 9 with 1011, access records 17 with 1002, version 16 with
     * 1001, and state 27 with 1006. This class has no logic choosing between the two sets.
     */
    public static final int CONTROL_CAMERA_UNBIND_4_HOME = 1008; //解绑摄像头4HOME
    public static final int CONTROL_CAMERA_SHARE = 7; //分享摄像头
    public static final int CONTROL_CAMERA_SHARE_4_HOME = 1009;//分享摄像头4HOME
    public static final int CONTROL_CAMERA_CANCEL_SHARE_BY_MAIN_ACCOUNT = 8; //拥有者取消分享
    public static final int CONTROL_CAMERA_CANCEL_SHARE_BY_MAIN_ACCOUNT_4_HOME = 1010;
    public static final int CONTROL_CAMERA_CANCEL_SHARE_BY_SUB_ACCOUNT = 9; //别人取消分享
    public static final int CONTROL_CAMERA_CANCEL_SHARE_BY_SUB_ACCOUNT_4_HOME = 1011;
    public static final int CONTROL_CAMERA_RENAME = 6; //修改摄像名字
    public static final int CONTROL_CAMERA_ACCESS_RECORDS = 17; //摄像头访问记录
    public static final int CONTROL_CAMERA_ACCESS_RECORDS_4_HOME = 1002; //摄像头访问记录4HOME
    public static final int CONTROL_CAMERA_REST = 13; //重置摄像头
    public static final int CONTROL_PUBLIC_NOTICE = 14; //公告
    public static final int CONTROL_CAMERA_ALARM = 12; //摄像头警报
    public static final int CONTROL_CAMERA_ISPUSH = 15; //判断是否允许推送
    public static final int CONTROL_IPC_VERSION = 16; //IPC版本
    public static final int CONTROL_IPC_VERSION_4_HOME = 1001; //IPC版本4HOME
    public static final int CONTROL_LITE_OS_CALL = 23; //呼叫来电
    public static final int CONTROL_LITE_OS_WAKEUP_REPLY = 24; //唤醒回复
    public static final int CONTROL_LITE_OS_STATE_RQS = 25; //获取设备当前状态
    /**
     * Codes 25 and 27 share one description, and only 27 has a home variant.
     */
    public static final int CONTROL_LITE_OS_STATE_RQS_27 = 27; //获取设备当前状态
    public static final int CONTROL_LITE_OS_STATE_RQS_27_4_HOME = 1006; //获取设备当前状态4HOME

    /** 门锁控制key */
    public static final int CONTROL_LOCK_PWD_UNLOCK_30 = 30; //APP发送开锁请求
    public static final int CONTROL_LOCK_TEMP_PWD_UNLOCK_31 = 31; //APP发送获取临时密码请求
    public static final int CONTROL_LOCK_CLOUD_PWD_UNLOCK_42 = 42; //APP发送获取离线云密码请求
    public static final int CONTROL_LOCK_GET_CLOUD_PWD_48 = 48; //APP发送获取离线云密码请求
    public static final int CONTROL_LOCK_ADMIN_AUTHENTICATION_29 = 29; //APP发送管理员开锁随机串
    public static final int CONTROL_LOCK_LOGIN_AUTHENTICATION_28 = 28; //APP发送登录认证请求
    public static final int CONTROL_LOCK_ADD_USER_33 = 33; //APP添加密码
    public static final int CONTROL_LOCK_DELETE_USER_34 = 34; //APP删除用户
    public static final int CONTROL_LOCK_GET_USERS_32 = 32; //APP获取用户列表
    public static final int CONTROL_LOCK_GET_UNLOCK_RECORD_36 = 36; //APP获取开锁记录
    public static final int CONTROL_LOCK_EDIT_USER_35 = 35; //APP编辑用户
    public static final int CONTROL_LOCK_GET_BATTERY_37 = 37; //APP获取电量
    public static final int CONTROL_LOCK_FACTORY_RESET_38 = 38; //APP恢复出厂设置
    public static final int CONTROL_LOCK_ADD_FINGERPRINT_43 = 43; //APP下发添加指纹请求
    public static final int CONTROL_LOCK_ADD_FINGERPRINT_RSP_44 = 44; //APP下发添加指纹请求结果
    public static final int CONTROL_LOCK_GET_FINGERPRINT_LIST_47 = 47; //APP获取指纹列表
    public static final int CONTROL_LOCK_DELETE_FINGERPRINT_45 = 45; //APP删除指纹
    public static final int CONTROL_LOCK_EDIT_FINGERPRINT_46 = 46; //APP编辑指纹
    public static final int CONTROL_LOCK_MODIFY_NAME_39 = 39; //APP修改门锁名称
    public static final int CONTROL_LOCK_LOSS_PREVENTION_40 = 40; //防丢
    public static final int CONTROL_LOCK_BACKGROUND_BROADCAST_41 = 41; //背景广播

    /** 消息 */
    public static final int CONTROL_USER_MSG_NOTICE = 21; //主APP推送给我方APP的消息
    public static final int CONTROL_USER_MSG_PERSON = 22; //我方APP推送给主APP的消息

}
