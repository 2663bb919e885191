/*
 * Shows the details of a cloud-storage order that was just paid, then tries to bring the camera's
 * cloud-storage setting in line with it. initData fills the labels from CloudOrderDataManager's
 * current order, and onCreate marks the service paid. On each onStart, cameras on protocol 13 or
 * higher get I/O control 33908. Older cameras get the server order list instead, and when exactly
 * one paid order is in use or unused it is sent to the camera as control 33904. A successful 33904
 * send arms a loading timeout, and the timeout ends in the same RxBus listener that registerRxBus
 * sets up.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CloudStorageSolutions;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.pay.PayConfig;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.utils.CloudOrderDataManager;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class CloudStoragePayResultActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R.id.title_bar_back_iv)
    ImageView titleBarBackIv;
    @BindView(R.id.title_bar_title_tv)
    TextView titleBarTitleTv;
    @BindView(R.id.title_bar_orders_iv)
    ImageView titleBarOrdersIv;
    @BindView(R.id.tv_buy_service)
    TextView tvBuyService;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.tv_pay_price)
    TextView tvPayPrice;
    @BindView(R.id.tv_pay_model)
    TextView tvPayModel;
    private Camera mCamera;

    //设置超时
    private final int setCloudStorageOut = 0;
    /**
     * Non-null from the first getOrderList call until onDestroy, which keeps later onStart calls
     * from fetching again.
     */
    private Subscription getCloudOrderListSubscription = null;
    /**
     * Reused list holding only the orders that pass notifyData's filter.
     */
    private List<CloudOrderData> cloudPaidOrderList = new ArrayList<>();

    //设置的云服务总时间
    private int totalTime;
    /**
     * Never changed in this class, so every 33904 command asks for the service to be on, and the
     * reply check expects enable equal to 1.
     */
    private int switchCloudStorage = 1;//默认为开启

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cloud_storage_pay_details;
    }

    @Override
    protected void initView() {
        titleBarTitleTv.setText(getString(R.string.cloud_storage_transaction_details));
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);

        CloudOrderData cloudOrderData = CloudOrderDataManager.getInstance().getCloudOrderData();
        if (cloudOrderData != null) {
            tvBuyService.setText(CloudStorageUtil.getBuyService(cloudOrderData.getTotalTime(), cloudOrderData.getStorageCycle()));
            tvServiceTime.setText(CloudStorageUtil.getServiceTime(cloudOrderData.getStime(), cloudOrderData.getTotalTime()));

            // Picks one of two currency prefixes by DeviceUtil.isChinese() and appends the price
            // text; e.g. a price whose text is 30 shows as $30 when isChinese() is false.
            String priceUnit = DeviceUtil.isChinese() ? "\uffe5" : "$";
            tvPayPrice.setText(priceUnit.concat(String.valueOf(cloudOrderData.getPrice())));

            if (!TextUtils.isEmpty(cloudOrderData.getPayModel())) {
                // Only these three pay-model strings are mapped; any other value leaves the label
                // as the layout set it.
                switch (cloudOrderData.getPayModel()) {
                    case "Stripe":
                        tvPayModel.setText(getString(R.string.cloud_service_pay_credit_card));
                        break;
                    case "Alipay":
                        tvPayModel.setText(getString(R.string.cloud_service_pay_alipay));
                        break;
                    case "Wechatpay":
                        tvPayModel.setText(getString(R.string.cloud_service_pay_wechat));
                        break;
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();

        // Marked paid as soon as the screen is created, independent of the order checks that
        // follow.
        PayConfig.setPaid(true);//云服务已经支付了
    }

    private void registerRxBus() {
        //接收设置超时的回调
        mRxManager.on("EVENT_CSSOLUTIONS_$_CAMERA_SET_CLOUD_STORAGE", new Action1<CloudStorageSolutions>() {
            @Override
            public void call(CloudStorageSolutions cloudStorageSolutions) {
                // Returns early while finishing, so a late event does not touch the closing
                // screen.
                if (isFinishing()) {
                    return;
                }
                hideLoading();

                if (cloudStorageSolutions != null) {
                    // Every event first clears loading; a timeout result stops here, and result 0
                    // with matching values is only logged.
                    int result = cloudStorageSolutions.getSetRet();

                    //检查超时的回调
                    if (isCallbackTypeTimeout(result)) {
                        return;
                    }

                    if (result == 0) {
                        //开关状态一样并且时间长度也是一样的就认为一样
                        if (switchCloudStorage == cloudStorageSolutions.getEnable() && totalTime == cloudStorageSolutions.getTotalTime()) {
                            Logger.d("CloudMyOrderActivity-------------getOrderList----orders = " + getString(R.string.set_success));
                        }
                    }
                }
            }
        });
    }

    @OnClick({R.id.title_bar_back_iv, R.id.title_bar_orders_iv})
    public void UIClick(View view) {
        switch (view.getId()) {

            // No break: the back icon falls through and, like the orders icon, opens
            // CloudMyOrderActivity at position 0 and finishes this screen, whereas the system back
            // button only finishes it.
            case R.id.title_bar_back_iv:

                //返回的时候直接去到我的订单界面
            case R.id.title_bar_orders_iv:
                Intent intent = new Intent(this, CloudMyOrderActivity.class);
                intent.putExtra("position", 0);//压入 我的订单界面
                startActivity(intent);
                AppManager.getAppManager().finishActivity(this);

                break;
        }

    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();

        //如果支持本地协议是 13 及以上的，就去同步一次
        if (Config.getCurCameraProtocolVer() >= 13) {
            syncCloudStorageStatus();
        } else {
            getOrderList();
        }
    }

    //获取订单
    private void getOrderList() {
        // Skipped when there is no camera or a fetch has already been made; the field is reset
        // only in onDestroy.
        if (mCamera == null || getCloudOrderListSubscription != null) return;

        // On the success path loading stays up until the 33904 command fails, times out or its
        // RxBus event arrives.
        showLoading();
        //协议低于 13 时用接口去判断
        getCloudOrderListSubscription = ApiHttp.getInstance().getCloudStorageOrderList(AppConfig.getUserName(),
                AppConfig.getLoginToken(), mCamera.getMasterId(), mCamera.getUid())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String orders) {
                        Logger.d("CloudMyOrderActivity-------------getOrderList----orders = " + orders);

                        if (!TextUtils.isEmpty(orders)) {
                            int type = JsonParser.getType(orders);
                            // Every branch except a non-empty parsed list hides loading; 9002 is
                            // handled the same as other non-zero types.
                            if (type == 0) {
                                List<CloudOrderData> cloudOrderList = JsonParser4Ipc.parseCloudOrderList(orders);
                                if (!ListUtil.isEmpty(cloudOrderList)) {
                                    notifyData(cloudOrderList);
                                } else {
                                    hideLoading();
                                }
                            } else if (type == 9002) {
                                hideLoading();
                            } else {
                                hideLoading();
                            }
                        } else {
                            hideLoading();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();

                        throwable.printStackTrace();
                        Logger.e(throwable, "CloudMyOrderActivity--getCloudStorageOrderList");
                    }
                });
    }

    private void notifyData(List<CloudOrderData> cloudStorageOrderList) {
        // Cleared first so the list reflects only the orders just received.
        cloudPaidOrderList.clear();

        //判断是成功支付订单并且状态为使用中和未使用的订单才添加
        for (CloudOrderData cloudOrderData : cloudStorageOrderList) {
            // Keeps orders whose payStatus is "paid" and whose status is "use" or "unuse"; e.g. of
            // a paid order in use, a paid order with another status and an unpaid unused order,
            // only the first is kept.
            if (cloudOrderData.getPayStatus().equals("paid")) {
                if (cloudOrderData.getStatus().equals("use") || cloudOrderData.getStatus().equals("unuse")) {
                    cloudPaidOrderList.add(cloudOrderData);
                }
            }
        }

        // Only a single match is pushed to the camera; zero or several matches just end the
        // loading.
        if (cloudPaidOrderList.size() == 1) {
            setCloudStorageStatus(cloudPaidOrderList.get(0));
        } else {
            hideLoading();
            Logger.d("CloudPaidFragment-----cloudPaidOrderList" + cloudPaidOrderList.size());
        }
    }

    //设置云服务开启或者关闭
    private void setCloudStorageStatus(CloudOrderData cloudData) {
        if (cloudData != null) {
            // Stored before sending so the RxBus listener can compare the total time that comes
            // back.
            totalTime = cloudData.getTotalTime();

            if (mCamera != null) {
                byte[] saParam;
                // The enable flag and storage cycle are narrowed to bytes and the start time to
                // int before packing.
                saParam = AVIOCTRLDEFs.parseSMsgAVIoctrlCloudStorage((byte) switchCloudStorage, (byte) cloudData.getStorageCycle(), cloudData.getTotalTime(), (int) cloudData.getStime());
                // Control 33904 carries the packed settings; a successful send arms the timeout in
                // sendIoCtrlSuccess.
                mCamera.sendIOCtrl(33904, saParam);
            }
        } else {
            hideLoading();
        }

    }

    //同步云存储状态
    private void syncCloudStorageStatus() {
        Logger.d("CloudStoragePayResultActivity------syncCloudStorageStatus-------");
        if (mCamera != null) {
            mCamera.sendIOCtrl(33908, new byte[1]);
        }
    }

    @Override
    protected void onDestroy() {
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
        // Nulled after release, so the guard in getOrderList reads a clean state.
        unSubscribe(getCloudOrderListSubscription);
        getCloudOrderListSubscription = null;

        super.onDestroy();
    }


    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }

        //云存储设置
        if (mCamera != null && mCamera.getUid().equals(uid) && ioCtrlSet.IOCtrlType == 33904) {
            openLoadingTimeoutHandler(setCloudStorageOut, this);
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (isFinishing()) {
            return;
        }

        if (mCamera != null && mCamera.getUid().equals(uid)) {
            // A failed send of either command only clears loading; other control types are
            // ignored.
            switch (ioCtrlSet.IOCtrlType) {
                case 33904:
                    hideLoading();
                    break;

                case 33908:
                    hideLoading();
                    break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

    @Override
    public void timeOutHandler(int errorType) {
        // Posts the event that the registerRxBus listener handles, with -999 as the last
        // constructor argument and zeros elsewhere, so that listener hides loading and runs its
        // timeout check.
        if (errorType == setCloudStorageOut) {
            RxBus.getInstance().post("EVENT_CSSOLUTIONS_$_CAMERA_SET_CLOUD_STORAGE", new CloudStorageSolutions(0, 0, 0, 0, -999));
        }
    }
}
