/*
 * Defines string keys for events, each a public constant whose text in nearly every case repeats
 * its own field name, so a key seen at runtime can be traced straight back to its field. Nothing
 * here posts or receives events; other code picks a key, and a sender and a listener connect only
 * if both use the same string. Names follow EVENT_<word>_$_<area>_<action>, where the word before
 * $ varies (INTEGER, STRING, BOOLEAN, LIST forms, or a class-like word) and the area groups keys
 * as camera, socket, home, lock, login and so on. Java copies constant-variable values into every
 * class that reads them, so a changed value reaches a user only when that user is rebuilt.
 */
package com.callatro.lib.common.base;

/**
 * Holds only static final fields, with no methods or instance state, so the keys are read straight
 * off the class without creating an instance.
 */
public class EventConfig {

    //局域网摄像机
    public static final String EVENT_INTEGER_$_CAMERA_CHANGE_PWD = "EVENT_INTEGER_$_CAMERA_CHANGE_PWD";
    /**
     * The value spells the field name character for character; new keys should keep that rule so
     * text matching and searching stay in step with the source.
     */
    public static final String EVENT_STRING_$_CAMERA_GET_LOCAL_SERVER_IP = "EVENT_STRING_$_CAMERA_GET_LOCAL_SERVER_IP";
    public static final String EVENT_STRING_$_CAMERA_GET_DOOR_BELL = "EVENT_STRING_$_CAMERA_GET_DOOR_BELL";
    /**
     * The GET key for the door bell carries STRING before the $ while this SET key carries
     * INTEGER, so the two halves of a get/set pair do not have to share that word.
     */
    public static final String EVENT_INTEGER_$_CAMERA_SET_DOOR_BELL = "EVENT_INTEGER_$_CAMERA_SET_DOOR_BELL";
    /**
     * DOORBELL here is one word, unlike DOOR_BELL in the pair above, so these keys and the door
     * bell keys are separate strings and never collide.
     */
    public static final String EVENT_INTEGER_$_CAMERA_GET_DOORBELL_CALL = "EVENT_INTEGER_$_CAMERA_GET_DOORBELL_CALL";
    public static final String EVENT_INTEGER_$_CAMERA_SET_DOORBELL_CALL = "EVENT_INTEGER_$_CAMERA_SET_DOORBELL_CALL";
    /**
     * The CREATED and DESTROYED keys differ only in their last word; swapping them at a call site
     * still compiles but sends the opposite signal.
     */
    public static final String EVENT_INTEGER_$_CAMERA_DOORBELL_CREATED = "EVENT_INTEGER_$_CAMERA_DOORBELL_CREATED";
    public static final String EVENT_INTEGER_$_CAMERA_DOORBELL_DESTROYED = "EVENT_INTEGER_$_CAMERA_DOORBELL_DESTROYED";
    public static final String EVENT_INTEGER_$_CAMERA_GET_ALARM_SOUND = "EVENT_INTEGER_$_CAMERA_GET_ALARM_SOUND";
    public static final String EVENT_INTEGER_$_CAMERA_SET_ALARM_SOUND = "EVENT_INTEGER_$_CAMERA_SET_ALARM_SOUND";
    public static final String EVENT_INTEGER_$_CAMERA_GET_PTZ_SOUND = "EVENT_INTEGER_$_CAMERA_GET_PTZ_SOUND";
    public static final String EVENT_INTEGER_$_CAMERA_SET_PTZ_SOUND = "EVENT_INTEGER_$_CAMERA_SET_PTZ_SOUND";
    public static final String EVENT_INTEGER_$_CAMERA_GET_LOW_POWER_LEVEL = "EVENT_INTEGER_$_CAMERA_GET_LOW_POWER_LEVEL";
    public static final String EVENT_INTEGER_$_CAMERA_SET_LOW_POWER_LEVEL = "EVENT_INTEGER_$_CAMERA_SET_LOW_POWER_LEVEL";
    /**
     * This setter has no matching GET key for video quality in this class, so any read of that
     * setting goes through some other key.
     */
    public static final String EVENT_INTEGER_$_CAMERA_SET_VIDEO_QUALITY = "EVENT_INTEGER_$_CAMERA_SET_VIDEO_QUALITY";
    public static final String EVENT_INTEGER_$_CAMERA_SET_PUSH_ADDRESS = "EVENT_INTEGER_$_CAMERA_SET_PUSH_ADDRESS";
    public static final String EVENT_INTEGER_$_CAMERA_GET_PUSH_ADDRESS = "EVENT_INTEGER_$_CAMERA_GET_PUSH_ADDRESS";
    /**
     * The value keeps the exact spelling GLSV_VISIBLEL, trailing L included; any code that builds
     * or compares the key text must use that spelling.
     */
    public static final String EVENT_INTEGER_$_CAMERA_GLSV_VISIBLEL = "EVENT_INTEGER_$_CAMERA_GLSV_VISIBLEL";
    public static final String EVENT_INTEGER_$_CAMERA_SET_SHORT_VIDEO_ALARM = "EVENT_INTEGER_$_CAMERA_SET_SHORT_VIDEO_ALARM";
    public static final String EVENT_INTEGER_$_CAMERA_GET_SHORT_VIDEO_ALARM = "EVENT_INTEGER_$_CAMERA_GET_SHORT_VIDEO_ALARM";
    public static final String EVENT_INTEGER_$_CAMERA_GET_433_TRIGGER_SOUND = "EVENT_INTEGER_$_CAMERA_GET_433_TRIGGER_SOUND";
    public static final String EVENT_INTEGER_$_CAMERA_SET_433_TRIGGER_SOUND = "EVENT_INTEGER_$_CAMERA_SET_433_TRIGGER_SOUND";
    public static final String EVENT_INTEGER_$_CAMERA_GET_CRYING = "EVENT_INTEGER_$_CAMERA_GET_CRYING";
    public static final String EVENT_INTEGER_$_CAMERA_SET_CRYING = "EVENT_INTEGER_$_CAMERA_SET_CRYING";
    public static final String EVENT_INTEGER_$_CAMERA_SET_WIFI = "EVENT_INTEGER_$_CAMERA_SET_WIFI";
    /**
     * Unlike the INTEGER setter for WiFi just above, the getter uses SMSGWIFILIST before the $, so
     * the two keys differ in more than GET and SET.
     */
    public static final String EVENT_SMSGWIFILIST_$_CAMERA_GET_WIFI = "EVENT_SMSGWIFILIST_$_CAMERA_GET_WIFI";
    public static final String EVENT_INTEGER_$_CAMERA_GET_NV_MODE = "EVENT_INTEGER_$_CAMERA_GET_NV_MODE";
    public static final String EVENT_INTEGER_$_CAMERA_SET_NV_MODE = "EVENT_INTEGER_$_CAMERA_SET_NV_MODE";
    public static final String EVENT_INTEGER_$_CAMERA_GET_NV_SENSITIVITY = "EVENT_INTEGER_$_CAMERA_GET_NV_SENSITIVITY";
    public static final String EVENT_INTEGER_$_CAMERA_SET_NV_SENSITIVITY = "EVENT_INTEGER_$_CAMERA_SET_NV_SENSITIVITY";
    /**
     * Motion, PIR and motion time each pair a getter with its own word before the $ (MOTION,
     * MOTIONTIME) with a setter that uses INTEGER.
     */
    public static final String EVENT_MOTION_$_CAMERA_GET_MOTION = "EVENT_MOTION_$_CAMERA_GET_MOTION";
    public static final String EVENT_INTEGER_$_CAMERA_SET_MOTION = "EVENT_INTEGER_$_CAMERA_SET_MOTION";
    public static final String EVENT_MOTION_$_CAMERA_GET_PIR = "EVENT_MOTION_$_CAMERA_GET_PIR";
    public static final String EVENT_INTEGER_$_CAMERA_SET_PIR = "EVENT_INTEGER_$_CAMERA_SET_PIR";
    public static final String EVENT_MOTIONTIME_$_CAMERA_GET_MOTION_TIME = "EVENT_MOTIONTIME_$_CAMERA_GET_MOTION_TIME";
    public static final String EVENT_INTEGER_$_CAMERA_SET_MOTION_TIME = "EVENT_INTEGER_$_CAMERA_SET_MOTION_TIME";
    /**
     * Order-list success and failure are separate keys, so a listener that needs both outcomes
     * must register for each of them.
     */
    public static final String EVENT_STRING_$_CAMERA_GET_ORDER_LIST_FAILED = "EVENT_STRING_$_CAMERA_GET_ORDER_LIST_FAILED";
    /**
     * This key has no $ separator: LIST_CLOUDORDERDATA runs straight into CAMERA, so code that
     * splits key text on $ gets a single piece back.
     */
    public static final String EVENT_LIST_CLOUDORDERDATA_CAMERA_GET_ORDER_LIST_SUCCESS = "EVENT_LIST_CLOUDORDERDATA_CAMERA_GET_ORDER_LIST_SUCCESS";
    //云存储
    public static final String EVENT_CSSOLUTIONS_$_CAMERA_GET_CLOUD_STORAGE = "EVENT_CSSOLUTIONS_$_CAMERA_GET_CLOUD_STORAGE";
    /**
     * Both cloud storage keys share CSSOLUTIONS before the $, unlike most get/set pairs here,
     * where the setter uses INTEGER.
     */
    public static final String EVENT_CSSOLUTIONS_$_CAMERA_SET_CLOUD_STORAGE = "EVENT_CSSOLUTIONS_$_CAMERA_SET_CLOUD_STORAGE";
    public static final String EVENT_BATTERYINFO_$_CAMERA_GET_BATTERY_INFO = "EVENT_BATTERYINFO_$_CAMERA_GET_BATTERY_INFO";
    public static final String EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_DELETE_RESULT = "EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_DELETE_RESULT";
    public static final String EVENT_INTEGER_$_CAMERA_ALL_INFO = "EVENT_INTEGER_$_CAMERA_ALL_INFO";
    public static final String EVENT_INTEGER_$_CAMERA_DEVICE_RENAME = "EVENT_INTEGER_$_CAMERA_DEVICE_RENAME";
    /**
     * Device-detail success uses ABSDEVICE before the $ and failure uses INTEGER, so the two
     * outcomes are separate keys.
     */
    public static final String EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED = "EVENT_ABSDEVICE_$_HOME_GET_DEVICE_DETAIL_SUCCEED";
    public static final String EVENT_INTEGER_$_HOME_GET_DEVICE_DETAIL_FAILED = "EVENT_INTEGER_$_HOME_GET_DEVICE_DETAIL_FAILED";
    public static final String EVENT_INTEGER_$_CAMERA_PREVIEW_HEARTBEAT_RESP = "EVENT_INTEGER_$_CAMERA_PREVIEW_HEARTBEAT_RESP";
    /**
     * OBSERVABLE_INTEGER is the only two-word token before a $ among the connect keys; the failure
     * key for the same connect follows with STRING.
     */
    public static final String EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT = "EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT";
    public static final String EVENT_STRING_$_CAMERA_TUTK_CONNECT_FAILED = "EVENT_STRING_$_CAMERA_TUTK_CONNECT_FAILED";
    public static final String EVENT_STRING_$_CAMERA_WIFI_CONNECT_SUCCESS = "EVENT_STRING_$_CAMERA_WIFI_CONNECT_SUCCESS";
    public static final String EVENT_INTEGER_$_CAMERA_LITE_OS_CONNECT_FAILED_UI = "EVENT_INTEGER_$_CAMERA_LITE_OS_CONNECT_FAILED_UI";
    public static final String EVENT_INTEGER_$_CAMERA_AV_ER_INCOMPLETE_FRAME = "EVENT_INTEGER_$_CAMERA_AV_ER_INCOMPLETE_FRAME";
    public static final String EVENT_INTEGER_$_CAMERA_AV_ER_RE_CONNECT = "EVENT_INTEGER_$_CAMERA_AV_ER_RE_CONNECT";
    /**
     * POWER_OFF, POWER_ON and the LITE_OS_STATE key all share LITEOSSTATUS before the $ and differ
     * only after it.
     */
    public static final String EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF = "EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF";
    public static final String EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_ON = "EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_ON";
    public static final String EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT = "EVENT_STRING_$_CAMERA_LITE_OS_CHANGE_PERCENT";
    public static final String EVENT_INTEGER_$_CAMERA_SAVE_PTZ_POSITION = "EVENT_INTEGER_$_CAMERA_SAVE_PTZ_POSITION";
    public static final String EVENT_INTEGER_$_CAMERA_SET_IR_KEY = "EVENT_INTEGER_$_CAMERA_SET_IR_KEY";
    public static final String EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE = "EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE";
    public static final String EVENT_INTEGER_$_HOME_LITEOS_STATUS_UPDATE = "EVENT_INTEGER_$_HOME_LITEOS_STATUS_UPDATE";
    /**
     * Begins with LISTEOSSTATUS, not the LITEOSSTATUS of the power and state keys, and the value
     * matches the field, so text matching must use LISTEOSSTATUS here.
     */
    public static final String EVENT_LISTEOSSTATUS_$_CAMERA_WAKE_CAMERA = "EVENT_LISTEOSSTATUS_$_CAMERA_WAKE_CAMERA";
    /**
     * Both broadcast keys spell BORADCAST the same way in field and value; new keys or text
     * searches for them must use that exact spelling.
     */
    public static final String EVENT_STRING_$_CAMERA_BORADCAST_LAN_CUSTOMID_RESULT = "EVENT_STRING_$_CAMERA_BORADCAST_LAN_CUSTOMID_RESULT";
    public static final String EVENT_CAMERASCAN_$_CAMERA_BORADCAST_SCAN_RESULT = "EVENT_CAMERASCAN_$_CAMERA_BORADCAST_SCAN_RESULT";
    public static final String EVENT_STRING_$_CAMERA_UUID_AP_MODE_NET_CHANGED = "EVENT_STRING_$_CAMERA_UUID_AP_MODE_NET_CHANGED";
    /**
     * AP_MODE and AP_MODE_2 are distinct strings, so each needs its own listener; the _2 suffix is
     * the only difference between them.
     */
    public static final String EVENT_STRING_$_CAMERA_UUID_AP_MODE = "EVENT_STRING_$_CAMERA_UUID_AP_MODE";
    public static final String EVENT_STRING_$_CAMERA_UUID_AP_MODE_2 = "EVENT_STRING_$_CAMERA_UUID_AP_MODE_2";
    public static final String EVENT_STRING_$_CAMERA_UUID = "EVENT_STRING_$_CAMERA_UUID";
    public static final String EVENT_STRING_$_CAMERA_BIND = "EVENT_STRING_$_CAMERA_BIND";
    public static final String EVENT_CAMERAAPINFO_$_CAMERA_GET_AP_INFO = "EVENT_CAMERAAPINFO_$_CAMERA_GET_AP_INFO";
    /**
     * The static-IP getter uses CAMREAIPBEAN before the $ while the setter that follows uses
     * INTEGER; that token is spelled as written in both field and value.
     */
    public static final String EVENT_CAMREAIPBEAN_$_CAMERA_GET_STATIC_IP = "EVENT_CAMREAIPBEAN_$_CAMERA_GET_STATIC_IP";
    public static final String EVENT_INTEGER_$_CAMERA_SET_STATIC_IP = "EVENT_INTEGER_$_CAMERA_SET_STATIC_IP";
    public static final String EVENT_INTEGER_$_CAMERA_SET_LOCAL_SERVER_IP = "EVENT_INTEGER_$_CAMERA_SET_LOCAL_SERVER_IP";
    public static final String EVENT_INTEGER_$_CAMERA_GET_FLIP_ABILITY = "EVENT_INTEGER_$_CAMERA_GET_FLIP_ABILITY";
    public static final String EVENT_INTEGER_$_CAMERA_SET_FLIP_ABILITY = "EVENT_INTEGER_$_CAMERA_SET_FLIP_ABILITY";
    /**
     * The horizontal and vertical cruise keys are separate, so each direction is signalled on its
     * own key.
     */
    public static final String EVENT_INTEGER_$_CAMERA_CRUISE_HORIZONTAL = "EVENT_INTEGER_$_CAMERA_CRUISE_HORIZONTAL";
    public static final String EVENT_INTEGER_$_CAMERA_CRUISE_VERTICAL = "EVENT_INTEGER_$_CAMERA_CRUISE_VERTICAL";
    public static final String EVENT_INTEGER_$_CAMERA_SET_IPC_LOG_LEVEL = "EVENT_INTEGER_$_CAMERA_SET_IPC_LOG_LEVEL";
    public static final String EVENT_INTEGER_$_CAMERA_SET_ANTIFLICKER = "EVENT_INTEGER_$_CAMERA_SET_ANTIFLICKER";
    //设置摄像头时区
    public static final String EVENT_INTEGER_$_CAMERA_SET_TIMEZONE = "EVENT_INTEGER_$_CAMERA_SET_TIMEZONE";
    //获取摄像头时区
    public static final String EVENT_DOUBLE_$_CAMERA_GET_TIMEZONE = "EVENT_DOUBLE_$_CAMERA_GET_TIMEZONE";
    //获取V300属性
    public static final String EVENT_STRING_$_CAMERA_GET_V300ATTRS = "EVENT_CAMV300ATTRS_$_CAMERA_GET_V300ATTRS";
    //设置常用播放视频回放设置
    public static final String EVENT_INTEGER_$_CAMERA_SET_FULL_TIMEREC = "EVENT_INTEGER_$_CAMERA_SET_FULL_TIMEREC";
    //获取常用播放视频回放设置
    public static final String EVENT_RECORDSETTING_$_CAMERA_GET_FULL_TIMEREC = "EVENT_RECORDSETTING_$_CAMERA_GET_FULL_TIMEREC";
    //获取DTIM
    public static final String EVENT_INTEGER_$_CAMERA_GET_DTIM = "EVENT_INTEGER_$_CAMERA_GET_DTIM";
    //设置DTIM
    public static final String EVENT_INTEGER_$_CAMERA_SET_DTIM = "EVENT_INTEGER_$_CAMERA_SET_DTIM";
    //设置双工交互
    public static final String EVENT_INTEGER_$_CAMERA_SET_FULL_DUPLEX = "EVENT_INTEGER_$_CAMERA_SET_FULL_DUPLEX";
    //获取码流自适应模式
    public static final String EVENT_INTEGER_$_CAMERA_GET_BITRATE_ADAPT = "EVENT_INTEGER_$_CAMERA_GET_BITRATE_ADAPT";
    //设置码流自适应模式
    public static final String EVENT_INTEGER_$_CAMERA_SET_BITRATE_ADAPT = "EVENT_INTEGER_$_CAMERA_SET_BITRATE_ADAPT";
    //摄像头重启
    public static final String EVENT_INTEGER_$_CAMERA_REBOOT = "EVENT_INTEGER_$_CAMERA_REBOOT";
    //获取录像数量
    public static final String EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_RECORD_NUM = "EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_RECORD_NUM";
    /**
     * LIST_SMSGPB carries the record-number key that pairs with the INTEGER get key above, so
     * asking and answering use different strings.
     */
    public static final String EVENT_LIST_SMSGPB_$_CAMERA_PLAYBACK_RECORD_NUM = "EVENT_LIST_SMSGPB_$_CAMERA_PLAYBACK_RECORD_NUM";
    /**
     * PALYBACK is spelled this way in both field and value; it differs from the PLAYBACK spelling
     * used by the other playback keys.
     */
    public static final String EVENT_SMSGINFO_$_CAMERA_PALYBACK_NO_STANDBY = "EVENT_SMSGINFO_$_CAMERA_PALYBACK_NO_STANDBY";
    //推送开关设置结果
    public static final String EVENT_INTEGER_$_CAMERA_SET_ISPUSH_SUCCESS = "EVENT_INTEGER_$_CAMERA_SET_ISPUSH_SUCCESS";
    /**
     * Push-switch success and failure are two separate keys, both with INTEGER before the $, so
     * they differ only in the last word.
     */
    public static final String EVENT_INTEGER_$_CAMERA_SET_ISPUSH_FAILED = "EVENT_INTEGER_$_CAMERA_SET_ISPUSH_FAILED";

