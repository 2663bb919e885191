/*
 * Binds the view fields of MeshHomeShareActivity and routes clicks on the back, account-share and
 * scan rows to its onClick, following ButterKnife's binding pattern. The constructor looks up each
 * view by id under a source view and throws if one is missing. unbind clears the fields and click
 * listeners and works only once.
 */
package com.callatro.module.mesh.activity.meshhome;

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

import com.callatro.module.mesh.R;

public class MeshHomeShareActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which marks the binding as cleared.
   */
  private MeshHomeShareActivity target;

  /**
   * Views holding listeners are kept so unbind can detach them.
   */
  private View accountShareRlView;

  private View scanQrCodeShareRlView;

  private View toolbarBackView;

  @UiThread
  public MeshHomeShareActivity_ViewBinding(MeshHomeShareActivity target) {
    // Uses the window's decor view as the root for view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshHomeShareActivity_ViewBinding(final MeshHomeShareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener drops rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.account_share_rl, "field 'accountShareRl' and method 'onClick'");
    target.accountShareRl = Utils.castView(view, R.id.account_share_rl, "field 'accountShareRl'", RelativeLayout.class);
    accountShareRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_scan_qr_code_rl, "field 'scanQrCodeShareRl' and method 'onClick'");
    target.scanQrCodeShareRl = Utils.castView(view, R.id.rl_scan_qr_code_rl, "field 'scanQrCodeShareRl'", RelativeLayout.class);
    scanQrCodeShareRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shareUserCount = Utils.findRequiredViewAsType(source, R.id.share_user_count, "field 'shareUserCount'", TextView.class);
    target.shareAccountLv = Utils.findRequiredViewAsType(source, R.id.share_account_lv, "field 'shareAccountLv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshHomeShareActivity target = this.target;
    // A second unbind throws, since the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.accountShareRl = null;
    target.scanQrCodeShareRl = null;
    target.shareUserCount = null;
    target.shareAccountLv = null;

    // Detaching listeners stops the views from keeping the activity reachable after unbind.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    accountShareRlView.setOnClickListener(null);
    accountShareRlView = null;
    scanQrCodeShareRlView.setOnClickListener(null);
    scanQrCodeShareRlView = null;
  }
}
