/*
 * Connects CloudRecordRefillActivity to its layout. The constructors look up the four views by id,
 * cast them into the activity's fields and attach click listeners to the back icon and the
 * activate button, both calling onViewClicked. unbind reverses this by clearing the fields and
 * detaching the listeners, and it can run only once.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.XEditText;
import com.callatro.module.ipc.R;

public class CloudRecordRefillActivity_ViewBinding implements Unbinder {
  private CloudRecordRefillActivity target;

  private View titleBarBackIvView;
  private View refillActivateTvView;

  @UiThread
  public CloudRecordRefillActivity_ViewBinding(CloudRecordRefillActivity target) {
    // The one-argument form searches the activity window's decor view, so the layout must already
    // be set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudRecordRefillActivity_ViewBinding(final CloudRecordRefillActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description text when the id is missing from the
    // layout, so a renamed id shows up at binding time.
    view = Utils.findRequiredView(source, R.id.title_bar_back_iv, "field 'titleBarBackIv' and method 'onViewClicked'");
    target.titleBarBackIv = Utils.castView(view, R.id.title_bar_back_iv, "field 'titleBarBackIv'", ImageView.class);
    // The raw view is kept so unbind can detach its listener after the activity field has been
    // cleared.
    titleBarBackIvView = view;
    // Clicks pass through the debouncing listener's doClick to onViewClicked, which switches on
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBarTitleTv = Utils.findRequiredViewAsType(source, R.id.title_bar_title_tv, "field 'titleBarTitleTv'", TextView.class);
    target.refillActivateCodeEt = Utils.findRequiredViewAsType(source, R.id.refill_activate_code_et, "field 'refillActivateCodeEt'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.refill_activate_tv, "field 'refillActivateTv' and method 'onViewClicked'");
    target.refillActivateTv = Utils.castView(view, R.id.refill_activate_tv, "field 'refillActivateTv'", TextView.class);
    refillActivateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudRecordRefillActivity target = this.target;
    // A second unbind throws instead of silently passing, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarBackIv = null;
    target.titleBarTitleTv = null;
    target.refillActivateCodeEt = null;
    target.refillActivateTv = null;

    // Listeners are removed from the saved views rather than the activity fields, which are
    // already null at this point.
    titleBarBackIvView.setOnClickListener(null);
    titleBarBackIvView = null;
    refillActivateTvView.setOnClickListener(null);
    refillActivateTvView = null;
  }
}
