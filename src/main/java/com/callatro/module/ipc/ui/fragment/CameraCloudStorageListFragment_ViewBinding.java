/*
 * Wires the four views of CameraCloudStorageListFragment from the inflated layout into its fields
 * and clears them again. The constructor looks up each id with findRequiredViewAsType, which
 * throws if a view is missing or of another type, so the layout must hold all four ids. unbind
 * nulls the same fields and works only once: a second call finds target already null and throws
 * IllegalStateException.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraCloudStorageListFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; a null value marks the bindings as cleared.
   */
  private CameraCloudStorageListFragment target;

  @UiThread
  public CameraCloudStorageListFragment_ViewBinding(CameraCloudStorageListFragment target,
      View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", RelativeLayout.class);
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tool_bar_title, "field 'toolBarTitle'", TextView.class);
    target.cameraCloudStorageSwipeLayout = Utils.findRequiredViewAsType(source, R.id.camera_cloud_storage__swipeLayout, "field 'cameraCloudStorageSwipeLayout'", SwipeRefreshLayout.class);
    target.cameraCloudStorageRecyclerView = Utils.findRequiredViewAsType(source, R.id.camera_cloud_storage_recyclerView, "field 'cameraCloudStorageRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraCloudStorageListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.toolBarTitle = null;
    target.cameraCloudStorageSwipeLayout = null;
    target.cameraCloudStorageRecyclerView = null;
  }
}
