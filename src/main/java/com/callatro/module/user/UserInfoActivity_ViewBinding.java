/*
 * Connects UserInfoActivity to its layout: the constructor looks up the avatar image and the two
 * text views into the activity's fields and puts click listeners on four views, all forwarding to
 * UIClick. unbind undoes each of these steps and may run only once.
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

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null target marks the binding as already released.
   */
  private UserInfoActivity target;

  /**
   * The click views are kept only so unbind can remove their listeners.
   */
  private View backView;

  private View avatarLayoutView;

  private View nicknameLayoutView;

  private View qrCodeLayoutView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Binding against the window's decor view searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type.
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_info_avatar, "field 'userAvatar'", ImageView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.user_set_account_tv, "field 'tvAccount'", TextView.class);
    target.userSetNicknameTv = Utils.findRequiredViewAsType(source, R.id.user_set_nickname_tv, "field 'userSetNicknameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_back_iv, "method 'UIClick'");
    backView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a double tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_user_avatar, "method 'UIClick'");
    avatarLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_set_nickname_layout, "method 'UIClick'");
    nicknameLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UIClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_qr_code_layout, "method 'UIClick'");
    qrCodeLayoutView = view;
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
    UserInfoActivity target = this.target;
    // A second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userAvatar = null;
    target.tvAccount = null;
    target.userSetNicknameTv = null;

    backView.setOnClickListener(null);
    backView = null;
    avatarLayoutView.setOnClickListener(null);
    avatarLayoutView = null;
    nicknameLayoutView.setOnClickListener(null);
    nicknameLayoutView = null;
    qrCodeLayoutView.setOnClickListener(null);
    qrCodeLayoutView = null;
  }
}
