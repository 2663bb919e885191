/*
 * Holds app-wide constants: Wi-Fi keys, alert, device and config-mode codes, tutorial video links
 * and cache key parts. It also has static accessors that read the current user's login data from
 * preferences. The user-name and password helpers branch on the stored login way: user, email and
 * mobile read the saved account, and any other value uses third-party data. Camera config mode,
 * home id and room id are plain static fields starting at -1, so they live only in memory and
 * reset with the process. PACK_NAME and IPC_SOCKET_SERVICE are set when the class loads, so
 * BaseApplication.context() must be usable by then.
 */
package com.callatro.lib.common.base;

import android.content.Context;

import com.callatro.lib.common.R;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;

public class AppConfig {

    public static final String BETA = "Beta";

    /**
     * Application的包名
     */
    public static final String PACK_NAME = BaseApplication.context().getPackageName();

    public static final String LO_TAG = "LO_TAG";


    public static final int START_UPGRADE = 10;


    /***************WIFI连接相关Key********************/
    public static final String AP_WIFI_SSID = "eSmartcam_AP";
    /**
     * Preference key names for Wi-Fi data, not the values themselves.
     */
    public static final String WIFI_NEED_PWD = "wifi_need_pwd";
    public static final String WIFI_INFO = "wifi_info";

    /**
     * 无效Camera Id
     */
    public static final String CAMERA_ID_IS_NULL = "NULL";

    /**
     * SmartLock的Camera UID
     */
    public static final String IPC_LOCK_NULL_UID = "SmartLock";

    /**
     * 最大可尝试登录次数
     */
    public static int LOGIN_TOTAL_TIMES = 5;

    /*******************************************************************************************
     * ========================图片相关==========================*/

    /**
     * oss服务器存储的其余图片路径头部
     */
    public static final String OSS_PIC_AVATAR_HEADER = "avatar";
    /**
     * oss服务器存储的alarm图片路径头部
     */
    public static final String OSS_PIC_HEADER = "alarm";
    /*******************************************************************************************
     * ========================云录制相关==========================*/
    public static final String CLOUD_STORAGE_URL_CONNECTOR = "\\$e\\$";
    public static final int CLOUD_RECORD_VIDEO = 5;

    //---------启动登录相关配置---------
    public static String userImageChangeTime = null;
    /**
     * Mutable and process-wide, unlike most constants here; any caller can change it and the
     * change is seen everywhere.
     */
    public static boolean isCamerasToCloudBuy = false;


    public static final int CAMERA_MODEL_YAO_TOU_JI = 1;// 摇头机
    public static final int CAMERA_MODEL_KA_PIAN_JI = 2; // 卡片机
    public static final int CAMERA_MODEL_WATERPROOF = 3;// 防水枪机
    public static final int CAMERA_MODEL_BATTERY_VIDEO_DOOR_BELL = 4; // 电池视频门铃
    public static final int CAMERA_MODEL_WATERPROOF_BOX_CAMERA = 5; // 防水机

    //---------Camera配网模式---------
    public static final int CAMERA_CONFIG_MODE_QR_CODE = 150;
    public static final int CAMERA_CONFIG_MODE_LAN = 151;
    public static final int CAMERA_CONFIG_MODE_SMART_CONFIG = 152;
    public static final String QR_CODE_CONNECTOR = "&e&";



    /**************************首页推送通知 公告消息*************************/
    public static final String noticeChina = "notice_zh";
    public static final String noticeEnglish = "notice_en";

    //---------AlertEvent的Type---------
    public static final int ALARM_MOTION = 0;
    public static final int ALARM_VOICE = 1;
    public static final int ALARM_CALL = 2;
    public static final int ALARM_DOORBELL = 3;
    public static final int SMART_LOCK = 4;
    public static final int LITE_OS_CALL = 6;
    public static final int LITE_OS_SHORT_VIDEO = 7;
    public static final int LITE_OS_LOW_POWER = 8;
    /**
     * Smart-home sensor alarms use a separate range from 30 upward. Codes 5 and 9 to 29 have no
     * constant here.
     */
    public static final int SMART_HOME_ALARM = 30;
    public static final int CONTACT_SWITCH_SENSOR_ALARM = 31;
    public static final int MONTION_SENSOR_ALARM = 32;
    public static final int SMOKE_SENSOR_ALARM = 33;
    public static final int GAS_SENSOR_ALARM = 34;
    public static final int WATER_SENSOR_ALARM = 35;
    public static final int ALARM_UNLOCK = 40;
    public static final int ACCESS_RECORD = 999;
    /**
     * Catch-all alarm type kept far from the other codes.
     */
    public static final int ALARM_UNIVERSAL = 9998;//通用报警类型

