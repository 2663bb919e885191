/*
 * Shows the outcome of adding a camera: a three-minute countdown and a looping connect animation
 * run while the screen waits for the camera to report in and for the bind to be confirmed. On
 * start it sends a UDP search broadcast in AP launch mode, or in normal mode only for QR-code
 * configuration with a connected network. String-keyed events received through mRxManager carry
 * the camera UUID, Wi-Fi success, connection failure and the server's bind reply. A UUID starts a
 * bind command resent every five seconds over the socket, and the reply's type code chooses
 * between success, failure dialogs or leaving. The countdown end, lifecycle callbacks and reply
 * handler share the subscriptions and cancel them through stopBroadCast and unSubscribe.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.api.UdpBroadCastClient;
import com.jakewharton.rxbinding.view.RxView;
import com.mediatek.elian.ElianNative;
import com.orhanobut.logger.Logger;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The five view fields are assigned by ConfigureLiteOSResultActivity_ViewBinding and set back to
 * null by its unbind().
 */
public class ConfigureLiteOSResultActivity extends BaseActivity {
    @BindView(R2.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.bind_reminder)
    TextView bindReminder;
    @BindView(R2.id.countdownView)
    CountdownView countdownView;
    @BindView(R2.id.connect_frame)
    ImageView connectFrame;
    /**
     * 广播超时取消订阅
     */
    private Subscription broadCastSubscription;

    /**
     * 绑定设备超时订阅
     */
    private Subscription bindTimeOutSubscription;

    /**
     * 发送Socket数据
     */
    private Subscription socketBindSubscription;


    /**
     * Checked for null before each StopSmartConnection call, and set to null after a successful
     * bind in smart-config mode.
     */
    private ElianNative elian = null;
    /**
     * Set once the countdown reaches zero; scanBroadCastStart reads it so a later onStart does not
     * send a new search after the time is up.
     */
    private boolean isCountDownEnd = false;

    private AnimationDrawable animationDrawable;


