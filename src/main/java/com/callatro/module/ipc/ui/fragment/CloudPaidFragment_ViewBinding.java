/*
 * Binds CloudPaidFragment's RecyclerView field to the view with id order_paid_recyclerView in the
 * inflated layout, failing if it is absent or of another type; unbind clears that field again.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CloudPaidFragment_ViewBinding implements Unbinder {
    private CloudPaidFragment target;

    @UiThread
    public CloudPaidFragment_ViewBinding(CloudPaidFragment target, View source) {
        this.target = target;

        target.orderPaidRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_paid_recyclerView, "field 'orderPaidRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CloudPaidFragment target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderPaidRecyclerView = null;
    }
}
