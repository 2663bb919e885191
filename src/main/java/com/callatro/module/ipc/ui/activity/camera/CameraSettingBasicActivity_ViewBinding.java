/*
 * Binds the views of a CameraSettingBasicActivity window to its fields and sends clicks on five of
 * them to its UIClick method. The constructor finds each required id under the source root and
 * casts it to the field type. For the clickable rows it also keeps a private reference and
 * attaches a debouncing listener. unbind, allowed once, nulls the activity's fields and then
 * detaches the five listeners.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.ipc.R;

public class CameraSettingBasicActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is how a repeated unbind is detected.
   */
  private CameraSettingBasicActivity target;

  /**
   * Kept apart from the activity's fields so unbind can detach listeners after it has nulled those
   * fields.
   */
  private View toolbarBackView;

  private View setTimezoneBtnView;

  private View rlCamRecordSettingView;

  private View setNightVisionView;

  private View rlFlashingView;

  @UiThread
  public CameraSettingBasicActivity_ViewBinding(CameraSettingBasicActivity target) {
    // The decor view root means the activity's layout must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraSettingBasicActivity_ViewBinding(final CameraSettingBasicActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException carrying this description; castView then checks
    // that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener suppresses clicks on all debouncing listeners until its re-enable
    // post runs on the main thread, so a double tap reaches UIClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views share this one UIClick entry point, which receives the clicked
        // view.
        target.UIClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Both reversal switches are only looked up and cast; this binding attaches no listener to
    // them.
    target.horizontalReversalSwitch = Utils.findRequiredViewAsType(source, R.id.horizontal_reversal_switch, "field 'horizontalReversalSwitch'", SwitchView.class);
    target.verticalReversalSwitch = Utils.findRequiredViewAsType(source, R.id.vertical_reversal_switch, "field 'verticalReversalSwitch'", SwitchView.class);
    view = Utils.findRequiredView(source, R.id.set_timezone_btn, "field 'setTimezoneBtn' and method 'UIClick'");
    target.setTimezoneBtn = Utils.castView(view, R.id.set_timezone_btn, "field 'setTimezoneBtn'", RelativeLayout.class);
    setTimezoneBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // recordSetting and tvFlashing are text views that sit next to the clickable rows but get no
    // listener themselves.
    target.recordSetting = Utils.findRequiredViewAsType(source, R.id.record_setting, "field 'recordSetting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_cam_record_setting, "field 'rlCamRecordSetting' and method 'UIClick'");
    target.rlCamRecordSetting = Utils.castView(view, R.id.rl_cam_record_setting, "field 'rlCamRecordSetting'", RelativeLayout.class);
    rlCamRecordSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_night_vision, "field 'setNightVision' and method 'UIClick'");
    target.setNightVision = Utils.castView(view, R.id.set_night_vision, "field 'setNightVision'", RelativeLayout.class);
    setNightVisionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.tvFlashing = Utils.findRequiredViewAsType(source, R.id.tv_flashing, "field 'tvFlashing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_flashing, "field 'rlFlashing' and method 'UIClick'");
    target.rlFlashing = Utils.castView(view, R.id.rl_flashing, "field 'rlFlashing'", RelativeLayout.class);
    rlFlashingView = view;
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
    CameraSettingBasicActivity target = this.target;
    // A second call finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled before the listeners are touched; the private View
    // references below keep the views reachable for that step.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.horizontalReversalSwitch = null;
    target.verticalReversalSwitch = null;
    target.setTimezoneBtn = null;
    target.recordSetting = null;
    target.rlCamRecordSetting = null;
    target.setNightVision = null;
    target.tvFlashing = null;
    target.rlFlashing = null;

    // Detaching each listener releases the activity captured by the constructor and stops clicks
    // from reaching UIClick after unbind.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    setTimezoneBtnView.setOnClickListener(null);
    setTimezoneBtnView = null;
    rlCamRecordSettingView.setOnClickListener(null);
    rlCamRecordSettingView = null;
    setNightVisionView.setOnClickListener(null);
    setNightVisionView = null;
    rlFlashingView.setOnClickListener(null);
    rlFlashingView = null;
  }
}
