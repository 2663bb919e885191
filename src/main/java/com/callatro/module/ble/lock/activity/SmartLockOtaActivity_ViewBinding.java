/*
 * Connects SmartLockOtaActivity's @BindView fields and its UIClick handler to the views of its
 * layout. The constructor looks up each view by id, casting it to the declared field type, and
 * gives the three clickable views debouncing listeners that all forward to UIClick, keeping those
 * three views in fields. unbind clears the activity's view fields and removes those listeners, and
 * may run only once.
 */
package com.callatro.module.ble.lock.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ble.lock.R;

public class SmartLockOtaActivity_ViewBinding implements Unbinder {
  private SmartLockOtaActivity target;

  /**
   * Held only so unbind can remove the click listener of the select-file view.
   */
  private View view3084;

  private View view3164;

  private View view3211;

  @UiThread
  public SmartLockOtaActivity_ViewBinding(SmartLockOtaActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartLockOtaActivity_ViewBinding(final SmartLockOtaActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // findRequiredView throws with this description if the layout lacks the id, so every bound
    // view must exist.
    view = Utils.findRequiredView(source, R.id.selectFile, "field 'selectFileTV' and method 'UIClick'");
    target.selectFileTV = Utils.castView(view, R.id.selectFile, "field 'selectFileTV'", TextView.class);
    view3084 = view;
    // The debouncing listener drops clicks that follow one another too quickly, so a quick double
    // tap reaches UIClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    target.infoTV = Utils.findRequiredViewAsType(source, R.id.log, "field 'infoTV'", TextView.class);
    target.progressTV = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressTV'", TextView.class);
    target.versionInfoTV = Utils.findRequiredViewAsType(source, R.id.tv_version_info, "field 'versionInfoTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.startOta, "field 'startOtaBtn' and method 'UIClick'");
    target.startOtaBtn = Utils.castView(view, R.id.startOta, "field 'startOtaBtn'", TextView.class);
    view3164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view3211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    target.curVersionTv = Utils.findRequiredViewAsType(source, R.id.cur_version_info, "field 'curVersionTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartLockOtaActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.selectFileTV = null;
    target.infoTV = null;
    target.progressTV = null;
    target.versionInfoTV = null;
    target.startOtaBtn = null;
    target.toolbarBack = null;
    target.curVersionTv = null;

    view3084.setOnClickListener(null);
    view3084 = null;
    view3164.setOnClickListener(null);
    view3164 = null;
    view3211.setOnClickListener(null);
    view3211 = null;
  }
}
