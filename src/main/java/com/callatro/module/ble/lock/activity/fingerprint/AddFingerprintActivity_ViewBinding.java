/*
 * Binds the nine views of the add-fingerprint screen to the activity's fields by id and clears
 * them again in unbind. It attaches no listeners, because that activity sets up its clicks itself
 * with RxView.
 */
package com.callatro.module.ble.lock.activity.fingerprint;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class AddFingerprintActivity_ViewBinding implements Unbinder {
  private AddFingerprintActivity target;

  @UiThread
  public AddFingerprintActivity_ViewBinding(AddFingerprintActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFingerprintActivity_ViewBinding(AddFingerprintActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is missing or the view has
    // another type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.addFgpRl = Utils.findRequiredViewAsType(source, R.id.add_fgp_rl, "field 'addFgpRl'", RelativeLayout.class);
    target.addFgpRespRl = Utils.findRequiredViewAsType(source, R.id.add_fgp_resp_rl, "field 'addFgpRespRl'", ConstraintLayout.class);
    target.fingerprintNameEdt = Utils.findRequiredViewAsType(source, R.id.fingerprint_name_edt, "field 'fingerprintNameEdt'", EditText.class);
    target.addFingerprintBtn = Utils.findRequiredViewAsType(source, R.id.add_fingerprint_btn, "field 'addFingerprintBtn'", TextView.class);
    target.addFgpTitleTv = Utils.findRequiredViewAsType(source, R.id.add_fgp_resp_title, "field 'addFgpTitleTv'", TextView.class);
    target.addFgpContentTv = Utils.findRequiredViewAsType(source, R.id.add_fgp_resp_content, "field 'addFgpContentTv'", TextView.class);
    target.fingerprintImg = Utils.findRequiredViewAsType(source, R.id.fingerprint_img, "field 'fingerprintImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // May run only once: this.target is cleared first, so a second call throws before any field is
    // touched.
    AddFingerprintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding the view tree; any later use of these
    // views throws a NullPointerException.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.addFgpRl = null;
    target.addFgpRespRl = null;
    target.fingerprintNameEdt = null;
    target.addFingerprintBtn = null;
    target.addFgpTitleTv = null;
    target.addFgpContentTv = null;
    target.fingerprintImg = null;
  }
}
