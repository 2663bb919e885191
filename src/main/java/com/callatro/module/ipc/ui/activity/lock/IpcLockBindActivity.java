/*
 * Runs a smart-lock binding session through the application's current camera. onStart sends
 * bind_start over IO control 33305, and initView starts a 90-second countdown and a frame
 * animation; results then arrive on the Rx bus under one event key and are routed by their type
 * string. A successful bind_start_resp or bind_query_resp closes this screen and
 * IpcLockAddActivity. When the countdown runs out, bind_stop is sent and the user can retry or
 * quit. Back actions ask for confirmation before sending bind_stop, and IOTC failure callbacks for
 * this camera show toasts.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.Subscription;
import rx.functions.Action1;

public class IpcLockBindActivity extends BaseActivity implements IOCtrlListener {

  /**
   * Filled in by IpcLockBindActivity_ViewBinding and nulled when it unbinds, which is why the
   * callbacks below check some of them for null.
   */
  @BindView(R2.id.smart_lock_countdownView) CountdownView countdownView;
  @BindView(R2.id.smart_lock_connect_frame) ImageView connectFrame;
  @BindView(R2.id.smart_lock_bind_reminder) TextView bindReminder;
  @BindView(R2.id.toolbar_back) ImageView toolbarBack;
  @BindView(R2.id.toolbar_title) TextView toolbarTitle;

  private AnimationDrawable animationDrawable;
  /**
   * Taken from the application in initView; the methods that reach it after setup check it for
   * null.
   */
  private Camera mCamera;
  private Subscription timeSubscription;

  @Override protected int getLayoutResId() {
    return R.layout.activity_smart_lock_bind;
  }

  @Override protected void initView() {
    toolbarTitle.setText(R.string.bind_result);
    mCamera = BaseApplication.getInstance().getCurCamera();
    mCamera.registerIOTCListener(this);
    countdownView.setOnCountdownEndListener(endListener);
    // 90000 ms, that is 90 seconds; expiry calls endListener, and a retry from the failure dialog
    // restarts it at 120 seconds.
    countdownView.start(90000);
    // Casts the image's current drawable, so the layout's smart_lock_connect_frame must hold an
    // AnimationDrawable or this throws.
    animationDrawable = (AnimationDrawable) connectFrame.getDrawable();
    animationDrawable.start();

    // The toolbar back arrow does not finish directly; it opens the same stop confirmation as the
    // system back key.
    RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
      @Override public void call(Void aVoid) {
        quitBindSmartLock();
      }
    });
  }

  @Override protected void initData() {
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registering with AppManager is what lets quit() later finish this screen by class.
    AppManager.getAppManager().addActivity(this);
    registerRxBus();
  }

  @Override protected void onStart() {
    super.onStart();
    // Runs every time the activity becomes visible again, so coming back from the background
    // re-sends bind_start without restarting the countdown.
    setSmartLock("{\"act\":\"bind_start\"}");
  }

  @Override protected void onStop() {
    super.onStop();
    unSubscribe(timeSubscription);
  }

  @Override public void onBackPressed() {
    quitBindSmartLock();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    if (mCamera != null) {
      mCamera.unregisterIOTCListener(this);
    }
  }

  /**
   * Converts the JSON command with parseSMsgAVIoctrlDoorBell and sends it as IO control type
   * 33305, the type sendIoCtrlFailed checks. With no camera, the command is dropped without
   * notice.
   */
  private void setSmartLock(String json) {
    if (mCamera != null) {
      mCamera.sendIOCtrl(33305,
        AVIOCTRLDEFs.parseSMsgAVIoctrlDoorBell(json, "null"));
    }
  }

  private void registerRxBus() {
    // Every smart-lock result comes through this one key; the result's type string picks the
    // branch, and unknown types are ignored.
    mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA",
      new Action1<ISmartLockResult>() {
        @Override public void call(ISmartLockResult result) {
          // Drops results arriving while the activity is finishing, when its views may already be
          // torn down.
          if (isFinishing()) return;
          Logger.d("--IpcLockBindActivity--SmartLock---result type = " + result.getType());
          Logger.d("--IpcLockBindActivity--SmartLock---json Data = " + result.getJsonData());
          switch (result.getType()) {
            // A state of 1 is success. Any other value leaves the countdown and animation running,
            // so failure surfaces only when the timer ends.
            case "bind_start_resp":
              int bindResult = JsonParser.parseSmartLockState(result.getJsonData());
              if (bindResult == 1) {
                countdownView.stop();
                countdownView.allShowZero();
                showShortToast(R.string.bind_sucess);
                connectFrame.setImageResource(R.drawable.img_connecting);
                bindReminder.setVisibility(View.INVISIBLE);
                countdownView.setVisibility(View.INVISIBLE);
                quit();
              }
              break;
            // Handled exactly like bind_start_resp, so either reply type can complete the bind.
            case "bind_query_resp":
              int bindRes = JsonParser.parseSmartLockState(result.getJsonData());
              if (bindRes == 1) {
                countdownView.stop();
                countdownView.allShowZero();
                showShortToast(R.string.bind_sucess);
                connectFrame.setImageResource(R.drawable.img_connecting);
                bindReminder.setVisibility(View.INVISIBLE);
                countdownView.setVisibility(View.INVISIBLE);
                quit();
              }
              break;
            // Ends the loading shown by the stop confirmation. State 0 shows a failure toast,
            // state 1 shows nothing, and any other value only hides the loading.
            case "bind_stop_resp":
              int resultState = JsonParser.parseSmartLockState(result.getJsonData());
              hideLoading();
              if (resultState == 1) {
              } else if (resultState == 0) {
                showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
              }
              break;
          }
        }
      }, this);
  }

  private CountdownView.OnCountdownEndListener endListener =
    new CountdownView.OnCountdownEndListener() {
      @Override public void onEnd(CountdownView cv) {
        if (isFinishing()) return;
        // Guards against the countdown view having been nulled by unbinding before the timer
        // fired.
        if (countdownView != null) {
          countdownView.stop();
          // Tells the lock to stop binding before offering retry or quit, so a retry starts from a
          // fresh bind_start.
          setSmartLock("{\"act\":\"bind_stop\"}");
          configFailedDialog();
        }
      }
    };

  /**
   * Shows the failure text and a dialog. Retry re-sends bind_start and restarts the countdown at
   * 120000 ms, so the same endListener fires again if it expires; Quit calls quit().
   */
  private void configFailedDialog() {
    if (isFinishing() || countdownView == null || bindReminder == null) return;
    countdownView.stop();
    countdownView.allShowZero();
    bindReminder.setText(getString(R.string.smart_lock_bind_failed));
    MaterialDialog bindFailedDialog =
      new MaterialDialog.Builder(IpcLockBindActivity.this).content(getString(R.string.smart_lock_bind_failed))
        .positiveText(getString(R.string.smart_lock_bind_quit))
        .negativeText(getString(R.string.smart_lock_bind_retry))
        .onNegative(new MaterialDialog.SingleButtonCallback() {
          @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            setSmartLock("{\"act\":\"bind_start\"}");
            countdownView.start(120000);
          }
        })
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            quit();
          }
        })
        .build();
    if (!isFinishing()) {
      bindFailedDialog.show();
    }
  }

  /**
   * Confirm shows loading, sends bind_stop and quits at once, without waiting for bind_stop_resp.
   * Cancel only closes the dialog, and binding goes on.
   */
  private void quitBindSmartLock() {
    MaterialDialog stopBindDialog =
      new MaterialDialog.Builder(IpcLockBindActivity.this).content(getString(R.string.smart_lock_stop_bind))
        .positiveText(getString(R.string.confirm))
        .negativeText(getString(R.string.cancel))
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            showLoading();
            setSmartLock("{\"act\":\"bind_stop\"}");
            quit();
          }
        }).build();
    if (!isFinishing()) {
      stopBindDialog.show();
    }
  }

  /**
   * Finishing IpcLockAddActivity as well closes the whole add-lock flow, not just this screen.
   */
  private void quit() {
    if (animationDrawable.isRunning()) {
      animationDrawable.stop();
    }
    AppManager.getAppManager().finishActivity(IpcLockBindActivity.class);
    AppManager.getAppManager().finishActivity(IpcLockAddActivity.class);
  }

  /**
   * Success is not acted on here; the lock's answer arrives later through the Rx bus.
   */
  @Override public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {

  }

  /**
   * Only failures of the smart-lock command type 33305 for this activity's own camera show a
   * toast; other devices and types are ignored.
   */
  @Override public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
    if (mCamera == null) return;
    if (mCamera.getUid().equals(uid)) {
      if (ioCtrlSet.IOCtrlType == 33305) {
        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
      }
    }
  }

  /**
   * Hides any loading left by the stop confirmation, since no bind_stop_resp will come while the
   * camera is unreachable.
   */
  @Override public void onCameraConnectFailed(String uid) {
    if (mCamera == null) return;
    if (mCamera.getUid().equals(uid)) {
      hideLoading();
      showShortToast(R.string.device_unconnect);
    }
  }
}
