/*
 * Shows a smart lock's current temporary password with its remaining validity, and lets the user
 * revoke it through the current camera. onCreate works out the remaining seconds, either from the
 * "first_temp_pwd_time" extra or from the lock's stored time and timestamp, and passes the stored
 * password and that time in milliseconds to SmartLockTempPwdView. Revoking sends a JSON command as
 * IO control 33305. A successful send arms a loading timeout, and both the lock's reply and a
 * simulated timeout result arrive through the same RxBus event. A successful revoke, the end of
 * the countdown, or a matching "used" notification clears the lock's temp-password flag and closes
 * the screen or prompts the user.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.offlinelock.ISmartLockTempPwdCallback;
import com.callatro.lib.offlinelock.SmartLockTempPwdView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.functions.Action1;

/**
 * 智能门锁临时密码
 */
public class IpcLockTempPwdActivity extends BaseActivity implements TimeOutHandlerCallback, ISmartLockTempPwdCallback, IOCtrlListener {

  @BindView(R2.id.toolbar_back)
  ImageView toolbarBack;
  @BindView(R2.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R2.id.smart_lock_temp_pwd_view)
  SmartLockTempPwdView smartLockTempPwdView;

  /**
   * Set in initView from the application's current camera. This activity registers as its IOTC
   * listener there and unregisters in onDestroy.
   */
  private Camera mCamera;
  /**
   * The lock taken from the application in onCreate. Its uid keys the database record, and the
   * result handlers reset its temp-password fields.
   */
  private IpcLock mIpcLock;
  /**
   * Only handleUseTempPwd uses this field. Because it stays non-null once built, the "used" dialog
   * is created and shown at most once per activity.
   */
  private MaterialDialog materialDialog;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_smart_lock_tmp_pwd;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    // 初始化Toolbar
    toolbarTitle.setText(getString(R.string.smart_lock_tmp_pwd));
    // Registering here routes sendIoCtrlSuccess, sendIoCtrlFailed and onCameraConnectFailed to
    // this activity. The callbacks still filter on this camera's uid.
    mCamera = BaseApplication.getInstance().getCurCamera();
    mCamera.registerIOTCListener(this);
    smartLockTempPwdView.setActivity(this);
    smartLockTempPwdView.setISmartLockTempPwdCallback(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppManager.getAppManager().addActivity(this);
    registerRxBus();
    mIpcLock = BaseApplication.getInstance().getCurIpcLock();
    // A non-zero extra is taken directly as the remaining seconds. Zero triggers a recomputation
    // from the lock's stored timestamp and validity. Example: now 1000100 s, timestamp 1000000,
    // time 600 gives a difference of 100 and 500 s left. Non-numeric stored strings make
    // Long.parseLong throw.
    long time = getIntent().getLongExtra("first_temp_pwd_time",0);
    // 非首次申请临时密码
    if (time == 0) {
      // 设备时间
      long mCurTime = DateUtil.getGMTUnixTimeByCalendar();
      // Divided by 1000 so the current time is in the same unit as the lock's stored timestamp.
      long mDeviceCurTime = mCurTime / 1000;
      // 设备时间差
      long mDiffTime = mDeviceCurTime - Long.parseLong(mIpcLock.getTimeStamp());
      // 密码时间差
      time = Long.parseLong(mIpcLock.getTime()) - mDiffTime;
    }

    // The password text comes from the database record for this uid, not from the in-memory lock.
    // With no record or an empty password, the view is left unset.
    IpcLock dbSmartLock = DBHelper.getInstance().getSmartLockByUid(mIpcLock.getUid());
    if (dbSmartLock != null && !TextUtils.isEmpty(dbSmartLock.getTempPwd())){
      // Seconds are converted to milliseconds for the view; the 500 s example becomes 500000.
      smartLockTempPwdView.updatePwdAndTime(dbSmartLock.getTempPwd(), time * 1000);
    }
    Logger.d("----IpcLockTempPwdActivity--timeStamp=" + mIpcLock.getTimeStamp() + ",time = " + time);
  }

  @Override
  protected void onStart() {
    super.onStart();
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    Logger.d("----SmartLockTmpPwdActivity---onDestroy = ");
    super.onDestroy();
    if (mCamera != null){
      mCamera.unregisterIOTCListener(this);
    }
  }

  @Override
  public void onBackPressed() {
    // Removes this activity from AppManager's tracking before the default back handling runs.
    AppManager.getAppManager().finishActivity(IpcLockTempPwdActivity.class);
    super.onBackPressed();
  }

  @OnClick({R2.id.toolbar_back, R2.id.smart_lock_cancel_tmp_pwd})
  public void UIClick(View v) {
    int id = v.getId();
    if (id == R.id.toolbar_back) {
      onBackPressed();

    } else if (id == R.id.smart_lock_cancel_tmp_pwd) {
      // 取消授权
      smartLockCancelTempPwd();
    }
  }

  /**
   * Logic
   */

