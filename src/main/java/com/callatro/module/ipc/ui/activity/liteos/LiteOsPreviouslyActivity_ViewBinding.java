/*
 * Connects this screen's layout views to fields of LiteOsPreviouslyActivity and routes clicks on
 * four of them to its onViewClicked method. The constructor looks up each view by resource id,
 * casts it to the field's type and stores it on the activity. It also keeps its own reference to
 * every clickable view. unbind reverses all of this: it empties the activity's fields, detaches
 * the click listeners and drops those references, and it can run only once per binding.
 */
package com.callatro.module.ipc.ui.activity.liteos;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.LoaderTextView;
import com.callatro.lib.common.widget.WaveLoadingView;
import com.callatro.module.ipc.R;
import com.google.android.material.appbar.AppBarLayout;

public class LiteOsPreviouslyActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private LiteOsPreviouslyActivity target;

  /**
   * Held only so unbind can remove this view's click listener; the same holds for the three fields
   * below.
   */
  private View ivLiteOsPreviouslyLeftView;

  private View ivLiteOsPreviouslyRightView;

  private View tvLiteOsPreviouslyCallView;

  private View tvLiteOsPreviouslyAlarmView;

  /**
   * Searches the activity's whole window through its decor view, so any view in the content layout
   * can be found.
   */
  @UiThread
  public LiteOsPreviouslyActivity_ViewBinding(LiteOsPreviouslyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws IllegalStateException, naming the field in the quoted
   * description, if an id is absent under source or its view has another type, so the layout must
   * contain every id used here.
   */
  @UiThread
  public LiteOsPreviouslyActivity_ViewBinding(final LiteOsPreviouslyActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, whose raw View is needed both for the cast to the field type
    // and for attaching the listener.
    View view;
    target.mAblAppBar = Utils.findRequiredViewAsType(source, R.id.appbar_layout_liteos_previously, "field 'mAblAppBar'", AppBarLayout.class);
    target.toolbarPlay = Utils.findRequiredViewAsType(source, R.id.toolbar_play_liteos, "field 'toolbarPlay'", ImageView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.waveLoadingView = Utils.findRequiredViewAsType(source, R.id.waveLoadingView, "field 'waveLoadingView'", WaveLoadingView.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.play, "field 'play'", ImageView.class);
    target.lock_entrance = Utils.findRequiredViewAsType(source, R.id.lock_entrance, "field 'lock_entrance'", ImageView.class);
    target.msgRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout_liteos_previously, "field 'msgRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_liteos_previously, "field 'recyclerView'", RecyclerView.class);
    // Clickable views are fetched untyped first and then cast, so the same object can be stored in
    // the activity field and also given a listener.
    view = Utils.findRequiredView(source, R.id.iv_lite_os_previously_left, "field 'ivLiteOsPreviouslyLeft' and method 'onViewClicked'");
    target.ivLiteOsPreviouslyLeft = Utils.castView(view, R.id.iv_lite_os_previously_left, "field 'ivLiteOsPreviouslyLeft'", ImageView.class);
    ivLiteOsPreviouslyLeftView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once; the clicked view is passed on so the shared handler
    // receives the source.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLiteOsPreviouslyDate = Utils.findRequiredViewAsType(source, R.id.tv_lite_os_previously_date, "field 'tvLiteOsPreviouslyDate'", TextView.class);
    // Same pattern as the left arrow; both arrows and the call and alarm texts below all reach the
    // single onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_lite_os_previously_right, "field 'ivLiteOsPreviouslyRight' and method 'onViewClicked'");
    target.ivLiteOsPreviouslyRight = Utils.castView(view, R.id.iv_lite_os_previously_right, "field 'ivLiteOsPreviouslyRight'", ImageView.class);
    ivLiteOsPreviouslyRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lite_os_previously_call, "field 'tvLiteOsPreviouslyCall' and method 'onViewClicked'");
    target.tvLiteOsPreviouslyCall = Utils.castView(view, R.id.tv_lite_os_previously_call, "field 'tvLiteOsPreviouslyCall'", TextView.class);
    tvLiteOsPreviouslyCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lite_os_previously_alarm, "field 'tvLiteOsPreviouslyAlarm' and method 'onViewClicked'");
    target.tvLiteOsPreviouslyAlarm = Utils.castView(view, R.id.tv_lite_os_previously_alarm, "field 'tvLiteOsPreviouslyAlarm'", TextView.class);
    tvLiteOsPreviouslyAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field is cast to TextView, so the view carrying this id must itself be a TextView or
    // binding throws.
    target.tvLiteOsPreviouslyTextHint = Utils.findRequiredViewAsType(source, R.id.layout_lite_os_previously_charge_hint, "field 'tvLiteOsPreviouslyTextHint'", TextView.class);
    target.tvLiteOsPreviouslyAlarmNumber = Utils.findRequiredViewAsType(source, R.id.tv_lite_os_previously_alarm_number, "field 'tvLiteOsPreviouslyAlarmNumber'", LoaderTextView.class);
    target.tvLiteOsPreviouslyAlarmDesc = Utils.findRequiredViewAsType(source, R.id.tv_lite_os_previously_alarm_desc, "field 'tvLiteOsPreviouslyAlarmDesc'", TextView.class);
    target.tvLiteOsPreviouslyDoorbellBatteryNumber = Utils.findRequiredViewAsType(source, R.id.tv_lite_os_previously_doorbell_battery_number, "field 'tvLiteOsPreviouslyDoorbellBatteryNumber'", LoaderTextView.class);
    target.tvLiteOsPreviouslyUseTimeNumber = Utils.findRequiredViewAsType(source, R.id.tv_lite_os_previously_use_time_number, "field 'tvLiteOsPreviouslyUseTimeNumber'", LoaderTextView.class);
    target.layoutLiteOsPreviouslyDoorbellInfo = Utils.findRequiredViewAsType(source, R.id.layout_lite_os_previously_doorbell_info, "field 'layoutLiteOsPreviouslyDoorbellInfo'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiteOsPreviouslyActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding stops holding the activity.
    this.target = null;

    target.mAblAppBar = null;
    target.toolbarPlay = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.waveLoadingView = null;
    target.play = null;
    target.lock_entrance = null;
    target.msgRefreshLayout = null;
    target.recyclerView = null;
    target.ivLiteOsPreviouslyLeft = null;
    target.tvLiteOsPreviouslyDate = null;
    target.ivLiteOsPreviouslyRight = null;
    target.tvLiteOsPreviouslyCall = null;
    target.tvLiteOsPreviouslyAlarm = null;
    target.tvLiteOsPreviouslyTextHint = null;
    target.tvLiteOsPreviouslyAlarmNumber = null;
    target.tvLiteOsPreviouslyAlarmDesc = null;
    target.tvLiteOsPreviouslyDoorbellBatteryNumber = null;
    target.tvLiteOsPreviouslyUseTimeNumber = null;
    target.layoutLiteOsPreviouslyDoorbellInfo = null;

    // Each anonymous listener captures target, so a view still holding one would keep the activity
    // reachable after unbind.
    ivLiteOsPreviouslyLeftView.setOnClickListener(null);
    ivLiteOsPreviouslyLeftView = null;
    ivLiteOsPreviouslyRightView.setOnClickListener(null);
    ivLiteOsPreviouslyRightView = null;
    tvLiteOsPreviouslyCallView.setOnClickListener(null);
    tvLiteOsPreviouslyCallView = null;
    tvLiteOsPreviouslyAlarmView.setOnClickListener(null);
    tvLiteOsPreviouslyAlarmView = null;
  }
}
