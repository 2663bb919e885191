/*
 * Connects the five view fields of ConfigureLiteOSResultActivity to their layout views and clears
 * them again. findRequiredViewAsType throws when a view is missing or has the wrong type, naming
 * the field in the message. unbind() may run only once; a second call throws IllegalStateException
 * because target is already null.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;

public class ConfigureLiteOSResultActivity_ViewBinding implements Unbinder {
    private ConfigureLiteOSResultActivity target;

    @UiThread
    public ConfigureLiteOSResultActivity_ViewBinding(ConfigureLiteOSResultActivity target) {
        // The decor view is the search root, so lookups cover the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConfigureLiteOSResultActivity_ViewBinding(ConfigureLiteOSResultActivity target, View source) {
        this.target = target;

        target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.bindReminder = Utils.findRequiredViewAsType(source, R.id.bind_reminder, "field 'bindReminder'", TextView.class);
        target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
        target.connectFrame = Utils.findRequiredViewAsType(source, R.id.connect_frame, "field 'connectFrame'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfigureLiteOSResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are, which is what lets a repeated call be detected.
        this.target = null;

        target.toolbar_back = null;
        target.toolbar_title = null;
        target.bindReminder = null;
        target.countdownView = null;
        target.connectFrame = null;
    }
}
