/*
 * ButterKnife binding for LiteOSShortVideoPlayActivity. It looks up the required video_player view
 * in the window's decor view, or in a given root, and stores it as shortVideoPlayer.
 */
package com.callatro.lib.gsyplayer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LiteOSShortVideoPlayActivity_ViewBinding implements Unbinder {
  private LiteOSShortVideoPlayActivity target;

  @UiThread
  public LiteOSShortVideoPlayActivity_ViewBinding(LiteOSShortVideoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiteOSShortVideoPlayActivity_ViewBinding(LiteOSShortVideoPlayActivity target, View source) {
    this.target = target;

    target.shortVideoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'shortVideoPlayer'", SampleVideo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiteOSShortVideoPlayActivity target = this.target;
    // unbind clears the field and can run only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shortVideoPlayer = null;
  }
}
