/*
 * Binds the views of a CameraSettingAlarmActivity window to its fields and sends clicks on four of
 * them to its UIClick method. Each required lookup by id under the source root is cast to the
 * field's declared type, including the module's PirAlarmView and the common SwitchView. The four
 * clickable views are also stored privately and given a debouncing listener. unbind may be called
 * once: it nulls the activity's fields and then removes the listeners through the stored views.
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
import com.callatro.module.ipc.widget.functionView.PirAlarmView;

public class CameraSettingAlarmActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private CameraSettingAlarmActivity target;

  /**
   * Private copies of the four clickable views, used only by unbind to detach their listeners
   * after the activity's fields are nulled.
   */
  private View toolbarBackView;

  private View motionAlarmBtnView;

  private View cryAlarmBtnView;

  private View alarmTimeBtnView;

  @UiThread
  public CameraSettingAlarmActivity_ViewBinding(CameraSettingAlarmActivity target) {
    // Searches the activity's whole window from its decor view; calling this before the layout is
    // set makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraSettingAlarmActivity_ViewBinding(final CameraSettingAlarmActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id raises IllegalStateException with this description, and a type mismatch in
    // castView fails the same way, so layout ids and field types must match.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener lets one click through and then blocks clicks on every debouncing
    // listener until its re-enable post runs on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The toolbar container is bound as a RelativeLayout without a listener; only the back button
    // inside it is clickable here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.motionHiddenTxt = Utils.findRequiredViewAsType(source, R.id.motion_hidden_txt, "field 'motionHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.motion_alarm_btn, "field 'motionAlarmBtn' and method 'UIClick'");
    target.motionAlarmBtn = Utils.castView(view, R.id.motion_alarm_btn, "field 'motionAlarmBtn'", RelativeLayout.class);
    motionAlarmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four clickable views call the same UIClick with the clicked view as argument.
        target.UIClick(v);
      }
    });
    target.cryHiddenTxt = Utils.findRequiredViewAsType(source, R.id.cry_hidden_txt, "field 'cryHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cry_alarm_btn, "field 'cryAlarmBtn' and method 'UIClick'");
    target.cryAlarmBtn = Utils.castView(view, R.id.cry_alarm_btn, "field 'cryAlarmBtn'", RelativeLayout.class);
    cryAlarmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.timeHiddenTxt = Utils.findRequiredViewAsType(source, R.id.time_hidden_txt, "field 'timeHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.alarm_time_btn, "field 'alarmTimeBtn' and method 'UIClick'");
    target.alarmTimeBtn = Utils.castView(view, R.id.alarm_time_btn, "field 'alarmTimeBtn'", RelativeLayout.class);
    alarmTimeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.alarmSoundSwitch = Utils.findRequiredViewAsType(source, R.id.alarm_sound_switch, "field 'alarmSoundSwitch'", SwitchView.class);
    target.rlCamSettingAlarmSound = Utils.findRequiredViewAsType(source, R.id.rl_cam_setting_alarm_sound, "field 'rlCamSettingAlarmSound'", RelativeLayout.class);
    target.movingTraceSwitch = Utils.findRequiredViewAsType(source, R.id.moving_trace_switch, "field 'movingTraceSwitch'", SwitchView.class);
    target.rlCamSettingMovingTrace = Utils.findRequiredViewAsType(source, R.id.rl_cam_setting_moving_trace, "field 'rlCamSettingMovingTrace'", RelativeLayout.class);
    target.lyCameraAlarmSetting = Utils.findRequiredViewAsType(source, R.id.ly_camera_alarm_setting, "field 'lyCameraAlarmSetting'", LinearLayout.class);
    target.shortVideoAlarmSwitch = Utils.findRequiredViewAsType(source, R.id.short_video_alarm_switch, "field 'shortVideoAlarmSwitch'", SwitchView.class);
    target.rlCamSettingShortVideoAlarm = Utils.findRequiredViewAsType(source, R.id.rl_cam_setting_short_video_alarm, "field 'rlCamSettingShortVideoAlarm'", RelativeLayout.class);
    // cryLine and motionAlarmLine are bound as untyped View, so no cast check applies to them.
    target.cryLine = Utils.findRequiredView(source, R.id.cry_line, "field 'cryLine'");
    target.motionAlarmLine = Utils.findRequiredView(source, R.id.motion_alarm_line, "field 'motionAlarmLine'");
    target.rlCamSmartHomeAlarm = Utils.findRequiredViewAsType(source, R.id.rl_cam_smart_home_alarm, "field 'rlCamSmartHomeAlarm'", RelativeLayout.class);
    target.smartHomeAlarmSwitch = Utils.findRequiredViewAsType(source, R.id.smart_home_alarm_switch, "field 'smartHomeAlarmSwitch'", SwitchView.class);
    // settingPirAlarm comes from ll_cam_setting_pir_alarm, and mPirAlarmView from view_pir_alarm
    // must be inflated as PirAlarmView, or the cast throws.
    target.settingPirAlarm = Utils.findRequiredViewAsType(source, R.id.ll_cam_setting_pir_alarm, "field 'settingPirAlarm'", LinearLayout.class);
    target.mPirAlarmView = Utils.findRequiredViewAsType(source, R.id.view_pir_alarm, "field 'mPirAlarmView'", PirAlarmView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraSettingAlarmActivity target = this.target;
    // Throws on a second call, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields are null, and any code that touches them
    // afterwards gets null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.motionHiddenTxt = null;
    target.motionAlarmBtn = null;
    target.cryHiddenTxt = null;
    target.cryAlarmBtn = null;
    target.timeHiddenTxt = null;
    target.alarmTimeBtn = null;
    target.alarmSoundSwitch = null;
    target.rlCamSettingAlarmSound = null;
    target.movingTraceSwitch = null;
    target.rlCamSettingMovingTrace = null;
    target.lyCameraAlarmSetting = null;
    target.shortVideoAlarmSwitch = null;
    target.rlCamSettingShortVideoAlarm = null;
    target.cryLine = null;
    target.motionAlarmLine = null;
    target.rlCamSmartHomeAlarm = null;
    target.smartHomeAlarmSwitch = null;
    target.settingPirAlarm = null;
    target.mPirAlarmView = null;

    // Each listener holds the final target captured by the constructor, so it is removed to
    // release the activity and to stop clicks reaching UIClick after unbind.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    motionAlarmBtnView.setOnClickListener(null);
    motionAlarmBtnView = null;
    cryAlarmBtnView.setOnClickListener(null);
    cryAlarmBtnView = null;
    alarmTimeBtnView.setOnClickListener(null);
    alarmTimeBtnView = null;
  }
}