    /**
     * Shown in the success toast: 1 when the bind was started from a UUID event, -1 when it was
     * started from a connection-failure event.
     */
    private int bindCode = 1;
    private String bindType;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_configure_result;
    }

    @Override
    protected void initView() {
        toolbar_title.setText(getString(R.string.bind_result));
        countdownView.setOnCountdownEndListener(endListener);

        //设置倒计时三分钟
        countdownView.start(180000);

        // 获取AnimationDrawable对象
        animationDrawable = (AnimationDrawable) connectFrame.getDrawable();
        // quit() and the failure dialogs call isRunning() on this field directly, so they depend
        // on it being assigned here.
        animationDrawable.start();
        // Back-arrow taps go through the same confirmation dialog as the system back key.
        RxView.clicks(toolbar_back).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                quitConfigureCamera();
            }
        });
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with AppManager so the failure dialogs can finish this screen, along with
        // ConfigureQrcodeActivity, through that manager.
        AppManager.getAppManager().addActivity(this);
        // Event handlers are registered once per creation rather than in onStart, so returning
        // from the background does not register them again.
        registerRxBus();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // AP launch mode always starts the search; normal mode starts it only via handleBind when
        // a network is connected, and otherwise zeroes and hides the countdown and shows the
        // no-network dialog. Other modes do nothing here. onStart runs again after each return
        // from the background, so the search restarts unless the countdown has ended.
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
            scanBroadCastStart();
        } else if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {
            if (NetUtils.isNetworkConnected()) {
                handleBind();
            } else {
                countdownView.stop();
                countdownView.allShowZero();
                countdownView.setVisibility(View.INVISIBLE);
                stopBroadCast();//关闭广播
                showBindFail();//显示绑定失败弹窗
            }

        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the animation that onStop stopped when the screen comes back.
        if (animationDrawable != null && !animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    /**
     * 处理绑定设备逻辑
     */
    private void handleBind() {
        // Only the QR-code configuration mode starts the search; other modes leave the screen
        // waiting for bus events or the countdown.
        if (AppConfig.getCameraConfigMode() == AppConfig.CAMERA_CONFIG_MODE_QR_CODE) {
            scanBroadCastStart();
            bindType = "0";
        }
    }


    /**
     * 用户退出配置
     */
    private void quitConfigureCamera() {
        // Confirming stops the countdown, so endListener will not open a failure dialog
        // afterwards, then calls quit().
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.stop_config))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        countdownView.stop();
                        quit();
                    }
                })
                .build();
        if (!isFinishing()) {
            dialog.show();
        }
    }


    /**
     * 退出页面
     */
    @Override
    public void onBackPressed() {
        quitConfigureCamera();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Together with onStart restarting the search, this keeps the UDP receive and its
        // subscriptions off while the screen is hidden.
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        stopBroadCast();
    }

    /**
     * 倒计时三分钟回调
     */
    private CountdownView.OnCountdownEndListener endListener = new CountdownView.OnCountdownEndListener() {
        @Override
        public void onEnd(CountdownView cv) {
            // Set before the finishing check so scanBroadCastStart sees it even when no dialog is
            // shown.
            isCountDownEnd = true;
            if (isFinishing()) {
                return;
            }
            stopBroadCast(); //停止广播
            if (countdownView != null) {
                countdownView.stop();
                // The customized config picks the failure dialog: the one with the help-items
                // list, or the plain retry dialog.
                if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportCS()) {
                    configFailedDialogWithCS();
                } else {
                    configFailedDialog();
                }
            }

        }
    };

    /**
     * 停止广播
     */
    private void stopBroadCast() {
        // Clears the UDP receive flag and drops the broadcast and bind-timeout subscriptions.
        // socketBindSubscription is not touched, so bind commands keep being resent until a bind
        // reply arrives or onDestroy runs.
        UdpBroadCastClient.getInstance().setReceive(false);
        unSubscribe(broadCastSubscription);
        unSubscribe(bindTimeOutSubscription);
    }

    @Override
    protected void onDestroy() {
        // Cancels the timeout and the five-second bind resend before super.onDestroy.
        unSubscribe(bindTimeOutSubscription);
        unSubscribe(socketBindSubscription);
        super.onDestroy();
        if (AppConfig.getCameraConfigMode() == AppConfig.CAMERA_CONFIG_MODE_SMART_CONFIG) {
            if (elian != null) {
                elian.StopSmartConnection();
            }
        }
        // An empty verify string is stored on each destroy, whatever the bind outcome.
        BaseApplication.getInstance().setVerify("");
        // Pairs with multiCastLockAcquire in scanBroadCastStart.
        NetUtils.multiCastLockRelease();
    }

    /**
     * 开启广播
     */
    private void scanBroadCastStart() {
        Logger.d("isCountDownEnd---------> " + isCountDownEnd);
        // Once the countdown has ended, no new search is sent.
        if (!isCountDownEnd) {
            NetUtils.multiCastLockAcquire(this);
            UdpBroadCastClient.getInstance().setReceive(true);
            // 开启广播超时监听
            broadCastSubscription = UdpBroadCastClient.getInstance().receive();
            // Builds a header with the fixed command value given here and zero for the remaining
            // fields; those bytes are sent as the device search.
            byte[] sendData = UdpBroadCastClient.getInstance().packetMsgHead((short) 0xA851,
                    (short) 0, 0, (byte) 0);
            //发送广播
            UdpBroadCastClient.getInstance().sendBroadcastSearchDevice(sendData, this);
        }
    }


    /**
     * 接收socket、tutk信息
     */
    private void registerRxBus() {


        // A non-empty UUID starts the socket bind with bindCode 1; an empty one is only logged.
        mRxManager.on("EVENT_STRING_$_CAMERA_UUID", new Action1<String>() {
            @Override
            public void call(String uuid) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("ConfigureLiteOSResultActivity--event_uuid uuid=" + uuid);
                if (!TextUtils.isEmpty(uuid)) {
                    //通过Socket绑定
                    bindCode = 1;
                    socketBindCamera(uuid);
                } else {
                    Logger.i("ConfigureLiteOSResultActivity--event_uuid is null");
                }
            }
        });


        //设备wifi连接成功
        mRxManager.on("EVENT_STRING_$_CAMERA_WIFI_CONNECT_SUCCESS", new Action1<String>() {
            @Override
            public void call(String uuid) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("ConfigureResultActivity--wifi connect success uuid= " + uuid);
                // Only updates the reminder text; binding still waits for a UUID or failure event.
                bindReminder.setText(getString(R.string.connect_wifi_success));
            }
        });


        //tutk连接失败，通过Socket绑定
        mRxManager.on("EVENT_STRING_$_CAMERA_TUTK_CONNECT_FAILED", new Action1<String>() {
            @Override
            public void call(String uuid) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("ConfigureResultActivity--event tutk connect failed uuid=" + uuid);
                // Same bind path as the UUID event, but bindCode is set to -1.
                if (!TextUtils.isEmpty(uuid)) {
                    bindCode = -1;
                    socketBindCamera(uuid);
                } else {
                    Logger.i("ConfigureResultActivity--event_uuid is null");
                }

            }
        });

        //socket绑定
        mRxManager.on("EVENT_STRING_$_CAMERA_BIND", new Action1<String>() {
            @Override
            public void call(String response) {
                if (isFinishing()) {
                    return;
                }
                // The reply's type field picks the outcome. The bind timeout and the resend loop
                // are both cancelled first, so any reply, including an unknown type, stops further
                // bind commands.
                int type = JsonParser.parseType(response);
                Logger.i("ConfigureLiteOSResultActivity--EVENT_STRING_$_CAMERA_BIND type = " + type);
                unSubscribe(bindTimeOutSubscription);
                unSubscribe(socketBindSubscription);
                switch (type) {
                    //绑定成功
                    case 0:
                        // Success: the countdown and search stop, the animation is replaced by a
                        // still image, the matching cached camera is renamed, and quit() posts the
                        // finish-all event.
                        countdownView.stop();
                        countdownView.allShowZero();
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
                        //重命名已绑定摄像头
                        renameBindCamera(response);
                        quit();
                        break;

                    //绑定失败
                    case 1:
                        // The dialog methods stop and zero the countdown themselves.
                        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportCS()) {
                            configFailedDialogWithCS();
                        } else {
                            configFailedDialog();
                        }
                        break;

                    //Socket已绑定
                    case 8:
                    // Codes 8 and 105 share one branch: zeroed countdown, toast, search stopped
                    // and quit(), with no rename.
                    case 105:
                        countdownView.stop();
                        countdownView.allShowZero();
                        showShortToast(R.string.socket_already_bind);

                        stopBroadCast();
                        quit();
                        break;
                    // 被他人绑定、被管理员绑定
                    case 9:
                    // Codes 9 and 112 open a dialog that can only be closed with its button, which
                    // calls quit(). The search is stopped at once, while the dialog is still open.
                    case 112:
                        new MaterialDialog.Builder(ConfigureLiteOSResultActivity.this)
                                .title(R.string.warm_reminder)
                                .content(R.string.socket_camera_uid_bind_to)
                                .canceledOnTouchOutside(false).cancelable(false)
                                .positiveText(R.string.know)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        quit();
                                    }
                                }).build().show();
                        stopBroadCast();

                        break;
                }
            }
        });
    }

    /**
     * 重命名已绑定的摄像头
     */
    private void renameBindCamera(String response) {
        // Matches by the uid parsed from the bind reply. Each entry in the list from getCameras
        // with that uid gets the fixed name and a master flag of 1. A null or empty list leaves
        // everything unchanged.
        String uid = JsonParser.parseCameraUid(response);
        List<Camera> cameras = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(cameras)) {
            for (Camera camera : cameras) {
                if (camera.getUid().equals(uid)) {
                    String cameraName = "camera";

                    camera.setName(cameraName);

                    camera.setIsMaster(1);
                }
            }
        }

    }

    private void quit() {
        // Does not call finish() itself. It stops the animation, stores refresh = true in
        // preferences, and posts the finish-all-except-main event with value 0 on RxBus.
        if (animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
    }


    /**
     * 配网失败重配对话框
     */
    private void configFailedDialog() {
        // Reached from the countdown end, a bind reply of type 1, or the timeout. The positive
        // button finishes this screen and ConfigureQrcodeActivity through AppManager without
        // posting the finish-all event. The negative button calls quit().
        countdownView.stop();
        countdownView.allShowZero();
        bindReminder.setText(getString(R.string.connect_wifi_error));
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.connect_wifi_error)
                .content(getString(R.string.connect_wifi_error_desc))
                .positiveText(getString(R.string.reconfiguration))
                .negativeText(getString(R.string.back_home))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (animationDrawable.isRunning()) {
                            animationDrawable.stop();
                        }
                        // 重新配网
                        AppManager.getAppManager().finishActivity(ConfigureLiteOSResultActivity.this);
                        AppManager.getAppManager().finishActivity(ConfigureQrcodeActivity.class);

                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        quit();
                    }
                })
                .build();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * 配网失败重配对话框（含客服入口）
     */
    private void configFailedDialogWithCS() {
        // Guards against the bound views having been cleared by unbind().
        if (isFinishing() || countdownView == null || bindReminder == null) {
            return;
        }
        countdownView.stop();
        countdownView.allShowZero();
        bindReminder.setText(getString(R.string.connect_wifi_error));
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.connect_wifi_error)
                .content(getString(R.string.connect_wifi_error_desc))
                .items(R.array.connect_mode2)
                .itemsColor(ContextCompat.getColor(this, R.color.common_font_toolbar))
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // which is the item index in the connect_mode2 array: 0 opens the help
                        // address, 1 does nothing, and 2 finishes this screen and the QR screen
                        // and also posts the finish-all event.
                        switch (which) {
                            case 0:
                                startActivity();
                                break;

                            case 1:
                                break;

                            case 2:
                                if (animationDrawable.isRunning()) {
                                    animationDrawable.stop();
                                }
                                // 重新配网
                                AppManager.getAppManager().finishActivity(ConfigureLiteOSResultActivity.this);
                                AppManager.getAppManager().finishActivity(ConfigureQrcodeActivity.class);
                                RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
                                break;
                        }
                    }
                })
                .negativeText(getString(R.string.back_home))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        quit();
                    }
                })
                .build();
        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }

    }

    /**
     * Builds a VIEW intent for one of two fixed addresses chosen by DeviceUtil.isChina(). A
     * missing browser shows a toast, and any other exception is only printed. Either way, this
     * screen and ConfigureQrcodeActivity are finished afterwards.
     */
    private void startActivity() {
        String url = "";
        if (DeviceUtil.isChina()) {
            url = "https://v.qq.com/x/page/t0621g44zbz.html";
        } else {
            url = "https://youtu.be/iFQ5e1Wozdw";
        }
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            startActivity(intent);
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
     * socket发送绑定命令
     */
    private void socketBindCamera(final String UID) {
        // Any earlier loop is cancelled first, so a second UUID or failure event replaces the
        // resend instead of adding another. The first send happens five seconds after subscribing,
        // then every five seconds on the io scheduler.
        unSubscribe(socketBindSubscription);
        socketBindSubscription = Observable.interval(5, TimeUnit.SECONDS, Schedulers.io()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                // AbsSocketControl.isUseNewControl picks the packet format: the device-bind packet
                // with UID and 1, or the camera-bind packet with user name, login token, user id
                // and UID.
                if (AbsSocketControl.isUseNewControl) {
                    ApiSocketClient.instance().sendData(JsonParser.packageDeviceBind(UID, 1));
                } else {
                    ApiSocketClient.instance().sendData(JsonParser.packageCameraBind(AppConfig.getUserName(), AppConfig.getLoginToken(), AppConfig.getUserId(), UID));
                }

            }
        });
    }


    /**
     * 绑定超时
     */
    private void bindCameraTimeOut() {
        // Fires once on the main thread thirty seconds after subscribing and opens a failure
        // dialog; a bind reply or stopBroadCast cancels it.
        bindTimeOutSubscription = Observable.timer(30, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (isFinishing()) {
                            return;
                        }
                        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportCS()) {
                            configFailedDialogWithCS();
                        } else {
                            configFailedDialog();
                        }
                    }
                });
    }

    /**
     * 显示绑定失败
     */
    private void showBindFail() {
        // Both buttons call quit(), so either choice leaves the configuration flow.
        if (!isFinishing()) {
            new MaterialDialog.Builder(this)
                    .title(R.string.camera_netwrok_disconnect)
                    .content(R.string.can_not_bind_camera)
                    .positiveText(R.string.confirm)
                    .negativeText(R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            quit();
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            quit();
                        }
                    })
                    .build()
                    .show();

        }
    }

    /**
     * socket发送解绑命令
     */
    private void socketUnBindCamera(String uid) {
        // Nothing is sent when the application has no client id; a toast is shown instead.
        // Otherwise the unbind packet carries user name, token, uid, the localized push title, a
        // description formatted with the user name, and the current time.
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            showToastSocketUnNormal();
            return;
        }

        String description = String.format(getString(R.string.push_desc_unbind), AppConfig.getUserName());
        final String packageCameraUnBind2 = JsonParser.packageCameraUnBind2(
                AppConfig.getUserName(), AppConfig.getLoginToken(), uid,
                getString(R.string.push_title_unbind), description, DateUtil.getTime());
        ApiSocketClient.instance().sendData(packageCameraUnBind2);
    }
}
