/*
 * Connects CameraPlayMoreFunctionView's annotated fields to views in a source view found by id,
 * and routes clicks on the three children layouts to its UIClick method. The constructor does all
 * the lookups and listener setup, and unbind reverses them exactly once.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraPlayMoreFunctionView_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private CameraPlayMoreFunctionView target;

  /**
   * The clickable layouts are kept here so unbind can remove their listeners.
   */
  private View viewChildrenSong;

  private View viewChildrenStory;

  private View viewPetSong;

  @UiThread
  public CameraPlayMoreFunctionView_ViewBinding(CameraPlayMoreFunctionView target) {
    // With no separate source, the view searches its own hierarchy.
    this(target, target);
  }

  @UiThread
  public CameraPlayMoreFunctionView_ViewBinding(final CameraPlayMoreFunctionView target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type. The quoted
    // name only labels that error.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.view_camera_play_more_features_layout, "field 'rootView'", LinearLayout.class);
    target.ivChildrenSong = Utils.findRequiredViewAsType(source, R.id.iv_children_song, "field 'ivChildrenSong'", ImageView.class);
    target.ivChildrenStory = Utils.findRequiredViewAsType(source, R.id.iv_children_story, "field 'ivChildrenStory'", ImageView.class);
    target.ivChildrenPet = Utils.findRequiredViewAsType(source, R.id.iv_pet_song, "field 'ivChildrenPet'", ImageView.class);
    target.moreFunRecyclerView = Utils.findRequiredViewAsType(source, R.id.more_fun_recyclerView, "field 'moreFunRecyclerView'", RecyclerView.class);
    target.rlLayoutAmusement = Utils.findRequiredViewAsType(source, R.id.layout_amusement, "field 'rlLayoutAmusement'", RelativeLayout.class);
    target.llLayoutAmusement = Utils.findRequiredViewAsType(source, R.id.ll_layout_amusement, "field 'llLayoutAmusement'", LinearLayout.class);
    // viewLine is looked up as a plain View, so no type check is needed.
    target.viewLine = Utils.findRequiredView(source, R.id.line, "field 'viewLine'");
    view = Utils.findRequiredView(source, R.id.layout_children_song, "method 'UIClick'");
    viewChildrenSong = view;
    // The debouncing listener filters rapid repeat clicks before calling UIClick, which keeps one
    // tap from running the support checks twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_children_story, "method 'UIClick'");
    viewChildrenStory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_pet_song, "method 'UIClick'");
    viewPetSong = view;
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
    CameraPlayMoreFunctionView target = this.target;
    // A second unbind call fails loudly instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's fields releases the views it was bound to.
    target.rootView = null;
    target.ivChildrenSong = null;
    target.ivChildrenStory = null;
    target.ivChildrenPet = null;
    target.moreFunRecyclerView = null;
    target.rlLayoutAmusement = null;
    target.llLayoutAmusement = null;
    target.viewLine = null;

    // Removing the listeners stops these views from holding the target through their click
    // handlers.
    viewChildrenSong.setOnClickListener(null);
    viewChildrenSong = null;
    viewChildrenStory.setOnClickListener(null);
    viewChildrenStory = null;
    viewPetSong.setOnClickListener(null);
    viewPetSong = null;
  }
}
