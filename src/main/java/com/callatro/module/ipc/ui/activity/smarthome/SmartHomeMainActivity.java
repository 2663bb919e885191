/*
 * Shows the current camera's smart home devices in a two-column grid and lets the user add one or
 * open one for settings. Loading starts in onStart. Cameras on protocol 17 or later get the list
 * request with covers directly. Older ones first get door bell data, and its reply, success or
 * not, triggers the plain list request. The camera's IO control callbacks arm a loading timeout
 * after each send and resend one failed list request. Results and timeouts both reach the RxBus
 * handlers from registerRxBus, which fill mSmartHomeDeviceList, the list the adapter shows.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.SmartHomeDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartHomeResult;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.SmartHomeRecyclerAdapter;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.config.Config4Ipc;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 摄像头智能家居首页
 */
public class SmartHomeMainActivity extends BaseIpcActivity implements TimeOutHandlerCallback, IOCtrlListener {

    /**
     * The four views below are filled by view binding from the layout given by getLayoutResId.
     */
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.ir_list_recyclerView)
    RecyclerView smartHomeRecyclerView;
    @BindView(R2.id.add_ir_btn)
    ImageView addSmartHomeBtn;

    private SmartHomeRecyclerAdapter smartHomeRecyclerAdapter;
    /**
     * Backing list handed to the adapter; it is changed in place (clear, addAll) and not
     * reassigned in the shown code, each change followed by notifyDataSetChanged.
     */
    private List<SmartHomeDevice> mSmartHomeDeviceList = new ArrayList<>();
    private View notDataView;
    private TextView tv_add_smart_home_device;
    private Camera mCamera;
    /**
     * Timeout kinds passed to openLoadingTimeoutHandler after a send succeeds and switched on in
     * timeOutHandler: 0 for the door bell request, 1 for the device list request.
     */
    private final int typeDoorBell = 0;
    private final int typeSmartHomeDevList = 1;
    /**
     * Request code for SmartHomeSettingActivity; onActivityResult acts only on this code together
     * with RESULT_OK.
     */
    private static final int RESULT_REQUEST_SMART_HOME_SET = 0x102;
    /**
     * Extra key carrying the tapped adapter position to SmartHomeSettingActivity.
     */
    public static final String SMART_HOME_SET_POSITION = "smart_home_set_position";
    /**
     * Static, so shared by every instance: initData sets it true and the first onStart clears it,
     * so later onStart calls do not reload unless it is set true again.
     */
    public static boolean isGetSmartHomeDevList = true;
    /**
     * Limit checked in addSmartHomeDevice: with 15 or more devices listed, adding is refused.
     */
    private static final int SMART_HOME_DEVICE_MAX = 15;
    /**
     * Allows one delayed resend of a failed list request, plain or V2 alike; the first retry
     * clears it, so the next failure ends loading with the failure toast.
     */
    private boolean isTwiceGetDevList = true;
    //门铃数据，除了设置时，其他情况不变
    private String mDoorBellData = "";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_ir_main;
    }

    @Override
    protected void initView() {
        // Change animations are turned off so notifyDataSetChanged redraws cells without the
        // change cross-fade.
        toolbarTitle.setText(getString(R.string.smart_home_smart_home_equipment));
        ((SimpleItemAnimator) smartHomeRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        smartHomeRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        smartHomeRecyclerAdapter = new SmartHomeRecyclerAdapter(mSmartHomeDeviceList);
        smartHomeRecyclerAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        smartHomeRecyclerView.setAdapter(smartHomeRecyclerAdapter);
        smartHomeRecyclerAdapter.setOnItemClickListener(smartHomeOnClick);
        // Empty view shown while the list is empty; it has its own add text, which must be looked
        // up before setRxClick subscribes to it.
        notDataView = getLayoutInflater().inflate(R.layout.smart_home_empty_view, (ViewGroup) smartHomeRecyclerView.getParent(), false);
        smartHomeRecyclerAdapter.setEmptyView(notDataView);
        tv_add_smart_home_device = (TextView) notDataView.findViewById(R.id.add_smart_home_device);

        setRxClick();
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Routes this camera's send results and connect failures to the IOCtrlListener methods
        // below; onDestroy unregisters it.
        mCamera.registerIOTCListener(this);
        // Makes the first onStart after creation load data.
        isGetSmartHomeDevList = true;
    }

    private void setRxClick() {
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
        // The toolbar add button and the empty view's add text both lead to addSmartHomeDevice.
        RxView.clicks(addSmartHomeBtn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                addSmartHomeDevice();
            }
        });
        RxView.clicks(tv_add_smart_home_device).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                addSmartHomeDevice();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager; onBackPressed removes it through finishActivity.
        AppManager.getAppManager().addActivity(this);
    }

    private void registerRxBus() {
        // Device list results and their timeout markers from timeOutHandler arrive here; loading
        // is hidden before the timeout check, so a timeout just ends the spinner.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA",
                new Action1<ISmartHomeResult>() {
                    @Override
                    public void call(ISmartHomeResult msg) {
                        if (isFinishing()) {
                            return;
                        }
                        Logger.d("--SmartHomeMainActivity--SmartHome---result type = " + msg.getType());
                        hideLoading();
                        if (msg == null) {
                            return;
                        }
                        int stateType = msg.getStateType();
                        if (isCallbackTypeTimeout(stateType)) {
                            return;
                        }
                        notifySmartHomeData(msg);
                    }
                }, this);
        // Door bell replies or the "string_timeout" marker arrive here; the list request runs
        // before the timeout check, so even a timed-out door bell request moves on to the device
        // list.
        mRxManager.on("EVENT_STRING_$_CAMERA_GET_DOOR_BELL",
                new Action1<String>() {
                    @Override
                    public void call(String result) {
                        if (isFinishing()) {
                            return;
                        }
                        Logger.d("--SmartHomeMainActivity---GET_DOOR_BELL-result = " + result);
                        //不管成功还是失败，每次都去获取设备列表
                        getSmartHomeDevList();
                        if (isCallbackStringTypeTimeout(result)) {
                            return;
                        }
                        //门铃数据
                        mDoorBellData = result;
                        // The reply is stored even when empty, later handed to the settings screen
                        // through Config4Ipc; only a non-empty one is parsed into the grid.
                        if (!TextUtils.isEmpty(result)) {
                            notifyDoorBellData(result);
                        }
                    }
                }, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger.d("--SmartHomeMainActivity--onStart---isGetSmartHomeDevList = " + isGetSmartHomeDevList + "    " + Config.getCurCameraProtocolVer());
        // Bus handlers are registered on each start, before any request below is sent.
        registerRxBus();
        boolean protocolVer17OrAbove = isProtocolVer17OrAbove();
        // Example: on protocol 17 the V2 list request goes out; on 16 the door bell request goes
        // out and its reply triggers the plain list request; below 16 only the door bell data
        // loads, because getSmartHomeDevList just hides loading there.
        if (isGetSmartHomeDevList) {
            isGetSmartHomeDevList = false;
            if (protocolVer17OrAbove) {
                //兼容设备是否选择封面
                showLoading();
                getSmartHomeDevListV2();
            } else {
                getCameraDoorBell();
            }
        }
    }

    /**
     * 添加智能家居设备
     */
    private void addSmartHomeDevice() {
        // Below protocol 16 the firmware screen opens instead; otherwise with 15 devices listed
        // the limit snackbar shows, and with 14 the selection screen opens.
        if (Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_16) {
            gotoFirmwareAty(this);
        } else {
            if (mSmartHomeDeviceList.size() >= SMART_HOME_DEVICE_MAX) {
                SnackbarUtils.Short(toolbarTitle, getString(R.string.smart_home_max_limit)).danger().show();
            } else {
                startActivity(new Intent(this, SmartHomeSelectActivity.class));
            }
        }
    }

    private void getCameraDoorBell() {
        // Loading stays up until a bus handler, getSmartHomeDevList below protocol 16, or a
        // failure path hides it.
        showLoading();
        if (null != mCamera) {
            // Sent with no payload; sendIoCtrlSuccess arms the door bell timeout once this command
            // goes out.
            mCamera.sendIOCtrl(33299, null);
        }
    }

    /**
     * 暂时在请求门铃数据后去获取智能家居设备列表
     */
    private void getSmartHomeDevList() {
        // Below protocol 16 no list request is sent and the loading started earlier is just
        // hidden.
        if (Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_16) {
            Logger.d("--SmartHomeMainActivity--getSmartHomeDevList---当前固件版本过低");
            Logger.d("--SmartHomeMainActivity--getSmartHomeDevList---CurCameraProtocolVer = " + Config.getCurCameraProtocolVer());
            hideLoading();
        } else {
            if (null != mCamera) {
                // The JSON request is wrapped into the command payload; sendIoCtrlFailed later
                // searches that payload text for the request name to choose which request to
                // resend.
                mCamera.sendIOCtrl(33307,
                        AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(JsonParser.packageSmartHomeGetDevList()));
            }
        }
    }

    /**
     * 带有封面的设备列表请求
     */
    private void getSmartHomeDevListV2() {
        // Same command as getSmartHomeDevList but with the V2 request and no version check;
        // onStart calls it only on protocol 17 or later.
        if (null != mCamera) {
            mCamera.sendIOCtrl(33307,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(JsonParser.packageSmartHomeGetDevListV2()));
        }
    }

    //通知设备智能家居数据 门铃数据
    private void notifyDoorBellData(String result) {
        List<SmartHomeDevice> smartHomeDeviceList = JsonParser4Ipc.parseDoorBellToSmartHomeDeviceList(result);
        // An empty parse keeps the current list; otherwise the door bell entries replace it
        // entirely.
        if (!ListUtil.isEmpty(smartHomeDeviceList)) {
            mSmartHomeDeviceList.clear();
            mSmartHomeDeviceList.addAll(smartHomeDeviceList);
            smartHomeRecyclerAdapter.notifyDataSetChanged();
        }
    }

    //通知设备智能家居数据 智能家居设备列表数据
    private void notifySmartHomeData(ISmartHomeResult result) {
        String type = result.getType();
        // Only the two device list response types are handled; any other type is ignored.
        switch (type) {
            case "get_sh_dev_list_resp":
            case "get_sh_dev_list_v2_resp":
                int stateType = result.getStateType();
                // State 1 counts as success and any other state shows the failure toast; a
                // successful but empty list leaves the grid unchanged.
                if (stateType == 1) {
                    List<SmartHomeDevice> smartHomeDevList = JsonParser4Ipc.parseSmartHomeDeviceList
                            (result.getJsonData());
                    if (!ListUtil.isEmpty(smartHomeDevList)) {
                        // Below protocol 17 new entries are appended to the current list, which
                        // may hold door bell entries, instead of replacing it.
                        if (isProtocolVer17OrAbove()) {
                            //新版本返回完整列表，需要清空
                            mSmartHomeDeviceList.clear();
                        }
                        mSmartHomeDeviceList.addAll(smartHomeDevList);
                        // Dedupes through a copy: the list is cleared and refilled by distinct,
                        // which keeps the first of items equal by equals and hashCode, in order,
                        // and runs synchronously here, so the list is full before
                        // notifyDataSetChanged. Example: [A, B] plus reply [B, C] gives [A, B, B,
                        // C], then [A, B, C].
                        ArrayList<SmartHomeDevice> smartHomeDevices = new ArrayList<SmartHomeDevice>(mSmartHomeDeviceList);
                        //去除重复
                        mSmartHomeDeviceList.clear();
                        Observable.from(smartHomeDevices)
                                .distinct()
                                .subscribe(new Action1<SmartHomeDevice>() {
                                    @Override
                                    public void call(SmartHomeDevice smartHomeDevice) {
                                        mSmartHomeDeviceList.add(smartHomeDevice);
                                    }
                                });
                        smartHomeRecyclerAdapter.notifyDataSetChanged();
                    }
                } else {
                    showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
                }
                break;

            default:
                break;
        }
    }

    private boolean isProtocolVer17OrAbove() {
        return Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_17;
    }

    /**
     * Opens settings for a tapped device only when the camera is connected and the position lies
     * inside the list.
     */
    private BaseQuickAdapter.OnItemClickListener smartHomeOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            //获取当前的摄像头
            if (null == mCamera || !mCamera.isConnected()) {
                SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
                return;
            } else {
                if (ListUtil.isEmpty(mSmartHomeDeviceList) || position < 0 || position >= mSmartHomeDeviceList.size()) {
                    return;
                }
                // The list and door bell data travel through application state and Config4Ipc;
                // only the position goes in the Intent.
                BaseApplication.getInstance().setSmartHomeDevices(mSmartHomeDeviceList);
                //记录门铃请求数据
                Config4Ipc.setDoorBellData(mDoorBellData);
                Intent intent = new Intent();
                intent.setClass(SmartHomeMainActivity.this, SmartHomeSettingActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(SMART_HOME_SET_POSITION, position);
                intent.putExtras(bundle);
                startActivityForResult(intent, RESULT_REQUEST_SMART_HOME_SET);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK the door bell data is read back from Config4Ipc, where the settings screen
        // may have changed it, and the grid is redrawn.
        if (requestCode == RESULT_REQUEST_SMART_HOME_SET && resultCode == Activity.RESULT_OK) {
            mDoorBellData = Config4Ipc.getDoorBellData();
            if (null != smartHomeRecyclerAdapter) {
                smartHomeRecyclerAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager before the normal back handling finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void finish() {
        // Every finish reports this result code to the caller, whatever path closed the screen.
        setResult(AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_RESULT_CODE);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mCamera) {
            // Pairs with registerIOTCListener in initData, so camera callbacks stop reaching this
            // destroyed activity.
            mCamera.unregisterIOTCListener(this);
        }
    }

    @Override
    public void timeOutHandler(int timeoutType) {
        switch (timeoutType) {
            case typeDoorBell:
                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_GET_DOOR_BELL",
                        "string_timeout");
                break;
            case typeSmartHomeDevList:
                RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA",
                        new ISmartHomeResult("", "", ErrorType.ERROR_TYPE_TIMEOUT));
                break;

            default:
                break;
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // Callbacks for other cameras are ignored by comparing UIDs.
        if (null == mCamera || !mCamera.getUid().equals(uid)) {
            return;
        }
        final String result = new String(ioCtrlSet.IOCtrlBuf, 0, ioCtrlSet.IOCtrlBuf.length).trim();
        int ioCtrlType = ioCtrlSet.IOCtrlType;
        // A successful send only arms the matching loading timeout; the reply itself comes through
        // the bus.
        switch (ioCtrlType) {
            case 33299:
                openLoadingTimeoutHandler(typeDoorBell, this);
                break;
            case 33307:
                openLoadingTimeoutHandler(typeSmartHomeDevList, this);
                break;
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (null == mCamera || !mCamera.getUid().equals(uid)) {
            return;
        }
        final String result = new String(ioCtrlSet.IOCtrlBuf, 0, ioCtrlSet.IOCtrlBuf.length).trim();
        int ioCtrlType = ioCtrlSet.IOCtrlType;
        switch (ioCtrlType) {
            case 33299:
                // The door bell failure toast shows only below protocol 16; the list request still
                // follows, as on success.
                if (Config.getCurCameraProtocolVer() < Config.PROTOCOL_IPC_VERSION_16) {
                    showToastWithImg(R.string.get_doorbell_info_failed, R.drawable.common_ic_toast_failed);
                }
                //不管成功还是失败，每次都去获取设备列表
                getSmartHomeDevList();
                break;
            case 33307:
                // The plain name is also a prefix of the v2 name, hence the extra check. Either
                // kind is resent once after 2 seconds, skipped if finishing. Example: a V2 send
                // fails, the flag clears and V2 is resent; if that fails too, the else branch
                // hides loading and shows the failure toast.
                if (result.contains("get_sh_dev_list") && !result.contains("get_sh_dev_list_v2") && isTwiceGetDevList) {
                    //第一次发送失败，继续请求一次。
                    isTwiceGetDevList = false;
                    Observable.timer(2, TimeUnit.SECONDS)
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Long>() {
                                @Override
                                public void call(Long aLong) {
                                    if (isFinishing()) {
                                        return;
                                    }
                                    getSmartHomeDevList();
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    Logger.e(throwable, "CloudStorageUserActivity--------getCloudStorageStatus() throwable : ");
                                }
                            });
                } else if (result.contains("get_sh_dev_list_v2") && isTwiceGetDevList) {
                    //第一次发送失败，继续请求一次。
                    isTwiceGetDevList = false;
                    Observable.timer(2, TimeUnit.SECONDS)
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Long>() {
                                @Override
                                public void call(Long aLong) {
                                    if (isFinishing()) {
                                        return;
                                    }
                                    getSmartHomeDevListV2();
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    Logger.e(throwable, "CloudStorageUserActivity--------getCloudStorageStatus() throwable : ");
                                }
                            });
                } else {
                    //第二次请求设备失败，结束，隐藏加载弹框
                    hideLoading();
                    showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
                }
                break;
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (null == mCamera || !mCamera.getUid().equals(uid)) {
            return;
        }
        // A connection failure for this camera ends loading and tells the user the device is not
        // connected.
        hideLoading();
        showShortToast(R.string.device_unconnect);
    }
}
