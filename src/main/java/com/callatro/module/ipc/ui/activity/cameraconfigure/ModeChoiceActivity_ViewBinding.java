/*
 * Wires ModeChoiceActivity to its layout and removes that wiring later. The constructor looks up
 * each view by id, casts it and stores it in the activity's field. The five clickable views get a
 * debouncing listener that forwards to UIClick. unbind nulls those fields and detaches the
 * listeners, and it may run only once per instance.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;

public class ModeChoiceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to tell that the bindings were
   * already cleared.
   */
  private ModeChoiceActivity target;

  /**
   * The clickable views are kept in this object's own fields, so unbind can still detach their
   * listeners after the activity's fields are nulled.
   */
  private View viewToolbarBack;

  private View viewQrcodeConfiguration;

  private View viewLanConfiguration;

  private View viewSmartConfiguration;

  private View viewToolbarQuestion;

  @UiThread
  public ModeChoiceActivity_ViewBinding(ModeChoiceActivity target) {
    // With no root given, lookups start from the activity window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModeChoiceActivity_ViewBinding(final ModeChoiceActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail, and the quoted description, naming the field and method,
    // goes into that error.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
    viewToolbarBack = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick, so a
    // double tap does not launch two configuration screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    // The title is looked up and cast in one step. It gets no listener and so needs no separate
    // View field.
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qrcode_configuration, "field 'qrcode_configuration' and method 'UIClick'");
    target.qrcode_configuration = Utils.castView(view, R.id.qrcode_configuration, "field 'qrcode_configuration'", LinearLayout.class);
    viewQrcodeConfiguration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lan_configuration, "field 'lanConfiguration' and method 'UIClick'");
    target.lanConfiguration = Utils.castView(view, R.id.lan_configuration, "field 'lanConfiguration'", LinearLayout.class);
    viewLanConfiguration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_configuration, "field 'smartConfiguration' and method 'UIClick'");
    target.smartConfiguration = Utils.castView(view, R.id.smart_configuration, "field 'smartConfiguration'", LinearLayout.class);
    viewSmartConfiguration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_question, "field 'ivToolbarQuestion' and method 'UIClick'");
    target.ivToolbarQuestion = Utils.castView(view, R.id.toolbar_question, "field 'ivToolbarQuestion'", ImageView.class);
    viewToolbarQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.UIClick(clicked);
      }
    });
    // The QR label is bound only for multiLingual's text-size change and has no click handler.
    target.tvQrcodeConfiguration = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_configuration, "field 'tvQrcodeConfiguration'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModeChoiceActivity target = this.target;
    // A second unbind hits this check, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_back = null;
    target.toolbar_title = null;
    target.qrcode_configuration = null;
    target.lanConfiguration = null;
    target.smartConfiguration = null;
    target.ivToolbarQuestion = null;
    target.tvQrcodeConfiguration = null;

    // Detaching the listeners drops the anonymous classes that capture the activity, so the views
    // no longer point back to it.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewQrcodeConfiguration.setOnClickListener(null);
    viewQrcodeConfiguration = null;
    viewLanConfiguration.setOnClickListener(null);
    viewLanConfiguration = null;
    viewSmartConfiguration.setOnClickListener(null);
    viewSmartConfiguration = null;
    viewToolbarQuestion.setOnClickListener(null);
    viewToolbarQuestion = null;
  }
}
