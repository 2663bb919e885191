/*
 * Process-wide static camera state: the firmware model code, whether that model is a sleep/wake
 * low-power one, and whether local live monitoring has stopped. setIsLiteOSModel stores the model
 * and derives the flag, and isLiteOS applies the same mapping to any code without touching state.
 * The heartbeat timer reads cameraPlayStop on each tick.
 */
package com.callatro.lib.common.api.ipc;

public class LiteosConfig {
    // 固件(无线低功耗)
    private static boolean isLiteOSModel;

    public static final String PERCENT_10 = "10%";
    public static final String PERCENT_15 = "15%";
    public static final String PERCENT_20 = "20%";
    public static final String PERCENT_30 = "30%";
    public static final String PERCENT_40 = "40%";
    public static final String PERCENT_50 = "50%";
    public static final String PERCENT_60 = "60%";
    public static final String PERCENT_70 = "70%";
    public static final String PERCENT_80 = "80%";

    public static final int LITEOS_POWER_ON                 = 200;      // 上电
    public static final int LITEOS_AWAIT_STATE              = 300;      // 待机

    public static final int WAKE_TIME_OUT = 5;

    private static int cameraModel;   // 固件模式

    //本地摄像头Live监控是否停止
    private static boolean cameraPlayStop;

    /**
     * Returns 0 until setIsLiteOSModel has been called.
     */
    public static int getCameraModel() {
        return cameraModel;
    }

    /**
     * 设置相机是否是休眠唤醒机
     */
    public static void setIsLiteOSModel(int cameraModel) {
        LiteosConfig.cameraModel = cameraModel;
        // Codes 3 and 4 set the flag, while 1, 2, 5 or any other code, such as 0 or 7, clear it.
        switch (cameraModel) {
            case 3:
            case 4:
                LiteosConfig.isLiteOSModel = true;
                break;
            case 1:
            case 2:
            case 5:
            default:
                LiteosConfig.isLiteOSModel = false;
                break;
        }
    }

    /**
     * 是否是休眠唤醒机
     */
    public static boolean isIsLiteOSModel() {
        return isLiteOSModel;
    }

    /**
     * 本地摄像头Live监控是否停止
     */
    public static boolean isCameraPlayStop() {
        return cameraPlayStop;
    }

    /**
     * 本地摄像头Live监控状态，停止或进行
     */
    public static void setCameraPlayStop(boolean cameraPlayStop) {
        LiteosConfig.cameraPlayStop = cameraPlayStop;
    }


    /**
     * 是否是休眠唤醒机
     */
    public static boolean isLiteOS(int cameraModel) {
        // Same mapping as setIsLiteOSModel; the two switches must be kept in step.
        switch (cameraModel) {
            case 3:
            case 4:
                return true;
            case 1:
            case 2:
            case 5:
            default:
                return false;
        }
    }
}
