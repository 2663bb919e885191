/*
 * Runs the checkout screen for a cloud-storage order. It reads the pending order from
 * CloudOrderDataManager, shows its details, and offers payment styles picked by
 * DeviceUtil.isChinese(), keeping the chosen one in mPayStyle. A CountdownView started in initView
 * sets isCountDownEnd when it runs out. Throttled pay taps then either show a timeout dialog or
 * hand mPayStyle and the order id to a new CloudStoragePayClient. That client reports back through
 * the CloudStoragePayClientCallback methods, and a success moves on to
 * CloudStoragePayResultActivity.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.lib.pay.CloudStoragePayClient;
import com.callatro.lib.pay.CloudStoragePayClientCallback;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.utils.CloudOrderDataManager;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;

public class CloudRecordPayActivity extends BaseActivity implements CloudStoragePayClientCallback {
    @BindView(R2.id.title_bar_back_iv)
    ImageView titleBarBackIv;
    @BindView(R2.id.title_bar_title_tv)
    TextView titleBarTitleTv;
    @BindView(R2.id.cloud_service_goods_des_tv)
    TextView cloudServiceGoodsDesTv;
    @BindView(R2.id.cloud_service_device_tv)
    TextView cloudServiceDeviceTv;
    @BindView(R2.id.cloud_service_time_section_tv)
    TextView cloudServiceTimeSectionTv;
    @BindView(R2.id.cloud_service_pay_sum_tv)
    TextView cloudServicePaySumTv;
    @BindView(R2.id.cloud_service_pay_alipay_tv)
    TextView cloudServicePayAlipayTv;
    @BindView(R2.id.cloud_service_pay_alipay_iv)
    ImageView cloudServicePayAlipayIv;
    @BindView(R2.id.cloud_service_pay_stripe_tv)
    TextView cloudServicePayStripeTv;
    @BindView(R2.id.cloud_service_pay_stripe_iv)
    ImageView cloudServicePayStripeIv;
    @BindView(R2.id.line3)
    View divideLine;
    @BindView(R2.id.cloud_service_pay_wechat_pay_tv)
    TextView cloudServicePayWechatPayTv;
    @BindView(R2.id.cloud_service_pay_wechat_pay_iv)
    ImageView cloudServicePayWechatPayIv;
    @BindView(R2.id.cloud_service_pay_tv)
    TextView cloudServicePayTv;
    @BindView(R2.id.countdownView)
    CountdownView countdownView;
    // 1 = Alipay, 2 = WeChat Pay, 3 = Stripe
    private int mPayStyle;
    private CloudStoragePayClient cloudStoragePayClient;

    /**
     * Read once in initData and may stay null; while it is null, the summary views keep their
     * layout text and pay taps do nothing.
     */
    private CloudOrderData mCloudOrderData;
    private Subscription getOrderSubscription = null;
    /**
     * Set only by endListener; once true, every pay tap shows the timeout dialog instead of
     * paying.
     */
    private boolean isCountDownEnd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cloud_record_pay;
    }

    @Override
    protected void initView() {
        titleBarTitleTv.setText(getString(R.string.cloud_service_order_pay));
        boolean isChinese = DeviceUtil.isChinese();
        // Visibility and the preselected style come from the same locale check, so the preselected
        // style is always a visible one: 1 for Chinese, 3 otherwise.
        visibleView(isChinese);
        selectPayStyle(isChinese ? 1 : 3);
        countdownView.setOnCountdownEndListener(endListener);

        // 30 minutes to pay the order
        countdownView.start(1800000L);
    }


    /**
     * Shows the style-1 row and its divider only for Chinese and the style-3 row only otherwise;
     * the WeChat Pay views are hidden in both cases but stay bound to onViewClicked. RxView treats
     * false as GONE, so hidden rows take no space.
     */
    private void visibleView(boolean isChinese) {
        RxView.visibility(cloudServicePayAlipayTv).call(isChinese);
        RxView.visibility(cloudServicePayAlipayIv).call(isChinese);
        RxView.visibility(divideLine).call(isChinese);
        RxView.visibility(cloudServicePayWechatPayTv).call(false);
        RxView.visibility(cloudServicePayWechatPayIv).call(false);

        RxView.visibility(cloudServicePayStripeTv).call(!isChinese);
        RxView.visibility(cloudServicePayStripeIv).call(!isChinese);
    }

    @Override
    protected void initData() {
        mCloudOrderData = CloudOrderDataManager.getInstance().getCloudOrderData();
        if (mCloudOrderData != null) {
            cloudServiceDeviceTv.setText(getString(R.string.camera_name).concat(" : ").concat(mCloudOrderData.getName()));
            cloudServiceGoodsDesTv.setText(CloudStorageUtil.getBuyService(mCloudOrderData.getTotalTime(), mCloudOrderData.getStorageCycle()));
            cloudServiceTimeSectionTv.setText(CloudStorageUtil.getServiceTime(mCloudOrderData.getStime(), mCloudOrderData.getTotalTime()));
            // The dollar sign is the default, and the yuan string replaces it for Chinese. It is
            // appended directly to getPrice(), so a price printing as 10 becomes "10$" inside the
            // cloud_storage_amount_paid format.
            String currency = "$";
            boolean isChinese = DeviceUtil.isChinese();
            if (isChinese) {
                currency = BaseApplication.context().getString(R.string.yuan);
            }
            cloudServicePaySumTv.setText(
                    String.format(getString(R.string.cloud_storage_amount_paid), mCloudOrderData.getPrice() + currency));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        setClickThrottle();
    }

    private void setClickThrottle() {
        // throttleFirst passes the first tap and drops any tap in the following 2 seconds; taps at
        // 0 s, 1 s and 2.5 s start payment at 0 s and 2.5 s only.
        RxView.clicks(cloudServicePayTv).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (isCountDownEnd) {
                    // Once the countdown has ended, confirming the dialog opens
                    // CloudMyOrderActivity with position 1 and then closes this screen through
                    // onBackPressed.
                    new MaterialDialog.Builder(CloudRecordPayActivity.this)
                            .content(getString(R.string.order_pay_timeout))
                            .positiveText(R.string.confirm)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    Intent intent = new Intent(CloudRecordPayActivity.this, CloudMyOrderActivity.class);
                                    intent.putExtra("position", 1);
                                    startActivity(intent);
                                    onBackPressed();
                                }
                            }).build().show();
                } else if (mCloudOrderData != null) {
                    // The activity is both context and callback, so onShowLoading, onHideLoading
                    // and onPaySucceed below receive this client's results.
                    cloudStoragePayClient = new CloudStoragePayClient(CloudRecordPayActivity.this, CloudRecordPayActivity.this);
                    cloudStoragePayClient.payOrder(mPayStyle, mCloudOrderData.getOrderId());
                }
            }
        });
    }

    @OnClick({R2.id.title_bar_back_iv, R2.id.cloud_service_pay_alipay_tv, R2.id.cloud_service_pay_alipay_iv,
            R2.id.cloud_service_pay_wechat_pay_tv, R2.id.cloud_service_pay_wechat_pay_iv,
            R2.id.cloud_service_pay_stripe_tv, R2.id.cloud_service_pay_stripe_iv})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.title_bar_back_iv) {
            onBackPressed();

        } else if (i == R.id.cloud_service_pay_alipay_tv || i == R.id.cloud_service_pay_alipay_iv) {
            selectPayStyle(1);

        } else if (i == R.id.cloud_service_pay_wechat_pay_tv || i == R.id.cloud_service_pay_wechat_pay_iv) {
            // The WeChat Pay views cannot be selected: they show a toast, and mPayStyle keeps its
            // previous value.
            showShortToast(R.string.cloud_service_no_support_wx_yet);
            return;
        } else if (i == R.id.cloud_service_pay_stripe_tv || i == R.id.cloud_service_pay_stripe_iv) {
            selectPayStyle(3);

        }
    }

    private CountdownView.OnCountdownEndListener endListener = new CountdownView.OnCountdownEndListener() {
        @Override
        public void onEnd(CountdownView cv) {
            if (isFinishing()) {
                return;
            }
            isCountDownEnd = true;
            // onDestroy sets countdownView to null, so this check avoids calling stop on a
            // released view.
            if (countdownView != null) {
                countdownView.stop();
            }
        }
    };


    /**
     * Marks exactly one icon selected for 1, 2 or 3; any other value is still stored but deselects
     * all three.
     */
    private void selectPayStyle(int payStyle) {
        mPayStyle = payStyle;
        RxView.selected(cloudServicePayAlipayIv).call(payStyle == 1);
        RxView.selected(cloudServicePayWechatPayIv).call(payStyle == 2);
        RxView.selected(cloudServicePayStripeIv).call(payStyle == 3);
    }

    /**
     * Records the pay model and writes the order back to the same CloudOrderDataManager instance
     * that initData read from. Only then does it open the result screen and finish this one.
     */
    private void handlePaySucceed(String payModel) {
        CloudStorageUtil.updateCameraCloudStatus();
        showShortToast(R.string.cloud_service_pay_success);
        mCloudOrderData.setPayModel(payModel);
        CloudOrderDataManager.getInstance().setCloudOrderData(mCloudOrderData);
        Intent intent = new Intent(this, CloudStoragePayResultActivity.class);
        startActivity(intent);
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        unSubscribe(getOrderSubscription);
        super.onDestroy();
        // Cleared after super.onDestroy, so a late endListener callback sees null and skips
        // stop().
        countdownView = null;
        if (cloudStoragePayClient != null) {
            cloudStoragePayClient.setDestroy();
            cloudStoragePayClient = null;
        }
    }

    @Override
    public void onShowLoading() {
        showLoading();
    }

    @Override
    public void onHideLoading() {
        hideLoading();
    }

    @Override
    public void onPaySucceed(String payModel) {
        // A result that arrives while the screen is finishing is ignored, so no result screen is
        // launched from a closing activity.
        if (isFinishing()) {
            return;
        }

        handlePaySucceed(payModel);
    }

    @Override
    public void onCancelOrderSucceed() {

    }


}
