/*
 * Connects CancelAccountActivity's four view fields to views found in its layout and routes
 * back-arrow clicks to onViewClicked. unbind undoes both.
 */
package com.callatro.module.user.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.user.R;

public class CancelAccountActivity_ViewBinding implements Unbinder {
  private CancelAccountActivity target;

  private View toolbarBackView;

  @UiThread
  public CancelAccountActivity_ViewBinding(CancelAccountActivity target) {
    // Given only the activity, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelAccountActivity_ViewBinding(final CancelAccountActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing from the layout, and the message names the field and the
    // method that need it.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    // Kept so unbind can detach the click listener without looking the view up again.
    toolbarBackView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled, so one tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.userCancellccountDesc = Utils.findRequiredViewAsType(source, R.id.user_cancellation_account_desc, "field 'userCancellccountDesc'", TextView.class);
    target.userCancellationAccountTv = Utils.findRequiredViewAsType(source, R.id.user_cancellation_account_tv, "field 'userCancellationAccountTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelAccountActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.userCancellccountDesc = null;
    target.userCancellationAccountTv = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