    //清空列表
    public static final String EVENT_INTEGER_$_CAMERA_LIST_CLEAR = "EVENT_INTEGER_$_CAMERA_LIST_CLEAR";

    //门锁设备重命名
    public static final String EVENT_INTEGER_$_LOCK_DEVICE_RENAME = "EVENT_INTEGER_$_LOCK_DEVICE_RENAME";

    //设置移动追踪
    public static final String EVENT_INTEGER_$_CAMERA_SET_MOVINGTRACE = "EVENT_INTEGER_$_CAMERA_SET_MOVINGTRACE";
    /**
     * Shares LISTEOSSTATUS with the wake key even though this one covers a socket reply.
     */
    public static final String EVENT_LISTEOSSTATUS_$_CAMERA_TUTK_SOCKET_REPLY = "EVENT_LISTEOSSTATUS_$_CAMERA_TUTK_SOCKET_REPLY";
    //摄像机取消绑定成功
    public static final String EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS = "EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS";
    //取消绑定失败
    public static final String EVENT_INTEGER_$_CAMERA_SOCKET_UNBIND_FAILED = "EVENT_INTEGER_$_CAMERA_SOCKET_UNBIND_FAILED";
    /**
     * The manual reset and the socket reset keys are separate strings, so the two reset paths can
     * be told apart by key alone.
     */
    public static final String EVENT_STRING_$_CAMERA_MANUAL_RESET = "EVENT_STRING_$_CAMERA_MANUAL_RESET";
    public static final String EVENT_STRING_$_CAMERA_SOCKET_RESET_UNSET_TOPIC = "EVENT_STRING_$_CAMERA_SOCKET_RESET_UNSET_TOPIC";
    //socket通知删除解绑
    public static final String EVENT_INTEGER_$_HOME_SOCKET_UNBIND_DEVICE = "EVENT_INTEGER_$_HOME_SOCKET_UNBIND_DEVICE";

