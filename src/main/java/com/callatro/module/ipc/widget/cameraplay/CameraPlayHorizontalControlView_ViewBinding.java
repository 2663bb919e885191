/*
 * Connects CameraPlayHorizontalControlView's annotated fields and handlers to views found under a
 * given root, and undoes this in unbind. The one-argument constructor uses the target itself as
 * the root. Every lookup is required, so a layout that lacks any of these ids makes construction
 * throw, with the quoted field description in the message.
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

public class CameraPlayHorizontalControlView_ViewBinding implements Unbinder {
  private CameraPlayHorizontalControlView target;

  /**
   * Kept so that unbind can detach the touch listener; the matching field on the target is cleared
   * separately.
   */
  private View speakerPortView;

  private View videoQualityPortView;

  @UiThread
  public CameraPlayHorizontalControlView_ViewBinding(
      CameraPlayHorizontalControlView target) {
    this(target, target);
  }

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public CameraPlayHorizontalControlView_ViewBinding(
      final CameraPlayHorizontalControlView target, View source) {
    this.target = target;

    View view;
    target.audioOnOffPort = Utils.findRequiredViewAsType(source, R.id.audio_on_off_port, "field 'audioOnOffPort'", ImageView.class);
    target.screenshotPort = Utils.findRequiredViewAsType(source, R.id.screenshot_port, "field 'screenshotPort'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.speaker_port, "field 'speaker_port' and method 'speakerTouch'");
    target.speaker_port = Utils.castView(view, R.id.speaker_port, "field 'speaker_port'", ImageView.class);
    speakerPortView = view;
    // Touch events go straight to speakerTouch, and its return value decides whether the event is
    // consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.speakerTouch(p0, p1);
      }
    });
    target.recordPort = Utils.findRequiredViewAsType(source, R.id.record_port, "field 'recordPort'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.video_quality_port, "field 'videoQualityPort' and method 'UIClick'");
    target.videoQualityPort = Utils.castView(view, R.id.video_quality_port, "field 'videoQualityPort'", TextView.class);
    videoQualityPortView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.mCamera_play_control_horizontal = Utils.findRequiredView(source, R.id.camera_play_control_horizontal, "field 'mCamera_play_control_horizontal'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraPlayHorizontalControlView target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.audioOnOffPort = null;
    target.screenshotPort = null;
    target.speaker_port = null;
    target.recordPort = null;
    target.videoQualityPort = null;
    target.mCamera_play_control_horizontal = null;

    // Listeners are removed so these views no longer reference the target.
    speakerPortView.setOnTouchListener(null);
    speakerPortView = null;
    videoQualityPortView.setOnClickListener(null);
    videoQualityPortView = null;
  }
}
