/*
 * Binds the views of the mobile or email verification screen into fields of
 * UserMobileEmailActivity and sends taps on five of them to that activity's onViewClicked method.
 * The constructor must run, after the layout is set, before the activity touches any of those
 * fields. unbind undoes the work: it nulls every field it set and detaches the five click
 * listeners. It may be called only once per binding.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.edittext.LoginAutoCompleteEdit;

public class UserMobileEmailActivity_ViewBinding implements Unbinder {
    /**
     * Acts as the bound or unbound flag: it is set in the constructor and cleared first in unbind,
     * so a second unbind finds it null and throws.
     */
    private UserMobileEmailActivity target;

    /**
     * The clickable views are kept here as well as on the target because unbind nulls the target's
     * fields before it detaches the listeners, and it still needs these references to do so.
     */
    private View toolbarBackView;
    private View mobileCodeTvView;
    private View emailRandomCodeGetBtnView;

    private View layoutVerifyByMobileView;
    private View layoutVerifyByEmailView;

    @UiThread
    public UserMobileEmailActivity_ViewBinding(UserMobileEmailActivity target) {
        // Uses the window's decor view as the search root, so every id in the activity's layout,
        // toolbar included, can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserMobileEmailActivity_ViewBinding(final UserMobileEmailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout; the description string only
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
        // castView checks that the found view really is an ImageView before it assigns it, so a
        // layout change of widget type fails here instead of at first use.
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackView = view;
        // Each clickable view gets its own debouncing listener, and all of them call the same
        // onViewClicked, so the activity must tell the sources apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);

        // The two code inputs use different widget classes: the mobile code field is a plain
        // AppCompatEditText, while the email code field is a LoginAutoCompleteEdit.
        target.mobileNumberEt = Utils.findRequiredViewAsType(source, R.id.register_mobile_number_et, "field 'mobileNumberEt'", LoginAutoCompleteEdit.class);
        target.mobileCodeEt = Utils.findRequiredViewAsType(source, R.id.register_mobile_code_et, "field 'mobileCodeEt'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.register_mobile_code_tv, "field 'mobileCodeTv' and method 'onViewClicked'");
        target.mobileCodeTv = Utils.castView(view, R.id.register_mobile_code_tv, "field 'mobileCodeTv'", TextView.class);
        mobileCodeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.emailAccountEt = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'emailAccountEt'", LoginAutoCompleteEdit.class);
        target.emailCodeEt = Utils.findRequiredViewAsType(source, R.id.input_security_code, "field 'emailCodeEt'", LoginAutoCompleteEdit.class);
        view = Utils.findRequiredView(source, R.id.email_random_code_get_btn, "field 'emailRandomCodeGetBtn' and method 'onViewClicked'");
        target.emailRandomCodeGetBtn = Utils.castView(view, R.id.email_random_code_get_btn, "field 'emailRandomCodeGetBtn'", TextView.class);
        emailRandomCodeGetBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.layoutEmailVerify = Utils.findRequiredViewAsType(source, R.id.verification_email, "field 'layoutEmailVerify'", LinearLayout.class);
        target.layoutMobileCode = Utils.findRequiredViewAsType(source, R.id.mobile_code_layout, "field 'layoutMobileCode'", LinearLayout.class);

        // The two verify-way containers are whole LinearLayouts made clickable, so a tap anywhere
        // inside one of them reaches onViewClicked.
        view = Utils.findRequiredView(source, R.id.verify_by_mobile_layout, "field 'layoutVerifyByMobile' and method 'onViewClicked'");
        target.layoutVerifyByMobile = Utils.castView(view, R.id.verify_by_mobile_layout, "field 'layoutVerifyByMobile'", LinearLayout.class);
        layoutVerifyByMobileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.verify_by_email_layout, "field 'layoutVerifyByEmail' and method 'onViewClicked'");
        target.layoutVerifyByEmail = Utils.castView(view, R.id.verify_by_email_layout, "field 'layoutVerifyByEmail'", LinearLayout.class);
        layoutVerifyByEmailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // These last two views get fields only; no listener is set, so confirmBtn's clicks are not
        // handled through this binding.
        target.layoutVerifyWay = Utils.findRequiredViewAsType(source, R.id.verify_way_layout, "field 'layoutVerifyWay'", LinearLayout.class);
        target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.confirm_btn, "field 'confirmBtn'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserMobileEmailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so the binding counts as spent even if a later step
        // throws.
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbar = null;

        target.mobileNumberEt = null;
        target.mobileCodeEt = null;
        target.mobileCodeTv = null;

        target.emailAccountEt = null;
        target.emailCodeEt = null;
        target.emailRandomCodeGetBtn = null;
        target.layoutEmailVerify = null;

        target.layoutMobileCode = null;
        target.layoutVerifyByMobile = null;
        target.layoutVerifyByEmail = null;
        target.layoutVerifyWay = null;

        target.confirmBtn = null;

        // The listeners are anonymous classes that capture the final target, so detaching them
        // stops the views from keeping the activity reachable.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;

        mobileCodeTvView.setOnClickListener(null);
        mobileCodeTvView = null;

        emailRandomCodeGetBtnView.setOnClickListener(null);
        emailRandomCodeGetBtnView = null;

        layoutVerifyByMobileView.setOnClickListener(null);
        layoutVerifyByMobileView = null;
        layoutVerifyByEmailView.setOnClickListener(null);
        layoutVerifyByEmailView = null;
    }
}
