/*
 * Wires MeshTimingKeyActivity's title and key list fields, and its back-button handler, to views
 * found under a root view, and unbind undoes that wiring. The one-argument constructor uses the
 * activity window's decor view as the root. Each lookup fails with the quoted field or method
 * description when its id is missing from the layout.
 */
package com.callatro.module.mesh.activity.devices;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshTimingKeyActivity_ViewBinding implements Unbinder {
    private MeshTimingKeyActivity target;
    private View toolbarBackView;

    @UiThread
    public MeshTimingKeyActivity_ViewBinding(MeshTimingKeyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeshTimingKeyActivity_ViewBinding(MeshTimingKeyActivity target, View source) {
        this.target = target;


        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.keysRecyclerView = Utils.findRequiredViewAsType(source, R.id.timing_key_rv, "field 'keysRecyclerView'", RecyclerView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
        toolbarBackView = view;
        // The debouncing listener drops a click that follows another too closely, then forwards
        // the rest to UIClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MeshTimingKeyActivity target = this.target;
        // A second unbind fails here, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;



        target.toolbarTitle = null;
        target.keysRecyclerView = null;

        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}
