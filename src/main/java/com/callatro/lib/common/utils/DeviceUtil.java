package com.callatro.lib.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.callatro.lib.common.base.BaseApplication;
import com.orhanobut.logger.Logger;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

/**
 * Facts about the phone (screen, language, version, storage, audio, location, battery) and the
 * small device actions the screens need (vibration, full screen, speaker routing).
 */
public class DeviceUtil {
    private static final String SP_DEVICE_UUID = "device_uuid";
    private static final String SP_VERSION_KEY = "version_key";
    /**
     * Languages the cameras can send their push texts in.
     */
    private static final String[] PUSH_LANGUAGES = {"zh", "en", "de", "es", "fr", "it", "ja", "nl", "ru", "ar"};

    private static Context context() {
        return BaseApplication.context();
    }

    // ---------------------------------------------------------------- screen

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth() {
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Hides (true) or shows (false) the status bar.
     */
    public static void setFullScreen(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Dark status bar icons on a light status bar.
     */
    public static void StatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * True when the window has a navigation bar at the bottom.
     */
    public static boolean isNavigationBarExist(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets != null && insets.getStableInsetBottom() > 0;
    }

    /**
     * True for tall screens (height at least 1.97 times the width, e.g. 18:9 and longer).
     */
    public static boolean isAllScreenDevice() {
        WindowManager wm = (WindowManager) context().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return false;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(metrics);
        float width = Math.min(metrics.widthPixels, metrics.heightPixels);
        float height = Math.max(metrics.widthPixels, metrics.heightPixels);
        return width > 0 && height / width >= 1.97f;
    }

    /**
     * OpenGL ES version the phone supports, as 0xMMMMmmmm (0x20000 is ES 2.0).
     */
    public static int getGlEsVersion() {
        ActivityManager am = (ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0;
        }
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        return info == null ? 0 : info.reqGlEsVersion;
    }

    // ---------------------------------------------------------------- language

    private static Locale appLocale() {
        Context context = context();
        if (context == null) {
            return Locale.getDefault();
        }
        return LocalManageUtil.getSetLanguageLocale(context);
    }

    private static boolean isTraditionalChinese(Locale locale) {
        String country = locale.getCountry();
        return "Hant".equals(locale.getScript()) || "TW".equals(country) || "HK".equals(country)
                || "MO".equals(country);
    }

    /**
     * Language code of the language the app shows, e.g. "en", "zh", "ja".
     */
    public static String getLanguageEnv() {
        return appLocale().getLanguage().toLowerCase(Locale.ROOT);
    }

    public static boolean isChinese() {
        return "zh".equals(getLanguageEnv());
    }

    /**
     * True for mainland Chinese (simplified Chinese), the region that gets the phone-number and
     * QQ/WeChat features.
     */
    public static boolean isChina() {
        Locale locale = appLocale();
        return "zh".equals(locale.getLanguage()) && !isTraditionalChinese(locale);
    }

    /**
     * Language sent to the cloud: "zh-CN" or "zh-TW" for Chinese, else the language code.
     */
    public static String getLanguageForHttp() {
        Locale locale = appLocale();
        if ("zh".equals(locale.getLanguage())) {
            return isTraditionalChinese(locale) ? "zh-TW" : "zh-CN";
        }
        return locale.getLanguage();
    }

    /**
     * Language handed to a camera while binding (in its configuration message).
     */
    public static String getLanguageForDeviceBind() {
        return getLanguageForHttp();
    }

    /**
     * The push language for the camera when it supports the app's language; "" otherwise.
     */
    public static String getMatchLanguage() {
        String language = getLanguageEnv();
        for (String supported : PUSH_LANGUAGES) {
            if (supported.equals(language)) {
                return language;
            }
        }
        return "";
    }

    /**
     * Language of the children's songs list: Chinese or English; null for other languages,
     * which have no songs.
     */
    public static String getLanguageForChildSong() {
        String language = getLanguageEnv();
        if ("zh".equals(language) || "en".equals(language)) {
            return language;
        }
        return null;
    }

    // ---------------------------------------------------------------- app

    private static PackageInfo packageInfo() {
        try {
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e(e, "DeviceUtil--packageInfo");
            return null;
        }
    }

    public static int getAppVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * True once after each install or update: the first call for a version code returns true and
     * records it.
     */
    public static boolean isFirstStartAPP() {
        int versionCode = getAppVersionCode();
        int saved = PreferencesUtils.getInt(context(), SP_VERSION_KEY, -1);
        if (saved != versionCode) {
            PreferencesUtils.putInt(context(), SP_VERSION_KEY, versionCode);
            return true;
        }
        return false;
    }

    /**
     * An id for this installation, made once and kept in the settings.
     */
    public static String getUUID() {
        String uuid = PreferencesUtils.getString(context(), SP_DEVICE_UUID, "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString().replace("-", "");
            PreferencesUtils.putString(context(), SP_DEVICE_UUID, uuid);
        }
        return uuid;
    }

    // ---------------------------------------------------------------- storage

    public static String getRomTotalSize(Context context) {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return Formatter.formatFileSize(context, stat.getBlockCountLong() * stat.getBlockSizeLong());
    }

    public static String getRomAvailableSize(Context context) {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return Formatter.formatFileSize(context, stat.getAvailableBlocksLong() * stat.getBlockSizeLong());
    }

    // ---------------------------------------------------------------- vibration and audio

    private static Vibrator vibratorService() {
        return (Vibrator) context().getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * One short buzz.
     */
    public static void vibrator() {
        Vibrator vibrator = vibratorService();
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(100);
        }
    }

    /**
     * Starts a repeating buzz (ringing) or, with cancel true, stops it.
     */
    public static void vibratorLong(boolean cancel) {
        Vibrator vibrator = vibratorService();
        if (vibrator == null) {
            return;
        }
        if (cancel) {
            vibrator.cancel();
        } else if (vibrator.hasVibrator()) {
            vibrator.vibrate(new long[]{500, 1000, 500, 1000}, 0);
        }
    }

    private static AudioManager audioManager() {
        return (AudioManager) context().getSystemService(Context.AUDIO_SERVICE);
    }

    public static void setAudioManagerMode(int mode) {
        AudioManager am = audioManager();
        if (am != null) {
            am.setMode(mode);
        }
    }

    /**
     * Routes the call audio: to the loudspeaker (on), the earpiece or wired headset (off), or,
     * with bluetooth true, to the Bluetooth headset.
     */
    public static void setSpeakerphoneOn(boolean on, boolean bluetooth) {
        AudioManager am = audioManager();
        if (am == null) {
            return;
        }
        if (bluetooth) {
            am.startBluetoothSco();
            am.setBluetoothScoOn(true);
        } else if (am.isBluetoothScoOn()) {
            am.setBluetoothScoOn(false);
            am.stopBluetoothSco();
        }
        am.setSpeakerphoneOn(on);
    }

    public static boolean isBluetoothHeadsetConn() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter != null && adapter.isEnabled()
                    && adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED;
        } catch (SecurityException e) {
            Logger.e(e, "DeviceUtil--isBluetoothHeadsetConn");
            return false;
        }
    }

    // ---------------------------------------------------------------- location, network, power

    public static boolean isGPSOPen(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * Opens the system location settings.
     */
    public static void openGPS(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * True while a VPN interface (tun or ppp) is up.
     */
    public static boolean isVpnUsed() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && ni.getInterfaceAddresses().size() > 0) {
                    String name = ni.getName();
                    if (name.startsWith("tun") || name.startsWith("ppp")) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            Logger.e(e, "DeviceUtil--isVpnUsed");
        }
        return false;
    }

    /**
     * Asks the user to exempt the app from battery optimisation, unless it already is.
     */
    public static void ignoreBatteryOptimization(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        if (pm == null || pm.isIgnoringBatteryOptimizations(activity.getPackageName())) {
            return;
        }
        try {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } catch (Exception e) {
            Logger.e(e, "DeviceUtil--ignoreBatteryOptimization");
        }
    }
}
