/*
 * Lets the user pick or type a Wi-Fi network for the current camera and sends it to the device.
 * initData asks the camera for the networks it sees with command 34051. Replies and timeouts
 * arrive as RxBus events registered in onCreate; these fill the list, and tapping a row copies its
 * SSID and encryption flag into the form. Saving checks the SSID, may warn about 5 GHz Wi-Fi,
 * checks the password according to isEncryption, asks for confirmation and then sends command
 * 34049. A successful send arms a timeout that posts the same RxBus events with a timeout marker.
 * The item listener, the text watcher and confirmPassword share isEncryption and
 * isTextSetProgrammatically.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlWifiInfo;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlWifiList;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.common.widget.edittext.LoginEditText;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.CameraGetWifiAdapter;
import com.callatro.module.ipc.ui.activity.BaseCircularMenuActivity;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

public class CameraSettingWifiActivity extends BaseCircularMenuActivity
        implements TimeOutHandlerCallback, IOCtrlListener {

  @BindView(R2.id.toolbar_back) ImageView toolbarBack;
  @BindView(R2.id.toolbar_title) TextView toolbarTitle;
  @BindView(R2.id.wifi_change) TextView mTvWifiChange;
  @BindView(R2.id.wifi_ssid) EditText mEtWifiSsid;
  @BindView(R2.id.wifi_pwd) LoginEditText mEtWifiPwd;
  @BindView(R2.id.ll_camera_setting_info) LinearLayout llCameraSettingInfo;
  @BindView(R2.id.setting_Refresh) ImageView mIvSettingRefresh;
  @BindView(R2.id.show_current_wifi) RecyclerView mRvShowCurrentWifi;
  @BindView(R2.id.configure_wifi_save) TextView mTvConfigureWifiSave;

  private CameraGetWifiAdapter cameraGetWifiAdapter;
  private Camera mCamera;
  private String mCameraDetailSsid;
  /**
   * Once the user accepts the 5 GHz warning this stays true, so the warning is not shown again
   * while the activity lives.
   */
  private boolean mIsSureNot5G = false;
  /**
   * Timeout callback types passed to openLoadingTimeoutHandler and switched on in timeOutHandler.
   */
  public static final int typeSetWifi = 0;
  public static final int typeGetWifi = 1;

  //1：加密；0：非加密；-1：手动输入
  private int isEncryption = -1;

  /**
   * Backing list shared with the adapter; it is cleared before each scan request, and replies are
   * appended to it.
   */
  private List<SMsgAVIoctrlWifiInfo> mDeviceWifiDataList = new ArrayList<>();


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppManager.getAppManager().addActivity(this);
    // Subscriptions are registered in onCreate, before any request is sent from initData.
    registerRxBus();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_camera_setting_wifi;
  }

  @Override
  protected void initView() {
    mCamera = BaseApplication.getInstance().getCurCamera();
    CameraDetail detail = BaseApplication.getInstance().getCameraDetail();
    // Saved camera details fill the SSID only when they belong to the same uid as the current
    // camera; otherwise the SSID field and support text keep their layout defaults.
    if (detail != null && detail.getUid().equals(mCamera.getUid())) {
      mCameraDetailSsid = detail.getWifissid();
      if (!TextUtils.isEmpty(mCameraDetailSsid)) {
        mEtWifiSsid.setText(mCameraDetailSsid);
      }
      String wifiSupportInfo = getString(R.string.ipc_wifi_suport_type);
      mTvWifiChange.setText(StringUtils.formatHtmlStr(wifiSupportInfo));
    }

    toolbarTitle.setText(getString(R.string.config_wifi));

    WrapContentLinearLayoutManager mLayoutManager =
            new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    mRvShowCurrentWifi.setLayoutManager(mLayoutManager);
    mRvShowCurrentWifi.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

    cameraGetWifiAdapter = new CameraGetWifiAdapter(mDeviceWifiDataList);
    mRvShowCurrentWifi.setAdapter(cameraGetWifiAdapter);
    // Row taps reach itemClickListener through this touch listener, which fills the form from the
    // tapped entry.
    mRvShowCurrentWifi.addOnItemTouchListener(itemClickListener);
  }

  @Override
  protected void initData() {
    getWifiList();
  }

  private void getWifiList() {
    if (mCamera != null) {
      showLoading();
      // The list is emptied first because the reply handler only appends; loading stays visible
      // until a reply, a send failure, a connect failure or a timeout.
      mDeviceWifiDataList.clear();
      cameraGetWifiAdapter.notifyDataSetChanged();
      // 请求设备扫描到的wifi列表
      mCamera.sendIOCtrl(34051, null);
    }
  }

  @OnClick({R2.id.toolbar_back, R2.id.setting_Refresh, R2.id.configure_wifi_save})
  public void onViewClicked(View view) {
    int viewId = view.getId();
    if (viewId == R.id.toolbar_back) {
      onBackPressed();
    } else if (viewId == R.id.setting_Refresh) {
      getWifiList();
    } else if (viewId == R.id.configure_wifi_save) {
      // Checks run in order: empty, then Chinese characters, then length. The 32 limit counts
      // bytes in the default charset, so a 33-letter ASCII name is rejected while a 32-letter one
      // passes.
      String ssid = getEtWifiSsid();
      if (TextUtils.isEmpty(ssid)) {
        showShortToast(R.string.wifi_desc);
        return;
      } else if (isConChinese(ssid)) {
        showShortToast(R.string.wifi_ssid_no_suport_chinese);
        return;
      } else if (ssid.getBytes().length > 32) {
        showShortToast(R.string.wifi_name_too_long);
        return;
      }

      // The 5 GHz prompt interrupts the save only while the phone reports 5 GHz Wi-Fi and the user
      // has not yet confirmed; its positive button re-enters confirmPassword.
      if (!mIsSureNot5G && isWifi5G(this)) {
        monitorWifiStatus();
      } else {
        confirmPassword();
      }
    }
  }

  /**
   * With isEncryption 1 the password must be non-empty. With 0, an empty password asks whether to
   * continue without one and skips the format checks. With -1, or after a row tap filled the SSID,
   * any password goes through passwordFormat. For any other value the method does nothing unless
   * isTextSetProgrammatically is true.
   */
  private void confirmPassword() {
    String pwd = getEtWifiPwd();
    if (isEncryption == 1) {
      Logger.d("CameraSettingWifiActivity-->confirmPassword-" + "加密" + "->");
      if (TextUtils.isEmpty(pwd)) {
        showShortToast(R.string.wifi_pwd_esc);
        return;
      } else {
        passwordFormat(pwd);
      }
    } else if (isEncryption == 0) {
      Logger.d("CameraSettingWifiActivity-->confirmPassword-" + "非加密" + "->");
      if (pwd.length() > 0) {
        passwordFormat(pwd);
      } else {
        new MaterialDialog.Builder(this)
                .title(getString(R.string.warm_reminder))
                .content(getString(R.string.not_password))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                  @Override
                  public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    startConfigureQrcode();
                  }
                }).build().show();
      }
    } else if (isEncryption == -1 || isTextSetProgrammatically) {
      Logger.d("#CameraSettingWifiActivity-->confirmPassword-" + "手动" + "->" + isTextSetProgrammatically);
      passwordFormat(pwd);
    }
  }

  private void setWifi(String ssid, String pwd) {
    if (mCamera != null) {
      // The SSID and password are packed into the request payload by AVIOCTRLDEFs before sending.
      byte[] data = AVIOCTRLDEFs.parseSMsgAVIoctrlWifiReq(ssid, pwd);
      // 设置设备wifi
      mCamera.sendIOCtrl(34049, data);
    }
  }

  /**
   * 因为setText方法会触发onTextChanged, 导致附加的TextWatcher控件会接收到文本变化事件
   * 否则会导致接收到了用户自己输入的文本
   */
  private void setTextProgrammatically(String ssid) {
    // The watcher is attached only here, so before the first row tap, typing in the SSID field
    // does not touch isEncryption.
    mEtWifiSsid.removeTextChangedListener(instanceOfMyTextWatcher);
    mEtWifiSsid.setText(ssid);
    // The flag is raised after setText, while the watcher is detached, so no change event can
    // clear it again.
    isTextSetProgrammatically = true;// 仅在程序手动设置ssid时才置为true
    Logger.d("#CameraSettingWifiActivity-->setTextProgrammatically-->");
    mEtWifiSsid.addTextChangedListener(instanceOfMyTextWatcher);// 设置完ssid后再添加回来
  }

  private boolean isConChinese(String wifi) {
    return StringUtils.isConChinese(wifi);
  }

  private boolean isTextSetProgrammatically = false;
  /**
   * Any later edit of the SSID field drops the encryption value taken from the tapped row and
   * clears the programmatic flag, so confirmPassword falls back to the manual rules.
   */
  private TextWatcher instanceOfMyTextWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
      Logger.d("#CameraSettingWifiActivity-->onTextChanged-->");
      isEncryption = -1;
      isTextSetProgrammatically = false;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
  };

  @NonNull
  private String getEtWifiSsid() {
    // Returns an empty string once the views are unbound, so the validation callers never see
    // null.
    return mEtWifiSsid != null ? mEtWifiSsid.getText().toString() : "";
  }

  @NonNull
  private String getEtWifiPwd() {
    return mEtWifiPwd != null ? mEtWifiPwd.getText().toString() : "";
  }

  private boolean isWifi5G(Context context) {
    return NetUtils.isWifi5G(context);
  }

  private void monitorWifiStatus() {
    MaterialDialog sureNot5GDialog = new MaterialDialog.Builder(this).
            content(getString(R.string.wifi_op_7))
            .negativeText(getString(R.string.cancel))
            .positiveText(getString(R.string.confirm))
            .onPositive(new MaterialDialog.SingleButtonCallback() {
              @Override
              public void onClick(@NonNull MaterialDialog dialog,
                                  @NonNull DialogAction which) {
                mIsSureNot5G = true;
                confirmPassword();
              }
            }).build();
    // The dialog is skipped when the activity is finishing, so it is not shown over a closing
    // window.
    if (!sureNot5GDialog.isShowing() && !isFinishing()) {
      sureNot5GDialog.show();
    }
  }

  /**
   * Final confirmation before sending; only the positive button shows loading and triggers
   * saveSetWifi.
   */
  private void startConfigureQrcode() {
    MaterialDialog dialog = new MaterialDialog.Builder(this).
            content(getString(R.string.wifi_op_9))
            .positiveText(getString(R.string.confirm))
            .negativeText(getString(R.string.cancel))
            .onPositive(new MaterialDialog.SingleButtonCallback() {
              @Override
              public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                showLoading();
                saveSetWifi();
              }
            }).build();
    if (!isFinishing()) {
      dialog.show();
    }


  }

  private OnItemClickListener itemClickListener = new OnItemClickListener() {
    @Override
    public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
      // The position indexes mDeviceWifiDataList directly, so the list and the adapter must stay
      // in step.
      if (!ListUtil.isEmpty(mDeviceWifiDataList)) {
        SMsgAVIoctrlWifiInfo info = mDeviceWifiDataList.get(position);
        String ssid = info.getSsid();
        // The tapped row's value decides which password rule confirmPassword applies; it is taken
        // even when the row's SSID is empty.
        isEncryption = info.getPwd();
        if (!TextUtils.isEmpty(ssid)) {
          // The typed password is cleared only when a different network is picked, so a password
          // is not carried over to another SSID.
          if (!ssid.equals(getEtWifiSsid())) {
            mEtWifiPwd.setText("");
          }
          setTextProgrammatically(ssid);
        }
      }
    }
  };

  private void saveSetWifi() {
    // The send is skipped if the activity started finishing while the dialog was open.
    if (!isFinishing()) {
      setWifi(getEtWifiSsid(), getEtWifiPwd());
    }
  }

  private void passwordFormat(String pwd) {
    //验证密码长度不能大于36
    if (pwd.getBytes().length > 36) {
      showShortToast(R.string.wifi_password_too_long);
      return;
    } else if (isConChinese(pwd)) {
      showShortToast(R.string.wifi_paasword_does_not_support_chinese);
      return;
    }

    startConfigureQrcode();
  }

  private void registerRxBus() {
    mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_WIFI", new Action1<Integer>() {
      @Override
      public void call(Integer result) {
        if (isFinishing()) {
          return;
        }
        // When isCallbackTypeTimeout is true for the value, the handler returns before hiding
        // loading and shows neither success nor failure.
        if (isCallbackTypeTimeout(result)) {
          return;
        }

        hideLoading();
        // Only a result of exactly 1 counts as success; any other value, including the timeout
        // code if it reaches here, shows the failure toast.
        if (result == 1) {
          showToastWithImg(R.string.ip_set_success_reminder, R.drawable.common_ic_toast_success);
          // On success every activity except the main one is asked to finish, which closes this
          // screen too.
          RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
        } else {
          showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
        }
      }
    });
    mRxManager.on("EVENT_SMSGWIFILIST_$_CAMERA_GET_WIFI", new Action1<SMsgAVIoctrlWifiList>() {
      @Override
      public void call(SMsgAVIoctrlWifiList ioCtrlWifiList) {
        if (isFinishing()) {
          return;
        }
        // A timeout is posted as a list whose count holds the timeout code, so the count is
        // checked before the entries are touched.
        if (isCallbackTypeTimeout(ioCtrlWifiList.getWifinum())) {
          return;
        }

        hideLoading();
        try {
          // Entries are appended only while the held count is below the reported count. For
          // example, with 0 held and wifinum 5 the reply is added; with 6 held and 5 reported,
          // "all loaded" is shown instead. A null list would throw here and only be logged.
          if (mDeviceWifiDataList.size() < ioCtrlWifiList.getWifinum()) {
            mDeviceWifiDataList
                    .addAll(Arrays.asList(ioCtrlWifiList.getWifilist()));
            cameraGetWifiAdapter.notifyDataSetChanged();
          } else {
            BaseActivity.showToastWithImg(getString(R.string.all_data_has_been_loaded), R.drawable.common_ic_toast_success);
          }
        } catch (Exception e) {
          Logger.e("CameraSettingWifiActivity-->call-->" + e.toString());
        }

      }
    });
  }

  @Override
  public void onBackPressed() {
    // The activity is removed from the AppManager stack before the default back handling runs.
    AppManager.getAppManager().finishActivity(this);
    super.onBackPressed();
  }

  @Override
  public void timeOutHandler(int callBackType) {
    // Timeouts are reported through the same RxBus events as real replies, so the subscribers in
    // registerRxBus handle both.
    switch (callBackType) {
      case typeSetWifi:
        RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_WIFI", ErrorType.ERROR_TYPE_TIMEOUT);
        break;
      case typeGetWifi:
        RxBus.getInstance().post("EVENT_SMSGWIFILIST_$_CAMERA_GET_WIFI",
                new SMsgAVIoctrlWifiList(ErrorType.ERROR_TYPE_TIMEOUT, null, 'x'));
        break;
      default:
        break;
    }
  }

  @Override
  public void sendIoCtrlSuccess(IOCtrlSet IOSet, String uid) {
    // The timeout is armed only after a send succeeds and only for the current camera's uid; 34049
    // arms the set-wifi timeout and 34051 the list timeout.
    if (mCamera != null && mCamera.getUid().equals(uid)) {
      switch (IOSet.IOCtrlType) {
        case 34049:
          openLoadingTimeoutHandler(typeSetWifi, this);
          break;
        case 34051:
          openLoadingTimeoutHandler(typeGetWifi, this);
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void sendIoCtrlFailed(IOCtrlSet IOSet, String uid) {
    // Failures are ignored while finishing. Otherwise only the two Wi-Fi commands hide loading,
    // each with its own toast.
    if (isFinishing()) {
      return;
    }
    if (mCamera != null && mCamera.getUid().equals(uid)) {
      switch (IOSet.IOCtrlType) {
        case 34049:
          hideLoading();
          showShortToast(R.string.set_failed);
          break;
        case 34051:
          hideLoading();
          showShortToast(R.string.get_failed);
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void onCameraConnectFailed(String uid) {
    // A connect failure for this camera ends any pending loading, whatever request was in
    // progress.
    if (mCamera != null && mCamera.getUid().equals(uid)) {
      hideLoading();
      showShortToast(R.string.device_unconnect);
    }
  }

}
