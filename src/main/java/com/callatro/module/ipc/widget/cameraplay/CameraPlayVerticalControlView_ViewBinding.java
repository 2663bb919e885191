/*
 * Links the vertical control view's public fields to the views in its layout by id, and wires the
 * speaker's touch events to speakerTouch and the quality label's clicks to UIClick. unbind undoes
 * all of this once, and a second call throws.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraPlayVerticalControlView_ViewBinding implements Unbinder {
  private CameraPlayVerticalControlView target;

  /**
   * Kept so unbind can detach the listeners after the target's fields are cleared.
   */
  private View speakerView;
  private View videoQualityView;

  @UiThread
  public CameraPlayVerticalControlView_ViewBinding(CameraPlayVerticalControlView target) {
    // The control view is its own root, so it serves as both the target and the view searched for
    // ids.
    this(target, target);
  }

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public CameraPlayVerticalControlView_ViewBinding(final CameraPlayVerticalControlView target,
      View source) {
    this.target = target;

    target.connectFailView = Utils.findRequiredView(source, R.id.connect_fail_view, "field 'connectFailView'");
    target.audioOnOff = Utils.findRequiredViewAsType(source, R.id.audio_on_off, "field 'audioOnOff'", ImageView.class);
    target.screenshot = Utils.findRequiredViewAsType(source, R.id.screenshot, "field 'screenshot'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.speaker, "field 'speaker' and method 'speakerTouch'");
    target.speaker = Utils.castView(view, R.id.speaker, "field 'speaker'", ImageView.class);
    speakerView = view;
    // The return value of speakerTouch is passed back unchanged, so that method decides whether
    // each touch event is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.speakerTouch(p0, p1);
      }
    });
    target.record = Utils.findRequiredViewAsType(source, R.id.record, "field 'record'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.video_quality, "field 'videoQuality' and method 'UIClick'");
    target.videoQuality = Utils.castView(view, R.id.video_quality, "field 'videoQuality'", TextView.class);
    videoQualityView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before they reach UIClick.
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
    CameraPlayVerticalControlView target = this.target;
    // The target reference is also the "already bound" marker, so unbinding twice fails instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.connectFailView = null;
    target.audioOnOff = null;
    target.screenshot = null;
    target.speaker = null;
    target.record = null;
    target.videoQuality = null;

    speakerView.setOnTouchListener(null);
    speakerView = null;
    videoQualityView.setOnClickListener(null);
    videoQualityView = null;
  }
}
