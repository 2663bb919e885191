/*
 * Binds the views of IrControlMainActivity's layout into the activity's fields and routes taps to
 * it: the toolbar back arrow goes to UIClick and the seven air-condition control buttons go to
 * IRClick. The constructor does all lookups and listener wiring at once, and unbind reverses it by
 * nulling the activity's fields and detaching every listener. The binding must be built after the
 * activity's layout is in place and unbound once; a second unbind throws.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

/**
 * Holds the bound activity plus one view for each clickable control, so the listeners it attaches
 * in the constructor can be removed again in unbind.
 */
public class IrControlMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null in unbind, and that null is how a repeated unbind is
   * detected.
   */
  private IrControlMainActivity target;

  /**
   * This field and the seven below keep the clicked views untyped only so unbind can clear their
   * listeners; the activity gets its own typed references.
   */
  private View toolbarBackView;

  private View powerBtnView;

  private View modeBtnView;

  private View airQuantityBtnView;

  private View windUpDownBtnView;

  private View windLeftRightBtnView;

  private View temperatureIncreaseBtnView;

  private View temperatureDecreaseBtnView;

  @UiThread
  public IrControlMainActivity_ViewBinding(IrControlMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IrControlMainActivity_ViewBinding(final IrControlMainActivity target, View source) {
    this.target = target;

    View view;
    // Looked up untyped first because the same view is needed both as the typed field and as the
    // listener holder kept for unbind.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // ButterKnife's debouncing listener drops a further click that arrives before the main thread
    // has re-enabled it, so a fast double tap reaches UIClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // Views with no click handler are found and cast in a single call and are not kept by the
    // binding, so unbind only nulls them on the activity.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.airTemperatureTv = Utils.findRequiredViewAsType(source, R.id.air_temperature_tv, "field 'airTemperatureTv'", TextView.class);
    target.airConditionModeIv = Utils.findRequiredViewAsType(source, R.id.air_condition_mode_iv, "field 'airConditionModeIv'", ImageView.class);
    target.airConditionAirQuantityIv = Utils.findRequiredViewAsType(source, R.id.air_condition_air_quantity_iv, "field 'airConditionAirQuantityIv'", ImageView.class);
    target.airConditionWindUpDownIv = Utils.findRequiredViewAsType(source, R.id.air_condition_wind_updown_iv, "field 'airConditionWindUpDownIv'", ImageView.class);
    target.airConditionWindLeftRightIv = Utils.findRequiredViewAsType(source, R.id.air_condition_wind_leftright_iv, "field 'airConditionWindLeftRightIv'", ImageView.class);
    target.infoWindow = Utils.findRequiredViewAsType(source, R.id.info_window, "field 'infoWindow'", ConstraintLayout.class);
    target.airConditionModeTxt = Utils.findRequiredViewAsType(source, R.id.air_condition_mode_txt, "field 'airConditionModeTxt'", TextView.class);
    target.temperatureIcon = Utils.findRequiredViewAsType(source, R.id.temperature_icon, "field 'temperatureIcon'", ImageView.class);
    target.airConditionAirQuantityTxt = Utils.findRequiredViewAsType(source, R.id.air_condition_air_quantity_txt, "field 'airConditionAirQuantityTxt'", TextView.class);
    target.airConditionClosedTxt = Utils.findRequiredViewAsType(source, R.id.air_condition_close_txt, "field 'airConditionClosedTxt'", TextView.class);
    // The same IRClick receives all seven control buttons, so the handler can tell them apart only
    // from the view it is passed, for example by its ID.
    view = Utils.findRequiredView(source, R.id.air_condition_power_btn, "field 'airConditionPowerBtn' and method 'IRClick'");
    target.airConditionPowerBtn = Utils.castView(view, R.id.air_condition_power_btn, "field 'airConditionPowerBtn'", TextView.class);
    powerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.IRClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.air_condition_mode_btn, "field 'airConditionModeBtn' and method 'IRClick'");
    target.airConditionModeBtn = Utils.castView(view, R.id.air_condition_mode_btn, "field 'airConditionModeBtn'", TextView.class);
    modeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.IRClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.air_condition_air_quantity_btn, "field 'airConditionAirQuantityBtn' and method 'IRClick'");
    target.airConditionAirQuantityBtn = Utils.castView(view, R.id.air_condition_air_quantity_btn, "field 'airConditionAirQuantityBtn'", TextView.class);
    airQuantityBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.IRClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.air_condition_wind_updown_btn, "field 'airConditionWindUpDownBtn' and method 'IRClick'");
    target.airConditionWindUpDownBtn = Utils.castView(view, R.id.air_condition_wind_updown_btn, "field 'airConditionWindUpDownBtn'", TextView.class);
    windUpDownBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.IRClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.air_condition_wind_leftright_btn, "field 'airConditionWindLeftRightBtn' and method 'IRClick'");
    target.airConditionWindLeftRightBtn = Utils.castView(view, R.id.air_condition_wind_leftright_btn, "field 'airConditionWindLeftRightBtn'", TextView.class);
    windLeftRightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.IRClick(v);
      }
    });
    // The temperature readout is display only; it sits between the wind buttons and the two
    // temperature buttons but gets no listener.
    target.airConditionTemperature = Utils.findRequiredViewAsType(source, R.id.air_condition_temperature, "field 'airConditionTemperature'", TextView.class);
    // The increase and decrease buttons are wired the same way as the other control buttons, each
    // forwarding to IRClick through its own debouncing listener.
    view = Utils.findRequiredView(source, R.id.air_condition_temperature_increase_btn, "field 'airConditionTemperatureIncreaseBtn' and method 'IRClick'");
    target.airConditionTemperatureIncreaseBtn = Utils.castView(view, R.id.air_condition_temperature_increase_btn, "field 'airConditionTemperatureIncreaseBtn'", TextView.class);
    temperatureIncreaseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.IRClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.air_condition_temperature_decrease_btn, "field 'airConditionTemperatureDecreaseBtn' and method 'IRClick'");
    target.airConditionTemperatureDecreaseBtn = Utils.castView(view, R.id.air_condition_temperature_decrease_btn, "field 'airConditionTemperatureDecreaseBtn'", TextView.class);
    temperatureDecreaseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.IRClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IrControlMainActivity target = this.target;
    // A second call, or one after a failed clear, finds target already null and throws instead of
    // silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the field nulling so the binding no longer points at the activity even though
    // the local copy is still used below.
    this.target = null;

    // After this the activity's view fields read null, so any activity code that touches them
    // after unbind must expect null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.airTemperatureTv = null;
    target.airConditionModeIv = null;
    target.airConditionAirQuantityIv = null;
    target.airConditionWindUpDownIv = null;
    target.airConditionWindLeftRightIv = null;
    target.infoWindow = null;
    target.airConditionModeTxt = null;
    target.temperatureIcon = null;
    target.airConditionAirQuantityTxt = null;
    target.airConditionClosedTxt = null;
    target.airConditionPowerBtn = null;
    target.airConditionModeBtn = null;
    target.airConditionAirQuantityBtn = null;
    target.airConditionWindUpDownBtn = null;
    target.airConditionWindLeftRightBtn = null;
    target.airConditionTemperature = null;
    target.airConditionTemperatureIncreaseBtn = null;
    target.airConditionTemperatureDecreaseBtn = null;

    // Each listener is an anonymous class capturing target, so removing it stops the views from
    // keeping the activity reachable through their click listeners.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    powerBtnView.setOnClickListener(null);
    powerBtnView = null;
    modeBtnView.setOnClickListener(null);
    modeBtnView = null;
    airQuantityBtnView.setOnClickListener(null);
    airQuantityBtnView = null;
    windUpDownBtnView.setOnClickListener(null);
    windUpDownBtnView = null;
    windLeftRightBtnView.setOnClickListener(null);
    windLeftRightBtnView = null;
    temperatureIncreaseBtnView.setOnClickListener(null);
    temperatureIncreaseBtnView = null;
    temperatureDecreaseBtnView.setOnClickListener(null);
    temperatureDecreaseBtnView = null;
  }
}
