/*
 * Binds MsgTabFragment's five view fields by id from a source view, then clears them in unbind. A
 * second call to unbind throws. It has no click listeners, so unbind only needs to null the
 * fields.
 */
package com.callatro.module.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MsgTabFragment_ViewBinding implements Unbinder {
  private MsgTabFragment target;

  @UiThread
  public MsgTabFragment_ViewBinding(MsgTabFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has the wrong type. The
    // quoted field name identifies the culprit in the error.
    target.msgEditCancel = Utils.findRequiredViewAsType(source, R.id.msg_edit_cancel, "field 'msgEditCancel'", TextView.class);
    target.msgEdit = Utils.findRequiredViewAsType(source, R.id.msg_edit, "field 'msgEdit'", ImageView.class);
    target.msgEditPickAll = Utils.findRequiredViewAsType(source, R.id.msg_edit_pick_all, "field 'msgEditPickAll'", TextView.class);
    target.viewPagerMsgs = Utils.findRequiredViewAsType(source, R.id.view_pager_msgs, "field 'viewPagerMsgs'", ViewPager.class);
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tool_bar_title, "field 'toolBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgTabFragment target = this.target;
    // target is nulled on the first call, so any later call takes this branch.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgEditCancel = null;
    target.msgEdit = null;
    target.msgEditPickAll = null;
    target.viewPagerMsgs = null;
    target.toolBarTitle = null;
  }
}
