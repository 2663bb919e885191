/*
 * Holds shared integer codes for connection states, registration, login, password recovery, photo
 * picking, device protocol versions, SMS purposes and launch modes, together with process-wide
 * static flags that screens read and write through static getters and setters. The flags are plain
 * static fields, so a value set on one screen stays visible everywhere until something sets it
 * again. Three methods build storage paths in the same way. Each starts from external storage when
 * it is mounted, or from the app's files directory otherwise, then appends the IPC directory from
 * BaseApplication's customized config. They then add a cloud or caller-given folder and, for two
 * of them, the value of StringUtils.md5Password for the password, so BaseApplication.getInstance()
 * must return a configured instance before they are called.
 */
package com.callatro.lib.common.base;

import android.content.Context;
import android.os.Environment;

import com.callatro.lib.common.utils.StringUtils;

import java.io.File;

public class Config {
    /**
     * Open is 1 and close is 0, so a stored alarm switch can be tested against these directly.
     */
    public static final int CAMERA_ARLARM_OPEN = 1;
    public static final int CAMERA_ARLARM_CLOSE = 0;

    /***
     * 设备链接断开 包含 未处于 远程连接或 局域网连接状态的情况
     */
    public static final int CONNECT_FAIL = 33;

    /***
     * 设备链接进行中
     */
    public static final int CONNECT_ING = 22;

    /***
     * 设备链接进行中 但使用了TUTK的中转方式
     */
    public static final int CONNECT_ING_FOR_TUTK = 44;

    /***
     * 设备链接成功
     */
    public static final int CONNECT_SUCCESS = 11;
    /**
     * 加载最长时候的时间 (秒)
     */
    public static final int LOADING_SHOW_MAX_TIME = 15;

    // 通过手机号注册
    public static final int REGISTER_BY_MOBILE = 0;
    // 通过邮箱注册
    public static final int REGISTER_BY_EMAIL = 1;
    // 通过用户名注册
    public static final int REGISTER_BY_NAME = 2;

    /**
     * 通过手机号注册 使用这个类型。
     */
    public static final int REGISTER_MODE_MOBILE = 0x00;
    /**
     * 通过邮箱注册 使用这个类型。
     */
    public static final int REGISTER_MODE_EMAIL = 0x01;
    /**
     * 通过用户名注册 使用这个类型。
     */
    public static final int REGISTER_MODE_NAME = 0x02;

    /***
     * 通过 手机号找回密码 ，这个类型
     */
    public static final int FIND_PASSWORD_MODE_MOBILE = 0;

    /***
     * 通过 邮箱找回密码 ，这个类型
     */
    public static final int FIND_PASSWORD_MODE_EMAIL = 1;

    // 通过手机号登陆
    public static final int LOGIN_WAY_MOBILE = 0;
    // 通过邮箱登陆
    public static final int LOGIN_WAY_EMAIL = 1;
    // 通过用户名登陆
    public static final int LOGIN_WAY_USER = 2;
    // QQ登陆
    public static final int LOGIN_WAY_QQ = 3;
    // 微信登陆
    public static final int LOGIN_WAY_WX = 4;
    // FB登陆
    public static final int LOGIN_WAY_FB = 5;

    /**
     * 用来区分是从app管理首页进到选择照片界面的，还是设备详情页进到选择照片界面的
     */
    public static final int PHOTO_MODE_NORMAL = 1;
    /**
     * Together with PHOTO_MODE_NORMAL, these values are what setPhotoMode is expected to receive.
     */
    public static final int PHOTO_MODE_PICK = 2;
    public static final int PHOTO_MODE_PICK_ALL = 3;

