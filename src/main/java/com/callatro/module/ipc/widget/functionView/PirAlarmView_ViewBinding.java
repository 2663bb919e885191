/*
 * Binds a PirAlarmView's child views to its fields by resource id and sends clicks on its two
 * setting rows to onViewClicked. Construction looks up each view once and fails fast if one is
 * missing or of the wrong type. unbind reverses this by nulling the fields and detaching both
 * listeners, and it may run only once per binding.
 */
package com.callatro.module.ipc.widget.functionView;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.ipc.R;

public class PirAlarmView_ViewBinding implements Unbinder {
  private PirAlarmView target;

  /**
   * Kept beside the typed field so unbind can still detach the click listener after it has nulled
   * the target's fields.
   */
  private View pirSetView;

  private View alarmTimeSetView;

  @UiThread
  public PirAlarmView_ViewBinding(PirAlarmView target) {
    // The custom view serves as its own source, so ids are searched only inside this view's
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public PirAlarmView_ViewBinding(final PirAlarmView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent or the view is not a TextView, so a layout mismatch shows up at bind time instead of
    // later as a null.
    target.mTvPirHiddenTxt = Utils.findRequiredViewAsType(source, R.id.tv_view_alarm_pir_hidden_txt, "field 'mTvPirHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_view_alarm_pir_set_btn, "field 'mBtnPirSetLL' and method 'onViewClicked'");
    target.mBtnPirSetLL = Utils.castView(view, R.id.ll_view_alarm_pir_set_btn, "field 'mBtnPirSetLL'", RelativeLayout.class);
    pirSetView = view;
    // Both rows share one handler and each call receives the clicked view. The debouncing listener
    // drops a click that arrives before the previous click's posted re-enable has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTimeHiddenTxt = Utils.findRequiredViewAsType(source, R.id.tv_view_alarm_time_hidden_txt, "field 'mTvTimeHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_view_alarm_alarm_time_btn, "field 'mBtmTimeSetLL' and method 'onViewClicked'");
    target.mBtmTimeSetLL = Utils.castView(view, R.id.ll_view_alarm_alarm_time_btn, "field 'mBtmTimeSetLL'", RelativeLayout.class);
    alarmTimeSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.pirLine = Utils.findRequiredView(source, R.id.view_pir_alarm_line, "field 'pirLine'");
    target.mcuPirSetRl = Utils.findRequiredViewAsType(source, R.id.ll_view_mcu_pir_set_btn, "field 'mcuPirSetRl'", RelativeLayout.class);
    target.mcuPirSwitch = Utils.findRequiredViewAsType(source, R.id.mcu_pir_switch, "field 'mcuPirSwitch'", SwitchView.class);
    target.mcuPirLine = Utils.findRequiredView(source, R.id.mcu_pir_line, "field 'mcuPirLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PirAlarmView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPirHiddenTxt = null;
    target.mBtnPirSetLL = null;
    target.mTvTimeHiddenTxt = null;
    target.mBtmTimeSetLL = null;
    target.pirLine = null;
    target.mcuPirSetRl = null;
    target.mcuPirSwitch = null;
    target.mcuPirLine = null;

    pirSetView.setOnClickListener(null);
    pirSetView = null;
    alarmTimeSetView.setOnClickListener(null);
    alarmTimeSetView = null;
  }
}
