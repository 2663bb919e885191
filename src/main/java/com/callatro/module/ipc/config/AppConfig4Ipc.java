/*
 * Gathers the camera module's shared constants: smart-lock request and reply strings, device model
 * and sensor type codes, playback and download state codes, and a few tunable thresholds. Most
 * members are final literals that other code reads directly. The non-final static ints can be
 * reassigned at run time, and every reader then sees the new value. The one method,
 * getBindVerifyCode, builds its string from application-wide state on each call rather than
 * caching it.
 */
package com.callatro.module.ipc.config;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.module.ipc.ui.activity.liteos.LiteOsConnectService;

public class AppConfig4Ipc {

    /**
     * Derived from the class literal rather than typed as text, so it resolves to the fully
     * qualified name com.callatro.module.ipc.ui.activity.liteos.LiteOsConnectService and follows
     * that class if it is renamed or moved.
     */
    public static final String LITEOS_CONNECT_SERVICE = LiteOsConnectService.class.getName();

    /**
     * Firmware kinds are held as the strings "0" and "1", not as ints.
     */
    public static final String PRODUCE_IPC_FIRMWARE = "0"; //生产固件
    public static final String RESEARCH_IPC_FIRMWARE = "1"; //研发固件

    //AP信号强度等级 (dBm)
    public static final int AP_RSSI_LEVEL_1 = -65;
    /**
     * Thresholds climb toward zero from level 1 to level 4; for example, a reading of -52 dBm lies
     * above the level 2 value (-55) and below the level 3 value (-50).
     */
    public static final int AP_RSSI_LEVEL_2 = -55;
    public static final int AP_RSSI_LEVEL_3 = -50;
    public static final int AP_RSSI_LEVEL_4 = -45;

    /**
     * 视频画质自动调整间隔
     */
    public static int CP_QUALITY_UP_INTERVALS = 20000;
    /**
     * 连续丢帧超过此数值使用高画质调整方案
     */
    public static int CP_HIGH_QUALITY_LOST_COUNT = 10;
    /**
     * 连续丢帧超过此数值使用低画质调整方案
     */
    public static int CP_LOW_QUALITY_LOST_COUNT = 30;

    /**
     * 设备升级重试次数
     */
    public static int FIRMWARE_UPGRADE_TIMES = 1;
    /**
     * 设备升级重试时间间隔(天)
     */
    public static int FIRMWARE_UPGRADE_INTERVAL_DAYS = 3;
    /**
     * 云存储服务有效时间为无限长 设置服务有效时间为1800天
     */
    public static int CLOUD_STORAGE_SERVICE_VALID_FOREVER = 1800;

    /**
     * Lock commands come in pairs, a request name and its reply, where the reply is the request
     * plus "_resp". The get and bind requests are kept as complete JSON bodies whose "act" field
     * carries the name, e.g. {"act":"bind_query"} is answered by bind_query_resp.
     */
    public static final String SMART_LOCK_RENAME_RESP = "rename_resp";
    public static final String SMART_LOCK_RENAME = "rename";
    public static final String SMART_LOCK_UNLOCKING_RESP = "unlock_resp";
    public static final String SMART_LOCK_UNLOCKING = "unlock";
    public static final String SMART_LOCK_RESP_GET = "get_resp";
    public static final String SMART_LOCK_JSON_GET = "{\"act\":\"get\"}";
    public static final String SMART_LOCK_RESP_GET_V2 = "get_v2_resp";
    public static final String SMART_LOCK_JSON_GET_V2 = "{\"act\":\"get_v2\"}";
    public static final String SMART_LOCK_RESP_BIND_QUERY = "bind_query_resp";
    public static final String SMART_LOCK_JSON_BIND_QUERY = "{\"act\":\"bind_query\"}";
    public static final String SMART_LOCK_RESP_BIND_STOP = "bind_stop_resp";
    public static final String SMART_LOCK_JSON_BIND_STOP = "{\"act\":\"bind_stop\"}";
    public static final String SMART_LOCK_RESP_BIND_START = "bind_start_resp";
    public static final String SMART_LOCK_JSON_BIND_START = "{\"act\":\"bind_start\"}";
    public static final String SMART_LOCK_UNBIND_RESP = "unbind_resp";
    public static final String SMART_LOCK_UNBIND = "unbind";
    public static final String SMART_LOCK_GET_GUEST_LIST_RESP = "get_guest_list_resp";
    public static final String SMART_LOCK_GET_GUEST_LIST = "get_guest_list";
    public static final String SMART_LOCK_GET_GUEST_RESP = "get_guest_resp";
    public static final String SMART_LOCK_GET_GUEST = "get_guest";
    public static final String SMART_LOCK_DELETE_GUEST_RESP = "delete_guest_resp";
    public static final String SMART_LOCK_DELETE_GUEST = "delete_guest";
    public static final String SMART_LOCK_SET_GUEST_RESP = "set_guest_resp";
    public static final String SMART_LOCK_SET_GUEST = "set_guest";
    public static final String SMART_LOCK_SET_POS_RESP = "set_pos_resp";
    public static final String SMART_LOCK_SET_POS = "set_pos";
    public static final String SMART_LOCK_TMP_PWD_RESP = "temp_pwd_resp";
    public static final String SMART_LOCK_TMP_PWD = "temp_pwd";
    /**
     * Unlike its neighbours, this reply has no request partner among these strings.
     */
    public static final String SMART_LOCK_RESP_USE_TMP_PWD = "temp_pwd_use_resp";
    public static final String SMART_LOCK_CANCEL_TMP_PWD_RESP = "temp_pwd_del_resp";
    public static final String SMART_LOCK_CANCEL_TMP_PWD = "temp_pwd_del";
    public static final String SMART_LOCK_GET_DATE_RESP = "get_date_resp";
    public static final String SMART_LOCK_GET_DATE = "get_date";
    public static final String SMART_LOCK_SET_DATE_RESP = "set_date_resp";
    public static final String SMART_LOCK_SET_DATE = "set_date";
    public static final String SMART_LOCK_PUSH_RESP = "push_resp";
    public static final String SMART_LOCK_PUSH = "push";