    //---------Mesh设备类型---------
    public static final int MESH_DEVICE_PANEL = 6;
    /**
     * The mesh codes 6 and 7 equal LITE_OS_CALL and LITE_OS_SHORT_VIDEO, so a raw int only makes
     * sense together with the set it came from.
     */
    public static final int MESH_DEVICE_LIGHT = 7;

    //---------消息来源---------
    public static final int FROM_ANDROID = 0;
    public static final int FROM_IOS = 1;
    public static final int FROM_SERVER = 2;

    //---------呼叫应答---------
    public static final int CALL_ANSWER_REFUSE = 0;
    public static final int CALL_ANSWER_ACCEPT = 1;

    public static final String SHARE_TO_QQ = "http://connect.qq.com/";
    /**
     * Compared against the saved account name by getTestAccountName.
     */
    public static final String TEST_ACCOUNT_NAME = "demo_account";
    //权限管理
    public static final String PERMISSION_TAG = "permission_tag";
    public static final String SUCCESS = "success";
    public static final String FAIL = "fail";

    public static final String BOTTOM_LINE = "_";
    public static final String HOME = "home";
    public static final String LAN = "LAN";
    public static final String NC = "nc";
    public static final String GLO = "glo";

    //---------使用教程视频地址---------
    public static final String CN_VIDEO_URL_CUBE_INSTALL = "https://v.qq.com/x/page/g0620jz3p9f.html";
    public static final String CN_VIDEO_URL_LITEOS_INSTALL = "https://v.qq.com/x/page/c0779odaoh1.html";
    public static final String CN_VIDEO_URL_PTZ_INSTALL = "https://v.qq.com/x/page/t0621g44zbz.html";
    public static final String CN_VIDEO_URL_USE_MORE_PRODUCT = "http://m.v.qq.com/play/play.html?vid=h0694647n6h&ptag=4_6.1.1.21692_copy";
    public static final String CN_VIDEO_URL_USE_PRODUCT = "https://v.qq.com/x/page/z0621zgvj6g.html";
    public static final String US_VIDEO_URL_PTZ_INSTALL = "https://youtu.be/iFQ5e1Wozdw";
    public static final String US_VIDEO_URL_USE_MORE_PRODUCT = "https://youtu.be/0CG7tl1Guow";
    public static final String US_VIDEO_URL_USE_PRODUCT = "https://youtu.be/k5H9CkIYHSc";


    /**
     * Private fixed parts, reachable only through the two getCacheUtilKey methods.
     */
    private static final String CACHE_UTIL_KEY_USER_MSG_PERSON = "user_msg__person";
    private static final String CACHE_UTIL_KEY_USER_MSG_NOTICE = "user_msg_notice";


    public static final int ACTION_REQUEST = 0;
    public static final int ACTION_RESPONSE = 1;

    /*******************************************************************************************
     * ========================云录制相关==========================*/
    public static final String LITEOS_SHORT_VIDEO_FORMAT = ".avi$e$";
    /**
     * This is the four-letter string "null", not a null reference, so checks against it must use
     * equals.
     */
    public static final String LITEOS_SHORT_VIDEO_PATH = "null";
    public static final String EL = "el";


    /**
     * Fully qualified class name, passed to ServiceUtilty.isWorked to check whether the socket
     * service is running.
     */
    public static final String IPC_SOCKET_SERVICE = SocketService.class.getName();

    /**
     * -1 means not set yet. These values are never persisted, so they must be set again after a
     * restart.
     */
    private static int CAMERA_CONFIG_MODE = -1;
    private static int HOME_ID = -1;
    private static int ROOM_ID = -1;

    public static int getCameraConfigMode() {
        return CAMERA_CONFIG_MODE;
    }

    public static void setCameraConfigMode(int cameraConfigMode) {
        CAMERA_CONFIG_MODE = cameraConfigMode;
    }

    /***
     * 根据手机语言类型切换推送通知的类型
     */
    public static String getUserMsgPushTopic(Context context) {
        String topic;
        // The context parameter is not read; only the device language check picks notice_zh or
        // notice_en.
        if (DeviceUtil.isChinese()) {
            topic = noticeChina;
        } else {
            topic = noticeEnglish;
        }
        return topic;
    }

    public static String getCacheUtilKeyUserMsgPerson() {
        String topic;
        topic = getUserName();
        // The account name comes before the suffix. For example, account "abc" gives
        // "abcuser_msg__person".
        return topic.concat(CACHE_UTIL_KEY_USER_MSG_PERSON);
    }

    public static String getCacheUtilKeyUserMsgNotice() {
        String topic;
        topic = getUserMsgPushTopic(BaseApplication.context());
        // The topic is appended: on a Chinese device this gives "user_msg_noticenotice_zh".
        return CACHE_UTIL_KEY_USER_MSG_NOTICE.concat(topic);
    }