    /**
     * 格式化SD卡
     */
    public static final String EVENT_INTEGER_$_CAMERA_FORMAT_EXTSTORAGE = "EVENT_INTEGER_$_CAMERA_FORMAT_EXTSTORAGE";
    /**
     * 日志文件列表获取失败
     */
    public static final String EVENT_INTEGER_$_CAMERA_LOG_FILE_LIST_FAIL = "EVENT_INTEGER_$_CAMERA_LOG_FILE_LIST_FAIL";
    /**
     * 日志文件列表
     */
    public static final String EVENT_LIST_CAM_FILELOG_$_CAMERA_LOG_FILE_LIST = "EVENT_LIST_CAM_FILELOG_$_CAMERA_LOG_FILE_LIST";
    /**
     * 下载IPC日志
     */
    public static final String EVENT_SMSGLOGDOWNLOAD_$_CAMERA_DOWNLOAD_IPC_LOG = "EVENT_SMSGLOGDOWNLOAD_$_CAMERA_DOWNLOAD_IPC_LOG";

    // **********************************    SOCKET事件     ***********************

    public static final String EVENT_STRING_$_SOCKET_GET_DEVICE_LIST_FAILED = "EVENT_STRING_$_SOCKET_GET_DEVICE_LIST_FAILED";
    /**
     * Bind failure uses INTEGER and bind success uses STRING before the $, the same split seen in
     * the unbind keys.
     */
    public static final String EVENT_INTEGER_$_SOCKET_BIND_DEVICE_FAILED = "EVENT_INTEGER_$_SOCKET_BIND_DEVICE_FAILED";
    public static final String EVENT_STRING_$_SOCKET_BIND_DEVICE_SUCCEED = "EVENT_STRING_$_SOCKET_BIND_DEVICE_SUCCEED";
    /**
     * smartLock设置
     */
    public static final String EVENT_STRING_$_SOCKET_SET_CHILD_LOCK_DATE = "EVENT_STRING_$_SOCKET_SET_CHILD_LOCK_DATE";
    /**
     * The camera, smart lock and home list successes are three separate keys, each with its own
     * LIST token before the $.
     */
    public static final String EVENT_LIST_CAMERA_$_SOCKET_GET_CAMERA_LIST_SUCCEED = "EVENT_LIST_CAMERA_$_SOCKET_GET_CAMERA_LIST_SUCCEED";
    public static final String EVENT_LIST_SMARTLOCK_$_SOCKET_GET_LOCK_LIST_SUCCEED = "EVENT_LIST_SMARTLOCK_$_SOCKET_GET_LOCK_LIST_SUCCEED";
    public static final String EVENT_LIST_HOMEBEAN_$_SOCKET_GET_HOME_LIST_SUCCEED = "EVENT_LIST_HOMEBEAN_$_SOCKET_GET_HOME_LIST_SUCCEED";
    public static final String EVENT_INTEGER_$_SOCKET_LOGIN_FAIL = "EVENT_INTEGER_$_SOCKET_LOGIN_FAIL";
    public static final String EVENT_INTEGER_$_SOCKET_SET_LOCK_LOCATION_SETUP = "EVENT_INTEGER_$_SOCKET_SET_LOCK_LOCATION_SETUP";
    //智能锁/智能家居数据
    public static final String EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA = "EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA";
    public static final String EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA = "EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA";
    /**
     * The _V2 key is a separate string from the smart lock data key above, so each one needs its
     * own listener.
     */
    public static final String EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2 = "EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2";
    //一键报警呼叫
    public static final String EVENT_CAMERATUTKALARMSTATUS_$_CAMERA_GET_ONE_BUTTON_ALARM_CALL = "EVENT_CAMERATUTKSETSTATUS_$_CAMERA_GET_ONE_BUTTON_ALARM_CALL";
    public static final String EVENT_CAMERATUTKSETSTATUS_$_CAMERA_SET_ONE_BUTTON_ALARM_CALL = "EVENT_CAMERATUTKSETSTATUS_$_CAMERA_SET_ONE_BUTTON_ALARM_CALL";
    //门锁取消绑定
    public static final String EVENT_STRING_$_LOCK_SOCKET_UNBIND_SUCCESS = "EVENT_STRING_$_LOCK_SOCKET_UNBIND_SUCCESS";
    /**
     * Lock unbind uses STRING for success and INTEGER for failure, the same pattern as the camera
     * unbind keys.
     */
    public static final String EVENT_INTEGER_$_LOCK_SOCKET_UNBIND_FAILED = "EVENT_INTEGER_$_LOCK_SOCKET_UNBIND_FAILED";

