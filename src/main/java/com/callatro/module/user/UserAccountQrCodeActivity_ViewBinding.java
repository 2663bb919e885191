/*
 * Connects UserAccountQrCodeActivity's annotated view fields to views found under a source view.
 * Clicks on the back icon and on the use button are routed to its onViewClicked(View). Each lookup
 * is required and fails if its id is absent, so construction must follow layout inflation. unbind
 * clears every field and both click listeners, and may run only once.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserAccountQrCodeActivity_ViewBinding implements Unbinder {
  private UserAccountQrCodeActivity target;

  private View viewAccountQrcodeUse;

  private View viewToolbarBack;

  @UiThread
  public UserAccountQrCodeActivity_ViewBinding(UserAccountQrCodeActivity target) {
    // With only the activity given, the window's decor view is the search root, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAccountQrCodeActivity_ViewBinding(final UserAccountQrCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // The back icon and use button are kept in fields because unbind must later remove their
    // listeners; the other four views need no handle.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    // The debouncing listener drops rapid repeat taps. It passes the clicked view on so
    // onViewClicked can tell the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.qrCodeImg = Utils.findRequiredViewAsType(source, R.id.qr_code_img, "field 'qrCodeImg'", ImageView.class);
    target.qrCodeImgLayout = Utils.findRequiredViewAsType(source, R.id.qr_code_img_layout, "field 'qrCodeImgLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.account_qrcode_use, "field 'configureQrcodeNext' and method 'onViewClicked'");
    target.configureQrcodeNext = Utils.castView(view, R.id.account_qrcode_use, "field 'configureQrcodeNext'", TextView.class);
    viewAccountQrcodeUse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAccountQrCodeActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.qrCodeImg = null;
    target.qrCodeImgLayout = null;
    target.configureQrcodeNext = null;

    // Detaching the listeners keeps the views from calling into a target whose fields are now
    // null.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewAccountQrcodeUse.setOnClickListener(null);
    viewAccountQrcodeUse = null;
  }
}
