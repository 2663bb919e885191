/*
 * Gathers an Android app's settings into one immutable object: feature switches, screen-visibility
 * switches, the server address and port, third-party identifiers, two theme colour ints,
 * preference file names and a set of directory names. Callers create a Builder with the required
 * values, and its constructor rejects bad input and derives default directory names from the root.
 * Optional chained setters then override any default. build() hands the Builder to the
 * CustomizedConfig constructor, which copies every value once into final fields that the getters
 * return. Setter calls made after build() reach only instances built later, never one already
 * returned.
 */
package com.callatro.lib.common.base;

import android.text.TextUtils;

/**
 * Declared final with only final fields and getters, so an instance never changes after its
 * constructor runs, and no subclass can add mutable state.
 */
public final class CustomizedConfig {

    /**
     * Set only through Builder.isSupportCrashReport; false when that method was never called.
     */
    private final boolean isFunSupportCrashReport;//是否支持崩溃日志上报

    private final boolean isFunSupportCS;//是否支持在线客服-阿里云
    private final boolean isFunSupportOnlinePay;//是否支持apk在线升级IPC功能
    private final boolean isFunSupportUserMsg;//是否支持云端平台的用户消息功能
    private final boolean isFunSupportXinGePush;//是否支持信鸽推送
    private final boolean isFunSupportThirdShare;//是否支持APP第三方登陆授权以及分享
    /**
     * Mirrors the Builder flag of the same name and is false unless
     * setFunSupportAPModeCamera(true) was called.
     */
    private final boolean isFunSupportAPModeCamera;

    private final boolean isUIShowCloudStorage;//是否显示云存储信息

    private final boolean isUIShowPhotoAndVideo;//是否显示相册信息
    private final boolean isUIShowHelpAndFeedback;//是否显示帮助与反馈信息
    private final boolean isUIShowOnlineService;//是否显示在线客服信息
    private final boolean isUIShowFingerprint;//是否显示指纹管理信息
    private final boolean isUIShowOfflineLock;//是否显示离线锁管理信息
    private final boolean isUIShowThirdLogin;//是否显示第三方登陆信息
    private final boolean isUIShowUserSetFloatSwitch;//是否显示用户体验提升计划选项
    private final boolean isUIShowMeshFirmwareUpgrade;//是否显示ipc mesh模式下固件升级选项


    /**
     * Never empty in a built instance, because the Builder's only constructor throws on an empty
     * socketCloudAddr and the Builder has no setter for it.
     */
    private final String SOCKET_CLOUD_ADDR;//OTP的远端访问地址
    /**
     * Unlike the main address, this value is never checked, so it may be null or empty.
     */
    private final String SERVER_TEST_ADDR;//用于调试的OTP远端访问地址
    /**
     * Always above 1024, because the Builder's only constructor rejects smaller ports and nothing
     * else assigns this field.
     */
    private final int SERVER_PORT;//OTP的远端访问端口

    /********************************以下为一些第三方的私有KEY********************************/
    private final String APP_ID_MIPUSH;//米推送APP_ID
    /**
     * Every string key in this block that no setter touched holds the four-letter text "null" from
     * the Builder, not a null reference, so TextUtils.isEmpty on it returns false.
     */
    private final String APP_KEY_MIPUSH;//米推送APP_KEY

    private final String APP_ID_MEIZU_PUSH;//魅族推送APP_ID
    private final String APP_KEY_MEIZU_PUSH;//魅族推送APP_KEY

    private final String QQ_APP_ID;//QQ分享-申请的APP_ID
    private final String QQ_APP_KEY;//QQ分享-申请的APPSECRET

    private final String WX_APP_ID;//微信分享-申请的APP_ID
    private final String WX_APPSECRET;//微信分享-申请的APPSECRET

    private final String APP_KEY_YW_CS;//阿里智能客服-APP的唯一标识码KEY
    /**
     * Both group IDs always equal the Builder's built-in defaults, since the Builder offers no
     * setter for either.
     */
    private final int APP_GROUP_YW_CS_ZH;//阿里智能客服-APP的分组ID（中文）
    private final int APP_GROUP_YW_CS_EN;//阿里智能客服-APP的分组ID（英文）

    /**
     * Replaced on every isSupportCrashReport call, even when the feature is turned off, so it can
     * end up null or empty after a call with false.
     */
    private final String APP_CRASH_REPORT_KEY;//BUGLY CRASH REPORT （正式KEY）
    private final String APP_CRASH_REPORT_MONKEY_KEY;//BUGLY CRASH REPORT （测试KEY，针对IPC测试周期Monkey）
    /********************************以上为一些第三方的私有KEY********************************/


    private final int DEFAULT_COLOR_PRIMARY;//主题颜色
    private final int DEFAULT_COLOR_PRIMARY_DARK;//状态栏颜色

    /**
     * Defaults come from the Builder; setPREFERENCE_NAME and setPREFERENCE_NAME_OLD accept any
     * string, including null, without a check.
     */
    private final String PREFERENCE_NAME;//SharePrefereces 名称
    private final String PREFERENCE_NAME_OLD; //旧版本SharePrefereces 名称
    /**
     * Never empty, since the Builder constructor throws on an empty keyCP and offers no setter for
     * it.
     */
    private final String LOGIN_KEY_CP;//CP分配的KEY（秘钥）

