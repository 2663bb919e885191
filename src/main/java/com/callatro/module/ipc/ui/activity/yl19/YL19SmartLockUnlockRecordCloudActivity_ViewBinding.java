/*
 * Connects the activity's view fields and click handlers to a view hierarchy, and disconnects them
 * again. The one-argument constructor uses the activity window's decor view as the source. The
 * two-argument constructor looks up each required id, casts the view, assigns it to the activity,
 * and gives the back button and the mask debouncing click listeners that call UIClick. unbind sets
 * every field to null, detaches both listeners, and throws if it is called a second time.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.dropdownview.DropdownButton;
import com.callatro.lib.common.widget.dropdownview.DropdownListView;
import com.callatro.module.ipc.R;

public class YL19SmartLockUnlockRecordCloudActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value means the bindings have already been cleared.
   */
  private YL19SmartLockUnlockRecordCloudActivity target;

  /**
   * References to the back button and the mask are kept so unbind can remove their click
   * listeners.
   */
  private View view7f0b0165;

  private View view7f0b016a;

  @UiThread
  public YL19SmartLockUnlockRecordCloudActivity_ViewBinding(
      YL19SmartLockUnlockRecordCloudActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockUnlockRecordCloudActivity_ViewBinding(
      final YL19SmartLockUnlockRecordCloudActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout, and the text it is given
    // names the field and the method for that failure.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    view7f0b0165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.lock_record_swipeLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.unlockRecordRV = Utils.findRequiredViewAsType(source, R.id.smart_lock_unlock_record_recyclerView, "field 'unlockRecordRV'", RecyclerView.class);
    target.timePickerBtn = Utils.findRequiredViewAsType(source, R.id.time_picker, "field 'timePickerBtn'", DropdownButton.class);
    target.dropdownCalendarView = Utils.findRequiredViewAsType(source, R.id.dropdownCalendarView, "field 'dropdownCalendarView'", DropdownListView.class);
    view = Utils.findRequiredView(source, R.id.mask, "field 'mask' and method 'UIClick'");
    target.mask = view;
    view7f0b016a = view;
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
    YL19SmartLockUnlockRecordCloudActivity target = this.target;
    // A second unbind throws IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.mSwipeRefreshLayout = null;
    target.unlockRecordRV = null;
    target.timePickerBtn = null;
    target.dropdownCalendarView = null;
    target.mask = null;

    view7f0b0165.setOnClickListener(null);
    view7f0b0165 = null;
    view7f0b016a.setOnClickListener(null);
    view7f0b016a = null;
  }
}
