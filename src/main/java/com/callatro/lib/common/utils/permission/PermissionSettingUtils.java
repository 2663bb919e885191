/*
 * Opens the system application-details screen for this app's package, where the user can change
 * its permissions, and falls back to the general settings screen if starting that page throws.
 */
package com.callatro.lib.common.utils.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.orhanobut.logger.Logger;

/**
 * Opens the system page where the user grants the app's permissions (its application details).
 */
public class PermissionSettingUtils {
    private Activity activity;

    public PermissionSettingUtils(Activity activity) {
        this.activity = activity;
    }

    public void startPermissionSetting() {
        // After destory this call does nothing.
        if (activity == null) {
            return;
        }
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            Logger.e(e, "PermissionSettingUtils--startPermissionSetting");
            // This fallback sits outside the try, so an exception from it reaches the caller.
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    /**
     * Lets go of the activity.
     */
    public void destory() {
        activity = null;
    }
}
