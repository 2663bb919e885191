/*
 * Runs the last step of camera network setup: a three-minute countdown and a connecting animation
 * play while the phone listens for the camera over UDP broadcast and, in smart-config mode, sends
 * it the saved Wi-Fi credentials. A uid arriving on the RxBus starts a bind request over the
 * socket every five seconds. A bind-result event cancels those requests, and its type selects
 * success, a failure dialog or already-bound handling. onStart picks the path from the launch
 * mode, onStop halts the listener, and onDestroy releases the smart config, the multicast lock and
 * the bind stream.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.api.UdpBroadCastClient;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.BaseCircularMenuActivity;
import com.jakewharton.rxbinding.view.RxView;
import com.mediatek.elian.ElianNative;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * @desc 配置结果Activity
 */
public class ConfigureResultActivity extends BaseCircularMenuActivity {

  /**
   * connectFrame's drawable must be an AnimationDrawable, because initView casts it.
   */
  @BindView(R.id.connect_frame) ImageView connectFrame;
  @BindView(R.id.toolbar_back) ImageView toolbar_back;
  @BindView(R.id.countDownView) CountdownView countdownView;
  @BindView(R.id.toolbar_title) TextView toolbar_title;
  @BindView(R.id.bind_reminder) TextView bindReminder;

  /**
   * Taken from connectFrame in initView. onResume restarts it, and onStop, quit and the
   * reconfigure paths stop it.
   */
  private AnimationDrawable animationDrawable;

  /**
   * Created by handleBind in smart-config mode. The previous instance is stopped before it is
   * replaced, and a successful bind or onDestroy stops the current one.
   */
  private ElianNative elian = null;

  /**
   * Read from preferences in initView. On the password path, an empty value stops anything from
   * being sent.
   */
  private String wifiSsid, wifiPwd;

  /**
   * Receive stream from UdpBroadCastClient, kept so that stopBroadCast can dispose it.
   */
  private Subscription broadCastSubscription;

  /**
   * Periodic bind-request stream from socketBindCamera. A bind-result event, a new uid or
   * onDestroy cancels it.
   */
  private Subscription socketBindSubscription;

  /**
   * Set once the countdown runs out, so scanBroadCastStart will not reopen the listener if onStart
   * runs again after the timeout.
   */
  private boolean isCountDownEnd = false;

  /**
   * Written just before socketBindCamera by the two uid events, and read only in the bind-result
   * log line and the success toast.
   */
  private int bindCode = 1;//bindCode = 1 正常绑定。 bindCode = -1 tutk 连接失败

  private String bindUid;

  /**
   * Item positions in the connect_mode2 list of the customer-service failure dialog; onSelection
   * switches on them.
   */
  private static final int WATCH_VIDEO = 0; // 看教程

  private static final int CONTACT_CUSTOMER_SERVICE = 1; // 联系在线客服

  private static final int RECONFIGURE = 2; // 重新配置

