/*
 * Wires the Wi-Fi settings screen's view fields to views found under a root view, and sends clicks
 * on the back arrow, refresh icon and save button to the activity's onViewClicked method. The
 * constructor looks up, casts and stores each required view. It keeps the three clickable views in
 * its own fields so unbind can detach their listeners. unbind may run only once: it clears every
 * bound field on the activity and removes those listeners.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.edittext.LoginEditText;
import com.callatro.module.ipc.R;

public class CameraSettingWifiActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here means the bindings were already cleared.
   */
  private CameraSettingWifiActivity target;

  /**
   * Clickable views are kept separately so their listeners can be removed after the activity's
   * fields are nulled.
   */
  private View viewToolbarBack;

  private View viewSettingRefresh;

  private View viewConfigureWifiSave;

  @UiThread
  public CameraSettingWifiActivity_ViewBinding(CameraSettingWifiActivity target) {
    // Searches from the window's decor view, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraSettingWifiActivity_ViewBinding(final CameraSettingWifiActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, the lookup fails with an error naming this field and
    // method.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    // The debouncing listener ignores a repeat click that comes while an earlier one is still
    // being handled, so a double tap on save does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.mTvWifiChange = Utils.findRequiredViewAsType(source, R.id.wifi_change, "field 'mTvWifiChange'", TextView.class);
    target.mEtWifiSsid = Utils.findRequiredViewAsType(source, R.id.wifi_ssid, "field 'mEtWifiSsid'", EditText.class);
    // The password field is cast to the custom LoginEditText type, so the layout must declare that
    // class for this id.
    target.mEtWifiPwd = Utils.findRequiredViewAsType(source, R.id.wifi_pwd, "field 'mEtWifiPwd'", LoginEditText.class);
    target.llCameraSettingInfo = Utils.findRequiredViewAsType(source, R.id.ll_camera_setting_info, "field 'llCameraSettingInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.setting_Refresh, "field 'mIvSettingRefresh' and method 'onViewClicked'");
    target.mIvSettingRefresh = Utils.castView(view, R.id.setting_Refresh, "field 'mIvSettingRefresh'", ImageView.class);
    viewSettingRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRvShowCurrentWifi = Utils.findRequiredViewAsType(source, R.id.show_current_wifi, "field 'mRvShowCurrentWifi'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.configure_wifi_save, "field 'mTvConfigureWifiSave' and method 'onViewClicked'");
    target.mTvConfigureWifiSave = Utils.castView(view, R.id.configure_wifi_save, "field 'mTvConfigureWifiSave'", TextView.class);
    viewConfigureWifiSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraSettingWifiActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.mTvWifiChange = null;
    target.mEtWifiSsid = null;
    target.mEtWifiPwd = null;
    target.llCameraSettingInfo = null;
    target.mIvSettingRefresh = null;
    target.mRvShowCurrentWifi = null;
    target.mTvConfigureWifiSave = null;

    // Removing listeners drops the callbacks that capture the activity, so clicks after unbinding
    // no longer reach it.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewSettingRefresh.setOnClickListener(null);
    viewSettingRefresh = null;
    viewConfigureWifiSave.setOnClickListener(null);
    viewConfigureWifiSave = null;
  }
}
