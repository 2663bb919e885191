/*
 * Connects the layout to the activity. The two-argument constructor looks up each view by id in
 * source, assigns the ten view fields of the target, and attaches a click listener to seven
 * clickable views that forwards to UIClick. Each clickable view is also kept in a field here so
 * that unbind can detach its listener later. unbind clears the target's fields and those
 * listeners, and it may run only once.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class YL19SmartLockUserAddActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private YL19SmartLockUserAddActivity target;

    /**
     * These fields keep the clickable views only so that unbind can remove their listeners.
     * user_name_btn, user_pwd_btn and user_pwd_confirm_btn have no field on the activity and are
     * referenced only here.
     */
    private View view7f0902dd;
    private View view7f09029f;
    private View view7f0902a4;
    private View view7f0902fa;
    private View view7f0902a8;
    private View view7f09029c;
    private View view7f0902a1;

    @UiThread
    public YL19SmartLockUserAddActivity_ViewBinding(YL19SmartLockUserAddActivity target) {
        // The activity form uses the window's decor view as the lookup root, so every bound id
        // must exist in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YL19SmartLockUserAddActivity_ViewBinding(final YL19SmartLockUserAddActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the id is missing from source.
        // castView then checks that the view is an ImageView.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        view7f0902dd = view;
        // DebouncingOnClickListener filters out rapid repeat clicks before UIClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_type_btn, "field 'userTypeBtn' and method 'UIClick'");
        target.userTypeBtn = Utils.castView(view, R.id.user_type_btn, "field 'userTypeBtn'", RelativeLayout.class);
        view7f0902a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        target.userTypeTv = Utils.findRequiredViewAsType(source, R.id.user_type_tv, "field 'userTypeTv'", TextView.class);
        target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
        target.userPwdTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_tv, "field 'userPwdTv'", TextView.class);
        target.userPwdConfirmTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_confirm_tv, "field 'userPwdConfirmTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_set_ok_btn, "field 'userOkBtn' and method 'UIClick'");
        target.userOkBtn = Utils.castView(view, R.id.user_set_ok_btn, "field 'userOkBtn'", TextView.class);
        view7f0902fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_pwd_type_btn, "field 'userPwdTypeBtn' and method 'UIClick'");
        target.userPwdTypeBtn = Utils.castView(view, R.id.user_pwd_type_btn, "field 'userPwdTypeBtn'", RelativeLayout.class);
        view7f0902a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        target.userPwdTypeTv = Utils.findRequiredViewAsType(source, R.id.user_pwd_type_tv, "field 'userPwdTypeTv'", TextView.class);
        // Views that carry only a click binding are looked up but are neither cast nor stored on
        // the target.
        view = Utils.findRequiredView(source, R.id.user_name_btn, "method 'UIClick'");
        view7f09029f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_pwd_btn, "method 'UIClick'");
        view7f09029c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_pwd_confirm_btn, "method 'UIClick'");
        view7f0902a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        YL19SmartLockUserAddActivity target = this.target;
        // A second call throws here, because the first call has already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field on the activity so that it no longer holds references to its
        // views.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.userTypeBtn = null;
        target.userTypeTv = null;
        target.userNameTv = null;
        target.userPwdTv = null;
        target.userPwdConfirmTv = null;
        target.userOkBtn = null;
        target.userPwdTypeBtn = null;
        target.userPwdTypeTv = null;

        // Detaches each listener before dropping the view, so the views no longer call back into
        // the target.
        view7f0902dd.setOnClickListener(null);
        view7f0902dd = null;
        view7f0902a4.setOnClickListener(null);
        view7f0902a4 = null;
        view7f0902fa.setOnClickListener(null);
        view7f0902fa = null;
        view7f0902a8.setOnClickListener(null);
        view7f0902a8 = null;
        view7f09029f.setOnClickListener(null);
        view7f09029f = null;
        view7f09029c.setOnClickListener(null);
        view7f09029c = null;
        view7f0902a1.setOnClickListener(null);
        view7f0902a1 = null;
    }
}
