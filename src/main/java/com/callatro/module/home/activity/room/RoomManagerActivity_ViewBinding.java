/*
 * Binds RoomManagerActivity's views by id at creation and detaches them on unbind. The back and
 * add-room views both forward clicks to UIClick through a DebouncingOnClickListener; their View
 * references are kept here only so unbind can clear those listeners.
 */
package com.callatro.module.home.activity.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.home.R;

public class RoomManagerActivity_ViewBinding implements Unbinder {
  private RoomManagerActivity target;

  private View toolbarBackView;

  private View addHomeView;

  @UiThread
  public RoomManagerActivity_ViewBinding(RoomManagerActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoomManagerActivity_ViewBinding(final RoomManagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.home_add_home, "field 'mAddRoom' and method 'UIClick'");
    target.mAddRoom = Utils.castView(view, R.id.home_add_home, "field 'mAddRoom'", TextView.class);
    addHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.mHomeLv = Utils.findRequiredViewAsType(source, R.id.home_manager_lv, "field 'mHomeLv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomManagerActivity target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.mAddRoom = null;
    target.mHomeLv = null;

    // Listeners are removed so the views stop calling into the activity after unbinding.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    addHomeView.setOnClickListener(null);
    addHomeView = null;
  }
}
