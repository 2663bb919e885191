/*
 * Connects the add-device screen's four views to the activity fields marked with BindView, looking
 * each one up by id. The lookup fails if a view is missing or is of another type. unbind clears
 * those fields and may be called only once. No click listeners are attached here, because the
 * activity handles the cancel button's clicks itself.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;

public class SmartHomeAddActivity_ViewBinding implements Unbinder {
    @UiThread
    public SmartHomeAddActivity_ViewBinding(SmartHomeAddActivity target) {
        // The window's decor view is the lookup root, so any view in the content can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmartHomeAddActivity_ViewBinding(SmartHomeAddActivity target, View source) {
        this.target = target;

        target.ivAddSmartHomeDevHint = Utils.findRequiredViewAsType(source, R.id.iv_add_smart_home_dev_hint, "field 'ivAddSmartHomeDevHint'", ImageView.class);
        target.tvAddSmartHomeDevHint = Utils.findRequiredViewAsType(source, R.id.tv_add_smart_home_dev_hint, "field 'tvAddSmartHomeDevHint'", TextView.class);
        target.addSmartHomeDevCountdownView = Utils.findRequiredViewAsType(source, R.id.add_smart_home_dev_countdownView, "field 'addSmartHomeDevCountdownView'", CountdownView.class);
        target.tvAddSmartHomeDevCancel = Utils.findRequiredViewAsType(source, R.id.tv_add_smart_home_dev_cancel, "field 'tvAddSmartHomeDevCancel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SmartHomeAddActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAddSmartHomeDevHint = null;
        target.tvAddSmartHomeDevHint = null;
        target.addSmartHomeDevCountdownView = null;
        target.tvAddSmartHomeDevCancel = null;
    }

    /**
     * Cleared by unbind; a null value marks the binding as released.
     */
    private SmartHomeAddActivity target;
}
