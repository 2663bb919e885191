/*
 * Binds the provision screen's views from a root view into the activity's fields, and sends clicks
 * on the toolbar back icon, the back button and the refresh icon to the activity's UIClick. The
 * constructor looks up each required view, casts it and stores it on the activity. The three
 * clickable views are also kept here so that unbind can detach their listeners. unbind clears the
 * activity's fields and listeners, and a second call throws because the target is already gone.
 */
package com.callatro.module.mesh.activity.provision;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.mesh.R;

public class MeshProvisionActivity_ViewBinding implements Unbinder {
  private MeshProvisionActivity target;

  private View viewToolbarBack;

  private View viewRefresh;

  private View viewBack;

  @UiThread
  public MeshProvisionActivity_ViewBinding(MeshProvisionActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshProvisionActivity_ViewBinding(final MeshProvisionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    // The debouncing listener stops rapid repeat taps from reaching UIClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.deviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_devices, "field 'deviceRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'UIClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", Button.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "field 'refreshIV' and method 'UIClick'");
    target.refreshIV = Utils.castView(view, R.id.refresh, "field 'refreshIV'", ImageView.class);
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshProvisionActivity target = this.target;
    // The first unbind nulls target, so any later call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.deviceRecyclerView = null;
    target.back = null;
    target.refreshIV = null;
    target.countdownView = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer reference it.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
  }
}
