/*
 * Fills four view fields of SmartLockTempPwdView from views found by ID and routes clicks on the
 * copy and share icons to its UIClick method. It keeps its own references to those two clickable
 * views so unbind can remove their listeners after the target's fields are cleared. Like any
 * unbind of this kind, it may be called only once.
 */
package com.callatro.lib.offlinelock;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.countdownview.CountdownView;

public class SmartLockTempPwdView_ViewBinding implements Unbinder {
  private SmartLockTempPwdView target;

  private View copyView;
  private View shareView;

  @UiThread
  public SmartLockTempPwdView_ViewBinding(SmartLockTempPwdView target) {
    // Uses the custom view itself as the search root, since its child views live inside it.
    this(target, target);
  }

  @UiThread
  public SmartLockTempPwdView_ViewBinding(final SmartLockTempPwdView target, View source) {
    this.target = target;

    target.countdownView = Utils.findRequiredViewAsType(source, R.id.smart_lock_tmp_pwd_countdownView, "field 'countdownView'", CountdownView.class);
    target.smartLockTmpPwdTv = Utils.findRequiredViewAsType(source, R.id.smart_lock_tmp_pwd_tv, "field 'smartLockTmpPwdTv'", TextView.class);
    View view;
    // The view is looked up as a plain View first, so one reference can receive the click listener
    // and also be cast into the typed field. The message names both the field and the method in
    // case the ID is missing.
    view = Utils.findRequiredView(source, R.id.smart_lock_tmp_pwd_copy, "field 'smartLockTmpPwdCopy' and method 'UIClick'");
    target.smartLockTmpPwdCopy = Utils.castView(view, R.id.smart_lock_tmp_pwd_copy, "field 'smartLockTmpPwdCopy'", ImageView.class);
    copyView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not run UIClick twice
    // in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_lock_tmp_pwd_share, "field 'smartLockTmpPwdShare' and method 'UIClick'");
    target.smartLockTmpPwdShare = Utils.castView(view, R.id.smart_lock_tmp_pwd_share, "field 'smartLockTmpPwdShare'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.UIClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartLockTempPwdView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countdownView = null;
    target.smartLockTmpPwdTv = null;
    target.smartLockTmpPwdCopy = null;
    target.smartLockTmpPwdShare = null;

    // Listeners are removed through the saved references because the target's fields were already
    // set to null above.
    copyView.setOnClickListener(null);
    copyView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
