/*
 * Wires a CloudStoragePlayActivity to its layout by finding eleven views by resource id and
 * storing each in a field of the activity, then drops those references again on unbind. The
 * constructors must run before the activity touches these fields, and unbind may run only once per
 * binding.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.LoadingTip;
import com.callatro.module.ipc.widget.SmartPickVideo;

public class CloudStoragePlayActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, and is null afterwards, which is how a repeated unbind
   * is detected.
   */
  private CloudStoragePlayActivity target;

  @UiThread
  public CloudStoragePlayActivity_ViewBinding(CloudStoragePlayActivity target) {
    // Uses the window's decor view as the root to search, so every id below must be in the
    // activity's content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudStoragePlayActivity_ViewBinding(CloudStoragePlayActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is missing from the
    // source tree or the view is not of the given class.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.mIvGotoLocalFile = Utils.findRequiredViewAsType(source, R.id.iv_cloud_play_goto_local, "field 'mIvGotoLocalFile'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.video_player = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'video_player'", SmartPickVideo.class);
    target.cloudStorageFragmentContent = Utils.findRequiredViewAsType(source, R.id.cloud_storage_fragment_content, "field 'cloudStorageFragmentContent'", FrameLayout.class);
    target.mobileNetWarn = Utils.findRequiredViewAsType(source, R.id.mobile_net_warn, "field 'mobileNetWarn'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_cloud_play, "field 'toolbarLayout'", RelativeLayout.class);
    target.playLayout = Utils.findRequiredViewAsType(source, R.id.cloud_play_layout, "field 'playLayout'", FrameLayout.class);
    target.mIvPlayAndPause = Utils.findRequiredViewAsType(source, R.id.cloud_storage_file_play_pause, "field 'mIvPlayAndPause'", ImageView.class);
    target.mIvFullScreen = Utils.findRequiredViewAsType(source, R.id.fullscreen, "field 'mIvFullScreen'", ImageView.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.tip_layout, "field 'tipLayout'", LoadingTip.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudStoragePlayActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer keeps the activity reachable.
    this.target = null;

    // Nulling each view field lets the views be collected along with the old layout.
    target.toolbarBack = null;
    target.mIvGotoLocalFile = null;
    target.toolbarTitle = null;
    target.video_player = null;
    target.cloudStorageFragmentContent = null;
    target.mobileNetWarn = null;
    target.toolbarLayout = null;
    target.playLayout = null;
    target.mIvPlayAndPause = null;
    target.mIvFullScreen = null;
    target.tipLayout = null;
  }
}
