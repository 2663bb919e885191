/*
 * Butter Knife binding for the add-fingerprint screen. It looks up every annotated view in the
 * given root, stores each one in the activity's fields, and sends clicks on the back and add
 * buttons to UIClick through debouncing listeners. unbind reverses this and may be called only
 * once.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class YL19SmartLockFingerprintAddActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private YL19SmartLockFingerprintAddActivity target;

  /**
   * The two clickable views are kept so unbind can detach their listeners after the activity's
   * fields are cleared.
   */
  private View toolbarBackView;
  private View addFingerprintBtnView;

  @UiThread
  public YL19SmartLockFingerprintAddActivity_ViewBinding(
      YL19SmartLockFingerprintAddActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockFingerprintAddActivity_ViewBinding(
      final YL19SmartLockFingerprintAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout lacks the id, so a renamed or
    // removed view shows up at bind time.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a fast double tap
    // reaches UIClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.addFgpTitleTv = Utils.findRequiredViewAsType(source, R.id.add_fgp_resp_title, "field 'addFgpTitleTv'", TextView.class);
    target.fingerprintNameEdt = Utils.findRequiredViewAsType(source, R.id.fingerprint_name_edt, "field 'fingerprintNameEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_fingerprint_btn, "field 'addFingerprintBtn' and method 'UIClick'");
    target.addFingerprintBtn = Utils.castView(view, R.id.add_fingerprint_btn, "field 'addFingerprintBtn'", TextView.class);
    addFingerprintBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.addFgpRl = Utils.findRequiredViewAsType(source, R.id.add_fgp_rl, "field 'addFgpRl'", RelativeLayout.class);
    target.addFgpCl = Utils.findRequiredViewAsType(source, R.id.add_fgp_cl, "field 'addFgpCl'", ConstraintLayout.class);
    target.addFgpContentTv = Utils.findRequiredViewAsType(source, R.id.add_fgp_resp_content, "field 'addFgpContentTv'", TextView.class);
    target.fingerprintImg = Utils.findRequiredViewAsType(source, R.id.fingerprint_img, "field 'fingerprintImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YL19SmartLockFingerprintAddActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.addFgpTitleTv = null;
    target.fingerprintNameEdt = null;
    target.addFingerprintBtn = null;
    target.addFgpRl = null;
    target.addFgpCl = null;
    target.addFgpContentTv = null;
    target.fingerprintImg = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    addFingerprintBtnView.setOnClickListener(null);
    addFingerprintBtnView = null;
  }
}
