/*
 * Wires the views of CameraDebugActivity's layout into the activity's fields and routes clicks on
 * ten of them to the activity's single onClick(View) method, then undoes both in unbind(). The
 * constructor looks up each view by id under the source view and assigns it to the activity field
 * with the expected widget type. For each clickable view it also keeps a private reference, so
 * unbind() can detach that view's listener later. The binding holds the activity in target until
 * unbind() runs, and unbind() may be called only once. Construct it on the UI thread after the
 * activity's content view is inflated, because every lookup is required and throws when the id is
 * absent.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.widget.functionView.PirAlarmView;

/**
 * Implements ButterKnife's Unbinder, so a caller that holds only an Unbinder can release these
 * bindings without knowing the activity type.
 */
public class CameraDebugActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; non-null from construction until unbind() sets it to null, and that null
   * is how a second unbind() call is detected.
   */
  private CameraDebugActivity target;

  /**
   * Each view* field holds a view whose click listener this binding set, so unbind() can detach
   * it. Four of them (toolbar back, set_doorbell_call, set_dtim, set_power_level) are also stored
   * in activity fields; the other six are referenced only here.
   */
  private View viewToolbarBack;

  private View viewSetDoorbellCall;

  private View viewSetDtim;

  private View viewSetPowerLevel;

  private View viewFirmwareTestVerBtn;

  private View viewSetLocalServiceAddress;

  private View viewLogDownloadBtn;

  private View viewLogLevelSetBtn;

  private View viewDebugWebServer;

  private View viewDebugTestServer;

  @UiThread
  public CameraDebugActivity_ViewBinding(CameraDebugActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraDebugActivity_ViewBinding(final CameraDebugActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the given description, when the id is
    // absent, so a layout without toolbar_back fails here at bind time rather than later through a
    // null field.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    // castView checks that the found view is an ImageView and throws IllegalStateException with
    // the field description otherwise; the untyped view is kept separately for the listener.
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    viewToolbarBack = view;
    // DebouncingOnClickListener passes a click to doClick only when no earlier debounced click is
    // still waiting for its re-enable post on the main thread, so a rapid double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares the activity's onClick(View), and the argument is the
        // clicked view, so onClick has to branch on it (for example on its id) to know which
        // control was used.
        target.onClick(p0);
      }
    });
    // From here, find and cast happen in one call; these views get no listener, so the binding
    // keeps no handle of its own and only the activity field refers to them.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.hardwareVersion = Utils.findRequiredViewAsType(source, R.id.hardwareVersion, "field 'hardwareVersion'", TextView.class);
    target.cpu = Utils.findRequiredViewAsType(source, R.id.cpu, "field 'cpu'", TextView.class);
    target.sensor = Utils.findRequiredViewAsType(source, R.id.sensor, "field 'sensor'", TextView.class);
    target.lens = Utils.findRequiredViewAsType(source, R.id.lens, "field 'lens'", TextView.class);
    target.ddrForm = Utils.findRequiredViewAsType(source, R.id.ddrForm, "field 'ddrForm'", TextView.class);
    target.ddrSize = Utils.findRequiredViewAsType(source, R.id.ddrSize, "field 'ddrSize'", TextView.class);
    target.flashType = Utils.findRequiredViewAsType(source, R.id.flashType, "field 'flashType'", TextView.class);
    target.flashSize = Utils.findRequiredViewAsType(source, R.id.flashSize, "field 'flashSize'", TextView.class);
    target.lan = Utils.findRequiredViewAsType(source, R.id.lan, "field 'lan'", TextView.class);
    target.wireless = Utils.findRequiredViewAsType(source, R.id.wireless, "field 'wireless'", TextView.class);
    target.ptz = Utils.findRequiredViewAsType(source, R.id.ptz, "field 'ptz'", TextView.class);
    target.talk = Utils.findRequiredViewAsType(source, R.id.talk, "field 'talk'", TextView.class);
    target.speaker = Utils.findRequiredViewAsType(source, R.id.speaker, "field 'speaker'", TextView.class);
    target.microphone = Utils.findRequiredViewAsType(source, R.id.microphone, "field 'microphone'", TextView.class);
    target.ircut = Utils.findRequiredViewAsType(source, R.id.ircut, "field 'ircut'", TextView.class);
    target.infrared = Utils.findRequiredViewAsType(source, R.id.infrared, "field 'infrared'", TextView.class);
    target.photoresistors = Utils.findRequiredViewAsType(source, R.id.photoresistors, "field 'photoresistors'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.light = Utils.findRequiredViewAsType(source, R.id.light, "field 'light'", TextView.class);
    target.tfcard = Utils.findRequiredViewAsType(source, R.id.tfcard, "field 'tfcard'", TextView.class);
    target.usbstorage = Utils.findRequiredViewAsType(source, R.id.usbstorage, "field 'usbstorage'", TextView.class);
    target.softwareVersion = Utils.findRequiredViewAsType(source, R.id.softwareVersion, "field 'softwareVersion'", TextView.class);
    target.resolution = Utils.findRequiredViewAsType(source, R.id.resolution, "field 'resolution'", TextView.class);
    target.videoformat = Utils.findRequiredViewAsType(source, R.id.videoformat, "field 'videoformat'", TextView.class);
    target.audioformat = Utils.findRequiredViewAsType(source, R.id.audioformat, "field 'audioformat'", TextView.class);
    target.ipaddr = Utils.findRequiredViewAsType(source, R.id.ipaddr, "field 'ipaddr'", TextView.class);
    target.netmask = Utils.findRequiredViewAsType(source, R.id.netmask, "field 'netmask'", TextView.class);
    target.gwaddr = Utils.findRequiredViewAsType(source, R.id.gwaddr, "field 'gwaddr'", TextView.class);
    target.macaddr = Utils.findRequiredViewAsType(source, R.id.macaddr, "field 'macaddr'", TextView.class);
    target.wifissid = Utils.findRequiredViewAsType(source, R.id.wifissid, "field 'wifissid'", TextView.class);
    target.protocol = Utils.findRequiredViewAsType(source, R.id.protocol, "field 'protocol'", TextView.class);
    target.softwareProtocolVersion = Utils.findRequiredViewAsType(source, R.id.software_protocol_version, "field 'softwareProtocolVersion'", TextView.class);
    target.uuid = Utils.findRequiredViewAsType(source, R.id.uuid, "field 'uuid'", TextView.class);
    target.connectIpAddr = Utils.findRequiredViewAsType(source, R.id.connect_ip_addr, "field 'connectIpAddr'", TextView.class);
    target.port = Utils.findRequiredViewAsType(source, R.id.port, "field 'port'", TextView.class);
    target.connectMode = Utils.findRequiredViewAsType(source, R.id.connect_mode, "field 'connectMode'", TextView.class);
    // pushAddressSet and switchViewPtzSound are bound as the library SwitchView, not TextView; if
    // the layout uses another widget class for these ids, the type check fails while binding.
    target.pushAddressSet = Utils.findRequiredViewAsType(source, R.id.push_address_set, "field 'pushAddressSet'", SwitchView.class);
    target.switchViewPtzSound = Utils.findRequiredViewAsType(source, R.id.trigger_ptz_sound_set, "field 'switchViewPtzSound'", SwitchView.class);
    target.localNatType = Utils.findRequiredViewAsType(source, R.id.local_nat_type, "field 'localNatType'", TextView.class);
    target.remoteNatType = Utils.findRequiredViewAsType(source, R.id.remote_nat_type, "field 'remoteNatType'", TextView.class);
    target.relayType = Utils.findRequiredViewAsType(source, R.id.relay_type, "field 'relayType'", TextView.class);
    target.netState = Utils.findRequiredViewAsType(source, R.id.net_state, "field 'netState'", TextView.class);
    target.remoteWanIp = Utils.findRequiredViewAsType(source, R.id.remote_wan_ip, "field 'remoteWanIp'", TextView.class);
    target.remoteWanPort = Utils.findRequiredViewAsType(source, R.id.remote_wan_port, "field 'remoteWanPort'", TextView.class);
    target.isSecure = Utils.findRequiredViewAsType(source, R.id.is_secure, "field 'isSecure'", TextView.class);
    target.iotcapisVersionApp = Utils.findRequiredViewAsType(source, R.id.iotcapis_version_app, "field 'iotcapisVersionApp'", TextView.class);
    target.avapisVersionApp = Utils.findRequiredViewAsType(source, R.id.avapis_version_app, "field 'avapisVersionApp'", TextView.class);
    target.iotcapisVersionIpc = Utils.findRequiredViewAsType(source, R.id.iotcapis_version_ipc, "field 'iotcapisVersionIpc'", TextView.class);
    target.avapisVersionIpc = Utils.findRequiredViewAsType(source, R.id.avapis_version_ipc, "field 'avapisVersionIpc'", TextView.class);
    target.doorbellCallHiddenTxt = Utils.findRequiredViewAsType(source, R.id.doorbell_call_hidden_txt, "field 'doorbellCallHiddenTxt'", TextView.class);
    // Same pattern as toolbar_back: a required lookup, a typed cast to RelativeLayout for the
    // activity field, and a debounced listener whose view is tracked in viewSetDoorbellCall for
    // unbind().
    view = Utils.findRequiredView(source, R.id.set_doorbell_call, "field 'setDoorbellCall' and method 'onClick'");
    target.setDoorbellCall = Utils.castView(view, R.id.set_doorbell_call, "field 'setDoorbellCall'", RelativeLayout.class);
    viewSetDoorbellCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dtimHiddenTxt = Utils.findRequiredViewAsType(source, R.id.dtim_hidden_txt, "field 'dtimHiddenTxt'", TextView.class);
    // set_dtim follows the same three steps; its text field dtimHiddenTxt was bound just above as
    // a plain display field.
    view = Utils.findRequiredView(source, R.id.set_dtim, "field 'setDtim' and method 'onClick'");
    target.setDtim = Utils.castView(view, R.id.set_dtim, "field 'setDtim'", RelativeLayout.class);
    viewSetDtim = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is named layoutSetPowerLevel while the id is set_power_level; the description
    // repeats the field name, so a failure message points at the Java field rather than the
    // resource.
    view = Utils.findRequiredView(source, R.id.set_power_level, "field 'layoutSetPowerLevel' and method 'onClick'");
    target.layoutSetPowerLevel = Utils.castView(view, R.id.set_power_level, "field 'layoutSetPowerLevel'", RelativeLayout.class);
    viewSetPowerLevel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCurPowerLevel = Utils.findRequiredViewAsType(source, R.id.power_level_txt, "field 'tvCurPowerLevel'", TextView.class);
    // fullDuplex, switchBitrateAdapt and the two camera_play switches below are SwitchView fields
    // bound without listeners here, so any reaction to toggling them has to be attached by the
    // activity itself.
    target.fullDuplex = Utils.findRequiredViewAsType(source, R.id.full_duplex, "field 'fullDuplex'", SwitchView.class);
    target.mcu = Utils.findRequiredViewAsType(source, R.id.mcu, "field 'mcu'", TextView.class);
    target.tvCameraBatteryInfo = Utils.findRequiredViewAsType(source, R.id.battery_info, "field 'tvCameraBatteryInfo'", TextView.class);
    target.switchBitrateAdapt = Utils.findRequiredViewAsType(source, R.id.set_bitrate_adapt, "field 'switchBitrateAdapt'", SwitchView.class);
    // mPirAlarmView must be the module's PirAlarmView; the cast fails at bind time if
    // view_pir_alarm is declared with another class.
    target.mPirAlarmView = Utils.findRequiredViewAsType(source, R.id.view_pir_alarm, "field 'mPirAlarmView'", PirAlarmView.class);
    target.tvApRssi = Utils.findRequiredViewAsType(source, R.id.ap_rssi, "field 'tvApRssi'", TextView.class);
    target.switchCameraPlayReconn = Utils.findRequiredViewAsType(source, R.id.camera_play_reconnect, "field 'switchCameraPlayReconn'", SwitchView.class);
    target.switchCameraPlayCmdDebug = Utils.findRequiredViewAsType(source, R.id.camera_play_cmd_debug, "field 'switchCameraPlayCmdDebug'", SwitchView.class);
    // These six views need only a click listener, so the description names only the method and no
    // activity field receives them; viewFirmwareTestVerBtn and the five fields set below are the
    // only handles for detaching their listeners later.
    view = Utils.findRequiredView(source, R.id.firmware_test_ver_btn, "method 'onClick'");
    viewFirmwareTestVerBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_local_service_address, "method 'onClick'");
    viewSetLocalServiceAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_download_btn, "method 'onClick'");
    viewLogDownloadBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_level_set_btn, "method 'onClick'");
    viewLogLevelSetBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.debug_web_server, "method 'onClick'");
    viewDebugWebServer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.debug_test_server, "method 'onClick'");
    viewDebugTestServer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before nulling the field, so the activity's fields can still be
    // cleared after the binding has dropped it.
    CameraDebugActivity target = this.target;
    // A second unbind() finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field the constructor set on the activity, so after unbind the activity no
    // longer refers to its old view hierarchy.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.hardwareVersion = null;
    target.cpu = null;
    target.sensor = null;
    target.lens = null;
    target.ddrForm = null;
    target.ddrSize = null;
    target.flashType = null;
    target.flashSize = null;
    target.lan = null;
    target.wireless = null;
    target.ptz = null;
    target.talk = null;
    target.speaker = null;
    target.microphone = null;
    target.ircut = null;
    target.infrared = null;
    target.photoresistors = null;
    target.button = null;
    target.light = null;
    target.tfcard = null;
    target.usbstorage = null;
    target.softwareVersion = null;
    target.resolution = null;
    target.videoformat = null;
    target.audioformat = null;
    target.ipaddr = null;
    target.netmask = null;
    target.gwaddr = null;
    target.macaddr = null;
    target.wifissid = null;
    target.protocol = null;
    target.softwareProtocolVersion = null;
    target.uuid = null;
    target.connectIpAddr = null;
    target.port = null;
    target.connectMode = null;
    target.pushAddressSet = null;
    target.switchViewPtzSound = null;
    target.localNatType = null;
    target.remoteNatType = null;
    target.relayType = null;
    target.netState = null;
    target.remoteWanIp = null;
    target.remoteWanPort = null;
    target.isSecure = null;
    target.iotcapisVersionApp = null;
    target.avapisVersionApp = null;
    target.iotcapisVersionIpc = null;
    target.avapisVersionIpc = null;
    target.doorbellCallHiddenTxt = null;
    target.setDoorbellCall = null;
    target.dtimHiddenTxt = null;
    target.setDtim = null;
    target.layoutSetPowerLevel = null;
    target.tvCurPowerLevel = null;
    target.fullDuplex = null;
    target.mcu = null;
    target.tvCameraBatteryInfo = null;
    target.switchBitrateAdapt = null;
    target.mPirAlarmView = null;
    target.tvApRssi = null;
    target.switchCameraPlayReconn = null;
    target.switchCameraPlayCmdDebug = null;

    // Listeners are removed because each anonymous listener captures target, and views left
    // holding them would keep the activity reachable; each handle is nulled right after, so the
    // binding holds no views either.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    viewSetDoorbellCall.setOnClickListener(null);
    viewSetDoorbellCall = null;
    viewSetDtim.setOnClickListener(null);
    viewSetDtim = null;
    viewSetPowerLevel.setOnClickListener(null);
    viewSetPowerLevel = null;
    viewFirmwareTestVerBtn.setOnClickListener(null);
    viewFirmwareTestVerBtn = null;
    viewSetLocalServiceAddress.setOnClickListener(null);
    viewSetLocalServiceAddress = null;
    viewLogDownloadBtn.setOnClickListener(null);
    viewLogDownloadBtn = null;
    viewLogLevelSetBtn.setOnClickListener(null);
    viewLogLevelSetBtn = null;
    viewDebugWebServer.setOnClickListener(null);
    viewDebugWebServer = null;
    viewDebugTestServer.setOnClickListener(null);
    viewDebugTestServer = null;
  }
}
