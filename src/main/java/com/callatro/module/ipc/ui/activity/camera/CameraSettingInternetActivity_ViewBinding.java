/*
 * Binds CameraSettingInternetActivity's fields to the views in its layout and sends clicks on the
 * back, IP and Wi-Fi views to onViewClicked. The constructors look up each view by id with Butter
 * Knife's required lookups, which throw if a view is missing or has the wrong type. unbind undoes
 * the work: it clears every bound field, removes the three click listeners and drops the target.
 * Calling unbind a second time throws IllegalStateException.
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

import com.callatro.module.ipc.R;

public class CameraSettingInternetActivity_ViewBinding implements Unbinder {
  /**
   * The target is held until unbind runs, and null marks the bindings as already cleared.
   */
  private CameraSettingInternetActivity target;

  /**
   * The three clickable views are kept only so that unbind can detach their listeners later.
   */
  private View toolbarBackView;
  private View nightModeBtnView;
  private View nightSensitivityBtnView;

  @UiThread
  public CameraSettingInternetActivity_ViewBinding(CameraSettingInternetActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraSettingInternetActivity_ViewBinding(final CameraSettingInternetActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is what appears in the exception message if the view is absent or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // Butter Knife's debouncing listener ignores a click that arrives before the previous click
    // has been handled, so rapid taps do not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views that are not clickable are looked up and cast in a single step, and they get no
    // listener.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.airModeHiddenTxt = Utils.findRequiredViewAsType(source, R.id.air_mode_hidden_txt, "field 'airModeHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.night_mode_btn, "field 'nightModeBtn' and method 'onViewClicked'");
    target.nightModeBtn = Utils.castView(view, R.id.night_mode_btn, "field 'nightModeBtn'", RelativeLayout.class);
    nightModeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.nightSensitivityHiddenTxt = Utils.findRequiredViewAsType(source, R.id.night_sensitivity_hidden_txt, "field 'nightSensitivityHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.night_sensitivity_btn, "field 'nightSensitivityBtn' and method 'onViewClicked'");
    target.nightSensitivityBtn = Utils.castView(view, R.id.night_sensitivity_btn, "field 'nightSensitivityBtn'", RelativeLayout.class);
    nightSensitivityBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvAirMode = Utils.findRequiredViewAsType(source, R.id.tv_air_mode, "field 'tvAirMode'", TextView.class);
    target.tvNightSensitivity = Utils.findRequiredViewAsType(source, R.id.tv_night_sensitivity, "field 'tvNightSensitivity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraSettingInternetActivity target = this.target;
    // A second unbind call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.airModeHiddenTxt = null;
    target.nightModeBtn = null;
    target.nightSensitivityHiddenTxt = null;
    target.nightSensitivityBtn = null;
    target.tvAirMode = null;
    target.tvNightSensitivity = null;

    // Detaching the listeners means the views no longer hold the anonymous classes, which refer to
    // the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    nightModeBtnView.setOnClickListener(null);
    nightModeBtnView = null;
    nightSensitivityBtnView.setOnClickListener(null);
    nightSensitivityBtnView = null;
  }
}