    // *******************************摄像机分享部分***************************************
    //取消分享
    public static final String EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS = "EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS";
    public static final String EVENT_INTEGER_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_FAILED = "EVENT_INTEGER_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_FAILED";
    /**
     * CANCEL_SHARE_RESP is a third camera key next to success and failure for cancelling a share,
     * so a listener may need all three.
     */
    public static final String EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_RESP = "EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_RESP";
    public static final String EVENT_STRING_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_SUCCESS = "EVENT_STRING_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_SUCCESS";
    public static final String EVENT_INTEGER_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_FAILED = "EVENT_INTEGER_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_FAILED";
    //删除share user
    public static final String EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED = "EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED";
    public static final String EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED = "EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED";
    /**
     * The lock delete-share keys put INTEGER on failure and STRING on success, while the camera
     * delete-share keys use INTEGER for both.
     */
    public static final String EVENT_INTEGER_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED = "EVENT_INTEGER_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED";
    public static final String EVENT_STRING_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED = "EVENT_STRING_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED";
    public static final String EVENT_INTEGER_$_HOME_SOCKET_SUB_DELETE_SHARE_DEVICE = "EVENT_INTEGER_$_HOME_SOCKET_SUB_DELETE_SHARE_DEVICE";

    /**
     * The share outcome keys use different wording (SHARE_DEVICE_SUCCEED against
     * DEVICE_SHARE_FAILED), so they cannot be matched by one shared prefix.
     */
    public static final String EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED = "EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED";
    public static final String EVENT_INTEGER_$_SOCKET_DEVICE_SHARE_FAILED = "EVENT_INTEGER_$_SOCKET_DEVICE_SHARE_FAILED";
    public static final String EVENT_INTEGER_$_DEVICE_SHARE_SUCCESS_BACK_LIST = "EVENT_INTEGER_$_DEVICE_SHARE_SUCCESS_BACK_LIST";
    //接受分享删除接收到的share device
    public static final String EVENT_INTEGER_$_HOME_SOCKET_MAIN_DELETE_SHARE_DEVICE = "EVENT_INTEGER_$_HOME_SOCKET_MAIN_DELETE_SHARE_DEVICE";

