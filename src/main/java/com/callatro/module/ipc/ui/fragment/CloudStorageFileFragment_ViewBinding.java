/*
 * Binds the cloud-storage screen's views to the fields of a CloudStorageFileFragment and later
 * clears them. The constructor looks up each view by id in the given root view and assigns it to
 * the matching fragment field. unbind nulls those same fields and drops the fragment reference, so
 * it must follow construction and may run only once.
 */
package com.callatro.module.ipc.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.timerulerview.RulerView;

public class CloudStorageFileFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as released,
   * which is what makes a second unbind throw.
   */
  private CloudStorageFileFragment target;

  @UiThread
  public CloudStorageFileFragment_ViewBinding(CloudStorageFileFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field description, if the id is absent
    // from source or the view is not of the requested type, so a layout lacking any of these
    // thirteen views fails here rather than with a later NullPointerException.
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_cloud_storage_date, "field 'mTvDate'", TextView.class);
    target.mIvDateForward = Utils.findRequiredViewAsType(source, R.id.iv_cloud_storage_date_forward, "field 'mIvDateForward'", ImageView.class);
    target.mIvDateBackward = Utils.findRequiredViewAsType(source, R.id.iv_cloud_storage_date_backward, "field 'mIvDateBackward'", ImageView.class);
    target.mIvSoundSwitch = Utils.findRequiredViewAsType(source, R.id.sound_switch_btn, "field 'mIvSoundSwitch'", ImageView.class);
    target.mIvScreenshot = Utils.findRequiredViewAsType(source, R.id.screenshot_btn, "field 'mIvScreenshot'", ImageView.class);
    target.downloadFileBtn = Utils.findRequiredViewAsType(source, R.id.download_file_btn, "field 'downloadFileBtn'", ImageView.class);
    target.deleteFileBtn = Utils.findRequiredViewAsType(source, R.id.delete_file_btn, "field 'deleteFileBtn'", ImageView.class);
    target.cloudStorageOperation = Utils.findRequiredViewAsType(source, R.id.cloud_storage_operation, "field 'cloudStorageOperation'", LinearLayout.class);
    target.mRulerView = Utils.findRequiredViewAsType(source, R.id.time_ruler_view, "field 'mRulerView'", RulerView.class);
    target.mRlytNext = Utils.findRequiredViewAsType(source, R.id.rl_cloud_storage_next, "field 'mRlytNext'", RelativeLayout.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cloud_storage_cancel, "field 'mTvCancel'", TextView.class);
    target.mTvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_cloud_storage_confirm, "field 'mTvConfirm'", TextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_cloud_storage_hint, "field 'mTvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudStorageFileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what the null check above relies on to reject a second call.
    this.target = null;

    target.mTvDate = null;
    target.mIvDateForward = null;
    target.mIvDateBackward = null;
    target.mIvSoundSwitch = null;
    target.mIvScreenshot = null;
    target.downloadFileBtn = null;
    target.deleteFileBtn = null;
    target.cloudStorageOperation = null;
    target.mRulerView = null;
    target.mRlytNext = null;
    target.mTvCancel = null;
    target.mTvConfirm = null;
    target.mTvHint = null;
  }
}
