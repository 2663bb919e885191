/*
 * Looks up each view field of CameraPlayRemoteMachineControlView by id in a source view and sends
 * clicks on the save and goto buttons to UIClick. unbind undoes all of it once.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.RemoteControlMenu;
import com.callatro.module.ipc.R;

public class CameraPlayRemoteMachineControlView_ViewBinding implements Unbinder {
  private CameraPlayRemoteMachineControlView target;

  private View savePtzPointView;

  private View gotoPtzPointView;

  @UiThread
  public CameraPlayRemoteMachineControlView_ViewBinding(
      CameraPlayRemoteMachineControlView target) {
    // With the target itself as source, the ids are looked up among the view's own children.
    this(target, target);
  }

  @UiThread
  public CameraPlayRemoteMachineControlView_ViewBinding(
      final CameraPlayRemoteMachineControlView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is absent or of another type, so the layout must
    // contain every bound id.
    target.ptzLayout = Utils.findRequiredViewAsType(source, R.id.ptz_layout, "field 'ptzLayout'", RelativeLayout.class);
    target.ptzControl = Utils.findRequiredViewAsType(source, R.id.ptz_control, "field 'ptzControl'", RemoteControlMenu.class);
    target.ptzCruiseHorizontal = Utils.findRequiredViewAsType(source, R.id.ptzCruiseHorizontal, "field 'ptzCruiseHorizontal'", ImageView.class);
    target.ptzCruiseVeretical = Utils.findRequiredViewAsType(source, R.id.ptzCruiseVeretical, "field 'ptzCruiseVeretical'", ImageView.class);
    // One lookup serves both the field and the click listener, and the view is kept so unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.save_ptz_point, "field 'savePtzPoint' and method 'UIClick'");
    target.savePtzPoint = Utils.castView(view, R.id.save_ptz_point, "field 'savePtzPoint'", ImageView.class);
    savePtzPointView = view;
    // DebouncingOnClickListener ignores a second click arriving before the first has been
    // dispatched, so a double tap cannot open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.goto_ptz_point, "field 'gotoPtzPoint' and method 'UIClick'");
    target.gotoPtzPoint = Utils.castView(view, R.id.goto_ptz_point, "field 'gotoPtzPoint'", ImageView.class);
    gotoPtzPointView = view;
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
    CameraPlayRemoteMachineControlView target = this.target;
    // Nulling target first means a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptzLayout = null;
    target.ptzControl = null;
    target.ptzCruiseHorizontal = null;
    target.ptzCruiseVeretical = null;
    target.savePtzPoint = null;
    target.gotoPtzPoint = null;

    // Removing the listeners stops the views from calling back into a target whose fields are now
    // null.
    savePtzPointView.setOnClickListener(null);
    savePtzPointView = null;
    gotoPtzPointView.setOnClickListener(null);
    gotoPtzPointView = null;
  }
}
