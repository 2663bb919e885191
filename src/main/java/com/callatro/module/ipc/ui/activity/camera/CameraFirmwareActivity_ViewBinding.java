/*
 * Binds eight views of CameraFirmwareActivity's layout to its fields and nulls them again in
 * unbind(). No listeners are set, so toolbar_back is bound only as an ImageView field. Every
 * lookup is required, so a layout missing any of these ids fails at construction with
 * IllegalStateException.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraFirmwareActivity_ViewBinding implements Unbinder {
  private CameraFirmwareActivity target;

  @UiThread
  public CameraFirmwareActivity_ViewBinding(CameraFirmwareActivity target) {
    // Looks up ids under the window's decor view, so this must run after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraFirmwareActivity_ViewBinding(CameraFirmwareActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.curVer = Utils.findRequiredViewAsType(source, R.id.cur_ver, "field 'curVer'", TextView.class);
    target.newestVer = Utils.findRequiredViewAsType(source, R.id.newest_ver, "field 'newestVer'", TextView.class);
    target.updateFirmware = Utils.findRequiredViewAsType(source, R.id.update_firmware, "field 'updateFirmware'", TextView.class);
    target.camLog = Utils.findRequiredViewAsType(source, R.id.cam_log, "field 'camLog'", TextView.class);
    // back_door is taken as a plain View with no cast, so any widget class passes; only its
    // presence in the layout is checked.
    target.backDoor = Utils.findRequiredView(source, R.id.back_door, "field 'backDoor'");
    target.updateLog = Utils.findRequiredViewAsType(source, R.id.update_log_txt, "field 'updateLog'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraFirmwareActivity target = this.target;
    // A null target means unbind() already ran, and a repeat call throws instead of silently
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.curVer = null;
    target.newestVer = null;
    target.updateFirmware = null;
    target.camLog = null;
    target.backDoor = null;
    target.updateLog = null;
  }
}
