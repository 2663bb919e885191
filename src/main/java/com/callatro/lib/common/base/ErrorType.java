/*
 * Defines integer result codes in separate groups: RESPONSE_ codes, local ERROR_TYPE_ failures,
 * SOCKET_ replies, and CLOUD_ recording and order replies. The groups reuse the same numbers. For
 * example, 2 is both RESPONSE_LOGIN_INVALID and SOCKET_RESPONSE_LOGIN_INVALID, while 7 is
 * RESPONSE_USER_PWD_LEN_INVALID in one group and SOCKET_RESPONSE_CAMERA_UID_INVALID in the other.
 * A received code therefore means something only together with the channel it arrived on. The
 * class holds no state or methods; callers compare raw ints against these constants.
 */
package com.callatro.lib.common.base;

/**
 * 错误类型
 */
public class ErrorType {

    /**
     * Zero is the success value here. The SMS, mail and generic code checks also have success
     * codes: 60, 69 and 75. A test against RESPONSE_OK alone would treat those three as failures.
     */
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_FAIL = 1;
    public static final int RESPONSE_LOGIN_INVALID = 2;
    public static final int RESPONSE_NO_DATA = 3;
    public static final int RESPONSE_USER_INVALID = 4;
    public static final int RESPONSE_USER_EXIST = 5;
    public static final int RESPONSE_USER_EMPTY = 6;
    public static final int RESPONSE_USER_PWD_LEN_INVALID = 7;
    public static final int RESPONSE_USER_PWD_ERROR = 8;

    public static final int RESPONSE_EMAIL_INVALID = 9;
    public static final int RESPONSE_EMAIL_NOT_EXIST = 10;


    public static final int RESPONSE_RANDOM_CODE_CREATE_FAIL = 11;
    public static final int RESPONSE_RANDOM_CODE_INVALID = 12;
    public static final int RESPONSE_RANDOM_CODE_ERROR = 13;

    public static final int RESPONSE_CAMERA_UID_INVALID = 14;
    public static final int RESPONSE_CAMERA_UID_ALREADY_BIND = 15;

    public static final int RESPONSE_CAMERA_UID_BIND_TO = 16;    //检测机器码是否被绑定
    /**
     * The two binding checks are distinct values, 16 and 17, so a caller comparing against one
     * does not catch the other.
     */
    public static final int RESPONSE_CAMERA_UID_NOT_MASTER_BIND_TO = 17;    //检测机器码是否被绑定

    public static final int RESPONSE_CAMERA_NO_SHARE_PERMISSION = 18;   //没有分享权限
    public static final int RESPONSE_CAMERA_ALREADY_SHARE = 19; //已经被分享
    public static final int RESPONSE_CAMERA_NO_SHARE_INFO = 20; //找不到分享内容


    public static final int RESPONSE_CAMERA_FEEDBACK_TITLE_INVALID = 21;
    public static final int RESPONSE_CAMERA_FEEDBACK_CONTENT_INVALID = 22;
    public static final int RESPONSE_CAMERA_FEEDBACK_CONTACT_INVALID = 23;

    /**
     * The declaration order is not numeric order: USER_ANSWER_INVALID is 29 and is listed after
     * 30.
     */
    public static final int RESPONSE_USER_NO_ANSWER_SETTING = 30;
    public static final int RESPONSE_USER_ANSWER_INVALID = 29;
    public static final int RESPONSE_USER_ANSWER_NOT_EQUAL = 31;
    public static final int RESPONSE_ACCOUNT_LOCK_TIMEOUT = 32;
    public static final int RESPONSE_EMAIL_NOT_CHECK = 33;
    public static final int RESPONSE_USER_ACCOUNT_LOCK = 34;

    /**
     * Numbering jumps from 34 to 38, so a response carrying 35, 36 or 37 matches none of these
     * constants.
     */
    public static final int RESPONSE_REG_METHODE_EMPTY = 38;
    public static final int RESPONSE_REG_METHODE_INVALID = 39;
    public static final int RESPONSE_REG_MOBILE_ALREADY_BIND = 40;
    public static final int RESPONSE_REG_MAIL_ALREADY_BIND = 41;

    public static final int RESPONSE_RESET_NON_EXECUTE = 42;
    public static final int RESPONSE_RESET_METHODE_EMPTY = 43;
    public static final int RESPONSE_RESET_METHODE_INVALID = 44;
    public static final int RESPONSE_SECRET_INVALID = 45;
    public static final int RESPONSE_SECRET_EMPTY = 46;
    public static final int RESPONSE_SECRET_ERROR = 47;
    public static final int RESPONSE_MOBLIE_ALREADY_BING = 48;
    public static final int RESPONSE_MOBLIE_CAN_NOT_EQUAL = 49;
    public static final int RESPONSE_MAIL_ALREADY_BING = 50;
    public static final int RESPONSE_MAIL_CAN_NOT_EQUAL = 51;

    public static final int RESPONSE_CODE_TYPE_INVALID = 52;

