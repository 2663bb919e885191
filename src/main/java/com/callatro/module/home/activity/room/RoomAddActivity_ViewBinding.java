/*
 * Binds RoomAddActivity's back icon, title, add button and room list to their views by id, and
 * routes clicks on the back icon and the add button to UIClick through debouncing listeners. The
 * one-argument constructor binds against the window's decor view. unbind clears the fields and
 * listeners and works once; a second call throws IllegalStateException.
 */
package com.callatro.module.home.activity.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.home.R;

public class RoomAddActivity_ViewBinding implements Unbinder
{
    private RoomAddActivity target;

    /**
     * Kept so unbind can remove the click listeners set on these views.
     */
    private View toolbarBackView;
    private View addRoomView;

    @UiThread
    public RoomAddActivity_ViewBinding(RoomAddActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RoomAddActivity_ViewBinding(final RoomAddActivity target, View source)
    {
        this.target = target;

        View view;
        // findRequiredView fails with this description when source holds no view with the id.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.UIClick(p0);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.home_add_home, "field 'mAddRoom' and method 'UIClick'");
        target.mAddRoom = Utils.castView(view, R.id.home_add_home, "field 'mAddRoom'", TextView.class);
        addRoomView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.UIClick(p0);
            }
        });
        target.mHomeLv = Utils.findRequiredViewAsType(source, R.id.home_manager_lv, "field 'mHomeLv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        RoomAddActivity target = this.target;
        // target is nulled right after this check, which is what makes a repeated unbind throw
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.mAddRoom = null;
        target.mHomeLv = null;

        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        addRoomView.setOnClickListener(null);
        addRoomView = null;
    }
}
