/*
 * Binds the key-name activity's views: it looks up the toolbar title and recycler view by id,
 * stores them in the activity's fields, and sends toolbar back clicks to UIClick. unbind reverses
 * each of these steps.
 */
package com.callatro.module.mesh.activity.devices;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshKeyNameSettingActivity_ViewBinding implements Unbinder {
  private MeshKeyNameSettingActivity target;

  private View toolbarBackView;

  @UiThread
  public MeshKeyNameSettingActivity_ViewBinding(MeshKeyNameSettingActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshKeyNameSettingActivity_ViewBinding(final MeshKeyNameSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.keysRecyclerView = Utils.findRequiredViewAsType(source, R.id.key_name_lv, "field 'keysRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    toolbarBackView = view;
    // The debouncing listener drops rapid repeat clicks before they reach UIClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshKeyNameSettingActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.keysRecyclerView = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
