/*
 * Butter Knife binding for the PTZ control fragment. The constructor looks up the required control
 * view in the inflated layout and stores it in the fragment's field. unbind clears that field and
 * may run only once.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayRemoteMachineControlView;

public class CameraPlayPtzControlFragment_ViewBinding implements Unbinder {
  private CameraPlayPtzControlFragment target;

  @UiThread
  public CameraPlayPtzControlFragment_ViewBinding(CameraPlayPtzControlFragment target,
      View source) {
    this.target = target;

    // A required lookup, so a layout without this id fails here rather than later.
    target.mCameraPlayRemoteMachineControlView = Utils.findRequiredViewAsType(source, R.id.camera_play_remotemachine_controlview, "field 'mCameraPlayRemoteMachineControlView'", CameraPlayRemoteMachineControlView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraPlayPtzControlFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCameraPlayRemoteMachineControlView = null;
  }
}
