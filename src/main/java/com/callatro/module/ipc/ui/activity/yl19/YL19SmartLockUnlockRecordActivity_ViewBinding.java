/*
 * Binds the unlock-record screen's toolbar back button, title and recycler view into its
 * activity's fields with ButterKnife. Only the back button gets a debouncing click listener, which
 * forwards to target.UIClick. That button is kept in view2892 so unbind can detach its listener.
 * unbind clears the three fields and works only once; a second call throws IllegalStateException.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class YL19SmartLockUnlockRecordActivity_ViewBinding implements Unbinder {
  private YL19SmartLockUnlockRecordActivity target;

  private View view2892;

  @UiThread
  public YL19SmartLockUnlockRecordActivity_ViewBinding(YL19SmartLockUnlockRecordActivity target) {
    // Searches from the window's decor view, so ids anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockUnlockRecordActivity_ViewBinding(final YL19SmartLockUnlockRecordActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view2892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // findRequiredViewAsType fails if the id is missing or the view is not a RecyclerView, naming
    // unlockRecordRV in the error.
    target.unlockRecordRV = Utils.findRequiredViewAsType(source, R.id.smart_lock_unlock_record_recyclerView, "field 'unlockRecordRV'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YL19SmartLockUnlockRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.unlockRecordRV = null;

    view2892.setOnClickListener(null);
    view2892 = null;
  }
}