    //获取share user列表数据
    public static final String EVENT_STRING_$_HOME_SOCKET_GET_SHARE_LIST_DATA = "EVENT_STRING_$_HOME_SOCKET_GET_SHARE_LIST_DATA";
    //摄像机儿歌
    public static final String EVENT_BYTE_ARRAY_$_CAMERA_CHILDREN_SONG = "EVENT_BYTE_ARRAY_$_CAMERA_CHILDREN_SONG";
    //收到分享
    public static final String EVENT_INTEGER_$_HOME_SOCKET_MAIN_SHARE_DEVICE = "EVENT_INTEGER_$_HOME_SOCKET_MAIN_SHARE_DEVICE";
    /**
     * Differs from the HOME_SOCKET share-list key above only by the missing HOME_ part, so the two
     * are separate strings that must not be swapped.
     */
    public static final String EVENT_STRING_$_SOCKET_GET_SHARE_LIST_DATA = "EVENT_STRING_$_SOCKET_GET_SHARE_LIST_DATA";
    //关闭除主页外的所有页面
    public static final String EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN = "EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN";


    public static final String EVENT_INTEGER_$_SOCKET_TEST_ACCOUNT_MAX = "EVENT_INTEGER_$_SOCKET_TEST_ACCOUNT_MAX";
    //更新被分享用户列表
    public static final String EVENT_INTEGER_$_HOME_SOCKET_REFRESH_SHARE_USER_LIST = "EVENT_INTEGER_$_HOME_SOCKET_REFRESH_SHARE_USER_LIST";
    //网络连接
    public static final String EVENT_INTEGER_$_NETWORD_DISCONNET = "EVENT_INTEGER_$_NETWORD_DISCONNET";
    /**
     * NETWORD and CONNET are spelled the same way in field and value for both network keys; code
     * matching the text must use those spellings.
     */
    public static final String EVENT_INTEGER_$_NETWORD_CONNET = "EVENT_INTEGER_$_NETWORD_CONNET";
    //移动网络
    public static final String EVENT_INTEGER_$_MOBILE_NET_CONNECT = "EVENT_INTEGER_$_MOBILE_NET_CONNECT";
    //历史记录下载是否完成
    public static final String EVENT_SMSGDOWNLOAD_$_CAMERA_DOWNLOAD_RECFILES_RET = "EVENT_SMSGDOWNLOAD_$_CAMERA_DOWNLOAD_RECFILES_RET";
    //登录
    public static final String EVENT_INTEGER_$_LOGIN_HTTP_STATUS_CODE = "EVENT_INTEGER_$_LOGIN_HTTP_STATUS_CODE";
    /**
     * Login success, login failure and the VPN login failure are three distinct keys, so a
     * listener for one does not receive the others.
     */
    public static final String EVENT_INTEGER_$_LOGIN_SUCCESS = "EVENT_INTEGER_$_LOGIN_SUCCESS";
    public static final String EVENT_INTEGER_$_LOGIN_FAILED = "EVENT_INTEGER_$_LOGIN_FAILED";
    public static final String EVENT_INTEGER_$_LOGIN_FAILED_VPN = "EVENT_INTEGER_$_LOGIN_FAILED_VPN";
    /**
     * Logout keeps separate success and failure keys, both with INTEGER before the $.
     */
    public static final String EVENT_INTEGER_$_LOGOUT_SUCCESS = "EVENT_INTEGER_$_LOGOUT_SUCCESS";
    public static final String EVENT_INTEGER_$_LOGOUT_FAILED = "EVENT_INTEGER_$_LOGOUT_FAILED";

