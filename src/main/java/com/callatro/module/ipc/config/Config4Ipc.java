/*
 * Holds camera setting codes (video quality, night vision, motion and cry sensitivity, flip)
 * together with drawable sequences for reset guides and one mutable string of doorbell data. The
 * image arrays are private and reached through getters that return the same array objects, so
 * callers must treat them as read-only. doorBellData and XROT are process-wide state that any
 * caller can overwrite.
 */
package com.callatro.module.ipc.config;

import com.callatro.module.ipc.R;

public class Config4Ipc {


    public static final int LITE_OS_WAKE_NUMBER = 16;

    //获取摇头机Crt tutk状态
    public static final int CAMERA_TUTK_GET_FAILED = 0;
    public static final int CAMERA_TUTK_GET_SUCCESS = 1;

    //重置图片
    private static final Integer[] resetImages = {R.drawable.camera_reset_1, R.drawable.camera_reset_2, R.drawable.camera_reset_3};
    /**
     * Both two-image sequences begin with the same first_charge drawable; the three-step camera
     * sequence contains neither of these images.
     */
    private static final Integer[] resetDoorBellImages = {R.drawable.first_charge, R.drawable.camera_battery_reset};
    private static final Integer[] resetWaterproof = {R.drawable.first_charge, R.drawable.camera_waterproof_reset};


    //画质等级
    public static final int CAMERA_VIDEO_QUALITY_0 = 0;//普清
    public static final int CAMERA_VIDEO_QUALITY_1 = 1;//二线
    public static final int CAMERA_VIDEO_QUALITY_2 = 2;//高清
    public static final int CAMERA_VIDEO_QUALITY_3 = 3;//超清

    //夜视模式
    public static final int CAMERA_NIGHT_VISION_AUTOMODE = 0;//自动
    public static final int CAMERA_NIGHT_QUALITY_NIGHTMODE = 1;//夜视
    public static final int CAMERA_NIGHT_QUALITY_DAYMODE = 2;//白天

    //人体红外等级
    public static final int PIR_LEVEL_LOW = 1;//低灵敏度
    public static final int PIR_LEVEL_HIGH = 3;//高灵敏度
    public static final int PIR_LEVEL_CUSTOMIZE = 4;//自定义报警值
    public static final int PIR_LEVEL_CUSTOMIZE_MAX_VALUE = 255;//自定义报警值 最大值

    //布防等级
    public static final int DETECTION_LEVEL_DISABLE = 0;//布防关闭
    public static final int DETECTION_LEVEL_ENABLE = 1;//布防开启
    public static final int DETECTION_LEVEL_GET_FAILED = 2;//布防等级获取失败

    //哭声灵敏度
    public static final int CRY_LEVEL_HIGH = 1;//高灵敏度
    /**
     * The order is reversed between these two settings: cry sensitivity uses 1 for high and 2 for
     * low, while motion uses 1 for low and 2 for high.
     */
    public static final int CRY_LEVEL_LOW = 2;//低灵敏度
    //移动等级
    public static final int MOTION_LEVEL_LOW = 1;//低灵敏度
    public static final int MOTION_LEVEL_HIGH = 2;//高灵敏度


    //翻转
    public static final int CAMERA_FLIP_NONE = 0;//none
    public static final int CAMERA_FLIP_HORIZONTAL = 1;//水平翻转
    public static final int CAMERA_FLIP_VERTICAL = 2;//垂直翻转
    /**
     * Horizontal (1) and vertical (2) combine as bits, so 1 | 2 = 3 gives both; 4 lies outside
     * that range and marks a failed read.
     */
    public static final int CAMERA_FLIP_HORIZONTAL_VERTICAL = 3;//水平翻转 + 垂直翻转
    public static final int CAMERA_FLIP_GET_FAILED = 4;//翻转获取失败

    public static float XROT = 0;


    public static final String CLOUD_SERVICE_STATUS_USE = "use";//服务状态-已购买
    /**
     * Both statuses are the string "use", so equality alone cannot tell a service status from a
     * device status; they differ only in the field they are read from.
     */
    public static final String CLOUD_SERVICE_CAMERA_STATUS_USE = "use";//服务设备状态-已购买
    public static final String CLOUD_SERVICE_STATUS_UNUSE = "unuse";//服务状态-未购买
    public static final String CLOUD_SERVICE_STATUS_EXPIRED = "expired";//服务状态-已过期

    public static final String BUNDLE_KEY_PAGER_POSITION = "position";

    //智能门锁设备最大接入量
    public static final int SMART_LOCK_MAX_NUM = 2;
    public static final int SMART_LOCK_MAX_NUM_V2 = 20;

    public static final int SMART_LOCK_PROTOCOL_VERSION_1 = 1;
    public static final int SMART_LOCK_PROTOCOL_VERSION_2 = 2;
    //门铃键值对
    public static final String DOORBELL_KEY_CALL = "call";
    public static final String DOORBELL_KEY_DOORBELL = "doorbell";
    //保存ptz
    public static final int SAVE_PTZ_POINT_MAX_NUM = 12;

    /**
     * Starts as an empty string rather than null; setDoorBellData stores whatever it is given,
     * including null, and the last call wins for every later reader.
     */
    private static String doorBellData = "";

    public static String getDoorBellData() {
        return doorBellData;
    }

    public static void setDoorBellData(String doorBellData) {
        Config4Ipc.doorBellData = doorBellData;
    }

    public static Integer[] getResetDoorBellImages() {
        return resetDoorBellImages;
    }

    public static Integer[] getResetImages() {
        return resetImages;
    }

    public static Integer[] getResetWaterproof() {
        return resetWaterproof;
    }

}