    /** 未获取到设备版本号 */
    public static final long PROTOCOL_VERSION_NO_VALUE = -100L;
    /** 协议3 */
    public static final int PROTOCOL_IPC_VERSION_3 = 3;
    /** 协议4 */
    public static final int PROTOCOL_IPC_VERSION_4 = 4;
    /** 协议5 设备时间更新 */
    public static final int PROTOCOL_IPC_VERSION_5 = 5;
    /** 协议7 增加enable灯配置 */
    public static final int PROTOCOL_IPC_VERSION_7 = 7;
    /** 协议8 增加红外灯配置 */
    public static final int PROTOCOL_IPC_VERSION_8 = 8;
    /** 协议9 串口1增加IO控制功能 */
    public static final int PROTOCOL_IPC_VERSION_9 = 9;
    /** 协议10 无线wifi名称配置 */
    public static final int PROTOCOL_IPC_VERSION_10 = 10;
    /** 协议11 报警布撤布 */
    public static final int PROTOCOL_IPC_VERSION_11 = 11;
    /** 协议12 离线设置昵称 */
    public static final int PROTOCOL_IPC_VERSION_12 = 12;
    /** 协议13 清晰度 */
    public static final int PROTOCOL_IPC_VERSION_13 = 13;
    /** 协议14 修改密码 */
    public static final int PROTOCOL_IPC_VERSION_14 = 14;
    /** 协议15 下发不同用户  App云存储加密Key */
    public static final int PROTOCOL_IPC_VERSION_15 = 15;
    /** 协议16 设置以附带oldPwd信息 检测别人的文件直接删除其他则不删除 */
    public static final int PROTOCOL_IPC_VERSION_16 = 16;
    /** 协议17 支持云存储加密ASE128方式 */
    public static final int PROTOCOL_IPC_VERSION_17 = 17;
    /** 协议18 支持移动侦测独立控制 */
    public static final int PROTOCOL_IPC_VERSION_18 = 18;
    /** 协议19 开发支持协议 NO_PWD  包括SDCARD和Storage目录  */
    public static final int PROTOCOL_IPC_VERSION_19 = 19;
    /** 协议20 开发支持协议  处理设备端返回时间戳方式不一致的问题  */
    public static final int PROTOCOL_IPC_VERSION_20 = 20;
    /** 协议21 开发支持协议  纯设备添加，无需登录  */
    public static final int PROTOCOL_IPC_VERSION_21 = 21;
    /** 协议22 开发支持协议  iOS修改版   */
    public static final int PROTOCOL_IPC_VERSION_22 = 22;
    /** 协议23 开发支持协议  客户定制版  */
    public static final int PROTOCOL_IPC_VERSION_23 = 23;
    /** 协议24 开发支持协议  客户定制版 低电   */
    public static final int PROTOCOL_IPC_VERSION_24 = 24;

    /**
     * 重置密码
     */
    public static final int SMS_RESET_PWD = 0x01;
    /**
     * 注册
     */
    public static final int SMS_REGISTER = 0x00;
    /**
     * 更新手机号码
     */
    public static final int SMS_UP_MOBILE = 0x02;
    /**
     * 更新邮箱
     */
    public static final int SMS_UP_EMAIL = 0x03;
    /**
     * 注销用戶
     */
    public static final int SMS_CANCEL_ACC = 0x04;

    /**APP首次启动时进入应用引导页（无网络连接启动）的模式；LAUNCH_MODE_NORMAL--APP已经启动过了，启动进入主页*/
    public static final int LAUNCH_MODE_AP = 0x98;
    /**
     * The two launch modes are 0x98 (152) and 0x99 (153), which keeps them apart from the small
     * mode codes above.
     */
    public static final int LAUNCH_MODE_NORMAL = 0x99;

    /**
     * -1 marks "not chosen yet"; it cannot be confused with REGISTER_MODE_MOBILE, which is 0, so
     * getRegisterMode returns -1 until setRegisterMode has run.
     */
    private static int REGISTER_MODE = -1;

    /**
     * Same -1 convention as REGISTER_MODE, because FIND_PASSWORD_MODE_MOBILE is 0.
     */
    private static int FIND_PASSWORD_MODE = -1;

    /**
     * Starts as PHOTO_MODE_NORMAL, so a reader that runs before any setter sees the normal mode.
     */
    private static int PHOTO_MODE = PHOTO_MODE_NORMAL;

    private static boolean isCameraPreview;

    /**
     * This flag defaults to true, while the other boolean flags default to false.
     */
    private static boolean cameraDoorbellShow = true;

    private static boolean isEditMsg;

    private static boolean isSelectAll;
    /**当前摄像机设备(集中管理)协议版本*/
    private static long curCameraProtocolVersion = -1L;
    /**本地通知栏消息ID号标识*/
    public static int notificationIdentifier = 1;

    /**
     * @return the rEGISTER_MODE
     */
    public static int getRegisterMode() {
        return REGISTER_MODE;
    }

    /**
     * @param REGISTER_MODE the rEGISTER_MODE to set
     */
    public static void setRegisterMode(int REGISTER_MODE) {
        // Stores any int without checking it against the REGISTER_MODE_* codes, so callers must
        // pass one of them, or -1 to reset.
        Config.REGISTER_MODE = REGISTER_MODE;
    }

    /**
     * @return the fIND_PASSWORD_MODE
     */
    public static int getFindPasswordMode() {
        return FIND_PASSWORD_MODE;
    }

    /**
     * @param FIND_PASSWORD_MODE the fIND_PASSWORD_MODE to set
     */
    public static void setFindPasswordMode(int FIND_PASSWORD_MODE) {
        // No range check; the stored value is returned unchanged by getFindPasswordMode.
        Config.FIND_PASSWORD_MODE = FIND_PASSWORD_MODE;
    }

