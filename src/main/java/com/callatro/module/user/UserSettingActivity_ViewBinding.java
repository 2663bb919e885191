/*
 * Connects UserSettingActivity's bound fields to views in a layout and forwards taps on eight of
 * them to its onClick. The constructor looks up each view by id and type and fails at once if one
 * is missing or of the wrong class. Each clickable view is kept in its own field and given a
 * debouncing listener. unbind reverses this: it clears the activity's fields, then detaches the
 * listeners using the kept views, and can run only once.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.SwitchView;

public class UserSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null marks the binding as already cleared.
     */
    private UserSettingActivity target;

    /**
     * Clickable views are kept here because unbind nulls the activity's fields before detaching
     * listeners, so those fields could not be used to reach the views.
     */
    private View view2951;
    private View view2956;
    private View view2959;
    private View view2964;
    private View view2968;
    private View view2960;
    private View view3372;
    private View view3368;

    @UiThread
    public UserSettingActivity_ViewBinding(UserSettingActivity target) {
        // Binds against the activity window's decor view, so the content layout must already be
        // set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserSettingActivity_ViewBinding(final UserSettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the given description if the id is absent, and castView
        // throws if the view is not an ImageView, so a layout mismatch fails here rather than
        // later with a null field.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        view2951 = view;
        // DebouncingOnClickListener suppresses a second click delivered before the first has been
        // handled, so a quick double tap does not open two screens or dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.user_set_mobile_layout, "field 'layoutMobile' and method 'onClick'");
        target.layoutMobile = Utils.castView(view, R.id.user_set_mobile_layout, "field 'layoutMobile'", RelativeLayout.class);
        view2956 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.user_set_mobile_tv, "field 'tvMobile'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_set_email_layout, "field 'layoutEmail' and method 'onClick'");
        target.layoutEmail = Utils.castView(view, R.id.user_set_email_layout, "field 'layoutEmail'", RelativeLayout.class);
        view2959 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.user_set_email_tv, "field 'tvEmail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_set_pwd_layout, "field 'layoutPwd' and method 'onClick'");
        target.layoutPwd = Utils.castView(view, R.id.user_set_pwd_layout, "field 'layoutPwd'", RelativeLayout.class);
        view2964 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The switches, float-switch row, title and toolbar get no listener here; the activity
        // attaches the switch listeners itself in initView.
        target.hw_decode_switch = Utils.findRequiredViewAsType(source, R.id.hw_decode_switch, "field 'hw_decode_switch'", SwitchView.class);
        target.suspensionSwitch = Utils.findRequiredViewAsType(source, R.id.suspension_switch, "field 'suspensionSwitch'", SwitchView.class);
        target.rlCamSettingFloatSwitch = Utils.findRequiredViewAsType(source, R.id.rl_cam_setting_suspension_switch, "field 'rlCamSettingFloatSwitch'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.user_set_clear_cache_layout, "field 'layoutClearCache' and method 'onClick'");
        target.layoutClearCache = Utils.castView(view, R.id.user_set_clear_cache_layout, "field 'layoutClearCache'", RelativeLayout.class);
        view2968 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvClearCache = Utils.findRequiredViewAsType(source, R.id.user_set_clear_cache_tv, "field 'tvClearCache'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_cancellation_account, "field 'layoutCancellationAccount' and method 'onClick'");
        target.layoutCancellationAccount = Utils.castView(view, R.id.user_cancellation_account, "field 'layoutCancellationAccount'", LinearLayout.class);
        view2960 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_set_logout_tv, "field 'tvLogOut' and method 'onClick'");
        target.tvLogOut = Utils.castView(view, R.id.user_set_logout_tv, "field 'tvLogOut'", TextView.class);
        view3372 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // line1 and line2 are bound as plain View, matching their field type, so no cast is
        // needed.
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
        target.layout_line = Utils.findRequiredViewAsType(source, R.id.layout_line, "field 'layout_line'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.user_set_multi_lingual, "field 'layoutMultiLingual' and method 'onClick'");
        target.layoutMultiLingual = Utils.castView(view, R.id.user_set_multi_lingual, "field 'layoutMultiLingual'", RelativeLayout.class);
        view3368 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserSettingActivity target = this.target;
        // A second unbind throws, because target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields means the activity no longer holds views after unbinding.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.layoutMobile = null;
        target.tvMobile = null;
        target.layoutEmail = null;
        target.tvEmail = null;
        target.layoutPwd = null;
        target.hw_decode_switch = null;
        target.suspensionSwitch = null;
        target.rlCamSettingFloatSwitch = null;
        target.layoutClearCache = null;
        target.tvClearCache = null;
        target.layoutCancellationAccount = null;
        target.tvLogOut = null;
        target.line1 = null;
        target.line2 = null;
        target.layout_line = null;
        target.layoutMultiLingual = null;

        // Removing each listener drops its reference back to the activity, so the view tree no
        // longer keeps the activity reachable through these clicks.
        view2951.setOnClickListener(null);
        view2951 = null;
        view2956.setOnClickListener(null);
        view2956 = null;
        view2959.setOnClickListener(null);
        view2959 = null;
        view2964.setOnClickListener(null);
        view2964 = null;
        view2968.setOnClickListener(null);
        view2968 = null;
        view2960.setOnClickListener(null);
        view2960 = null;
        view3372.setOnClickListener(null);
        view3372 = null;
        view3368.setOnClickListener(null);
        view3368 = null;
    }
}
