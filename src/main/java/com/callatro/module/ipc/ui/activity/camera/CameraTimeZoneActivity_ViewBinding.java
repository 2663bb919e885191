/*
 * Connects CameraTimeZoneActivity's annotated fields to views in its layout and sends clicks on
 * the back arrow and the set button to its onClick; unbind reverses all of this.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraTimeZoneActivity_ViewBinding implements Unbinder {
  private CameraTimeZoneActivity target;

  private View toolbarBackView;
  private View setTimezoneBtnView;

  @UiThread
  public CameraTimeZoneActivity_ViewBinding(CameraTimeZoneActivity target) {
    // Uses the window's decor view as the root for the search, so every id must be present
    // somewhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraTimeZoneActivity_ViewBinding(final CameraTimeZoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener drops a click that comes right after another, which keeps a double
    // tap from creating two TimeZoneImpl instances.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.timeZoneTitle = Utils.findRequiredViewAsType(source, R.id.time_zone_title, "field 'timeZoneTitle'", TextView.class);
    target.timeZone = Utils.findRequiredViewAsType(source, R.id.time_zone, "field 'timeZone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_timezone_btn, "field 'setTimezoneBtn' and method 'onClick'");
    target.setTimezoneBtn = Utils.castView(view, R.id.set_timezone_btn, "field 'setTimezoneBtn'", TextView.class);
    setTimezoneBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraTimeZoneActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.timeZoneTitle = null;
    target.timeZone = null;
    target.setTimezoneBtn = null;

    // Removing the listeners drops the closures that hold the activity, so the views no longer
    // reference it after unbind.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    setTimezoneBtnView.setOnClickListener(null);
    setTimezoneBtnView = null;
  }
}