  private void registerRxBus() {
    // The subscription is tied to this activity by the last argument. The isFinishing check drops
    // results that arrive once the screen is closing.
    mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", new Action1<ISmartLockResult>() {
      @Override
      public void call(ISmartLockResult iSmartLockResult) {
        if (isFinishing()){
          return;
        }

        Logger.d("----IpcLockTempPwdActivity---result type = " + iSmartLockResult.getType());
        Logger.d("----IpcLockTempPwdActivity---json Data = " + iSmartLockResult.getJsonData());

        switch (iSmartLockResult.getType()) {
          // 取消临时密码
          case "temp_pwd_del_resp":
            // Results marked as a timeout, like the one timeOutHandler posts, stop here before any
            // JSON parsing. Their handling lies in isCallbackTypeTimeout.
            if (isCallbackTypeTimeout(iSmartLockResult.getStateType())) {
              return;
            }

            int canceState = JsonParser.parseSmartLockState(iSmartLockResult.getJsonData());
            hideLoading();
            // 取消成功
            if (canceState == 1){
              mIpcLock.setBTempPwd(0);
              DBHelper.getInstance().deleteSmartLockById(mIpcLock.getUid());
              AppManager.getAppManager().finishActivity(IpcLockTempPwdActivity.class);
            }else if (canceState == 0){
              showToastWithImg(getString(R.string.smart_lock_cancel_failed), R.drawable.common_ic_toast_failed);
            }
            break;

          // 使用
          case "temp_pwd_use_resp":
            // A "used" response is acted on only when its state is 1 and its lid equals this
            // lock's uid, so notices about other locks are ignored.
            int state = JsonParser.parseSmartLockState(iSmartLockResult.getJsonData());
            if (state == 1){
              String lid = JsonParser.parseSmartLockLid(iSmartLockResult.getJsonData());
              if (lid != null && lid.equals(mIpcLock.getUid())){
                handleUseTempPwd();
              }
            }
            break;

        }
      }
    }, this);
  }

  private void setSmartLock(String json) {
    Logger.d("----IpcLockTempPwdActivity---setSmartLock = " + json);
    if (mCamera != null) {
      // The JSON is wrapped by parseSMsgAVIoctrlDoorBell and sent as IO control 33305. The send
      // outcome comes back through sendIoCtrlSuccess or sendIoCtrlFailed.
      mCamera.sendIOCtrl(33305, AVIOCTRLDEFs.parseSMsgAVIoctrlDoorBell(json, "null"));
    }
  }

  @Override
  public void timeOutHandler(int type) {
    // Type 1 is the type armed in sendIoCtrlSuccess. A fake temp_pwd_del_resp flagged as a timeout
    // is posted, so the timeout goes through the same RxBus handler as a real reply.
    if (type == 1) {
      // 模拟取消结果
      ISmartLockResult tempResult = new ISmartLockResult();
      tempResult.setType("temp_pwd_del_resp");
      tempResult.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);
      RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", tempResult);
    }
  }

  // 取消授权
  private void smartLockCancelTempPwd() {
    // This local dialog shadows the field. Confirming shows loading, then packages and sends the
    // revoke command. The dialog is skipped if the activity is finishing.
    MaterialDialog materialDialog = new MaterialDialog.Builder(this)
            .content(getString(R.string.smart_lock_cancel_authorization))
            .positiveText(getString(R.string.confirm))
            .negativeText(getString(R.string.cancel))
            .onPositive(new MaterialDialog.SingleButtonCallback() {
              @Override
              public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                showLoading();
                String json = JsonParser4Ipc.packageSmartLockCancelTmpPwd(mIpcLock);
                setSmartLock(json);
              }
            }).build();
    if (!isFinishing()){
      materialDialog.show();
    }
  }

  /**
   * Resets the in-memory flag, time and timestamp (the latter two to "0"). These resets happen on
   * every matching notification, even after the dialog was already built.
   */
  private void handleUseTempPwd(){
    mIpcLock.setBTempPwd(0);
    mIpcLock.setTime("0");
    mIpcLock.setTimeStamp("0");
    if (materialDialog == null){
      materialDialog = new MaterialDialog.Builder(this)
              .content(getString(R.string.smart_lock_use_temp_pwd))
              .positiveText(getString(R.string.confirm))
              .onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                  // Confirming closes this particular instance through AppManager.
                  AppManager.getAppManager().finishActivity(IpcLockTempPwdActivity.this);
                }
              }).build();
      if (!isFinishing()){
        materialDialog.show();
      }
    }
  }

  @Override
  public void countdownEnd() {
    // Called by the view when its countdown runs out. It performs the same cleanup as a successful
    // revoke.
    mIpcLock.setBTempPwd(0);
    DBHelper.getInstance().deleteSmartLockById(mIpcLock.getUid());
    AppManager.getAppManager().finishActivity(IpcLockTempPwdActivity.class);
  }

  @Override
  public void sendIoCtrlSuccess(IOCtrlSet ioctrlSet, String uid) {
    // Camera callbacks are handled only when their uid matches this camera.
    if (mCamera != null && mCamera.getUid().equals(uid)) {

      switch (ioctrlSet.IOCtrlType){
        case 33305:
          // Arms the loading timeout with 20 and type 1. When it fires, timeOutHandler receives
          // type 1.
          openLoadingTimeoutHandler(20, 1, this);
          break;
      }
    }
  }

  @Override
  public void sendIoCtrlFailed(IOCtrlSet ioctrlSet, String uid) {
    if (mCamera != null && mCamera.getUid().equals(uid)) {
      switch (ioctrlSet.IOCtrlType){
        case 33305:
          // A failed send arms no timeout, so loading is hidden and the failure is shown here.
          hideLoading();
          showToastWithImg(R.string.set_failed,R.drawable.common_ic_toast_failed);
          break;
      }
    }
  }

  @Override
  public void onCameraConnectFailed(String uid) {
    // A failed connection to this camera hides any pending loading indicator.
    if (mCamera != null && mCamera.getUid().equals(uid)) {
      hideLoading();
      showShortToast(R.string.device_unconnect);
    }
  }
}
