/*
 * Binds the IR matching screen's views into the fields of an IrMatchingActivity and connects the
 * clickable ones to the activity's UIClick method. The power-on image also forwards its touch
 * events to speakerTouch. Each view that gets a listener is kept in a field of its own, so unbind
 * can detach that listener later. unbind nulls every bound field and listener reference, and it
 * works only once: a second call throws IllegalStateException.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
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

public class IrMatchingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how it spots a repeated
   * call.
   */
  private IrMatchingActivity target;

  /**
   * These are the views that received listeners, held only so unbind can remove those listeners
   * and drop the references.
   */
  private View toolbarBackView;
  private View matchIrPowerOnView;
  private View matchIrLeftView;
  private View matchIrRightView;
  private View matchIrCancelView;
  private View matchIrOkView;

  @UiThread
  public IrMatchingActivity_ViewBinding(IrMatchingActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public IrMatchingActivity_ViewBinding(final IrMatchingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the hierarchy under source; the description
    // string becomes part of that exception's message.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    // castView checks that the found view is an ImageView and throws with the field description if
    // it is not.
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding the view to UIClick,
    // which has to tell the buttons apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.matchIrOp1 = Utils.findRequiredViewAsType(source, R.id.match_ir_op1, "field 'matchIrOp1'", TextView.class);
    target.matchIrOp2 = Utils.findRequiredViewAsType(source, R.id.match_ir_op2, "field 'matchIrOp2'", TextView.class);
    target.irMatchIndexTv = Utils.findRequiredViewAsType(source, R.id.ir_match_index_tv, "field 'irMatchIndexTv'", TextView.class);
    target.irMatchModelTv = Utils.findRequiredViewAsType(source, R.id.ir_match_model_tv, "field 'irMatchModelTv'", TextView.class);
    // Power-on is the only view here with two listeners, a click listener and a touch listener.
    view = Utils.findRequiredView(source, R.id.match_ir_power_on, "field 'matchIrPowerOn', method 'UIClick', and method 'speakerTouch'");
    target.matchIrPowerOn = Utils.castView(view, R.id.match_ir_power_on, "field 'matchIrPowerOn'", ImageView.class);
    matchIrPowerOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // If speakerTouch returns true, Android treats the event as consumed and the view's own touch
    // handling, which produces clicks, does not run, so UIClick then never sees this button.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.speakerTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.match_ir_left, "field 'matchIrLeft' and method 'UIClick'");
    target.matchIrLeft = Utils.castView(view, R.id.match_ir_left, "field 'matchIrLeft'", ImageView.class);
    matchIrLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.match_ir_right, "field 'matchIrRight' and method 'UIClick'");
    target.matchIrRight = Utils.castView(view, R.id.match_ir_right, "field 'matchIrRight'", ImageView.class);
    matchIrRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    // Bound as a plain View with no type check, because the field only needs View.
    target.matchIrBottomBg = Utils.findRequiredView(source, R.id.match_ir_bottom_bg, "field 'matchIrBottomBg'");
    view = Utils.findRequiredView(source, R.id.match_ir_cancel, "field 'matchIrCancel' and method 'UIClick'");
    target.matchIrCancel = Utils.castView(view, R.id.match_ir_cancel, "field 'matchIrCancel'", TextView.class);
    matchIrCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.match_ir_ok, "field 'matchIrOk' and method 'UIClick'");
    target.matchIrOk = Utils.castView(view, R.id.match_ir_ok, "field 'matchIrOk'", TextView.class);
    matchIrOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.deviceAnswerOp = Utils.findRequiredViewAsType(source, R.id.device_answer_op, "field 'deviceAnswerOp'", TextView.class);
    target.matchIrPrompt = Utils.findRequiredViewAsType(source, R.id.match_ir_Prompt, "field 'matchIrPrompt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IrMatchingActivity target = this.target;
    // A second unbind, or one after a failed bind, stops here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released even if a later step throws.
    this.target = null;

    // Nulling the fields keeps the activity from holding onto views after unbind.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.matchIrOp1 = null;
    target.matchIrOp2 = null;
    target.irMatchIndexTv = null;
    target.irMatchModelTv = null;
    target.matchIrPowerOn = null;
    target.matchIrLeft = null;
    target.matchIrRight = null;
    target.matchIrBottomBg = null;
    target.matchIrCancel = null;
    target.matchIrOk = null;
    target.deviceAnswerOp = null;
    target.matchIrPrompt = null;

    // The anonymous listeners capture target, so detaching them breaks the link from the views
    // back to the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    matchIrPowerOnView.setOnClickListener(null);
    // The touch listener is set only on this view, so it is the only one cleared here.
    matchIrPowerOnView.setOnTouchListener(null);
    matchIrPowerOnView = null;
    matchIrLeftView.setOnClickListener(null);
    matchIrLeftView = null;
    matchIrRightView.setOnClickListener(null);
    matchIrRightView = null;
    matchIrCancelView.setOnClickListener(null);
    matchIrCancelView = null;
    matchIrOkView.setOnClickListener(null);
    matchIrOkView = null;
  }
}
