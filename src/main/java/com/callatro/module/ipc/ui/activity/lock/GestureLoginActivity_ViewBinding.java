/*
 * Binds GestureLoginActivity's view fields by looking up each id in a root view and casting the
 * result to the field's type. The forget button and the toolbar back button are wired to UIClick
 * through debouncing click listeners. The one-argument constructor uses the window's decor view as
 * the root. unbind reverses this by clearing the fields and detaching both listeners.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.lockpattern.LockPatternView;
import com.callatro.module.ipc.R;

public class GestureLoginActivity_ViewBinding implements Unbinder {
  private GestureLoginActivity target;

  /**
   * Keeps the forget button so that unbind can detach its click listener; the next field does the
   * same for the toolbar back button.
   */
  private View view1438;

  private View view558;

  @UiThread
  public GestureLoginActivity_ViewBinding(GestureLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GestureLoginActivity_ViewBinding(final GestureLoginActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.lockPatternView = Utils.findRequiredViewAsType(source, R.id.lockPatternView, "field 'lockPatternView'", LockPatternView.class);
    target.messageTv = Utils.findRequiredViewAsType(source, R.id.messageTv, "field 'messageTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.forgetGestureBtn, "field 'forgetGestureBtn' and method 'UIClick'");
    target.forgetGestureBtn = Utils.castView(view, R.id.forgetGestureBtn, "field 'forgetGestureBtn'", Button.class);
    view1438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    view558 = view;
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
    GestureLoginActivity target = this.target;
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_title = null;
    target.lockPatternView = null;
    target.messageTv = null;
    target.forgetGestureBtn = null;

    view1438.setOnClickListener(null);
    view1438 = null;
    view558.setOnClickListener(null);
    view558 = null;
  }
}
