/*
 * Connects MeshModelSelectActivity to its layout. It looks up the title TextView and three
 * clickable views, and gives each clickable view a debouncing listener that calls the activity's
 * UIClick. It keeps the view references so unbind can detach the listeners later. It must be built
 * after the activity's content view is set, because each required lookup throws when its id is not
 * found.
 */
package com.callatro.module.mesh.activity.provision;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshModelSelectActivity_ViewBinding implements Unbinder {
  private MeshModelSelectActivity target;

  private View toolbarBackView;

  private View devicePanelView;

  private View deviceLightView;

  @UiThread
  public MeshModelSelectActivity_ViewBinding(MeshModelSelectActivity target) {
    // Uses the window's decor view as the search root, so every id in the activity's layout is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshModelSelectActivity_ViewBinding(final MeshModelSelectActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    toolbarBackView = view;
    // The debouncing listener ignores a second tap that lands before the first one has been
    // handled, so a quick double tap cannot open the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_device_panel, "method 'UIClick'");
    devicePanelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_device_light, "method 'UIClick'");
    deviceLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshModelSelectActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listeners hold the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    devicePanelView.setOnClickListener(null);
    devicePanelView = null;
    deviceLightView.setOnClickListener(null);
    deviceLightView = null;
  }
}
