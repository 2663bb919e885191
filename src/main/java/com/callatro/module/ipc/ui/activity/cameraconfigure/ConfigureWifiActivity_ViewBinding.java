/*
 * Connects the activity's annotated fields and click handler to views in its layout. The
 * constructor looks up each required view by id and casts it into the matching field of the
 * target. It gives the back, next and change-network views a debouncing listener that forwards to
 * UIClick. unbind reverses all of this and may run only once.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.edittext.LoginEditText;
import com.callatro.module.ipc.R;

public class ConfigureWifiActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here means the bindings are already gone.
   */
  private ConfigureWifiActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View toolbarBackView;
  private View configureWifiNextView;
  private View wifiChangeView;

  @UiThread
  public ConfigureWifiActivity_ViewBinding(ConfigureWifiActivity target) {
    // Uses the window's decor view as the search root, so every id must exist in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfigureWifiActivity_ViewBinding(final ConfigureWifiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is missing, naming both the field and
    // the method that need the view.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbar_back' and method 'UIClick'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_back, "field 'toolbar_back'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.configure_wifi_next, "field 'configure_wifi_next' and method 'UIClick'");
    target.configure_wifi_next = Utils.castView(view, R.id.configure_wifi_next, "field 'configure_wifi_next'", TextView.class);
    configureWifiNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UIClick(p0);
      }
    });
    target.wifiSsid = Utils.findRequiredViewAsType(source, R.id.wifi_ssid, "field 'wifiSsid'", EditText.class);
    target.wifiPwd = Utils.findRequiredViewAsType(source, R.id.wifi_pwd, "field 'wifiPwd'", LoginEditText.class);
    view = Utils.findRequiredView(source, R.id.wifi_change, "field 'wifiChange' and method 'UIClick'");
    target.wifiChange = Utils.castView(view, R.id.wifi_change, "field 'wifiChange'", TextView.class);
    wifiChangeView = view;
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
    ConfigureWifiActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_back = null;
    target.toolbar_title = null;
    target.configure_wifi_next = null;
    target.wifiSsid = null;
    target.wifiPwd = null;
    target.wifiChange = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    configureWifiNextView.setOnClickListener(null);
    configureWifiNextView = null;
    wifiChangeView.setOnClickListener(null);
    wifiChangeView = null;
  }
}