    /**
     * Non-empty when it comes from the Builder constructor, but setRootFileDir can replace it with
     * any value, empty included, without a check.
     */
    private final String IPC_DIR;//根目录
    /**
     * Unless overridden, this and most directory names below are the root text with a suffix
     * attached directly, so a root of "cam" gives "cam_photo", a sibling name rather than a folder
     * inside the root.
     */
    private final String SCREENSHOT_DIR;//相册目录
    private final String RECORD_DIR;//录像目录
    private final String ALARM_DIR;//预留智能家居使用  报警目录
    private final String AVATOR_DIR;
    private final String CUSTOMER_SERVICE_DIR;
    private final String UPGRADE_DIR;
    private final String PLAYIMAGE_DIR;
    private final String LOG_DIR;
    private final String IR_DIR;//红外检测目录
    private final String CLOUD_STORAGE_DIR;//云存储文件下载目录
    /**
     * One of two directory names not derived from the root; it stays "cloud_storage_cache"
     * whatever root was given, unless its setter replaces it.
     */
    private final String CLOUD_STORAGE_CACHE_DIR;//云存储缓存目录
    private final String DOWNLOAD_RECFILES_DIR;//sd卡录像回放本地下载目录
    private final String DOWNLOAD_IPC_LOG_DIR;//IPC日志下载目录
    private final String USER_MSG_IMAGE_DIR;//云端用户消息模块图片下载目录
    /**
     * Like the cloud storage cache name, this defaults to a fixed name that does not depend on the
     * root.
     */
    private final String LITEOS_SHORT_VIDEO_DIR;//LiteOS短视频目录

    /**
     * Copies each Builder field exactly once. The Builder's own constructor has already validated
     * its required values, so no check is repeated here. Because the values are copied, later
     * changes to the Builder do not reach this instance.
     */
    public CustomizedConfig(Builder builder) {
        SOCKET_CLOUD_ADDR = builder.SOCKET_CLOUD_ADDR;
        SERVER_TEST_ADDR = builder.SERVER_TEST_ADDR;
        SERVER_PORT = builder.SERVER_PORT;

        isFunSupportCrashReport = builder.isFunSupportCrashReport;
        isFunSupportCS = builder.isFunSupportCS;
        isFunSupportOnlinePay = builder.isFunSupportOnlinePay;
        isFunSupportUserMsg = builder.isFunSupportUserMsg;
        isFunSupportXinGePush = builder.isFunSupportXinGePush;
        isFunSupportThirdShare = builder.isFunSupportThirdShare;
        isFunSupportAPModeCamera = builder.isFunSupportAPModeCamera;

        isUIShowCloudStorage = builder.isUIShowCloudStorage;

        isUIShowPhotoAndVideo = builder.isUIShowPhotoAndVideo;
        isUIShowHelpAndFeedback = builder.isUIShowHelpAndFeedback;
        isUIShowOnlineService = builder.isUIShowOnlineService;
        isUIShowFingerprint = builder.isUIShowFingerprint;
        isUIShowOfflineLock = builder.isUIShowOfflineLock;
        isUIShowThirdLogin = builder.isUIShowThirdLogin;
        isUIShowUserSetFloatSwitch = builder.isUIShowUserSetFloatSwitch;
        isUIShowMeshFirmwareUpgrade = builder.isUIShowMeshFirmwareUpgrade;

        APP_ID_MIPUSH = builder.APP_ID_MIPUSH;
        APP_KEY_MIPUSH = builder.APP_KEY_MIPUSH;
        APP_ID_MEIZU_PUSH = builder.APP_ID_MEIZU_PUSH;
        APP_KEY_MEIZU_PUSH = builder.APP_KEY_MEIZU_PUSH;
        QQ_APP_ID = builder.QQ_APP_ID;
        QQ_APP_KEY = builder.QQ_APP_KEY;
        WX_APP_ID = builder.WX_APP_ID;
        WX_APPSECRET = builder.WX_APPSECRET;
        APP_KEY_YW_CS = builder.APP_KEY_YW_CS;
        APP_GROUP_YW_CS_ZH = builder.APP_GROUP_YW_CS_ZH;
        APP_GROUP_YW_CS_EN = builder.APP_GROUP_YW_CS_EN;
        APP_CRASH_REPORT_KEY = builder.APP_CRASH_REPORT_KEY;
        APP_CRASH_REPORT_MONKEY_KEY = builder.APP_CRASH_REPORT_MONKEY_KEY;

        DEFAULT_COLOR_PRIMARY = builder.DEFAULT_COLOR_PRIMARY;
        DEFAULT_COLOR_PRIMARY_DARK = builder.DEFAULT_COLOR_PRIMARY_DARK;

        PREFERENCE_NAME = builder.PREFERENCE_NAME;
        PREFERENCE_NAME_OLD = builder.PREFERENCE_NAME_OLD;
        LOGIN_KEY_CP = builder.LOGIN_KEY_CP;

        IPC_DIR = builder.IPC_DIR;
        SCREENSHOT_DIR = builder.SCREENSHOT_DIR;
        RECORD_DIR = builder.RECORD_DIR;
        ALARM_DIR = builder.ALARM_DIR;
        AVATOR_DIR = builder.AVATOR_DIR;
        CUSTOMER_SERVICE_DIR = builder.CUSTOMER_SERVICE_DIR;
        UPGRADE_DIR = builder.UPGRADE_DIR;
        PLAYIMAGE_DIR = builder.PLAYIMAGE_DIR;
        LOG_DIR = builder.LOG_DIR;
        IR_DIR = builder.IR_DIR;
        CLOUD_STORAGE_DIR = builder.CLOUD_STORAGE_DIR;
        CLOUD_STORAGE_CACHE_DIR = builder.CLOUD_STORAGE_CACHE_DIR;
        DOWNLOAD_RECFILES_DIR = builder.DOWNLOAD_RECFILES_DIR;
        DOWNLOAD_IPC_LOG_DIR = builder.DOWNLOAD_IPC_LOG_DIR;
        USER_MSG_IMAGE_DIR = builder.USER_MSG_IMAGE_DIR;
        LITEOS_SHORT_VIDEO_DIR = builder.LITEOS_SHORT_VIDEO_DIR;
    }

