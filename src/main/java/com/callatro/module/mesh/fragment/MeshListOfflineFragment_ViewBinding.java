/*
 * Finds the offline device list's recycler view by its id in the inflated layout and stores it in
 * the fragment. unbind() clears that field, and a second unbind() throws because the target is
 * already null.
 */
package com.callatro.module.mesh.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshListOfflineFragment_ViewBinding implements Unbinder {
    private MeshListOfflineFragment target;

    @UiThread
    public MeshListOfflineFragment_ViewBinding(MeshListOfflineFragment target, View source) {
        this.target = target;

        // Fails if the layout has no view with this id or it is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.lv_devices, "field 'mRecyclerView'",
                RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MeshListOfflineFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling the target first is what makes a repeated unbind throw.
        this.target = null;

        target.mRecyclerView = null;
    }
}
