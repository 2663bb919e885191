/*
 * Wires CloudRecordBuyActivity's annotated view fields and its onViewClicked handler to views in a
 * root view, and undoes that wiring. Each required view is found by its R id and assigned to its
 * field. The back, refill card, meal card layout and orders views also get a debouncing listener
 * that forwards to target.onViewClicked. Each of those four views is kept so unbind can detach its
 * listener. unbind clears the target first, so a second call throws, then nulls every field and
 * removes all four listeners.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CloudRecordBuyActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    private CloudRecordBuyActivity target;

    /**
     * The four views that carry click listeners, kept so unbind can remove them.
     */
    private View titleBarBackClickView;
    private View cloudRecordRefillCardTvView;
    private View mealCardLayoutClickView;
    private View titleBarOrdersClickView;

    @UiThread
    public CloudRecordBuyActivity_ViewBinding(CloudRecordBuyActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CloudRecordBuyActivity_ViewBinding(final CloudRecordBuyActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws with the given description when the id is missing or the view is not
        // of the field's type.
        target.recordTime1Tv = Utils.findRequiredViewAsType(source, R.id.record_time1_tv, "field 'recordTime1Tv'", TextView.class);
        target.recordTime2Tv = Utils.findRequiredViewAsType(source, R.id.record_time2_tv, "field 'recordTime2Tv'", TextView.class);
        target.cloudRecordPayTv = Utils.findRequiredViewAsType(source, R.id.cloud_record_pay_tv, "field 'cloudRecordPayTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_bar_back_iv, "field 'titleBarBackIv' and method 'onViewClicked'");
        target.titleBarBackIv = Utils.castView(view, R.id.title_bar_back_iv, "field 'titleBarBackIv'", ImageView.class);
        titleBarBackClickView = view;
        // The debouncing listener drops repeat clicks until the main thread re-enables clicking,
        // so one fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleBarTitleTv = Utils.findRequiredViewAsType(source, R.id.title_bar_title_tv, "field 'titleBarTitleTv'", TextView.class);
        target.recordService1Tv = Utils.findRequiredViewAsType(source, R.id.record_service1_tv, "field 'recordService1Tv'", TextView.class);
        target.recordService2Tv = Utils.findRequiredViewAsType(source, R.id.record_service2_tv, "field 'recordService2Tv'", TextView.class);
        target.timeRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_cloud_record_time, "field 'timeRecycleView'", RecyclerView.class);
        target.priceRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_cloud_record_price, "field 'priceRecycleView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.cloud_record_refill_card_tv, "field 'cloudRecordRefillCardTv' and method 'onViewClicked'");
        target.cloudRecordRefillCardTv = Utils.castView(view, R.id.cloud_record_refill_card_tv, "field 'cloudRecordRefillCardTv'", TextView.class);
        cloudRecordRefillCardTvView = view;
        // All four clickable views forward to the same onViewClicked, which receives the clicked
        // view to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.meal_card_layout, "field 'mealCardLayout' and method 'onViewClicked'");
        target.mealCardLayout = Utils.castView(view, R.id.meal_card_layout, "field 'mealCardLayout'", RelativeLayout.class);
        mealCardLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // space2 is bound as a plain View with no cast, so any view type with this id is accepted.
        target.space2 = Utils.findRequiredView(source, R.id.space2, "field 'space2'");
        view = Utils.findRequiredView(source, R.id.title_bar_orders_iv, "field 'titleBarOrdersIv' and method 'onViewClicked'");
        target.titleBarOrdersIv = Utils.castView(view, R.id.title_bar_orders_iv, "field 'titleBarOrdersIv'", ImageView.class);
        titleBarOrdersClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CloudRecordBuyActivity target = this.target;
        // A repeated unbind throws here, before any field is changed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recordTime1Tv = null;
        target.recordTime2Tv = null;
        target.cloudRecordPayTv = null;
        target.titleBarBackIv = null;
        target.titleBarTitleTv = null;
        target.recordService1Tv = null;
        target.recordService2Tv = null;
        target.timeRecycleView = null;
        target.priceRecycleView = null;
        target.cloudRecordRefillCardTv = null;
        target.mealCardLayout = null;
        target.space2 = null;
        target.titleBarOrdersIv = null;

        // Detaching the listeners stops the views from keeping references to the target through
        // the forwarding listeners.
        titleBarBackClickView.setOnClickListener(null);
        titleBarBackClickView = null;
        cloudRecordRefillCardTvView.setOnClickListener(null);
        cloudRecordRefillCardTvView = null;
        mealCardLayoutClickView.setOnClickListener(null);
        mealCardLayoutClickView = null;
        titleBarOrdersClickView.setOnClickListener(null);
        titleBarOrdersClickView = null;
    }
}
