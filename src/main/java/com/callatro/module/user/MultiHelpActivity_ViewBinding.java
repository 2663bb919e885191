/*
 * Binds a MultiHelpActivity's title text and recycler list from a root view and wires the back
 * arrow's clicks to onViewClicked; unbind undoes both, once.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MultiHelpActivity_ViewBinding implements Unbinder {
  private MultiHelpActivity target;

  private View viewToolbarBack;

  @UiThread
  public MultiHelpActivity_ViewBinding(MultiHelpActivity target) {
    // The decor view is the root, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiHelpActivity_ViewBinding(final MultiHelpActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_multi_help, "field 'recyclerView'", RecyclerView.class);
    // The back arrow is looked up only to attach the listener; the activity has no field for it,
    // so only this binding keeps a reference for unbind.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onViewClicked'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any later unbind call fail at the check above.
    this.target = null;

    target.toolbarTitle = null;
    target.recyclerView = null;

    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
