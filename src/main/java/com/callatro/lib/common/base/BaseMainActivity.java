/*
 * Hosts the bottom-tab main screen and ties the app's background work to its lifetime. onCreate
 * lets one live instance proceed: a later one finishes itself and is flagged so onDestroy skips
 * teardown, while the first registers with AppManager, arms a 10 second network-receiver timer and
 * subscribes to RxBus events. Each onStart re-checks storage permission, and the
 * OnPermissionCallback methods route the outcome. A grant leads to the first-run self-start
 * dialog, whose dismissal triggers the binding reminder, and to the subclass's createFiles. Only
 * the onDestroy of an instance that is neither a duplicate nor being recreated stops camera IO
 * threads, SocketService and the app.
 */
package com.callatro.lib.common.base;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.R;
import com.callatro.lib.common.R2;
import com.callatro.lib.common.api.ipc.LiteosConfig;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.receiver.HeadsetPlugReceiver;
import com.callatro.lib.common.receiver.ScreenBroadcastReceiver;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.utils.CheckWIFIStatuUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.ServiceUtilty;
import com.callatro.lib.common.utils.SkipSelfStartManager;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.common.widget.bnvex.BottomNavigationViewEx;
import com.callatro.lib.common.widget.bnvex.LazyNoSwipeViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/**
 * @Description 主界面
 */