    // 登录方式 0、1、2 为账号密码登录，其余为三方登录
    public static String getUserName() {
        int LoginWay = AppConfig.getLoginWay();
        String userName;
        // The three password-style ways give the same result. Any other stored value, including an
        // unknown one, falls through to share_username.
        if (LoginWay == Config.LOGIN_WAY_USER) {
            userName = AppConfig.getNormalUserName();
        } else if (LoginWay == Config.LOGIN_WAY_EMAIL) {
            userName = AppConfig.getNormalUserName();
        } else if (LoginWay == Config.LOGIN_WAY_MOBILE) {
            userName = AppConfig.getNormalUserName();
        } else {
            userName= AppConfig.getShareUserName();
        }
        return userName;
    }

    public static String getUserPassWord() {
        String userPassWord;
        int LoginWay = AppConfig.getLoginWay();
        if (LoginWay == Config.LOGIN_WAY_USER) {
            userPassWord = AppConfig.getSPPwd();
        } else if (LoginWay == Config.LOGIN_WAY_EMAIL) {
            userPassWord = AppConfig.getSPPwd();
        } else if (LoginWay == Config.LOGIN_WAY_MOBILE) {
            userPassWord = AppConfig.getSPPwd();
        } else {
            // Third-party logins have no stored password, so a fixed placeholder stands in, the
            // same string AppAutoLogin passes to weChatLogin.
            userPassWord = "THIRD_PARTY_LOGIN_PLACEHOLDER";
        }
        return userPassWord;
    }

    public static String getLoginToken(){
        return PreferencesUtils.getString(BaseApplication.context(), "loginToken");
    }
    // 3：QQ，4：微信，5：其他三方登录
    public static boolean isThirdWayLogin() {
        int loginWay = AppConfig.getLoginWay();

        // Counts LOGIN_WAY_FB as third-party even though AppAutoLogin's dispatch has no Facebook
        // case.
        return (loginWay == Config.LOGIN_WAY_QQ || loginWay == Config.LOGIN_WAY_WX || loginWay == Config.LOGIN_WAY_FB);
    }

    /**
     * 推送消息中需要显示的用户名
     */
    public static String getPushUserName() {
        int loginWay = AppConfig.getLoginWay();

        String userName;

        if (loginWay == Config.LOGIN_WAY_QQ) {
            // Joins the label and nickname with a colon followed by a backspace control character.
            userName = BaseApplication.context().getString(R.string.qq_user) + ":\b" + AppConfig.getNickname();
        } else if (loginWay == Config.LOGIN_WAY_WX) {
            userName = BaseApplication.context().getString(R.string.wechat_user) + ":\b" + AppConfig.getNickname();
        } else {
            // Every other login way, including FB, shows the name from getUserName.
            userName = getUserName();
        }

        return userName;
    }

    public static String getNormalUserName() {
        return PreferencesUtils.getString(BaseApplication.context(), "UserName");
    }

    public static String getSPPwd() {
        return PreferencesUtils.getString(BaseApplication.context(), "Password");
    }

    public static String getShareUserName() {
        return PreferencesUtils.getString(BaseApplication.context(), "share_username");
    }

    public static String getTestAccount() {
        return PreferencesUtils.getString(BaseApplication.context(), "test_username");
    }

    /**
     * 判断当前账号是否为测试账号
     */
    public static boolean getTestAccountName() {

        // Exact, case-sensitive match of the saved account name against demo_account.
        return AppConfig.getNormalUserName().equals(TEST_ACCOUNT_NAME);
    }
    public static int getLaunchMode() {
        return PreferencesUtils.getInt(BaseApplication.context(), "sp_launch_mode");
    }

    public static String getNickname() {
        return PreferencesUtils.getString(BaseApplication.context(), "nickname");
    }

    public static int getLoginWay() {
        // Read without an explicit default, whereas autoLogin falls back to LOGIN_WAY_USER. With
        // nothing stored, the two may therefore see different login ways.
        return PreferencesUtils.getInt(BaseApplication.context(), "login_way");
    }

    public static int getUserId(){
        return PreferencesUtils.getInt(BaseApplication.context(), "userId");
    }
    public static boolean checkSupportGs() {
        // Defaults to false when the flag was never saved.
        return PreferencesUtils.getBoolean(BaseApplication.context(), "isSupportGoogleService", false);
    }

    public static int getHomeId() {
        // Memory-only like the camera config mode; -1 until setHomeId is called.
        return HOME_ID;
    }
    public static void setHomeId(int homeId) {
        HOME_ID = homeId;
    }

    public static int getRoomId() {
        // Memory-only; -1 until setRoomId is called.
        return ROOM_ID;
    }
    public static void setRoomId(int roomId) {
        ROOM_ID = roomId;
    }

}
