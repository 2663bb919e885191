/*
 * Assigns thirteen views of CameraDoorbellActivity's layout to the activity's fields and clears
 * them again in unbind(). No click listeners are set here, so unlike the debug screen's binding it
 * keeps no view handles of its own. Each lookup is required and typed, so a missing id or a view
 * of another class throws IllegalStateException while the binding is built.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.DragFrameLayout;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayView;
import com.github.chrisbanes.photoview.PhotoView;

public class CameraDoorbellActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind() clears it; that null is the guard against unbinding twice.
   */
  private CameraDoorbellActivity target;

  @UiThread
  public CameraDoorbellActivity_ViewBinding(CameraDoorbellActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraDoorbellActivity_ViewBinding(CameraDoorbellActivity target, View source) {
    this.target = target;

    target.tvCallDoorbellStatus = Utils.findRequiredViewAsType(source, R.id.tv_call_doorbell_status, "field 'tvCallDoorbellStatus'", TextView.class);
    target.cameraDoorbellCallLayout = Utils.findRequiredViewAsType(source, R.id.camera_doorbell_call_layout, "field 'cameraDoorbellCallLayout'", LinearLayout.class);
    target.cameraDoorbellVideoLayout = Utils.findRequiredViewAsType(source, R.id.camera_doorbell_video_layout, "field 'cameraDoorbellVideoLayout'", LinearLayout.class);
    target.doorbellScreenshot = Utils.findRequiredViewAsType(source, R.id.doorbell_screenshot, "field 'doorbellScreenshot'", ImageView.class);
    target.doorbellSpeaker = Utils.findRequiredViewAsType(source, R.id.doorbell_speaker, "field 'doorbellSpeaker'", ImageView.class);
    target.doorbellHangup = Utils.findRequiredViewAsType(source, R.id.doorbell_hang_up, "field 'doorbellHangup'", ImageView.class);
    // callAlarmPicPhotoView must be the PhotoView library class and mCameraPlayView the module's
    // CameraPlayView, or the typed lookups fail.
    target.callAlarmPicPhotoView = Utils.findRequiredViewAsType(source, R.id.call_alarm_pic_photoView, "field 'callAlarmPicPhotoView'", PhotoView.class);
    target.mCameraPlayView = Utils.findRequiredViewAsType(source, R.id.cameraPlayView, "field 'mCameraPlayView'", CameraPlayView.class);
    target.callDragframeLayout = Utils.findRequiredViewAsType(source, R.id.call_dragframe_layout, "field 'callDragframeLayout'", DragFrameLayout.class);
    target.photoViewLayout = Utils.findRequiredViewAsType(source, R.id.photoView_layout, "field 'photoViewLayout'", LinearLayout.class);
    target.cameraPlayViewLayout = Utils.findRequiredViewAsType(source, R.id.cameraPlayView_layout, "field 'cameraPlayViewLayout'", LinearLayout.class);
    // callTimer is bound as a Chronometer; this binding only assigns it and does not start or stop
    // it.
    target.callTimer = Utils.findRequiredViewAsType(source, R.id.call_timer, "field 'callTimer'", Chronometer.class);
    target.doorbellSpeakerTxt = Utils.findRequiredViewAsType(source, R.id.doorbell_speaker_txt, "field 'doorbellSpeakerTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraDoorbellActivity target = this.target;
    // Throws on a second call, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all thirteen fields set in the constructor, so the activity drops its references to
    // the view hierarchy.
    target.tvCallDoorbellStatus = null;
    target.cameraDoorbellCallLayout = null;
    target.cameraDoorbellVideoLayout = null;
    target.doorbellScreenshot = null;
    target.doorbellSpeaker = null;
    target.doorbellHangup = null;
    target.callAlarmPicPhotoView = null;
    target.mCameraPlayView = null;
    target.callDragframeLayout = null;
    target.photoViewLayout = null;
    target.cameraPlayViewLayout = null;
    target.callTimer = null;
    target.doorbellSpeakerTxt = null;
  }
}