    public static final String EVENT_INTEGER_$_START_SOCKET_SERVICE = "EVENT_INTEGER_$_START_SOCKET_SERVICE";
    public static final String EVENT_STRING_$_MSG_DELETE_MSG = "EVENT_STRING_$_MSG_DELETE_MSG";
    /**
     * One of the few keys with BOOLEAN before the $, as is the Bluetooth connect status key
     * further down.
     */
    public static final String EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE = "EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE";
    public static final String EVENT_STRING_$_CAMERA_FILE_UPLOAD_START_SUCCESS = "EVENT_STRING_$_CAMERA_FILE_UPLOAD_START_SUCCESS";
    public static final String EVENT_STRING_$_CAMERA_FILE_UPLOAD_START_FAIL = "EVENT_STRING_$_CAMERA_FILE_UPLOAD_START_FAIL";
    public static final String EVENT_STRING_$_CAMERA_FILE_UPLOAD_STOP_FAIL = "EVENT_STRING_$_CAMERA_FILE_UPLOAD_STOP_FAIL";
    /**
     * LIST_SHORT names the loss-packet key, while the not-loss key that follows has no word and no
     * $ at all.
     */
    public static final String EVENT_LIST_SHORT_$_CAMERA_FILE_UPLOAD_LOSS_PACKET = "EVENT_LIST_SHORT_$_CAMERA_FILE_UPLOAD_LOSS_PACKET";
    /**
     * This key has no word before its area and no $ separator, so it does not follow the naming
     * pattern of the rest of the class.
     */
    public static final String EVENT_CAMERA_FILE_UPLOAD_NOT_LOSS_PACKET = "EVENT_CAMERA_FILE_UPLOAD_NOT_LOSS_PACKET";
    /**
     * DOWN_LOAD_AGAIN and DOWN_LOAD_COMPLETE share FILE_DL_RESP before the $ and differ only in
     * their last word.
     */
    public static final String EVENT_FILE_DL_RESP_$_CAMERA_FILE_DOWN_LOAD_AGAIN = "EVENT_FILE_DL_RESP_$_CAMERA_FILE_DOWN_LOAD_AGAIN";
    public static final String EVENT_FILE_DL_RESP_$_CAMERA_FILE_DOWN_LOAD_COMPLETE = "EVENT_FILE_DL_RESP_$_CAMERA_FILE_DOWN_LOAD_COMPLETE";
    //摄像机升级
    public static final String EVENT_STRING_$_CAMERA_UPGRADE_DOWNLOAD = "EVENT_STRING_$_CAMERA_UPGRADE_DOWNLOAD";
    /**
     * The upgrade download, success and in-progress keys all use STRING before the $ and differ
     * only in the last word.
     */
    public static final String EVENT_STRING_$_CAMERA_UPGRADE_SUCCESS = "EVENT_STRING_$_CAMERA_UPGRADE_SUCCESS";
    public static final String EVENT_STRING_$_CAMERA_UPGRADE_ING = "EVENT_STRING_$_CAMERA_UPGRADE_ING";
    //修改mesh节点名字
    public static final String EVENT_STRING_$_MESH_RENAME_NODE = "EVENT_STRING_$_MESH_RENAME_NODE";
    //智能家居重命名
    public static final String EVENT_STRING_$_CAMERA_SMART_HOME_RENAME = "EVENT_STRING_$_CAMERA_SMART_HOME_RENAME";
    //设备列表为空
    public static final String EVENT_INTEGER_$_DEVICE_LIST_EMPTY = "EVENT_INTEGER_$_DEVICE_LIST_EMPTY";
    //查询支持的通信协议的版本
    public static final String EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION = "EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION";

