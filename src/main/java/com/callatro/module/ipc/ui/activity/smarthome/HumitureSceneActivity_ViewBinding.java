/*
 * Connects the humiture scene screen's layout to its activity. The constructor looks up eight
 * views, stores them in the activity's fields, and attaches a debouncing click listener to five
 * views, each of which calls the activity's UIClick with the clicked view. Those five clicked
 * views are also kept here so unbind can detach their listeners. unbind may run once per binding:
 * it clears the activity fields and the listeners, and a second call throws.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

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

public class HumitureSceneActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private HumitureSceneActivity target;

  /**
   * The clicked views are kept here because only rlPerformAction is also stored on the activity,
   * yet unbind must reach all five to remove their listeners.
   */
  private View rlPerformActionView;

  private View titleBarBackIvView;

  private View rlTriggeringConditionView;

  private View rlLinkagePositionView;

  private View rlSelectLinkageAirView;

  @UiThread
  public HumitureSceneActivity_ViewBinding(HumitureSceneActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HumitureSceneActivity_ViewBinding(final HumitureSceneActivity target, View source) {
    this.target = target;

    View view;
    target.tvSelectLinkageAir = Utils.findRequiredViewAsType(source, R.id.tv_select_linkage_air, "field 'tvSelectLinkageAir'", TextView.class);
    target.titleBarTitleTv = Utils.findRequiredViewAsType(source, R.id.title_bar_title_tv, "field 'titleBarTitleTv'", TextView.class);
    target.tvTriggeringCondition = Utils.findRequiredViewAsType(source, R.id.tv_triggering_condition, "field 'tvTriggeringCondition'", TextView.class);
    target.tvPerformAction = Utils.findRequiredViewAsType(source, R.id.tv_perform_action, "field 'tvPerformAction'", TextView.class);
    target.tvLinkagePosition = Utils.findRequiredViewAsType(source, R.id.tv_linkage_position, "field 'tvLinkagePosition'", TextView.class);
    // rl_perform_action is both a field and a click source. It is found once as a plain View, cast
    // for the field, and reused for the listener. A missing id or a wrong type throws, using the
    // quoted description.
    view = Utils.findRequiredView(source, R.id.rl_perform_action, "field 'rlPerformAction' and method 'UIClick'");
    target.rlPerformAction = Utils.castView(view, R.id.rl_perform_action, "field 'rlPerformAction'", RelativeLayout.class);
    rlPerformActionView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // does not run UIClick twice. UIClick receives the view and must tell the five sources apart
    // by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.sceneLinkageSwitch = Utils.findRequiredViewAsType(source, R.id.scene_linkage_switch, "field 'sceneLinkageSwitch'", SwitchView.class);
    target.humitureSceneSetBtn = Utils.findRequiredViewAsType(source, R.id.humiture_scene_set_btn, "field 'humitureSceneSetBtn'", TextView.class);
    // The back arrow is only a click source, so no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.title_bar_back_iv, "method 'UIClick'");
    titleBarBackIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_triggering_condition, "method 'UIClick'");
    rlTriggeringConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_linkage_position, "method 'UIClick'");
    rlLinkagePositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_linkage_air, "method 'UIClick'");
    rlSelectLinkageAirView = view;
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
    HumitureSceneActivity target = this.target;
    // A second call finds target null and throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectLinkageAir = null;
    target.titleBarTitleTv = null;
    target.tvTriggeringCondition = null;
    target.tvPerformAction = null;
    target.tvLinkagePosition = null;
    target.rlPerformAction = null;
    target.sceneLinkageSwitch = null;
    target.humitureSceneSetBtn = null;

    // The anonymous listeners capture the activity, so removing them keeps the views from holding
    // it reachable after unbind.
    rlPerformActionView.setOnClickListener(null);
    rlPerformActionView = null;
    titleBarBackIvView.setOnClickListener(null);
    titleBarBackIvView = null;
    rlTriggeringConditionView.setOnClickListener(null);
    rlTriggeringConditionView = null;
    rlLinkagePositionView.setOnClickListener(null);
    rlLinkagePositionView = null;
    rlSelectLinkageAirView.setOnClickListener(null);
    rlSelectLinkageAirView = null;
  }
}
