/*
 * Binds CameraShareActivity's view fields from its layout and sends clicks on the back,
 * account-share and scan buttons to its onClick. The constructor looks up each id under the source
 * view, assigns the typed view to the target and keeps the clickable views. unbind reverses this:
 * it nulls the target's fields and detaches the listeners.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraShareActivity_ViewBinding implements Unbinder {
  private CameraShareActivity target;

  /**
   * Kept only so unbind can remove the click listeners it set.
   */
  private View toolbarBackView;
  private View rlAccountShareBtnView;
  private View rlScanQrcodeBtnView;

  @UiThread
  public CameraShareActivity_ViewBinding(CameraShareActivity target) {
    // Without an explicit source, the activity's decor view is used as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraShareActivity_ViewBinding(final CameraShareActivity target, View source) {
    this.target = target;

    View view;
    // A missing required view throws, and the message names the field and method it was bound for.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so one tap opens one dialog or screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.shareAccountLv = Utils.findRequiredViewAsType(source, R.id.share_account_lv, "field 'shareAccountLv'", RecyclerView.class);
    target.shareUserCount = Utils.findRequiredViewAsType(source, R.id.share_user_count, "field 'shareUserCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_account_share_btn, "field 'rlAccountShareBtn' and method 'onClick'");
    target.rlAccountShareBtn = Utils.castView(view, R.id.rl_account_share_btn, "field 'rlAccountShareBtn'", RelativeLayout.class);
    rlAccountShareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_scan_qr_code_btn, "field 'rlScanQrcodeBtn' and method 'onClick'");
    target.rlScanQrcodeBtn = Utils.castView(view, R.id.rl_scan_qr_code_btn, "field 'rlScanQrcodeBtn'", RelativeLayout.class);
    rlScanQrcodeBtnView = view;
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
    CameraShareActivity target = this.target;
    // A second unbind call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.shareAccountLv = null;
    target.shareUserCount = null;
    target.rlAccountShareBtn = null;
    target.rlScanQrcodeBtn = null;

    // Listeners are detached so the views no longer reference the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    rlAccountShareBtnView.setOnClickListener(null);
    rlAccountShareBtnView = null;
    rlScanQrcodeBtnView.setOnClickListener(null);
    rlScanQrcodeBtnView = null;
  }
}
