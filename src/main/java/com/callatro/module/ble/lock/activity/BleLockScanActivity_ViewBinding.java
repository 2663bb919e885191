/*
 * Attaches the scan screen's views to fields of a BleLockScanActivity and sends clicks on the
 * refresh and back views to its UIClick method. The constructor looks up each view by id under the
 * source view and fails if one is missing or has the wrong type. It keeps the two clickable views
 * so that unbind can remove their listeners later. unbind may run only once, after the
 * constructor.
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

public class BleLockScanActivity_ViewBinding implements Unbinder {
    private BleLockScanActivity target;

    private View refreshView;

    private View toolbarBackView;

    @UiThread
    public BleLockScanActivity_ViewBinding(BleLockScanActivity target) {
        // Uses the window's decor view as the search root, so every id must be somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BleLockScanActivity_ViewBinding(final BleLockScanActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.scanCountHintTv = Utils.findRequiredViewAsType(source, R.id.scan_count_hint, "field 'scanCountHintTv'", TextView.class);
        target.scanHelpHintTv = Utils.findRequiredViewAsType(source, R.id.scan_help_hint, "field 'scanHelpHintTv'", TextView.class);
        target.deviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_devices, "field 'deviceRecyclerView'", RecyclerView.class);
        // The refresh view is both a bound field and a click source, so it is looked up once, cast
        // to ImageView, and kept in refreshView for unbind.
        view = Utils.findRequiredView(source, R.id.refresh, "field 'refreshIV' and method 'UIClick'");
        target.refreshIV = Utils.castView(view, R.id.refresh, "field 'refreshIV'", ImageView.class);
        refreshView = view;
        // Both the refresh and back listeners call the same UIClick, which tells the two apart by
        // the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.UIClick(v);
            }
        });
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
        BleLockScanActivity target = this.target;
        // A second unbind throws here, because target is cleared before any field is reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.scanCountHintTv = null;
        target.scanHelpHintTv = null;
        target.deviceRecyclerView = null;
        target.refreshIV = null;

        // Listeners are removed before the references are dropped, so the views no longer hold the
        // anonymous listeners, which capture the activity.
        refreshView.setOnClickListener(null);
        refreshView = null;
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}
