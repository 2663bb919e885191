/*
 * Fills the activity's four view fields by looking up their ids under a root view, which by
 * default is the window's decor view. unbind clears those fields again and may run only once per
 * binding.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class ConfigureLanResultActivity_ViewBinding implements Unbinder {
    private ConfigureLanResultActivity target;

    @UiThread
    public ConfigureLanResultActivity_ViewBinding(ConfigureLanResultActivity target) {
        // Uses the decor view as the root, so all four ids must exist in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConfigureLanResultActivity_ViewBinding(ConfigureLanResultActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing or the view has
        // the wrong type.
        target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.connectFrame = Utils.findRequiredViewAsType(source, R.id.connect_frame, "field 'connectFrame'", ImageView.class);
        target.scanResultRv = Utils.findRequiredViewAsType(source, R.id.scan_result_rv, "field 'scanResultRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfigureLanResultActivity target = this.target;
        // Clearing target after the first call makes a second unbind throw instead of silently
        // succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_back = null;
        target.toolbar_title = null;
        target.connectFrame = null;
        target.scanResultRv = null;
    }
}