  /**
   * Fires when the three-minute countdown reaches zero: it marks the timeout, stops the listener
   * and shows whichever failure dialog the customized config selects.
   */
  private CountdownView.OnCountdownEndListener endListener =
      new CountdownView.OnCountdownEndListener() {

        @Override
        public void onEnd(CountdownView cv) {
          // Set before the finishing check, so a later onStart cannot restart broadcasting even if
          // no dialog is shown.
          isCountDownEnd = true;
          if (isFinishing()){
            return;
          }
          stopBroadCast();
          // The null check skips the dialog if the bound views are already gone.
          if (countdownView != null) {
            countdownView.stop();
            if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportCS()) {
              configFailedDialogWithCS();
            } else {
              configFailedDialog();
            }
          }
        }
      };
  /**
   * bindType is "0" for QR mode and "1" for smart mode, set in handleBind. verifyCode is the
   * random four-character string sent along with the credentials.
   */
  private String bindType;
  private String verifyCode;
  private String languageCode;
  private String cpCode;
  /**
   * Text log for this page. Each step appends a line, and onStart recreates the file if it was
   * deleted.
   */
  private File logFile;

  @Override
  protected void initView() {
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    toolbar_title.setText(getString(R.string.bind_result));
    countdownView.setOnCountdownEndListener(endListener);
    // 1000 * 60 * 3 = 180000 ms, so endListener fires three minutes after the page opens.
    countdownView.start(1000 * 60 * 3);
    animationDrawable = (AnimationDrawable) connectFrame.getDrawable();
    animationDrawable.start();
    bindReminder.setText(
        Html.fromHtml(getResources().getString(R.string.connection_error)));
    // The toolbar back button leads to the same confirmation dialog as onBackPressed.
    RxView.clicks(toolbar_back).subscribe(new Action1<Void>() {
      @Override
      public void call(Void aVoid) {
        quitConfigureCamera();
      }
    });
    // Wi-Fi credentials saved earlier under these preference keys; languageCode and cpCode are
    // sent with them in smart mode.
    wifiSsid = PreferencesUtils.getString(BaseApplication.context(), "wifiSsid");
    wifiPwd = PreferencesUtils.getString(BaseApplication.context(), "wifiPwd");
    languageCode = DeviceUtil.getLanguageForDeviceBind();
    cpCode = BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP();
    logFile = FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(), this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registering with AppManager lets the failure dialogs finish this activity by instance and
    // the earlier setup screens by class.
    AppManager.getAppManager().addActivity(this);
    // Subscribing in onCreate, before onStart begins broadcasting, means events produced by that
    // broadcast are not missed.
    registerRxBus();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_configure_result;
  }

  @Override
  protected void initData() {

  }

  /**
   * Runs each time the page becomes visible. AP launch mode only listens. Normal mode runs
   * handleBind when the network is up, and otherwise zeroes the countdown and shows the
   * bind-failure dialog. Because onStop stops the listener, coming back restarts it.
   */
  @Override
  protected void onStart() {
    super.onStart();
    // Recreates the log file if it has disappeared since initView.
    if (!logFile.exists()) {
      logFile = FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(), this);
    }
    FileUtils.writeStringLogToFile(logFile, "ConfigResult---The current network mode is "
        + NetUtils.getNetworkState(this) + "\n");
    if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
      scanBroadCastStart();
      FileUtils.writeStringLogToFile(logFile,
          "ConfigResult---The current startup mode is Ap mode and the broadcast starts now.\n");
    } else if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
      // ap wlan 两种网络模式
      if (NetUtils.isNetworkConnected()) {
        handleBind();
      } else {
        FileUtils.writeStringLogToFile(logFile, "ConfigResult---The net disNetworkConnected.\n");
        countdownView.stop();
        countdownView.allShowZero();
        countdownView.setVisibility(View.INVISIBLE);
        stopBroadCast();
        showBindFail();
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Restarts the animation that onStop stopped.
    if (animationDrawable != null && !animationDrawable.isRunning()) {
      animationDrawable.start();
    }
  }

  /**
   * 处理绑定
   */
  private void handleBind() {
    // QR mode only starts the listener. Smart mode also transmits the SSID and password. Any other
    // mode does nothing here.
    int cameraConfigMode = AppConfig.getCameraConfigMode();
    switch (cameraConfigMode) {
      case AppConfig.CAMERA_CONFIG_MODE_QR_CODE: // 二维码配置
        FileUtils.writeStringLogToFile(logFile,
            "ConfigResult---The config mode is --------- QR mode---------- and the broadcast starts now.\n");
        scanBroadCastStart();
        bindType = "0";
        break;
      case AppConfig.CAMERA_CONFIG_MODE_SMART_CONFIG: // Smart 配置
          Intent intent = getIntent();
        if (intent != null) {
          // The extra defaults to true when absent, so the password path is chosen.
          boolean wifiNeedPwd = intent.getBooleanExtra("wifi_need_pwd", true);
          FileUtils.writeStringLogToFile(logFile,
              "ConfigResult---The config mode is --------- Smart mode---------- and the broadcast starts now.\n");

          // If the native library fails to load, a snackbar appears and no listener starts, so
          // only the countdown timeout ends the page.
          if (!ElianNative.LoadLib()) {
            FileUtils.writeStringLogToFile(logFile, "ConfigResult---Elian lib load failed,Smart configuration failed.\n");
            SnackbarUtils.Short(toolbar_title, getString(R.string.smart_config_start_failed))
                .danger()
                .show();
            return;
          }

          bindType = "1";
          // handleBind runs on every onStart, so a previous connection is stopped before a new one
          // is created.
          if (elian != null) {
            elian.StopSmartConnection();
          }
          elian = new ElianNative();
          elian.InitSmartConnection(null, 0, 1);

          // A new random verify code is stored in the application on each call and read back for
          // sending; onDestroy resets it to "".
          BaseApplication.getInstance().setVerify(StringUtils.getRandomString(4));
          verifyCode = BaseApplication.getInstance().getVerify();

          if (wifiNeedPwd) {
            Logger.d("----Smart Config need pwd----");
            FileUtils.writeStringLogToFile(logFile,
                "ConfigResult---Smart Config ------- need pwd and the broadcast starts now.\n");
            // Both values must be non-empty; otherwise nothing is sent and no listener starts,
            // leaving only the countdown.
            if (!TextUtils.isEmpty(wifiSsid) && !TextUtils.isEmpty(wifiPwd)) {
              // The credentials go out twice: through the elian connection with the AppConfig4Ipc
              // verify code, and through the UDP client with the random code, language code and cp
              // code.
              elian.StartSmartConnection(wifiSsid, wifiPwd,
                  AppConfig4Ipc.getBindVerifyCode());
              UdpBroadCastClient.getInstance()
                  .startAnykaSmartConfig(wifiSsid, wifiPwd, verifyCode,
                      languageCode,cpCode);
              scanBroadCastStart();
            }
          } else {
            FileUtils.writeStringLogToFile(logFile,
                "ConfigResult---Smart Config ------- un need pwd and the broadcast starts now.\n");
            Logger.d("----Smart Config un need pwd----");
            // Open network: an empty password is passed to both senders.
            elian.StartSmartConnection(wifiSsid, "",
                AppConfig4Ipc.getBindVerifyCode());
            UdpBroadCastClient.getInstance()
                .startAnykaSmartConfig(wifiSsid, "", verifyCode,
                    languageCode,cpCode);
            scanBroadCastStart();
          }
        }
        break;
      default:
        break;
    }
  }

  /**
   * Both buttons do the same thing, logging and calling quit. Nothing is shown while the activity
   * is finishing.
   */
  private void showBindFail() {
    if (!isFinishing()) {
      MaterialDialog materialDialog = new MaterialDialog.Builder(this)
          .title(R.string.camera_netwrok_disconnect)
          .content(R.string.can_not_bind_camera)
          .positiveText(R.string.confirm)
          .negativeText(R.string.cancel)
          .onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
              FileUtils.writeStringLogToFile(logFile,
                  "ConfigResult---show bind failed and user exit this page.\n");
              quit();
            }
          })
          .onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
              FileUtils.writeStringLogToFile(logFile,
                  "ConfigResult---show bind failed and user exit this page.\n");
              quit();
            }
          })
          .build();
      materialDialog.show();
    }
  }

  /**
   * 开始广播
   */
  private void scanBroadCastStart() {
    // Acquires the multicast lock, turns receiving on, keeps the receive subscription for
    // stopBroadCast, then sends a device-search packet built from the header values as given.
    // After the countdown ends it does nothing.
    Logger.d("isCountDownEnd---------> " + isCountDownEnd);
    if (!isCountDownEnd) {
      FileUtils.writeStringLogToFile(logFile, "ConfigResult---scanBroadCast Start.\n");
      NetUtils.multiCastLockAcquire(this);
      UdpBroadCastClient.getInstance().setReceive(true);
      broadCastSubscription = UdpBroadCastClient.getInstance().receive();
      final byte[] packetMsgHead =
          UdpBroadCastClient.getInstance().packetMsgHead((short) -22447, (short) 0, 0, (byte) 0);
      UdpBroadCastClient.getInstance().sendBroadcastSearchDevice(packetMsgHead, this);
    }
  }

  /**
   * 初始化Rxbus
   */
  private void registerRxBus() {
    // A non-empty uid sets bindCode to 1 and starts the five-second bind loop. An empty uid is
    // only logged.
    mRxManager.on("EVENT_STRING_$_CAMERA_UUID", new Action1<String>() {
      @Override
      public void call(String uuid) {
        if (isFinishing()) {
          return;
        }
        Logger.i("ConfigureResultActivity--event_uuid uuid=" + uuid);
        FileUtils.writeStringLogToFile(logFile,
            "ConfigResult---config result EVENT_STRING_$$_CAMERA_UUID uid is null? "
                + TextUtils.isEmpty(uuid)
                + "\n");
        if (!TextUtils.isEmpty(uuid)) {
          bindUid = uuid;
          bindCode = 1;
          socketBindCamera(uuid);
        } else {
          Logger.i("ConfigureResultActivity--event_uuid is null");
        }
      }
    });

    // Only changes the reminder text; binding waits for the uid event.
    mRxManager.on("EVENT_STRING_$_CAMERA_WIFI_CONNECT_SUCCESS",
        new Action1<String>() {
          @Override
          public void call(String uuid) {
            if (isFinishing()) {
              return;
            }
            Logger.i("ConfigureResultActivity--wifi connect success uuid= " + uuid);
            FileUtils.writeStringLogToFile(logFile,
                "ConfigResult---config result EVENT_STRING_$$_CAMERA_WIFI_CONNECT_SUCCESS uid is null? "
                    + TextUtils.isEmpty(uuid)
                    + "\n");
            bindReminder.setText(getString(R.string.connect_wifi_success));
          }
        });

    // Sets bindCode to -1 but still starts the bind loop with this uid, so the server receives
    // requests in both cases.
    mRxManager.on("EVENT_STRING_$_CAMERA_TUTK_CONNECT_FAILED",
        new Action1<String>() {
          @Override
          public void call(String uuid) {
            //tutk 没连接上，需要设置bindcode -1
            if (isFinishing()) {
              return;
            }
            Logger.i("ConfigureResultActivity--event tutk connect failed uuid=" + uuid);
            FileUtils.writeStringLogToFile(logFile,
                "ConfigResult---config result EVENT_STRING_$$_CAMERA_TUTK_CONNECT_FAILED， uid is null? "
                    + TextUtils.isEmpty(uuid)
                    + "\n");
            if (!TextUtils.isEmpty(uuid)) {
              bindCode = -1;
              socketBindCamera(uuid);
            } else {
              Logger.i("ConfigureResultActivity--event_uuid is null");
            }
          }
        });
    // AP mode skips the socket bind: a non-empty uid is stored in the application, success is
    // shown and the page quits at once.
    mRxManager.on("EVENT_STRING_$_CAMERA_UUID_AP_MODE", new Action1<String>() {
      @Override
      public void call(String uuid) {
        if (isFinishing()){
          return;
        }
        FileUtils.writeStringLogToFile(logFile,
            "ConfigResult---config result EVENT_STRING_$$_CAMERA_UUID_AP_MODE， uid is null? "
                + TextUtils.isEmpty(uuid)
                + "\n");
        if (!TextUtils.isEmpty(uuid)) {
          Logger.i("EVENT_STRING_$$_CAMERA_UUID_AP_MODE UUID ----------------> " + " " + uuid);
          BaseApplication.getInstance().setApUuid(uuid);
          BaseActivity.showShortToast(R.string.bind_sucess);
          connectFrame.setImageResource(R.drawable.img_connecting);
          bindReminder.setVisibility(View.INVISIBLE);
          countdownView.stop();
          countdownView.allShowZero();
          FileUtils.writeStringLogToFile(logFile,
              "ConfigResult---config result binding success.------------------>\n");
          quit();
        } else {
          Logger.i("------uuid 为空-----");
        }
      }
    });
    mRxManager.on("EVENT_STRING_$_CAMERA_BIND", new Action1<String>() {
      @Override
      public void call(String json) {
        if (isFinishing()){
          return;
        }
        // The result type parsed from the JSON reply selects the branch below.
        int type = JsonParser.parseType(json);
        Logger.i("ConfigureResultActivity--EVENT_STRING_$_CAMERA_BIND type = " + type);
        FileUtils.writeStringLogToFile(logFile,
            "ConfigResult---config result EVENT_STRING_$_CAMERA_BIND， type = "
                + type
                + "; bindCode = "
                + bindCode
                + "\n");
        // Cancelled before the switch, so no further requests are sent after any reply, including
        // failures and unknown types.
        unSubscribe(socketBindSubscription);

        switch (type) {
          // Success: stops the countdown, listener and smart connection, marks the camera in the
          // cached list, then quits.
          case 0: // 绑定成功
            countdownView.stop();
            countdownView.allShowZero();
              // bind success
              showLongToast(getString(R.string.bind_sucess) + " = " + bindCode);
              stopBroadCast();
              connectFrame.setImageResource(R.drawable.img_connecting);
              bindReminder.setVisibility(View.INVISIBLE);
              countdownView.setVisibility(View.INVISIBLE);
              if (AppConfig.getCameraConfigMode() == AppConfig.CAMERA_CONFIG_MODE_SMART_CONFIG) {
                if (elian != null) {
                  elian.StopSmartConnection();
                  elian = null;
                }
              }
              FileUtils.writeStringLogToFile(logFile,
                  "ConfigResult---config result binding success.------------------>\n");

              renameBindCamera(json);
              quit();
            break;
          // Failure: the periodic requests are already cancelled; both dialogs stop the countdown
          // themselves.
          case 1: // 绑定失败
            if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportCS()) {
              configFailedDialogWithCS();
              break;
            }
            configFailedDialog();
            break;
          // Types 8 and 105 are treated alike: a toast saying the camera is already bound, then
          // quit.
          case 8:
          case 105: // 已经绑定
            countdownView.stop();
            countdownView.allShowZero();
            showShortToast(R.string.socket_already_bind);
            stopBroadCast();
            FileUtils.writeStringLogToFile(logFile,
                "ConfigResult---config result binding fail.SOCKET_RESPONSE_CAMERA_UID_ALREADY_BIND------------------>\n");
            quit();
            break;
          // Types 9 and 112: the camera is bound to another account. The dialog cannot be
          // dismissed by cancelling, and its only button quits.
          case 9:
          case 112: // 已被其他账号绑定
            countdownView.stop();
            countdownView.allShowZero();
            bindReminder.setText(getString(R.string.socket_camera_uid_bind_to));
            new MaterialDialog.Builder(ConfigureResultActivity.this).title(R.string.warm_reminder)
                .content(R.string.socket_camera_uid_bind_to)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .positiveText(R.string.know)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                  @Override
                  public void onClick(@NonNull MaterialDialog dialog,
                      @NonNull DialogAction which) {
                    quit();
                  }
                })
                .build()
                .show();
            stopBroadCast();
            FileUtils.writeStringLogToFile(logFile,
                "ConfigResult---config failed.SOCKET_RESPONSE_CAMERA_UID_BIND_TO.------------------>\n");
            break;
          default:
            break;
        }
      }
    });
  }

  /**
   * 退出这个页面
   */
  private void quit() {
    // The page ends through the posted finish-all event rather than a finish call here; the
    // "refresh" flag is stored as true before posting.
    if (animationDrawable.isRunning()) {
      animationDrawable.stop();
    }
    PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
    RxBus.getInstance()
        .post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
  }

  /**
   * 绑定相机重命名
   *
   * @param json json数据
   */
  private void renameBindCamera(String json) {
    // Every camera in the application's cached list whose uid matches the one in the bind reply is
    // renamed "camera" and marked master with 1. An empty list changes nothing.
    String uid = JsonParser.parseCameraUid(json);
    List<Camera> cameras = BaseApplication.getInstance().getCameras();
    if (!ListUtil.isEmpty(cameras)) {
      for (Camera cam : cameras) {
        if (cam.getUid().equals(uid)) {
          cam.setName("camera");
          cam.setIsMaster(1);
        }
      }
    }
  }

  /**
   * 配置失败对话框
   */
  private void configFailedDialog() {
    // Positive button: stops the animation and finishes this page and the QR page. Negative
    // button: quit.
    countdownView.stop();
    countdownView.allShowZero();
    bindReminder.setText(getString(R.string.connect_wifi_error));
    MaterialDialog materialDialog = new MaterialDialog.Builder(this).title(
        R.string.connect_wifi_error)
        .content(getString(R.string.connect_wifi_error_desc))
        .positiveText(getString(R.string.reconfiguration))
        .negativeText(getString(R.string.back_home))
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            if (animationDrawable.isRunning()) {
              animationDrawable.stop();
            }
            AppManager.getAppManager().finishActivity(ConfigureResultActivity.this);
            AppManager.getAppManager()
                .finishActivity(ConfigureQrcodeActivity.class);
          }
        })
        .onNegative(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            quit();
          }
        })
        .build();
    if (!isFinishing())
      materialDialog.show();
  }

  private void configFailedDialogWithCS() {
    // The view checks matter because the countdown listener may call this after the views are
    // gone.
    if (isFinishing()
        || countdownView == null
        || bindReminder == null) {
      return;
    }
    countdownView.stop();
    countdownView.allShowZero();
    bindReminder.setText(getString(R.string.connect_wifi_error));
    MaterialDialog materialDialog = new MaterialDialog.Builder(this).title(
        R.string.connect_wifi_error)
        .content(getString(R.string.connect_wifi_error_desc))
        .items()
        .items(R.array.connect_mode2)
        .itemsColor(ContextCompat.getColor(this, R.color.common_font_toolbar))
        .itemsCallback(new MaterialDialog.ListCallback() {
          @Override
          public void onSelection(MaterialDialog dialog, View itemView, int position,
              CharSequence content) {
            // WATCH_VIDEO opens the help video. RECONFIGURE finishes this page and four setup
            // pages by class. Any other position does nothing here.
            switch (position) {
              case WATCH_VIDEO:
                FileUtils.writeStringLogToFile(logFile,
                    "ConfigResult---config failed. Goto help.\n");
                startActivity();
                break;
              case RECONFIGURE:
                if (animationDrawable.isRunning()) {
                  animationDrawable.stop();
                }
                FileUtils.writeStringLogToFile(logFile,
                    "ConfigResult---config failed. Return to the previous page.\n");
                AppManager.getAppManager().finishActivity(ConfigureResultActivity.this);
                AppManager.getAppManager().finishActivity(ConfigureQrcodeActivity.class);
                AppManager.getAppManager().finishActivity(ConfigureWifiActivity.class);
                AppManager.getAppManager().finishActivity(ConfigureCameraActivity.class);
                AppManager.getAppManager().finishActivity(ModeChoiceActivity.class);
                break;
              default:
                break;
            }
          }
        })
        .negativeText(getString(R.string.back_home))
        .onNegative(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            FileUtils.writeStringLogToFile(logFile,
                "ConfigResult---config failed. exit---------------->.\n");
            quit();
          }
        })
        .build();
    // Shown only if the activity is not finishing and the dialog is not already visible.
    if (!isFinishing() && !materialDialog.isShowing()) {
      materialDialog.show();
    }
  }

  private void startActivity() {
    // The video address is chosen by DeviceUtil.isChina and opened with an ACTION_VIEW intent.
    String url = DeviceUtil.isChina() ? "https://v.qq.com/x/page/t0621g44zbz.html" :
        "https://youtu.be/iFQ5e1Wozdw";
    try {
      Intent it = new Intent();
      it.setAction("android.intent.action.VIEW");
      Uri uri = Uri.parse(url);
      it.setData(uri);
      startActivity(it);
    } catch (ActivityNotFoundException e) {
      e.printStackTrace();
      showToastWithImg(R.string.user_help_not_browser, R.drawable.common_ic_toast_notice);
    } catch (Exception e) {
      e.printStackTrace();
    }
    AppManager.getAppManager().finishActivity(this);
    AppManager.getAppManager().finishActivity(ConfigureQrcodeActivity.class);
  }

  /**
   * 退出配置摄像头
   */
  private void quitConfigureCamera() {
    // Only the confirm button has a callback: it stops the countdown and quits. Cancel just closes
    // the dialog and setup continues.
    MaterialDialog materialDialog = new MaterialDialog.Builder(this)
        .content(getString(R.string.stop_config))
        .positiveText(getString(R.string.confirm))
        .negativeText(getString(R.string.cancel))
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            FileUtils.writeStringLogToFile(logFile, "ConfigResult---user click exit . config over.\n");
            countdownView.stop();
            quit();
          }
        })
        .build();
    if (!isFinishing())
      materialDialog.show();
  }

  // 重写系统退出
  @Override
  public void onBackPressed() {
    // The system back key goes through the same confirmation instead of closing the page directly.
    quitConfigureCamera();
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Stopping the animation and listener here pairs with onResume and onStart, which restart
    // them.
    if (animationDrawable != null && animationDrawable.isRunning()) {
      animationDrawable.stop();
    }
    stopBroadCast();
  }

  /**
   * Called from several paths, including the countdown end and onStop, so it may run more than
   * once per page.
   */
  private void stopBroadCast() {
    FileUtils.writeStringLogToFile(logFile, "ConfigResult---Stop broadcasting. \n");
    UdpBroadCastClient.getInstance().setReceive(false);
    unSubscribe(broadCastSubscription);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The smart connection is stopped only when the current config mode is smart config.
    if (AppConfig.getCameraConfigMode() == AppConfig.CAMERA_CONFIG_MODE_SMART_CONFIG) {
      if (elian != null) {
        elian.StopSmartConnection();
      }
    }
    BaseApplication.getInstance().setVerify("");
    // Releases the multicast lock acquired in scanBroadCastStart.
    NetUtils.multiCastLockRelease();
    UdpBroadCastClient.getInstance().setAnykaSmartConfigFlag(false);
    // Cancels any pending bind loop so no request is sent after the page is destroyed.
    unSubscribe(socketBindSubscription);
  }

  /**
   * 每5秒钟发送一次请求
   *
   * @param UID 设备的UID
   */
  private void socketBindCamera(final String UID) {
    // Any earlier stream is cancelled first, so one uid loop runs at a time. The interval first
    // fires 5 s after subscribing and then every 5 s on the io scheduler. For example, a uid at
    // t=0 sends requests at 5, 10, 15 s and so on until cancelled. The request uses the new or old
    // protocol depending on AbsSocketControl.isUseNewControl.
    unSubscribe(socketBindSubscription);
    socketBindSubscription = Observable.interval(5, TimeUnit.SECONDS, Schedulers.io())
        .subscribe(new Action1<Long>() {
          @Override
          public void call(Long aLong) {
            FileUtils.writeStringLogToFile(logFile,
                "ConfigResult---Send a binding device request to the server. \n");
            if (AbsSocketControl.isUseNewControl) {
              ApiSocketClient.instance()
                  .sendData(JsonParser.packageDeviceBind(UID,1));
            } else {
              ApiSocketClient.instance()
                  .sendData(JsonParser.packageCameraBind(AppConfig.getUserName(),
                      AppConfig.getLoginToken(), AppConfig.getUserId(), UID));
            }
          }
        });
  }
}
