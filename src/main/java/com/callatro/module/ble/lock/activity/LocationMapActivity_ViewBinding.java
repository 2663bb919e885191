/*
 * Connects the map screen's title TextView and map container LinearLayout to LocationMapActivity
 * and sends toolbar back clicks to its UIClick. The constructor requires each id to be present
 * under the source view with the stated type. unbind reverses the binding once and throws if it is
 * called again.
 */
package com.callatro.module.ble.lock.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class LocationMapActivity_ViewBinding implements Unbinder {
    private LocationMapActivity target;

    private View toolbarBackView;

    @UiThread
    public LocationMapActivity_ViewBinding(LocationMapActivity target) {
        // Searches the activity window's decor view, so the ids must be in its content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LocationMapActivity_ViewBinding(final LocationMapActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        // The container must be a LinearLayout, because the activity adds its map view with
        // LinearLayout.LayoutParams.
        target.mMapContainer = Utils.findRequiredViewAsType(source, R.id.map_container, "field 'mMapContainer'", LinearLayout.class);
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
        LocationMapActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.mMapContainer = null;

        // Removing the listener releases the anonymous listener, which holds the activity.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}
