/*
 * Connects the unlock screen's views to the activity's fields and sends back-button and
 * unlock-button clicks to UIClick. Both clickable views are kept so that unbind can remove their
 * listeners. unbind clears every bound field, and calling it a second time throws.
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

import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;

/**
 * Function:远程开锁 ViewBinding
 */
public class IpcLockRemoteUnlockActivity_ViewBinding implements Unbinder {
    private IpcLockRemoteUnlockActivity target;

    /**
     * Kept only so that unbind can detach the click listeners from these two views.
     */
    private View view10d8;
    private View view105a;

    @UiThread
    public IpcLockRemoteUnlockActivity_ViewBinding(IpcLockRemoteUnlockActivity target) {
        // The activity's decor view is the root searched for every bound id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IpcLockRemoteUnlockActivity_ViewBinding(final IpcLockRemoteUnlockActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
        target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
        view10d8 = view;
        // The debouncing listener drops repeat clicks that come in quickly after one another, then
        // forwards to UIClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);

        view = Utils.findRequiredView(source, R.id.smart_lock_unlock_btn, "field 'unlockBtn' and method 'UIClick'");
        target.unlockBtn = Utils.castView(view, R.id.smart_lock_unlock_btn, "field 'unlockBtn'", TextView.class);
        view105a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        target.countdownView = Utils.findRequiredViewAsType(source, R.id.smart_lock_unlock_countdownView, "field 'countdownView'", CountdownView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        IpcLockRemoteUnlockActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_back = null;
        target.toolbar_title = null;

        target.unlockBtn = null;
        target.countdownView = null;

        // Removing the listeners means the views no longer hold a reference back to the activity.
        view10d8.setOnClickListener(null);
        view10d8 = null;
        view105a.setOnClickListener(null);
        view105a = null;
    }
}
