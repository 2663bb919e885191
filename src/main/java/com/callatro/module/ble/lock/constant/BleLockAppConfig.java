/*
 * Constants shared by the BLE lock module: share types, event-bus keys, connection states, lock
 * API versions, user actions and types, response status bytes, unlock types, key strings, password
 * lengths, command ids and battery levels. Values are compared by number or text, so changing one
 * breaks any code or device that still uses the old value.
 */
package com.callatro.module.ble.lock.constant;

public class BleLockAppConfig {

    //蓝牙锁，分享类型（0,表示本人，1表示子用户，2.扫描）
    public static final int SHARE_TYPE_MASTER = 0;
    public static final int SHARE_TYPE_SUB_SHARE = 1;
    public static final int SHARE_TYPE_SCAN = 2;

    // EventBus Key
    public static final String EVENT_STOP_WARN_ALARM = "event_stop_warn_alarm";
    public static final String EVENT_DEVICE_CONNECT_SUCCESS = "event_device_connect_success";
    //用户设置事件，添加或者更新的时候发送给用户列表界面
    public static final String EVENT_USER_SET_ACTION = "event_user_set_action";
    public static final String EVENT_USER_SET_USER_INFO = "event_user_set_user_info";
    public static final String EVENT_USER_SET_USER_LIST_INFO = "event_user_set_user_list_info";
    public static final String EVENT_USER_ID = "event_user_id";
    //指纹事件
    public static final String EVENT_FINGERPRINT_COUNT = "event_fingerprint_count";
    public static final String EVENT_FINGERPRINT_INFO = "event_fingerprint_info";

    //蓝牙锁，连接状态
    public static final int BLE_CONNECT_STATUS_CONNECTED = 1;
    public static final int BLE_CONNECT_STATUS_NOT_CONNECT = 2;
    public static final int BLE_CONNECT_STATUS_CONNECTING = 3;

    //锁的版本
    public static final int BT_LOCK_API_VERSION_1 = 1;
    public static final int BT_LOCK_API_VERSION_2 = 2;
    public static final int BT_LOCK_API_VERSION_3 = 3;
    public static final int BT_LOCK_API_VERSION_4 = 4;
    public static final int BT_LOCK_API_VERSION_5 = 5;




    //用户增加与修改
    public static final int BL_ACTION_USER_ADD = 1;
    public static final int BL_ACTION_USER_MODIFY = 2;

    /**
     * Declared as byte so they can be stored into a byte array without a cast; admin is 0x00 and
     * normal is 0x01.
     */
    public static final byte BL_USER_TYPE_ADMIN = 0x00;
    public static final byte BL_USER_TYPE_NORMAL = 0x01;


    //响应完成的状态
    public static final byte BL_STATE_SUCCESS = 0X00;
    public static final byte BL_STATE_FAILED = 0X01;
    public static final byte BL_STATE_PWD_REPEAT = 0X02;//密码重复
    public static final byte BL_STATE_PWD_INITIAL = 0X03;//第一次操作
    public static final byte BL_STATE_PWD_LOCKED = 0X04;//密码被锁
    public static final byte BL_STATE_USER_FINGERPRINT_FULL = 0X05;//指纹已经满啦


    //云端的指纹锁的解锁方式
    public static final int UNLOCK_TYPE_NORMAL_PWD = 0;
    public static final int UNLOCK_TYPE_TEMP_PWD = 1;
    public static final int UNLOCK_TYPE_TOUCH_PWD = 2;
    public static final int UNLOCK_TYPE_BLE_PWD = 3;
    public static final int UNLOCK_TYPE_FINGERPRINT = 4;
    public static final int UNLOCK_TYPE_ALL = 999;

    /**
     * Each of these strings has the same text as its field name; renaming the field leaves the key
     * unchanged, but editing the string changes it.
     */
    public static final String protocolVersion = "protocolVersion";
    public static final String fwVersion = "fwVersion";
    public static final String fgpSup = "fgpSup";
    public static final String backAdv = "backAdv";
    public static final String preLose = "preLose";
    public static final String preLoseSup = "preLoseSup";
    public static final String backAdvSup = "backAdvSup";


    /**
     * The explicit (byte) casts keep these as byte constants, the same type as the other byte
     * fields here.
     */
    public static final byte BL_PWD_LEN_6 = (byte) 6;
    public static final byte BL_PWD_LEN_4 = (byte) 4;

    /**
     * Command ids are shorts numbered 1 to 23 with no gaps; each value must stay unique, because
     * one number has to map to exactly one command.
     */
    public static final short BL_API_ID_E_LOGIN = 1;      //普通用户登陆
    public static final short BL_API_ID_E_SET_TIME = 2;  //系统时间校准(UTC s)
    public static final short BL_API_ID_E_ADMIN_AUTH = 3;//管理员登录
    public static final short BL_API_ID_E_UNLOCK_PWD = 4;//远程解锁 （密码）
    public static final short BL_API_ID_E_UNLOCK_OFFLINE = 5;//离线主动开锁
    public static final short BL_API_ID_E_USER_GET = 6;//获取用户列表
    public static final short BL_API_ID_E_USER_ADD = 7;//用户添加接口
    public static final short BL_API_ID_E_USER_DELETE = 8;//用户删除接口
    public static final short BL_API_ID_E_USER_EDIT = 9;//用户编辑接口
    public static final short BL_API_ID_E_RECORD_GET = 10;//解锁记录获取
    public static final short BL_API_ID_E_BATTERY_GET = 11;//电池电量获取
    public static final short BL_API_ID_E_FACTORY_RESET = 12;//恢复出厂设置
    public static final short BL_API_ID_E_ADV_SET = 13;//广播配置
    public static final short BL_API_ID_E_PRE_LOSE = 14;//失连预警
    public static final short BL_API_ID_E_BACK_ADV = 15;//回连广播配置
    public static final short BL_API_ID_E_SET_BIND_CLOUD = 16;  //网关绑定锁，写绑定标志
    public static final short BL_API_ID_E_FACTORY_RESET_CLOUD = 17;//云端恢复出厂设置
    public static final short BL_API_ID_E_UNLOCK_PWD_CLOUD = 18;  //远程解锁云端密码

    public static final short BL_API_ID_E_ADD_FGP = 19;  //新的添加指纹，鉴权数据通过专用接口发送
    public static final short BL_API_ID_E_ADD_FGP_PUSH = 20;  //推送添加指纹

    public static final short BL_API_ID_E_DEL_FGP = 21;  //删除指纹
    public static final short BL_API_ID_E_EDIT_FGP = 22;  //编辑指纹
    public static final short BL_API_ID_E_GET_FGP_LIST = 23;  //获取指纹列表


    /**
     * Percent thresholds all fit in a signed byte (at most 127); LOCK_LOW_POWER at 30 falls
     * between PERCENT_20 and PERCENT_40.
     */
    public static final byte PERCENT_100 = 100;
    public static final byte PERCENT_80 = 80;
    public static final byte PERCENT_60 = 60;
    public static final byte PERCENT_40 = 40;
    public static final byte PERCENT_20 = 20;
    public static final byte LOCK_LOW_POWER=30;


}
