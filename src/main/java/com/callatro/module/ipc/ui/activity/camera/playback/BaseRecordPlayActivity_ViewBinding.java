/*
 * Binds twenty-five view fields of a BaseRecordPlayActivity to views in its layout and clears them
 * again on unbind. The one-argument constructor searches the activity window's decor view, while
 * the two-argument one searches any root it is given. Each field is looked up by id and checked
 * against its expected class by ButterKnife's Utils, which names the field in its error if the
 * view is missing or of the wrong type. unbind works once per binding; a second call throws
 * because the stored target has already been cleared.
 */
package com.callatro.module.ipc.ui.activity.camera.playback;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.LoadingTip;
import com.callatro.module.ipc.widget.cameraplay.GestureGlSurfaceView;
import com.callatro.timerulerview.RulerView;

public class BaseRecordPlayActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; set by the constructor and nulled by unbind, so null
   * here means the bindings were already cleared.
   */
  private BaseRecordPlayActivity target;

  @UiThread
  public BaseRecordPlayActivity_ViewBinding(BaseRecordPlayActivity target) {
    // The decor view is the root of the whole window hierarchy, so every id below can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseRecordPlayActivity_ViewBinding(BaseRecordPlayActivity target, View source) {
    this.target = target;

    // Every lookup is required: if an id is absent from the layout or its view is not of the given
    // class, binding throws with the quoted field description, so a layout change that drops one
    // of these views fails here rather than later with a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tb, "field 'toolbar'", RelativeLayout.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.dataLossTxt = Utils.findRequiredViewAsType(source, R.id.data_loss_txt, "field 'dataLossTxt'", TextView.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.tip_layout, "field 'tipLayout'", LoadingTip.class);
    target.playerLayout = Utils.findRequiredViewAsType(source, R.id.player_layout, "field 'playerLayout'", RelativeLayout.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateTv'", TextView.class);
    // The render surface must be a GestureGlSurfaceView, not just any View, or binding fails at
    // this line.
    target.mGLSurfaceView = Utils.findRequiredViewAsType(source, R.id.glSurfaceView, "field 'mGLSurfaceView'", GestureGlSurfaceView.class);
    target.dateLayout = Utils.findRequiredViewAsType(source, R.id.date_layout, "field 'dateLayout'", RelativeLayout.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", RelativeLayout.class);
    target.playbackFullscreen = Utils.findRequiredViewAsType(source, R.id.playback_fullscreen, "field 'playbackFullscreen'", ImageView.class);
    target.llReload = Utils.findRequiredViewAsType(source, R.id.ll_record_play_reload, "field 'llReload'", LinearLayout.class);
    target.editRecordBtn = Utils.findRequiredViewAsType(source, R.id.edit_record_download_btn, "field 'editRecordBtn'", ImageView.class);
    target.mobileNetWarn = Utils.findRequiredViewAsType(source, R.id.mobile_net_warn, "field 'mobileNetWarn'", TextView.class);
    target.mRulerView = Utils.findRequiredViewAsType(source, R.id.time_ruler_view, "field 'mRulerView'", RulerView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_cloud_storage_hint, "field 'mTvHint'", TextView.class);
    target.mIvSoundSwitch = Utils.findRequiredViewAsType(source, R.id.sound_switch_btn, "field 'mIvSoundSwitch'", ImageView.class);
    target.mIvScreenshot = Utils.findRequiredViewAsType(source, R.id.screenshot_btn, "field 'mIvScreenshot'", ImageView.class);
    target.mIvDownloadFile = Utils.findRequiredViewAsType(source, R.id.download_file_btn, "field 'mIvDownloadFile'", ImageView.class);
    target.mIvDeleteFile = Utils.findRequiredViewAsType(source, R.id.delete_file_btn, "field 'mIvDeleteFile'", ImageView.class);
    target.mIvPlayAndPause = Utils.findRequiredViewAsType(source, R.id.playback_file_play_pause, "field 'mIvPlayAndPause'", ImageView.class);
    target.cloudStorageOperation = Utils.findRequiredViewAsType(source, R.id.cloud_storage_operation, "field 'cloudStorageOperation'", LinearLayout.class);
    target.mRlytNext = Utils.findRequiredViewAsType(source, R.id.rl_cloud_storage_next, "field 'mRlytNext'", RelativeLayout.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cloud_storage_cancel, "field 'mTvCancel'", TextView.class);
    target.mTvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_cloud_storage_confirm, "field 'mTvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the fields below can still be nulled after the stored reference
    // is cleared.
    BaseRecordPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind hits the check above instead of running
    // twice.
    this.target = null;

    // After this the activity no longer holds any of its bound views, so none of these fields may
    // be used once unbind has run.
    target.toolbar = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.dataLossTxt = null;
    target.tipLayout = null;
    target.playerLayout = null;
    target.dateTv = null;
    target.mGLSurfaceView = null;
    target.dateLayout = null;
    target.player = null;
    target.playbackFullscreen = null;
    target.llReload = null;
    target.editRecordBtn = null;
    target.mobileNetWarn = null;
    target.mRulerView = null;
    target.mTvHint = null;
    target.mIvSoundSwitch = null;
    target.mIvScreenshot = null;
    target.mIvDownloadFile = null;
    target.mIvDeleteFile = null;
    target.mIvPlayAndPause = null;
    target.cloudStorageOperation = null;
    target.mRlytNext = null;
    target.mTvCancel = null;
    target.mTvConfirm = null;
  }
}
