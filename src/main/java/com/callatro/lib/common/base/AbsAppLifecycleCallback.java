/*
 * Activity lifecycle callbacks extended with a setter taking a locked-screen flag and a
 * no-argument unSubscribetimeOutDisConnectSubscription hook.
 */
package com.callatro.lib.common.base;

import android.app.Application;

public interface AbsAppLifecycleCallback extends Application.ActivityLifecycleCallbacks {

    public void setLockedScreen(boolean isLockedScreen);

    public void unSubscribetimeOutDisConnectSubscription();
}
