/*
 * Binds NetworkSmartLockFragment's RecyclerView field to its view by id, failing at bind time if
 * the layout lacks that view. unbind clears the field, and a second unbind throws because target
 * is already null.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class NetworkSmartLockFragment_ViewBinding implements Unbinder {
    private NetworkSmartLockFragment target;

    @UiThread
    public NetworkSmartLockFragment_ViewBinding(NetworkSmartLockFragment target, View source) {
        this.target = target;

        target.smartLockRecyclerView = Utils.findRequiredViewAsType(source, R.id.smart_lock_list_recyclerView, "field 'smartLockRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NetworkSmartLockFragment target = this.target;
        // Clearing target before the field makes any repeat call fail at this point.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartLockRecyclerView = null;
    }
}
