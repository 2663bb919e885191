/*
 * Holds the string keys used to read and write JSON messages as public static final constants, so
 * callers share one name instead of repeating literals. The constants are grouped loosely into
 * general fields, scene commands, device fields, device push commands, common account and order
 * fields, and YL19-prefixed lock fields. Several constants hold the same string, so reading either
 * one from a JSON object yields the same field. The class has no state and no methods.
 */
package com.callatro.lib.common.base;

/**
 * json解析时用到的关键字配置
 */
public class JsonConfig {

    /**
     * Each value is a compile-time constant, so Java copies the literal into every class that uses
     * it; after changing a value, recompile all code that references it or that code keeps the old
     * key.
     */
    public static final String JSON_KEY_ID = "id";
    public static final String JSON_KEY_KN = "kn";
    public static final String JSON_KEY_ACT = "act";
    public static final String JSON_KEY_SM = "sm";
    public static final String JSON_KEY_V = "v";
    /**
     * JSON_KEY_PRODUCT_TYPE further down holds the same "type" string, so both constants address
     * one field in a payload.
     */
    public static final String JSON_KEY_TYPE = "type";
    public static final String JSON_KEY_T = "t";
    public static final String JSON_KEY_CP = "cp";
    public static final String JSON_KEY_ZIP = "zip";
    /**
     * Distinct from JSON_KEY_USERID ("userId") and JSON_KEY_USER_ID ("user_id"); JSON keys are
     * matched exactly, so each constant only finds the spelling written here.
     */
    public static final String JSON_KEY_UID = "uid";
    public static final String JSON_KEY_RS = "rs";
    public static final String JSON_KEY_BE_RMODEL = "be_rmodel";
    public static final String JSON_KEY_RMODEL = "rmodel";
    public static final String JSON_KEY_LANG = "lang";
    public static final String JSON_KEY_MAC = "mac";
    public static final String JSON_KEY_RID = "rid";
    public static final String JSON_KEY_LID = "lid";
    public static final String JSON_KEY_BID = "bid";
    /**
     * Differs from JSON_KEY_PASSWORD ("Password") and JSON_KEY_YL19_LOCKPWD ("lockPwd"); each of
     * the three matches only its own literal.
     */
    public static final String JSON_KEY_PWD = "pwd";
    public static final String JSON_KEY_TEMP_PWD = "temp_pwd";
    /**
     * Written in camelCase while most neighbours use snake_case, so the case must be kept exactly
     * when building or parsing this field.
     */
    public static final String JSON_KEY_LOGINTOKEN = "loginToken";
    public static final String JSON_KEY_START = "start";
    public static final String JSON_KEY_TIME = "time";
    public static final String JSON_KEY_ENABLE = "enable";
    public static final String JSON_KEY_COUNT = "count";
    public static final String JSON_KEY_RC_COMMAND = "rc_command";
    public static final String JSON_KEY_DATE = "date";
    public static final String JSON_KEY_WEEK = "week";
    public static final String JSON_KEY_CONTROL = "control";
    /**
     * JSON_KEY_YL19_POWER holds the same "power" string, so both constants read the same field.
     */
    public static final String JSON_KEY_POWER = "power";
    public static final String JSON_KEY_CALL_POLICE_STATUS = "call_police_status";
    public static final String JSON_KEY_CALL_CONTACTS_TYPE = "call_contacts_type";
    public static final String JSON_KEY_POS_ENABLE = "pos_enable";
    public static final String JSON_KEY_CONTACTS = "contacts";
    /**
     * JSON_KEY_IR_KEY_NAME holds the same "name" string.
     */
    public static final String JSON_KEY_NAME = "name";
    public static final String JSON_KEY_MASTERNAME = "masterName";
    public static final String JSON_KEY_REGID = "regId";
    public static final String JSON_KEY_UNIONID = "unionid";
    public static final String JSON_KEY_IMEI = "imei";
    public static final String JSON_KEY_DEVICE_TYPE = "deviceType";
    public static final String JSON_KEY_LOCATION_SETUP = "locationSetup";
    public static final String JSON_KEY_LOCATION_LATITUDE = "latitude";
    public static final String JSON_KEY_LOCATION_LONGITUDE = "longitude";
    /**
     * These two keys are the plain words "key" and "value", so they can collide with any other
     * field of that name in the same object.
     */
    public static final String JSON_KEY_QUESTION_KEY = "key";
    public static final String JSON_KEY_QUESTION_VALUE = "value";
    public static final String JSON_KEY_OPERATION = "operation";
    public static final String JSON_KEY_VERSION = "version";
    public static final String JSON_KEY_CLIENTID = "clientId";
    public static final String JSON_KEY_USERID = "userId";
    public static final String JSON_KEY_IID_TOKEN = "iid_token";
    public static final String JSON_KEY_SANDBOX = "sandbox";

