/*
 * Connects RegisterActivity's annotated fields and click handler to the views of its inflated
 * layout. The constructor looks up each view by id, failing on any view that is absent or of the
 * wrong type, and stores it in the activity's field. For the back arrow, the send-code label and
 * the mode toggle, it also installs a debouncing listener that forwards to UIClick. unbind
 * reverses this by clearing the fields, detaching those listeners and dropping the target, so it
 * can succeed only once.
 */
package com.callatro.module.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.edittext.LoginAutoCompleteEdit;
import com.callatro.lib.common.widget.edittext.LoginEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, so a null value marks the binding as released.
     */
    private RegisterActivity target;

    /**
     * The three clickable views are kept so that unbind can remove their listeners.
     */
    private View toolbarBackView;
    private View registerMobileCodeView;
    private View registerQuickView;

    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Binds against the window's decor view, so the layout must already be set on the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        View view;
        // The description string goes into the error raised when the view is absent or of the
        // wrong type.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
        toolbarBackView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to UIClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.layoutMobile = Utils.findRequiredViewAsType(source, R.id.register_mobile_layout, "field 'layoutMobile'", LinearLayout.class);
        target.registerMobileNumberEt = Utils.findRequiredViewAsType(source, R.id.register_mobile_number_et, "field 'registerMobileNumberEt'", LoginAutoCompleteEdit.class);
        target.registerMobileCodeEt = Utils.findRequiredViewAsType(source, R.id.register_mobile_code_et, "field 'registerMobileCodeEt'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.register_mobile_code_tv, "field 'registerMobileCodeTv' and method 'UIClick'");
        target.registerMobileCodeTv = Utils.castView(view, R.id.register_mobile_code_tv, "field 'registerMobileCodeTv'", TextView.class);
        registerMobileCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.register_quick_tv, "field 'registerQuickBtn' and method 'UIClick'");
        target.registerQuickBtn = Utils.castView(view, R.id.register_quick_tv, "field 'registerQuickBtn'", TextView.class);
        registerQuickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UIClick(p0);
            }
        });
        target.layoutPwd = Utils.findRequiredViewAsType(source, R.id.register_pwd_layout, "field 'layoutPwd'", LinearLayout.class);
        target.inputPwdEdt = Utils.findRequiredViewAsType(source, R.id.input_pwd_edt, "field 'inputPwdEdt'", LoginEditText.class);
        target.inputPwdAgEdt = Utils.findRequiredViewAsType(source, R.id.input_pwd_ag_edt, "field 'inputPwdAgEdt'", LoginEditText.class);
        target.registerConfirmBtn = Utils.findRequiredViewAsType(source, R.id.register_confirm_btn, "field 'registerConfirmBtn'", TextView.class);
        target.layoutAccount = Utils.findRequiredViewAsType(source, R.id.register_account_layout, "field 'layoutAccount'", LinearLayout.class);
        target.inputAccountEdt = Utils.findRequiredViewAsType(source, R.id.input_account_edt, "field 'inputAccountEdt'", LoginAutoCompleteEdit.class);
        target.mTvPrivacy = Utils.findRequiredViewAsType(source, R.id.privacy_tv, "field 'mTvPrivacy'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterActivity target = this.target;
        // A second unbind throws instead of quietly clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.layoutMobile = null;
        target.registerMobileNumberEt = null;
        target.registerMobileCodeEt = null;
        target.registerMobileCodeTv = null;
        target.registerQuickBtn = null;
        target.layoutPwd = null;
        target.inputPwdEdt = null;
        target.inputPwdAgEdt = null;
        target.registerConfirmBtn = null;
        target.layoutAccount = null;
        target.inputAccountEdt = null;
        target.mTvPrivacy = null;

        // Removing the listeners stops the views from keeping a reference to the activity through
        // them.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        registerMobileCodeView.setOnClickListener(null);
        registerMobileCodeView = null;
        registerQuickView.setOnClickListener(null);
        registerQuickView = null;

    }
}
