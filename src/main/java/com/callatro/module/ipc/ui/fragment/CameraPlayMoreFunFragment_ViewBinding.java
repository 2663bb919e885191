/*
 * Binds the single CameraPlayMoreFunctionView of CameraPlayMoreFunFragment by id, throwing at bind
 * time if the layout lacks it or it has another type. unbind nulls that field and the stored
 * target. A repeated unbind throws IllegalStateException because target is already cleared.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayMoreFunctionView;

public class CameraPlayMoreFunFragment_ViewBinding implements Unbinder {
  private CameraPlayMoreFunFragment target;

  @UiThread
  public CameraPlayMoreFunFragment_ViewBinding(CameraPlayMoreFunFragment target, View source) {
    this.target = target;

    target.cameraPlayMoreFunctionView = Utils.findRequiredViewAsType(source, R.id.camera_play_more_function_view, "field 'cameraPlayMoreFunctionView'", CameraPlayMoreFunctionView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraPlayMoreFunFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cameraPlayMoreFunctionView = null;
  }
}
