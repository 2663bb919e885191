/*
 * Binds IpcLockGuestSetActivity's views for ButterKnife. The constructor fills eleven view fields
 * on the activity, and nine views send their clicks to the single UIClick method through
 * debouncing listeners: back, guest id, OK, date, three time rows, week and password. Some views
 * are both fields and click sources, some are only fields, and some are only click sources. unbind
 * nulls every field, detaches all nine listeners and, because target is cleared, refuses to run a
 * second time.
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

import com.callatro.module.ipc.R;

public class IpcLockGuestSetActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private IpcLockGuestSetActivity target;

  private View toolbarBackView;

  private View guestUidBtnView;

  /**
   * The date, time, week and password buttons have no field on the activity; these references
   * exist only so that unbind can detach their listeners.
   */
  private View dateBtnView;

  private View time1BtnView;

  private View time2BtnView;

  private View time3BtnView;

  private View weekBtnView;

  private View pwdBtnView;

  private View okBtnView;

  @UiThread
  public IpcLockGuestSetActivity_ViewBinding(IpcLockGuestSetActivity target) {
    // Uses the decor view as the root, so ids are looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpcLockGuestSetActivity_ViewBinding(final IpcLockGuestSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and castView throws when the view's type
    // does not match; the quoted text names the binding in that error.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.guest_set_id_btn, "field 'guestUidBtn' and method 'UIClick'");
    // The guest id row is bound as a RelativeLayout, so the layout must declare that type for this
    // id.
    target.guestUidBtn = Utils.castView(view, R.id.guest_set_id_btn, "field 'guestUidBtn'", RelativeLayout.class);
    guestUidBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // These text views are display-only: they get fields but no click listeners, and the activity
    // sets their text.
    target.guestUidTv = Utils.findRequiredViewAsType(source, R.id.guest_set_id_tv, "field 'guestUidTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.guest_set_date_tv, "field 'dateTv'", TextView.class);
    target.time1Tv = Utils.findRequiredViewAsType(source, R.id.guest_set_time1_tv, "field 'time1Tv'", TextView.class);
    target.time2Tv = Utils.findRequiredViewAsType(source, R.id.guest_set_time2_tv, "field 'time2Tv'", TextView.class);
    target.time3Tv = Utils.findRequiredViewAsType(source, R.id.guest_set_time3_tv, "field 'time3Tv'", TextView.class);
    target.weekTv = Utils.findRequiredViewAsType(source, R.id.guest_set_week_tv, "field 'weekTv'", TextView.class);
    target.pwdTv = Utils.findRequiredViewAsType(source, R.id.guest_set_pwd_tv, "field 'pwdTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.guest_set_ok_btn, "field 'okBtn' and method 'UIClick'");
    // The OK view is a TextView that is both a field and a click source, so it is handled like the
    // back and guest id views.
    target.okBtn = Utils.castView(view, R.id.guest_set_ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    // This and the following buttons are looked up only to attach listeners; UIClick tells them
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.guest_set_date_btn, "method 'UIClick'");
    dateBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guest_set_time1_btn, "method 'UIClick'");
    time1BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guest_set_time2_btn, "method 'UIClick'");
    time2BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guest_set_time3_btn, "method 'UIClick'");
    time3BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guest_set_week_btn, "method 'UIClick'");
    weekBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guest_set_pwd_btn, "method 'UIClick'");
    pwdBtnView = view;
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
    IpcLockGuestSetActivity target = this.target;
    // Guards against a double unbind, which would otherwise fail on the listener views already set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.guestUidBtn = null;
    target.guestUidTv = null;
    target.dateTv = null;
    target.time1Tv = null;
    target.time2Tv = null;
    target.time3Tv = null;
    target.weekTv = null;
    target.pwdTv = null;
    target.okBtn = null;

    // Removing the listeners drops their references to the activity, and nulling the views lets
    // the views be freed.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    guestUidBtnView.setOnClickListener(null);
    guestUidBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
    dateBtnView.setOnClickListener(null);
    dateBtnView = null;
    time1BtnView.setOnClickListener(null);
    time1BtnView = null;
    time2BtnView.setOnClickListener(null);
    time2BtnView = null;
    time3BtnView.setOnClickListener(null);
    time3BtnView = null;
    weekBtnView.setOnClickListener(null);
    weekBtnView = null;
    pwdBtnView.setOnClickListener(null);
    pwdBtnView = null;
  }
}
