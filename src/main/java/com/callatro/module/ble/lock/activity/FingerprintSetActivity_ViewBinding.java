/*
 * Binds the fingerprint screen's title TextView and lock RecyclerView into FingerprintSetActivity
 * and sends clicks on the toolbar back view to its UIClick. Each view is found by id under the
 * source view and must exist with the stated type. unbind clears the fields and the back view's
 * listener, and it may run only once.
 */
package com.callatro.module.ble.lock.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class FingerprintSetActivity_ViewBinding implements Unbinder {
    private FingerprintSetActivity target;

    private View toolbarBackView;

    @UiThread
    public FingerprintSetActivity_ViewBinding(FingerprintSetActivity target) {
        // Searches the whole window decor view for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FingerprintSetActivity_ViewBinding(final FingerprintSetActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.lockListRv = Utils.findRequiredViewAsType(source, R.id.lock_list_rv, "field 'lockListRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
        toolbarBackView = view;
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
        FingerprintSetActivity target = this.target;
        // Clearing target first makes any later unbind throw instead of touching views that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.lockListRv = null;

        // Removing the listener releases the anonymous listener, which holds the activity.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}
