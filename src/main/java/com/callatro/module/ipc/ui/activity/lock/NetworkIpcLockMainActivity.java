/*
 * Main screen of a network door lock. It titles the toolbar with the lock's name and routes to
 * settings, remote unlock or temporary password. The last two go through a gesture screen, chosen
 * by whether a gesture password is cached for the current user name. Each passes a
 * "smart_lock_gesture_type" extra: 3 for remote unlock, 2 when a temporary password is still
 * valid, and 1 when none is.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.lockpattern.ACache;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;

/**
 * 网络门锁
 */
public class NetworkIpcLockMainActivity extends BaseActivity {

  @BindView(R2.id.toolbar_back)
  ImageView toolbarBack;
  @BindView(R2.id.toolbar_title)
  TextView toolbarTitle;

  /**
   * Cache read for the per-user gesture password that decides between the verify and create
   * screens.
   */
  private ACache aCache;
  private IpcLock mIpcLock;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_network_smartlock_main;
  }

  @Override
  protected void initData() {
    // startTmpPwdAct dereferences this lock, so it relies on initData having run first.
    mIpcLock = BaseApplication.getInstance().getCurIpcLock();
    toolbarTitle.setText(mIpcLock.getName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppManager.getAppManager().addActivity(this);
    aCache = ACache.get(this);
  }

  @Override
  protected void initView() {
  }

  @OnClick({R2.id.toolbar_back, R2.id.smart_lock_setting, R2.id.remote_unlock_btn, R2.id.temp_pwd_btn})
  public void UIClick(View v) {
    int id = v.getId();
    if (id == R.id.toolbar_back) {
      onBackPressed();
    } else if (id == R.id.smart_lock_setting) {
      // 进入设置页面
      startSettingActivity();
    } else if (id == R.id.remote_unlock_btn) {
      // 远程开门
      startRemoteUnlock();
    } else if (id == R.id.temp_pwd_btn) {
      //临时密码
      startTmpPwdAct();
    }
  }

  @Override
  public void onBackPressed() {
    AppManager.getAppManager().finishActivity(this);
    super.onBackPressed();
  }

  private void startSettingActivity() {
    Intent intent = new Intent();
    intent.setClass(this, IpcLockSettingActivity.class);
    startActivity(intent);
  }

  private void startTmpPwdAct() {
    Intent intent = new Intent();
    long time = 0;
    // The remaining time is computed only when the flag is 1 and both strings pass
    // StringUtils.isNull. Otherwise time stays 0 and counts as expired.
    if (mIpcLock.getBTempPwd() == 1
            && !StringUtils.isNull(mIpcLock.getTime())
            && !StringUtils.isNull(mIpcLock.getTimeStamp())) {
      // 设备时间
      long mCurTime = DateUtil.getGMTUnixTimeByCalendar();
      long mDeviceCurTime = mCurTime / 1000;
      // 设备时间差
      long mDiffTime = mDeviceCurTime - Long.parseLong(mIpcLock.getTimeStamp());
      // 密码时间差
      time = Long.parseLong(mIpcLock.getTime()) - mDiffTime;
    }

    // Example: timestamp 1000000, time 300, now 1000400 s gives a difference of 400 and time -100,
    // so the expired branch runs. Exactly 0 is also treated as expired.
    if (time > 0) {
      intent.putExtra("smart_lock_gesture_type", 2);

    } else {
      // An expired password clears the flag and the stored record, and type 1 is passed on.
      mIpcLock.setBTempPwd(0);
      DBHelper.getInstance().deleteSmartLockById(mIpcLock.getUid());
      intent.putExtra("smart_lock_gesture_type", 1);
    }

    // The key joins "GesturePassword" with the user name, so each user has their own gesture. Null
    // or empty means none is set.
    String presetGesture = aCache.getAsString("GesturePassword" + AppConfig.getUserName());
    if (presetGesture != null && !"".equals(presetGesture)) {
      // 已设置手势，进入验证手势Activity
      intent.setClass(this, GestureLoginActivity.class);
    } else {
      // 未设置过手势，进入创建手势Activity
      intent.setClass(this, CreateGestureActivity.class);
    }
    startActivity(intent);
  }

  private void startRemoteUnlock() {
    Intent intent = new Intent();
    String presetGesture = aCache.getAsString("GesturePassword" + AppConfig.getUserName());
    if (presetGesture != null && !"".equals(presetGesture)) {
      // 已设置手势，进入验证手势Activity
      intent.setClass(this, GestureLoginActivity.class);
    } else {
      // 未设置过手势，进入创建手势Activity
      intent.setClass(this, CreateGestureActivity.class);
    }
    // Type 3 is set whichever gesture screen was chosen.
    intent.putExtra("smart_lock_gesture_type", 3);
    startActivity(intent);
  }

}
