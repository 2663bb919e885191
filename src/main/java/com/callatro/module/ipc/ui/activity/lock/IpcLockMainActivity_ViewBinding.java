/*
 * Connects an IpcLockMainActivity to its layout. The constructor finds seven views and stores them
 * in the activity's fields. Clicks on the back button, the add button and both tab labels all go
 * to the single UIClick method, which tells them apart by view id. unbind clears the fields and
 * those four listeners, once only.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class IpcLockMainActivity_ViewBinding implements Unbinder {
    private IpcLockMainActivity target;
    /**
     * The four views that take clicks are held here so that unbind can remove their listeners
     * after the activity's fields are set to null.
     */
    private View toolbarBackView;
    private View addSmartLockBtnView;
    private View lockNetworkTvView;
    private View lockStandardTvView;

    @UiThread
    public IpcLockMainActivity_ViewBinding(IpcLockMainActivity target) {
        // The search starts at the decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IpcLockMainActivity_ViewBinding(final IpcLockMainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when an id is missing from the layout. Its message names the
        // field and the method that need the view.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackView = view;
        // DebouncingOnClickListener drops a second click that arrives before its debounce resets,
        // so a fast double tap runs UIClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.add_smart_lock_btn, "field 'addSmartLockBtn' and method 'UIClick'");
        target.addSmartLockBtn = Utils.castView(view, R.id.add_smart_lock_btn, "field 'addSmartLockBtn'", ImageView.class);
        addSmartLockBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lock_network_tv, "field 'lockNetworkTv' and method 'UIClick'");
        target.lockNetworkTv = Utils.castView(view, R.id.lock_network_tv, "field 'lockNetworkTv'", TextView.class);
        lockNetworkTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lock_standard_tv, "field 'lockStandardTv' and method 'UIClick'");
        target.lockStandardTv = Utils.castView(view, R.id.lock_standard_tv, "field 'lockStandardTv'", TextView.class);
        lockStandardTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
        // The tab indicators stay plain Views with no cast and no listener, because the activity
        // only changes their visibility.
        target.lockNetworkView = Utils.findRequiredView(source, R.id.lock_network_view, "field 'lockNetworkView'");
        target.lockStandardView = Utils.findRequiredView(source, R.id.lock_standard_view, "field 'lockStandardView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        IpcLockMainActivity target = this.target;
        // A second call to unbind throws IllegalStateException instead of touching the views
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.addSmartLockBtn = null;
        target.lockNetworkTv = null;
        target.lockStandardTv = null;
        target.lockNetworkView = null;
        target.lockStandardView = null;

        // Each listener is removed explicitly, so a view that outlives this binding no longer
        // keeps a path back to the activity.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        addSmartLockBtnView.setOnClickListener(null);
        addSmartLockBtnView = null;
        lockNetworkTvView.setOnClickListener(null);
        lockNetworkTvView = null;
        lockStandardTvView.setOnClickListener(null);
        lockStandardTvView = null;
    }
}
