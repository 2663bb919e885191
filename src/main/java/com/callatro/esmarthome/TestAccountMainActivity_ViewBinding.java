/*
 * Binds TestAccountMainActivity's tabHostLayout field to the FrameLayout with id tabHostLayout,
 * and clears it again on unbind. The one-argument constructor searches the activity window's decor
 * view; the two-argument form searches the given root. unbind drops the target after clearing, so
 * a second call throws.
 */
package com.callatro.esmarthome;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TestAccountMainActivity_ViewBinding implements Unbinder {
  private TestAccountMainActivity target;

  @UiThread
  public TestAccountMainActivity_ViewBinding(TestAccountMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestAccountMainActivity_ViewBinding(TestAccountMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a FrameLayout, naming the
    // field in its message.
    target.tabHostLayout = Utils.findRequiredViewAsType(source, R.id.tabHostLayout, "field 'tabHostLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestAccountMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHostLayout = null;
  }
}