    /* Scene */
    public static final String JSON_KEY_GET_SCENE = "get_scene";
    /**
     * Each "_resp" key in this class is its request key with "_resp" appended, e.g. "set_scene"
     * pairs with "set_scene_resp" and "sh_dev_delete" with "sh_dev_delete_resp".
     */
    public static final String JSON_KEY_GET_SCENE_RESP = "get_scene_resp";
    public static final String JSON_KEY_SET_SCENE = "set_scene";
    public static final String JSON_KEY_SET_SCENE_RESP = "set_scene_resp";
    public static final String JSON_KEY_SET_SCENE_ENABLE = "set_scene_enable";
    public static final String JSON_KEY_SET_SCENE_ENABLE_RESP = "set_scene_enable_resp";

    public static final String JSON_KEY_DATA = "data";
    public static final String JSON_KEY_LIST = "list";
    /**
     * The stored string is only "cond", shorter than the constant name, so search payloads by the
     * literal rather than by the constant's wording.
     */
    public static final String JSON_KEY_SCENE_CONDITION = "cond";
    public static final String JSON_KEY_SCENE_ID = "scene_id";
    public static final String JSON_KEY_SCENE_ENABLE = "scene_enable";
    public static final String JSON_KEY_SCENE_ON_ENABLE = "scene_on_enable";
    public static final String JSON_KEY_SCENE_OFF_ENABLE = "scene_off_enable";
    public static final String JSON_KEY_SCENE_EXIST = "scene_exist";
    public static final String JSON_KEY_DESC = "desc";
    /**
     * The IR key name, src and short values are the same strings as JSON_KEY_NAME, JSON_KEY_SRC
     * and JSON_KEY_SHORT, so either constant of a pair reads the same field.
     */
    public static final String JSON_KEY_IR_KEY_NAME = "name";
    public static final String JSON_KEY_IR_KEY_SRC = "src";
    public static final String JSON_KEY_IR_KEY_SHORT = "short";
    /**
     * As with "cond", these values ("hum", "temp", "pos", "pos_name") are shorter than their
     * constant names.
     */
    public static final String JSON_KEY_SCENE_HUMIDITY = "hum";
    public static final String JSON_KEY_SCENE_TEMPERATURE = "temp";
    public static final String JSON_KEY_SCENE_POSISION = "pos";
    public static final String JSON_KEY_SCENE_POSISION_NAME = "pos_name";

    public static final String JSON_KEY_SCENE_AIR_NAME = "air_name";
    public static final String JSON_KEY_SCENE_IRID_UID = "irid_uid";
    /**
     * "con_temp" is a separate field from the "temp" key above; the two are not interchangeable.
     */
    public static final String JSON_KEY_SCENE_CONDITION_TEMPERATURE = "con_temp";


    /* Device */
    public static final String JSON_KEY_DEVICES = "devices";

    public static final String JSON_KEY_TOTAL = "total";
    public static final String JSON_KEY_ORDER = "order";
    public static final String JSON_KEY_MARKS = "marks";
    public static final String JSON_KEY_RDESC = "rdesc";
    public static final String JSON_KEY_DEVICE_NAME = "device_name";
    public static final String JSON_KEY_DEVICE_PUSH = "push";
    /**
     * Differs from JSON_KEY_YL19_NAME ("lockName") only in style, yet JSON treats them as two
     * separate fields.
     */
    public static final String JSON_KEY_LOCK_NAME = "lock_name";
    public static final String JSON_KEY_LOCK_TIME = "lockTime";
    public static final String JSON_KEY_UNLOCK_TYPE = "unlockType";
    public static final String JSON_KEY_UNLOCK_STATE = "unlockState";
    /**
     * "isPush" is a separate field from JSON_KEY_DEVICE_PUSH ("push").
     */
    public static final String JSON_KEY_CAMERA_ISPUSH = "isPush";
    public static final String JSON_KEY_CAMERA_NAME = "camera_name";
    /**
     * JSON_KEY_SHARE_USERNAME holds the same "shareUserName" string.
     */
    public static final String JSON_KEY_CAMERA_SHARE_USERNAME = "shareUserName";

    public static final String JSON_KEY_HOME_CATALOG_ID = "catalog_id";
    public static final String JSON_KEY_HOME_DEVICE_MARK = "device_mark";
    public static final String JSON_KEY_HOME_HOME_ID = "home_id";
    public static final String JSON_KEY_HOME_ROOM_ID = "room_id";

