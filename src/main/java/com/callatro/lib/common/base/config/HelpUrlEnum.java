/*
 * Pairs a display-name string resource with a help page address for each help topic; ALL_URL
 * reuses the lock label and address.
 */
package com.callatro.lib.common.base.config;

import androidx.annotation.StringRes;

import com.callatro.lib.common.R;

public enum HelpUrlEnum {
    //门锁
    LOCK_URL(R.string.instructions_for_use_lock, "http://wap.smarthome.example//help/eSmartLockHelpMoudle/src/index.html"),
    CAMERA_URL(R.string.instructions_for_use_camera, "http://wap.smarthome.example/help/eSmartCamHelpMoudle/src/index.html"),
    ALL_URL(R.string.instructions_for_use_lock, "http://wap.smarthome.example//help/eSmartLockHelpMoudle/src/index.html");


    @StringRes
    private int nameStringRes;
    private String url;

    HelpUrlEnum(int nameStringRes, String url) {
        this.nameStringRes = nameStringRes;
        this.url = url;
    }

    public int getNameStringRes() {
        return nameStringRes;
    }

    public String getUrl() {
        return url;
    }
}
