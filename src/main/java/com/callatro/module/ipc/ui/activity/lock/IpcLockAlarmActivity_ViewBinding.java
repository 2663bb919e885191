/*
 * Looks up the views of IpcLockAlarmActivity's layout under a root view and stores them into that
 * activity's fields, failing if an id is missing or has the wrong type. Ten of them get debounced
 * click listeners that all forward to the activity's single onViewClicked(View), so the activity
 * must tell them apart by the clicked view. Those ten clickable views are also kept here, so that
 * unbind can detach their listeners after the activity's fields have been cleared. The constructor
 * runs once to bind, and unbind may be called only once after it.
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

/**
 * Holds the activity and the clickable views only between construction and unbind; after unbind it
 * keeps no references.
 */
public class IpcLockAlarmActivity_ViewBinding implements Unbinder {
  /**
   * Target of every assignment; set to null by unbind, so it also marks whether the bindings have
   * already been cleared.
   */
  private IpcLockAlarmActivity target;

  /**
   * Each of these ten fields keeps one view that received a click listener. unbind nulls the
   * activity's fields first, so these copies are the only way left to reach the views and remove
   * their listeners.
   */
  private View toolbarBackView;

  private View addressAlarmView;

  private View contactsAlarmView;

  private View propertyPhoneAlarmView;

  private View emergencyContactPhoneAlarmView;

  private View smsAlarmSwitchView;

  private View smsAlarmBtnView;

  private View propertyAlarmSwitchView;

  private View propertyAlarmBtnView;

