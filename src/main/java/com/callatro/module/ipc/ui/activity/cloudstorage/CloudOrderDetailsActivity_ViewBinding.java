/*
 * Wires CloudOrderDetailsActivity's annotated view fields and its click handler to views in a root
 * view, and undoes that wiring. Each required view is found by its R id and assigned to its field.
 * The back, cancel and pay views also get a debouncing listener that forwards to target.OnClick,
 * and each of those views is kept so unbind can detach it. unbind clears the target first, so a
 * second call throws, then nulls every field and removes the three listeners.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CloudOrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    private CloudOrderDetailsActivity target;

    /**
     * Views that carry a click listener, kept only so unbind can remove the listener.
     */
    private View toolbarBackClickView;
    private View tvCancelOrderClickView;
    private View tvPayClickView;

    @UiThread
    public CloudOrderDetailsActivity_ViewBinding(CloudOrderDetailsActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the whole window and
        // the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CloudOrderDetailsActivity_ViewBinding(final CloudOrderDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the exception raised when the view is missing or has
        // the wrong type.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'OnClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackClickView = view;
        // The debouncing listener drops clicks that arrive before the main thread re-enables
        // clicking, so a quick double tap runs OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Views without a click handler are found and cast to the field's type in one step.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.cameraImage = Utils.findRequiredViewAsType(source, R.id.iv_order_details_camera_image, "field 'cameraImage'", ImageView.class);
        target.tvValidPeriod = Utils.findRequiredViewAsType(source, R.id.tv_order_details_valid_period, "field 'tvValidPeriod'", TextView.class);
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
        target.tvOrderPlacedOn = Utils.findRequiredViewAsType(source, R.id.tv_order_placed_on, "field 'tvOrderPlacedOn'", TextView.class);
        target.tvOrderAutoCancel = Utils.findRequiredViewAsType(source, R.id.tv_order_auto_cancel, "field 'tvOrderAutoCancel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'OnClick'");
        target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
        tvCancelOrderClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'OnClick'");
        target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
        tvPayClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.cloudOrderProcessLayout = Utils.findRequiredViewAsType(source, R.id.cloud_order_process_layout, "field 'cloudOrderProcessLayout'", LinearLayout.class);
        target.tvCameraName = Utils.findRequiredViewAsType(source, R.id.tv_order_details_camera_name, "field 'tvCameraName'", TextView.class);
        target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_details_order_status, "field 'tvOrderStatus'", TextView.class);
        target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tv_order_details_amount_paid, "field 'tvAmountPaid'", TextView.class);
        target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_order_details_service, "field 'tvService'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CloudOrderDetailsActivity target = this.target;
        // Reading and clearing target first makes a repeated unbind fail fast, before any field is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.cameraImage = null;
        target.tvValidPeriod = null;
        target.tvOrderNumber = null;
        target.tvOrderPlacedOn = null;
        target.tvOrderAutoCancel = null;
        target.tvCancelOrder = null;
        target.tvPay = null;
        target.cloudOrderProcessLayout = null;
        target.tvCameraName = null;
        target.tvOrderStatus = null;
        target.tvAmountPaid = null;
        target.tvService = null;

        // Removing the listeners stops the views from keeping references to the target through the
        // anonymous listeners.
        toolbarBackClickView.setOnClickListener(null);
        toolbarBackClickView = null;
        tvCancelOrderClickView.setOnClickListener(null);
        tvCancelOrderClickView = null;
        tvPayClickView.setOnClickListener(null);
        tvPayClickView = null;
    }
}
