/*
 * Reads and writes the system screen brightness and its auto or manual mode through
 * Settings.System, and sets the brightness of a single activity's window. Reads fall back to a
 * default value, and every system settings call catches and logs its own exception, so callers get
 * no error signal.
 */
package com.callatro.lib.common.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.net.Uri;
import android.provider.Settings;
import android.view.WindowManager;

import com.callatro.lib.common.base.BaseApplication;
import com.orhanobut.logger.Logger;

/**
 * 屏幕亮度设置
 */

public class BrightnessSettings {
    /**
     * 系统级别最小亮度阈值
     */
    private static final int MIN_BRIGHTNESS = 30;
    /**
     * 系统级别最大亮度阈值
     */
    private static final int MAX_BRIGHTNESS = 255;


    /**
     * 获取屏幕亮度模式
     *
     * @return
     */
    public static int getBrightnessMode() {
        // Manual is returned when the setting cannot be read.
        int mode = android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL;
        try {
            mode = Settings.System.getInt(BaseApplication.context().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE);
        } catch (Exception e) {
            Logger.e(e, "BrightnessSettings--getBrightnessMode：");
        }

        return mode;
    }


    /**
     * 设置屏幕亮度模式
     *
     * @param mode
     */
    public static void setBrightnessMode(int mode) {
        try {
            Settings.System.putInt(BaseApplication.context().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE, mode);
        } catch (Exception e) {
            Logger.e(e, "BrightnessSettings--setBrightnessMode：");
        }
    }


    /**
     * 获取系统亮度
     *
     * @return
     */
    public static int getSysScreenBrightness() {
        // Full brightness is returned when the setting cannot be read.
        int screenBrightness = MAX_BRIGHTNESS;
        try {
            screenBrightness = android.provider.Settings.System.getInt(BaseApplication.context()
                            .getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception e) {
            Logger.e(e, "BrightnessSettings--getSysScreenBrightness：");
        }

        return screenBrightness;
    }

    /**
     * 设置系统亮度，需要“写入系统设置”权限
     *
     * @param screenBrightness
     */
    public static void setSysScreenBrightness(int screenBrightness) {
        try {
            ContentResolver resolver = BaseApplication.context().getContentResolver();
            // This URI is used after the write to notify content observers that watch the
            // brightness setting.
            Uri uri = android.provider.Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, screenBrightness);
            // 通知监听器
            resolver.notifyChange(uri, null);
        } catch (Exception e) {
            Logger.e(e, "setSysScreenBrightness：");
        }
    }

    /**
     * 设置当前界面亮度
     * @param activity
     * @param screenBrightness
     */
    public static void setActivityScreenBrightness(Activity activity, int screenBrightness){
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Maps the 0-255 scale to the window's 0-1 fraction; 128 gives about 0.502.
        layoutParams.screenBrightness = screenBrightness / 255.0f;
        activity.getWindow().setAttributes(layoutParams);
    }

    /**
     * 恢复系统设置
     */
    private static void recoverBrightnessSetting(int beforeMode, int beforeValue) {
        // The mode is restored before the value. Each setter catches its own exception, so a
        // failed mode write does not stop the value write.
        setBrightnessMode(beforeMode);
        setSysScreenBrightness(beforeValue);
    }
}
