/*
 * Wires MeshTimingListActivity's title, back button, add button and list fields to views found
 * under a root view, and routes both button clicks to UIClick; unbind reverses all of it. The
 * one-argument constructor uses the window's decor view as the root. Each lookup fails with the
 * quoted description when its id is missing from the layout.
 */
package com.callatro.module.mesh.activity.devices;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshTimingListActivity_ViewBinding implements Unbinder {
    private MeshTimingListActivity target;
    private View toolbarBackView;
    private View addTimmingView;

    @UiThread
    public MeshTimingListActivity_ViewBinding(MeshTimingListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeshTimingListActivity_ViewBinding(MeshTimingListActivity target, View source) {
        this.target = target;


        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        // The same view serves as a field and as a click source, so it is cast once for the field
        // and also kept here so unbind can detach its listener.
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.add_timming, "field 'addTimming' and method 'UIClick'");
        target.addTimming = Utils.castView(view, R.id.add_timming, "field 'addTimming'", ImageView.class);
        addTimmingView = view;
        // Debounced, so a tap that closely follows another is dropped before it reaches UIClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });

        target.timingListRecyclerView = Utils.findRequiredViewAsType(source, R.id.timing_list_recyclerView, "field 'timingListRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeshTimingListActivity target = this.target;
        // A second call throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;



        target.toolbarTitle = null;
        target.toolbarBack = null;
        target.addTimming = null;
        target.timingListRecyclerView = null;

        // Listeners are removed through the views kept here, since the activity's fields have
        // already been cleared.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        addTimmingView.setOnClickListener(null);
        addTimmingView = null;
    }
}
