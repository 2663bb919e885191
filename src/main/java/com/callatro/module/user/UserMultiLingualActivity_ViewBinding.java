/*
 * Binds the views of the language screen into fields of UserMultiLingualActivity and routes taps
 * on the back icon and on the save button to its onClick method. The constructor runs once the
 * layout exists. unbind clears the fields and the two listeners, and may be called only once.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserMultiLingualActivity_ViewBinding implements Unbinder {
    private UserMultiLingualActivity target;

    /**
     * Kept apart from the target's fields because unbind nulls those fields first and still needs
     * these references to remove the listeners.
     */
    private View toolbarBackView;
    private View configureMultiLingualSaveView;

    @UiThread
    public UserMultiLingualActivity_ViewBinding(UserMultiLingualActivity target) {
        // Searches from the decor view, so any id in the activity's window can be resolved.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserMultiLingualActivity_ViewBinding(final UserMultiLingualActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout; the description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        // Bound as a plain View, so no type check is made, unlike the typed lookups around it.
        target.titPlaceHolder = Utils.findRequiredView(source, R.id.tit_place_holder, "field 'titPlaceHolder'");
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.show_multi_lingual, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.configure_multi_lingual_save,
                "field 'configureMultiLingualSave' and method 'onClick'");
        target.configureMultiLingualSave = Utils.castView(view, R.id.configure_multi_lingual_save,
                "field 'configureMultiLingualSave'", TextView.class);
        configureMultiLingualSaveView = view;
        // Both clickable views call the same onClick, which tells them apart by comparing view
        // ids.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserMultiLingualActivity target = this.target;
        // A second call finds target already null and throws instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.titPlaceHolder = null;
        target.toolbar = null;
        target.recyclerView = null;
        target.configureMultiLingualSave = null;

        // Detaching the listeners drops the anonymous classes that hold the captured target, so
        // the views no longer reference the activity.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        configureMultiLingualSaveView.setOnClickListener(null);
        configureMultiLingualSaveView = null;
    }
}