    public static final String JSON_KEY_ON = "on";
    public static final String JSON_KEY_ONLINE = "online";
    public static final String JSON_KEY_STATE = "state";
    public static final String JSON_KEY_MESH_ID = "meshId";
    public static final String JSON_KEY_MESH_NAME = "meshName";
    /**
     * The value is "home_name" with no mesh prefix, so it matches any field of that name, not only
     * inside mesh data.
     */
    public static final String JSON_KEY_MESH_HOME_NAME = "home_name";
    public static final String JSON_KEY_NODE = "node";
    public static final String JSON_KEY_NODE_IDS = "nodeIds";
    public static final String JSON_KEY_NODE_ID = "nodeId";
    public static final String JSON_KEY_NODE_VERSION = "nodeVersion";
    public static final String JSON_KEY_ALARM_ADDR = "alarm_addr";
    /**
     * These four alarm_cloud_ keys share one prefix and are read as separate fields: a switch, a
     * start, an end and a next-day value.
     */
    public static final String JSON_KEY_ALARM_CLOUD_SWITCH = "alarm_cloud_switch";
    public static final String JSON_KEY_ALARM_CLOUD_START = "alarm_cloud_start";
    public static final String JSON_KEY_ALARM_CLOUD_END = "alarm_cloud_end";
    public static final String JSON_KEY_ALARM_CLOUD_NEXT_DAY = "alarm_cloud_next_day";


    public static final String JSON_KEY_ENCRYPT_TRANSFER = "transfer";
    public static final String JSON_KEY_ENCRYPT_SECURITY = "security";

    /* push类json */
    public static final String JSON_KEY_DEVICE_RENAME = "sh_dev_rename";
    public static final String JSON_KEY_DEVICE_RENAME_RESP = "sh_dev_rename_resp";
    public static final String JSON_KEY_SET_DEVICE_TYPE = "sh_dev_set_type";
    public static final String JSON_KEY_SET_DEVICE_TYPE_RESP = "sh_dev_set_type_resp";
    public static final String JSON_KEY_SET_DEVICE_POS = "sh_dev_set_pos";
    public static final String JSON_KEY_SET_DEVICE_POS_RESP = "sh_dev_set_pos_resp";
    public static final String JSON_KEY_SET_DEVICE_PUSH = "sh_dev_set_push";
    public static final String JSON_KEY_SET_DEVICE_PUSH_RESP = "sh_dev_set_push_resp";
    public static final String JSON_KEY_GET_DEVICE_INFO = "get_sh_dev_info";
    public static final String JSON_KEY_GET_DEVICE_INFO_RESP = "get_sh_dev_info_resp";
    public static final String JSON_KEY_GET_DEVICE_LIST = "get_sh_dev_list";
    public static final String JSON_KEY_GET_DEVICE_LIST_RESP = "get_sh_dev_list_resp";
    /**
     * The v2 list is its own command string with its own "_resp" key, not a flag added to
     * "get_sh_dev_list".
     */
    public static final String JSON_KEY_GET_DEVICE_LIST_V2 = "get_sh_dev_list_v2";
    public static final String JSON_KEY_GET_DEVICE_LIST_V2_RESP = "get_sh_dev_list_v2_resp";
    public static final String JSON_KEY_DELETE_DEVICE = "sh_dev_delete";
    public static final String JSON_KEY_DELETE_DEVICE_RESP = "sh_dev_delete_resp";
    public static final String JSON_KEY_ADD_DEVICE_START = "sh_dev_add_start";
    public static final String JSON_KEY_ADD_DEVICE_START_RESP = "sh_dev_add_start_resp";
    public static final String JSON_KEY_ADD_DEVICE_STOP = "sh_dev_add_stop";
    public static final String JSON_KEY_ADD_DEVICE_STOP_RESP = "sh_dev_add_stop_resp";


    public static final String JSON_KEY_GET_TEMP = "get_temp";
    public static final String JSON_KEY_GET_TEMP_RESP = "get_temp_resp";

    /* Common */
    public static final String JSON_KEY_COMMON = "common";
    /**
     * The value is the plural "elements" although the constant name is singular.
     */
    public static final String JSON_KEY_ELEMENT = "elements";
    public static final String JSON_KEY_FROM = "from";

    /**
     * These two values start with capital letters ("UserName", "Password"); a lowercase field in a
     * payload would not match them.
     */
    public static final String JSON_KEY_USERNAME = "UserName";
    public static final String JSON_KEY_PASSWORD = "Password";
    public static final String JSON_KEY_AREA_CODE = "area_code";
    public static final String JSON_KEY_USER_PHONE = "user_phone";
    public static final String JSON_KEY_TIMESTAMP = "timestamp";
    public static final String JSON_KEY_ORDER_NO = "order_no";

    /**
     * The device id is stored under "did", which is a different field from the plain "id" key of
     * JSON_KEY_ID.
     */
    public static final String JSON_KEY_DEVICE_ID = "did";
    public static final String JSON_KEY_PRODUCT_TYPE = "type";
    public static final String JSON_KEY_USER_ID = "user_id";

