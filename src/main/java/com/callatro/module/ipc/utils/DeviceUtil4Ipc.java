/*
 * Builds one display line showing total and available device storage, each preceded by its
 * localized label.
 */
package com.callatro.module.ipc.utils;

import android.content.Context;

import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.module.ipc.R;

public class DeviceUtil4Ipc {
    public static String convertRomSizeString(Context context) {
        StringBuilder sb = new StringBuilder();
        // `"\b"` is the backspace control character, not a space, and it separates each label from
        // its size.
        sb.append(context.getString(R.string.cloud_storage_total_capacity)).append("\b")
                .append(DeviceUtil.getRomTotalSize(context)).append(",")
                .append(context.getString(R.string.cloud_storage_avaiable_capacity)).append("\b")
                .append(DeviceUtil.getRomAvailableSize(context));
        return sb.toString();
    }
}