    /**
     * Reflects the last isSupportCrashReport call on the Builder, or false if there was none.
     */
    public boolean isFunSupportCrashReport() {
        return isFunSupportCrashReport;
    }

    /**
     * Filled from Builder.isFunSupportOnLineCS, whose name differs from this getter's.
     */
    public boolean isFunSupportCS() {
        return isFunSupportCS;
    }

    public boolean isFunSupportOnlinePay() {
        return isFunSupportOnlinePay;
    }

    public boolean isFunSupportUserMsg() {
        return isFunSupportUserMsg;
    }

    public boolean isFunSupportXinGePush() {
        return isFunSupportXinGePush;
    }

    public boolean isFunSupportThirdShare() {
        return isFunSupportThirdShare;
    }

    public boolean isFunSupportAPModeCamera() {
        return isFunSupportAPModeCamera;
    }

    public boolean isUIShowCloudStorage() {
        return isUIShowCloudStorage;
    }

    /**
     * Returns the text "null" when setAPP_ID_MIPUSH was never called; the same holds for the other
     * third-party key getters below.
     */
    public String getAPP_ID_MIPUSH() {
        return APP_ID_MIPUSH;
    }

    public String getAPP_KEY_MIPUSH() {
        return APP_KEY_MIPUSH;
    }

    public String getAPP_ID_MEIZU_PUSH() {
        return APP_ID_MEIZU_PUSH;
    }

    public String getAPP_KEY_MEIZU_PUSH() {
        return APP_KEY_MEIZU_PUSH;
    }

    public String getQQ_APP_ID() {
        return QQ_APP_ID;
    }

    public String getQQ_APP_KEY() {
        return QQ_APP_KEY;
    }

    public String getWX_APP_ID() {
        return WX_APP_ID;
    }

    public String getWX_APPSECRET() {
        return WX_APPSECRET;
    }

    public String getAPP_KEY_YW_CS() {
        return APP_KEY_YW_CS;
    }

    /**
     * Always the Builder's fixed default, with no way to override it.
     */
    public int getAPP_GROUP_YW_CS_ZH() {
        return APP_GROUP_YW_CS_ZH;
    }

    public int getAPP_GROUP_YW_CS_EN() {
        return APP_GROUP_YW_CS_EN;
    }

    /**
     * May be null, empty or the text "null", depending on whether and how isSupportCrashReport was
     * called.
     */
    public String getAPP_CRASH_REPORT_KEY() {
        return APP_CRASH_REPORT_KEY;
    }

    public String getAPP_CRASH_REPORT_MONKEY_KEY() {
        return APP_CRASH_REPORT_MONKEY_KEY;
    }

    /**
     * Returns the int exactly as given to setDEFAULT_COLOR_PRIMARY, or the Builder default, with
     * no conversion.
     */
    public int getDEFAULT_COLOR_PRIMARY() {
        return DEFAULT_COLOR_PRIMARY;
    }

    public int getDEFAULT_COLOR_PRIMARY_DARK() {
        return DEFAULT_COLOR_PRIMARY_DARK;
    }

    public String getPREFERENCE_NAME() {
        return PREFERENCE_NAME;
    }

    public String getPREFERENCE_NAME_OLD() {
        return PREFERENCE_NAME_OLD;
    }

    public String getLOGIN_KEY_CP() {
        return LOGIN_KEY_CP;
    }

    /**
     * Returns the root as last set. The derived directory names below are not recomputed from it.
     */
    public String getIPC_DIR() {
        return IPC_DIR;
    }

    /**
     * Built from the root passed to the Builder constructor, so a later setRootFileDir call does
     * not change it; only setSCREENSHOT_DIR does.
     */
    public String getSCREENSHOT_DIR() {
        return SCREENSHOT_DIR;
    }

    public String getRECORD_DIR() {
        return RECORD_DIR;
    }

    public String getALARM_DIR() {
        return ALARM_DIR;
    }

    public String getAVATOR_DIR() {
        return AVATOR_DIR;
    }

