/*
 * Reads a camera's network settings (address mode, IP, gateway, netmask and two DNS servers) and
 * lets the user write changed values back. initData sends a read command through the current
 * camera. When the send succeeds, a loading timeout is armed. The device reply, or a timeout
 * result, arrives on the RxBus read event, which fills the deviceCur fields and the edit boxes.
 * Confirm validates the form, skips the write when nothing differs, or else sends a write command
 * whose outcome arrives on the set event.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraIpBean;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.widget.IPEditText;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.socketclient.util.IPUtil;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class CameraIpSettingActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    /**
     * Compared against deviceLinkMode, which is read from the device and sent back unchanged on
     * every write.
     */
    private static final int LINK_MODE_WIFI = 0;
    private static final int LINK_MODE_LAN = 1;

    private Camera mCamera;

    /**
     * Tags handed to openLoadingTimeoutHandler for the write and the read command; timeOutHandler
     * uses the same values to decide which result event to post when the wait expires.
     */
    private int typeSetIP = 1;
    private int typeGetIP = 0;

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R2.id.camera_ip_dhcp_tv)
    TextView mTvDhcp;

    @BindView(R2.id.camera_ip_edt)
    IPEditText mEtIP;

    @BindView(R2.id.camera_netMask_edt)
    IPEditText mEtNetMask;

    @BindView(R2.id.camera_gateway_edt)
    IPEditText mEtGateway;

    @BindView(R2.id.camera_dns1_edt)
    IPEditText mEtDns1;

    @BindView(R2.id.camera_dns2_edt)
    IPEditText mEtDns2;

    @BindView(R2.id.change_confirm_ok)
    TextView confirmBtn;

    @BindView(R2.id.change_cancel)
    TextView cancelBtn;
    private ExclusiveChoosePopupWindow mIpModePopView;

    /**
     * Last values reported by the device, kept so the confirm handler can tell whether the user
     * changed anything; they stay null until a read reply arrives.
     */
    private String deviceCurDns1;
    private String deviceCurDns2;
    private String deviceCurGateWay;
    private String deviceCurNetMask;
    private long deviceCurDhcp;
    private String deviceCurIp;

    /**
     * Link mode from the read reply; it is never edited on this screen, only passed back in
     * setStaticIp.
     */
    private long deviceLinkMode;
    /**
     * Display names for the address modes, indexed by mode number: both the popup position and the
     * device's dhcp value pick an entry by index.
     */
    private List<String> ipModeList;

    /**
     * Values about to be sent. appCurdhcpMode starts at 1, so initView disables the fields until a
     * read reply or a popup choice sets mode 0.
     */
    private String appCurDns1;
    private String appCurDns2;
    private String appCurGateWay;
    private String appCurNetMask;
    private int appCurdhcpMode = 1;
    private String appCurIp;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_ip_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added to AppManager here and removed again in onBackPressed.
        AppManager.getAppManager().addActivity(this);
        // Subscribes to the write-result and read-result events, each handler tied to this
        // activity through mRxManager.
        registerRxBus();
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.camera_ip_setting));
        // The current camera is taken from the application object, and this activity registers as
        // its IO-control listener so send results and connection failures reach the callbacks at
        // the end of the class.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
        initDhcpPop();
        setRxClick();
        // mode 0 allows manual editing of the address fields
        switchIpWidgetEnabled(appCurdhcpMode == 0);
    }

    @Override
    protected void initData() {
        // Only the read is started here; the form is filled when its reply event arrives.
        getStaticIp();
    }

    private void setRxClick() {
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
        RxView.clicks(cancelBtn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
        // throttleFirst drops further taps for two seconds after one is handled, so a double tap
        // cannot send two write commands.
        RxView.clicks(confirmBtn).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Only the IP field is checked for IPv4 format; the other four values are read as
                // typed.
                if(isFormatIp()){
                    appCurIp = mEtIP.getText();
                    appCurGateWay = mEtGateway.getText();
                    appCurNetMask = mEtNetMask.getText();
                    appCurDns1 = mEtDns1.getText();
                    appCurDns2 = mEtDns2.getText();
                    // When the mode and all five strings equal what the device reported, success
                    // is shown without sending; for example, opening the screen and pressing
                    // confirm at once just shows the success toast.
                    if(noModifySettings(appCurIp, appCurGateWay, appCurNetMask, appCurDns1, appCurDns2)){
                        BaseActivity.showShortToast(getString(R.string.set_success));
                        return;
                    }
                    setStaticIp(appCurdhcpMode, appCurIp, appCurGateWay, appCurNetMask, appCurDns1, appCurDns2, deviceLinkMode);
                }
            }
        });
        RxView.clicks(mTvDhcp).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The popup is built in initView and cleared in onDestroy, hence the null check.
                if(mIpModePopView != null){
                    mIpModePopView.showPop(mTvDhcp);
                }
            }
        });
    }

    private void registerRxBus(){
        // Write result: 1 means the device accepted the settings; any other value hides loading
        // and shows the failure message.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_STATIC_IP", new Action1<Integer>() {

            @Override
            public void call(Integer res) {
                if(isFinishing()){
                    return;
                }
                // A timeout result is screened out by the base-class check before anything is
                // logged or shown.
                if(isCallbackTypeTimeoutNotHide(res)) return;

                Logger.i("CameraIpSettingActivity--registerRxBus EVENT_INTEGER_$_CAMERA_SET_STATIC_IP res = "+res);
                if(res == 1){
                    BaseActivity.showLongToast(getString(R.string.ip_set_success_reminder));
                    // On success the app-wide event for finishing every screen except the main one
                    // is posted with 0; loading is not hidden on this path.
                    RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
                }else{
                    hideLoading();
                    BaseActivity.showShortToast(getString(R.string.set_failed));
                    return;
                }
            }
        },this);

        // Read result: ipBean carries each address as a number, turned into a dotted string by
        // IPUtil.longToIp.
        mRxManager.on("EVENT_CAMREAIPBEAN_$_CAMERA_GET_STATIC_IP", new Action1<CameraIpBean>() {
            @Override
            public void call(CameraIpBean ipBean) {
                if(isFinishing()){
                    return;
                }
                // The bean posted by timeOutHandler carries the error code in its dhcp slot, so
                // that slot is what the timeout check tests.
                if(isCallbackTypeTimeout((int)ipBean.getDhcp())) return;

                deviceCurDhcp=  ipBean.getDhcp() ;
                deviceCurIp =  IPUtil.longToIp(ipBean.getIP());
                deviceCurGateWay =  IPUtil.longToIp(ipBean.getGateWay());
                deviceCurNetMask = IPUtil.longToIp(ipBean.getNetMask());
                deviceCurDns1 = IPUtil.longToIp(ipBean.getDns1());
                deviceCurDns2 = IPUtil.longToIp(ipBean.getDns2());
                deviceLinkMode = ipBean.getLinkMode();

                // Editing is allowed only when the device reports mode 0; the same value picks the
                // label, so a device value of 1 shows the second entry of ipModeList.
                switchIpWidgetEnabled(deviceCurDhcp == 0);
                if(!ListUtil.isEmpty(ipModeList)){
                    mTvDhcp.setText(ipModeList.get((int)deviceCurDhcp));
                }

                // Syncing appCurdhcpMode to the device value means noModifySettings sees no mode
                // change until the user picks another entry.
                appCurdhcpMode= (int)deviceCurDhcp;
                mEtIP.setIpText(deviceCurIp);
                mEtGateway.setIpText(deviceCurGateWay);
                mEtNetMask.setIpText(deviceCurNetMask);
                mEtDns1.setIpText(deviceCurDns1);
                mEtDns2.setIpText(deviceCurDns2);
            }
        },this);
    }

    private void initDhcpPop() {
        // Popup position and mode number share this index, so the array's order must match the
        // device's mode values.
        ipModeList = Arrays.asList(getResources().getStringArray(R.array.camera_ip_net_mode));
        mIpModePopView = new ExclusiveChoosePopupWindow(this, ipModeList, 2);
        mIpModePopView.setTagTxt(getString(R.string.camera_ip_setting));
        mIpModePopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                mIpModePopView.dismiss();
                // The chosen position becomes the mode sent on confirm; choosing 0 unlocks the
                // address fields at once.
                appCurdhcpMode = position;
                mTvDhcp.setText(ipModeList.get(position));
                switchIpWidgetEnabled(position == 0);
            }
        });
    }

    /**
     * Applies one enabled state to all five address fields.
     */
    private void switchIpWidgetEnabled(boolean enable) {
        mEtIP.setAllWidgetEnabled(enable);
        if(deviceLinkMode == LINK_MODE_WIFI){
            mEtGateway.setAllWidgetEnabled(enable);
        }else{
            mEtGateway.setAllWidgetEnabled(enable);
        }

        mEtNetMask.setAllWidgetEnabled(enable);
        mEtDns1.setAllWidgetEnabled(enable);
        mEtDns2.setAllWidgetEnabled(enable);
    }

    private boolean isFormatIp() {
        if (!StringUtils.isIpv4(mEtIP.getText())) {
            showShortToast(R.string.ip_format_reminder_for_ip);
            return false;
        }
        return true;
    }

    /**
     * True only when the selected mode and all five strings equal the last values read from the
     * device.
     */
    private boolean noModifySettings(String ip, String gateWay, String netMask, String dns1, String dns2) {
        if (appCurdhcpMode == deviceCurDhcp && ip.equals(deviceCurIp) && gateWay.equals(deviceCurGateWay) && netMask.equals(deviceCurNetMask) && dns1.equals(deviceCurDns1) && dns2.equals(deviceCurDns2)) {
            return true;
        }
        return false;
    }

    /**
     * Shows loading, packs the mode, five addresses and link mode with AVIOCTRLDEFs.parseStaticIp
     * and sends them as command 33929; the timeout is armed only once sendIoCtrlSuccess reports
     * the send.
     */
    private void setStaticIp(long dhcpMode, String ip, String gateWay, String netMask, String dns1, String dns2, long linkMode) {
        if (mCamera != null) {
            showLoading();
            byte[] bytes = AVIOCTRLDEFs.parseStaticIp(dhcpMode, ip, gateWay, netMask, dns1, dns2, linkMode);
            mCamera.sendIOCtrl(33929, bytes);
        }
    }

    /**
     * The read command 33927 carries no payload; its reply arrives on the read event.
     */
    private void getStaticIp() {
        if (mCamera != null) {
            showLoading();
            mCamera.sendIOCtrl(33927, null);
        }
    }

    /**
     * Runs when a timeout armed in sendIoCtrlSuccess expires, turning it into the same bus event a
     * real reply uses, carrying ErrorType.ERROR_TYPE_TIMEOUT, so both subscribers handle reply and
     * timeout in one place.
     */
    @Override
    public void timeOutHandler(int type) {
        if(type == typeSetIP){
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_STATIC_IP", ErrorType.ERROR_TYPE_TIMEOUT);
        }else if(type == typeGetIP){
            RxBus.getInstance().post("EVENT_CAMREAIPBEAN_$_CAMERA_GET_STATIC_IP", new CameraIpBean(ErrorType.ERROR_TYPE_TIMEOUT,0,0,0,0,0,0));
        }
    }

    @Override
    public void onBackPressed() {
        // Removes this screen from AppManager, balancing the add in onCreate.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the camera calling back into a destroyed activity, and with mCamera
        // null the callbacks' checks skip any late call.
        mIpModePopView = null;
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
            mCamera = null;
        }
    }

    // region 监听
    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String devId) {
        // The loading timeout starts only after a command has actually gone out, keyed by which
        // command it was.
        if(isFinishing()){
            return;
        }
        if (mCamera != null && mCamera.getUid().equals(devId)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 33927:
                    openLoadingTimeoutHandler(typeGetIP, this);
                    break;
                case 33929:
                    openLoadingTimeoutHandler(typeSetIP, this);
                    break;
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String devId) {
        // A failed send has no reply to wait for, so loading is hidden and the get or set failure
        // is shown straight away.
        if(isFinishing()){
            return;
        }
        if (mCamera != null && mCamera.getUid().equals(devId)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 33927:
                    hideLoading();
                    showShortToast(R.string.get_failed);
                    break;
                case 33929:
                    // 预先给UI关闭loading
                    hideLoading();
                    showShortToast(R.string.set_failed);
                    break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // A connection failure for this camera ends any pending wait and shows the disconnected
        // message.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }
    // endregion

}
