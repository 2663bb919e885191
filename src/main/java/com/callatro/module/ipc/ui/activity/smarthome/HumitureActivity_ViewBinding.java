/*
 * Connects HumitureActivity's fields and click handling to its layout. The constructor looks up
 * seven views into the activity's fields and gives five rows a debouncing click listener that
 * forwards to UIClick, which then branches on the view id. unbind reverses both steps and may run
 * only once per binding.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class HumitureActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private HumitureActivity target;

  /**
   * The clickable rows are kept so that unbind can detach their listeners.
   */
  private View viewToolbarBack;

  private View viewAirOn;

  private View viewAirOff;

  private View viewSceneOneTouchSwitch;

  private View viewTemperatureUnit;

  @UiThread
  public HumitureActivity_ViewBinding(HumitureActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HumitureActivity_ViewBinding(final HumitureActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has the wrong
    // type, naming the field in the message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.clHumitureStatus = Utils.findRequiredViewAsType(source, R.id.cl_humiture_status, "field 'clHumitureStatus'", ConstraintLayout.class);
    target.tvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature2, "field 'tvTemperature'", TextView.class);
    target.tvHumidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity2, "field 'tvHumidity'", TextView.class);
    target.tvSceneOneTouchSwitch = Utils.findRequiredViewAsType(source, R.id.tv_scene_one_touch_switch, "field 'tvSceneOneTouchSwitch'", TextView.class);
    target.tvTemperatureUnit = Utils.findRequiredViewAsType(source, R.id.tv_temperature_unit, "field 'tvTemperatureUnit'", TextView.class);
    target.tvTemperature3 = Utils.findRequiredViewAsType(source, R.id.tv_temperature3, "field 'tvTemperature3'", TextView.class);
    // The description names the handler method so that a missing view is reported against UIClick.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    viewToolbarBack = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been dispatched, so repeated fast taps call UIClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_air_on, "method 'UIClick'");
    viewAirOn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_air_off, "method 'UIClick'");
    viewAirOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_scene_one_touch_switch, "method 'UIClick'");
    viewSceneOneTouchSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_temperature_unit, "method 'UIClick'");
    viewTemperatureUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HumitureActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields makes any later use of these views in the activity fail fast instead of
    // touching a stale layout.
    target.toolbarTitle = null;
    target.clHumitureStatus = null;
    target.tvTemperature = null;
    target.tvHumidity = null;
    target.tvSceneOneTouchSwitch = null;
    target.tvTemperatureUnit = null;
    target.tvTemperature3 = null;

    // Each listener is detached before its reference is dropped, so the rows no longer call into
    // the activity.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewAirOn.setOnClickListener(null);
    viewAirOn = null;
    viewAirOff.setOnClickListener(null);
    viewAirOff = null;
    viewSceneOneTouchSwitch.setOnClickListener(null);
    viewSceneOneTouchSwitch = null;
    viewTemperatureUnit.setOnClickListener(null);
    viewTemperatureUnit = null;
  }
}