    public static final String JSON_KEY_STRIPE_MESSAGE = "stripe_message";

    public static final String JSON_KEY_OSS_BUCKET_NAME = "bucket_name";
    public static final String JSON_KEY_OSS_ENDPOINT = "end_point";

    public static final String JSON_KEY_SHORT = "short";
    public static final String JSON_KEY_SRC = "src";

    public static final String JSON_KEY_SHARE_USERNAME = "shareUserName";

    /* 19系列锁 */
    public static final String JSON_KEY_YL19_REC_TOTAL = "recTotal";
    public static final String JSON_KEY_YL19_REC_LIST = "recList";
    public static final String JSON_KEY_YL19_PAGE = "page";
    /**
     * "pageNum" is separate from "page" and from JSON_KEY_YL19_PAGE_USER_NUM ("pageUserNum")
     * further down.
     */
    public static final String JSON_KEY_YL19_PAGE_NUM = "pageNum";
    public static final String JSON_KEY_YL19_TIME_END = "timeEnd";
    public static final String JSON_KEY_YL19_TIME_START = "timeStart";
    public static final String JSON_KEY_YL19_LOGIN_TIME = "loginTime";
    public static final String JSON_KEY_YL19_NAME = "lockName";
    public static final String JSON_KEY_YL19_POWER = "power";
    public static final String JSON_KEY_YL19_LOCKPWD = "lockPwd";
    public static final String JSON_KEY_YL19_CMD = "cmd";
    public static final String JSON_KEY_YL19_FWVERSION = "fwVersion";
    public static final String JSON_KEY_YL19_PROTOCOLVERSION = "protocolVersion";
    public static final String JSON_KEY_YL19_BINDCLOUD = "bindCloud";

    /**
     * Three of these "Sup" keys sit beside a matching feature key ("backAdv", "preLose",
     * "bindCloud"); "fgpSup" has no bare "fgp" partner among these constants.
     */
    public static final String JSON_KEY_YL19_BACKADV = "backAdv";
    public static final String JSON_KEY_YL19_PRELOSE = "preLose";
    public static final String JSON_KEY_YL19_PRELOSESUP = "preLoseSup";
    public static final String JSON_KEY_YL19_BACKADVSUP = "backAdvSup";
    public static final String JSON_KEY_YL19_BINDCLOUDSUP = "bindCloudSup";
    public static final String JSON_KEY_YL19_FGPSUP = "fgpSup";


    public static final String JSON_KEY_YL19_PWD_LEN = "pwdLen";

    public static final String JSON_KEY_YL19_USER_TYPE = "userType";
    public static final String JSON_KEY_YL19_USER_NAME = "lockUserName";
    public static final String JSON_KEY_YL19_UNLOCK_TIME = "unlockTime";
    public static final String JSON_KEY_YL19_USER_LIST = "userList";
    /**
     * The keys come in Cur/Max pairs, one pair for admin users and one for nor users.
     */
    public static final String JSON_KEY_YL19_USER_ADMIN_CUR = "userAdminCur";
    public static final String JSON_KEY_YL19_USER_ADMIN_MAX = "userAdminMax";
    public static final String JSON_KEY_YL19_USER_NOR_CUR = "userNorCur";
    public static final String JSON_KEY_YL19_USER_NOR_MAX = "userNorMax";


    /**
     * The value "percentage" carries no fgp prefix, unlike the other fingerprint keys.
     */
    public static final String JSON_KEY_YL19_FINGERPRINT_PERCENT = "percentage";
    public static final String JSON_KEY_YL19_FINGERPRINT_LIST = "fgpList";
    public static final String JSON_KEY_YL19_FINGERPRINT_NAME = "fgpName";
    public static final String JSON_KEY_YL19_FINGERPRINT_ID = "fgpId";
    public static final String JSON_KEY_YL19_FINGERPRINT_FGPNUM = "fgpNum";


    public static final String JSON_KEY_YL19_PAGE_USER_NUM = "pageUserNum";

    /**
     * Despite the SCENE prefix, the values are the plain words "mode" and "ir".
     */
    public static final String JSON_KEY_SCENE_MODE = "mode";
    public static final String JSON_KEY_SCENE_IR_KEY = "ir";

    public static final String JSON_KEY_PUSH_DESC = "push_desc";

    public static final String JSON_KEY_PUSH_TIME = "push_time";
    public static final String JSON_KEY_PUSH_TITLE = "push_title";
    /**
     * Property status and phone use snake_case, while the action time key below is camelCase
     * ("actionTime").
     */
    public static final String JSON_KEY_PROPERTY_STATUS = "property_status";

    public static final String JSON_KEY_PROPERTY_PHONE = "property_phone";

    public static final String JSON_KEY_ACTION = "action";
    public static final String JSON_KEY_ACTION_TIME = "actionTime";

}
