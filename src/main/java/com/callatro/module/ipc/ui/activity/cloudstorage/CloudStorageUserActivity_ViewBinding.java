/*
 * Binds the views of the cloud storage user screen onto a CloudStorageUserActivity and wires their
 * clicks to it. The constructor looks up each view by resource id under a source view, casts it to
 * the expected widget type and stores it in a field of the activity. Six of these views also get a
 * debouncing click listener that forwards to the activity's UIClick. The binding keeps the
 * activity and those six clickable views until unbind runs. Unbind clears the activity's fields,
 * detaches the listeners and drops its own references, and it can succeed only once per binding.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.ipc.R;

public class CloudStorageUserActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected and rejected.
   */
  private CloudStorageUserActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still reach
   * them to remove their listeners after those fields are cleared.
   */
  private View toolbarBackView;
  private View intoCloudSpaceLayoutView;
  private View downVideoLayoutView;
  private View ivBuyAgainView;
  private View myOrderLayoutView;
  private View cloudStorageDescLayoutView;

  @UiThread
  public CloudStorageUserActivity_ViewBinding(CloudStorageUserActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudStorageUserActivity_ViewBinding(final CloudStorageUserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent, and the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // A debouncing listener ignores a click that arrives before the previous click has been fully
    // handled, so a quick double tap calls UIClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // Views with no click handler are found and cast in one step and are not kept by the binding,
    // because nothing has to be detached from them later.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.cloudStorageCameraImage = Utils.findRequiredViewAsType(source, R.id.cloud_storage_camera_image, "field 'cloudStorageCameraImage'", ImageView.class);
    // The field tvCameraName is bound to the id tv_service, so renaming either one means updating
    // this pairing.
    target.tvCameraName = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvCameraName'", TextView.class);
    target.tvValidPeriod = Utils.findRequiredViewAsType(source, R.id.tv_valid_period, "field 'tvValidPeriod'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tv_amount_paid, "field 'tvAmountPaid'", TextView.class);
    target.tvIntoCloudSpaceDesc = Utils.findRequiredViewAsType(source, R.id.tv_into_cloud_space_desc, "field 'tvIntoCloudSpaceDesc'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.into_cloud_space_layout, "field 'intoCloudSpaceLayout' and method 'UIClick'");
    target.intoCloudSpaceLayout = Utils.castView(view, R.id.into_cloud_space_layout, "field 'intoCloudSpaceLayout'", LinearLayout.class);
    intoCloudSpaceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.upVideoSwitch = Utils.findRequiredViewAsType(source, R.id.up_video_switch, "field 'upVideoSwitch'", SwitchView.class);
    view = Utils.findRequiredView(source, R.id.down_video_layout, "field 'downVideoLayout' and method 'UIClick'");
    target.downVideoLayout = Utils.castView(view, R.id.down_video_layout, "field 'downVideoLayout'", LinearLayout.class);
    downVideoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.tvServiceValidityPeriod = Utils.findRequiredViewAsType(source, R.id.tv_service_validity_period, "field 'tvServiceValidityPeriod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_buy_again, "field 'ivBuyAgain' and method 'UIClick'");
    target.ivBuyAgain = Utils.castView(view, R.id.iv_buy_again, "field 'ivBuyAgain'", ImageView.class);
    ivBuyAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order_layout, "field 'myOrderLayout' and method 'UIClick'");
    target.myOrderLayout = Utils.castView(view, R.id.my_order_layout, "field 'myOrderLayout'", LinearLayout.class);
    myOrderLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cloud_storage_faq_layout, "field 'cloudStorageDescLayout' and method 'UIClick'");
    // The faq layout id fills cloudStorageDescLayout and must be a RelativeLayout, unlike the
    // other clickable containers, which are cast to LinearLayout.
    target.cloudStorageDescLayout = Utils.castView(view, R.id.cloud_storage_faq_layout, "field 'cloudStorageDescLayout'", RelativeLayout.class);
    cloudStorageDescLayoutView = view;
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
    // Copied to a local variable so the activity's fields can still be cleared after this.target
    // is set to null.
    CloudStorageUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the activity from reaching views that belong to a layout it no
    // longer owns.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.cloudStorageCameraImage = null;
    target.tvCameraName = null;
    target.tvValidPeriod = null;
    target.tvAmountPaid = null;
    target.tvIntoCloudSpaceDesc = null;
    target.tvOrderStatus = null;
    target.intoCloudSpaceLayout = null;
    target.upVideoSwitch = null;
    target.downVideoLayout = null;
    target.tvServiceValidityPeriod = null;
    target.ivBuyAgain = null;
    target.myOrderLayout = null;
    target.cloudStorageDescLayout = null;

    // Each anonymous listener holds the activity, so removing it before dropping the view releases
    // that reference.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    intoCloudSpaceLayoutView.setOnClickListener(null);
    intoCloudSpaceLayoutView = null;
    downVideoLayoutView.setOnClickListener(null);
    downVideoLayoutView = null;
    ivBuyAgainView.setOnClickListener(null);
    ivBuyAgainView = null;
    myOrderLayoutView.setOnClickListener(null);
    myOrderLayoutView = null;
    cloudStorageDescLayoutView.setOnClickListener(null);
    cloudStorageDescLayoutView = null;
  }
}
