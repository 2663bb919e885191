/*
 * Connects an IpcLockInfoActivity to its layout. The constructor finds the back button and the
 * title, stores them in the activity's fields and sends back-button clicks to UIClick. unbind
 * undoes all of this and can run only once.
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

public class IpcLockInfoActivity_ViewBinding implements Unbinder {
    private IpcLockInfoActivity target;
    /**
     * Kept so that unbind can remove the click listener after the activity's own field has been
     * cleared.
     */
    private View toolbarBackView;

    @UiThread
    public IpcLockInfoActivity_ViewBinding(IpcLockInfoActivity target) {
        // The search starts at the window's decor view, so the activity's layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IpcLockInfoActivity_ViewBinding(final IpcLockInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from the layout, so a layout without
        // toolbar_back fails here and not later with a null field.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
        target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.UIClick(clicked);
            }
        });
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IpcLockInfoActivity target = this.target;
        // A second call to unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_back = null;
        target.toolbar_title = null;

        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}