    public String getCUSTOMER_SERVICE_DIR() {
        return CUSTOMER_SERVICE_DIR;
    }

    public String getUPGRADE_DIR() {
        return UPGRADE_DIR;
    }

    public String getPLAYIMAGE_DIR() {
        return PLAYIMAGE_DIR;
    }

    public String getLOG_DIR() {
        return LOG_DIR;
    }

    public String getIR_DIR() {
        return IR_DIR;
    }

    public String getCLOUD_STORAGE_DIR() {
        return CLOUD_STORAGE_DIR;
    }

    /**
     * The fixed name "cloud_storage_cache" unless setCLOUD_STORAGE_CACHE_DIR replaced it; it does
     * not start with the root.
     */
    public String getCLOUD_STORAGE_CACHE_DIR() {
        return CLOUD_STORAGE_CACHE_DIR;
    }

    public String getDOWNLOAD_RECFILES_DIR() {
        return DOWNLOAD_RECFILES_DIR;
    }

    public String getDOWNLOAD_IPC_LOG_DIR() {
        return DOWNLOAD_IPC_LOG_DIR;
    }

    public String getUSER_MSG_IMAGE_DIR() {
        return USER_MSG_IMAGE_DIR;
    }

    /**
     * The fixed name "liteos_short_video" unless its setter replaced it.
     */
    public String getLITEOS_SHORT_VIDEO_DIR() {
        return LITEOS_SHORT_VIDEO_DIR;
    }

    public boolean isUIShowPhotoAndVideo() {
        return isUIShowPhotoAndVideo;
    }

    public boolean isUIShowHelpAndFeedback() {
        return isUIShowHelpAndFeedback;
    }

    public boolean isUIShowOnlineService() {
        return isUIShowOnlineService;
    }

    public boolean isUIShowFingerprint() {
        return isUIShowFingerprint;
    }

    public boolean isUIShowOfflineLock() {
        return isUIShowOfflineLock;
    }

    public boolean isUIShowThirdLogin() {
        return isUIShowThirdLogin;
    }

    public boolean isUIShowUserSetFloatSwitch() {
        return isUIShowUserSetFloatSwitch;
    }

    public boolean isUIShowMeshFirmwareUpgrade() {
        return isUIShowMeshFirmwareUpgrade;
    }

    public String getSOCKET_CLOUD_ADDR() {
        return SOCKET_CLOUD_ADDR;
    }

    /**
     * Can return null or an empty string, since this address is never validated.
     */
    public String getSERVER_TEST_ADDR() {
        return SERVER_TEST_ADDR;
    }

    /**
     * Always greater than 1024; for example, 1025 is the smallest port a Builder accepts.
     */
    public int getSERVER_PORT() {
        return SERVER_PORT;
    }

    /**
     * Holds mutable working copies of every setting. Required values enter through the single
     * constructor, optional ones through setters that return this for chaining, and build()
     * snapshots the current state into a new CustomizedConfig.
     */
    public static class Builder {
        /**
         * Has no initializer, so it starts false, the Java default, until isSupportCrashReport
         * sets it.
         */
        private boolean isFunSupportCrashReport;//是否支持崩溃日志上报

        private boolean isFunSupportCS = false;//是否支持在线客服-阿里云
        private boolean isFunSupportOnlinePay = false;//是否支持apk在线升级IPC功能
        private boolean isFunSupportUserMsg = false;//是否支持云端平台的用户消息功能
        private boolean isFunSupportXinGePush = false;//是否支持信鸽推送
        private boolean isFunSupportThirdShare = false;//是否支持APP第三方登陆授权以及分享
        private boolean isFunSupportAPModeCamera = false;//是否支持AP模式相机登入

        private boolean isUIShowCloudStorage = false;//是否显示云存储信息

        /**
         * Like the flags initialised to false above, these visibility flags start false because
         * Java fields default to false.
         */
        private boolean isUIShowPhotoAndVideo;//是否显示相册信息
        private boolean isUIShowHelpAndFeedback;//是否显示帮助与反馈信息
        private boolean isUIShowOnlineService;//是否显示在线客服信息
        private boolean isUIShowFingerprint;//是否显示指纹管理信息
        private boolean isUIShowOfflineLock;//是否显示离线锁管理信息
        private boolean isUIShowThirdLogin;//是否显示第三方登陆信息
        private boolean isUIShowUserSetFloatSwitch;//是否显示用户体验提升计划选项
        private boolean isUIShowMeshFirmwareUpgrade;//是否显示IPC mesh模式下固件升级选项

        /**
         * These three are final and assigned only in the constructor, so changing the server
         * address or port requires a new Builder.
         */
        private final String SOCKET_CLOUD_ADDR;//OTP的远端访问地址
        private final String SERVER_TEST_ADDR;//用于调试的远端访问地址
        private final int SERVER_PORT;//OTP的远端访问端口

        /********************************以下为一些第三方的私有KEY********************************/
        private String APP_ID_MIPUSH = "null";//米推送APP_ID
        /**
         * Defaults to the literal text "null", not a null reference. A setter with any value, null
         * included, replaces it.
         */
        private String APP_KEY_MIPUSH = "null";//米推送APP_KEY

