/*
 * Finds and connects to one camera over the camera's own access-point Wi-Fi. On attach it
 * registers a camera record with default credentials in the application. On each start it either
 * reuses a stored AP uuid of 20 or more characters to connect at once, or sends a UDP search
 * broadcast behind a 30-second dialog. The broadcast only goes out when the SSID contains the AP
 * marker and the local IP contains "192.168.". A uuid reply or a network-change event on the event
 * bus feeds back into the same path, and uuid, curCamera and searchCameraDialog are the state
 * these callbacks share. Teardown stops receiving, cancels subscriptions, releases the multicast
 * lock and stops the connection.
 */
package com.callatro.module.ipc.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.api.UdpBroadCastClient;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.camera.CameraPlayActivity;
import com.callatro.module.ipc.ui.activity.camera.playback.RecordPlayBackActivity;
import com.callatro.module.ipc.ui.activity.cameraconfigure.ModeChoiceActivity;
import com.callatro.module.ipc.widget.LoadingTip;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Implements OnPermissionCallback so the coarse-location requests made in initView and configWifi
 * report back here; of the three outcomes only the never-ask-again case does anything.
 */
public class CameraApModeFragment extends BaseFragment implements OnPermissionCallback {
    private static final String AP_WIFI_IPADDR = "192.168.";

    @BindView(R2.id.tool_bar_title)
    TextView toolBarTitle;
    @BindView(R2.id.tip_layout)
    LoadingTip tipLayout;
    @BindView(R2.id.add_camera_btn)
    ImageView add_camera_btn;
    @BindView(R2.id.preview)
    FrameLayout preview;
    @BindView(R2.id.preview_camera_name)
    TextView previewCameraName;
    @BindView(R2.id.camera_play)
    ImageView cameraPlay;
    @BindView(R2.id.camera_loading)
    LoadingTip cameraLoading;
    @BindView(R2.id.camera_modeId_bg)
    ImageView cameraModeIdBg;
    @BindView(R2.id.layout_record_play)
    LinearLayout layoutRecordPlay;

    /**
     * Decoded preview snapshot, kept in a field so onDestroy can recycle it.
     */
    private Bitmap bitmap;
    /**
     * Set in onAttach by reading back the application's current camera right after setting it,
     * then appended to the application's camera list; the setters below change that record.
     */
    private Camera curCamera;
    /**
     * A stored AP uuid shorter than this counts as not found, so searchCamera falls back to the
     * Wi-Fi check.
     */
    private static final int UUID_MIN_LEN = 20;
    /**
     * Overwritten from the application in searchCamera; connCurCamera copies whatever this field
     * holds into curCamera.
     */
    private String uuid = "uuid";
    private Subscription receiveBroadCastSubscription;
    /**
     * Both subscriptions are cancelled in onDestroyView.
     */
    Subscription startConnectSubscribe;

    /**
     * Retry from the camera loading tip: resets the credentials and reconnects with the current
     * uuid field.
     */
    private LoadingTip.onRefreshListener onReConnect = new LoadingTip.onRefreshListener() {
        @Override
        public void refresh() {
            Logger.i("CameraApModeFragment--refesh uuid=" + uuid);
            connCurCamera();
        }
    };
    private LoadingTip.onJumpListener jumpListener = new LoadingTip.onJumpListener() {
        @Override
        public void jump() {
            startActivity(new Intent(getActivity(),ModeChoiceActivity.class));
        }
    };
    /**
     * Retry from the AP-not-connected tip. Same test as searchCamera, but a null address counts as
     * an empty IP, and a missing SSID or any mismatch opens the Wi-Fi setup dialog instead of
     * doing nothing.
     */
    private LoadingTip.onReloadListener onReload = new LoadingTip.onReloadListener() {
        @Override
        public void reload() {
            final String wifiSsid = NetUtils.getWiFiSSID(BaseApplication.context());
            if (!TextUtils.isEmpty(wifiSsid)) {
                // The local IP lookup runs on a new thread and its result is handled on the main
                // thread, because the handlers touch views and dialogs.
                Observable.create(new Observable.OnSubscribe<InetAddress>() {
                    @Override
                    public void call(Subscriber<? super InetAddress> subscriber) {
                        try {
                            subscriber.onNext(NetUtils.getLocalIpAddress(BaseApplication.context()));
                        } catch (UnknownHostException e) {
                            e.printStackTrace();
                            subscriber.onError(e);
                        }
                    }
                }).subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<InetAddress>() {
                            @Override
                            public void call(InetAddress address) {
                                // An empty string fails the prefix check, so a missing address
                                // ends in configWifi.
                                String ip = address == null ? "" : address.getHostAddress();
                                Logger.d("CameraApModeFragment---wifiSsid = " + wifiSsid + "  ip = " + ip);
                                if (wifiSsid.contains("eSmartcam_AP") && ip.contains(AP_WIFI_IPADDR)) {
                                    showSearchCameraCountDown();
                                    sendSearchCameraBroadCast();
                                } else {
                                    configWifi();
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                                Logger.e(e, "CameraApModeFragment--onReload--Exception--");
                            }
                        });
            } else {
                configWifi();
            }
        }
    };
    private MaterialDialog searchCameraDialog = null;

