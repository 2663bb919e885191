/*
 * Binds the title TextView into LockModelSelectActivity and sends clicks on both the toolbar back
 * view and the layout_device_p6 view to its single UIClick method. Both clickable views are kept
 * so that unbind can remove their listeners. The constructor fails if any id is missing under the
 * source view.
 */
package com.callatro.module.ble.lock.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class LockModelSelectActivity_ViewBinding implements Unbinder {
    private LockModelSelectActivity target;

    private View toolbarBackView;
    /**
     * Kept only so unbind can clear its listener; the activity has no field for this view.
     */
    private View deviceP6View;

    @UiThread
    public LockModelSelectActivity_ViewBinding(LockModelSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LockModelSelectActivity_ViewBinding(final LockModelSelectActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
        // The second lookup reuses the local variable, which is safe only because the back view
        // was already stored in toolbarBackView.
        view = Utils.findRequiredView(source, R.id.layout_device_p6, "method 'UIClick'");
        deviceP6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LockModelSelectActivity target = this.target;
        // Throws on a second call, since target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;

        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        // Both listeners capture the activity, so each is removed before its view reference is
        // dropped.
        deviceP6View.setOnClickListener(null);
        deviceP6View = null;
    }
}
