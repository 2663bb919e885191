/*
 * Binds AppLogActivity's back button and recycler view by id and routes back-button clicks to
 * onViewClicked. The one-argument constructor searches the window's decor view. The back view is
 * kept in a field so unbind can remove its listener after nulling both target fields. A second
 * unbind throws.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AppLogActivity_ViewBinding implements Unbinder {
  private AppLogActivity target;

  private View toolbarBackView;

  @UiThread
  public AppLogActivity_ViewBinding(AppLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppLogActivity_ViewBinding(final AppLogActivity target, View source) {
    this.target = target;

    View view;
    // One lookup supplies both the field and the click target. The message names the field and the
    // method it serves.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.appLogRecyclerView = Utils.findRequiredViewAsType(source, R.id.app_log_rv, "field 'appLogRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppLogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.appLogRecyclerView = null;

    // Detaching the listener releases the binding's hold on the activity through the view.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