public abstract class BaseMainActivity extends BaseActivity
    implements OnPermissionCallback {

  /**
   * Bottom tab bar; setMeIcon swaps the icon of its last menu item, and a device share event
   * resets its current item to 0.
   */
  @BindView(R2.id.tabhost)
  protected BottomNavigationViewEx mTabHost;

  @BindView(R2.id.realtabcontent)
  protected LazyNoSwipeViewPager realtabcontent;//mViewPager

  /**
   * Package-private so BaseMainActivity_ViewBinding can assign it; onConfigurationChanged hides it
   * in landscape and shows it in portrait.
   */
  @BindView(R2.id.tabHostLayout)
  FrameLayout tabHostLayout;

  /**
   * Time in ms of the last back press that showed the exit toast; starting at 0 makes the first
   * press always show the toast.
   */
  private long exitTime = 0;
  /**
   * Set when onCreate finds another live instance; tells onDestroy to release only this instance's
   * receivers and timer and leave the app running.
   */
  protected boolean duplicateInstance;
  /**
   * Pending 10 second timer from onCreate; every onDestroy path unsubscribes it.
   */
  private Subscription netRecviverSubscription;
  private ScreenBroadcastReceiver screenBroadcastReceiver;
  private HeadsetPlugReceiver headsetPlugReceiver;

  /**
   * Filled by subclasses; setMeIcon treats index fragments.size() - 1 as the Me tab, so the list
   * must be populated before onStart.
   */
  protected List<Fragment> fragments = new ArrayList<>(4);

  @Override protected int getLayoutResId() {
    return R.layout.common_activity_main;
  }

  /**
   * Registers screen-state and audio-route receivers. The same HeadsetPlugReceiver is registered
   * three times: once for wired headset plugs, and once each for Bluetooth ACL connect and
   * disconnect. A single unregisterReceiver call in onDestroy removes all three registrations.
   */
  @Override protected void initData() {

    screenBroadcastReceiver = new ScreenBroadcastReceiver();
    IntentFilter screenFilter = new IntentFilter();
    screenFilter.addAction(Intent.ACTION_SCREEN_ON);
    screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
    screenFilter.addAction(Intent.ACTION_USER_PRESENT);
    registerReceiver(screenBroadcastReceiver, screenFilter);

    headsetPlugReceiver = new HeadsetPlugReceiver();
    IntentFilter headsetFilter = new IntentFilter();
    headsetFilter.addAction(Intent.ACTION_HEADSET_PLUG);
    registerReceiver(headsetPlugReceiver, headsetFilter);
    IntentFilter con = new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED);
    registerReceiver(headsetPlugReceiver, con);
    IntentFilter dis = new IntentFilter(BluetoothDevice.ACTION_ACL_DISCONNECTED);
    registerReceiver(headsetPlugReceiver, dis);
  }

  /**
   * Applies only to the mobile, email and user login ways, and shows the reminder only when both
   * stored email and mobile are empty. For example, a user login with email "" and mobile "" shows
   * the dialog, while any stored email skips it. In this class it is called only from the
   * self-start dialog's dismiss listener.
   */
  private void isShowSafeLevel() {

    int loginWay = AppConfig.getLoginWay();

    if (loginWay != Config.LOGIN_WAY_MOBILE && loginWay != Config.LOGIN_WAY_EMAIL && loginWay != Config.LOGIN_WAY_USER) {
      return;
    }

    String email = PreferencesUtils.getString(BaseApplication.context(), "email", "");
    String mobile = PreferencesUtils.getString(BaseApplication.context(), "mobile", "");

    if (TextUtils.isEmpty(email) && TextUtils.isEmpty(mobile)) {
      showSafeLevelDialog();
    }
  }

  /**
   * Each button dismisses the dialog first. The bind buttons then navigate only if ModuleRouter
   * reports the route as valid, passing userBindType 3 for email and 2 for phone.
   */
  private void showSafeLevelDialog() {

    if (isFinishing()) return;
    MaterialDialog dialog =
        new MaterialDialog.Builder(this).customView(R.layout.common_dialog_email_phone_bind_reminder, true).build();
    View customView = dialog.getCustomView();

    if (customView == null) {
      return;
    }

    TextView bindEmail = (TextView) customView.findViewById(R.id.bind_email);
    TextView setupLater = (TextView) customView.findViewById(R.id.setup_later);

    RxView.clicks(bindEmail)
        .subscribe(new Action1<Void>() {
          @Override public void call(Void aVoid) {
            dialog.dismiss();
            if (ModuleRouter.checkPathIsValid("/user/UserMobileEmailActivity")) {
              ARouter.getInstance().build("/user/UserMobileEmailActivity")
                  .withInt("userBindType", 3).navigation();
            }
          }
        });
    RxView.clicks(setupLater)
        .subscribe(new Action1<Void>() {
          @Override public void call(Void aVoid) {
            dialog.dismiss();
          }
        });

    // The phone option is made visible and wired only when DeviceUtil.isChina() is true; otherwise
    // it keeps the layout's own visibility.
    if (DeviceUtil.isChina()) {
      TextView bindPhone = (TextView) customView.findViewById(R.id.bind_phone);
      RxView.visibility(bindPhone).call(true);
      RxView.clicks(bindPhone)
          .subscribe(new Action1<Void>() {
            @Override public void call(Void aVoid) {
              dialog.dismiss();
              if (ModuleRouter.checkPathIsValid("/user/UserMobileEmailActivity")) {
                ARouter.getInstance().build("/user/UserMobileEmailActivity")
                    .withInt("userBindType", 2).navigation();
              }
            }
          });
    }

    dialog.show();
  }

  /**
   * Offers to open the self-start settings through SkipSelfStartManager. The dismiss listener runs
   * whichever button closes the dialog, so the binding reminder check always follows it.
   */
  private void showSelfStartDialog() {
    if (isFinishing()) return;
    MaterialDialog dialog =
        new MaterialDialog.Builder(this).customView(R.layout.common_dialog_self_start, true).positiveText(R.string.set_right_now)
            .positiveColor(ContextCompat.getColor(this, R.color.common_red))
            .negativeText(R.string.not_set)
            .negativeColor(ContextCompat.getColor(this, R.color.common_red))
            .onPositive(new MaterialDialog.SingleButtonCallback() {
              @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                SkipSelfStartManager.skipSelfStart(BaseMainActivity.this);
              }
            })
            .build();

    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override public void onDismiss(DialogInterface dialog) {
        isShowSafeLevel();
      }
    });

    dialog.show();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If AppManager already holds a BaseMainActivity that is not finishing, this instance is a
    // duplicate. It finishes itself without being added to AppManager, and the early return skips
    // the timer and RxBus subscriptions.
    Activity activity = AppManager.getActivity(BaseMainActivity.class);
    if (activity != null && !activity.isFinishing()) {
      duplicateInstance = true;
      AppManager.getAppManager().finishActivity(this);
      // The original instance is still alive, so the main-activity flag stays true.
      AppManager.getAppManager().setMainActivityExist(true);
      return;
    }

    AppManager.getAppManager().addActivity(this);
    AppManager.getAppManager().setMainActivityExist(true);
    Logger.d("BaseMainActivity--onCreate--");

    // Ten seconds after creation, registers the shared network receiver with the application
    // context rather than this activity. It then records the receiver as registered so a later run
    // skips it.
    netRecviverSubscription = Observable.timer(10, TimeUnit.SECONDS)
        .subscribe(new Action1<Long>() {
          @Override public void call(Long aLong) {
            if (BaseApplication.getInstance().getNetworkReceiver() != null
                && !BaseApplication.getInstance().getNetworkReceiver().isReceiver()) {
              BaseApplication.getInstance()
                  .getNetworkReceiver()
                  .registerReceiver(BaseMainActivity.this.getApplicationContext());
              BaseApplication.getInstance().getNetworkReceiver().setRegisterReceiver(true);
            }
          }
        });

    registerRxBus();
  }

  /**
   * Called from onCreate only for the non-duplicate instance; each handler below is tied to
   * mRxManager.
   */
  protected void registerRxBus() {
    // Restarts SocketService when this event arrives, unless this activity is finishing.
    mRxManager.on("EVENT_INTEGER_$_START_SOCKET_SERVICE", new Action1<Integer>() {
      @Override public void call(Integer integer) {
        if (isFinishing()) return;
        Logger.i("MainActivity--SocketService--onDestroy RxBus startMyself");
        startSocketService();
      }
    });

    mRxManager.on("EVENT_INTEGER_$_DEVICE_SHARE_SUCCESS_BACK_LIST", new Action1<Integer>() {
      @Override public void call(Integer integer) {
        if (isFinishing()) return;
        Logger.i("BaseMainActivity-call:EVENT_INTEGER_$_DEVICE_SHARE_SUCCESS_BACK_LIST ");
        mTabHost.setCurrentItem(0);
      }
    });

    // The payload is "<result>&e<uid>" split on "&e&"; for example, "10&e&A1" gives result 10 and
    // uid "A1". Each camera with that uid whose isMaster is not 1 goes on to
    // handleNewVersionResult. A payload without "&e&" throws at split[1], and a non-numeric result
    // throws in Integer.valueOf.
    mRxManager.on("EVENT_STRING_$_CAMERA_UPGRADE_DOWNLOAD", new Action1<String>() {
          @Override public void call(String s) {
            String[] split = s.split("&e&");
            Integer result = Integer.valueOf(split[0]);
            String uid = split[1];
            for (Camera camera : BaseApplication.getInstance().getCameras()) {
              if (camera.getUid().equals(uid)) {
                if (camera.getIsMaster() != 1) {
                  String cameraName = camera.getName();
                  Logger.d("MainActivity--mRxManager EVENT_STRING_$_CAMERA_UPGRADE_DOWNLOAD  cameraName = " + cameraName);
                  handleNewVersionResult(result, cameraName);
                }
              }
            }
          }
        },
        this);
  }

  /**
   * Only result 10 shows a toast, prefixed with the camera name. Other codes are ignored, and so
   * is any result that arrives while the activity is finishing.
   */
  private void handleNewVersionResult(Integer result, String cameraName) {
    if (isFinishing()) return;
    if (result == 10) {
      showLongToast(cameraName.concat(" : ").concat(getString(R.string.fm_upgrade_hint)));
    }
  }

  /**
   * Runs on every start. When storage permission is already granted it calls onRequestAllow
   * directly, so the first-run dialog check and createFiles follow the same path as a fresh grant.
   */
  @Override protected void onStart() {
    super.onStart();

    if (!RequestPermissionManager.instance().with(this).hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
      RequestPermissionManager.instance().with(this).requestReadWritePermission(this);
    } else {
      onRequestAllow(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    if (ActivityManager.isUserAMonkey()) {
      CheckWIFIStatuUtil.start(BaseApplication.context());
    }
    // Resets the camera playback and doorbell flags, refreshes the Me icon, and starts
    // SocketService if it is not running.
    LiteosConfig.setCameraPlayStop(false);
    Config.setIsCameraDoorbellShow(true);
    setMeIcon();
    startSocketService();
  }

  /**
   * Switches the last tab to the unread icon when either stored flag, user_msg_person or
   * user_msg_notice, is true; with 4 fragments this is menu item 3.
   */
  private void setMeIcon() {
    boolean user_msg_person = PreferencesUtils.getBoolean(BaseApplication.context(), "user_msg_person");
    boolean user_msg_notice = PreferencesUtils.getBoolean(BaseApplication.context(), "user_msg_notice");
    MenuItem menuItem = mTabHost.getMenu().getItem(fragments.size() - 1);
    menuItem.setIcon(user_msg_person || user_msg_notice ? R.drawable.common_tab_icon_user_unread_selector
        : R.drawable.common_tab_icon_user_selector);
  }

  /**
   * Expects the tab bar's first child to be its BottomNavigationMenuView. It zeroes the padding of
   * each item's largeLabel TextView and leaves items without one unchanged.
   */
  public void removePaddingFromNavigationItem() {
    BottomNavigationMenuView menuView = (BottomNavigationMenuView) mTabHost.getChildAt(0);
    for (int i = 0; i < menuView.getChildCount(); i++) {
      BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
      View largeLabel = item.findViewById(R.id.largeLabel);
      if (largeLabel instanceof TextView) {
        ((TextView) largeLabel).setPadding(0, 0, 0, 0);
      }
    }
  }

  /**
   * 启动长连接SocketService
   */
  private void startSocketService() {
    // Skips the start when ServiceUtilty reports the service already running. From Android O the
    // start goes through startForegroundService, after which the service is expected to call
    // startForeground promptly.
    if (!ServiceUtilty.isWorked(AppConfig.IPC_SOCKET_SERVICE)) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Logger.i("MainActivity-startSocketService: " + this);
        Intent intent = new Intent(this, SocketService.class);
        startForegroundService(intent);
      } else {
        startService(new Intent(this, SocketService.class));
      }
    }
  }

  /**
   * Landscape hides the tab bar and goes full screen, and portrait reverses both; other
   * orientations change nothing. Any exception here is only printed.
   */
  @Override public void onConfigurationChanged(@NonNull Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    //监听横竖屏切换
    try {
      if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        tabHostLayout.setVisibility(View.GONE);
        DeviceUtil.setFullScreen(this, true);
      } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        tabHostLayout.setVisibility(View.VISIBLE);
        DeviceUtil.setFullScreen(this, false);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override public void onBackPressed() {
    exitApp();
  }

  /**
   * Exits only on a second press within 2000 ms of the toast. A press at t followed by one at
   * t+1500 finishes the activity, while one at t+2500 shows the toast again and restarts the
   * window.
   */
  private void exitApp() {
    if ((System.currentTimeMillis() - exitTime) > 2000) {
      showShortToast(R.string.press_back_twice_to_exit_app);
      exitTime = System.currentTimeMillis();
    } else {
      AppManager.getAppManager().finishActivity(this);
      AppManager.getAppManager().setMainActivityExist(false);
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();

    // A recreation (night mode, a configuration change) keeps the app running, as a duplicate does.
    if (duplicateInstance || isChangingConfigurations()) {
      unSubscribe(netRecviverSubscription);
      if (screenBroadcastReceiver != null) {
        unregisterReceiver(screenBroadcastReceiver);
      }
      if (headsetPlugReceiver != null) {
        unregisterReceiver(headsetPlugReceiver);
      }
      return;
    }

    // Full teardown for the main instance: clears the main-activity flag, detaches the permission
    // manager and stops the monkey WiFi check. It then stops each cached camera's IO control
    // thread, closes SocketService and runs the app's exit routine.
    AppManager.getAppManager().setMainActivityExist(false);
    RequestPermissionManager.instance().with(null);
    if (ActivityManager.isUserAMonkey()) {
      CheckWIFIStatuUtil.stop();
    }

    List<Camera> cameras = BaseApplication.getInstance().getCameras();
    if (!ListUtil.isEmpty(cameras)) {
      for (Camera camera : cameras) {
        camera.stopIOCtrlThread();
      }
    }

    Logger.i("MainActivity-onDestroy: " + this);
    // The close flag is set before stopService so it is already in place when the service stops.
    BaseApplication.getInstance().setCloseSocketService(true);
    stopService(new Intent(this, SocketService.class));
    BaseApplication.getInstance().exitAppOp();

    if (screenBroadcastReceiver != null) {
      unregisterReceiver(screenBroadcastReceiver);
    }
    if (headsetPlugReceiver != null) {
      unregisterReceiver(headsetPlugReceiver);
    }
    unSubscribe(netRecviverSubscription);
  }

  /**
   * Whether the self-start dialog shows depends only on DeviceUtil.isFirstStartAPP, not on which
   * permission was granted; createFiles runs only for write storage.
   */
  @Override public void onRequestAllow(String permissionName) {
    Logger.d("read_external_storage has onRequestAllow");

    if (DeviceUtil.isFirstStartAPP()) {
      showSelfStartDialog();
    }

    if (permissionName.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
      Logger.d("read_external_storage has granted");
      createFiles();
    }
  }

  /**
   * Resolves the LiteOS short-video cache directory from the customized config and clears it; an
   * IOException is logged and not rethrown.
   */
  protected void checkLiteOSShortVideoStrategy() {
    String cloudStorageCacheDir =
        Config.getCloudStorageOrLiteOSCacheParentDir(this, BaseApplication.getInstance().getCustomizedConfig().getLITEOS_SHORT_VIDEO_DIR());
    try {
      FileUtils.clearCloudStorageOrLiteOSCache(cloudStorageCacheDir);
    } catch (IOException e) {
      e.printStackTrace();
      Logger.e(e, "MainActivity----- checkCloudCacheStrategy: ");
    }
  }

  /**
   * Same as checkLiteOSShortVideoStrategy, but for the cloud storage cache directory.
   */
  protected void checkCloudCacheStrategy() {
    String cloudStorageCacheDir = Config.getCloudStorageOrLiteOSCacheParentDir(this, BaseApplication.getInstance()
        .getCustomizedConfig()
        .getCLOUD_STORAGE_CACHE_DIR());

    try {
      FileUtils.clearCloudStorageOrLiteOSCache(cloudStorageCacheDir);
    } catch (IOException e) {
      e.printStackTrace();
      Logger.e(e, "MainActivity----- checkCloudCacheStrategy: ");
    }
  }

  /**
   * Refusing storage permission closes the main screen and clears the main-activity flag.
   */
  @Override public void onRequestRefuse(String permissionName) {
    if (permissionName.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
      AppManager.getAppManager().finishActivity(this);
      AppManager.getAppManager().setMainActivityExist(false);
    }
  }

  /**
   * When the user has chosen not to be asked again, opens PermissionReminderActivity with the
   * permission name in permission_tag.
   */
  @Override public void onRequestNoAsk(String permissionName) {
    if (permissionName.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
      Intent mIntent = new Intent(this, PermissionReminderActivity.class);
      mIntent.putExtra("permission_tag", Manifest.permission.WRITE_EXTERNAL_STORAGE);
      startActivity(mIntent);
    }
  }

  /**
   * Subclass hook run from onRequestAllow once write storage is granted, which includes each
   * onStart while the grant stays in place.
   */
  protected abstract void createFiles();
}
