/*
 * Central list of shared-preference key strings, plus helpers that read a few values and build
 * per-device keys. Fixed keys are plain constants. Per-device keys join the
 * StringUtils.md5Password result for a device uid with a fixed suffix, so each device gets its own
 * entry. All keys share one namespace, so two constants with the same string address one stored
 * value.
 */
package com.callatro.lib.common.base;

import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;

/**
 * SharePreference存储的键统一维护在此类中避免重复
 */
public class SPHelper {
    // 记住用户名密码
    public static final String SP_REMEMBERPWD = "Rememberpwd";
    // 登录用户名
    public static final String SP_USERNAME = "UserName";
    // 登录密码
    public static final String SP_PWD = "Password";
    // 第三方登录用户名
    public static final String SP_SHARE_USERNAME = "share_username";
    // 第三方登录密码
    public static final String SP_SHARE_LOGIN_PWD = "SHARE_LOGIN_PASSWORD";
    // 微信的openid
    public static final String SP_WX_OPENID = "wx_openid";
    // 微信的access_token
    public static final String SP_WX_ACCESS_TOKEN = "wx_access_token";
    // 刷新微信token接口
    public static final String SP_WX_REFRESH_TOKEN = "refresh_token";
    // 微信登录后存储的应用id
    public static final String SP_WX_APPSECRET = "appsecret";
    // 微信登录存储的code
    public static final String SP_WX_CODE = "code";
    // 用户账户层级
    public static final String SP_LEVEL = "level";

    // 用户头像路径，相对路径
    public static final String SP_AVATAR_PATH = "avatar_path";
    // 用户头像路径，桶的名字，HTTP请求时需要，OSS上传下载文件需要的参数之一
    public static final String SP_AVATAR_BUCKET_NAME = "avatar_bucket_name";
    // 用户头像路径，终端节点，HTTP请求时需要，OSS上传下载文件需要的参数之一
    public static final String SP_AVATAR_ENDPOINT = "avatar_endpoint";

    // 微信的过期的时间
    public static final String SP_WX_EXPIRES_IN = "wx_expires_in";
    // 微信登录的时间
    public static final String SP_WX_START_TIME = "wx_start_time";
    // qq实效时间
    public static final String SP_QQ_EXPIRES_IN = "qq_expires_in";
    // qq登录时间
    public static final String SP_QQ_START_TIME = "qq_start_time";

    // qq的token
    public static final String SP_QQ_ACCESS_TOKEN = "qq_access_token";
    // qq的openid
    public static final String SP_QQ_OPENID = "qq_openid";
    // qq的unionid
    public static final String SP_QQ_UNIONID = "qq_unionid";
    // qq登录的nickname
    public static final String SP_QQ_NICKNAME = "nickname";
    // 微信的unionid
    public static final String SP_WX_UNIONID = "wx_unionid";

    // 注册登陆显示的userid
    public static final String SP_USER_ID = "userId";
    // 注册的手机号或者邮箱
    public static final String SP_MOBILE = "mobile";
    /**
     * Every successful login writes this key and SP_MOBILE from the server result.
     */
    public static final String SP_EMAIL = "email";

    // 推送注册id
    public static final String SP_MIPUSH_REGID = "mipush_regId";
    // 是否检查tuisongaddtess
    public static final String SP_SET_PUSH_ADDRESS = "set_push_address";

    // 视频播放调试信息
    public static final String SP_CAMERA_PLAY_CMD_DEBUG = "CameraPlayCmdDebug";
    // 是否关闭自动重连
    public static final String SP_CAMERA_PLAY_TRY_CONN = "CameraPlayViewTryReconnect";

    /**
     * This has the same string as SP_QQ_NICKNAME, so both constants address one entry. Login
     * writes it on every success, and Login.QQLogin later reads it as the QQ nickname.
     */
    public static final String SP_NICKNAME = "nickname";
    //是否下载oss权限的federationToken
    public static final String SP_READ_OSS_FEDERATION_TOKEN = "read_OSSFederationToken";
    public static final String SP_WRITE_OSS_FEDERATION_TOKEN = "write_OSSFederationToken";
    /**
     * Login sets this to true after each successful login.
     */
    public static final String SP_REFRESH = "refresh";
    // 标记用户是否注销
    public static final String SP_LOGOUT = "logout";
    // 标记用户token
    public static final String SP_LOGINTOKEN = "loginToken";
    //标记登录的方式
    public static final String SP_LOGIN_WAY = "login_way";
    // 标记是否使用硬解码
    public static final String SP_HARDDECODE = "HardDecode";
    //    用于登录Server的clientId
    public static final String SP_CLIENT_ID = "clientId";

    //mesh灯的wifi信息
    public static final String SP_LOCAL_IP_ADDRESS = "local_ip_address";
    public static final String SP_WIFISSID = "wifiSsid";
    public static final String SP_WIFIPWD = "wifiPwd";

    //测试账号
    public static final String SP_TEST_USERNAME = "test_username";

    //登录时间戳
    public static final String SP_LOGIN_TIMESTAMP = "login_timestamp";