    /**
     * Model IDs are plain int codes and each value is used once, so no two models share a code.
     */
    public static final int MODEL_ID_KA_PIAN_JI = 1; //卡片机
    public static final int MODEL_ID_YAO_TOU_JI = 4; //摇头机
    public static final int MODEL_ID_BATTERY_DOORBELL = 5; //电池门铃
    public static final int MODEL_ID_BATTERY_WATERPROOF = 6; //防水笔筒机
    public static final int MODEL_ID_WATERPROOF_GUN_MACHINE = 7; //防水枪机

    /**
     * Each unit symbol pairs with an int code below: ℃ with TEMP_UNIT_C (0) and ℉ with TEMP_UNIT_F
     * (1).
     */
    public static final String TEMP_UNIT_STRING_C = "℃";
    public static final String TEMP_UNIT_STRING_F = "℉";
    public static final int TEMP_UNIT_C = 0;
    public static final int TEMP_UNIT_F = 1;

    //摇头机
    public static final int CAMERA_PLAY_ACTIVITY_REQUEST_CODE = 3001;
    /**
     * The activity codes 3001 to 3003 are distinct, so a result handler can tell which flow
     * returned.
     */
    public static final int CAMERA_PLAY_ACTIVITY_RESULT_CODE = 3002;
    //YL19锁跳转到播放页面参数
    public static final int YL19_LOCK_ACTIVITY_RESULT_CODE = 3003;

    //摇头机画质 分多个等级
    public static final String CAMERA_PLAY_QUALITY_AUTO = "auto";//自动
    public static final String CAMERA_PLAY_QUALITY_MANUAL = "manual";//手动

    /**
     * Content kinds 0 to 2 form a separate code space from the play states below, which also start
     * at 0.
     */
    public static final int CHILDREN_SONG = 0; //儿歌
    public static final int CHILDREN_STORY = 1; //故事
    public static final int CHILDREN_PET_SONG = 2;//宠物叫声

    //儿歌 故事 crt播放状态
    public static final int CHILDREN_SS_STOP = 0;//停止
    /**
     * Codes 0 to 2 are playback states and 3 to 5 cover the download lifecycle; because they share
     * one int range, a single field can hold either kind of state.
     */
    public static final int CHILDREN_SS_PLAY = 1;//播放
    public static final int CHILDREN_SS_PAUSE = 2;//暂停
    public static final int CHILDREN_SS_DOWNLOADING = 3;//下载中
    public static final int CHILDREN_SS_DOWNLOAD_SUCCESS = 4;//下载成功
    public static final int CHILDREN_SS_DOWNLOAD_FAILURE = 5;//下载失败


    //防水门铃锁 状态
    public static final int SMART_LOCK_STATE_FAILED = 0;//失败
    /**
     * Lock result codes 0 and 1 match SMART_HOME_STATE_FAILED and SMART_HOME_STATE_SUCCESS, and 2
     * is added only for a rejected password.
     */
    public static final int SMART_LOCK_STATE_SUCCESS = 1;//成功
    public static final int SMART_LOCK_STATE_PWD_INVALID = 2;//密码无效


