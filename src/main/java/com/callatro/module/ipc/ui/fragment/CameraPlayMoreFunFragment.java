/*
 * Shows the "more functions" panel of the camera live view and works out which extras the current
 * camera supports: IR remote, 433 receiver, smart lock, temperature/humidity and children's songs.
 * Each onStart sends a device-info request and arms a 10-second timeout. When the RxBus
 * camera-info event arrives, the timeout is cancelled and the cached CameraDetail for this camera
 * becomes a product id string. That string maps to a group number, and the number sets the feature
 * flags. The fragment also relays children's-music callbacks from its embedded view to toasts and
 * loading dialogs, and it launches child activities whose results set flags on the hosting
 * CameraPlayActivity.
 */
package com.callatro.module.ipc.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.CamV300Attrs;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.CacheUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.camera.CameraPlayActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockMainActivity;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayMoreFunctionView;
import com.callatro.module.ipc.widget.cameraplay.IChildrenMusicHandle;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayMoreFunctionCallback;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class CameraPlayMoreFunFragment extends BaseFragment implements IChildrenMusicHandle, InterfaceCameraPlayMoreFunctionCallback, IOCtrlListener {
    /**
     * Every constant is compared by exact string equality with the productId built in
     * handleCameraDetail. That id is "0x" followed by uppercase hex digits without leading zeros,
     * so a new constant must be written in that same form to ever match.
     */
    class ProductID {
        private static final String HA200B2_V1X_GC2033_1 = "0x111090201";
        private static final String HA200B2_V1X_GC2033_2 = "0x211090201";


        private static final String HA200E2_V1X_GC2033_1 = "0x111090A01";
        private static final String HA200E2_V1X_GC2033_2 = "0x211090A01";
        private static final String HA200E2_V1X_GC2033_3 = "0x311090A01";
        private static final String HA200E2_V1X_GC2033_4 = "0x411090A01";

        private static final String HA200E4_V1X_GC2033_1 = "0x111090C01";
        private static final String HA200E4_V1X_GC2033_2 = "0x211090C01";
        private static final String HA200E4_V1X_GC2033_6 = "0x611090C01";

        private static final String HA200P1_V1X_GC2033_0_BAT = " 0x100000000109FB02";

        private static final String HA200B2_V1X_SC2232_1 = "0x111070201";
        private static final String HA200B2_V1X_SC2232_2 = "0x211070201";

        private static final String HA200E2_V1X_SC2232_1 = "0x111070A01";
        private static final String HA200E2_V1X_SC2232_2 = "0x211070A01";
        private static final String HA200E2_V1X_SC2232_3 = "0x311070A01";
        private static final String HA200E2_V1X_SC2232_4 = "0x411070A01";

        private static final String HA200E4_V1X_SC2232_1 = "0x111070C01";
        private static final String HA200E4_V1X_SC2232_2 = "0x211070C01";
        private static final String HA200E4_V1X_SC2232_5 = "0x511070C01";
        private static final String HA200E4_V1X_SC2232_6 = "0x611070C01";

        private static final String HA200B2_V1X_SOIF22_1 = "0x111060201";
        private static final String HA200B2_V1X_SOIF22_2 = "0x211060201";

        private static final String HA200E2_V1X_SIOF22_1 = "0x111060A01";
        private static final String HA200E2_V1X_SIOF22_2 = "0x211060A01";
        private static final String HA200E2_V1X_SIOF22_3 = "0x311060A01";
        private static final String HA200E2_V1X_SIOF22_4 = "0x411060A01";

        private static final String HA200E4_V1X_SIOF22_1 = "0x111060C01";
        private static final String HA200E4_V1X_SIOF22_2 = "0x211060C01";
        private static final String HA200E4_V1X_SIOF22_5 = "0x511060C01";
        private static final String HA200E4_V1X_SIOF22_6 = "0x611060C01";

        private static final String PRODUCT_HA100E1_V1X_SOIH62_0_BAT = "0x100000000104FD01";
        private static final String PRODUCT_HA100E3_V1X_SOIH62_0_BAT = "0x100000000104FE01";
        private static final String PRODUCT_HA130E3_V1X_SOIH65_0_BAT = "0x100000000105FE01";

        private static final String HA130B2_V1X_OV9750_2 = "0x211010201";

        private static final String HA130B2_V1X_SOIH65_1 = "0x111050201";
        private static final String HA130B2_V1X_SOIH65_2 = "0x211050201";

        private static final String HA130E2_V1X_SIOH63_1 = "0x111050A01";
        private static final String HA130E2_V1X_SIOH65_2 = "0x211050A01";
        private static final String HA130E2_V1X_SIOH65_3 = "0x311050A01";
        private static final String HA130E2_V1X_SIOH65_4 = "0x411050A01";

        private static final String HA130E4_V1X_SOIH62_1 = "0x111040C01";
        private static final String HA130E4_V1X_SOIH62_2 = "0x211040C01";
        private static final String HA130E4_V1X_SOIH62_5 = "0x511040C01";
        private static final String HA130E4_V1X_SOIH62_6 = "0x611040C01";

        private static final String HA130E4_V1X_SOIH65_1 = "0x111050C01";
        private static final String HA130E4_V1X_SOIH65_2 = "0x211050C01";
        private static final String HA130E4_V1X_SOIH65_5 = "0x511050C01";
        private static final String HA130E4_V1X_SOIH65_6 = "0x611050C01";

        private static final String HA100Y1_V1X_SOIH62_0_BAT = "0x100000000104FE01";
        private static final String HA100B4_V1X_SOIH62_1 = "0x111040601";
        private static final String HA100B4_V1X_SOIH62_2 = "0x211040601";

        private static final String HA100Y4_V1X_SOIH62_1 = "0x111040801";

        private static final String HA100E2_V1X_SIOH62_1 = "0x111040A01";
        private static final String HA100E2_V1X_SIOH62_2 = "0x211040A01";
        private static final String HA100E2_V1X_SIOH62_3 = "0x311040A01";
        private static final String HA100E2_V1X_SIOH62_4 = "0x411040A01";

        private static final String HA100E2_V1X_GC1054_1 = "0x111080A01";
        private static final String HA100E2_V1X_GC1054_2 = "0x211080A01";
        private static final String HA100E2_V1X_GC1054_3 = "0x311080A01";
        private static final String HA100E2_V1X_GC1054_4 = "0x411080A01";

        private static final String HA100E4_V1X_GC1054_1 = "0x111080C01";
        private static final String HA100E4_V1X_GC1054_2 = "0x211080C01";
        private static final String HA100E4_V1X_GC1054_6 = "0x611080C01";

        private static final String HA100P1_V1X_GC2033 = "0x1090101";

        private static final String HA111Y2_V1X_SENSOR = "0x110F0401";
        private static final String HA111Y2_V1X_SENSOR_1 = "0x1110F0401";

        private static final String HA130B1_V1X_SOIH65 = "0x101050001";

        private static final String HA111Y4_V1X_SENSOR = "0x110F0801";
        private static final String HA111Y4_V1X_SENSOR_1 = "0x1110F0801";

        private static final String HA111P1_V1X_SENSOR = "0x10F0101";
        private static final String HA111P1_V1X_SENSOR_1 = "0x1010F0101";

        private static final String HA111B1_V1X_SENSOR = "0x10F0001";
        private static final String HA111B1_V1X_SENSOR_1 = "0x1010F0001";

        private static final String HA111B2_V1X_SENSOR_1 = "0x1110F0201";
        private static final String HA111B2_V1X_SENSOR_2 = "0x2110F0201";

        private static final String HA111B4_V1X_SENSOR_1 = "0x1110F0601";
        private static final String HA111B4_V1X_SENSOR_2 = "0x2110F0601";

        private static final String HA111E2_V1X_SENSOR_1 = "0x1110F0A01";
        private static final String HA111E2_V1X_SENSOR_2 = "0x2110F0A01";
        private static final String HA111E2_V1X_SENSOR_3 = "0x3110F0A01";
        private static final String HA111E2_V1X_SENSOR_4 = "0x4110F0A01";

        private static final String HA111E4_V1X_SENSOR_1 = "0x1110F0C01";
        private static final String HA111E4_V1X_SENSOR_2 = "0x2110F0C01";
        private static final String HA111E4_V1X_SENSOR_5 = "0x5110F0C01";
        private static final String HA111E4_V1X_SENSOR_6 = "0x6110F0C01";

        private static final String V300_HB111E2_V1X_SENSOR = "0x11F0A01";

        private static final String AA111B1_V1X_SENSOR = "0x30F0001";
        private static final String AA100E6_V1X_GC1054_1 = "0x113080E01";
        private static final String AA111E6_V1X_SENSOR_1 = "0x1130F0E01";
    }


    /**
     * These flags start false. Group 1 and handleV300Support assign all five, and every other
     * branch only sets some of them to true. A flag turned on by one camera-detail event therefore
     * stays on through later events unless one of those two paths runs.
     */
    public boolean isSupport433 = false;//门铃
    public boolean isSupportIR = false;//红外
    public boolean isSupportSmartLock = false;//智能锁
    public boolean isHumiture = false;//温湿度
    public boolean isChildrenSong = false;//儿歌播放

    /**
     * The view is dereferenced in initView, onStart and onDestroyView, so it has to be bound
     * before the base class calls initView.
     */
    @BindView(R2.id.more_function_view)
    public CameraPlayMoreFunctionView cameraPlayMoreFunctionView;
    /**
     * Set in onAttach and cleared in onDestroyView. The timeout check, the settings launches and
     * handleCameraDetail all read it, so they need the fragment to be attached.
     */
    private CameraPlayActivity mActivity;
    private Camera mCamera;
    /**
     * Holds the pending 10-second timer from getDeviceInfoTimeout. The camera-info event handler
     * cancels it, and so does onStop.
     */
    private Subscription getDeviceInfoTimeoutSubscription;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host is any other activity. This fragment
        // relies on CameraPlayActivity members such as mCameraPlayView, mCamera and the
        // setting-navigation flags.
        mActivity = (CameraPlayActivity) activity;
    }

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the container only supplies layout parameters and the base
        // fragment decides where the view goes.
        return inflater.inflate(R.layout.fragment_camera_play_more_function, container, false);
    }

    @Override
    protected void initView() {
        // The application's current camera is captured once per view creation. Registering as an
        // IOTC listener delivers sendIoCtrlFailed and onCameraConnectFailed to this fragment, and
        // onDestroyView removes the registration.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
        cameraPlayMoreFunctionView.setActivity(mActivity, this);
        cameraPlayMoreFunctionView.setInterfaceCameraPlayMoreFunctionCallback(this);
        // The music view gets the activity's play view and this fragment as its
        // IChildrenMusicHandle, so its loading, hint and download events come back through the
        // childrenMusic* methods below.
        cameraPlayMoreFunctionView.getChildrenMusicView(getActivity(), mActivity.mCameraPlayView, this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Every return to the foreground re-requests device info and re-arms the timeout. The
        // feature flags are recomputed from whatever detail arrives next.
        getDeviceInfo();
        registerRxBus();
        cameraPlayMoreFunctionView.registerRxBus(mRxManager, (CameraPlayActivity) getActivity());
    }

    private void registerRxBus() {
        mRxManager.on("EVENT_INTEGER_$_CAMERA_ALL_INFO", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                // Events that arrive while the host is finishing are dropped before they touch the
                // view or the camera.
                if (isFinishing()) return;
                Logger.d("CameraPlayActivity--EVENT_INTEGER_$_CAMERA_ALL_INFO");
                // The reply came in, so the pending timeout must not show its snackbar. This runs
                // even when the cached detail turns out to belong to another camera.
                unSubscribe(getDeviceInfoTimeoutSubscription);

                CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();
                // The application keeps one CameraDetail. Comparing its uid with this camera's uid
                // ignores details cached for a different device.
                if (cameraDetail != null && cameraDetail.getUid().equals(mCamera.getUid())) {
                    handleCameraDetail(cameraDetail);
                }
            }
        }, this);
        mRxManager.on("EVENT_CAMV300ATTRS_$_CAMERA_GET_V300ATTRS", new Action1<String>() {
            @Override
            public void call(String s) {
                // Recomputes every flag from the cached V300 attribute bytes. This runs whatever
                // the product group is, and it replaces values set by handleCameraDetail.
                handleV300Support();
            }
        });
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlInfo, String uid) {
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlInfo, String uid) {
        // Failures from other cameras, or failures while the fragment is hidden, raise no toast.
        // Among control types, only 33888 is reported, as a song-playback failure; all others are
        // ignored.
        if (mCamera != null && mCamera.getUid().equals(uid) && isVisible()) {
            switch (ioCtrlInfo.IOCtrlType) {
                case 33888:
                    showShortToast(getString(R.string.play_song_failed));
                    break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            // Loading may have been shown through childrenMusicLoading, so it is hidden before the
            // disconnect message is shown.
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

    private void handleV300Support() {
        // The attribute bytes are read from CacheUtils under the camera uid. Each hardware field
        // that is non-zero turns its flag on. Children's songs are always enabled here, and all
        // five flags are overwritten, both to true and to false.
        CamV300Attrs camV300Attrs = new CamV300Attrs(CacheUtils.getInstance().getBytes(mCamera.getUid()));
        isSupportIR = camV300Attrs.getHw_ir_remote() != 0;
        isHumiture = camV300Attrs.getHw_weather() != 0;
        isSupport433 = camV300Attrs.getHw_433_recv() != 0;
        isSupportSmartLock = camV300Attrs.getHw_smart_lock() != 0;
        isChildrenSong = true;
    }

    private void handleCameraDetail(CameraDetail cameraDetail) {
        // The SD-card snackbar is shown only in the normal launch mode. Other launch modes skip
        // the SD check entirely.
        int mode = AppConfig.getLaunchMode();
        if (mode == Config.LAUNCH_MODE_NORMAL) {
            int sdcapacitytotal = cameraDetail.getSdcapacitytotal();
            // A total capacity of -1 shows the SD error message.
            if (sdcapacitytotal == -1) {
                SnackbarUtils.Short(cameraPlayMoreFunctionView, getString(R.string.SD_err)).info().show();
            } else if (sdcapacitytotal == -1) {
                SnackbarUtils.Short(cameraPlayMoreFunctionView, getString(R.string.sd_need_format)).info().show();
            }
        }

        String nvrVersion = BaseApplication.getInstance().getCurCamera().getVersion();
        String cameraSoftwareVersion = cameraDetail.getSoftwareVersion();
        // compareVersion returns 0 when the firmware version reported by the camera equals the
        // version stored on the camera object. Any other result means the two differ.
        int result = StringUtils.compareVersion(cameraSoftwareVersion, nvrVersion);
        // Only the master user writes the new version locally, reports a changed version to the
        // server over the socket and lets the activity handle a firmware upgrade. Other users only
        // get the quality, protocol and feature handling below.
        if (BaseApplication.getInstance().isMaster()) {
            // The stored version is updated before the comparison result is used, so the next
            // detail event compares against the version reported this time.
            BaseApplication.getInstance().getCurCamera().setVersion(cameraSoftwareVersion);
            if (result != 0) {
                String uid = BaseApplication.getInstance().getCurCamera().getUid();
                ApiSocketClient.instance().sendData(JsonParser.packageIpcVersion(AppConfig.getUserName(), AppConfig.getLoginToken(), uid, cameraSoftwareVersion));
            }
            // Firmware-upgrade handling is offered only on API 21 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mActivity.handleFirmwareUpgrade(cameraDetail);
            }
        }
        // Video quality is applied for every user, master or not.
        mActivity.setVideoQuality(cameraDetail.getQualitylevel());//设置画质

        int p2pProtocolVersion = cameraDetail.getP2pVersion();//设置p2p协议版本
        // Protocol versions below PROTOCOL_IPC_VERSION_21 are not pushed to the activity, which
        // keeps whatever protocol version it already had.
        if (p2pProtocolVersion >= Config.PROTOCOL_IPC_VERSION_21) {
            mActivity.setCameraProtocolVersion(p2pProtocolVersion);
        }
        String productId = null;
        // Integer.toHexString drops leading zeros. For example, productID2 = 2 and productID1 =
        // 0x11090201 give "0x" + "2" + "11090201" = "0x211090201", which equals
        // HA200B2_V1X_GC2033_2 and maps to group 52.
        if (cameraDetail.getProductID2() != 0) {
            productId = "0x" + Integer.toHexString(cameraDetail.getProductID2()).toUpperCase() + Integer.toHexString(cameraDetail.getProductID1()).toUpperCase();
        } else {
            // With productID2 equal to 0, only productID1 is used. For example, productID1 =
            // 0x1090101 gives "0x1090101", which matches HA100P1_V1X_GC2033 and maps to group 1.
            productId = "0x" + Integer.toHexString(cameraDetail.getProductID1()).toUpperCase();
        }
        Logger.d("handleCameraDetail productId :" + productId);

        // 先把产品ID映射为分组序号，再按序号区间决定支持的功能
        int pidValue = -1;
        // The group number is read only by the next switch, so its value matters solely through
        // the range it falls in. To add a model, add its constant to ProductID and a case here
        // with a number inside the range that has the model's features. An id with no case leaves
        // pidValue at -1.
        switch (productId) {
            case ProductID.AA100E6_V1X_GC1054_1:
                pidValue = 30;
                break;
            case ProductID.AA111E6_V1X_SENSOR_1:
                pidValue = 3;
                break;
            case ProductID.HA130B2_V1X_OV9750_2:
                pidValue = 36;
                break;
            case ProductID.HA100B4_V1X_SOIH62_2:
                pidValue = 38;
                break;
            case ProductID.HA100E2_V1X_SIOH62_2:
                pidValue = 37;
                break;
            case ProductID.HA130E4_V1X_SOIH62_2:
                pidValue = 40;
                break;
            case ProductID.HA130B2_V1X_SOIH65_2:
                pidValue = 35;
                break;
            case ProductID.HA130E2_V1X_SIOH65_2:
                pidValue = 39;
                break;
            case ProductID.HA130E4_V1X_SOIH65_2:
                pidValue = 41;
                break;
            case ProductID.HA200B2_V1X_SOIF22_2:
                pidValue = 42;
                break;
            case ProductID.HA200E2_V1X_SIOF22_2:
                pidValue = 44;
                break;
            case ProductID.HA200E4_V1X_SIOF22_2:
                pidValue = 46;
                break;
            case ProductID.HA200B2_V1X_SC2232_2:
                pidValue = 43;
                break;
            case ProductID.HA200E2_V1X_SC2232_2:
                pidValue = 45;
                break;
            case ProductID.HA200E4_V1X_SC2232_2:
                pidValue = 47;
                break;
            case ProductID.HA100E2_V1X_GC1054_2:
                pidValue = 48;
                break;
            case ProductID.HA100E4_V1X_GC1054_2:
                pidValue = 49;
                break;
            case ProductID.HA200B2_V1X_GC2033_2:
                pidValue = 52;
                break;
            case ProductID.HA200E2_V1X_GC2033_2:
                pidValue = 50;
                break;
            case ProductID.HA200E4_V1X_GC2033_2:
                pidValue = 51;
                break;
            case ProductID.HA111B2_V1X_SENSOR_2:
                pidValue = 32;
                break;
            case ProductID.HA111B4_V1X_SENSOR_2:
                pidValue = 31;
                break;
            case ProductID.HA111E2_V1X_SENSOR_2:
                pidValue = 34;
                break;
            case ProductID.HA111E4_V1X_SENSOR_2:
                pidValue = 33;
                break;
            case ProductID.HA130B1_V1X_SOIH65:
                pidValue = 2;
                break;
            case ProductID.HA111B1_V1X_SENSOR_1:
                pidValue = 7;
                break;
            case ProductID.HA111P1_V1X_SENSOR_1:
                pidValue = 6;
                break;
            case ProductID.HA100E2_V1X_SIOH62_4:
                pidValue = 62;
                break;
            case ProductID.HA130E2_V1X_SIOH65_4:
                pidValue = 61;
                break;
            case ProductID.HA200E2_V1X_SIOF22_4:
                pidValue = 63;
                break;
            case ProductID.HA200E2_V1X_SC2232_4:
                pidValue = 64;
                break;
            case ProductID.HA100E2_V1X_GC1054_4:
                pidValue = 65;
                break;
            case ProductID.HA200E2_V1X_GC2033_4:
                pidValue = 66;
                break;
            case ProductID.HA111E2_V1X_SENSOR_4:
                pidValue = 60;
                break;
            case ProductID.HA100P1_V1X_GC2033:
                pidValue = 1;
                break;
            case ProductID.V300_HB111E2_V1X_SENSOR:
                pidValue = 0;
                break;
            case ProductID.HA130E4_V1X_SOIH62_6:
                pidValue = 73;
                break;
            case ProductID.HA130E4_V1X_SOIH65_6:
                pidValue = 74;
                break;
            case ProductID.HA200E4_V1X_SIOF22_6:
                pidValue = 75;
                break;
            case ProductID.HA200E4_V1X_SC2232_6:
                pidValue = 76;
                break;
            case ProductID.HA100E4_V1X_GC1054_6:
                pidValue = 77;
                break;
            case ProductID.HA200E4_V1X_GC2033_6:
                pidValue = 78;
                break;
            case ProductID.HA111E4_V1X_SENSOR_6:
                pidValue = 72;
                break;
            case ProductID.HA100B4_V1X_SOIH62_1:
                pidValue = 13;
                break;
            case ProductID.HA100Y4_V1X_SOIH62_1:
                pidValue = 14;
                break;
            case ProductID.HA100E2_V1X_SIOH62_1:
                pidValue = 18;
                break;
            case ProductID.HA130E4_V1X_SOIH62_1:
                pidValue = 19;
                break;
            case ProductID.HA130B2_V1X_SOIH65_1:
                pidValue = 12;
                break;
            case ProductID.HA130E2_V1X_SIOH63_1:
                pidValue = 15;
                break;
            case ProductID.HA130E4_V1X_SOIH65_1:
                pidValue = 20;
                break;
            case ProductID.HA200B2_V1X_SOIF22_1:
                pidValue = 16;
                break;
            case ProductID.HA200E2_V1X_SIOF22_1:
                pidValue = 21;
                break;
            case ProductID.HA200E4_V1X_SIOF22_1:
                pidValue = 23;
                break;
            case ProductID.HA200B2_V1X_SC2232_1:
                pidValue = 17;
                break;
            case ProductID.HA200E2_V1X_SC2232_1:
                pidValue = 22;
                break;
            case ProductID.HA200E4_V1X_SC2232_1:
                pidValue = 24;
                break;
            case ProductID.HA100E2_V1X_GC1054_1:
                pidValue = 25;
                break;
            case ProductID.HA100E4_V1X_GC1054_1:
                pidValue = 26;
                break;
            case ProductID.HA200B2_V1X_GC2033_1:
                pidValue = 29;
                break;
            case ProductID.HA200E2_V1X_GC2033_1:
                pidValue = 27;
                break;
            case ProductID.HA200E4_V1X_GC2033_1:
                pidValue = 28;
                break;
            case ProductID.HA111B2_V1X_SENSOR_1:
                pidValue = 9;
                break;
            case ProductID.HA111Y2_V1X_SENSOR_1:
                pidValue = 5;
                break;
            case ProductID.HA111B4_V1X_SENSOR_1:
                pidValue = 8;
                break;
            case ProductID.HA111Y4_V1X_SENSOR_1:
                pidValue = 4;
                break;
            case ProductID.HA111E2_V1X_SENSOR_1:
                pidValue = 11;
                break;
            case ProductID.HA111E4_V1X_SENSOR_1:
                pidValue = 10;
                break;
            case ProductID.HA100E2_V1X_SIOH62_3:
                pidValue = 54;
                break;
            case ProductID.HA130E2_V1X_SIOH65_3:
                pidValue = 55;
                break;
            case ProductID.HA200E2_V1X_SIOF22_3:
                pidValue = 56;
                break;
            case ProductID.HA200E2_V1X_SC2232_3:
                pidValue = 57;
                break;
            case ProductID.HA100E2_V1X_GC1054_3:
                pidValue = 58;
                break;
            case ProductID.HA200E2_V1X_GC2033_3:
                pidValue = 59;
                break;
            case ProductID.HA111E2_V1X_SENSOR_3:
                pidValue = 53;
                break;
            case ProductID.HA130E4_V1X_SOIH62_5:
                pidValue = 68;
                break;
            case ProductID.HA130E4_V1X_SOIH65_5:
                pidValue = 69;
                break;
            case ProductID.HA200E4_V1X_SIOF22_5:
                pidValue = 70;
                break;
            case ProductID.HA200E4_V1X_SC2232_5:
                pidValue = 71;
                break;
            case ProductID.HA111E4_V1X_SENSOR_5:
                pidValue = 67;
                break;
            default:
                break;
        }

        // The ranges are: 0 uses V300 attributes, 1 disables everything, and 2 depends on the
        // protocol version. Then 3–30 give IR, 31–52 give IR and 433, 53–59 give IR and lock,
        // 60–66 give IR, 433 and lock, 67–71 give IR and humiture, and 72–78 give IR, 433 and
        // humiture. Every group from 2 to 78 also enables songs.
        switch (pidValue) {
            case 0://V300摄像头
                // The V300 path depends on attribute bytes already cached for this uid; the
                // GET_V300ATTRS event applies the same logic again when new attributes arrive.
                handleV300Support();
                break;

            case 1://HA100P1
                // This is the only branch that turns children's songs off. All five flags are
                // cleared so that a value from an earlier event cannot survive.
                isSupportIR = false;
                isHumiture = false;
                isSupport433 = false;
                isSupportSmartLock = false;
                isChildrenSong = false;
                break;

            case 2://HA130B1
                // When the current protocol version is 12 or lower, no flag changes, and earlier
                // values stay in place.
                if (Config.getCurCameraProtocolVer() > Config.PROTOCOL_IPC_VERSION_12) {
                    Logger.d("handleCameraDetail 支持红外");
                    isSupportIR = true;
                    isChildrenSong = true;
                }
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                // For example, HA111E4_V1X_SENSOR_1 maps to group 10, which lands here: IR and
                // songs on, while 433, lock and humiture keep their earlier values.
                Logger.d("handleCameraDetail 支持红外");
                isSupportIR = true;
                isChildrenSong = true;
                break;
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
                //支持门铃
                Logger.d("handleCameraDetail 支持红外和门铃");
                isSupportIR = true;
                isSupport433 = true;
                isChildrenSong = true;
                break;

            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
                //支持锁
                Logger.d("handleCameraDetail 支持红外、锁");
                isSupportIR = true;
                isSupportSmartLock = true;
                isChildrenSong = true;
                break;

            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
                // Groups 60–66 are the "_4" variants of the E2 models, which set IR, 433 and lock
                // together.
                Logger.d("handleCameraDetail 支持红外、门铃、锁");
                isSupportIR = true;
                isSupport433 = true;
                isSupportSmartLock = true;
                isChildrenSong = true;
                break;

            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
                //支持温湿度
                Logger.d("handleCameraDetail 支持红外、温湿度");
                isSupportIR = true;
                isHumiture = true;
                isChildrenSong = true;
                break;

            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
                //支持门铃和温湿度
                Logger.d("handleCameraDetail 支持红外、门铃、温湿度");
                isSupportIR = true;
                isSupport433 = true;
                isHumiture = true;
                isChildrenSong = true;
                break;

            default:
                // This also covers an unmatched product id (pidValue -1). Only children's songs
                // are switched on, and the other flags keep their earlier values.
                isChildrenSong = true;
                break;
        }
        // This runs after every branch, so the camera's smart-home alarm setting always follows
        // the final 433 flag.
        mCamera.setSmartHomeAlarm(isSupport433);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling here keeps a timeout snackbar from appearing after the fragment has left the
        // screen.
        unSubscribe(getDeviceInfoTimeoutSubscription);
    }

    @Override
    public void onDestroyView() {
        // The listener is removed before the view goes away, so later IOTC failures no longer
        // reach this fragment.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
        cameraPlayMoreFunctionView.childrenMusicViewDestroy();
        cameraPlayMoreFunctionView.setDestroy();
        // Cleared before super.onDestroyView. Any callback that runs after this point and reads
        // mActivity gets null.
        mActivity = null;
        super.onDestroyView();
    }

    /**
     * 每次onStart的时候调用：10s后若仍未收到当前摄像机的详情，则提示获取超时，并可点击重新获取。
     */

    private void getDeviceInfoTimeout() {
        // LiteOS models get no timeout snackbar; the device-info request is still sent by
        // getDeviceInfo.
        if (CameraUtil.isLiteOSModel(mActivity.mCamera)) return;
        // Binding to DESTROY_VIEW drops the timer along with the view. Observable.timer emits on
        // RxJava's computation scheduler, which is why the snackbar is posted with runOnUiThread.
        getDeviceInfoTimeoutSubscription = Observable.timer(10, TimeUnit.SECONDS)
                .compose(this.<Long>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        // The timer may fire while the host is closing, and then there is no
                        // activity to show anything in.
                        if (getActivity() == null || getActivity().isFinishing())
                            return;
                        CameraDetail cameraDetail = BaseApplication.getInstance().getCameraDetail();
                        // The request counts as failed when no detail is cached at all, or when
                        // the cached one belongs to another uid.
                        boolean isGetFailed = (cameraDetail == null ||
                                !cameraDetail.getUid().equals(mCamera.getUid()));
                        if (isGetFailed && cameraPlayMoreFunctionView != null) {
                            Logger.w("CameraPlayMoreFunFragment--getDeviceInfoTimeout");
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    SnackbarUtils.Long(cameraPlayMoreFunctionView, getString(R.string.get_info_timeout))
                                            .actionColor(ContextCompat.getColor(getActivity(), R.color.common_white))
                                            .setAction(R.string.regain, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Retry goes through getDeviceInfo, which arms a
                                                    // fresh 10-second timer and sends the request again.
                                                    getDeviceInfo();
                                                }
                                            }).danger().show();
                                }
                            });
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Timer errors are only logged, and no message is shown to the user.
                        Logger.e(throwable, "CameraPlayMoreFunFragment--getDeviceInfoTimeout");
                    }
                });
    }

    private void getDeviceInfo() {
        // The timer is armed before the request goes out, so even a very fast reply finds the
        // subscription set when its handler calls unSubscribe.
        getDeviceInfoTimeout();
        Logger.d("CameraPlayMoreFunFragment--getDeviceInfo");
        if (mCamera != null) {
            // Sends control type 32528 with no payload. The reply is expected to surface as the
            // camera-info RxBus event handled in registerRxBus.
            mCamera.sendIOCtrl(32528,
                    null);//获取设备信息
        }
    }

    @Override
    public void childrenMusicInitSuccess() {
        // Called once the music view reports a successful init. RxView's enabled action switches
        // on the song, story and pet buttons.
        RxView.enabled(cameraPlayMoreFunctionView.ivChildrenSong).call(true);
        RxView.enabled(cameraPlayMoreFunctionView.ivChildrenStory).call(true);
        RxView.enabled(cameraPlayMoreFunctionView.ivChildrenPet).call(true);
    }

    @Override
    public void childrenMusicLoading() {
        showLoading();
    }

    @Override
    public void childrenMusicHideLoading() {
        hideLoading();
    }

    @Override
    public void childrenMusicHint(String hint) {
        // Hints that arrive while the fragment is hidden are dropped instead of shown.
        if (isVisible()) {
            showShortToast(hint);
        }
    }

    @Override
    public void childrenMusicDownloading() {
        showShortToast(R.string.music_download);
    }

    @Override
    public void childrenDownloadFail(String url) {
        // The failed URL is inserted into the localized message through String.format.
        showShortToast(String.format(
                getString(R.string.music_download_failed), url));
    }

    public void childrenMusicStoryDismiss() {
        // The music view may not exist, so the popup is hidden only when it does.
        if (cameraPlayMoreFunctionView.childrenMusicView != null) {
            cameraPlayMoreFunctionView.childrenMusicView.hideChildrenSSpop();
        }
    }

    @Override
    public void startAty(Class<?> cls) {
        // The activity is marked as heading to another screen before launch. The shared request
        // code lets onActivityResult recognise the return.
        mActivity.isGotoSettingAty = true;
        Intent intent = new Intent(getActivity(), cls);
        startActivityForResult(intent, AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.d("onActivityResult fg requestCode= " + requestCode);
        Logger.d("onActivityResult fg resultCode= " + resultCode);
        // 判断是从哪个Aty返回的
        if (requestCode == AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE
                && resultCode == AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_RESULT_CODE) {
            // Tells the activity that it is coming back from the settings screen and is no longer
            // heading there.
            mActivity.isFromSettingAty = true;
            mActivity.isGotoSettingAty = false;
        }
    }

    @Override
    public void startSmartLockAty() {
        mActivity.isGotoSettingAty = true;
        Intent intent = new Intent(getActivity(), IpcLockMainActivity.class);
        // The extra carries the smart-lock flag as it stands at the moment of the tap, which is
        // after the latest camera-detail or V300 event.
        intent.putExtra("isSupportSmartLock",
                isSupportSmartLock);
        startActivityForResult(intent, AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_REQUEST_CODE);
    }

}
