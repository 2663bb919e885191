/*
 * Connects MeshMainActivity's view fields to the views in its layout and sends clicks to its
 * UIClick method. The constructor finds each required view by id under a root view, casts it to
 * the field's type and assigns it. The back, setting and center views also get click listeners.
 * unbind reverses all of this once, nulling every field and detaching those listeners.
 */
package com.callatro.module.mesh.activity.devices;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;
import com.callatro.module.mesh.widget.MeshPanel;

public class MeshMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private MeshMainActivity target;

  /**
   * Back view is kept here as well as in the activity field, so unbind can still reach it to
   * remove its listener after the activity fields are nulled.
   */
  private View viewToolbarBack;

  private View viewMeshPanelSetting;

  private View viewMeshPanelCenter;

  @UiThread
  public MeshMainActivity_ViewBinding(MeshMainActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshMainActivity_ViewBinding(final MeshMainActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View because the same instance is both cast into the field and given the
    // listener. The text names the field and method for lookup errors.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    // Debounced listener that forwards to UIClick, which tells the three clickable views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.mesh_panel_setting, "field 'meshPanelSetting' and method 'UIClick'");
    target.meshPanelSetting = Utils.castView(view, R.id.mesh_panel_setting, "field 'meshPanelSetting'", ImageView.class);
    viewMeshPanelSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mesh_panel_center, "field 'meshPanelCenter' and method 'UIClick'");
    target.meshPanelCenter = Utils.castView(view, R.id.mesh_panel_center, "field 'meshPanelCenter'", ImageView.class);
    viewMeshPanelCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // Status text, status image and panel get no listeners, so unbind only has to null their
    // fields.
    target.meshPanelConnectStatus = Utils.findRequiredViewAsType(source, R.id.mesh_panel_connect_status, "field 'meshPanelConnectStatus'", TextView.class);
    target.mesh_panel_connect_status_img = Utils.findRequiredViewAsType(source, R.id.mesh_panel_connect_status_img, "field 'mesh_panel_connect_status_img'", ImageView.class);
    target.meshPanel = Utils.findRequiredViewAsType(source, R.id.mesh_panel, "field 'meshPanel'", MeshPanel.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeshMainActivity target = this.target;
    // Unbinding twice is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.meshPanelSetting = null;
    target.meshPanelCenter = null;
    target.meshPanelConnectStatus = null;
    target.mesh_panel_connect_status_img = null;
    target.meshPanel = null;

    // Listeners are removed so these views stop holding the anonymous listeners, which capture the
    // activity.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewMeshPanelSetting.setOnClickListener(null);
    viewMeshPanelSetting = null;
    viewMeshPanelCenter.setOnClickListener(null);
    viewMeshPanelCenter = null;
  }
}