    //门铃报警类型
    //门磁传感器
    public static final int SMART_HOME_CONTACT_SWITCH_SENSOR = 1;
    //人体传感器
    public static final int SMART_HOME_MONTION_SENSOR = 2;
    //烟感传感器
    public static final int SMART_HOME_SMOKE_SENSOR = 3;
    //天然气传感器
    public static final int SMART_HOME_GAS_SENSOR = 4;
    //呼叫
    public static final int SMART_HOME_CALL = 5;
    //门铃
    public static final int SMART_HOME_DOOR_BELL = 6;
    //水浸传感器
    public static final int SMART_HOME_WATER_SENSOR = 7;
    //门铃设备接入类型
    public static final int CAMERA_CONNECT_DEV_REMOTE_CONTROL = 1;//集中控制
    /**
     * These connection types 1 to 5 overlap numerically with the alarm types 1 to 7 above, so a
     * code means nothing until its category is known; e.g. 3 is a door lock here but a smoke
     * sensor there.
     */
    public static final int CAMERA_CONNECT_DEV_DOORBELL = 2;//门铃
    public static final int CAMERA_CONNECT_DEV_SMART_LOCK = 3;//门铃锁
    public static final int CAMERA_CONNECT_DEV_HUMITURE = 4;//温湿度传感器
    public static final int CAMERA_CONNECT_DEV_SMART_HOME = 5;//门磁烟感,呼叫,气感

    //smart home 设备响应类型
    public static final int SMART_HOME_STATE_FAILED = 0;//失败
    public static final int SMART_HOME_STATE_SUCCESS = 1;//成功

    //门铃按钮uid,进行设备查找绑定
    public static final String CAMERA_BODY_BUTTON_UID = "4000000";

    //下载录像文件
    public static final int DOWNLOAD_RECFILES_START = 0;
    /**
     * START and STOP here are commands (0 and 1). The FILE_DOWNLOAD codes below are states in
     * which 0 means in progress, while the RDT codes use 0 for failure, so the three sets must not
     * be mixed.
     */
    public static final int DOWNLOAD_RECFILES_STOP = 1;

    public static final int FILE_DOWNLOAD_ING = 0;
    public static final int FILE_DOWNLOAD_FINISH = 1;
    public static final int FILE_DOWNLOAD_ERROR = 2;

    // RDT状态
    public static final int RDT_DOWNLOAD_STATE_FAIL = 0;
    public static final int RDT_DOWNLOAD_STATE_START = 1;
    public static final int RDT_DOWNLOAD_STATE_DOWNLOADING = 2;
    public static final int RDT_DOWNLOAD_STATE_FILE_NOT_EXIST = 3;   //文件不存在
    public static final int RDT_DOWNLOAD_STATE_FILE_READ_FAILED = 4; //文件读取失败

    // RDT状态名称
    public static final String RDT_STOP = "STOP";
    /**
     * These are spelled exactly as given, with differing case; String.equals is case-sensitive, so
     * "Stop" or "START" would not match.
     */
    public static final String RDT_START = "Start";

    /**
     * Joins three application-wide values with "&e&" on each call: the verify value, the
     * device-bind language and LOGIN_KEY_CP from the customized config. For the parts "v", "en"
     * and "k", the result is "v&e&en&e&k".
     */
    public static String getBindVerifyCode() {
        return BaseApplication.getInstance().getVerify() + "&e&" + DeviceUtil.getLanguageForDeviceBind() + "&e&" + BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP();
    }

    /**
     * Lock models are identified by these exact strings; YL_18, YL_18B, YL_18Z and YL_18CZ are
     * distinct values, so under equals none matches another by prefix.
     */
    public static final String SMART_LOCK_TYPE_YL_03Z = "YL_03Z";
    public static final String SMART_LOCK_TYPE_YL_18Z = "YL_18Z";
    public static final String SMART_LOCK_TYPE_YL_18CZ = "YL_18CZ";
    public static final String SMART_LOCK_TYPE_YL_16Z = "YL_16Z";
    public static final String SMART_LOCK_TYPE_YL_18 = "YL_18";
    public static final String SMART_LOCK_TYPE_YL_18B = "YL_18B";
    public static final String SMART_LOCK_TYPE_YL_03 = "YL_03";
    public static final String SMART_LOCK_TYPE_YL_66Z = "YL_66Z";
    public static final String SMART_LOCK_TYPE_YL_06Z = "YL_06Z";
    public static final String SMART_LOCK_TYPE_YL_68Z = "YL_68Z";
    public static final String SMART_LOCK_TYPE_YL_08Z = "YL_08Z";

    /**
     * These are key names rather than data: code that stores a value under one of them and code
     * that reads it back must use the same constant.
     */
    public final static String SMART_LOCK_OLD_NAME = "smart_lock_old_name";
    public final static String SMART_LOCK_GESTURE_TYPE = "smart_lock_gesture_type";

    public final static String GESTURE_PASSWORD = "GesturePassword";
    public final static String IS_SUPPORT_SMART_LOCK = "isSupportSmartLock";
    public final static String FIRST_TEMP_PWD_TIME = "first_temp_pwd_time";

    /**
     * 手势密码类型  1-创建密码  2-临时密码  3-远程开锁
     */
    public final static int GESTURE_TYPE_CREATE_TEMP_PWD = 1;
    public final static int GESTURE_TYPE_TEMP_PWD = 2;
    public final static int GESTURE_TYPE_REMOTE_UNLOCK = 3;

}
