package com.callatro.esmarthome;

import android.app.Activity;

import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.base.AppLifecycleCallback;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseMainActivity;
import com.callatro.lib.common.base.CustomizedConfig;
import com.callatro.lib.common.base.config.HelpUrlEnum;
import com.callatro.lib.common.service.ISocketHandle;
import com.callatro.lib.push.PushUtil;
import com.callatro.lib.push.mipush.MiPush;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.service.HomeSocketHandler;

/**
 * The app's Application: its customised settings (the socket cloud's address and port, the
 * directories and the features shown), the home module's socket handler and the help pages.
 * BaseApplication calls the first three while it is constructed, so they read no field of this
 * class.
 */
public class SmartHomeApplication extends HomeApplication {

    /** The push/control socket of the cloud. */
    static final String SOCKET_CLOUD_ADDR = "socket.vendor-cloud.example";
    static final String SERVER_TEST_ADDR = "test.vendor-cloud.example";
    static final int SERVER_PORT = 9100;

    @Override
    public void onCreate() {
        // The home module's socket handler takes the new control codes (mesh 3000 to 3015).
        AbsSocketControl.isUseNewControl = true;
        super.onCreate();
        appLifecycleCallback = new AppLifecycleCallback();
        registerActivityLifecycleCallbacks(appLifecycleCallback);
        // Push registration, in the main process: FCM where Google services are usable, else MiPush.
        if (shouldInit()) {
            if (PushUtil.checkPlayServices(this)) {
                PushUtil.checkFcmToken();
            } else {
                MiPush.getInstance().register(this);
            }
        }
    }

    @Override
    protected CustomizedConfig initCustomizedConfig() {
        return new CustomizedConfig.Builder("esmart", "eSmartHome", SOCKET_CLOUD_ADDR, SERVER_TEST_ADDR, SERVER_PORT)
                .isSupportCrashReport(false, null)
                .setFunSupportUserMsg(true)
                .setFunSupportThirdShare(true)
                .setFunSupportAPModeCamera(true)
                .setUIShowCloudStorage(true)
                .setFunSupportOnlinePay(true)
                .setUIShowPhotoAndVideo(true)
                .setUIShowHelpAndFeedback(true)
                .setUIShowFingerprint(true)
                .setUIShowOfflineLock(true)
                .setUIShowThirdLogin(true)
                .setUIShowUserSetFloatSwitch(true)
                .build();
    }

    @Override
    protected ISocketHandle initSocketHandler() {
        return new HomeSocketHandler();
    }

    @Override
    public HelpUrlEnum setUserHelpUrl() {
        return HelpUrlEnum.ALL_URL;
    }

    @Override
    public boolean isMainActivityAlive() {
        return AppManager.getAppManager().isMainActivityExist();
    }

    /**
     * The main shell, which MainActivity and TestAccountMainActivity both extend.
     */
    @Override
    protected Class<? extends Activity> getShowUpgradeClass() {
        return BaseMainActivity.class;
    }
}
