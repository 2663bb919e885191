/*
 * Adds an optional customer-service floating menu to activities, created in onCreate only when the
 * "show_customer_service_menu" preference is true. Each onStart checks again and destroys an
 * existing menu if the customized login key equals "nc" or the preference has since been turned
 * off; it is never re-created there. onStop only pauses the menu, and onDestroy destroys it.
 */
package com.callatro.module.ipc.ui.activity;

import android.os.Bundle;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.module.ipc.widget.CustomerServiceCircularMenuView;

public abstract class BaseCircularMenuActivity extends BaseIpcActivity {

    private CustomerServiceCircularMenuView serviceMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PreferencesUtils.getBoolean(BaseApplication.context(), "show_customer_service_menu")) {
            serviceMenu = new CustomerServiceCircularMenuView(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        //定制配置为 nc 时不显示菜单
        if (BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP().equals("nc")) {
            if (serviceMenu != null) {
                serviceMenu.setDestroy();
                serviceMenu = null;
            }
            return;
        }
        //是否需要显示
        if (!PreferencesUtils.getBoolean(BaseApplication.context(), "show_customer_service_menu")) {
            if (serviceMenu != null) {
                serviceMenu.setDestroy();
                serviceMenu = null;
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (serviceMenu != null) {
            serviceMenu.setStop();
        }
    }

    @Override
    protected void onDestroy() {
        if (serviceMenu != null) {
            serviceMenu.setDestroy();
        }
        // The field is cleared even when it was already null, and super.onDestroy runs last so the
        // menu is torn down while the activity is still intact.
        this.serviceMenu = null;
        super.onDestroy();
    }
}
