/*
 * Finds the activity's views in a root view and assigns them to its bound fields, routing clicks
 * on the back arrow and the start button to UIClick. unbind reverses all of it, clearing every
 * field and both click listeners.
 */
package com.callatro.module.mesh.activity.devices;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;
import com.github.lzyzsd.circleprogress.DonutProgress;

public class MeshFirmwareActivity_ViewBinding implements Unbinder {
  private MeshFirmwareActivity target;

  /**
   * Held so unbind can remove the click listeners it set.
   */
  private View toolbarBackView;
  private View startOtaView;

  @UiThread
  public MeshFirmwareActivity_ViewBinding(MeshFirmwareActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshFirmwareActivity_ViewBinding(final MeshFirmwareActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view is of the
    // wrong type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on start cannot begin two
    // downloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    target.curVer = Utils.findRequiredViewAsType(source, R.id.cur_ver, "field 'curVer'", TextView.class);
    target.newestVer = Utils.findRequiredViewAsType(source, R.id.newest_ver, "field 'newestVer'", TextView.class);
    target.updateLogTxt = Utils.findRequiredViewAsType(source, R.id.update_log_txt, "field 'updateLogTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.startOta, "field 'startOta' and method 'UIClick'");
    target.startOta = Utils.castView(view, R.id.startOta, "field 'startOta'", TextView.class);
    startOtaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    target.upgradeReminderTitle = Utils.findRequiredViewAsType(source, R.id.upgrade_reminder_title, "field 'upgradeReminderTitle'", TextView.class);
    target.upgradeReminder = Utils.findRequiredViewAsType(source, R.id.upgrade_reminder, "field 'upgradeReminder'", TextView.class);
    target.upgradeProgressBar = Utils.findRequiredViewAsType(source, R.id.upgrade_progressBar, "field 'upgradeProgressBar'", DonutProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshFirmwareActivity target = this.target;
    // target is cleared before the fields, so a second unbind call fails with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarBack = null;
    target.curVer = null;
    target.newestVer = null;
    target.updateLogTxt = null;
    target.startOta = null;
    target.upgradeReminderTitle = null;
    target.upgradeReminder = null;
    target.upgradeProgressBar = null;

    // Removing the listeners stops later clicks from reaching a released activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    startOtaView.setOnClickListener(null);
    startOtaView = null;
  }
}