  private View emergencyContactAlarmView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set, or every required lookup fails.
   */
  @UiThread
  public IpcLockAlarmActivity_ViewBinding(IpcLockAlarmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpcLockAlarmActivity_ViewBinding(final IpcLockAlarmActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception carrying this description if the layout has no toolbar_back, so a
    // missing id shows up at bind time rather than as a later null field.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    // Checks that the found view is an ImageView before storing it; a different widget type in the
    // layout fails here with the field named.
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The listener captures target, so it keeps the activity reachable until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handlers are found and type-checked in one call and are not kept in this
    // class, because there is no listener to remove later.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.addressHiddenTxt = Utils.findRequiredViewAsType(source, R.id.address_hidden_txt, "field 'addressHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address_alarm_btn, "field 'addressAlarmBtn' and method 'onViewClicked'");
    target.addressAlarmBtn = Utils.castView(view, R.id.address_alarm_btn, "field 'addressAlarmBtn'", RelativeLayout.class);
    addressAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.contactsHiddenTxt = Utils.findRequiredViewAsType(source, R.id.contacts_hidden_txt, "field 'contactsHiddenTxt'", TextView.class);
    // The layout id contacts_number_alarm_btn feeds the field contactsAlarmBtn and the holder
    // contactsAlarmView; renaming one of them means keeping all three in step.
    view = Utils.findRequiredView(source, R.id.contacts_number_alarm_btn, "field 'contactsAlarmBtn' and method 'onViewClicked'");
    target.contactsAlarmBtn = Utils.castView(view, R.id.contacts_number_alarm_btn, "field 'contactsAlarmBtn'", RelativeLayout.class);
    contactsAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.propertyPhoneHiddenTxt = Utils.findRequiredViewAsType(source, R.id.property_phone_hidden_txt, "field 'propertyPhoneHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.property_number_alarm_btn, "field 'propertyPhoneAlarmBtn' and method 'onViewClicked'");
    target.propertyPhoneAlarmBtn = Utils.castView(view, R.id.property_number_alarm_btn, "field 'propertyPhoneAlarmBtn'", RelativeLayout.class);
    propertyPhoneAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.emergencyContactPhoneHiddenTxt = Utils.findRequiredViewAsType(source, R.id.emergency_contact_phone_hidden_txt, "field 'emergencyContactPhoneHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.emergency_contact_number_alarm_btn, "field 'emergencyContactPhoneAlarmBtn' and method 'onViewClicked'");
    target.emergencyContactPhoneAlarmBtn = Utils.castView(view, R.id.emergency_contact_number_alarm_btn, "field 'emergencyContactPhoneAlarmBtn'", RelativeLayout.class);
    emergencyContactPhoneAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The SwitchView is bound as a whole clickable view, so toggling it goes through onViewClicked
    // like the buttons, not through any switch-specific callback.
    view = Utils.findRequiredView(source, R.id.sms_alarm_switch, "field 'smsAlarmSwitch' and method 'onViewClicked'");
    target.smsAlarmSwitch = Utils.castView(view, R.id.sms_alarm_switch, "field 'smsAlarmSwitch'", SwitchView.class);
    smsAlarmSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sms_alarm_btn, "field 'smsAlarmBtn' and method 'onViewClicked'");
    target.smsAlarmBtn = Utils.castView(view, R.id.sms_alarm_btn, "field 'smsAlarmBtn'", RelativeLayout.class);
    smsAlarmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.property_alarm_switch, "field 'propertyAlarmSwitch' and method 'onViewClicked'");
    target.propertyAlarmSwitch = Utils.castView(view, R.id.property_alarm_switch, "field 'propertyAlarmSwitch'", SwitchView.class);
    propertyAlarmSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.property_alarm_btn, "field 'propertyAlarmBtn' and method 'onViewClicked'");
    target.propertyAlarmBtn = Utils.castView(view, R.id.property_alarm_btn, "field 'propertyAlarmBtn'", RelativeLayout.class);
    propertyAlarmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last lookup; if any earlier lookup threw, the remaining fields stay unset and no unbind is
    // possible.
    target.emergencyContactHiddenTxt = Utils.findRequiredViewAsType(source, R.id.emergency_contact_hidden_txt, "field 'emergencyContactHiddenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.emergency_contact_alarm_btn, "field 'emergencyContactAlarmBtn' and method 'onViewClicked'");
    target.emergencyContactAlarmBtn = Utils.castView(view, R.id.emergency_contact_alarm_btn, "field 'emergencyContactAlarmBtn'", RelativeLayout.class);
    emergencyContactAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Subclasses overriding this must call super so the activity's fields and the listeners are
   * still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    IpcLockAlarmActivity target = this.target;
    // A second call throws instead of silently doing nothing, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so even if a later step throws, a repeated call still reports
    // the bindings as cleared.
    this.target = null;

    // After this block, activity code that touches these fields sees null, so any callback running
    // after unbind must check for it.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.addressHiddenTxt = null;
    target.addressAlarmBtn = null;
    target.contactsHiddenTxt = null;
    target.contactsAlarmBtn = null;
    target.propertyPhoneHiddenTxt = null;
    target.propertyPhoneAlarmBtn = null;
    target.emergencyContactPhoneHiddenTxt = null;
    target.emergencyContactPhoneAlarmBtn = null;
    target.smsAlarmSwitch = null;
    target.smsAlarmBtn = null;
    target.propertyAlarmSwitch = null;
    target.propertyAlarmBtn = null;
    target.emergencyContactHiddenTxt = null;
    target.emergencyContactAlarmBtn = null;

    // Listeners are removed through the kept views, since the activity's fields are already null;
    // this stops clicks arriving after unbind from reaching onViewClicked.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    addressAlarmView.setOnClickListener(null);
    addressAlarmView = null;
    contactsAlarmView.setOnClickListener(null);
    contactsAlarmView = null;
    propertyPhoneAlarmView.setOnClickListener(null);
    propertyPhoneAlarmView = null;
    emergencyContactPhoneAlarmView.setOnClickListener(null);
    emergencyContactPhoneAlarmView = null;
    smsAlarmSwitchView.setOnClickListener(null);
    smsAlarmSwitchView = null;
    smsAlarmBtnView.setOnClickListener(null);
    smsAlarmBtnView = null;
    propertyAlarmSwitchView.setOnClickListener(null);
    propertyAlarmSwitchView = null;
    propertyAlarmBtnView.setOnClickListener(null);
    propertyAlarmBtnView = null;
    emergencyContactAlarmView.setOnClickListener(null);
    emergencyContactAlarmView = null;
  }
}
