/*
 * Binds the room settings screen's views into fields of a RoomSettingActivity. Taps on the back
 * arrow, the delete-room text and the room-name row all go to the activity's single onViewClicked
 * method. The constructor finds each view by id in the source hierarchy and fails at once if a
 * view is missing or has the wrong type. It keeps the three clickable views so that unbind can
 * later detach their listeners. unbind may run only once: it nulls the activity fields and
 * listeners, and a second call throws.
 */
package com.callatro.module.home.activity.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.home.R;

public class RoomSettingActivity_ViewBinding implements Unbinder {
  private RoomSettingActivity target;

  private View toolbarBackView;

  private View deleteRoomView;

  private View roomNameView;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content view must
   * already be set when this runs.
   */
  @UiThread
  public RoomSettingActivity_ViewBinding(RoomSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoomSettingActivity_ViewBinding(final RoomSettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // Each listener holds the final target and forwards the tapped view, so onViewClicked must
    // tell the three sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.roomNameTv = Utils.findRequiredViewAsType(source, R.id.home_name_txt, "field 'roomNameTv'", TextView.class);
    target.rvRoomDevice = Utils.findRequiredViewAsType(source, R.id.rv_room_device, "field 'rvRoomDevice'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delete_room, "field 'deleteOrAddRoom' and method 'onViewClicked'");
    target.deleteOrAddRoom = Utils.castView(view, R.id.delete_room, "field 'deleteOrAddRoom'", TextView.class);
    deleteRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.saveRoom = Utils.findRequiredViewAsType(source, R.id.tv_room_setting_save_tv, "field 'saveRoom'", TextView.class);
    // This row gets only a click handler and no activity field; the view is still kept so unbind
    // can clear its listener.
    view = Utils.findRequiredView(source, R.id.room_name_rl, "method 'onViewClicked'");
    roomNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomSettingActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail fast instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.roomNameTv = null;
    target.rvRoomDevice = null;
    target.deleteOrAddRoom = null;
    target.saveRoom = null;

    // The listeners capture the activity, so clearing them drops those references along with the
    // view fields.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    deleteRoomView.setOnClickListener(null);
    deleteRoomView = null;
    roomNameView.setOnClickListener(null);
    roomNameView = null;
  }
}
