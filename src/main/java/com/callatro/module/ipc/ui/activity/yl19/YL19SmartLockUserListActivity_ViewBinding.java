/*
 * Connects the activity's annotated views and click handler to the inflated layout and undoes that
 * on unbind. The back icon and the add button both send clicks to UIClick through debouncing
 * listeners, and their views are kept so unbind can detach those listeners. unbind clears the
 * target before the fields and throws if it is called a second time.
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

public class YL19SmartLockUserListActivity_ViewBinding implements Unbinder {
  private YL19SmartLockUserListActivity target;

  private View toolbarBackView;

  private View addUserBtnView;

  @UiThread
  public YL19SmartLockUserListActivity_ViewBinding(YL19SmartLockUserListActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YL19SmartLockUserListActivity_ViewBinding(final YL19SmartLockUserListActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view fails with this description, naming the field and method that need it.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'UIClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.userRecyclerView = Utils.findRequiredViewAsType(source, R.id.smart_lock_user_list_recyclerView, "field 'userRecyclerView'", RecyclerView.class);
    target.userCountTv = Utils.findRequiredViewAsType(source, R.id.smart_lock_user_count_tv, "field 'userCountTv'", TextView.class);
    // The add button is looked up only for its click handler; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.add_user_btn, "method 'UIClick'");
    addUserBtnView = view;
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
    YL19SmartLockUserListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any second unbind hit the exception above.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.userRecyclerView = null;
    target.userCountTv = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    addUserBtnView.setOnClickListener(null);
    addUserBtnView = null;
  }
}
