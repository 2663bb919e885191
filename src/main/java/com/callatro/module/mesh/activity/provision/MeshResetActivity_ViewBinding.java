/*
 * Binds MeshResetActivity's six view fields from a root view and sends clicks on the next-step
 * view and the toolbar back icon to UIClick. The two clickable views are held here so that unbind
 * can remove their listeners. unbind nulls the activity's fields and throws if it is called a
 * second time.
 */
package com.callatro.module.mesh.activity.provision;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.mesh.R;

public class MeshResetActivity_ViewBinding implements Unbinder {
  private MeshResetActivity target;

  private View viewNextStep;

  private View viewToolbarBack;

  @UiThread
  public MeshResetActivity_ViewBinding(MeshResetActivity target) {
    // The decor view is the search root, so the layout must be inflated before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeshResetActivity_ViewBinding(final MeshResetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.panelTitle = Utils.findRequiredViewAsType(source, R.id.panel_title, "field 'panelTitle'", TextView.class);
    target.resetFrame = Utils.findRequiredViewAsType(source, R.id.reset_frame, "field 'resetFrame'", ImageView.class);
    target.resetReminder = Utils.findRequiredViewAsType(source, R.id.reset_reminder, "field 'resetReminder'", TextView.class);
    target.confirmCheckBox = Utils.findRequiredViewAsType(source, R.id.confirm_checkBox, "field 'confirmCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'UIClick'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", TextView.class);
    viewNextStep = view;
    // Debounced so that repeated quick taps do not start MeshProvisionActivity more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // The back icon only gets a click listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    viewToolbarBack = view;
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
    MeshResetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.panelTitle = null;
    target.resetFrame = null;
    target.resetReminder = null;
    target.confirmCheckBox = null;
    target.nextStep = null;

    // Clearing the listeners drops the views' references to the activity through the anonymous
    // classes.
    viewNextStep.setOnClickListener(null);
    viewNextStep = null;
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
