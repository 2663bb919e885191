/*
 * Binds IpcLockSettingActivity's annotated view fields and its UIClick handler to views in the
 * layout. The constructor finds each required view under the source root, which is the window's
 * decor view by default. It assigns the activity fields and wraps UIClick in a debouncing listener
 * for each of the ten clickable views. It keeps those clickable views in its own fields so that
 * unbind can detach their listeners and clear every reference.
 */
package com.callatro.module.ipc.ui.activity.lock;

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

public class IpcLockSettingActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which then serves as the already-unbound marker.
   */
  private IpcLockSettingActivity target;

  private View guestSetBtnView;

  private View dateSetBtnView;


  private View smartLockAlarmBtnView;


  /**
   * These clickable views have no field in the activity, so they are held only here for unbind.
   */
  private View smartLockNameBtnView;
  private View smartLockInfoBtnView;
  private View smartLockTmpPwdBtnView;
  private View smartLockRemoteUnlockingBtnView;
  private View smartLockPosBtnView;
  private View unbindSmartLockBtnView;

  private View toolbarBackView;

  @UiThread
  public IpcLockSettingActivity_ViewBinding(IpcLockSettingActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpcLockSettingActivity_ViewBinding(IpcLockSettingActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, with the quoted text in the message; castView
    // then checks the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
    toolbarBackView = view;
    // Forwards the clicked view to UIClick, which dispatches on its id; the debouncing drops
    // repeat clicks arriving in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // Display-only views are found and type-checked without any click listener.
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.smartLockNameTv = Utils.findRequiredViewAsType(source, R.id.smart_lock_name_tv, "field 'smartLockNameTv'", TextView.class);
    target.smartLockPushSwitch = Utils.findRequiredViewAsType(source, R.id.smart_lock_msg_switch, "field 'smartLockPushSwitch'", SwitchView.class);
    view = Utils.findRequiredView(source, R.id.smart_lock_guest_set_btn, "field 'guestSetBtn' and method 'UIClick'");
    target.guestSetBtn = Utils.castView(view, R.id.smart_lock_guest_set_btn, "field 'guestSetBtn'", RelativeLayout.class);
    guestSetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.guestSetLine = Utils.findRequiredView(source, R.id.smart_lock_guest_set_line, "field 'guestSetLine'");
    view = Utils.findRequiredView(source, R.id.smart_lock_date_set_btn, "field 'dateSetBtn' and method 'UIClick'");
    target.dateSetBtn = Utils.castView(view, R.id.smart_lock_date_set_btn, "field 'dateSetBtn'", RelativeLayout.class);
    dateSetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.dateSetLine = Utils.findRequiredView(source, R.id.smart_lock_date_set_line, "field 'dateSetLine'");
    view = Utils.findRequiredView(source, R.id.smart_lock_alarm_btn, "field 'smartLockAlarmBtn' and method 'UIClick'");
    target.smartLockAlarmBtn = Utils.castView(view, R.id.smart_lock_alarm_btn, "field 'smartLockAlarmBtn'", RelativeLayout.class);
    smartLockAlarmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // Bound for clicks only; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.smart_lock_name_btn, "method 'UIClick'");
    smartLockNameBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_info_btn, "method 'UIClick'");
    smartLockInfoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_tmp_pwd_btn, "method 'UIClick'");
    smartLockTmpPwdBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_remote_unlocking_btn, "method 'UIClick'");
    smartLockRemoteUnlockingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_pos_btn, "method 'UIClick'");
    smartLockPosBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unbind_smart_lock_btn, "method 'UIClick'");
    unbindSmartLockBtnView = view;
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
    IpcLockSettingActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_back = null;
    target.toolbar_title = null;
    target.smartLockNameTv = null;
    target.smartLockPushSwitch = null;
    target.guestSetBtn = null;
    target.guestSetLine = null;
    target.dateSetBtn = null;
    target.dateSetLine = null;
    target.smartLockAlarmBtn = null;

    // Each listener is removed before its reference is cleared, so the views no longer call into
    // the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    guestSetBtnView.setOnClickListener(null);
    guestSetBtnView = null;
    dateSetBtnView.setOnClickListener(null);
    dateSetBtnView = null;
    smartLockAlarmBtnView.setOnClickListener(null);
    smartLockAlarmBtnView = null;
    smartLockNameBtnView.setOnClickListener(null);
    smartLockNameBtnView = null;
    smartLockInfoBtnView.setOnClickListener(null);
    smartLockInfoBtnView = null;
    smartLockTmpPwdBtnView.setOnClickListener(null);
    smartLockTmpPwdBtnView = null;
    smartLockRemoteUnlockingBtnView.setOnClickListener(null);
    smartLockRemoteUnlockingBtnView = null;
    smartLockPosBtnView.setOnClickListener(null);
    smartLockPosBtnView = null;
    unbindSmartLockBtnView.setOnClickListener(null);
    unbindSmartLockBtnView = null;
  }
}
