/*
 * Ties a GenerateTempPwdActivity to its layout: the constructor finds the title view and the back
 * button under the source view, which is the window's decor view when none is given, and keeps the
 * button so unbind can detach its listener. unbind may run once only.
 */
package com.callatro.lib.offlinelock;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Fills toolbarTitle from the layout and sends back-button clicks to UIClick. unbind clears the
 * field and detaches the listener.
 */
public class GenerateTempPwdActivity_ViewBinding implements Unbinder {
    private GenerateTempPwdActivity target;

    private View toolbarBackView;

    @UiThread
    public GenerateTempPwdActivity_ViewBinding(GenerateTempPwdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GenerateTempPwdActivity_ViewBinding(final GenerateTempPwdActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id or it is not a TextView.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
        toolbarBackView = view;
        // The debouncing listener drops quick repeat taps, so back is not handled twice.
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
        GenerateTempPwdActivity target = this.target;
        // A second unbind throws, as the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;

        // Detaching the listener stops the button from keeping the activity reachable.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}
