/*
 * Shows the details of one cloud-storage order and lets the user cancel or pay it while it is
 * unpaid. The order comes from the shared CloudOrderDataManager holder. initView sizes the preview
 * image, and initData fills the text fields and loads the camera snapshot. OnClick sends the three
 * bound buttons to back, a cancel confirmation or the payment dialog. Cancel and pay share one
 * lazily created CloudStoragePayClient whose callbacks return to this activity. On success the
 * activity posts an RxBus event; after payment it also stores the updated order back in the holder
 * before opening the result screen.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.signature.ObjectKey;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.pay.CloudStoragePayClient;
import com.callatro.lib.pay.CloudStoragePayClientCallback;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.utils.CloudOrderDataManager;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.callatro.module.ipc.widget.CloudStoragePayDialog;
import com.jakewharton.rxbinding.view.RxView;

public class CloudOrderDetailsActivity extends BaseActivity implements CloudStoragePayClientCallback {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.iv_order_details_camera_image)
    ImageView cameraImage;
    @BindView(R2.id.tv_order_details_valid_period)
    TextView tvValidPeriod;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_order_placed_on)
    TextView tvOrderPlacedOn;
    @BindView(R2.id.tv_order_auto_cancel)
    TextView tvOrderAutoCancel;
    @BindView(R2.id.tv_cancel_order)
    TextView tvCancelOrder;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.cloud_order_process_layout)
    LinearLayout cloudOrderProcessLayout;
    @BindView(R2.id.tv_order_details_camera_name)
    TextView tvCameraName;
    @BindView(R2.id.tv_order_details_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.tv_order_details_amount_paid)
    TextView tvAmountPaid;
    @BindView(R2.id.tv_order_details_service)
    TextView tvService;

    /**
     * Order being shown, read once in initData from the shared holder; when the holder returns
     * null, initData leaves the views as laid out.
     */
    private CloudOrderData mCloudOrderData;
    /**
     * Created on the first cancel or pay action and reused for both; onDestroy calls setDestroy on
     * it and drops the reference.
     */
    private CloudStoragePayClient cloudStoragePayClient;
    private CloudStoragePayDialog cloudStoragePayDialog;
    /**
     * Payment method code sent to payOrder (1, 2 or 3); showPayDialog sets it from the area and
     * the dialog's selection callbacks overwrite it.
     */
    private int mPayStyle = 1; //支付方式为支付宝
    /**
     * Pixel size the snapshot is loaded at; 0 by 0 means not yet computed.
     */
    private int model_bgW = 0;
    private int model_bgH = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cloud_storage_order_details;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.cloud_storage_order_details));

        // Computed once as screen width by 170 dp, e.g. a 1080-pixel-wide screen at density 3
        // gives 1080 x 510.
        if (model_bgW == 0 && model_bgH == 0) {
            model_bgW = DeviceUtil.getScreenWidth();
            model_bgH = DeviceUtil.dp2px(BaseApplication.context(), 170.0F);
        }
    }

    @Override
    protected void initData() {
        mCloudOrderData = CloudOrderDataManager.getInstance().getCloudOrderData();
        if (mCloudOrderData != null) {
            tvCameraName.setText(getString(R.string.camera_name).concat(":").concat(mCloudOrderData.getName()));
            // An unpaid order shows the pending status and the cancel/pay row; every other pay
            // status shows the usage status and hides the row.
            if (mCloudOrderData.getPayStatus().equals("unpaid")) { //待支付
                tvOrderStatus.setText(String.format(getString(R.string.cloud_storage_order_status), getString(R.string.cloud_storage_pending)));
                RxView.visibility(cloudOrderProcessLayout).call(true);
            } else {
                // Only these three status values set a label; any other value leaves the status
                // text unchanged.
                switch (mCloudOrderData.getStatus()) {
                    case "unuse":
                        tvOrderStatus.setText(String.format(getString(R.string.cloud_storage_order_status), getString(R.string.cloud_storage_unused)));
                        break;
                    case "use":
                        tvOrderStatus.setText(String.format(getString(R.string.cloud_storage_order_status), getString(R.string.cloud_storage_using)));
                        break;
                    case "expired":
                        tvOrderStatus.setText(String.format(getString(R.string.cloud_storage_order_status), getString(R.string.cloud_storage_expired)));
                        break;
                }
                RxView.visibility(cloudOrderProcessLayout).call(false);
            }
            String area = mCloudOrderData.getArea();
            // The currency suffix is the yuan string for area "cn" and "$" for any other area,
            // including null, because equals is called on the literal; e.g. a price printing as
            // 9.9 with area "us" shows "9.9$".
            String countInfo = "cn".equals(area) ? BaseApplication.context().getString(R.string.yuan) : "$";
            tvAmountPaid.setText(String.format(getString(R.string.cloud_storage_amount_paid), mCloudOrderData.getPrice() + countInfo));
            // 永久有效的服务不显示支付金额
            RxView.visibility(tvAmountPaid).call(mCloudOrderData.getTotalTime() < AppConfig4Ipc.CLOUD_STORAGE_SERVICE_VALID_FOREVER);
            tvService.setText(CloudStorageUtil.getBuyService(mCloudOrderData.getTotalTime(), mCloudOrderData.getStorageCycle()));

            String validPeriod;
            // A totalTime at or above the forever threshold marks a lifetime service; it gets
            // fixed text, and the step above has already hidden its amount.
            if (mCloudOrderData.getTotalTime() >= AppConfig4Ipc.CLOUD_STORAGE_SERVICE_VALID_FOREVER) { //永久有效
                validPeriod = BaseApplication.context().getString(R.string.cloud_storage_service_valid_forever);
                validPeriod = String.format(getString(R.string.cloud_storage_valid_period), validPeriod);
            } else {
                validPeriod = CloudStorageUtil.getServiceTime(mCloudOrderData.getStime(), mCloudOrderData.getTotalTime());
            }
            tvValidPeriod.setText(validPeriod);

            tvOrderNumber.setText(String.format(getString(R.string.cloud_storage_order_number), mCloudOrderData.getOrderId()));
            // The 1000L makes the product a long, so a seconds value such as 1700000000 becomes
            // 1700000000000 ms without overflowing an int.
            tvOrderPlacedOn.setText(String.format(getString(R.string.cloud_storage_order_placed_on), DateUtil.formatUnixTime(mCloudOrderData.getOrderTime() * 1000L)));
            // The auto-cancel time is derived from the same seconds-based order time.
            tvOrderAutoCancel.setText(String.format(getString(R.string.cloud_storage_order_auto_cancel), CloudStorageUtil.getAutoCancelOrderTime(mCloudOrderData.getOrderTime())));

            showCloudeStorageImage();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager so the finishActivity calls below, by instance or by class,
        // can close this screen.
        AppManager.getAppManager().addActivity(this);
    }

    /**
     * 显示云存储图片
     */
    private void showCloudeStorageImage() {
        if (mCloudOrderData == null) {
            return;
        }
        String playPath = mCloudOrderData.getPlayPath();
        // An existing snapshot file is loaded. Otherwise a fixed drawable is chosen by model id,
        // and ids other than 1 and 4 leave the image as it is.
        if (FileUtils.fileIsExist(playPath)) {
            // 图片路径与播放时间相同时不重复加载
            String timeStamp = playPath + mCloudOrderData.getPlayTime();
            // The key path plus play time is kept as a view tag under this id, so a repeat call
            // with the same key skips loading, while a new play time for the same file reloads it.
            Object object = cameraImage.getTag(R.id.tv_order_details_camera_name);
            boolean changed = object == null || !timeStamp.equals(object);
            if (changed) {
                cameraImage.setTag(R.id.tv_order_details_camera_name, timeStamp);

                ImageLoaderBuilder builder = new ImageLoaderBuilder(cameraImage).centerCrop();
                // Using the play time as the signature makes a newer snapshot at the same path
                // count as a different image; disk caching is turned off for it.
                builder.signature(new ObjectKey(mCloudOrderData.getPlayTime()));
                builder.diskCacheStrategy(CommonDiskCacheStrategy.NONE);
                builder.skipMemoryCache(false); //默认都会走缓存
                // Loads at the precomputed size; on error, model id 1 gets one background and any
                // other id gets the other.
                builder.override(model_bgW, model_bgH).error(mCloudOrderData.getModelId() == 1 ? R.drawable.kapianji_bg : R.drawable.yaotouji_bg);
                ImageLoaderManager.setImageLoadBuidlerUrl(false, mCloudOrderData.getPlayPath(), builder);
                ImageLoaderManager.getInstance().showImage(this, builder.build());
            }
        } else {
            if (mCloudOrderData.getModelId() == 1) {
                cameraImage.setImageResource(R.drawable.kapianji_bg);
            } else if (mCloudOrderData.getModelId() == 4) {
                cameraImage.setImageResource(R.drawable.yaotouji_bg);
            }
        }
    }

    @OnClick({R2.id.toolbar_back, R2.id.tv_cancel_order, R2.id.tv_pay})
    public void OnClick(View view) {
        // The annotations use R2 ids, but the runtime comparison uses R ids.
        int i = view.getId();
        if (i == R.id.toolbar_back) {
            onBackPressed();
        } else if (i == R.id.tv_cancel_order) {
            // The positive button cancels the order through the pay client; the result comes back
            // in onCancelOrderSucceed.
            MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                    .content(R.string.cloud_storage_cancel_order)
                    .positiveText(R.string.confirm)
                    .negativeText(R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            if (mCloudOrderData != null) {
                                if (cloudStoragePayClient == null) {
                                    cloudStoragePayClient = new CloudStoragePayClient(CloudOrderDetailsActivity.this, CloudOrderDetailsActivity.this);
                                }
                                cloudStoragePayClient.cancelOrder(mCloudOrderData.getOrderId());
                            }
                        }
                    }).build();
            // The dialog is shown only while the activity is not finishing.
            if (!materialDialog.isShowing() && !this.isFinishing()) {
                materialDialog.show();
            }
        } else if (i == R.id.tv_pay) {
            // Paying needs a loaded order with a non-empty area, because the area picks the
            // dialog's options and the default method.
            if (mCloudOrderData != null && !TextUtils.isEmpty(mCloudOrderData.getArea())) {
                showPayDialog(mCloudOrderData.getArea());
            } else {
                showShortToast(R.string.cloud_storage_get_order_fail);
            }
        }
    }

    private void showPayDialog(String area) {
        // "cn" defaults to code 1 and any other area to 3; e.g. area "us" sends 3 unless the user
        // picks another option.
        mPayStyle = area.equals("cn") ? 1 : 3;
        cloudStoragePayDialog = new CloudStoragePayDialog(this, area, new CloudStoragePayDialog.ICloudStoragePayCallback() {
            @Override
            public void onSelectAliPay() {
                mPayStyle = 1;
            }

            @Override
            public void onSelectWeChatPay() {
                // Stores code 2 and shows the toast; the code stays selected for a later pay
                // press.
                mPayStyle = 2;
                showShortToast(R.string.cloud_service_no_support_wx_yet);
            }

            @Override
            public void onSelectStripePay() {
                mPayStyle = 3;
            }

            @Override
            public void onClickedPayButton() {
                if (cloudStoragePayClient == null) {
                    cloudStoragePayClient = new CloudStoragePayClient(CloudOrderDetailsActivity.this, CloudOrderDetailsActivity.this);
                }
                // Sends whichever code was last set, together with the order id; success arrives
                // in onPaySucceed.
                cloudStoragePayClient.payOrder(mPayStyle, mCloudOrderData.getOrderId());
            }
        });
        cloudStoragePayDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from the AppManager stack before the default back handling
        // finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog so it does not outlive the activity's window, then tells the client
        // through setDestroy and releases it.
        if (cloudStoragePayDialog != null) {
            cloudStoragePayDialog.dismiss();
        }
        cloudStoragePayDialog = null;
        if (cloudStoragePayClient != null) {
            cloudStoragePayClient.setDestroy();
            cloudStoragePayClient = null;
        }
    }


    @Override
    public void onPaySucceed(String payModel) {
        // Pay callbacks can arrive after the user has left, so a finishing activity ignores them.
        if (isFinishing()) {
            return;
        }
        if (cloudStoragePayDialog != null) {
            cloudStoragePayDialog.dismiss();
        }
        handlePaySucceed(payModel);
    }

    @Override
    public void onCancelOrderSucceed() {
        if (isFinishing()) {
            return;
        }
        showToastWithImg(R.string.cloud_storage_cancel_order_success, R.drawable.common_ic_toast_success);
        // Posts the value 1 under the cancel-success key for RxBus subscribers, then closes this
        // screen through AppManager by class.
        RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_CANCEL_ORDER_SUCCESS", 1);//发送通知
        AppManager.getAppManager().finishActivity(CloudOrderDetailsActivity.class);
    }

    private void handlePaySucceed(String payModel) {
        //重新获取一次状态
        CloudStorageUtil.updateCameraCloudStatus();
        // Puts the screen into the paid state: the action row is hidden and the status reads
        // unused, as initData shows for a paid, unused order.
        RxView.visibility(cloudOrderProcessLayout).call(false);
        tvOrderStatus.setText(String.format(getString(R.string.cloud_storage_order_status), getString(R.string.cloud_storage_unused)));
        RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_PAY_ORDER_SUCCESS", 1);//发送通知
        showShortToast(R.string.cloud_service_pay_success);
        // The pay model is written into the order and stored back in the holder before
        // CloudStoragePayResultActivity starts.
        mCloudOrderData.setPayModel(payModel);
        CloudOrderDataManager.getInstance().setCloudOrderData(mCloudOrderData);
        startActivity(new Intent(this, CloudStoragePayResultActivity.class));
        //结束现有的
        AppManager.getAppManager().finishActivity(CloudMyOrderActivity.class);
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void onShowLoading() {
        // Maps the pay client's loading callbacks to the base activity's loading indicator.
        showLoading();
    }

    @Override
    public void onHideLoading() {
        hideLoading();
    }

}