        private String APP_ID_MEIZU_PUSH = "null";//魅族推送APP_ID
        private String APP_KEY_MEIZU_PUSH = "null";//魅族推送APP_KEY

        private String QQ_APP_ID = "null";//QQ分享-申请的APP_ID
        private String QQ_APP_KEY = "null";//QQ分享-申请的APPSECRET

        private String WX_APP_ID = "null";//微信分享-申请的APP_ID
        private String WX_APPSECRET = "null";//微信分享-申请的APPSECRET

        private String APP_KEY_YW_CS = "null";//阿里智能客服-APP的唯一标识码KEY
        /**
         * No setter assigns either group ID, so these initial values are the only ones a built
         * instance can carry.
         */
        private int APP_GROUP_YW_CS_ZH = 162475701;//阿里智能客服-APP的分组ID（中文）
        private int APP_GROUP_YW_CS_EN = 162475737;//阿里智能客服-APP的分组ID（英文）

        /**
         * isSupportCrashReport overwrites this key on every call; setAPP_CRASH_REPORT_MONKEY_KEY
         * is the only way to change the key below.
         */
        private String APP_CRASH_REPORT_KEY = "null";//BUGLY CRASH REPORT （正式KEY）
        private String APP_CRASH_REPORT_MONKEY_KEY = "null";//BUGLY CRASH REPORT （测试KEY，针对IPC测试周期Monkey）
        /********************************以上为一些第三方的私有KEY********************************/

        private int DEFAULT_COLOR_PRIMARY = -11806877;//主题颜色
        private int DEFAULT_COLOR_PRIMARY_DARK = -12925358;//状态栏颜色

        /**
         * Both names have built-in defaults, so callers need not set them. The setters replace
         * them without any check.
         */
        private String PREFERENCE_NAME = "security_dq_ipc_spf";//SharePrefereces
        private String PREFERENCE_NAME_OLD = "dq_ipc_spf"; //旧版本SharePrefereces 名称
        /**
         * Final and set only by the constructor after its non-empty check.
         */
        private final String LOGIN_KEY_CP;//CP分配的KEY（秘钥）

        /**
         * Not final, unlike the other constructor-supplied values, because setRootFileDir may
         * replace it after construction.
         */
        private String IPC_DIR;//根目录
        private String SCREENSHOT_DIR;//相册目录
        private String RECORD_DIR;//录像目录
        private String ALARM_DIR;//预留智能家居使用  报警目录
        private String AVATOR_DIR;
        private String CUSTOMER_SERVICE_DIR;
        private String UPGRADE_DIR;
        private String PLAYIMAGE_DIR;
        private String LOG_DIR;
        private String IR_DIR;//红外检测目录
        private String CLOUD_STORAGE_DIR;//云存储文件下载目录
        private String CLOUD_STORAGE_CACHE_DIR;//云存储缓存目录
        private String DOWNLOAD_RECFILES_DIR;//sd卡录像回放本地下载目录
        private String DOWNLOAD_IPC_LOG_DIR;//IPC日志下载目录
        private String USER_MSG_IMAGE_DIR;//云端用户消息模块图片下载目录
        private String LITEOS_SHORT_VIDEO_DIR;//LiteOS短视频目录

        /**
         * Validates keyCP, rootDirectory and socketCloudAddr for emptiness and the port for range,
         * in that order, before assigning any field. A failing call therefore throws
         * IllegalArgumentException and returns no Builder. For example, Builder("k", "cam",
         * "host", null, 8000) succeeds, but the same call with port 1024 throws.
         */
        public Builder(String keyCP, String rootDirectory, String socketCloudAddr, String serverTestAddr, int socketPort) {
            // TextUtils.isEmpty is true for both null and "", so either value is rejected here;
            // the same holds for the next two checks.
            if (TextUtils.isEmpty(keyCP)) {
                throw new IllegalArgumentException("keyCP must be not null !");
            }

            if (TextUtils.isEmpty(rootDirectory)) {
                throw new IllegalArgumentException("rootDirectory must be not null !");
            }

            if (TextUtils.isEmpty(socketCloudAddr)) {
                throw new IllegalArgumentException("socketCloudAddr must be not null !");
            }

            // Rejects 1024 and everything below it, including zero and negative numbers; 1025 is
            // the first port accepted.
            if (socketPort <= 1024) {
                throw new IllegalArgumentException("socketPort must be not null !");
            }

            LOGIN_KEY_CP = keyCP;
            IPC_DIR = rootDirectory;
            SOCKET_CLOUD_ADDR = socketCloudAddr;
            // serverTestAddr is stored without any check, so null passes straight through to the
            // built config.
            SERVER_TEST_ADDR = serverTestAddr;
            SERVER_PORT = socketPort;

            //初始化默认路径
            SCREENSHOT_DIR = IPC_DIR + "_photo";
            // Each suffix is appended to the root text as given; with root "cam" this yields
            // "cam_video", "cam_alarm" and so on. These names are computed only here, so a later
            // setRootFileDir does not refresh them.
            RECORD_DIR = IPC_DIR + "_video";
            ALARM_DIR = IPC_DIR + "_alarm";
            AVATOR_DIR = IPC_DIR + "_avator";
            CUSTOMER_SERVICE_DIR = IPC_DIR + "_service";
            UPGRADE_DIR = IPC_DIR + "_upgrade";
            PLAYIMAGE_DIR = IPC_DIR + "_playImage";
            LOG_DIR = IPC_DIR + "_log";
            IR_DIR = IPC_DIR + "_ir";
            CLOUD_STORAGE_DIR = IPC_DIR + "_cloud_storage";
            // Deliberately not prefixed with the root, so it stays "cloud_storage_cache" whatever
            // root was given.
            CLOUD_STORAGE_CACHE_DIR = "cloud_storage_cache";
            DOWNLOAD_RECFILES_DIR = IPC_DIR + "_download_recfiles";
            DOWNLOAD_IPC_LOG_DIR = IPC_DIR + "_ipc_log";
            USER_MSG_IMAGE_DIR = IPC_DIR + "_news";
            // Also independent of the root, like the cloud storage cache name.
            LITEOS_SHORT_VIDEO_DIR = "liteos_short_video";
        }

