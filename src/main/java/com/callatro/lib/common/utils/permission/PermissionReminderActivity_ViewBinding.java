/*
 * ButterKnife binding that fills the four TextView fields of PermissionReminderActivity from the
 * view hierarchy by R.id and clears them again on unbind. Each lookup fails with an exception
 * naming the field when the view is missing or is of another type.
 */
package com.callatro.lib.common.utils.permission;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.lib.common.R;

public class PermissionReminderActivity_ViewBinding implements Unbinder {
  private PermissionReminderActivity target;

  @UiThread
  public PermissionReminderActivity_ViewBinding(PermissionReminderActivity target) {
    // Binds against the activity's decor view, so views anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionReminderActivity_ViewBinding(PermissionReminderActivity target, View source) {
    this.target = target;

    // The description string is used only in the error message if this view cannot be found or
    // cast.
    target.permissionTitle = Utils.findRequiredViewAsType(source, R.id.permission_title, "field 'permissionTitle'", TextView.class);
    target.permissionName = Utils.findRequiredViewAsType(source, R.id.permission_name, "field 'permissionName'", TextView.class);
    target.notSet = Utils.findRequiredViewAsType(source, R.id.not_set, "field 'notSet'", TextView.class);
    target.goSet = Utils.findRequiredViewAsType(source, R.id.go_set, "field 'goSet'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionReminderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail with the exception above instead of running
    // twice.
    this.target = null;

    target.permissionTitle = null;
    target.permissionName = null;
    target.notSet = null;
    target.goSet = null;
  }
}
