/*
 * Decides whether Firebase Cloud Messaging can be used on this device and fetches the current FCM
 * token, saving the results in shared preferences under "isSupportGoogleService" and "fcm_token".
 * The two static methods do not depend on each other. checkPlayServices answers synchronously.
 * checkFcmToken returns at once and writes the token later from a Task callback, under the same
 * key that MyFirebaseMessagingService.onNewToken writes.
 */
package com.callatro.lib.push;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.orhanobut.logger.Logger;

public class PushUtil {

    /**
     * 判断Google服务的可用性
     */
    public static boolean checkPlayServices(Context currentContext) {
        boolean isUseFcm = false;
        // Devices that DeviceUtil reports as in China skip the Play services query and get false.
        boolean isChina = DeviceUtil.isChina();
        if (isChina) {
            isUseFcm = false;
            Logger.d("BaseApplicationLike checkPlayServices is China");
        } else {
            // need to check availability here before using Firebase
            GoogleApiAvailability api = GoogleApiAvailability.getInstance();
            try {
                int result = api.isGooglePlayServicesAvailable(currentContext);
                Logger.d("BaseApplicationLike checkPlayServices result = " + result + " and is foreign country");
                // An installed but outdated Play services (SERVICE_VERSION_UPDATE_REQUIRED) still
                // counts as usable; any other result code gives false.
                isUseFcm = result == ConnectionResult.SUCCESS || result == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
            } catch (Exception ex) {
                isUseFcm = false;
                Logger.e("BaseApplicationLike checkPlayServices Google Play services version error");
                ex.printStackTrace();
            }
        }
        Logger.d("BaseApplicationLike checkPlayServices isUseFcm = " + isUseFcm);
        // Written with the application context rather than the argument, so the flag is stored
        // whatever context the caller passes.
        PreferencesUtils.putBoolean(BaseApplication.context(), "isSupportGoogleService", isUseFcm);
        return isUseFcm;
    }

    /**
     * 检查是否存在FirebaseToken
     */
    public static void checkFcmToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        // On failure the previously stored token is left as it was.
                        if (!task.isSuccessful()) {
                            Logger.e("FcmPush--getInstanceId failed", task.getException());
                            return;
                        }

                        String token = task.getResult().getToken();
                        Logger.i("FcmPush--getInstanceId token received");
                        PreferencesUtils.putString(BaseApplication.context(), "fcm_token", token);
                    }
                });
    }
}
