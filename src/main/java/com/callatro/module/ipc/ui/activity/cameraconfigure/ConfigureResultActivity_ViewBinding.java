/*
 * Assigns five fields of ConfigureResultActivity from its layout by id and clears them in unbind.
 * None gets a click listener, so unbind only nulls fields. Calling it twice throws because the
 * target reference is cleared on the first call.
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

public class ConfigureResultActivity_ViewBinding implements Unbinder {
    private ConfigureResultActivity target;

    @UiThread
    public ConfigureResultActivity_ViewBinding(ConfigureResultActivity target) {
        // Searches from the window's decor view, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConfigureResultActivity_ViewBinding(ConfigureResultActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class; for
        // example, countdownView must be a CountdownView.
        target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.bindReminder = Utils.findRequiredViewAsType(source, R.id.bind_reminder, "field 'bindReminder'", TextView.class);
        target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
        target.connectFrame = Utils.findRequiredViewAsType(source, R.id.connect_frame, "field 'connectFrame'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfigureResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_back = null;
        target.toolbar_title = null;
        target.bindReminder = null;
        target.countdownView = null;
        target.connectFrame = null;
    }
}
