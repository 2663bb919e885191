/*
 * Smart-lock panel inside the LiteOS camera play screen, with a one-key unlock button and a button
 * that opens the full lock screen. An unlock is a chain of socket round trips. The click sends a
 * lock login authentication, and its reply arrives on the RxBus event lock_login_authentication.
 * cloudPwdUnlock then sends the cached cloud password, or first asks the device for it, and that
 * answer arrives on get_cloud_pwd. The outcome arrives on pwd_unlock. A loading dialog and a
 * timeout on the host activity cover the whole exchange, so call setCamera and setActivity before
 * registerRxBus and setClickThrottle.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;

import butterknife.BindView;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.service.YL19SocketRespHandle;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.liteos.LiteOsCameraPlayActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockMainActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.trello.rxlifecycle.LifecycleProvider;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 智能门锁
 */
public class CameraLiteOsYL19View extends MyViewParentFrameLayout {

    /**
     * Local result codes, used only as switch keys in unlockFinish. The device codes carried by
     * pwd_unlock are mapped onto them.
     */
    private static final int UNLOCK_TYPE_SUCCESS = 11;    // 成功
    private static final int UNLOCK_TYPE_FAILED = 22;    // 失败
    private static final int UNLOCK_TYPE_TIMEOUT = 33;    // 超时

    @BindView(R.id.one_key_unlock)
    public TextView oneKeyUnlock;
    @BindView(R.id.enter_lock_main)
    public TextView enterLockMain;

    /**
     * Host screen that owns the loading dialog and the timeout handler. setDestroy clears it.
     */
    LiteOsCameraPlayActivity hostActivity;
    private Camera mCamera;

    @Override
    public int getLayoutId() {
        return R.layout.view_liteos_camera_play_yl19_layout;
    }

    public CameraLiteOsYL19View(@NonNull Context context) {
        super(context);
    }

    public CameraLiteOsYL19View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {
    }


    public CameraLiteOsYL19View(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraLiteOsYL19View(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setCamera(Camera mCamera) {
        this.mCamera = mCamera;
    }

    public void setActivity(LiteOsCameraPlayActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    public void registerRxBus(RxManager rxManager, LifecycleProvider lifecycleProvider) {
        // 锁登录验证
        rxManager.on("lock_login_authentication", new Action1<Integer>() {
            @Override
            public void call(Integer locklogin) {
                // Only a reply of 0 goes on to the password step, and only while
                // YL19SmartLockMainActivity is not the current activity. For any other reply,
                // nothing here closes the loading dialog, so the timeout or a later pwd_unlock
                // ends it.
                if (0 == locklogin && !AppManager.getAppManager()
                        .currentActivity().getClass().getSimpleName().equals(YL19SmartLockMainActivity.class.getSimpleName())) {
                    cloudPwdUnlock();
                }
            }
        }, lifecycleProvider);

        // 密码解锁结果
        rxManager.on("pwd_unlock", new Action1<Integer>() {
            @Override
            public void call(Integer type) {
                // The dialog and timeout are closed for every result, even while the lock main
                // screen is in front. The toast is shown only when it is not.
                hostActivity.hideLoading();
                hostActivity.closeLoadingTimeoutHandler();
                if (!AppManager.getAppManager().currentActivity().getClass().getSimpleName()
                        .equals(YL19SmartLockMainActivity.class.getSimpleName())) {
                    // Device code 0 or 3 counts as success and 1 as failure. Any other code, for
                    // example 2, closes the dialog without a toast.
                    switch (type) {
                        case 0:
                        case 3:
                            unlockFinish(UNLOCK_TYPE_SUCCESS);
                            break;
                        case 1:
                            unlockFinish(UNLOCK_TYPE_FAILED);
                            break;
                        default:
                            break;
                    }
                }
            }
        }, lifecycleProvider);

        // 获取云端密码
        rxManager.on("get_cloud_pwd", new Action1<String>() {
            @Override
            public void call(String cloudPwd) {
                // A non-empty password fetched from the device is sent at once as the unlock
                // command. An empty one ends the attempt with a failure toast and closes the
                // loading state.
                if (!TextUtils.isEmpty(cloudPwd)) {
                    ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                            JsonParser4Ipc.packageCloudPwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), cloudPwd));
                } else {
                    hostActivity.hideLoading();
                    hostActivity.closeLoadingTimeoutHandler();
                    LiteOsCameraPlayActivity.showToastWithImg(BaseApplication.context().getString(R.string.ble_lock_ble_unlock_failed), R.drawable.common_ic_toast_failed);
                }
            }
        });
    }

