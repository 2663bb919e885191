/*
 * Binds the user list activity's annotated fields and click handler to views in its layout. The
 * constructor finds each required view by id, assigns it to the target, and attaches a debounced
 * listener that forwards clicks on the back and add-user views to UIClick. unbind reverses this
 * once, clearing the fields and listeners.
 */
package com.callatro.module.ble.lock.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class SmartLockUserListActivity_ViewBinding implements Unbinder {

    private SmartLockUserListActivity target;

    private View toolbarBackView;
    private View addUserBtnView;

    @UiThread
    public SmartLockUserListActivity_ViewBinding(SmartLockUserListActivity target) {
        // Uses the window's decor view as the root for every view lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmartLockUserListActivity_ViewBinding(final SmartLockUserListActivity target, View source) {
        this.target = target;

        View view;
        // The back view serves both as the toolbarBack field and as a UIClick source, so one
        // lookup covers both.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.userRecyclerView = Utils.findRequiredViewAsType(source, R.id.smart_lock_user_list_recyclerView, "field 'userRecyclerView'", RecyclerView.class);
        target.userCountTv = Utils.findRequiredViewAsType(source, R.id.smart_lock_user_count_tv, "field 'userCountTv'", TextView.class);
        // The add button only has a click binding and no field, so it is kept just for clearing
        // its listener in unbind.
        view = Utils.findRequiredView(source, R.id.add_user_btn, "method 'UIClick'");
        addUserBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SmartLockUserListActivity target = this.target;
        // A second call to unbind throws, because target is nulled on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.userRecyclerView = null;
        target.userCountTv = null;

        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        addUserBtnView.setOnClickListener(null);
        addUserBtnView = null;
    }
}
