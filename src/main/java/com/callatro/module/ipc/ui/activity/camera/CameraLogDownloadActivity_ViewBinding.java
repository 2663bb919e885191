/*
 * Binds CameraLogDownloadActivity's toolbar, selection controls, file list, storage-size text and
 * download progress views to views from its layout by id, and nulls them again on unbind. Lookups
 * start at the decor view unless a root view is passed. unbind may run only once, since the first
 * call drops the target reference.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class CameraLogDownloadActivity_ViewBinding implements Unbinder {
  private CameraLogDownloadActivity target;

  @UiThread
  public CameraLogDownloadActivity_ViewBinding(CameraLogDownloadActivity target) {
    // Requires the activity's content view to be set before this runs, since lookups go through
    // the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraLogDownloadActivity_ViewBinding(CameraLogDownloadActivity target, View source) {
    this.target = target;

    // Any missing id or mismatched view type stops binding with an exception naming the field, so
    // every id used here must exist in the layout.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.dowloadFileCancel = Utils.findRequiredViewAsType(source, R.id.recfiles_download_file_cancel, "field 'dowloadFileCancel'", TextView.class);
    target.downloadFileEdit = Utils.findRequiredViewAsType(source, R.id.recfiles_download_file_edit, "field 'downloadFileEdit'", ImageView.class);
    target.downloadFilePickAll = Utils.findRequiredViewAsType(source, R.id.recfiles_download_file_pick_all, "field 'downloadFilePickAll'", TextView.class);
    target.downloadRecyclerView = Utils.findRequiredViewAsType(source, R.id.recfiles_download_recyclerView, "field 'downloadRecyclerView'", RecyclerView.class);
    target.sdCradSize = Utils.findRequiredViewAsType(source, R.id.rom_size, "field 'sdCradSize'", TextView.class);
    target.downloadFiledDelete = Utils.findRequiredViewAsType(source, R.id.download_file_delete, "field 'downloadFiledDelete'", ImageView.class);
    target.recfileDownloadView = Utils.findRequiredViewAsType(source, R.id.recfiles_download_view, "field 'recfileDownloadView'", LinearLayout.class);
    // The progress bar and the percent, status and file-name texts are bound as separate fields,
    // so each can be updated on its own.
    target.downloadProgressBar = Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'downloadProgressBar'", ProgressBar.class);
    target.downloadPrecentTV = Utils.findRequiredViewAsType(source, R.id.download_percent, "field 'downloadPrecentTV'", TextView.class);
    target.downloadStatusTV = Utils.findRequiredViewAsType(source, R.id.download_status, "field 'downloadStatusTV'", TextView.class);
    target.downloadFileNameTV = Utils.findRequiredViewAsType(source, R.id.download_file_name, "field 'downloadFileNameTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraLogDownloadActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is cleared here, so a new view field must be added in
    // both places.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.dowloadFileCancel = null;
    target.downloadFileEdit = null;
    target.downloadFilePickAll = null;
    target.downloadRecyclerView = null;
    target.sdCradSize = null;
    target.downloadFiledDelete = null;
    target.recfileDownloadView = null;
    target.downloadProgressBar = null;
    target.downloadPrecentTV = null;
    target.downloadStatusTV = null;
    target.downloadFileNameTV = null;
  }
}
