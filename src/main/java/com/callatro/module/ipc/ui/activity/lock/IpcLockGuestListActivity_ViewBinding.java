/*
 * Binds IpcLockGuestListActivity's views for ButterKnife. The constructor finds each required
 * view, casts it into the activity's field, and sends clicks on the back view and the add button
 * to UIClick through debouncing listeners. unbind clears the fields and detaches both listeners,
 * and it may run only once.
 */
package com.callatro.module.ipc.ui.activity.lock;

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

public class IpcLockGuestListActivity_ViewBinding implements Unbinder {
  private IpcLockGuestListActivity target;

  /**
   * The add button has no field in the activity, so these references are kept only so that unbind
   * can remove the listeners.
   */
  private View toolbarBackView;

  private View addGuestBtnView;

  @UiThread
  public IpcLockGuestListActivity_ViewBinding(IpcLockGuestListActivity target) {
    // Uses the window's decor view as the root, so every id is looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IpcLockGuestListActivity_ViewBinding(final IpcLockGuestListActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error raised when the view is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap cannot trigger UIClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.guestRecyclerView = Utils.findRequiredViewAsType(source, R.id.smart_lock_guest_list_recyclerView, "field 'guestRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_guest_btn, "method 'UIClick'");
    addGuestBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IpcLockGuestListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.guestRecyclerView = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    addGuestBtnView.setOnClickListener(null);
    addGuestBtnView = null;
  }
}
