/*
 * Looks up the settings screen's views in a source view tree and stores them in the activity's
 * fields. Clicks on ten of those views go through debounced listeners to the activity's single
 * UIClick handler, which must tell them apart by the clicked view. Every lookup is required, so
 * the constructor must run after the activity's layout is in place. Each clicked view is also kept
 * in a field here so unbind can detach its listener. unbind clears both the activity's fields and
 * these, and may be called only once.
 */
package com.callatro.module.ble.lock.activity;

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
import com.callatro.module.ble.lock.R;

public class SmartLockSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. unbind sets it to null and uses that null to detect a
   * second call.
   */
  private SmartLockSettingActivity target;

  /**
   * Each of the ten view fields below holds a view that got a click listener, kept only so unbind
   * can remove that listener. The activity's own fields can't serve for this, because three of
   * these views have no field there.
   */
  private View toolbarBackView;

  private View lockNameBtnView;

  private View preLoseSwitchView;

  private View factoryResetBtnView;

  private View fastConnectSwitchView;

  private View unbindSmartLockBtnView;

  private View unlockLocationSwitchView;

  private View userSetBtnView;

  private View unlockRecordBtnView;

  private View otaBtnView;

  @UiThread
  public SmartLockSettingActivity_ViewBinding(SmartLockSettingActivity target) {
    // Uses the window's decor view as the lookup root, so any id inside the activity's content can
    // be found. The layout must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartLockSettingActivity_ViewBinding(final SmartLockSettingActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message thrown when the id is missing from the
    // tree, naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    // castView checks the found view against ImageView and fails with a similar message if the
    // layout declares another type under this id.
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself, so a rapid
    // double tap normally reaches UIClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.smartLockNameTv = Utils.findRequiredViewAsType(source, R.id.smart_lock_name_tv, "field 'smartLockNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.smart_lock_name_btn, "field 'rlLockName' and method 'UIClick'");
    target.rlLockName = Utils.castView(view, R.id.smart_lock_name_btn, "field 'rlLockName'", RelativeLayout.class);
    lockNameBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // The prelose row is bound without a listener and only its switch forwards clicks. The
    // fast-connect and unlock-location rows are split the same way.
    target.preLoseBtn = Utils.findRequiredViewAsType(source, R.id.smart_lock_prelose_btn, "field 'preLoseBtn'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.smart_lock_prelose_switch, "field 'preLoseSwitch' and method 'UIClick'");
    target.preLoseSwitch = Utils.castView(view, R.id.smart_lock_prelose_switch, "field 'preLoseSwitch'", SwitchView.class);
    preLoseSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.fastConnectBtn = Utils.findRequiredViewAsType(source, R.id.smart_lock_fast_connect_btn, "field 'fastConnectBtn'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.smart_lock_factory_reset_btn, "field 'rlFactoryBtn' and method 'UIClick'");
    target.rlFactoryBtn = Utils.castView(view, R.id.smart_lock_factory_reset_btn, "field 'rlFactoryBtn'", RelativeLayout.class);
    factoryResetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_fast_connect_switch, "field 'fastConnectSwitch' and method 'UIClick'");
    target.fastConnectSwitch = Utils.castView(view, R.id.smart_lock_fast_connect_switch, "field 'fastConnectSwitch'", SwitchView.class);
    fastConnectSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // backDoor is bound as a plain View, with no type check and no listener.
    target.backDoor = Utils.findRequiredView(source, R.id.back_door, "field 'backDoor'");
    view = Utils.findRequiredView(source, R.id.unbind_smart_lock_btn, "field 'mTvUnbind' and method 'UIClick'");
    target.mTvUnbind = Utils.castView(view, R.id.unbind_smart_lock_btn, "field 'mTvUnbind'", TextView.class);
    unbindSmartLockBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.unlockLocationBtn = Utils.findRequiredViewAsType(source, R.id.smart_lock_unlock_location_btn, "field 'unlockLocationBtn'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.smart_lock_unlock_location_switch, "field 'unlockLocationSwitch' and method 'UIClick'");
    target.unlockLocationSwitch = Utils.castView(view, R.id.smart_lock_unlock_location_switch, "field 'unlockLocationSwitch'", SwitchView.class);
    unlockLocationSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // The user-set, unlock-record and OTA buttons have no field in the activity. They are looked
    // up only to send clicks to UIClick, which must recognise them by id.
    view = Utils.findRequiredView(source, R.id.smart_lock_user_set_btn, "method 'UIClick'");
    userSetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_unlock_record_btn, "method 'UIClick'");
    unlockRecordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_ota_btn, "method 'UIClick'");
    otaBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartLockSettingActivity target = this.target;
    // A second call finds target already null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the guard above trips on any later call.
    this.target = null;

    // After this, activity code that reads these fields gets null, so it must not run past unbind.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.smartLockNameTv = null;
    target.rlLockName = null;
    target.preLoseBtn = null;
    target.preLoseSwitch = null;
    target.fastConnectBtn = null;
    target.rlFactoryBtn = null;
    target.fastConnectSwitch = null;
    target.backDoor = null;
    target.mTvUnbind = null;
    target.unlockLocationBtn = null;
    target.unlockLocationSwitch = null;

    // Detaching each listener means no further click reaches the target's UIClick through this
    // binding.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    lockNameBtnView.setOnClickListener(null);
    lockNameBtnView = null;
    preLoseSwitchView.setOnClickListener(null);
    preLoseSwitchView = null;
    factoryResetBtnView.setOnClickListener(null);
    factoryResetBtnView = null;
    fastConnectSwitchView.setOnClickListener(null);
    fastConnectSwitchView = null;
    unbindSmartLockBtnView.setOnClickListener(null);
    unbindSmartLockBtnView = null;
    unlockLocationSwitchView.setOnClickListener(null);
    unlockLocationSwitchView = null;
    userSetBtnView.setOnClickListener(null);
    userSetBtnView = null;
    unlockRecordBtnView.setOnClickListener(null);
    unlockRecordBtnView = null;
    otaBtnView.setOnClickListener(null);
    otaBtnView = null;
  }
}
