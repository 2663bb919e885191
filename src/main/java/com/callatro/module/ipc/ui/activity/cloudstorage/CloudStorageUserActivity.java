/*
 * Shows the current camera's cloud-storage subscription and keeps the camera's video-upload
 * setting in step with it. initData reads the shared current camera, registers this screen for
 * command callbacks and starts an HTTP order query. The parsed order drives the validity texts,
 * then command 33906 asks the camera for its stored state. That reply arrives through an RxBus
 * event that sets the upload switch and may lead to a protocol-version check and a sync command.
 * Toggling the switch sends command 33904, whose result comes back on a second event. Loading
 * timeouts post placeholder results to those same events.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.signature.ObjectKey;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.bean.cam.CloudStorageSolutions;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.pay.PayConfig;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.Subscription;

/**
 * Acts both as the screen and as the IOTC callback target, so command send results for every
 * registered camera reach sendIoCtrlSuccess/Failed here and are filtered by uid.
 */
public class CloudStorageUserActivity extends BaseIpcActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;

    //摄像机昵称
    @BindView(R2.id.tv_camera_name)
    TextView tvCameraName;
    @BindView(R2.id.tv_amount_paid)
    TextView tvAmountPaid;
    //订单状态
    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    //云存储视频剩余天数
    @BindView(R2.id.tv_valid_period)
    TextView tvValidPeriod;
    //摄像机图片
    @BindView(R2.id.cloud_storage_camera_image)
    ImageView cloudStorageCameraImage;
    //立即购买（再次购买）
    @BindView(R2.id.iv_buy_again)
    ImageView ivBuyAgain;
    //服务有效期
    @BindView(R2.id.tv_service_validity_period)
    TextView tvServiceValidityPeriod;
    //我的订单
    @BindView(R2.id.my_order_layout)
    LinearLayout myOrderLayout;
    //进入云空间
    @BindView(R2.id.into_cloud_space_layout)
    LinearLayout intoCloudSpaceLayout;
    //下载视频
    @BindView(R2.id.down_video_layout)
    LinearLayout downVideoLayout;
    //上传视频
    @BindView(R2.id.up_video_switch)
    SwitchView upVideoSwitch;
    @BindView(R2.id.tv_into_cloud_space_desc)
    TextView tvIntoCloudSpaceDesc;
    @BindView(R2.id.cloud_storage_desc_layout)
    RelativeLayout cloudStorageDescLayout;

    /**
     * Upload flag sent to the camera as a byte: 1 on, 0 off, or the camera-reported value after a
     * reply. It stays -1 until either happens.
     */
    private int upVideoSwitchValue = -1;

    /**
     * Kept so onDestroy can unsubscribe the order query if the response has not arrived yet.
     */
    private Subscription getQueryServicesSubscription = null;

    /**
     * Callback-type ids given to openLoadingTimeoutHandler and switched on in timeOutHandler; each
     * selects which RxBus event receives the timeout placeholder.
     */
    private final int typeSetUpVideo = 0;
    private final int typeGetUpVideo = 1;

    /**
     * Taken from BaseApplication in initData; all commands, listener registration and the image
     * path come from this one object.
     */
    private Camera mCamera;

    //view 宽高
    private int model_bgW = 0;
    private int model_bgH = 0;

    /**
     * Last order parsed from the server, or null when none exists. It gates
     * parseCloudStorageStatus and supplies the payload for setCloudStorageStatus.
     */
    private CloudOrderData mCloudOrderData = null;
    /**
     * ipc_totalTime is the total time the camera reports; totalTime is the server order's value.
     * When the camera speaks protocol 13 or higher and the two differ, syncCloudStorageStatus is
     * sent.
     */
    private int ipc_totalTime;
    private int totalTime;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cloud_storage_user;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.cloud_storage_my_cloud_store));

        // The paid-amount text stays hidden on this screen.
        RxView.visibility(tvAmountPaid).call(false);

        // Every switch toggle is routed to the listener below, which checks connection and
        // protocol before sending anything.
        upVideoSwitch.setOnStateChangedListener(setUpVideoSwitch);

        if (model_bgW == 0 && model_bgH == 0) {
            model_bgW = DeviceUtil.getScreenWidth();
            model_bgH = DeviceUtil.dp2px(BaseApplication.context(), 170);
        }
    }

    @Override
    protected void initData() {
        // registerIOTCListener must come before any sendIoCtrl, or the success callback that arms
        // the loading timeout would not reach this screen.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);

        tvCameraName.setText(getString(R.string.camera_name) + ":" + mCamera.getName());
        // Placeholder texts shown until the order query fills in real periods.
        tvValidPeriod.setText(String.format(getString(R.string.cloud_storage_from_expires), "--"));
        tvServiceValidityPeriod.setText(String.format(getString(R.string.cloud_storage_service_validity_period), ""));
        tvOrderStatus.setText("");
        showCloudeStorageImage();

        // Starts the query, order update, then camera state chain.
        getQueryCloudServices();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
        // Clears the paid flag so onStart and the RxBus handlers treat this visit as unpaid until
        // something sets it again.
        PayConfig.setPaid(false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Re-queries only when the paid flag has been set since onCreate cleared it. In that case
        // the GET handler just hides loading instead of re-checking the protocol version.
        if (PayConfig.isPaid()) {
            getQueryCloudServices();
        }
    }

    /**
     * 是否支持云存储
     * true-已连接，支持云存储
     */
    private boolean supportCloudStorage() {
        Logger.i("CloudStorageUserActivity--------mCamera = " + mCamera.toString());
        if (mCamera == null || !mCamera.isConnected()) {
            SnackbarUtils.Short(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
            return false;
        }
        // A negative stored protocol version means the version is not known, so the user gets an
        // error. Versions 0 to 11 are sent to the firmware screen instead, and only 12 or higher
        // returns true. Example: 11 opens the firmware screen, 12 passes.
        if (Config.getCurCameraProtocolVer() < 0) {
            SnackbarUtils.Short(toolbarTitle, getString(R.string.get_info_fail)).danger().show();
            return false;
        }
        if (Config.getCurCameraProtocolVer() < 12) {
            gotoFirmwareAty(this);
            return false;
        }
        return true;
    }

    private void registerRxBus() {
        //获取云存储服务
        mRxManager.on("EVENT_CSSOLUTIONS_$_CAMERA_GET_CLOUD_STORAGE", (CloudStorageSolutions cloudStorageSolutions) -> {
            // Reply to command 33906, or the timeout placeholder for it.
            if (isFinishing())
                return;
            if (isCallbackTypeTimeout(cloudStorageSolutions.getSetRet()))
                return;
            // The switch and ipc_totalTime are updated only when the server returned an order.
            // With no order, the camera state is ignored.
            if (mCloudOrderData != null) {
                parseCloudStorageStatus(cloudStorageSolutions);
            }

            // While unpaid, the flow goes on to the protocol-version check, which may end in a
            // sync command. After a payment it just stops the spinner.
            if (!PayConfig.isPaid()) {
                getCommProtocolVersion();
            } else {
                hideLoading();
            }
        });
        //设置云存储
        mRxManager.on("EVENT_CSSOLUTIONS_$_CAMERA_SET_CLOUD_STORAGE", (CloudStorageSolutions cloudStorageSolutions) -> {
            if (isFinishing())
                return;
            hideLoading();
            // A null result or any non-zero setRet counts as failure; only 0 applies the returned
            // state to the switch.
            if (cloudStorageSolutions != null) {
                int setRet = cloudStorageSolutions.getSetRet();
                if (isCallbackTypeTimeout(setRet)) {
                    return;
                }
                if (setRet == 0) {
                    showShortToast(R.string.set_success);
                    parseCloudStorageStatus(cloudStorageSolutions);
                } else {
                    showShortToast(R.string.set_failed);
                }
            } else {
                showShortToast(R.string.set_failed);
            }
        });

        mRxManager.on("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", (CameraCommProtocolVersion cameraCommProtocolVersion) -> {
            if (isFinishing())
                return;
            hideLoading();
            // The camera-reported version overwrites the global Config value, which
            // supportCloudStorage then reads.
            Config.setCurCameraProtocolVer(cameraCommProtocolVersion.getCommProtocol());
            Logger.d("CloudStorageUserActivity--curCameraProtocolVersion=" + cameraCommProtocolVersion.getCommProtocol());
            // Same rule as getCommProtocolVersion: sync only on protocol 13 or higher and when
            // camera and server total times differ.
            if (Config.getCurCameraProtocolVer() >= 13) {
                if (totalTime != ipc_totalTime) {
                    syncCloudStorageStatus();
                }
            }
            // Called for its side effects only: a snackbar or the firmware screen when the version
            // is unusable.
            supportCloudStorage();
        }, this);
    }

    private SwitchView.OnStateChangedListener setUpVideoSwitch = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView switchView) {
            if (!supportCloudStorage()) {
                return;
            }
            // Turning on sends at once, while turning off first asks for confirmation. When the
            // checks fail, neither flag nor command is sent.
            upVideoSwitchValue = 1;
            setCloudStorageStatus(mCloudOrderData);
        }

        @Override
        public void toggleToOff(SwitchView switchView) {
            if (!supportCloudStorage()) {
                return;
            }
            // Cancelling the dialog leaves upVideoSwitchValue unchanged and sends nothing to the
            // camera.
            new MaterialDialog.Builder(CloudStorageUserActivity.this)
                    .content(R.string.cloud_storage_upload_close_hint)
                    .positiveText(R.string.cloud_storage_upload_close_confirm)
                    .negativeText(R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            upVideoSwitchValue = 0;
                            setCloudStorageStatus(mCloudOrderData);
                        }
                    })
                    .show();
        }
    };

    /**
     * 获取命令协议版本号
     */
    private void getCommProtocolVersion() {
        if (mCamera != null) {
            // A cached positive version on the Camera is used directly. Otherwise command 33793 is
            // sent with no payload, and its failure path in sendIoCtrlFailed hides loading and
            // reruns supportCloudStorage.
            if (mCamera.getProtocolVersion() > 0) {
                hideLoading();
                Config.setCurCameraProtocolVer(mCamera.getProtocolVersion());
                Logger.d("CloudStorageUserActivity--curCameraProtocolVersion=" + mCamera.getProtocolVersion());
                if (Config.getCurCameraProtocolVer() >= 13) {
                    if (totalTime != ipc_totalTime) {
                        syncCloudStorageStatus();
                    }
                }
                supportCloudStorage();
            } else {
                mCamera.sendIOCtrl(33793, null);
            }
        }
    }

    /**
     * 获取用户购买的服务
     */
    private void getQueryCloudServices() {
        // Every exit below hides the loading view except a parsed order or a connected camera
        // after 8015, where the camera command continues the chain.
        showLoading();
        if (null != mCamera) {
            getQueryServicesSubscription = ApiHttp.getInstance().queryCloudServices(mCamera.getUid())
                    .subscribe(s -> {
                        Logger.d("CloudStorageUserActivity-------------getQueryCloudServices----orders = " + s);
                        if (!TextUtils.isEmpty(s)) {
                            // The JSON type code picks the branch: 0 parses the order, 8015 is the
                            // no-order case, and any other code or an empty body shows a failure
                            // toast.
                            int code = JsonParser.getType(s);
                            switch (code) {
                                case 0://查询成功
                                    // This local shadows the field. notifyPaidOrderData stores it
                                    // in the field.
                                    CloudOrderData mCloudOrderData = JsonParser4Ipc.parseQueryServices(s);
                                    if (mCloudOrderData != null) {
                                        notifyPaidOrderData(mCloudOrderData);
                                    }else {
                                        hideLoading();
                                        showShortToast(R.string.get_failed);
                                    }
                                    break;
                                case 8015://查询无订单
                                    hideLoading();
                                    // A missing order still goes through notifyPaidOrderData, so
                                    // the expired texts are shown and the camera is still asked
                                    // for its state.
                                    notifyPaidOrderData(null);
                                    break;
                                default:
                                    hideLoading();
                                    showShortToast(R.string.get_failed);
                                    break;
                            }
                        } else {
                            hideLoading();
                            showShortToast(R.string.get_failed);
                        }
                    }, throwable -> {
                        // Network or parse errors show the same toast as a bad response code.
                        showShortToast(R.string.get_failed);
                        hideLoading();
                        throwable.printStackTrace();
                        Logger.e(throwable, "CloudStorageUserActivity--getQueryCloudServices");
                    });
        } else {
            hideLoading();
            showShortToast(R.string.get_failed);
        }
    }

    private void notifyPaidOrderData(CloudOrderData cloudOrderData) {
        // Reset first so that a null order leaves totalTime at 0 for the later comparison with
        // ipc_totalTime.
        totalTime = 0;
        mCloudOrderData = cloudOrderData;
        if (cloudOrderData != null) {
            totalTime = cloudOrderData.getTotalTime();
            // Expiry is decided from the start time and total time. An expired order and a missing
            // one get the same red texts.
            if (CloudStorageUtil.isExpiredCloudStroage(cloudOrderData.getStime(), cloudOrderData.getTotalTime())) {
                tvOrderStatus.setText(getString(R.string.cloud_storage_expired));
                tvValidPeriod.setText(getString(R.string.cloud_storage_service_expired));
                tvValidPeriod.setTextColor(ContextCompat.getColor(this, R.color.common_red));
                tvServiceValidityPeriod.setTextColor(ContextCompat.getColor(this, R.color.common_red));
                tvServiceValidityPeriod.setText(getString(R.string.cloud_storage_service_expired));
            } else {
                tvOrderStatus.setText(getString(R.string.cloud_storage_using));
                // An lt value of 1 marks a non-expiring order; its texts show the forever string
                // instead of the remaining time and period computed from stime and totalTime.
                boolean mIsForever = cloudOrderData.getLt() == 1;
                tvValidPeriod.setText(mIsForever ? getString(R.string.cloud_storage_service_valid_forever) :
                        CloudStorageUtil.getUnusedTime(cloudOrderData.getStime(), cloudOrderData.getTotalTime()));
                tvValidPeriod.setTextColor(ContextCompat.getColor(this, R.color.common_grey_737373));
                tvServiceValidityPeriod.setTextColor(ContextCompat.getColor(this, R.color.common_font_gray));
                tvServiceValidityPeriod.setText(String.format(getString(R.string.cloud_storage_service_validity_period), mIsForever ? getString(R.string.cloud_storage_service_valid_forever) :
                        CloudStorageUtil.getValidityPeriod(cloudOrderData.getStime(), cloudOrderData.getTotalTime())));
            }
        } else {
            tvOrderStatus.setText(getString(R.string.cloud_storage_expired));
            tvValidPeriod.setTextColor(ContextCompat.getColor(this, R.color.common_red));
            tvValidPeriod.setText(getString(R.string.cloud_storage_service_expired));
            tvServiceValidityPeriod.setTextColor(ContextCompat.getColor(this, R.color.common_red));
            tvServiceValidityPeriod.setText(getString(R.string.cloud_storage_service_expired));
        }
        Logger.e("CloudStorageUserActivity--------totalTime = " + totalTime);
        // The camera query is sent only when connected. Otherwise loading ends here and the switch
        // keeps its current state.
        if (mCamera != null && mCamera.isConnected()) {
            mCamera.sendIOCtrl(33906, null);
        } else {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

    private void parseCloudStorageStatus(CloudStorageSolutions cloudStorageSolutions) {
        if (cloudStorageSolutions != null) {
            //上传视频
            upVideoSwitchValue = cloudStorageSolutions.getEnable();
            // The switch shows on only for an enable value of exactly 1; any other value shows
            // off.
            upVideoSwitch.toggleSwitch(cloudStorageSolutions.getEnable() == 1);
            ipc_totalTime = cloudStorageSolutions.getTotalTime();
        }
    }

    /**
     * 显示图片
     */
    private void showCloudeStorageImage() {
        if (mCamera == null) {
            return;
        }
        // The view tag stores the snapshot path joined with its play time. A reload happens only
        // when that key changes, so an unchanged snapshot is not decoded again. Example: the same
        // path with play time 100 then 101 gives two different keys, so the image reloads.
        if (FileUtils.fileIsExist(mCamera.getPlayPath())) {
            //表示存在图片文件
            String currentPath = mCamera.getPlayPath() + mCamera.getPlayTime();
            boolean isImageExist = false;
            String oldPath = (String) cloudStorageCameraImage.getTag(R.id.tv_order_details_camera_name);
            if ((oldPath == null || !currentPath.equals(oldPath))) {//创建新图片
                isImageExist = true;
            }
            //如果需要显示新图片则执行下列逻辑
            if (isImageExist) {
                cloudStorageCameraImage.setTag(R.id.tv_order_details_camera_name, currentPath);
                ImageLoaderBuilder builder = new ImageLoaderBuilder(cloudStorageCameraImage);
                // The play time serves as the Glide signature and disk caching is off, so a newer
                // snapshot at the same path is not served from cache.
                builder.signature(new ObjectKey(mCamera.getPlayTime()));
                builder.diskCacheStrategy(CommonDiskCacheStrategy.NONE);
                builder.skipMemoryCache(false);
                // Model 1 falls back to one default drawable on error; every other model uses the
                // second one.
                builder.override(model_bgW, model_bgH).error(mCamera.getModelId() == 1 ? R.drawable.kapianji_bg : R.drawable.yaotouji_bg);
                ImageLoaderManager.setImageLoadBuidlerUrl(false, mCamera.getPlayPath(), builder);
                ImageLoaderManager.getInstance().showImage(this, builder.build());
            }
        } else {
            //表示不存在图片文件
            if (mCamera.getModelId() == 1) {
                cloudStorageCameraImage.setImageResource(R.drawable.kapianji_bg);
            } else if (mCamera.getModelId() == 4){
                cloudStorageCameraImage.setImageResource(R.drawable.yaotouji_bg);
            }
        }
    }

    @OnClick({R2.id.toolbar_back, R2.id.into_cloud_space_layout, R2.id.down_video_layout, R2.id.iv_buy_again, R2.id.my_order_layout, R2.id.cloud_storage_desc_layout})
    public void UIClick(View view) {
        // Dispatches on the clicked view id; the order list opens at tab position 0.
        int id = view.getId();
        if (id == R.id.toolbar_back) {//返回
            onBackPressed();
        } else if (id == R.id.into_cloud_space_layout) { //进入云空间
            Intent intent = new Intent(CloudStorageUserActivity.this, CloudStoragePlayActivity.class);
            startActivity(intent);
        } else if (id == R.id.down_video_layout) {//下载视频
            startActivity(new Intent(CloudStorageUserActivity.this, CloudStorageDownLoadActivity.class));
        } else if (id == R.id.iv_buy_again) {//立即购买（再次购买）
            startActivity();
        } else if (id == R.id.my_order_layout) { // 我的订单
            Intent orderIntent = new Intent(CloudStorageUserActivity.this, CloudMyOrderActivity.class);
            orderIntent.putExtra("position", 0);
            startActivity(orderIntent);
        }
    }

    /**
     * Opens the purchase screen with the current order's start and total time, or 0 for both when
     * there is no order, plus a flag naming this screen as the caller.
     */
    private void startActivity() {
        Intent intent = new Intent(CloudStorageUserActivity.this, CloudRecordBuyActivity.class);
        if (mCloudOrderData != null) {
            intent.putExtra("stime", mCloudOrderData.getStime());
            intent.putExtra("totaltime", mCloudOrderData.getTotalTime());
        } else {
            intent.putExtra("stime", 0L);
            intent.putExtra("totaltime", 0);
        }
        intent.putExtra("CloudStorageUserActivity", true);
        startActivity(intent);
    }

    /**
     * 设置云存储打开与关闭，通知摄像机
     */
    private void setCloudStorageStatus(CloudOrderData cloudData) {
        if (cloudData != null) {
            showLoading();
            // totalTime is taken from the order being sent, so a later version check compares the
            // camera against what was just sent.
            totalTime = cloudData.getTotalTime();
            if (mCamera != null) {
                // Payload packs the upload flag and storage cycle as bytes, then total time and
                // start time, with the start time cast from long to int.
                byte[] cSolutions = AVIOCTRLDEFs.parseSMsgAVIoctrlCloudStorage((byte) upVideoSwitchValue,
                        (byte) cloudData.getStorageCycle(), cloudData.getTotalTime(), (int) cloudData.getStime());
                mCamera.sendIOCtrl(33904, cSolutions);
            }
        } else {
            hideLoading();
            showShortToast(R.string.set_failed);
        }
    }

    //同步云存储状态
    private void syncCloudStorageStatus() {
        Logger.d("CloudStorageUserActivity------syncCloudStorageStatus-------");
        // Sends command 33908 with a one-byte zero payload. Only its failure is handled, by hiding
        // loading.
        if (mCamera != null)
            mCamera.sendIOCtrl(33908, new byte[1]);
    }

    @Override
    public void timeOutHandler(int callbackType) {
        // Posts a placeholder result to the event that the timed-out command would have answered,
        // so the same handler runs and its isCallbackTypeTimeout check decides what to do.
        switch (callbackType) {
            case typeSetUpVideo:
                RxBus.getInstance().post("EVENT_CSSOLUTIONS_$_CAMERA_SET_CLOUD_STORAGE",
                        new CloudStorageSolutions(0, 0, 0, 0, -999));
                break;
            case typeGetUpVideo:
                RxBus.getInstance().post("EVENT_CSSOLUTIONS_$_CAMERA_GET_CLOUD_STORAGE",
                        new CloudStorageSolutions(0, 0, 0, 0, -999));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this screen from AppManager's stack before the default back handling.
        AppManager.getAppManager().finishActivity(CloudStorageUserActivity.class);
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // Every finish, whether from back or elsewhere, returns result code 3002 to the caller.
        setResult(3002);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // The camera listener and the pending HTTP subscription are released so that late
        // callbacks do not reach a destroyed screen.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
        unSubscribe(getQueryServicesSubscription);
        super.onDestroy();
        setUpVideoSwitch = null;
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }
        // Callbacks for other cameras are ignored. The loading timeout starts only once a command
        // has actually been sent, and the type chosen matches the event the reply will arrive on.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 33906:
                    openLoadingTimeoutHandler(typeGetUpVideo, this);
                    break;
                case 33904:
                    openLoadingTimeoutHandler(typeSetUpVideo, this);
                    break;
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                // A failed state query continues as the reply handler does: the protocol check
                // while unpaid, otherwise just hiding loading.
                case 33906:
                    Logger.d("CloudStorageUserActivity--IOTYPE_USER_IPCAM_GET_CLOUD_STORAGE_SOLUTION_REQ failed ret= " + ioCtrlSet.getRet());
                    if (!PayConfig.isPaid()) {
                        getCommProtocolVersion();
                    } else {
                        hideLoading();
                    }
                    break;
                case 33904:
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
                case 33908:
                    hideLoading();
                    break;
                // When the version request cannot be sent, the cached Config version decides what
                // supportCloudStorage shows.
                case 33793:
                    hideLoading();
                    supportCloudStorage();
                    break;
            }
        }
    }

    /**
     * Connection failure of the current camera ends any loading and tells the user the device is
     * not connected.
     */
    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

}
