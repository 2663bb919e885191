package com.callatro.lib.common.base;

import android.app.Activity;
import android.os.Bundle;

import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Watches the app's screens: once no screen of the app is started any more (the app went to the
 * background) or the screen is locked, the camera connections are closed after a timeout. A
 * screen that keeps a camera in use while it starts (playback, doorbell, LiteOS) cancels that
 * pending disconnect.
 */
public class AppLifecycleCallback implements AbsAppLifecycleCallback {

    /** Seconds in the background before the cameras are disconnected. */
    private static final int TIME_OUT_DISCONNECT_SECONDS = 60;

    private int startedCount;
    private boolean isLockedScreen;
    private Subscription timeOutDisConnectSubscription;

    @Override
    public void setLockedScreen(boolean isLockedScreen) {
        this.isLockedScreen = isLockedScreen;
        if (isLockedScreen) {
            startTimeOutDisConnect();
        } else if (startedCount > 0) {
            unSubscribetimeOutDisConnectSubscription();
        }
    }

    @Override
    public void unSubscribetimeOutDisConnectSubscription() {
        if (timeOutDisConnectSubscription != null && !timeOutDisConnectSubscription.isUnsubscribed()) {
            timeOutDisConnectSubscription.unsubscribe();
        }
        timeOutDisConnectSubscription = null;
    }

    private void startTimeOutDisConnect() {
        unSubscribetimeOutDisConnectSubscription();
        Logger.t("AppLifecycleCallback").i("AppLifecycleCallback disconnect in " + TIME_OUT_DISCONNECT_SECONDS + " s");
        timeOutDisConnectSubscription = Observable.timer(TIME_OUT_DISCONNECT_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // only while this is still the running application's watcher
                    if (BaseApplication.getInstance() == null || BaseApplication.getInstance().getAppLifecycleCallback() != this) {
                        return;
                    }
                    Logger.t("AppLifecycleCallback").i("AppLifecycleCallback timeout: close the camera connections");
                    BaseApplication.getCameraPlayVideoTuTkClient().closeTUTKConnect();
                }, throwable -> Logger.e(throwable, "AppLifecycleCallback"));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (!isLockedScreen) {
            unSubscribetimeOutDisConnectSubscription();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount = Math.max(0, startedCount - 1);
        if (startedCount == 0) {
            startTimeOutDisConnect();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