    /**
     * The SMS group (53–60), the mail group (61–69) and the generic code group (71–75) follow the
     * same empty, invalid, error and success pattern. No constant is defined for 70.
     */
    public static final int RESPONSE_SMS_MOBILE_EMPTY = 53;
    public static final int RESPONSE_SMS_MOBILE_INVALID = 54;
    public static final int RESPONSE_SMS_TYPE_EMPTY = 55;
    public static final int RESPONSE_SMS_TYPE_INVALID = 56;
    public static final int RESPONSE_SMS_CODE_INVALID = 57;
    public static final int RESPONSE_SMS_CODE_EMPTY = 58;
    public static final int RESPONSE_SMS_CODE_ERROR = 59;
    public static final int RESPONSE_SMS_CODE_SUCCESS = 60;

    public static final int RESPONSE_MAIL_NAME_EMPTY = 61;
    public static final int RESPONSE_MAIL_NAME_INVALID = 62;
    public static final int RESPONSE_MAIL_TYPE_EMPTY = 63;
    public static final int RESPONSE_MAIL_TYPE_INVALID = 64;
    public static final int RESPONSE_MAIL_BODY_EMPTY = 65;
    public static final int RESPONSE_MAIL_CODE_INVALID = 66;
    public static final int RESPONSE_MAIL_CODE_EMPTY = 67;
    public static final int RESPONSE_MAIL_CODE_ERROR = 68;
    public static final int RESPONSE_MAIL_CODE_SUCCESS = 69;

    public static final int RESPONSE_CODE_TYPE_EMPTY = 71;
    public static final int RESPONSE_CODE_INVALID = 72;
    public static final int RESPONSE_CODE_EMPTY = 73;
    public static final int RESPONSE_CODE_ERROR = 74;
    public static final int RESPONSE_CODE_SUCCESS = 75;

    public static final int RESPONSE_STS_ROLE_ARN_EMPTY = 76;
    public static final int RESPONSE_STS_ROLE_ARN_INVALID = 77;
    public static final int RESPONSE_OSS_ALARM_PATH_EMPTY = 78;
    public static final int RESPONSE_USER_AVATAR_PATH_EMPTY = 79;



    /**
     * The login and authorization codes run from 80 to 84.
     */
    public static final int RESPONSE_THREE_PARTY_LOGIN_FAIL = 80;
    public static final int RESPONSE_THREE_PARTY_NICKNAME_EMPTY = 81;
    public static final int RESPONSE_WX_OPENID_EMPTY = 82;

    public static final int RESPONSE_WX_REFRESH_TOKEN_EMPTY = 83;
    public static final int RESPONSE_WX_AUTH_FAIL = 84;

    /**
     * The values 85, 86 and 89 have no constant between these entries.
     */
    public static final int RESPONSE_IR_APP_ID_NONE = 87;
    public static final int RESPONSE_IR_ALREADY_BIND = 88;
    public static final int RESPONSE_IR_NOT_EXIST_IN_SERVER = 90;


    public static final int RESPONSE_CANCEL_ACCOUNT_FAILED_FOR_DEVICE = 99; //注销账号是绑定设备错误码

    /**
     * The per-minute, per-hour and per-day limits are 101, 102 and 103. These numbers are also
     * used by SOCKET_RESPONSE_HOME_HAVE_DEVICE, ROOM_HAVE_DEVICE and HOME_LAST_ONE.
     */
    public static final int RESPONSE_SMS_CODE_LIMIT_MINUTE = 101;
    public static final int RESPONSE_SMS_CODE_LIMIT_HOUR = 102;
    public static final int RESPONSE_SMS_CODE_LIMIT_DAY = 103;




    /**
     * Negative values cannot collide with any other code in this class, because every other int
     * here is zero or positive. ERROR_STRING_TYPE_TIMEOUT is the string form for the same timeout
     * case.
     */
    public static final int ERROR_TYPE_TIMEOUT = -999;
    public static final String ERROR_STRING_TYPE_TIMEOUT = "string_timeout";
    public static final int ERROR_TYPE_NO_ROUTE = -1000;  //网络内无路由.
    /**
     * Unlike the other two ERROR_TYPE_ values this one is positive, so it lies in the same number
     * space as the response groups.
     */
    public static final int ERROR_TYPE_NETWORK = 785;


    /*
     * Socket返回码
     */
    public static final int SOCKET_RESPONSE_OK = 0;
    /**
     * The socket codes restart at 0 and run to 18, overlapping RESPONSE_ values of the same
     * numbers with different meanings.
     */
    public static final int SOCKET_RESPONSE_FAIL = 1;
    public static final int SOCKET_RESPONSE_LOGIN_INVALID = 2;
    public static final int SOCKET_RESPONSE_ALREADY_LOGIN = 3;
    public static final int SOCKET_RESPONSE_REPEAT_LOGIN = 4;
    public static final int SOCKET_RESPONSE_SHARE_USER_OFFLINE = 5;