    //GooglePush_id   google fcm Token
    public static final String SP_FCM_TOKEN = "fcm_token";
    //判断是否是刚进来的app
    public static final String SP_APP_IS_FIRST_LAUNCH = "SP_APP_IS_FIRST_LAUNCH";
    //启动的方式
    public static final String SP_LAUNCH_MODE = "sp_launch_mode";
    //是否支持谷歌服务
    public static final String SP_SUPPORT_GOOGLE_SERVICE = "isSupportGoogleService";
    //版本号key
    public static final String SP_VERSION_KEY = "version_key";
    /**
     * Login stores this as a decimal string of epoch milliseconds, not a long, so it must be read
     * with the string getter.
     */
    public static final String SP_USER_IMAGE_CHANGE_TIME = "user_ImageChangeTime";

    //摇头机显示多路时选中设备的key
    public static final String SP_FOUR_PICTURE_SELECTED_CAMERA = "four_picture_selected_camera";
    /**
     * ****************引导页
     *
     */
    //添加摄像头引导页面
    public static final String SP_SHOW_GUIDE_ADD_CAMERA = "guide_add_camera";
    //摄像头播放页引导页面变焦
    public static final String SP_SHOW_GUIDE_CAMERA_PLAY_ZOOM = "guide_camera_play_zoom";
    //摄像头播放页引导页面云台
    public static final String SP_SHOW_GUIDE_CAMERA_PLAY_PTZ = "guide_camera_play_ptz";

    //YL19的云服务密码
    public static final String SP_YL_19_CLOUD_PWD = "YL_19_CLOUD_PWD";

    /**
     * 温度单位
     */
    public static final String SP_TEMPERATURE_UNIT = "temperature_unit";

    //开启/关闭消息通知
    public static final String SP_USER_MSG_NOTICE = "user_msg_notice";
    //个人消息
    public static final String SP_USER_MSG_PERSON = "user_msg_person";

    //显示移动网络警告
    public static final String SP_SHOW_MOBILE_NET_WARN = "show_mobile_net_warn";

    //显示客服栏
    public static final String SP_SHOW_CUSTOMER_SERVICE_MENU = "show_customer_service_menu";



    /**
     * Defaults to true when the key has never been written, so remembering the password is on
     * unless it was turned off.
     */
    public static boolean getRememberPwd() {
        boolean isRemember = PreferencesUtils.getBoolean(BaseApplication.context(), SP_REMEMBERPWD, true);
        return isRemember;
    }

    // 用户画质记忆
    public static String getCameraPlayQualitySP_KEY() {
        // The key is per camera: the current camera's uid goes through md5Password with "_quality"
        // appended. Which camera depends on what BaseApplication reports as current at the time of
        // the call.
        return StringUtils.md5Password(BaseApplication.getInstance().getCurCamera().getUid()) + "_quality";
    }

    /**
     * The uid result and this suffix are joined with no separator, giving md5Password(uid)
     * followed directly by "_updateTimeZone".
     */
    private static final String SP_TIMEZONE_AUTO_UPDATE = "_updateTimeZone";

    // 时区自动更新记忆
    public static String getTimeZoneSP_KEY(String deviceUid) {
        return StringUtils.md5Password(deviceUid).concat(SP_TIMEZONE_AUTO_UPDATE);
    }

    /**
     * The three firmware suffixes build separate keys for the same device in the same way as the
     * time-zone key, so one uid yields three entries that differ only in suffix.
     */
    private static final String SP_FIRMWARE_UPGRADE_TIMES = "firmwareUpgradeTimes";
    private static final String SP_FIRMWARE_UPGRADE_HINT_DATE = "firmwareUpgradeHintDate";
    private static final String SP_FIRMWARE_UPGRADE_VERSION = "firmwareUpgradeVersion";
    public static String getSP_FirmwareUpgradeTimes(String deviceUid) {
        return StringUtils.md5Password(deviceUid).concat(SP_FIRMWARE_UPGRADE_TIMES);
    }

    public static String getSP_FirmwareUpgradeHintDate(String deviceUid) {
        return StringUtils.md5Password(deviceUid).concat(SP_FIRMWARE_UPGRADE_HINT_DATE);
    }

    public static String getSP_FirmwareUpgradeVersion(String deviceUid) {
        return StringUtils.md5Password(deviceUid).concat(SP_FIRMWARE_UPGRADE_VERSION);
    }

    /**
     * Returns the string stored under this key. When it is missing, the result is whatever the
     * two-argument PreferencesUtils.getString gives.
     */
    public static String getFourPictureSelectedCamera() {
        return PreferencesUtils.getString(BaseApplication.context(), SP_FOUR_PICTURE_SELECTED_CAMERA);
    }

    /**
     * This uses the overload without a default argument, while getWxOpenid passes "", so a missing
     * WeChat openid comes back as an empty string.
     */
    public static String getQqOpenid() {
        return PreferencesUtils.getString(BaseApplication.context(), SP_QQ_OPENID);
    }

    public static String getWxOpenid() {
        return PreferencesUtils.getString(BaseApplication.context(), SP_WX_OPENID, "");
    }

}
