/*
 * Links the activity's fields to views found under a root view and sends clicks on the resend,
 * back and confirm views to onViewClicked. The one-argument constructor uses the window's decor
 * view as that root. Each found view is kept so unbind can remove its listener, and unbind also
 * clears the activity fields. A second unbind call throws.
 */
package com.callatro.module.user.account;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.user.R;

public class CancelAccConfirmActivity_ViewBinding implements Unbinder {
  private CancelAccConfirmActivity target;

  private View cancelMobileCodeView;

  private View toolbarBackView;

  private View cancellationAccountView;

  @UiThread
  public CancelAccConfirmActivity_ViewBinding(CancelAccConfirmActivity target) {
    // Binds against the whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelAccConfirmActivity_ViewBinding(final CancelAccConfirmActivity target, View source) {
    this.target = target;

    // A missing id makes the lookup fail, and the quoted text names the field or method in the
    // resulting error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.cancelMobileCodeEt = Utils.findRequiredViewAsType(source, R.id.cancel_mobile_code_et, "field 'cancelMobileCodeEt'", AppCompatEditText.class);
    View view;
    // The resend view both fills a field and gets a click listener, so its lookup message names
    // both.
    view = Utils.findRequiredView(source, R.id.cancel_mobile_code_tv, "field 'cancelMobileCodeTv' and method 'onViewClicked'");
    target.cancelMobileCodeTv = Utils.castView(view, R.id.cancel_mobile_code_tv, "field 'cancelMobileCodeTv'", TextView.class);
    // Kept only so unbind can remove this view's click listener.
    cancelMobileCodeView = view;
    // The debouncing listener drops a rapid repeat click, so one tap cannot send two code
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onViewClicked'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_cancellation_account_tv, "method 'onViewClicked'");
    cancellationAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelAccConfirmActivity target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.cancelMobileCodeEt = null;
    target.cancelMobileCodeTv = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous click handlers.
    cancelMobileCodeView.setOnClickListener(null);
    cancelMobileCodeView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    cancellationAccountView.setOnClickListener(null);
    cancellationAccountView = null;
  }
}
