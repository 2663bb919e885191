/*
 * Binds the group setting page's views. The constructor looks up the toolbar title and the group
 * list by id, stores them in the activity's fields, and sends back-button clicks through a
 * debouncing listener to UIClick. unbind clears those fields and removes the listener.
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

/**
 * Mesh灯光分组设置页绑定
 *
 */
public class MeshGroupSettingActivity_ViewBinding implements Unbinder {
  private MeshGroupSettingActivity target;

  private View viewcca;

  @UiThread
  public MeshGroupSettingActivity_ViewBinding(MeshGroupSettingActivity target) {
    // The single-argument form searches the activity's whole window, using its decor view as the
    // root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshGroupSettingActivity_ViewBinding(final MeshGroupSettingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.deviceGroupRv = Utils.findRequiredViewAsType(source, R.id.device_group_rv, "field 'deviceGroupRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    // Kept so that unbind can detach the click listener.
    viewcca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshGroupSettingActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.deviceGroupRv = null;

    viewcca.setOnClickListener(null);
    viewcca = null;
  }
}
