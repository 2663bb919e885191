/*
 * While started, checks every 5 seconds on an RxJava io thread whether Wi-Fi is off and, if so,
 * asks NetUtils to switch it on. The first check comes one interval after start. start always
 * stops the previous check first, so at most one runs. start and stop lock the class and share the
 * static subscription.
 */
package com.callatro.lib.common.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * While the UI exerciser (monkey) drives the app it may switch Wi-Fi off; this checks every few
 * seconds and switches it back on.
 */
public class CheckWIFIStatuUtil {
    private static final int CHECK_INTERVAL_SECONDS = 5;
    private static Subscription checkSubscription;

    public static synchronized void start(final Context context) {
        stop();
        // Only the application context is held by the long-running callback, not the caller's
        // context.
        final Context appContext = context.getApplicationContext();
        checkSubscription = Observable.interval(CHECK_INTERVAL_SECONDS, TimeUnit.SECONDS, Schedulers.io())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long tick) {
                        WifiManager wm = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
                        if (wm != null && !wm.isWifiEnabled()) {
                            Logger.w("CheckWIFIStatuUtil--Wi-Fi is off, switching it on");
                            NetUtils.toggleWiFi(appContext, true);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // After an error the interval ends, so checks stop until start is called
                        // again.
                        Logger.e(throwable, "CheckWIFIStatuUtil");
                    }
                });
    }

    public static synchronized void stop() {
        if (checkSubscription != null && !checkSubscription.isUnsubscribed()) {
            checkSubscription.unsubscribe();
        }
        // Cleared so that stop can be called any number of times and start begins fresh.
        checkSubscription = null;
    }
}
