/*
 * Binds AboutActivity's six view fields and wires the back button's click to the activity's
 * onClick. The one-argument constructor uses the window's decor view as the search root. The back
 * button is found once and kept in toolbarBackView, so unbind can detach its listener after
 * clearing the fields. unbind throws when called a second time.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View toolbarBackView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // The decor view holds the whole activity layout, so every bound id is searched from there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // The same lookup both fills the field and receives the click listener. The message names the
    // field and the method for error reports.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    toolbarBackView = view;
    // Rapid repeat clicks are filtered before the activity's onClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.aboutIv = Utils.findRequiredViewAsType(source, R.id.iv_about_logo, "field 'aboutIv'", ImageView.class);
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolBarTitle'", TextView.class);
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.about_version_tv, "field 'versionTv'", TextView.class);
    target.privacyAgreementTv = Utils.findRequiredViewAsType(source, R.id.tv_privacy_agreement, "field 'privacyAgreementTv'", TextView.class);
    target.userServiceTv = Utils.findRequiredViewAsType(source, R.id.tv_user_service, "field 'userServiceTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.aboutIv = null;
    target.toolBarTitle = null;
    target.versionTv = null;
    target.privacyAgreementTv = null;
    target.userServiceTv = null;

    // Removing the listener drops the view's reference to this binding and, through it, to the
    // activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
