/*
 * Shared helpers for camera screens: turning cloud-storage result codes into toasts and showing a
 * firmware-upgrade prompt. In the prompt, the confirm button opens the firmware screen only if the
 * current camera is connected, and the decline button records, per camera UID, how many times the
 * prompt was declined and the date of the latest decline.
 */
package com.callatro.module.ipc.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.ui.activity.camera.CameraFirmwareActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class BaseIpcActivity extends BaseActivity {

    public void showCloudToast(int resultCode) {
        // Code 8001 shows the record-fetch failure and 8009 and 8010 share the activation-code
        // failure; any other code is written into the generic error text.
        switch (resultCode) {
        default:
            showShortToast(String.format(getString(R.string.common_error_with_code), resultCode));
            break;
        case 8001:
            showShortToast(R.string.cloud_storage_get_record_fail);
            break;
        case 8009:
        case 8010:
            showShortToast(R.string.cloud_storage_active_code_fail);
            break;
        }
    }

    public void gotoFirmwareAty(Context context) {
        gotoFirmwareAty(context, getString(R.string.current_firmware_version_too_low_1));
    }

    /** 提示固件版本更新 */
    public void gotoFirmwareAty(final Context context, String msg) {
        // The prompt is skipped once the activity is finishing, since its window is being torn
        // down.
        if (isFinishing()) {
            return;
        }

        // Outside touches do not close the dialog, so the user must pick one of the two buttons,
        // and only the decline button writes the counters.
        MaterialDialog aDialog = new MaterialDialog.Builder(context)
                .content(msg)
                .positiveText(R.string.confirm)
                .negativeText(R.string.timezone_no_remind)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        // The camera and its connection state are read when the button is clicked,
                        // not when the dialog was built, because the state may change while the
                        // dialog is open.
                        Camera fcamera = BaseApplication.getInstance().getCurCamera();
                        if (null != fcamera && fcamera.isConnected()) {
                            Intent intent = new Intent(context, CameraFirmwareActivity.class);
                            intent.putExtra("IPCFirmwareType", "0");
                            startActivity(intent);
                        } else {
                            showLongToast(R.string.device_unconnect);
                        }
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        String camearUid = BaseApplication.getInstance().getCurCamera().getUid();
                        // The count starts at 0 when nothing is stored yet, and each decline adds
                        // one, so a stored 2 becomes 3.
                        int timesmp = PreferencesUtils.getInt(context, SPHelper.getSP_FirmwareUpgradeTimes(camearUid), 0);
                        timesmp += 1;
                        //save times
                        PreferencesUtils.putInt(context, SPHelper.getSP_FirmwareUpgradeTimes(camearUid), timesmp);

                        //save date yyy_MM_dd format
                        SimpleDateFormat fmt = new SimpleDateFormat("yyy_MM_dd");
                        String curhintdate = fmt.format(new Date(System.currentTimeMillis()));
                        // The date of the latest decline overwrites the one before, in a key built
                        // from the same camera UID as the counter.
                        PreferencesUtils.putString(context, SPHelper.getSP_FirmwareUpgradeHintDate(camearUid), curhintdate);
                    }
                })
                .build();

        if (!aDialog.isShowing()) {
            aDialog.show();
        }
    }
}