    public static final int SOCKET_RESPONSE_USER_INVALID = 6;
    public static final int SOCKET_RESPONSE_CAMERA_UID_INVALID = 7;
    public static final int SOCKET_RESPONSE_CAMERA_UID_ALREADY_BIND = 8;
    public static final int SOCKET_RESPONSE_CAMERA_UID_BIND_TO = 9;
    public static final int SOCKET_RESPONSE_CAMERA_UID_NOT_MASTER_BIND_TO = 10;
    public static final int SOCKET_RESPONSE_CAMERA_NO_SHARE_PERMISSION = 11;
    public static final int SOCKET_RESPONSE_CAMERA_ALREADY_SHARE = 12;
    public static final int SOCKET_RESPONSE_CAMERA_NO_SHARE_INFO = 13;
    public static final int SOCKET_RESPONSE_PROTOCOL_INVALID = 14;
    public static final int SOCKET_RESPONSE_LACK_IOS_DEVICE_TOKEN = 15;
    public static final int SOCKET_RESPONSE_CAMERA_SHARE_INVALID = 16;
    public static final int SOCKET_RESPONSE_TEST_ACCOUNT_END = 17;
    public static final int SOCKET_RESPONSE_SOCKETLOGIN_FAIL = 18;

    /**
     * The home and device group runs from 100 to 112.
     */
    public static final int SOCKET_RESPONSE_HOME_NOT_EXITS = 100;
    public static final int SOCKET_RESPONSE_HOME_HAVE_DEVICE = 101;
    public static final int SOCKET_RESPONSE_ROOM_HAVE_DEVICE = 102;
    public static final int SOCKET_RESPONSE_HOME_LAST_ONE = 103;
    public static final int SOCKET_RESPONSE_HOME_NOT_MASTER_BIND_TO = 104;
    public static final int SOCKET_RESPONSE_HOME_DEVICE_ALREADY_BIND = 105;
    public static final int SOCKET_RESPONSE_HOME_MAC_INVALID = 106;
    public static final int SOCKET_RESPONSE_HOME_ROOM_NOT_EXITS = 107;
    public static final int SOCKET_RESPONSE_HOME_DEVICE_NOT_BIND = 108;
    public static final int SOCKET_RESPONSE_HOME_SHARE_USER_NOT_EXITS = 109;
    public static final int SOCKET_RESPONSE_HOME_ALREADY_SHARE = 110;
    public static final int SOCKET_RESPONSE_HOME_SHARE_LIST_INVALID = 111;
    public static final int SOCKET_RESPONSE_DEVICE_BIND_TO = 112;   //设备被绑定

    /**
     * This constant shares 17 with SOCKET_RESPONSE_TEST_ACCOUNT_END. The two cannot both be case
     * labels in one switch, and a received 17 has to be told apart by context.
     */
    public static final int SOCKET_BLELOCK_RESPONSE_CANT_SET_DATE = 17;   //不可以设定日期

    /**
     * The forwarding and lock lookup codes start at 1000, above all other socket values here.
     */
    public static final int SOCKET_RESPONSE_SOCKET_YL19_FORWARD_SUCCESS=1000;//WiFi门锁转发成功
    public static final int SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED=1001;//WiFi门锁转发失败
    public static final int SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK=1002;//该网关未绑定锁
    public static final int SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD=1003;//该锁不存在

    /*
     * 云录制返回码
     */
    public static final int CLOUD_RECORD_QUERY_FAILED = 8001;
    /**
     * The cloud recording codes run from 8001 to 8016. No constant is defined for 8014.
     */
    public static final int CLOUD_RECORD_SCHEME_AREA_EMPTY = 8002;
    public static final int CLOUD_RECORD_SCHEME_NOT_FOUND = 8003;
    public static final int CLOUD_RECORD_USERID_EMPTY = 8004;
    public static final int CLOUD_RECORD_CAMERA_UID_EMPTY = 8005;
    public static final int CLOUD_RECORD_SCHEMEID_EMPTY = 8006;
    public static final int CLOUD_RECORD_VIRTUAL_CARD_ZERO = 8007;
    public static final int CLOUD_RECORD_ACTIVE_CODE_EMPTY = 8008;
    public static final int CLOUD_RECORD_ENTITY_CARD_ACTIVE_CODE_NOT_EXIST = 8009;
    public static final int CLOUD_RECORD_MEAL_CARD_ACTIVE_CODE_NOT_EXIST = 8010;
    public static final int CLOUD_RECORD_ACTIVE_AREA_EMPTY = 8011;
    public static final int CLOUD_RECORD_SERVICE_NOT_FOUND = 8012;
    public static final int CLOUD_SERVICE_STATUS_UPDATE_FAILED = 8013;

    public static final int CLOUD_SERVICE_STATUS_PAID_EXPIRED = 8015;
    public static final int CLOUD_RECORD_ACTIVE_HAS_USED = 8016;

    /**
     * 云录制订单返回码
     */
    public static final int CLOUD_ORDER_QUERY_FAILED = 9001;
    /**
     * The order codes form their own range from 9001 to 9004.
     */
    public static final int CLOUD_ORDER_LIST_EMPTY = 9002;
    public static final int CLOUD_ORDER_ID_EMPTY = 9003;
    public static final int CLOUD_ORDER_CANCEL_FAILED = 9004;

}