        /**
         * @param isFunSupportCrashReport 是否集成上报BUGLY
         * @param appCrashReportKey       BUGLY官网申请的APPID
         * @return Builder对象
         */
        public Builder isSupportCrashReport(boolean isFunSupportCrashReport, String appCrashReportKey) {
            // The flag is assigned before the key check, so if the check throws, the Builder is
            // left with the flag true while the key keeps its previous value.
            this.isFunSupportCrashReport = isFunSupportCrashReport;

            // The key is required only when enabling; isSupportCrashReport(false, null) passes.
            if (isFunSupportCrashReport && TextUtils.isEmpty(appCrashReportKey)) {
                throw new IllegalArgumentException("APP_CRASH_REPORT_KEY must be not null !");
            }

            // Stored even when the feature is off, which replaces the "null" default with whatever
            // was passed, including null.
            this.APP_CRASH_REPORT_KEY = appCrashReportKey;
            return this;
        }

        /**
         * @param isFunSupportCS 是否集成阿里智能客户系统
         * @return Builder对象
         */
        public Builder isFunSupportOnLineCS(boolean isFunSupportCS) {
            // Sets isFunSupportCS despite the differing method name. Like every boolean setter
            // here, it simply overwrites the value, so the last call before build() wins.
            this.isFunSupportCS = isFunSupportCS;
            return this;
        }

        /**
         * @param isFunSupportOnlinePay 在线升级更新IPC功能 支持支付
         * @return
         */
        public Builder setFunSupportOnlinePay(boolean isFunSupportOnlinePay) {
            // No validation or dependency on other flags; each feature switch is independent of
            // the others.
            this.isFunSupportOnlinePay = isFunSupportOnlinePay;
            return this;
        }

        /**
         * @param isFunSupportUserMsg 消息中心功能 用于云端用户消息的处理
         * @return
         */
        public Builder setFunSupportUserMsg(boolean isFunSupportUserMsg) {
            this.isFunSupportUserMsg = isFunSupportUserMsg;
            return this;
        }

        /**
         * @param isFunSupportXinGePush 是否支持信鸽推送
         * @return
         */
        public Builder setFunSupportXinGePush(boolean isFunSupportXinGePush) {
            this.isFunSupportXinGePush = isFunSupportXinGePush;
            return this;
        }

        /**
         * @param isFunSupportThirdShare 是否支持第三方分享以及授权登录功能
         * @return
         */
        public Builder setFunSupportThirdShare(boolean isFunSupportThirdShare) {
            this.isFunSupportThirdShare = isFunSupportThirdShare;
            return this;
        }

        /**
         * @param isFunSupportAPModeCamera AP模式下相机设备登入功能
         * @return
         */
        public Builder setFunSupportAPModeCamera(boolean isFunSupportAPModeCamera) {
            this.isFunSupportAPModeCamera = isFunSupportAPModeCamera;
            return this;
        }

        /**
         * @param isUIShowCloudStorage 是否显示设备云存储信息
         * @return
         */
        public Builder setUIShowCloudStorage(boolean isUIShowCloudStorage) {
            this.isUIShowCloudStorage = isUIShowCloudStorage;
            return this;
        }

        /**
         * @param isUIShowPhotoAndVideo 是否在设备项中显示相册入口
         * @return
         */
        public Builder setUIShowPhotoAndVideo(boolean isUIShowPhotoAndVideo) {
            // The visibility setters that follow only store their flag. None of them depends on
            // the matching feature switch being enabled.
            this.isUIShowPhotoAndVideo = isUIShowPhotoAndVideo;
            return this;
        }

        /**
         * @param isUIShowHelpAndFeedback 是否在设备项中显示 意见与反馈 入口
         * @return
         */
        public Builder setUIShowHelpAndFeedback(boolean isUIShowHelpAndFeedback) {
            this.isUIShowHelpAndFeedback = isUIShowHelpAndFeedback;
            return this;
        }

        /**
         * @param isUIShowOnlineService 是否在设备项中显示 在线客服 入口
         * @return
         */
        public Builder setUIShowOnlineService(boolean isUIShowOnlineService) {
            this.isUIShowOnlineService = isUIShowOnlineService;
            return this;
        }

