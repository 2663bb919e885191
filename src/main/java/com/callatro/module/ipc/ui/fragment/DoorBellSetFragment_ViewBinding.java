/*
 * Binds views from a fragment's layout onto the fragment's fields and wires one click handler,
 * then undoes both on unbind. The constructor looks up each view by id in the source view, fails
 * if any view is missing, and assigns it to the target. Calling unbind clears those fields and the
 * listener, so the fragment no longer holds the views. Create one binding per inflated layout and
 * call unbind once before discarding it.
 */
package com.callatro.module.ipc.ui.fragment;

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

public class DoorBellSetFragment_ViewBinding implements Unbinder {
  private DoorBellSetFragment target;

  /**
   * Kept so unbind can detach the click listener even after the fragment's own field is cleared.
   */
  private View keyFunctionClickView;

  @UiThread
  public DoorBellSetFragment_ViewBinding(final DoorBellSetFragment target, View source) {
    this.target = target;

    target.tvDoorBellName = Utils.findRequiredViewAsType(source, R.id.tv_door_bell_name, "field 'tvDoorBellName'", TextView.class);
    View view;
    // Looked up as a plain View first so the same reference serves both the cast field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.rly_door_bell_key_function, "field 'llyDoorBellKeyFunction' and method 'UIClick'");
    target.llyDoorBellKeyFunction = Utils.castView(view, R.id.rly_door_bell_key_function, "field 'llyDoorBellKeyFunction'", RelativeLayout.class);
    keyFunctionClickView = view;
    // The debouncing listener ignores a repeat tap that arrives before the previous click is
    // handled, so a double tap does not call UIClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    target.tvDoorBellKey = Utils.findRequiredViewAsType(source, R.id.tv_door_bell_key, "field 'tvDoorBellKey'", TextView.class);
    target.rlDoorBellPush = Utils.findRequiredViewAsType(source, R.id.rl_door_bell_push, "field 'rlDoorBellPush'", RelativeLayout.class);
    target.doorBellPushSwitch = Utils.findRequiredViewAsType(source, R.id.door_bell_push_switch, "field 'doorBellPushSwitch'", SwitchView.class);
    target.unbindDoorBellBtn = Utils.findRequiredViewAsType(source, R.id.unbind_door_bell_btn, "field 'unbindDoorBellBtn'", TextView.class);
    target.rlUnbindDoorBell = Utils.findRequiredViewAsType(source, R.id.rl_unbind_door_bell, "field 'rlUnbindDoorBell'", RelativeLayout.class);
    target.doorBellSetLine1 = Utils.findRequiredView(source, R.id.door_bell_set_line1, "field 'doorBellSetLine1'");
    target.doorBellSetLine2 = Utils.findRequiredView(source, R.id.door_bell_set_line2, "field 'doorBellSetLine2'");
    target.doorBellSetLine3 = Utils.findRequiredView(source, R.id.door_bell_set_line3, "field 'doorBellSetLine3'");
    target.doorBellSetLine4 = Utils.findRequiredView(source, R.id.door_bell_set_line4, "field 'doorBellSetLine4'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DoorBellSetFragment target = this.target;
    // A second unbind throws, so each binding must be paired with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDoorBellName = null;
    target.llyDoorBellKeyFunction = null;
    target.tvDoorBellKey = null;
    target.rlDoorBellPush = null;
    target.doorBellPushSwitch = null;
    target.unbindDoorBellBtn = null;
    target.rlUnbindDoorBell = null;
    target.doorBellSetLine1 = null;
    target.doorBellSetLine2 = null;
    target.doorBellSetLine3 = null;
    target.doorBellSetLine4 = null;

    // Removing the listener drops the anonymous class's reference to the fragment, which would
    // otherwise stay reachable through this view.
    keyFunctionClickView.setOnClickListener(null);
    keyFunctionClickView = null;
  }
}