    public void setClickThrottle() {
        // 一键解锁
        RxView.clicks(oneKeyUnlock).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The timeout callback hides the dialog and shows the timeout toast. A
                        // pwd_unlock result or an empty cloud password cancels it first through
                        // closeLoadingTimeoutHandler.
                        hostActivity.showLoading(BaseApplication.context().getString(R.string.ble_lock_unlocking), true);
                        hostActivity.openLoadingTimeoutHandler(10, 1, new TimeOutHandlerCallback() {
                            @Override
                            public void timeOutHandler(int type) {
                                hostActivity.hideLoading();
                                unlockFinish(UNLOCK_TYPE_TIMEOUT);
                            }
                        });
                        // 锁登录验证
                        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                                JsonParser4Ipc.packageLockLoginAuthentication(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond()));
                    }
                });

        // 进入智能门锁
        RxView.clicks(enterLockMain).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Sets the host's flag before the lock main screen starts. That screen's
                        // result returns to the host under CAMERA_PLAY_ACTIVITY_REQUEST_CODE.
                        hostActivity.isGotoSettingAty = true;
                        Intent intent = new Intent(hostActivity, YL19SmartLockMainActivity.class);
                        hostActivity.startActivityForResult(intent, AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE);
                    }
                });
    }

    /**
     * 云端密码解锁
     */
    private void cloudPwdUnlock() {
        // 获取云端密码
        String cloudPwd = YL19SocketRespHandle.getCloudPassword(mCamera.getUid());
        // A password already cached by YL19SocketRespHandle for this uid skips the fetch round
        // trip. Otherwise the device's answer comes back through the get_cloud_pwd handler, which
        // sends this same unlock packet.
        if (!TextUtils.isEmpty(cloudPwd)) {
            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                    JsonParser4Ipc.packageCloudPwdUnlock(mCamera.getUid(), AppConfig.getUserId(), DateUtil.currentTimeSecond(), cloudPwd));
        } else {
            // 发送获取云端密码命令
            ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                    JsonParser4Ipc.packageGetCloudUnlockPassword(mCamera.getUid(), AppConfig.getUserId()));
        }
    }

    /**
     * 解锁结束
     *
     * @param type 解锁结束type
     */
    private void unlockFinish(int type) {
        // Maps a local code to its toast; any other value shows nothing.
        switch (type) {
            case UNLOCK_TYPE_SUCCESS:
                ToastUitl.showToastWithImg(BaseApplication.context().getString(R.string.ble_lock_ble_unlock_success), R.drawable.common_ic_toast_success);
                break;
            case UNLOCK_TYPE_FAILED:
                ToastUitl.showToastWithImg(BaseApplication.context().getString(R.string.ble_lock_ble_unlock_failed), R.drawable.common_ic_toast_failed);
                break;
            case UNLOCK_TYPE_TIMEOUT:
                ToastUitl.showToastWithImg(BaseApplication.context().getString(R.string.ble_lock_ble_unlock_timeout), R.drawable.common_ic_toast_failed);
                break;
            default:
                break;
        }
    }

    @Override
    public void setDestroy() {
        super.setDestroy();
        // Drops the host activity reference after the base cleanup.
        setActivity(null);
    }
}