        /**
         * @param isUIShowFingerprint 是否在设备项中显示 指纹管理 入口
         * @return
         */
        public Builder setUIShowFingerprint(boolean isUIShowFingerprint) {
            this.isUIShowFingerprint = isUIShowFingerprint;
            return this;
        }

        /**
         * @param isUIShowOfflineLock 是否在设备项中显示 离线锁管理 入口
         * @return
         */
        public Builder setUIShowOfflineLock(boolean isUIShowOfflineLock) {
            this.isUIShowOfflineLock = isUIShowOfflineLock;
            return this;
        }

        /**
         * @param isUIShowThirdLogin 是否显示第三方登陆信息
         * @return
         */
        public Builder setUIShowThirdLogin(boolean isUIShowThirdLogin) {
            this.isUIShowThirdLogin = isUIShowThirdLogin;
            return this;
        }

        /**
         * @param isUIShowUserSetFloatSwitch 是否显示用户体验提升计划选项
         * @return
         */
        public Builder setUIShowUserSetFloatSwitch(boolean isUIShowUserSetFloatSwitch) {
            this.isUIShowUserSetFloatSwitch = isUIShowUserSetFloatSwitch;
            return this;
        }

        /**
         * @param appIdMipush 小米推送AppID（官网申请）
         * @return
         */
        public Builder setAPP_ID_MIPUSH(String appIdMipush) {
            // Accepts any value, null or empty included, and replaces the "null" default. This
            // holds for each third-party key setter below.
            this.APP_ID_MIPUSH = appIdMipush;
            return this;
        }

        /**
         * @param appKeyMipush 小米推送AppKey（官网申请）
         * @return
         */
        public Builder setAPP_KEY_MIPUSH(String appKeyMipush) {
            this.APP_KEY_MIPUSH = appKeyMipush;
            return this;
        }

        /**
         * @param appIdMeizuPush 魅族推送AppID（官网申请）
         * @return
         */
        public Builder setAPP_ID_MEIZU_PUSH(String appIdMeizuPush) {
            this.APP_ID_MEIZU_PUSH = appIdMeizuPush;
            return this;
        }

        /**
         * @param appKeyMeizuPush 魅族推送AppKey（官网申请）
         * @return
         */
        public Builder setAPP_KEY_MEIZU_PUSH(String appKeyMeizuPush) {
            this.APP_KEY_MEIZU_PUSH = appKeyMeizuPush;
            return this;
        }

        /**
         * @param qqAppId 腾讯分享AppID（官网申请）
         * @return
         */
        public Builder setQQ_APP_ID(String qqAppId) {
            this.QQ_APP_ID = qqAppId;
            return this;
        }

        /**
         * @param qqAppKey 腾讯分享AppKey（官网申请）
         * @return
         */
        public Builder setQQ_APP_KEY(String qqAppKey) {
            this.QQ_APP_KEY = qqAppKey;
            return this;
        }

        /**
         * @param wxAppId 微信分享AppID（官网申请）
         * @return
         */
        public Builder setWX_APP_ID(String wxAppId) {
            this.WX_APP_ID = wxAppId;
            return this;
        }

        /**
         * @param wxAppSecret 微信分享AppSecret（官网申请）
         * @return
         */
        public Builder setWX_APPSECRET(String wxAppSecret) {
            this.WX_APPSECRET = wxAppSecret;
            return this;
        }

        /**
         * @param appKeyYwCs APP在阿里智能客服中心的唯一标识码KEY
         * @return
         */
        public Builder setAPP_KEY_YW_CS(String appKeyYwCs) {
            this.APP_KEY_YW_CS = appKeyYwCs;
            return this;
        }

        /**
         * @param appCrashReportMonkeyKey app crash report 监控的 monkey 测试 key
         * @return
         */
        public Builder setAPP_CRASH_REPORT_MONKEY_KEY(String appCrashReportMonkeyKey) {
            this.APP_CRASH_REPORT_MONKEY_KEY = appCrashReportMonkeyKey;
            return this;
        }

        /**
         * @param defaultColorPrimary 主题色
         * @return
         */
        public Builder setDEFAULT_COLOR_PRIMARY(int defaultColorPrimary) {
            // Stored as the raw int with no range or format check. The value comes back unchanged
            // from getDEFAULT_COLOR_PRIMARY.
            this.DEFAULT_COLOR_PRIMARY = defaultColorPrimary;
            return this;
        }

        /**
         * @param defaultColorPrimaryDark 状态栏颜色
         * @return
         */
        public Builder setDEFAULT_COLOR_PRIMARY_DARK(int defaultColorPrimaryDark) {
            this.DEFAULT_COLOR_PRIMARY_DARK = defaultColorPrimaryDark;
            return this;
        }

        /**
         * @param preferenceName 配置文件名称
         * @return
         */
        public Builder setPREFERENCE_NAME(String preferenceName) {
            // Unlike the constructor's required values, the preference names are not checked for
            // emptiness.
            this.PREFERENCE_NAME = preferenceName;
            return this;
        }

