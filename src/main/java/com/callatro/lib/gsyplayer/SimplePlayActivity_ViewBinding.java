/*
 * ButterKnife binding that finds the required video_player view as a SampleVideo and assigns it to
 * SimplePlayActivity.videoPlayer; unbind sets that field back to null.
 */
package com.callatro.lib.gsyplayer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SimplePlayActivity_ViewBinding implements Unbinder {
  private SimplePlayActivity target;

  @UiThread
  public SimplePlayActivity_ViewBinding(SimplePlayActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimplePlayActivity_ViewBinding(SimplePlayActivity target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", SampleVideo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimplePlayActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
