/*
 * A pass-through entry point that maps three intent actions to camera and user-message routes. It
 * forwards the action and all extras through ARouter, then closes at once. An unknown action, or a
 * route missing from ARouter's table, opens nothing.
 */
package com.callatro.lib.common.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String action = intent.getAction();
        // Each target is checked with checkPathIsValid first, so navigation is only tried for
        // routes present in ARouter's table.
        if ("OPEN_ALARM_PIC".equals(action)) {
            if (ModuleRouter.checkPathIsValid(ModuleRouter.ROUTER_ACTIVITY_CAMERA_ALARM_PIC)) {
                ARouter.getInstance().build(ModuleRouter.ROUTER_ACTIVITY_CAMERA_ALARM_PIC)
                        .withAction(action)
                        .with(intent.getExtras())
                        .navigation(this);
            }
        } else if ("OPEN_DOORBELL".equals(intent.getAction())) {
            if (ModuleRouter.checkPathIsValid(ModuleRouter.ROUTER_ACTIVITY_CAMERA_DOORBELL)) {
                ARouter.getInstance().build(ModuleRouter.ROUTER_ACTIVITY_CAMERA_DOORBELL)
                        .withAction(action)
                        .with(intent.getExtras())
                        .navigation(this);
            }
        } else if ("OPEN_USER_MESSAGE".equals(intent.getAction())) {
            if (ModuleRouter.checkPathIsValid(ModuleRouter.ROUTER_ACTIVITY_USER_MESSAGE)) {
                ARouter.getInstance().build(ModuleRouter.ROUTER_ACTIVITY_USER_MESSAGE)
                        .withAction(action)
                        .with(intent.getExtras())
                        .navigation(this);
            }
        }

        // finish runs in every branch after any navigation has started, so this activity does not
        // stay open.
        finish();
    }
}
