/*
 * Binds the home management screen's toolbar, add button and list view to the activity's fields
 * and sends clicks on the back and add views to UIClick, and unbind reverses this. Clickable views
 * are also kept privately so their listeners can be removed after the activity fields are cleared.
 */
package com.callatro.module.mesh.activity.meshhome;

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

public class MeshHomeManageActivity_ViewBinding implements Unbinder {
    @UiThread
    public MeshHomeManageActivity_ViewBinding(MeshHomeManageActivity target) {
        // The window's decor view is used as the search root, so ids anywhere in the activity's
        // layout resolve.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeshHomeManageActivity_ViewBinding(final MeshHomeManageActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws with this description, which names both the field and the UIClick
        // method it feeds.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        // Kept so unbind can clear this view's listener without going through the activity.
        toolbarBackView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mesh_add_home, "field 'meshAddHome' and method 'UIClick'");
        target.meshAddHome = Utils.castView(view, R.id.mesh_add_home, "field 'meshAddHome'", TextView.class);
        meshAddHomeView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        // The list view gets no listener here; item taps are wired through the adapter instead.
        target.meshHomeLv = Utils.findRequiredViewAsType(source, R.id.mesh_home_lv, "field 'meshHomeLv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeshHomeManageActivity target = this.target;
        // Calling unbind a second time hits this check, because target was nulled on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.meshAddHome = null;
        target.meshHomeLv = null;

        // Detaching both listeners drops the last references these views hold to the activity.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;

        meshAddHomeView.setOnClickListener(null);
        meshAddHomeView = null;
    }

    private MeshHomeManageActivity target;

    private View toolbarBackView;

    private View meshAddHomeView;

}
