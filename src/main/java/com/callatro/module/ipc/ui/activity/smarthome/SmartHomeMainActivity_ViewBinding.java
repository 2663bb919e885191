/*
 * Binds SmartHomeMainActivity's four view fields to views found by id, and clears them again on
 * unbind.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class SmartHomeMainActivity_ViewBinding implements Unbinder {
  private SmartHomeMainActivity target;

  @UiThread
  public SmartHomeMainActivity_ViewBinding(SmartHomeMainActivity target) {
    // Searches the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartHomeMainActivity_ViewBinding(SmartHomeMainActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the view is missing or has the wrong
    // type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.smartHomeRecyclerView = Utils.findRequiredViewAsType(source, R.id.ir_list_recyclerView, "field 'smartHomeRecyclerView'", RecyclerView.class);
    target.addSmartHomeBtn = Utils.findRequiredViewAsType(source, R.id.add_ir_btn, "field 'addSmartHomeBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartHomeMainActivity target = this.target;
    // A second unbind throws because the first clears target; the fields are nulled so the
    // activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.smartHomeRecyclerView = null;
    target.addSmartHomeBtn = null;
  }
}