    public static int getPhotoMode() {
        return PHOTO_MODE;
    }

    public static void setPhotoMode(int model) {
        // Any int is accepted; readers comparing against PHOTO_MODE_* constants will match none of
        // them for other values.
        Config.PHOTO_MODE = model;
    }

    /**
     * @return the curCameraProtocolVersion
     */
    public static long getCurCameraProtocolVer() {
        // Starts at -1L, which differs from PROTOCOL_VERSION_NO_VALUE (-100L), so "never set" and
        // "device gave no version" are separate states; the int PROTOCOL_IPC_VERSION_* constants
        // compare against this long by widening.
        return curCameraProtocolVersion;
    }

    /**
     * @param curCameraProtocolVersion the curCameraProtocolVersion to set
     */
    public static void setCurCameraProtocolVer(long curCameraProtocolVersion) {
        // Overwrites the single shared version, so it describes only the most recently set camera.
        Config.curCameraProtocolVersion = curCameraProtocolVersion;
    }

    public static boolean isCameraPreview() {
        return isCameraPreview;
    }

    public static void setCameraPreView(boolean isCameraPreview) {
        Config.isCameraPreview = isCameraPreview;
    }

    public static boolean isCameraDoorbellShow() {
        return cameraDoorbellShow;
    }

    public static void setIsCameraDoorbellShow(boolean cameraDoorbellShow) {
        Config.cameraDoorbellShow = cameraDoorbellShow;
    }

    public static boolean isEditMsg() {
        return isEditMsg;
    }

    public static void setIsEditMsg(boolean isEditMsg) {
        Config.isEditMsg = isEditMsg;
    }

    public static boolean isSelectAll() {
        return isSelectAll;
    }

    public static void setIsSelectAll(boolean isSelectAll) {
        Config.isSelectAll = isSelectAll;
    }


    //ipc
    /** 获取云存储目录 */
    public static String getCloudStorageMD5Dir(Context context, String password) {
        StringBuilder builder = new StringBuilder();
        // When the state is anything but mounted, for example removed or read-only, the path falls
        // back to app-private storage.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            builder.append(Environment.getExternalStorageDirectory().getAbsolutePath());
        } else {
            builder.append(context.getFilesDir().getAbsolutePath());
        }
        // The IPC and cloud directory names come from the customized config, so the layout is
        // <root>/<IPC_DIR>/<CLOUD_STORAGE_DIR>/<md5 of password>.
        builder.append(File.separator).append(BaseApplication.getInstance().getCustomizedConfig().getIPC_DIR());
        builder.append(File.separator).append(BaseApplication.getInstance().getCustomizedConfig().getCLOUD_STORAGE_DIR());
        // Hashing the password gives each password its own folder name, so two different passwords
        // end up in separate directories under the same cloud folder.
        builder.append(File.separator).append(StringUtils.md5Password(password));
        return builder.toString();
    }

    /**
     * 获取云存储或离线设备相关目录
     */
    public static String getCloudStorageOrLiteOSCacheDir(Context context, String imgDir,
            String password) {
        // Same root choice as getCloudStorageMD5Dir, but the middle folder is the caller's imgDir
        // instead of the configured cloud directory.
        StringBuilder builder = new StringBuilder();
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            builder.append(Environment.getExternalStorageDirectory().getAbsolutePath());
        } else {
            builder.append(context.getFilesDir().getAbsolutePath());
        }
        builder.append(File.separator).append(BaseApplication.getInstance().getCustomizedConfig().getIPC_DIR());
        // imgDir is appended as given; a null imgDir becomes the literal text "null" through
        // StringBuilder.append.
        builder.append(File.separator).append(imgDir);
        builder.append(File.separator).append(StringUtils.md5Password(password));
        return builder.toString();
    }

    /**
     * 获取云存储或离线设备相关父目录
    */
    public static String getCloudStorageOrLiteOSCacheParentDir(Context context, String imgDir) {
        // Builds the same prefix as getCloudStorageOrLiteOSCacheDir for the same imgDir, minus the
        // final hashed-password segment, so its result contains each per-password folder made for
        // that imgDir.
        StringBuilder builder = new StringBuilder();
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            builder.append(Environment.getExternalStorageDirectory().getAbsolutePath());
        } else {
            builder.append(context.getFilesDir().getAbsolutePath());
        }
        builder.append(File.separator).append(BaseApplication.getInstance().getCustomizedConfig().getIPC_DIR());
        builder.append(File.separator).append(imgDir);
        // No trailing separator is added, matching the other two builders.
        return builder.toString();
    }
}
