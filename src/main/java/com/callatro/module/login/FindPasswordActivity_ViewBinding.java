/*
 * Wires FindPasswordActivity's account, verification-code, email, mobile and password views into
 * its fields by resource id, and sends clicks on seven of them to UIClick. The single-argument
 * constructor searches the activity's window decor view, so the content layout must be set before
 * binding. Every lookup is required, so a missing id or a wrong widget type throws during
 * construction. unbind reverses the work by nulling each field and detaching each listener, and it
 * throws if called a second time.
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

import com.callatro.lib.common.widget.ValidationCode;
import com.callatro.lib.common.widget.edittext.LoginAutoCompleteEdit;
import com.callatro.lib.common.widget.edittext.LoginEditText;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  /**
   * Each of these fields holds a view that received a click listener. This lets unbind remove the
   * listeners without going through the target's fields, which it nulls first.
   */
  private View toolbarBackView;

  private View randomCodeGetBtnView;

  private View randomCodeVcView;

  private View emailRandomCodeGetBtnView;

  private View mobileCodeTvView;

  private View mobileVerifyView;

  private View emailVerifyView;

  @UiThread
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    // getDecorView creates the decor if it does not exist yet, but the lookups below succeed only
    // once setContentView has inflated these ids into it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with the quoted description if the id is
    // absent. castView then checks the type and throws with the same field name on a mismatch.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // All seven bound clicks, from the back arrow, the code buttons and the two verification-way
    // rows, go to the single UIClick method along with their source view.
    // DebouncingOnClickListener shares its enabled flag across all such listeners, so a click that
    // lands while an earlier click's re-enable is still pending on the main thread is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.inputAccountEdt = Utils.findRequiredViewAsType(source, R.id.input_account_edt, "field 'inputAccountEdt'", LoginAutoCompleteEdit.class);
    target.layoutAccount = Utils.findRequiredViewAsType(source, R.id.find_pwd_account_layout, "field 'layoutAccount'", LinearLayout.class);
    target.randomCodeInput = Utils.findRequiredViewAsType(source, R.id.random_code_input, "field 'randomCodeInput'", LoginAutoCompleteEdit.class);
    view = Utils.findRequiredView(source, R.id.random_code_get_btn, "field 'randomCodeGetBtn' and method 'UIClick'");
    target.randomCodeGetBtn = Utils.castView(view, R.id.random_code_get_btn, "field 'randomCodeGetBtn'", TextView.class);
    randomCodeGetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.random_code_vc, "field 'randomCodeVc' and method 'UIClick'");
    // randomCodeVc is clickable, unlike the plain input fields around it, so it gets both a typed
    // field and a stored listener view.
    target.randomCodeVc = Utils.castView(view, R.id.random_code_vc, "field 'randomCodeVc'", ValidationCode.class);
    randomCodeVcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.layoutEmailVerification = Utils.findRequiredViewAsType(source, R.id.email_verification, "field 'layoutEmailVerification'", LinearLayout.class);
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'inputEmail'", LoginAutoCompleteEdit.class);
    target.emailSecurityCode = Utils.findRequiredViewAsType(source, R.id.input_security_code, "field 'emailSecurityCode'", LoginAutoCompleteEdit.class);
    view = Utils.findRequiredView(source, R.id.email_random_code_get_btn, "field 'emailRandomCodeGetBtn' and method 'UIClick'");
    target.emailRandomCodeGetBtn = Utils.castView(view, R.id.email_random_code_get_btn, "field 'emailRandomCodeGetBtn'", TextView.class);
    emailRandomCodeGetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.layoutPwd = Utils.findRequiredViewAsType(source, R.id.pwd_verification, "field 'layoutPwd'", LinearLayout.class);
    target.layoutRandom = Utils.findRequiredViewAsType(source, R.id.find_pwd_random_layout, "field 'layoutRandom'", LinearLayout.class);
    target.layoutMobile = Utils.findRequiredViewAsType(source, R.id.find_pwd_mobile_layout, "field 'layoutMobile'", LinearLayout.class);
    target.mobileNumberEt = Utils.findRequiredViewAsType(source, R.id.register_mobile_number_et, "field 'mobileNumberEt'", LoginAutoCompleteEdit.class);
    // mobileCodeEt is bound as AppCompatEditText rather than the LoginAutoCompleteEdit used by the
    // other inputs, so the layout must declare a compatible type or the type check fails.
    target.mobileCodeEt = Utils.findRequiredViewAsType(source, R.id.register_mobile_code_et, "field 'mobileCodeEt'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.register_mobile_code_tv, "field 'mobileCodeTv' and method 'UIClick'");
    target.mobileCodeTv = Utils.castView(view, R.id.register_mobile_code_tv, "field 'mobileCodeTv'", TextView.class);
    mobileCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.layoutVerifyWay = Utils.findRequiredViewAsType(source, R.id.verify_way_layout, "field 'layoutVerifyWay'", LinearLayout.class);
    // The two verification-way rows are bound as LinearLayout and are clickable as whole rows, and
    // their clicks reach UIClick just like the buttons' clicks.
    view = Utils.findRequiredView(source, R.id.verify_by_mobile_layout, "field 'mobileVerify' and method 'UIClick'");
    target.mobileVerify = Utils.castView(view, R.id.verify_by_mobile_layout, "field 'mobileVerify'", LinearLayout.class);
    mobileVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.verify_by_email_layout, "field 'emailVerify' and method 'UIClick'");
    target.emailVerify = Utils.castView(view, R.id.verify_by_email_layout, "field 'emailVerify'", LinearLayout.class);
    emailVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.inputPwdEdt = Utils.findRequiredViewAsType(source, R.id.input_pwd_edt, "field 'inputPwdEdt'", LoginEditText.class);
    target.inputPwdAgEdt = Utils.findRequiredViewAsType(source, R.id.input_pwd_ag_edt, "field 'inputPwdAgEdt'", LoginEditText.class);
    // confirmBtn gets no listener here, so any click handling for it is set up outside this
    // binding.
    target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.find_pwd_confirm_btn, "field 'confirmBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPasswordActivity target = this.target;
    // A second unbind finds target already null and throws, which keeps the method single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first drops the binding's reference to the activity even if a later step
    // throws.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.inputAccountEdt = null;
    target.layoutAccount = null;
    target.randomCodeInput = null;
    target.randomCodeGetBtn = null;
    target.randomCodeVc = null;
    target.layoutEmailVerification = null;
    target.inputEmail = null;
    target.emailSecurityCode = null;
    target.emailRandomCodeGetBtn = null;
    target.layoutPwd = null;
    target.layoutRandom = null;
    target.layoutMobile = null;
    target.mobileNumberEt = null;
    target.mobileCodeEt = null;
    target.mobileCodeTv = null;
    target.layoutVerifyWay = null;
    target.mobileVerify = null;
    target.emailVerify = null;
    target.inputPwdEdt = null;
    target.inputPwdAgEdt = null;
    target.confirmBtn = null;

    // The anonymous listeners capture target, so detaching them stops a view that outlives the
    // activity from keeping it reachable.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    randomCodeGetBtnView.setOnClickListener(null);
    randomCodeGetBtnView = null;
    randomCodeVcView.setOnClickListener(null);
    randomCodeVcView = null;
    emailRandomCodeGetBtnView.setOnClickListener(null);
    emailRandomCodeGetBtnView = null;
    mobileCodeTvView.setOnClickListener(null);
    mobileCodeTvView = null;
    mobileVerifyView.setOnClickListener(null);
    mobileVerifyView = null;
    emailVerifyView.setOnClickListener(null);
    emailVerifyView = null;
  }
}
