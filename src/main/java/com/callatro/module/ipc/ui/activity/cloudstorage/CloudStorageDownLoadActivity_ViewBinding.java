/*
 * Connects CloudStorageDownLoadActivity to its layout. It finds eight views by id, casts each to
 * the expected widget type and stores it in the matching activity field; unbind sets those fields
 * back to null. No click listeners are attached, so unbind only clears fields and has no views of
 * its own to keep.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CloudStorageDownLoadActivity_ViewBinding implements Unbinder {
  private CloudStorageDownLoadActivity target;

  @UiThread
  public CloudStorageDownLoadActivity_ViewBinding(CloudStorageDownLoadActivity target) {
    // Uses the window's decor view as the search root, which requires the content view to be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudStorageDownLoadActivity_ViewBinding(CloudStorageDownLoadActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with its description text if the id is missing or the view is not of the
    // given class.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.dowloadFileCancel = Utils.findRequiredViewAsType(source, R.id.cloud_storage_file_cancel, "field 'dowloadFileCancel'", TextView.class);
    target.downloadFileEdit = Utils.findRequiredViewAsType(source, R.id.cloud_storage_file_edit, "field 'downloadFileEdit'", ImageView.class);
    target.downloadFilePickAll = Utils.findRequiredViewAsType(source, R.id.cloud_storage_file_pick_all, "field 'downloadFilePickAll'", TextView.class);
    target.downloadRecyclerView = Utils.findRequiredViewAsType(source, R.id.download_recyclerView, "field 'downloadRecyclerView'", RecyclerView.class);
    // The field sdCradSize is filled from the view with id rom_size; the field name and the id
    // differ.
    target.sdCradSize = Utils.findRequiredViewAsType(source, R.id.rom_size, "field 'sdCradSize'", TextView.class);
    target.downloadFiledDelete = Utils.findRequiredViewAsType(source, R.id.download_file_delete, "field 'downloadFiledDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudStorageDownLoadActivity target = this.target;
    // Calling unbind a second time throws IllegalStateException, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.dowloadFileCancel = null;
    target.downloadFileEdit = null;
    target.downloadFilePickAll = null;
    target.downloadRecyclerView = null;
    target.sdCradSize = null;
    target.downloadFiledDelete = null;
  }
}
