/*
 * Connects the fingerprint screen's fields to the views in its layout and sends clicks on the
 * back, delete and modify views to UIClick. The constructor finds each view by id, casts it to the
 * field type and attaches a DebouncingOnClickListener. unbind undoes this by clearing the fields
 * and listeners, and it may run only once.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class YL19SmartLockFingerprintManageActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private YL19SmartLockFingerprintManageActivity target;

  /**
   * Clickable views kept so unbind can remove their listeners after the activity's fields are
   * nulled.
   */
  private View toolbarBackView;
  private View deleteFingerprintView;
  private View modifyFingerprintView;

  @UiThread
  public YL19SmartLockFingerprintManageActivity_ViewBinding(
      YL19SmartLockFingerprintManageActivity target) {
    // Binds against the window's decor view, so every id must be somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockFingerprintManageActivity_ViewBinding(
      final YL19SmartLockFingerprintManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is absent, so a layout without this
    // view cannot bind.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still pending, so
    // quick double taps collapse into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delete_fingerprint_btn, "field 'deleteFingerprintBtn' and method 'UIClick'");
    target.deleteFingerprintBtn = Utils.castView(view, R.id.delete_fingerprint_btn, "field 'deleteFingerprintBtn'", ImageView.class);
    deleteFingerprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.fingerprintNameEdt = Utils.findRequiredViewAsType(source, R.id.fingerprint_name_edt, "field 'fingerprintNameEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.modify_fingerprint_btn, "field 'modifyFingerprintBtn' and method 'UIClick'");
    target.modifyFingerprintBtn = Utils.castView(view, R.id.modify_fingerprint_btn, "field 'modifyFingerprintBtn'", TextView.class);
    modifyFingerprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YL19SmartLockFingerprintManageActivity target = this.target;
    // Calling unbind a second time throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.deleteFingerprintBtn = null;
    target.fingerprintNameEdt = null;
    target.modifyFingerprintBtn = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer refer back to it.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    deleteFingerprintView.setOnClickListener(null);
    deleteFingerprintView = null;
    modifyFingerprintView.setOnClickListener(null);
    modifyFingerprintView = null;
  }
}
