/*
 * Looks up the three views of LoadLibErrorActivity by id, stores them in the activity's
 * package-visible fields, and clears them on unbind. The one-argument constructor searches the
 * activity window's decor view.
 */
package com.callatro.lib.common.base;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.lib.common.R;

public final class LoadLibErrorActivity_ViewBinding implements Unbinder {
  private LoadLibErrorActivity target;

  @UiThread
  public LoadLibErrorActivity_ViewBinding(LoadLibErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadLibErrorActivity_ViewBinding(LoadLibErrorActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing from the source view or has another type,
    // so the layout must contain all three views.
    target.restartButton = Utils.findRequiredViewAsType(source, R.id.customactivityoncrash_error_activity_restart_button, "field 'restartButton'", Button.class);
    target.moreInfoButton = Utils.findRequiredViewAsType(source, R.id.customactivityoncrash_error_activity_more_info_button, "field 'moreInfoButton'", Button.class);
    target.errorTxt = Utils.findRequiredViewAsType(source, R.id.customactivityoncrash_error_activity_txt, "field 'errorTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    LoadLibErrorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a second unbind hit the check above and
    // throw.
    this.target = null;

    target.restartButton = null;
    target.moreInfoButton = null;
    target.errorTxt = null;
  }
}
