/*
 * Connects LockShareActivity's four annotated view fields to views found by id and routes clicks
 * on its three clickable views to onClick through ButterKnife's debouncing listeners. unbind
 * undoes both, after which the binding cannot be used again.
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

public class LockShareActivity_ViewBinding implements Unbinder {
    private LockShareActivity target;

    private View toolbarBackView;
    private View accountShareBtnView;
    private View scanQrCodeBtnView;

    @UiThread
    public LockShareActivity_ViewBinding(LockShareActivity target) {
        // With no view given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LockShareActivity_ViewBinding(final LockShareActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and the description string becomes part
        // of that error.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.shareAccountLv = Utils.findRequiredViewAsType(source, R.id.share_account_lv, "field 'shareAccountLv'", RecyclerView.class);
        target.shareUserCount = Utils.findRequiredViewAsType(source, R.id.share_user_count, "field 'shareUserCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_account_share_btn, "method 'onClick'");
        accountShareBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_scan_qr_code_btn, "method 'onClick'");
        scanQrCodeBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LockShareActivity target = this.target;
        // Calling unbind a second time throws, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.shareAccountLv = null;
        target.shareUserCount = null;

        // The listeners are removed so the views no longer hold references back to the activity.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        accountShareBtnView.setOnClickListener(null);
        accountShareBtnView = null;
        scanQrCodeBtnView.setOnClickListener(null);
        scanQrCodeBtnView = null;
    }
}
