/*
 * Binds CameraLogInfoActivity's toolbar views and log text view by id into its fields and sends
 * back-button taps to UIClick. unbind clears those fields and the click listener. A missing
 * required view or one of the wrong type makes the constructor throw.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraLogInfoActivity_ViewBinding implements Unbinder {
  private CameraLogInfoActivity target;

  /**
   * Kept so the back button's click listener can still be removed after the activity's toolbarBack
   * field is set to null.
   */
  private View toolbarBackView;

  @UiThread
  public CameraLogInfoActivity_ViewBinding(CameraLogInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraLogInfoActivity_ViewBinding(final CameraLogInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener ignores taps in quick succession, so onBackPressed is not run twice
    // by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.cameraLogInfo = Utils.findRequiredViewAsType(source, R.id.camera_log_info, "field 'cameraLogInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraLogInfoActivity target = this.target;
    // Clearing target before the fields makes a second unbind fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.cameraLogInfo = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
