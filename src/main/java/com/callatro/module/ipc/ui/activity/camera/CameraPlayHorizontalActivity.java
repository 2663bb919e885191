/*
 * Runs the parent camera play screen and, once the parent has set up its views, applies the
 * landscape configuration.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.res.Configuration;

public class CameraPlayHorizontalActivity extends CameraPlayActivity {
    @Override
    protected void initView() {
        super.initView();
        configuration(Configuration.ORIENTATION_LANDSCAPE);
    }
}
