/*
 * Connects CameraPlayActivity's widget fields to views found by id under a root view and attaches
 * click handling. Eight views get a debouncing listener that forwards to the activity's UIClick,
 * so UIClick must tell them apart by the clicked view's id; the other seven fields are plain
 * lookups. The binding keeps its own reference to each clickable view so that unbind can detach
 * those listeners after nulling the activity's fields.
 */
package com.callatro.module.ipc.ui.activity.camera;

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
import com.callatro.module.ipc.widget.cameraplay.CameraPlayHorizontalControlView;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayVerticalControlView;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayView;

public class CameraPlayActivity_ViewBinding implements Unbinder {
  private CameraPlayActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the other fields from here down
   * serve the same purpose.
   */
  private View toolbarBackView;
  private View cameraSettingView;
  private View ivSetCloudStorageView;
  private View fullScreenPortraitPlayView;
  private View fullScreenLandPlayView;
  private View layoutCameraMoreFunctionsView;
  private View layoutCameraPtzControlView;
  private View layoutCameraCmdDebugView;

  @UiThread
  public CameraPlayActivity_ViewBinding(CameraPlayActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraPlayActivity_ViewBinding(final CameraPlayActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    // Looking the view up untyped first keeps a plain View for the listener; castView then checks
    // the type before it is stored in the activity field.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
    toolbarBackView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks until it re-enables itself on the
    // main thread, so a quick double tap calls UIClick once; the listener captures target, which
    // is why it is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    // Same pattern as toolbar_back: typed field, kept view, and a click routed to UIClick.
    view = Utils.findRequiredView(source, R.id.camera_setting, "field 'cameraSetting' and method 'UIClick'");
    target.cameraSetting = Utils.castView(view, R.id.camera_setting, "field 'cameraSetting'", ImageView.class);
    cameraSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_set_cloud_storage, "field 'ivSetCloudStorage' and method 'UIClick'");
    target.ivSetCloudStorage = Utils.castView(view, R.id.iv_set_cloud_storage, "field 'ivSetCloudStorage'", ImageView.class);
    ivSetCloudStorageView = view;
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
    // The play view and the two layouts are bound without click handling.
    target.mCameraPlayView = Utils.findRequiredViewAsType(source, R.id.cameraPlayView, "field 'mCameraPlayView'", CameraPlayView.class);
    target.playerLayout = Utils.findRequiredViewAsType(source, R.id.player_layout, "field 'playerLayout'", RelativeLayout.class);
    target.cameraPlayLayout = Utils.findRequiredViewAsType(source, R.id.cameraPlayLayout, "field 'cameraPlayLayout'", RelativeLayout.class);
    // The more-functions, PTZ and command-debug layouts are clickable containers that also route
    // to UIClick.
    view = Utils.findRequiredView(source, R.id.layout_camera_more_functions, "field 'layoutCameraMoreFunctions' and method 'UIClick'");
    target.layoutCameraMoreFunctions = Utils.castView(view, R.id.layout_camera_more_functions, "field 'layoutCameraMoreFunctions'", RelativeLayout.class);
    layoutCameraMoreFunctionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_camera_ptz_control, "field 'layoutCameraPtzControl' and method 'UIClick'");
    target.layoutCameraPtzControl = Utils.castView(view, R.id.layout_camera_ptz_control, "field 'layoutCameraPtzControl'", RelativeLayout.class);
    layoutCameraPtzControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_camera_cmd_debug, "field 'layoutCameraCmdDebug' and method 'UIClick'");
    target.layoutCameraCmdDebug = Utils.castView(view, R.id.layout_camera_cmd_debug, "field 'layoutCameraCmdDebug'", RelativeLayout.class);
    layoutCameraCmdDebugView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // Both the vertical and horizontal control views are bound at once, so the layout must contain
    // both.
    target.mCameraPlayVerticalControlView = Utils.findRequiredViewAsType(source, R.id.camera_play_vertical_control_view, "field 'mCameraPlayVerticalControlView'", CameraPlayVerticalControlView.class);
    target.mCameraPlayHorizontalControlView = Utils.findRequiredViewAsType(source, R.id.cameraPlayHorizontalControlView, "field 'mCameraPlayHorizontalControlView'", CameraPlayHorizontalControlView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraPlayActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbar_back = null;
    target.toolbar_title = null;
    target.cameraSetting = null;
    target.ivSetCloudStorage = null;
    target.fullScreenPortraitPlay = null;
    target.fullScreenLandPlay = null;
    target.mCameraPlayView = null;
    target.playerLayout = null;
    target.cameraPlayLayout = null;
    target.layoutCameraMoreFunctions = null;
    target.layoutCameraPtzControl = null;
    target.layoutCameraCmdDebug = null;
    target.mCameraPlayVerticalControlView = null;
    target.mCameraPlayHorizontalControlView = null;

    // Clearing the listeners drops the anonymous listeners that hold the activity, so the views no
    // longer reference it.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    cameraSettingView.setOnClickListener(null);
    cameraSettingView = null;
    ivSetCloudStorageView.setOnClickListener(null);
    ivSetCloudStorageView = null;
    fullScreenPortraitPlayView.setOnClickListener(null);
    fullScreenPortraitPlayView = null;
    fullScreenLandPlayView.setOnClickListener(null);
    fullScreenLandPlayView = null;
    layoutCameraMoreFunctionsView.setOnClickListener(null);
    layoutCameraMoreFunctionsView = null;
    layoutCameraPtzControlView.setOnClickListener(null);
    layoutCameraPtzControlView = null;
    layoutCameraCmdDebugView.setOnClickListener(null);
    layoutCameraCmdDebugView = null;
  }
}