    @Override
    public void onAttach(Context context) {
        // Each attach builds a new Camera with the fixed default name, hashed password and master
        // fields, makes it current and appends it to the camera list.
        super.onAttach(context);
        //新建Camera;
        BaseApplication.getInstance().setCurCamera(new Camera(uuid, "Camera", StringUtils.md5Password("888888"), 0, 0, "admin", -1, -1, -1, 1, "", 0, "", 0));
        AppConfig.setCameraConfigMode(150);
        curCamera = BaseApplication.getInstance().getCurCamera();
        BaseApplication.getInstance().getCameras().add(curCamera);
    }

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_main_tab_camera_ap_mode, container, false);
    }

    @Override
    protected void initView() {
        // The preview and name stay hidden until a uuid is known.
        RxView.visibility(preview).call(false);
        RxView.visibility(previewCameraName).call(false);
        tipLayout.setOnJumpListener(jumpListener);
        tipLayout.setOnReloadListener(onReload);
        tipLayout.setLoadingTip(LoadingTip.AP_NOT_CONNECTED);
        cameraLoading.setOnRefreshListener(onReConnect);


        // 根据屏幕大小动态调整预览区域大小
        int screenWidth = DeviceUtil.getScreenWidth();
        ViewGroup.LayoutParams vl = cameraModeIdBg.getLayoutParams();
        // Sizes the background to 16:9 of the screen width; for example a 1080 px screen gives
        // 9720 / 16 = 607 px after integer division.
        vl.height = (screenWidth * 9) / 16;

        // 搜索摄像机权限检查
        if (needReqPermission()) {
            // Asked here, at view creation, so the SSID can be read when the search runs.
            RequestPermissionManager.instance().with(getActivity()).request(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        }

    }

    @Override
    protected void initData() {

    }

    private boolean needReqPermission() {
        // Only Android 8.1 (API 27) and later ask for coarse location here; on earlier versions
        // this is always false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && !RequestPermissionManager.instance().with(getActivity())
                .hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Event handlers are registered before the search so a uuid reply can reach this screen;
        // both run on every start, so each return to the screen searches again.
        registerRxBus();
        searchCamera();
    }

    private void setImageBg() {
        // The snapshot path comes from the camera id and is stored as the play path even when no
        // file exists yet.
        String imagePath = FileUtils.createJPGFilePathByCameraId(BaseApplication.getInstance().getCustomizedConfig().getPLAYIMAGE_DIR(), BaseApplication.context(), curCamera.getUid()).toString();
        curCamera.setPlayPath(imagePath);
        boolean isExist = FileUtils.fileIsExist(imagePath);
        if (isExist) {
            try {
                FileInputStream fis = new FileInputStream(imagePath);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes at half width and half height, a quarter of the pixels; a 1280x720
                // snapshot becomes 640x360.
                options.inSampleSize = 2;
                bitmap = BitmapFactory.decodeStream(new BufferedInputStream(fis), null, options);
                try {
                    fis.close();
                } catch (IOException ignored) {
                }
                cameraModeIdBg.setImageBitmap(bitmap);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                // A missing file falls back to the model's default background.
                cameraModeIdBg.setImageResource(getResId());
            }
        } else {
            cameraModeIdBg.setImageResource(getResId());
        }
    }

    private void searchCamera() {
        // Reads the app-wide uuid, which the AP_MODE_2 event sets and the network-change event
        // clears.
        uuid = BaseApplication.getInstance().getApUuid();
        Logger.i("CameraApModeFragment--searchCamera uuid=" + uuid);
        if (!TextUtils.isEmpty(uuid) && uuid.length() >= UUID_MIN_LEN) { // uuid 有效说明摄像机已找到
            RxView.visibility(preview).call(true);
            RxView.visibility(previewCameraName).call(true);
            tipLayout.setLoadingTip(LoadingTip.FINISH);
            setImageBg();
            curCamera.setUid(uuid);
            connCurCamera();
            // The channel is started after connCurCamera has written the uid and begun connecting.
            curCamera.startChannel();
        } else {
            // No usable uuid: checks whether the phone is on the camera's AP before broadcasting.
            final String wifiSsid = NetUtils.getWiFiSSID(BaseApplication.context());
            Logger.i("CameraApModeFragment--searchCamera wifiSsid=" + wifiSsid);
            if (!TextUtils.isEmpty(wifiSsid)) {
                Observable.create(new Observable.OnSubscribe<InetAddress>() {
                    @Override
                    public void call(Subscriber<? super InetAddress> subscriber) {
                        try {
                            subscriber.onNext(NetUtils.getLocalIpAddress(BaseApplication.context()));
                        } catch (UnknownHostException e) {
                            e.printStackTrace();
                            subscriber.onError(e);
                        }
                    }
                }).subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<InetAddress>() {
                            @Override
                            public void call(InetAddress address) {
                                // Unlike onReload, a null address or a non-AP network just ends
                                // here, leaving the AP-not-connected tip in place.
                                if (address == null) {
                                    return;
                                }
                                String ip = address.getHostAddress();
                                Logger.i("CameraApModeFragment--searchCamera ip=" + ip);
                                if (wifiSsid.contains("eSmartcam_AP") && ip.contains(AP_WIFI_IPADDR)) {
                                    showSearchCameraCountDown();
                                    sendSearchCameraBroadCast();
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                                Logger.e(e, "CameraApModeFragment--onStart--Exception--");
                            }
                        });
            }
        }
    }

    private void sendSearchCameraBroadCast() {
        // The multicast lock is released in onDestroy.
        NetUtils.multiCastLockAcquire(getActivity());
        // Listening is turned on and subscribed before the search packet is built and sent.
        UdpBroadCastClient.getInstance().setReceive(true);
        //接收广播消息
        receiveBroadCastSubscription = UdpBroadCastClient
                .getInstance()
                .receive();
        //组建广播信息
        byte[] searchMsg = UdpBroadCastClient
                .getInstance()
                .packetMsgHead(
                        (short) -22447,
                        (short) 0,
                        0,
                        (byte) 0
                );
        //发送广播
        UdpBroadCastClient.getInstance().sendBroadcastSearchDevice(searchMsg, getActivity());
    }

    /**
     * Writes the current uuid field and the fixed default credentials into curCamera, shows
     * loading, then connects; used by the first connect in searchCamera and by retry.
     */
    private void connCurCamera() {
        cameraLoading.setLoadingTip(LoadingTip.LOADING);
        curCamera.setUid(uuid);
        curCamera.setName("Camera");
        curCamera.setPassword(StringUtils.md5Password("888888"));
        curCamera.setIsMaster(0);
        curCamera.setMasterId(0);
        curCamera.setMasterName("admin");
        connect();
    }

    @OnClick({R2.id.add_camera_btn, R2.id.preview, R2.id.camera_play, R2.id.layout_record_play})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.add_camera_btn) {
            startActivity(new Intent(getActivity(), ModeChoiceActivity.class));
        } else if (i == R.id.preview || i == R.id.camera_play) {
            // Preview and play open live view only when the camera reports a successful
            // connection; otherwise the tap does nothing.
            if (curCamera.getConnectState() == Config.CONNECT_SUCCESS) {
                startActivity(CameraPlayActivity.class, "PlayCamera", curCamera);
            }
        } else if (i == R.id.layout_record_play) {
            Logger.i("CameraApModeFragment--onClick: " + uuid);
            Intent intent = new Intent(getActivity(), RecordPlayBackActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("RecordPlayBackActivity", curCamera.getUid());
            intent.putExtras(bundle);
            // The uid goes to the playback screen in the bundle, and curCamera is also made the
            // application's current camera.
            BaseApplication.getInstance().setCurCamera(curCamera);
            startActivity(intent);
        }
    }

    private void connect() {
        // Each emitted value updates the loading tip; the subscription is kept so onDestroyView
        // can cancel it.
        startConnectSubscribe = BaseApplication.getCameraPlayVideoTuTkClient().startConnectCamera(curCamera)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isConnected) {
                        // Results that arrive once the host is finishing are dropped, since its
                        // views may be gone.
                        if (isFinishing()) {
                            return;
                        }
                        Logger.i("CameraApModeFragment--connect isConnected=" + isConnected);
                        // 设备连接成功
                        if (isConnected) {
                            //关闭搜索摄像机对话框
                            if (searchCameraDialog != null && searchCameraDialog.isShowing()) {
                                searchCameraDialog.dismiss();
                                searchCameraDialog = null;
                            }
                            // 之前连接状态
                            if (curCamera.getConnectState() == Config.CONNECT_ING_FOR_TUTK || curCamera.getConnectState() == Config.CONNECT_ING) {
                                return;
                            }
                            cameraLoading.setLoadingTip(LoadingTip.FINISH);
                            RxView.visibility(cameraPlay).call(true);
                        }
                        // 否则不能连接
                        else {
                            // Shows the camera's own failure message and hides the play button.
                            cameraLoading.setLoadingTip(LoadingTip.CONNECT_FAIL, curCamera.getConnectFailMsg());
                            RxView.visibility(cameraPlay).call(false);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        Logger.e(e.toString());
                        // The error path checks visibility and a null view, because unbind nulls
                        // the fields, before touching the tip.
                        if (!isVisible() || cameraLoading == null) return;
                        cameraLoading.setLoadingTip(LoadingTip.CONNECT_FAIL, getString(R.string.con_error_general));
                    }

                });
    }

    private void registerRxBus() {

        // The network changed: stops the connection, hides the preview, clears the stored uuid,
        // then reruns searchCamera, which now takes the SSID path because the uuid is null.
        mRxManager.on("EVENT_STRING_$_CAMERA_UUID_AP_MODE_NET_CHANGED", new Action1<String>() {
            @Override
            public void call(String ssid) {
                if (isFinishing()) return;
                Logger.i("CameraApModeFragment--registerRxBus EVENT_STRING_$$_CAMERA_UUID_AP_MODE_NET_CHANGED ssid=" + ssid);
                // 停止连接摄像机，并且重置UUID
                BaseApplication.getCameraPlayVideoTuTkClient().stopConnectCamera(curCamera);
                tipLayout.setLoadingTip(LoadingTip.AP_NOT_CONNECTED);
                // 隐藏直播区域
                RxView.visibility(preview).call(false);
                RxView.visibility(previewCameraName).call(false);
                // 不在是AP网络，重置uuid
                BaseApplication.getInstance().setApUuid(null);
                searchCamera();
            }
        }, this);

        // Search reply: a non-empty uuid closes the dialog, stops listening, is stored app-wide
        // and on curCamera, starts the channel and connects; an empty one is ignored.
        mRxManager.on("EVENT_STRING_$_CAMERA_UUID_AP_MODE_2", new Action1<String>() {
            @Override
            public void call(String uuid) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("CameraApModeFragment--registerRxBus EVENT_STRING_$$_CAMERA_UUID_AP_MODE_2 UUID=" + uuid);
                if (!TextUtils.isEmpty(uuid)) {
                    // 关闭搜索摄像机对话框
                    if (searchCameraDialog != null && searchCameraDialog.isShowing()) {
                        searchCameraDialog.dismiss();
                        searchCameraDialog = null;
                    }
                    UdpBroadCastClient.getInstance().setReceive(false);

                    BaseApplication.getInstance().setApUuid(uuid);
                    curCamera.setUid(uuid);
                    curCamera.startChannel();
                    RxView.visibility(preview).call(true);
                    RxView.visibility(previewCameraName).call(true);
                    // 设置对于背景
                    setImageBg();
                    // 显示信息
                    tipLayout.setLoadingTip(LoadingTip.FINISH);
                    cameraLoading.setLoadingTip(LoadingTip.LOADING);
                    // 启动连接
                    connect();
                }
            }
        }, this);
    }

    private int getResId() {
        // Two backgrounds only: one model id gets its own image and every other id gets the
        // second.
        return curCamera.getModelId() == AppConfig4Ipc.MODEL_ID_YAO_TOU_JI ? R.drawable.yaotouji_bg : R.drawable.kapianji_bg;
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.i("CameraApModeFragment--onStop");
        //关闭搜索摄像机对话框
        if (searchCameraDialog != null && searchCameraDialog.isShowing()) {
            searchCameraDialog.dismiss();
            searchCameraDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        Logger.i("CameraApModeFragment--onDestroyView");
        // Receiving is stopped before the subscriptions are cancelled.
        UdpBroadCastClient.getInstance().setReceive(false);
        unSubscribe(startConnectSubscribe);
        unSubscribe(receiveBroadCastSubscription);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the lock taken in sendSearchCameraBroadCast.
        NetUtils.multiCastLockRelease();
        if (bitmap != null) {
            // Frees the snapshot's pixels and drops the reference so it is not reused.
            bitmap.recycle();
            bitmap = null;
        }
    }

    @Override
    public void onDetach() {
        Logger.d("CameraApModeFragment--onDetach");
        // Stops the camera connection when leaving the host.
        BaseApplication.getCameraPlayVideoTuTkClient().stopConnectCamera(curCamera);
        super.onDetach();
    }

    private void configWifi() {
        if (getActivity() == null) return;
        // While the permission is missing, it is requested instead of showing the dialog, so the
        // dialog only appears on a later reload.
        if (needReqPermission()) {
            RequestPermissionManager.instance().with(getActivity())
                    .request(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity())
                    .title(R.string.config_wifi)
                    .customView(R.layout.dialog_ap_mode_op, true)
                    .positiveText(R.string.know)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            try {
                                // If the Wi-Fi settings screen cannot be started, the general
                                // settings screen is opened instead.
                                startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                            } catch (Exception e) {
                                startActivity(new Intent(Settings.ACTION_SETTINGS));
                            }
                        }
                    });

            MaterialDialog dialog = builder.build();
            Window window = dialog.getWindow();

            if (window != null) {
                window.setWindowAnimations(R.style.dialogWindowAnim);
                WindowManager.LayoutParams lp = window.getAttributes();
                // Zero offsets keep the dialog at its default gravity position.
                lp.x = 0;
                lp.y = 0;
                dialog.onWindowAttributesChanged(lp);
            }
            // The dialog is not shown over a finishing activity.
            if (!getActivity().isFinishing()) dialog.show();
        }
    }

    /**
     * 显示搜索摄像机对话框
     */
    private void showSearchCameraCountDown() {
        CountdownView countdownView;
        // Only one search dialog exists at a time: when searchCameraDialog is already set, the
        // call ends after this inflate.
        View customView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_ap_mode_search_camera, null);
        if (customView == null) return;
        countdownView = customView.findViewById(R.id.search_camera_countdown);
        if (searchCameraDialog == null) {
            if (getActivity() != null) {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity())
                        .title(R.string.search_camera)
                        .customView(customView, true)
                        .negativeText(R.string.cancel)
                        .dismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // Runs on every dismissal, whether cancel, timeout, uuid reply,
                                // connection or onStop, so each stops the countdown, clears the
                                // field and stops receiving.
                                countdownView.stop();
                                countdownView.allShowZero();
                                searchCameraDialog = null;
                                UdpBroadCastClient.getInstance().setReceive(false);
                            }
                        });
                searchCameraDialog = builder.build();
                countdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        // When the countdown runs out, the dialog is dismissed, which triggers the
                        // listener above.
                        cv.stop();
                        if (searchCameraDialog != null) {
                            searchCameraDialog.dismiss();
                        }
                    }
                });
                Window window = searchCameraDialog.getWindow();
                if (window != null) {
                    window.setWindowAnimations(R.style.dialogWindowAnim);
                    WindowManager.LayoutParams lp = window.getAttributes();
                    lp.x = 0;
                    lp.y = 0;
                    searchCameraDialog.onWindowAttributesChanged(lp);
                }
                if (!getActivity().isFinishing()) {
                    searchCameraDialog.show();
                    // 30000 ms, that is 30 seconds, started only when the dialog is actually
                    // shown.
                    countdownView.start(30000L);
                }
            }
        }
    }

    /**
     * A granted location permission needs no action here; the next reload reads the SSID again.
     */
    @Override
    public void onRequestAllow(String permissionName) {
    }

    @Override
    public void onRequestRefuse(String permissionName) {
    }

    @Override
    public void onRequestNoAsk(String permissionName) {
        // A permanently refused coarse-location permission opens a reminder screen tagged with
        // that permission.
        if (permissionName.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            Intent intent = new Intent(getActivity(), PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.ACCESS_COARSE_LOCATION);
            startActivity(intent);
        }
    }

}
