/*
 * Binds CameraLogFileActivity's views by id from a root view into its fields and routes
 * back-button taps to UIClick; unbind undoes both. The one-argument constructor uses the activity
 * window's decor view as that root. Butter Knife's required lookups throw if a view id is missing
 * or has the wrong type.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.LoadingTip;

public class CameraLogFileActivity_ViewBinding implements Unbinder {
  private CameraLogFileActivity target;

  /**
   * Kept separately so unbind can still remove the click listener after the activity's toolbarBack
   * field is cleared.
   */
  private View toolbarBackView;

  @UiThread
  public CameraLogFileActivity_ViewBinding(CameraLogFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraLogFileActivity_ViewBinding(final CameraLogFileActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap calls
    // UIClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.cameraLogFileRecyclerView = Utils.findRequiredViewAsType(source, R.id.camera_log_file_recyclerView, "field 'cameraLogFileRecyclerView'", RecyclerView.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.tip_layout, "field 'tipLayout'", LoadingTip.class);
    target.cameraLogFileSwipeLayout = Utils.findRequiredViewAsType(source, R.id.camera_log_file_swipeLayout, "field 'cameraLogFileSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraLogFileActivity target = this.target;
    // target is cleared first, so a second unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.cameraLogFileRecyclerView = null;
    target.tipLayout = null;
    target.cameraLogFileSwipeLayout = null;

    // Removing the listener ensures the button no longer holds a reference back to the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
