/*
 * Binds UserContactCustomer's back icon and title fields from a source view. Back-icon clicks are
 * routed to its no-argument onViewClicked. Both lookups are required, and unbind reverses them
 * once.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserContactCustomer_ViewBinding implements Unbinder {
  private UserContactCustomer target;

  private View viewToolbarBack;

  @UiThread
  public UserContactCustomer_ViewBinding(UserContactCustomer target) {
    // The decor view is used as the search root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserContactCustomer_ViewBinding(final UserContactCustomer target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    // Kept because unbind has to remove this view's click listener later.
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is discarded because the target's handler takes no argument.
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserContactCustomer target = this.target;
    // A repeated unbind throws here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;

    // Removing the listener stops later taps from calling onViewClicked on an unbound activity.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
