/*
 * Binds CameraLiteOsHorizontalControlView to its layout. The constructor finds the four ImageViews
 * and the bar root by id under source and stores them in the view's public fields; Utils throws if
 * an id is missing or has the wrong type. unbind clears those fields, and it works only once.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraLiteOsHorizontalControlView_ViewBinding implements Unbinder {
    private CameraLiteOsHorizontalControlView target;

    @UiThread
    public CameraLiteOsHorizontalControlView_ViewBinding(CameraLiteOsHorizontalControlView target) {
        // Uses the view itself as the root of the search, because the view inflates its own
        // layout.
        this(target, target);
    }

    @UiThread
    public CameraLiteOsHorizontalControlView_ViewBinding(CameraLiteOsHorizontalControlView target, View source) {
        this.target = target;

        target.audioOnOffPort = Utils.findRequiredViewAsType(source, R.id.liteos_audio_on_off_port, "field 'audioOnOffPort'", ImageView.class);
        target.screenshotPort = Utils.findRequiredViewAsType(source, R.id.liteos_screenshot_port, "field 'screenshotPort'", ImageView.class);
        target.speaker_port = Utils.findRequiredViewAsType(source, R.id.liteos_speaker_port, "field 'speaker_port'", ImageView.class);
        target.recordPort = Utils.findRequiredViewAsType(source, R.id.liteos_record_port, "field 'recordPort'", ImageView.class);
        target.mCamera_play_control_horizontal = Utils.findRequiredView(source, R.id.camera_play_control_horizontal, "field 'mCamera_play_control_horizontal'");
    }

    @CallSuper
    @Override
    public void unbind() {
        CameraLiteOsHorizontalControlView target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of quietly running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing recordPort is what the record handler's null check in the control view looks
        // for.
        target.audioOnOffPort = null;
        target.screenshotPort = null;
        target.speaker_port = null;
        target.recordPort = null;
        target.mCamera_play_control_horizontal = null;
    }
}
