/*
 * Binds the activity's view fields to views found by id under a root view, using ButterKnife
 * helpers, and routes clicks on the toolbar back button, name row, share row and delete label to
 * UIClick. It keeps the four clickable views so unbind can detach their listeners. It must be
 * built after the activity's content view is set, because each lookup is for a required view.
 */
package com.callatro.module.mesh.activity.meshhome;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshHomeSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private MeshHomeSettingActivity target;

    /**
     * Kept apart from the target's fields so that unbind can still reach these views to remove
     * their listeners after those fields are nulled.
     */
    private View viewToolbarBack;
    private View viewMeshHomeNameRl;
    private View viewMeshHomeShareRl;
    private View viewMeshDeleteHome;

    @UiThread
    public MeshHomeSettingActivity_ViewBinding(MeshHomeSettingActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeshHomeSettingActivity_ViewBinding(final MeshHomeSettingActivity target, View source) {
        this.target = target;

        View view;
        // The description text is used in the error that is raised if the view is missing or has
        // the wrong type.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        viewToolbarBack = view;
        // The debouncing listener drops repeat clicks that come in right after a handled click, so
        // a double tap does not run UIClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        // Views that take no clicks are bound by type directly, and no reference to them is kept
        // here.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.meshHomeNameTxt = Utils.findRequiredViewAsType(source, R.id.mesh_home_name_txt, "field 'meshHomeNameTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mesh_home_name_rl, "field 'meshHomeNameRl' and method 'UIClick'");
        target.meshHomeNameRl = Utils.castView(view, R.id.mesh_home_name_rl, "field 'meshHomeNameRl'", RelativeLayout.class);
        viewMeshHomeNameRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mesh_home_share_rl, "field 'meshHomeShareRl' and method 'UIClick'");
        target.meshHomeShareRl = Utils.castView(view, R.id.mesh_home_share_rl, "field 'meshHomeShareRl'", RelativeLayout.class);
        viewMeshHomeShareRl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mesh_delete_home, "field 'meshDeleteHome' and method 'UIClick'");
        target.meshDeleteHome = Utils.castView(view, R.id.mesh_delete_home, "field 'meshDeleteHome'", TextView.class);
        viewMeshDeleteHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        target.meshHomeDeleteLl = Utils.findRequiredViewAsType(source, R.id.mesh_home_delete_ll, "field 'meshHomeDeleteLl'", LinearLayout.class);
        target.conentet_ll = Utils.findRequiredViewAsType(source, R.id.conentet_ll, "field 'conentet_ll'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeshHomeSettingActivity target = this.target;
        // Calling unbind a second time throws IllegalStateException, because target was nulled by
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from keeping references to the views after
        // unbinding.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.meshHomeNameTxt = null;
        target.meshHomeNameRl = null;
        target.meshHomeShareRl = null;
        target.meshDeleteHome = null;
        target.meshHomeDeleteLl = null;
        target.conentet_ll = null;

        // Removing the listeners drops the views' references back to the activity through the
        // anonymous click handlers.
        viewToolbarBack.setOnClickListener(null);
        viewToolbarBack = null;
        viewMeshHomeNameRl.setOnClickListener(null);
        viewMeshHomeNameRl = null;
        viewMeshHomeShareRl.setOnClickListener(null);
        viewMeshHomeShareRl = null;
        viewMeshDeleteHome.setOnClickListener(null);
        viewMeshDeleteHome = null;
    }
}
