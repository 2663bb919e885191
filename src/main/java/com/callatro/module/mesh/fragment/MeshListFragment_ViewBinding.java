/*
 * Connects a list fragment to its inflated layout by finding the recycler view and the
 * swipe-refresh layout and storing them in the fragment's fields. unbind() later clears those
 * fields and may run only once per binding.
 */
package com.callatro.module.mesh.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshListFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields get filled in. It stays set until unbind() and is null after it,
     * which is how a repeated unbind is detected.
     */
    private MeshListFragment target;

    @UiThread
    public MeshListFragment_ViewBinding(MeshListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent from source or the view has another
        // type. The quoted field name labels that failure.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'",
                RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.common_swipe_refresh_layout,
                "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    /**
     * Subclasses that override unbind must call this version.
     */
    @CallSuper
    @Override
    public void unbind() {
        MeshListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing the target before the fields makes a second unbind() hit the throw above.
        this.target = null;

        // Drops the fragment's references so it holds no views from the layout after unbinding.
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
    }
}
