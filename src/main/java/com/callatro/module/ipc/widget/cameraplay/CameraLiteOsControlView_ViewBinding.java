/*
 * Butter Knife binding for CameraLiteOsControlView: the constructor finds the four TextViews by id
 * in the source view and assigns them to the target's fields, failing if any is missing or has the
 * wrong type. unbind sets those fields back to null and may succeed only once.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraLiteOsControlView_ViewBinding implements Unbinder {
  private CameraLiteOsControlView target;

  @UiThread
  public CameraLiteOsControlView_ViewBinding(CameraLiteOsControlView target) {
    this(target, target);
  }

  @UiThread
  public CameraLiteOsControlView_ViewBinding(CameraLiteOsControlView target, View source) {
    this.target = target;

    target.liteosSpeaker = Utils.findRequiredViewAsType(source, R.id.liteos_speaker, "field 'liteosSpeaker'", TextView.class);
    target.liteosScreenshot = Utils.findRequiredViewAsType(source, R.id.liteos_screenshot, "field 'liteosScreenshot'", TextView.class);
    target.liteosAudioOnOff = Utils.findRequiredViewAsType(source, R.id.liteos_audio_on_off, "field 'liteosAudioOnOff'", TextView.class);
    target.liteosRecord = Utils.findRequiredViewAsType(source, R.id.liteos_record, "field 'liteosRecord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraLiteOsControlView target = this.target;
    // The first call nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liteosSpeaker = null;
    target.liteosScreenshot = null;
    target.liteosAudioOnOff = null;
    target.liteosRecord = null;
  }
}