    //家庭数据变化
    public static final String EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED = "EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED";
    /**
     * Among the home and room keys, ADD uses STRING before the $ while MOVE, RENAME, DELETE and
     * HIDE_LOADING use INTEGER.
     */
    public static final String EVENT_INTEGER_$_HOME_MOVE_DEVICE = "EVENT_INTEGER_$_HOME_MOVE_DEVICE";
    public static final String EVENT_STRING_$_HOME_ADD_ROOM = "EVENT_STRING_$_HOME_ADD_ROOM";
    public static final String EVENT_INTEGER_$_HOME_RENAME_ROOM = "EVENT_INTEGER_$_HOME_RENAME_ROOM";
    public static final String EVENT_INTEGER_$_HOME_DELETE_ROOM = "EVENT_INTEGER_$_HOME_DELETE_ROOM";
    public static final String EVENT_STRING_$_HOME_ADD_HOME = "EVENT_STRING_$_HOME_ADD_HOME";
    public static final String EVENT_INTEGER_$_HOME_RENAME_HOME = "EVENT_INTEGER_$_HOME_RENAME_HOME";
    public static final String EVENT_INTEGER_$_HOME_DELETE_HOME = "EVENT_INTEGER_$_HOME_DELETE_HOME";
    public static final String EVENT_INTEGER_$_HOME_HIDE_LOADING = "EVENT_INTEGER_$_HOME_HIDE_LOADING";

