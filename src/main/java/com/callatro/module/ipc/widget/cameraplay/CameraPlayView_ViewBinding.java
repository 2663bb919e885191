/*
 * Fills the play view's fields with the views found by id in its layout, such as the player
 * container, the GL and surface views, the network-info widgets, the loading tip, the direction
 * arrow and the mobile-network warning. No listeners are attached, and unbind sets all ten fields
 * back to null once.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.LoadingTip;

public class CameraPlayView_ViewBinding implements Unbinder {
  private CameraPlayView target;

  @UiThread
  public CameraPlayView_ViewBinding(CameraPlayView target) {
    // The play view searches itself for ids.
    this(target, target);
  }

  @UiThread
  public CameraPlayView_ViewBinding(CameraPlayView target, View source) {
    this.target = target;

    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", RelativeLayout.class);
    // A required view: a missing id or a wrong type fails during binding, before the play view
    // uses the field.
    target.mGLSurfaceView = Utils.findRequiredViewAsType(source, R.id.glSurfaceView, "field 'mGLSurfaceView'", GestureGlSurfaceView.class);
    // Despite the field name, this is a SurfaceView found under the sfv id.
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.sfv, "field 'mTextureView'", SurfaceView.class);
    target.netInfoLayout = Utils.findRequiredViewAsType(source, R.id.net_info, "field 'netInfoLayout'", LinearLayout.class);
    target.netSpeed = Utils.findRequiredViewAsType(source, R.id.real_time_speed, "field 'netSpeed'", TextView.class);
    target.wifiRssiIV = Utils.findRequiredViewAsType(source, R.id.wifi_rssi, "field 'wifiRssiIV'", ImageView.class);
    target.dataLossTxt = Utils.findRequiredViewAsType(source, R.id.data_loss_txt, "field 'dataLossTxt'", TextView.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.tip_layout, "field 'tipLayout'", LoadingTip.class);
    target.mDirectArrow = Utils.findRequiredViewAsType(source, R.id.directArrow, "field 'mDirectArrow'", ImageView.class);
    target.mobileNetWarn = Utils.findRequiredViewAsType(source, R.id.mobile_net_warn, "field 'mobileNetWarn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraPlayView target = this.target;
    // A cleared target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;
    target.mGLSurfaceView = null;
    target.mTextureView = null;
    target.netInfoLayout = null;
    target.netSpeed = null;
    target.wifiRssiIV = null;
    target.dataLossTxt = null;
    target.tipLayout = null;
    target.mDirectArrow = null;
    target.mobileNetWarn = null;
  }
}
