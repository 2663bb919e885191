/*
 * Wires the night-vision sensitivity screen's view fields to views found under a root view, and
 * sends clicks on the back arrow, night mode row and sensitivity row to the activity's UIClick
 * method. The constructor looks up, casts and stores each required view. It keeps the three
 * clickable views in its own fields so that unbind can later detach their listeners. unbind may
 * run only once: it clears the activity's view fields and removes the click listeners.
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

public class CameraSettingNVSensitivityActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here marks the bindings as already cleared.
   */
  private CameraSettingNVSensitivityActivity target;

  /**
   * Clickable views are held here as well as on the activity so their listeners can still be
   * removed after the activity's fields are nulled.
   */
  private View viewToolbarBack;

  private View viewNightSensitivityBtn;

  private View viewNightModeBtn;

  @UiThread
  public CameraSettingNVSensitivityActivity_ViewBinding(CameraSettingNVSensitivityActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraSettingNVSensitivityActivity_ViewBinding(final CameraSettingNVSensitivityActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when the id is not
    // found in the layout.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    // Butter Knife's debouncing listener drops a second click that arrives while an earlier one is
    // still being handled, so UIClick is not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.nightModeHiddenTxt = Utils.findRequiredViewAsType(source, R.id.air_mode_hidden_txt, "field 'nightModeHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.night_mode_btn, "field 'airModeHiddenBtn' and method 'UIClick'");
    target.airModeHiddenBtn = Utils.castView(view, R.id.night_mode_btn, "field 'airModeHiddenBtn'", RelativeLayout.class);
    viewNightModeBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    target.nightSensitivityHiddenTxt = Utils.findRequiredViewAsType(source, R.id.night_sensitivity_hidden_txt, "field 'nightSensitivityHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.night_sensitivity_btn, "field 'nightSensitivityBtn' and method 'UIClick'");
    target.nightSensitivityBtn = Utils.castView(view, R.id.night_sensitivity_btn, "field 'nightSensitivityBtn'", RelativeLayout.class);
    viewNightSensitivityBtn = view;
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
    CameraSettingNVSensitivityActivity target = this.target;
    // A second unbind call throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.nightModeHiddenTxt = null;
    target.airModeHiddenBtn = null;
    target.nightSensitivityHiddenTxt = null;
    target.nightSensitivityBtn = null;

    // Detaching listeners drops the anonymous callbacks that capture the activity, so the views no
    // longer call into it after unbinding.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewNightModeBtn.setOnClickListener(null);
    viewNightModeBtn = null;
    viewNightSensitivityBtn.setOnClickListener(null);
    viewNightSensitivityBtn = null;
  }
}
