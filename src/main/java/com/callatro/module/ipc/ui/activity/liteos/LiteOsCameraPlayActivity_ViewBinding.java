/*
 * Binds the views of a LiteOsCameraPlayActivity layout to that activity's fields and sends taps on
 * five of them to the activity's UIClick method. The constructor looks up each view by id under a
 * source view, casts it to the field's type and stores it on the target. For each clickable view
 * it also keeps its own reference, so unbind can detach the listener later. unbind nulls every
 * field and listener it set, and a second call on the same instance throws.
 */
package com.callatro.module.ipc.ui.activity.liteos;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.cameraplay.CameraLiteOsControlView;
import com.callatro.module.ipc.widget.cameraplay.CameraLiteOsHorizontalControlView;
import com.callatro.module.ipc.widget.cameraplay.CameraLiteOsYL19View;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayView;

public class LiteOsCameraPlayActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private LiteOsCameraPlayActivity target;

  /**
   * The five clickable views are also held here, not only on the target, so unbind can still reach
   * them to remove listeners after it has nulled the target's fields.
   */
  private View toolbarBackView;
  private View cameraSettingView;
  private View fullScreenPortraitPlayView;
  private View fullScreenLandPlayView;
  private View liteosVideoQualityView;

  @UiThread
  public LiteOsCameraPlayActivity_ViewBinding(LiteOsCameraPlayActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiteOsCameraPlayActivity_ViewBinding(final LiteOsCameraPlayActivity target,
      View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has the wrong type, the ButterKnife lookup throws, and the
    // quoted string names the field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    // Clickable views are first fetched as a plain View, so the same object can be cast into the
    // field and also given the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
    toolbarBackView = view;
    // All five listeners call the same UIClick, so that method must tell the views apart by the
    // View it receives; DebouncingOnClickListener drops rapid repeat taps before they reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.camera_setting, "field 'cameraSetting' and method 'UIClick'");
    target.cameraSetting = Utils.castView(view, R.id.camera_setting, "field 'cameraSetting'", ImageView.class);
    cameraSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.full_screen_portrait_play, "field 'fullScreenPortraitPlay' and method 'UIClick'");
    target.fullScreenPortraitPlay = Utils.castView(view, R.id.full_screen_portrait_play, "field 'fullScreenPortraitPlay'", ImageView.class);
    fullScreenPortraitPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.full_screen_land_play, "field 'fullScreenLandPlay' and method 'UIClick'");
    target.fullScreenLandPlay = Utils.castView(view, R.id.full_screen_land_play, "field 'fullScreenLandPlay'", ImageView.class);
    fullScreenLandPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // The next five views get fields only and no click listener.
    target.mCameraPlayView = Utils.findRequiredViewAsType(source, R.id.cameraPlayView, "field 'mCameraPlayView'", CameraPlayView.class);
    target.cameraPlayLayout = Utils.findRequiredViewAsType(source, R.id.cameraPlayLayout, "field 'cameraPlayLayout'", RelativeLayout.class);
    target.mCameraLiteOsControlView = Utils.findRequiredViewAsType(source, R.id.camera_play_vertical_control_view, "field 'mCameraLiteOsControlView'", CameraLiteOsControlView.class);
    target.mCameraLiteOsHorizontalControlView = Utils.findRequiredViewAsType(source, R.id.cameraLiteOsHorizontalControlView, "field 'mCameraLiteOsHorizontalControlView'", CameraLiteOsHorizontalControlView.class);
    target.mCameraLiteOsYL19View = Utils.findRequiredViewAsType(source, R.id.camera_play_19_view, "field 'mCameraLiteOsYL19View'", CameraLiteOsYL19View.class);
    view = Utils.findRequiredView(source, R.id.liteos_video_quality, "field 'liteosVideoQuality' and method 'UIClick'");
    target.liteosVideoQuality = Utils.castView(view, R.id.liteos_video_quality, "field 'liteosVideoQuality'", TextView.class);
    liteosVideoQualityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy so the field can be nulled at once and any later call hits the exception
    // below.
    LiteOsCameraPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbar_back = null;
    target.toolbar_title = null;
    target.cameraSetting = null;
    target.fullScreenPortraitPlay = null;
    target.fullScreenLandPlay = null;
    target.mCameraPlayView = null;
    target.cameraPlayLayout = null;
    target.mCameraLiteOsControlView = null;
    target.mCameraLiteOsHorizontalControlView = null;
    target.mCameraLiteOsYL19View = null;
    target.liteosVideoQuality = null;

    // Listeners are removed through this object's own references, because the target's fields were
    // already nulled above.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    cameraSettingView.setOnClickListener(null);
    cameraSettingView = null;
    fullScreenPortraitPlayView.setOnClickListener(null);
    fullScreenPortraitPlayView = null;
    fullScreenLandPlayView.setOnClickListener(null);
    fullScreenLandPlayView = null;
    liteosVideoQualityView.setOnClickListener(null);
    liteosVideoQualityView = null;
  }
}
