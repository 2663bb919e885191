/*
 * Binds CreateGestureActivity's title, lock pattern indicator, lock pattern view and message text
 * to its fields, and sends clicks on the back and reset buttons to its UIClick method. The
 * constructor does the lookups and attaches debounced listeners, keeping the two buttons so unbind
 * can later detach them and clear the fields. unbind can run only once per binding.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.lockpattern.LockPatternIndicator;
import com.callatro.lib.common.widget.lockpattern.LockPatternView;
import com.callatro.module.ipc.R;

public class CreateGestureActivity_ViewBinding implements Unbinder {
  private CreateGestureActivity target;

  /**
   * The back and reset buttons have no activity field, so these are the only references kept for
   * detaching their listeners in unbind.
   */
  private View toolbarBackView;

  private View resetBtnView;

  @UiThread
  public CreateGestureActivity_ViewBinding(CreateGestureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateGestureActivity_ViewBinding(final CreateGestureActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.lockPatternIndicator = Utils.findRequiredViewAsType(source, R.id.lockPatterIndicator, "field 'lockPatternIndicator'", LockPatternIndicator.class);
    target.lockPatternView = Utils.findRequiredViewAsType(source, R.id.lockPatternView, "field 'lockPatternView'", LockPatternView.class);
    target.messageTv = Utils.findRequiredViewAsType(source, R.id.messageTv, "field 'messageTv'", TextView.class);
    // Looked up untyped because only a click handler is bound; a missing id still throws
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'UIClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons reach the same UIClick, passing the clicked view so the handler receives
        // the source.
        target.UIClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.resetBtn, "method 'UIClick'");
    resetBtnView = view;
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
    CreateGestureActivity target = this.target;
    // Throws on a second call, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_title = null;
    target.lockPatternIndicator = null;
    target.lockPatternView = null;
    target.messageTv = null;

    // Detaching the listeners removes their captured reference to the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    resetBtnView.setOnClickListener(null);
    resetBtnView = null;
  }
}
