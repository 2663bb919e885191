package com.callatro.lib.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.orhanobut.logger.Logger;

/**
 * Takes the user to the settings where the app may be allowed to start by itself (its
 * application details page, where the launch and battery options are).
 */
public class SkipSelfStartManager {

    public static void skipSelfStart(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            Logger.e(e, "SkipSelfStartManager--skipSelfStart");
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
