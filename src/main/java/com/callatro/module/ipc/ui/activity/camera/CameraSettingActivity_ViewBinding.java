/*
 * Connects the views of a CameraSettingActivity window to that activity's fields and sends clicks
 * on ten of them to its UIClick method, then undoes both when asked. The constructor looks up each
 * view by resource id under a root view, casts it to the field's type and stores it on the
 * activity. Each clickable view also gets a debouncing listener and a private reference kept in
 * this binding. unbind may run only once: it clears the activity's fields first and then detaches
 * each listener through those private references. Binding must happen on the UI thread after the
 * layout holding all these ids is in place, because every lookup is required.
 */
package com.callatro.module.ipc.ui.activity.camera;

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

public class CameraSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets this to null, and that null is how a second unbind call
   * is caught.
   */
  private CameraSettingActivity target;

  /**
   * Clickable views are kept here as plain View references, apart from the activity's fields, so
   * unbind can still reach them to remove their listeners after it has nulled those fields.
   */
  private View toolbarBackView;

  private View cameraNameBtnView;

  private View basicInfoBtnView;

  private View basicSettingsBtnView;

  private View settingAlarmBtnView;

  private View changePasswordBtnView;

  private View rebootCameraView;

  private View unBindCameraBtnView;

  private View sdcardFormatView;

  private View settingWifiView;

  @UiThread
  public CameraSettingActivity_ViewBinding(CameraSettingActivity target) {
    // Uses the window's decor view as the search root, so the whole window is searched; the
    // content view must already be set, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraSettingActivity_ViewBinding(final CameraSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this description when the id is absent
    // under source, so a layout missing any bound id fails at bind time rather than leaving a null
    // field.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    // castView throws if the found view is not an ImageView; the same view object is also kept in
    // toolbarBackView for unbind.
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // DebouncingOnClickListener lets a click through and then blocks further clicks on all
    // debouncing listeners until its re-enable post runs on the main thread, so a rapid double tap
    // calls UIClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this binding calls the same UIClick and passes the clicked view,
        // so one handler serves all ten.
        target.UIClick(v);
      }
    });
    // Views with no click handler are found and cast in one call, and this binding keeps no
    // private reference to them.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.cameraNameTxt = Utils.findRequiredViewAsType(source, R.id.camera_name_txt, "field 'cameraNameTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.camera_name_btn, "field 'cameraNameBtn' and method 'UIClick'");
    target.cameraNameBtn = Utils.castView(view, R.id.camera_name_btn, "field 'cameraNameBtn'", RelativeLayout.class);
    cameraNameBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.hintUpdateImg = Utils.findRequiredViewAsType(source, R.id.hint_update_img, "field 'hintUpdateImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.basic_info_btn, "field 'basicInfoBtn' and method 'UIClick'");
    target.basicInfoBtn = Utils.castView(view, R.id.basic_info_btn, "field 'basicInfoBtn'", RelativeLayout.class);
    basicInfoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.llCameraSettingInfo = Utils.findRequiredViewAsType(source, R.id.ll_camera_setting_info, "field 'llCameraSettingInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.basic_settings_btn, "field 'basicSettingsBtn' and method 'UIClick'");
    target.basicSettingsBtn = Utils.castView(view, R.id.basic_settings_btn, "field 'basicSettingsBtn'", RelativeLayout.class);
    basicSettingsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_alarm_btn, "field 'settingAlarmBtn' and method 'UIClick'");
    target.settingAlarmBtn = Utils.castView(view, R.id.setting_alarm_btn, "field 'settingAlarmBtn'", RelativeLayout.class);
    settingAlarmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_password_btn, "field 'changePasswordBtn' and method 'UIClick'");
    target.changePasswordBtn = Utils.castView(view, R.id.change_password_btn, "field 'changePasswordBtn'", RelativeLayout.class);
    changePasswordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reboot_camera, "field 'rebootCamera' and method 'UIClick'");
    target.rebootCamera = Utils.castView(view, R.id.reboot_camera, "field 'rebootCamera'", RelativeLayout.class);
    rebootCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // camSettingDown is filled from the id ll_camera_setting_down; the field name in the
    // description string only appears in error messages.
    target.camSettingDown = Utils.findRequiredViewAsType(source, R.id.ll_camera_setting_down, "field 'camSettingDown'", LinearLayout.class);
    target.lyCameraSetting = Utils.findRequiredViewAsType(source, R.id.ly_camera_setting, "field 'lyCameraSetting'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.unbind_camera_btn, "field 'unBindCameraBtn' and method 'UIClick'");
    target.unBindCameraBtn = Utils.castView(view, R.id.unbind_camera_btn, "field 'unBindCameraBtn'", TextView.class);
    unBindCameraBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // basicSetLine is bound without a type check, so its field holds a plain View.
    target.basicSetLine = Utils.findRequiredView(source, R.id.basic_set_line, "field 'basicSetLine'");
    target.llSdcardInfo = Utils.findRequiredViewAsType(source, R.id.ll_sdcard_info, "field 'llSdcardInfo'", LinearLayout.class);
    target.totalSize = Utils.findRequiredViewAsType(source, R.id.total_size, "field 'totalSize'", TextView.class);
    target.residue = Utils.findRequiredViewAsType(source, R.id.residue, "field 'residue'", TextView.class);
    // The format_btn id feeds the sdcardFormat field; a rename on either side must keep this
    // pairing.
    view = Utils.findRequiredView(source, R.id.format_btn, "field 'sdcardFormat' and method 'UIClick'");
    target.sdcardFormat = Utils.castView(view, R.id.format_btn, "field 'sdcardFormat'", RelativeLayout.class);
    sdcardFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.tvFormat = Utils.findRequiredViewAsType(source, R.id.tv_format, "field 'tvFormat'", TextView.class);
    target.lyCameraSettingAnother = Utils.findRequiredViewAsType(source, R.id.ly_camera_setting_another, "field 'lyCameraSettingAnother'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.setting_wifi, "field 'settingWifi' and method 'UIClick'");
    target.settingWifi = Utils.castView(view, R.id.setting_wifi, "field 'settingWifi'", RelativeLayout.class);
    settingWifiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // alarmPushSwitch is cast to the common SwitchView type, and this binding attaches no listener
    // to it.
    target.alarmPushSwitch = Utils.findRequiredViewAsType(source, R.id.alarm_push_switch, "field 'alarmPushSwitch'", SwitchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraSettingActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes any later call fail the check above, even if a step
    // below throws.
    this.target = null;

    // Nulling the activity's view fields drops its references into the view tree; code that reads
    // these fields after unbind sees null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.cameraNameTxt = null;
    target.cameraNameBtn = null;
    target.hintUpdateImg = null;
    target.basicInfoBtn = null;
    target.llCameraSettingInfo = null;
    target.basicSettingsBtn = null;
    target.settingAlarmBtn = null;
    target.changePasswordBtn = null;
    target.rebootCamera = null;
    target.camSettingDown = null;
    target.lyCameraSetting = null;
    target.unBindCameraBtn = null;
    target.basicSetLine = null;
    target.llSdcardInfo = null;
    target.totalSize = null;
    target.residue = null;
    target.sdcardFormat = null;
    target.tvFormat = null;
    target.lyCameraSettingAnother = null;
    target.settingWifi = null;
    target.alarmPushSwitch = null;

    // Each anonymous listener captures the final target, so removing it stops the view from
    // keeping the activity reachable and stops late clicks from reaching UIClick.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    cameraNameBtnView.setOnClickListener(null);
    cameraNameBtnView = null;
    basicInfoBtnView.setOnClickListener(null);
    basicInfoBtnView = null;
    basicSettingsBtnView.setOnClickListener(null);
    basicSettingsBtnView = null;
    settingAlarmBtnView.setOnClickListener(null);
    settingAlarmBtnView = null;
    changePasswordBtnView.setOnClickListener(null);
    changePasswordBtnView = null;
    rebootCameraView.setOnClickListener(null);
    rebootCameraView = null;
    unBindCameraBtnView.setOnClickListener(null);
    unBindCameraBtnView = null;
    sdcardFormatView.setOnClickListener(null);
    sdcardFormatView = null;
    settingWifiView.setOnClickListener(null);
    settingWifiView = null;
  }
}