    /**
     * This BLELOCK key stands apart from the BLE disconnect key below; they are separate strings.
     */
    public static final String EVENT_STRING_$_BLELOCK_STOP_WARN_ALARM = "EVENT_STRING_$_BLELOCK_STOP_WARN_ALARM";
    //门锁蓝牙连接状态
    public static final String EVENT_BOOLEAN_$_BLUETOOTH_CONNECT_STATUS = "EVENT_BOOLEAN_$_BLUETOOTH_CONNECT_STATUS";
    //蓝牙断开
    public static final String EVENT_STRING_$_BLE_DEVICE_DISCONNECT = "EVENT_STRING_$_BLE_DEVICE_DISCONNECT";
    /**
     * Tab reselect and night mode sit under COMMON, so they are not tied to one device type.
     */
    public static final String EVENT_INTEGER_$_COMMON_ON_TAB_RESELECTED_LIST = "EVENT_INTEGER_$_COMMON_ON_TAB_RESELECTED_LIST";
    /**
     * Shares the COMMON area with the finish-all key above; changing any of these values affects
     * every place that uses that key.
     */
    public static final String EVENT_INTEGER_$_COMMON_CHANGE_NIGHT_MODE = "EVENT_INTEGER_$_COMMON_CHANGE_NIGHT_MODE";
    //执行云购买信息接口成功
    public static final String EVENT_INTEGER_$_CAMERA_PAY_ORDER_SUCCESS = "EVENT_INTEGER_$_CAMERA_PAY_ORDER_SUCCESS";
    //执行取消云购买信息接口成功
    public static final String EVENT_INTEGER_$_CAMERA_CANCEL_ORDER_SUCCESS = "EVENT_INTEGER_$_CAMERA_CANCEL_ORDER_SUCCESS";

    //下载云存储录像成功
    public static final String EVENT_INTEGER_$_CAMERA_CLOUD_FILE_DOWNLOAD_SUCCESS = "EVENT_INTEGER_$_CAMERA_CLOUD_FILE_DOWNLOAD_SUCCESS";
    //下载云存储录像失败
    public static final String EVENT_INTEGER_$_CAMERA_CLOUD_FILE_DOWNLOAD_FAILED = "EVENT_INTEGER_$_CAMERA_CLOUD_FILE_DOWNLOAD_FAILED";

}
