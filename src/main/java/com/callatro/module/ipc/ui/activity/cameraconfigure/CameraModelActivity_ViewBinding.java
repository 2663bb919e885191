/*
 * Wires CameraModelActivity's five view fields to the layout and sends clicks on the back button
 * and the three model rows to its UIClick, which picks the camera model. The four clickable views
 * are also kept here, because unbind must detach their listeners after clearing the activity's
 * fields. unbind may run only once.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

/**
 * Binds the activity's views and click handlers to the layout; unbind undoes both.
 */
public class CameraModelActivity_ViewBinding implements Unbinder {
  private CameraModelActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same holds for the three fields below.
   */
  private View viewToolbarBack;

  private View viewCameraModelPtz;

  private View viewCameraModelCard;

  private View viewCameraModelLiteos;

  @UiThread
  public CameraModelActivity_ViewBinding(CameraModelActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set;
    // findRequiredView throws when an id is not found there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraModelActivity_ViewBinding(final CameraModelActivity target, View source) {
    this.target = target;

    View view;
    // The description text only appears in the error raised when the view is missing or of the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
    viewToolbarBack = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so a fast double tap does not open two setup screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    // The title only needs its field, so it gets no listener and no saved view.
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.camera_model_ptz, "field 'cameraModelPtz' and method 'UIClick'");
    target.cameraModelPtz = Utils.castView(view, R.id.camera_model_ptz, "field 'cameraModelPtz'", LinearLayout.class);
    viewCameraModelPtz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.camera_model_card, "field 'cameraModelCard' and method 'UIClick'");
    target.cameraModelCard = Utils.castView(view, R.id.camera_model_card, "field 'cameraModelCard'", LinearLayout.class);
    viewCameraModelCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.camera_model_liteos, "field 'cameraModelLiteos' and method 'UIClick'");
    target.cameraModelLiteos = Utils.castView(view, R.id.camera_model_liteos, "field 'cameraModelLiteos'", LinearLayout.class);
    viewCameraModelLiteos = view;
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
    CameraModelActivity target = this.target;
    // A second unbind throws here instead of failing on the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_back = null;
    target.toolbar_title = null;
    target.cameraModelPtz = null;
    target.cameraModelCard = null;
    target.cameraModelLiteos = null;

    // Each listener holds the final target, so removing it lets the activity be released even if a
    // view outlives it.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewCameraModelPtz.setOnClickListener(null);
    viewCameraModelPtz = null;
    viewCameraModelCard.setOnClickListener(null);
    viewCameraModelCard = null;
    viewCameraModelLiteos.setOnClickListener(null);
    viewCameraModelLiteos = null;
  }
}
