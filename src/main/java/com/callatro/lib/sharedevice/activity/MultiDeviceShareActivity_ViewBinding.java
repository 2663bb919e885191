/*
 * Wires up MultiDeviceShareActivity's views. It looks up the toolbar back icon, the title, the
 * share list and the count label by id and assigns them to the activity's fields. Clicks from the
 * back icon and the two share buttons are routed to the activity's onClick through debouncing
 * listeners. unbind reverses this once, nulling the fields and detaching the three listeners.
 */
package com.callatro.lib.sharedevice.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.sharedevice.R;

public class MultiDeviceShareActivity_ViewBinding implements Unbinder {
  private MultiDeviceShareActivity target;

  private View toolbarBackView;

  private View accountShareBtnView;

  private View scanQrCodeBtnView;

  @UiThread
  public MultiDeviceShareActivity_ViewBinding(MultiDeviceShareActivity target) {
    // When only the activity is given, views are searched for from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiDeviceShareActivity_ViewBinding(final MultiDeviceShareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is absent, so the layout and
    // these bindings must change together.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.shareAccountLv = Utils.findRequiredViewAsType(source, R.id.share_account_lv, "field 'shareAccountLv'", RecyclerView.class);
    target.shareUserCount = Utils.findRequiredViewAsType(source, R.id.share_user_count, "field 'shareUserCount'", TextView.class);
    // The two share buttons get click handling only; no activity field receives them, which is why
    // they are kept here for unbind.
    view = Utils.findRequiredView(source, R.id.rl_account_share_btn, "method 'onClick'");
    accountShareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_scan_qr_code_btn, "method 'onClick'");
    scanQrCodeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiDeviceShareActivity target = this.target;
    // A second unbind throws, because the first call sets target to null before any view is
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.shareAccountLv = null;
    target.shareUserCount = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    accountShareBtnView.setOnClickListener(null);
    accountShareBtnView = null;
    scanQrCodeBtnView.setOnClickListener(null);
    scanQrCodeBtnView = null;
  }
}
