/*
 * Binds the fragment's three view fields from the inflated layout by id, and clears them again on
 * unbind. findRequiredViewAsType fails when a view is missing or has another type.
 */
package com.callatro.module.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.home.R;

public class DeviceAutomationFragment_ViewBinding implements Unbinder {
    private DeviceAutomationFragment target;

    @UiThread
    public DeviceAutomationFragment_ViewBinding(DeviceAutomationFragment target, View source) {
        this.target = target;

        target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tool_bar_title, "field 'toolBarTitle'", TextView.class);
        target.mAddScenesBtn = Utils.findRequiredViewAsType(source, R.id.add_scenes_btn, "field 'mAddScenesBtn'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_scenes_list_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeviceAutomationFragment target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBarTitle = null;
        target.mAddScenesBtn = null;
        target.mRecyclerView = null;
    }
}