        /**
         * @param preferenceNameOld 旧配置文件名称
         * @return
         */
        public Builder setPREFERENCE_NAME_OLD(String preferenceNameOld) {
            this.PREFERENCE_NAME_OLD = preferenceNameOld;
            return this;
        }

        /**
         * @param rootFileDir 根目录
         * @return
         */
        public Builder setRootFileDir(String rootFileDir) {
            // Replaces only the root; derived names keep the old root. For example, new
            // Builder("k", "a", "h", null, 2000).setRootFileDir("b") gives a root of "b" but a
            // screenshot directory of "a_photo", unless setSCREENSHOT_DIR is also called.
            this.IPC_DIR = rootFileDir;
            return this;
        }

        /**
         * @param screenshotDir 相册目录
         * @return
         */
        public Builder setSCREENSHOT_DIR(String screenshotDir) {
            // The given value replaces the derived default whole and is not combined with the
            // root, so callers who want the root prefix must include it themselves.
            this.SCREENSHOT_DIR = screenshotDir;
            return this;
        }

        /**
         * @param recordDir 录像目录
         * @return
         */
        public Builder setRECORD_DIR(String recordDir) {
            this.RECORD_DIR = recordDir;
            return this;
        }

        /**
         * @param alarmDir 预留智能家居使用  报警目录
         * @return
         */
        public Builder setALARM_DIR(String alarmDir) {
            this.ALARM_DIR = alarmDir;
            return this;
        }

        /**
         * @param avatorDir 用户头像目录
         * @return
         */
        public Builder setAVATOR_DIR(String avatorDir) {
            this.AVATOR_DIR = avatorDir;
            return this;
        }

        /**
         * @param customerServiceDir 客服缓存目录
         * @return
         */
        public Builder setCUSTOMER_SERVICE_DIR(String customerServiceDir) {
            this.CUSTOMER_SERVICE_DIR = customerServiceDir;
            return this;
        }

        /**
         * @param upgradeDir 升级文件缓存目录
         * @return
         */
        public Builder setUPGRADE_DIR(String upgradeDir) {
            this.UPGRADE_DIR = upgradeDir;
            return this;
        }

        /**
         * @param playImageDir 直播缓存目录
         * @return
         */
        public Builder setPLAYIMAGE_DIR(String playImageDir) {
            this.PLAYIMAGE_DIR = playImageDir;
            return this;
        }

        /**
         * @param logDir Log缓存目录
         * @return
         */
        public Builder setLOG_DIR(String logDir) {
            this.LOG_DIR = logDir;
            return this;
        }

        /**
         * @param irDir 红外检测目录
         * @return
         */
        public Builder setIR_DIR(String irDir) {
            this.IR_DIR = irDir;
            return this;
        }

        /**
         * @param cloudStorageDir 云存储文件下载目录
         * @return
         */
        public Builder setCLOUD_STORAGE_DIR(String cloudStorageDir) {
            this.CLOUD_STORAGE_DIR = cloudStorageDir;
            return this;
        }

        /**
         * @param cloudStorageCacheDir 云存储文件缓存目录
         * @return
         */
        public Builder setCLOUD_STORAGE_CACHE_DIR(String cloudStorageCacheDir) {
            // Replaces the fixed default name. The value is stored exactly as given, without
            // adding the root.
            this.CLOUD_STORAGE_CACHE_DIR = cloudStorageCacheDir;
            return this;
        }

        /**
         * @param downloadRecfilesDir sd卡录像回放本地下载目录
         * @return
         */
        public Builder setDOWNLOAD_RECFILES_DIR(String downloadRecfilesDir) {
            this.DOWNLOAD_RECFILES_DIR = downloadRecfilesDir;
            return this;
        }

        /**
         * @param downloadIpcLogDir IPC日志下载目录
         * @return
         */
        public Builder setDOWNLOAD_IPC_LOG_DIR(String downloadIpcLogDir) {
            this.DOWNLOAD_IPC_LOG_DIR = downloadIpcLogDir;
            // Like the other directory setters, this performs no null or emptiness check.
            return this;
        }

        /**
         * @param userMsgImageDir 云端用户消息下载目录
         * @return
         */
        public Builder setUSER_MSG_IMAGE_DIR(String userMsgImageDir) {
            this.USER_MSG_IMAGE_DIR = userMsgImageDir;
            return this;
        }

        /**
         * Replaces the fixed "liteos_short_video" default. As with the cache directory, the root
         * is not prepended.
         */
        public Builder setLITEOS_SHORT_VIDEO_DIR(String liteosShortVideoDir) {
            this.LITEOS_SHORT_VIDEO_DIR = liteosShortVideoDir;
            return this;
        }

        public CustomizedConfig build() {
            // Each call returns a new, independent instance. The Builder stays usable, and setter
            // calls made afterwards affect only instances built later.
            return new CustomizedConfig(this);
        }

        /**
         * Although declared after build(), this works like any other setter and must be called
         * before build() to affect the result.
         */
        public Builder setUIShowMeshFirmwareUpgrade(boolean isUIShowMeshFirmwareUpgrade) {
            this.isUIShowMeshFirmwareUpgrade = isUIShowMeshFirmwareUpgrade;
            return this;
        }
    }
}
