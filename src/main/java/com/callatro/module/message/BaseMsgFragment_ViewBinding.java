/*
 * Connects BaseMsgFragment's annotated fields to the views of an inflated layout and later clears
 * them. The constructor fills each field from the source view by id, and unbind reverses this so
 * the fragment no longer holds views after its layout is gone.
 */
package com.callatro.module.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.dropdownview.DropdownButton;
import com.callatro.lib.common.widget.dropdownview.DropdownListView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BaseMsgFragment_ViewBinding implements Unbinder {
  private BaseMsgFragment target;

  /**
   * findRequiredViewAsType throws when an id is missing or the view has another type; the quoted
   * field name appears in that error message.
   */
  @UiThread
  public BaseMsgFragment_ViewBinding(BaseMsgFragment target, View source) {
    this.target = target;

    target.msgRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'msgRecyclerView'", RecyclerView.class);
    target.msgRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'msgRefreshLayout'", SwipeRefreshLayout.class);
    target.msgFabTop = Utils.findRequiredViewAsType(source, R.id.msg_fab_top, "field 'msgFabTop'", FloatingActionButton.class);
    target.msgBottomDeleteLayout = Utils.findRequiredViewAsType(source, R.id.msg_bottom_delete_layout, "field 'msgBottomDeleteLayout'", RelativeLayout.class);
    target.msgDeleteBtn = Utils.findRequiredViewAsType(source, R.id.msg_delete_btn, "field 'msgDeleteBtn'", ImageView.class);
    target.cameraPickerBtn = Utils.findRequiredViewAsType(source, R.id.camera_picker, "field 'cameraPickerBtn'", DropdownButton.class);
    target.motionTypePickerBtn = Utils.findRequiredViewAsType(source, R.id.motion_type_picker, "field 'motionTypePickerBtn'", DropdownButton.class);
    target.motionTimePickerBtn = Utils.findRequiredViewAsType(source, R.id.motion_time_picker, "field 'motionTimePickerBtn'", DropdownButton.class);
    target.tabPickerLayout = Utils.findRequiredViewAsType(source, R.id.tab_picker_layout, "field 'tabPickerLayout'", LinearLayout.class);
    target.dropdownCameraListView = Utils.findRequiredViewAsType(source, R.id.dropdownCameraListView, "field 'dropdownCameraListView'", DropdownListView.class);
    target.dropdownMotionTypeListView = Utils.findRequiredViewAsType(source, R.id.dropdownMotionTypeListView, "field 'dropdownMotionTypeListView'", DropdownListView.class);
    target.dropdownCalendarView = Utils.findRequiredViewAsType(source, R.id.dropdownCalendarView, "field 'dropdownCalendarView'", DropdownListView.class);
    // mask is declared as a plain View, so no type check or cast is needed.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
  }

  /**
   * Callable once per binding: target is nulled before the fields, so a second call fails with
   * IllegalStateException instead of clearing twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    BaseMsgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null, which is why the fragment's posted runnables and
    // delayed callbacks test for null before touching a view.
    target.msgRecyclerView = null;
    target.msgRefreshLayout = null;
    target.msgFabTop = null;
    target.msgBottomDeleteLayout = null;
    target.msgDeleteBtn = null;
    target.cameraPickerBtn = null;
    target.motionTypePickerBtn = null;
    target.motionTimePickerBtn = null;
    target.tabPickerLayout = null;
    target.dropdownCameraListView = null;
    target.dropdownMotionTypeListView = null;
    target.dropdownCalendarView = null;
    target.mask = null;
  }
}
