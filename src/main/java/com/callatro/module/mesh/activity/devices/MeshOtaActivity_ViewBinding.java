/*
 * Wires the OTA screen's layout views into the fields of a MeshOtaActivity and routes clicks on
 * the file picker, the start button and the back arrow to its UIClick method. The constructor does
 * every lookup at once. unbind reverses it: it nulls each view field on the activity and detaches
 * the three click listeners, and the binding cannot be used after that.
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

public class MeshOtaActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, and a null value marks the binding as already cleared.
   */
  private MeshOtaActivity target;

  /**
   * Kept so unbind can remove the listener set on the file-picker view.
   */
  private View view7f0e0316;

  private View view7f0e0321;

  private View view7f0e0458;

  @UiThread
  public MeshOtaActivity_ViewBinding(MeshOtaActivity target) {
    // Binds against the window's decor view, so each id is searched across the activity's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshOtaActivity_ViewBinding(final MeshOtaActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // One lookup serves both the field and the click listener. Utils.findRequiredView throws
    // IllegalStateException quoting this description if the id is absent, so a layout missing any
    // bound id fails at bind time.
    view = Utils.findRequiredView(source, R.id.selectFile, "field 'selectFileTV' and method 'UIClick'");
    target.selectFileTV = Utils.castView(view, R.id.selectFile, "field 'selectFileTV'", TextView.class);
    view7f0e0316 = view;
    // The debouncing listener drops rapid repeated taps and passes the clicked view on, so one
    // handler serves all three buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.infoTV = Utils.findRequiredViewAsType(source, R.id.log, "field 'infoTV'", TextView.class);
    target.progressTV = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressTV'", TextView.class);
    target.versionInfoTV = Utils.findRequiredViewAsType(source, R.id.tv_version_info, "field 'versionInfoTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.startOta, "field 'startOtaBtn' and method 'UIClick'");
    target.startOtaBtn = Utils.castView(view, R.id.startOta, "field 'startOtaBtn'", TextView.class);
    view7f0e0321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view7f0e0458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.curVersionTv = Utils.findRequiredViewAsType(source, R.id.cur_version_info, "field 'curVersionTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshOtaActivity target = this.target;
    // A second unbind fails here because target was already set to null.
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

    // Removing the listeners drops the anonymous callbacks that capture the activity, so the views
    // stop keeping it reachable.
    view7f0e0316.setOnClickListener(null);
    view7f0e0316 = null;
    view7f0e0321.setOnClickListener(null);
    view7f0e0321 = null;
    view7f0e0458.setOnClickListener(null);
    view7f0e0458 = null;
  }
}
