/*
 * Binds the payment-result activity's views to its fields and sends taps on the back and orders
 * icons to its UIClick method, then undoes this on unbind. The constructor looks up each required
 * view under a root view and casts it to the field's type. The two clickable views are also kept
 * in this object so their listeners can be removed later. The target reference is the shared
 * state: unbind clears it first, so a second unbind throws.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CloudStoragePayResultActivity_ViewBinding implements Unbinder {
  private CloudStoragePayResultActivity target;

  private View view2131230930;

  private View view2131230928;

  @UiThread
  public CloudStoragePayResultActivity_ViewBinding(CloudStoragePayResultActivity target) {
    // Uses the activity's decor view as the search root, so this must run after the content view
    // is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudStoragePayResultActivity_ViewBinding(final CloudStoragePayResultActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the description string names
    // the field and the click method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_back_iv, "field 'titleBarBackIv' and method 'UIClick'");
    target.titleBarBackIv = Utils.castView(view, R.id.title_bar_back_iv, "field 'titleBarBackIv'", ImageView.class);
    view2131230930 = view;
    // The debouncing listener ignores further taps until the main thread has handled the current
    // one, so a rapid double tap calls UIClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    target.titleBarTitleTv = Utils.findRequiredViewAsType(source, R.id.title_bar_title_tv, "field 'titleBarTitleTv'", TextView.class);
    target.tvPayModel = Utils.findRequiredViewAsType(source, R.id.tv_pay_model, "field 'tvPayModel'", TextView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    target.tvBuyService = Utils.findRequiredViewAsType(source, R.id.tv_buy_service, "field 'tvBuyService'", TextView.class);
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_orders_iv, "field 'titleBarOrdersIv' and method 'UIClick'");
    target.titleBarOrdersIv = Utils.castView(view, R.id.title_bar_orders_iv, "field 'titleBarOrdersIv'", ImageView.class);
    view2131230928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudStoragePayResultActivity target = this.target;
    // Because target is nulled right after this check, a repeated unbind throws here instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarBackIv = null;
    target.titleBarTitleTv = null;
    target.tvPayModel = null;
    target.tvPayPrice = null;
    target.tvBuyService = null;
    target.tvServiceTime = null;
    target.titleBarOrdersIv = null;

    // Removing the listeners stops the views from holding anonymous listeners that still reference
    // the activity.
    view2131230930.setOnClickListener(null);
    view2131230930 = null;
    view2131230928.setOnClickListener(null);
    view2131230928 = null;
  }
}
