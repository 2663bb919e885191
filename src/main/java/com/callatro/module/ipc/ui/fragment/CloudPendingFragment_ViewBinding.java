/*
 * Binds CloudPendingFragment's RecyclerView field to the view with id pending_order_recyclerView,
 * failing if the layout lacks it; unbind releases the field.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CloudPendingFragment_ViewBinding implements Unbinder {
    private CloudPendingFragment target;

    @UiThread
    public CloudPendingFragment_ViewBinding(CloudPendingFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType also checks that the view is a RecyclerView before assigning it.
        target.pendingOrderRecyclerView = Utils.findRequiredViewAsType(source, R.id.pending_order_recyclerView, "field 'pendingOrderRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CloudPendingFragment target = this.target;
        // Unbinding twice throws, since the first call drops the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pendingOrderRecyclerView = null;
    }
}
