/*
 * Binds the views of CameraListFragment and routes its two image buttons to that fragment's
 * UIClick method. Each view is looked up by id as a required view, so a missing id or a wrong type
 * fails at binding time. Both buttons use DebouncingOnClickListener, which ignores repeat clicks
 * that arrive in quick succession. Each passes the tapped view through, so UIClick tells the
 * buttons apart by id. unbind nulls every field on the target, detaches both click listeners, and
 * throws if it is called a second time.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.LoadingTip;

public class CameraListFragment_ViewBinding implements Unbinder {
  private CameraListFragment target;

  /**
   * Raw view held so unbind can detach its click listener; the target's field holds the same view
   * cast to ImageView.
   */
  private View changeFourPictureView;

  private View addCameraBtnView;

  @UiThread
  public CameraListFragment_ViewBinding(final CameraListFragment target, View source) {
    this.target = target;

    View view;
    // The error text names both the field and the method because this one view serves as field and
    // click source.
    view = Utils.findRequiredView(source, R.id.change_four_picture, "field 'change_four_picture' and method 'UIClick'");
    target.change_four_picture = Utils.castView(view, R.id.change_four_picture, "field 'change_four_picture'", ImageView.class);
    changeFourPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    // The plain views are bound without listeners and need only a matching id and type.
    target.cameraListSwipeLayout = Utils.findRequiredViewAsType(source, R.id.camera_list_swipeLayout, "field 'cameraListSwipeLayout'", SwipeRefreshLayout.class);
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tool_bar_title, "field 'toolBarTitle'", TextView.class);
    target.ll_netdisconnet = Utils.findRequiredViewAsType(source, R.id.ll_netdisconnet, "field 'll_netdisconnet'", LinearLayout.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.tip_layout, "field 'tipLayout'", LoadingTip.class);
    view = Utils.findRequiredView(source, R.id.add_camera_btn, "field 'add_camera_btn' and method 'UIClick'");
    target.add_camera_btn = Utils.castView(view, R.id.add_camera_btn, "field 'add_camera_btn'", ImageView.class);
    addCameraBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    target.camera_recyclerView = Utils.findRequiredViewAsType(source, R.id.camera_list_recyclerView, "field 'camera_recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.change_four_picture = null;
    target.cameraListSwipeLayout = null;
    target.toolBarTitle = null;
    target.ll_netdisconnet = null;
    target.tipLayout = null;
    target.add_camera_btn = null;
    target.camera_recyclerView = null;

    // Listeners are removed after the target's fields are nulled, using the raw views kept here,
    // so the views no longer call back into the fragment.
    changeFourPictureView.setOnClickListener(null);
    changeFourPictureView = null;
    addCameraBtnView.setOnClickListener(null);
    addCameraBtnView = null;
  }
}
