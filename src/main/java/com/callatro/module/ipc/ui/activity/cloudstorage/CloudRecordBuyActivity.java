/*
 * Shows the cloud storage purchase screen for the current camera. It checks the camera's protocol
 * version, fetches the server's plan list, lets the user pick a storage cycle and then a price
 * within that cycle, and starts payment. Plans are grouped by storage cycle into cycleTimeList and
 * cycleTimeArray. The selected cycle's plans are copied into cyclePriceList, which drives the
 * price grid and the pay button text. Pressing pay first asks the server for existing orders: an
 * unpaid one leads to the order list, otherwise a new order is created and handed to the pay
 * screen through CloudOrderDataManager. Camera command failures arrive through the IOCtrlListener
 * callbacks, and a protocol version can also arrive through the RxBus event registered in
 * onCreate.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraCommProtocolVersion;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.pay.PayConfig;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.CloudStorageCycleTimeAdapter;
import com.callatro.module.ipc.adapter.CloudStorageRecyclePriceAdapter;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.bean.CloudSchemes;
import com.callatro.module.ipc.ui.activity.BaseCircularMenuActivity;
import com.callatro.module.ipc.utils.CloudOrderDataManager;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;

/**
 * <p>
 * 描述：购买服务界面
 */
@Route(path = "/camera/CloudRecordBuyActivity")
public class CloudRecordBuyActivity extends BaseCircularMenuActivity implements IOCtrlListener {
    /**
     * Opens the refill screen, or the firmware screen on older protocol versions; it is the one
     * control that notifyViewClink enables in every case.
     */
    @BindView(R2.id.cloud_record_refill_card_tv)
    TextView cloudRecordRefillCardTv;

    /**
     * Meal card activation entry, shown only when the scheme response reports status 1 and hidden
     * again after a successful activation.
     */
    @BindView(R2.id.meal_card_layout)
    RelativeLayout mealCardLayout;

    @BindView(R2.id.cloud_record_time1_tv)
    TextView recordTime1Tv;
    /**
     * Three-column grid of distinct storage cycles; a tap reloads the price grid for that cycle.
     */
    @BindView(R2.id.time_recycle_view)
    RecyclerView timeRecycleView;

    @BindView(R2.id.cloud_record_service1_tv)
    TextView recordService1Tv;
    @BindView(R2.id.cloud_record_service2_tv)
    TextView recordService2Tv;

    /**
     * Pay button: hidden until a price is shown, throttled to one click per two seconds, and made
     * unclickable while an order request runs.
     */
    @BindView(R2.id.cloud_record_pay_tv)
    TextView cloudRecordPayTv;

    @BindView(R2.id.title_bar_back_iv)
    ImageView titleBarBackIv;
    @BindView(R2.id.title_bar_orders_iv)
    ImageView titleBarOrdersIv;
    @BindView(R2.id.title_bar_title_tv)
    TextView titleBarTitleTv;

    /**
     * Spacer that notifyView shows and hides together with the meal card layout.
     */
    @BindView(R2.id.time_space)
    View space2;

    @BindView(R2.id.cloud_record_time2_tv)
    TextView recordTime2Tv;
    @BindView(R2.id.price_recycle_view)
    RecyclerView priceRecycleView;

    private CloudStorageCycleTimeAdapter timeCycleAdapter;
    private CloudStorageRecyclePriceAdapter priceCycleAdapter;
    /**
     * Plans of the selected cycle. It is cleared and refilled in place and backs the price
     * adapter, so createCloudOrder reads the chosen plan id from it by the adapter's selected
     * position.
     */
    private List<CloudSchemes> cyclePriceList;
    /**
     * Distinct storage cycles in the order they first appear in the server list; position i of the
     * time grid maps to cycleTimeList.get(i).
     */
    private List<Integer> cycleTimeList;
    /**
     * Plans keyed by storage cycle; null until the first successful scheme load.
     */
    private SparseArray<List<CloudSchemes>> cycleTimeArray;

    private Subscription getCloudSchemeSubscription = null;
    private Subscription addCloudOrderSubscription = null;

    private Camera mCamera;

    private Subscription getCloudOrderListSubscription = null;

    /**
     * Start time in seconds from which the validity period of a chosen plan is computed; set once
     * in initData.
     */
    private long sTime;
    private Subscription mealCardSubscription = null;
    /**
     * When true, the protocol version check is skipped: initData loads schemes directly, and the
     * below-12 firmware redirects in the click handlers are bypassed.
     */
    private boolean isFromCloudStorageUser = false;//标识从云存储管理页面过来

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tracks this screen in AppManager; onBackPressed removes it again through finishActivity.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cloud_record_buy;
    }

    @Override
    protected void initView() {
        // Hides prices, labels and the pay button until notifyPriceUI has a plan to show.
        cloudSchemesVisibility(false);

        titleBarTitleTv.setText(getString(R.string.cloud_service_buy_service));
        cyclePriceList = new ArrayList<>();
        cycleTimeList = new ArrayList<>();

        GridLayoutManager timeLayoutManager = new GridLayoutManager(this, 3);
        timeRecycleView.setHasFixedSize(true);
        timeRecycleView.setLayoutManager(timeLayoutManager);
        timeCycleAdapter = new CloudStorageCycleTimeAdapter(cycleTimeList);
        timeRecycleView.setAdapter(timeCycleAdapter);
        timeRecycleView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks the tapped cycle, then swaps in its plans; notifyCyclePrice does not reset
                // the price selection.
                timeCycleAdapter.setSelectPosition(position);
                notifyCyclePrice(position);
            }
        });

        GridLayoutManager priceLayoutManager = new GridLayoutManager(this, 3);
        priceRecycleView.setHasFixedSize(true);
        priceRecycleView.setLayoutManager(priceLayoutManager);
        priceCycleAdapter = new CloudStorageRecyclePriceAdapter(cyclePriceList);
        priceRecycleView.setAdapter(priceCycleAdapter);
        priceRecycleView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Records the chosen plan and refreshes the validity text and pay amount for it.
                priceCycleAdapter.setSelectPosition(position);
                notifyPriceUI();
            }
        });

    }

    private void notifyCyclePrice(int position) {
        // The size check keeps position in range. The empty check also keeps cycleTimeArray, which
        // is null before the first scheme load, from being read.
        if (!ListUtil.isEmpty(cycleTimeList) && cycleTimeList.size() > position) {
            // Looks up plans by cycle value, not by position: with cycleTimeList [7, 30], position
            // 1 reads the list stored under key 30.
            List<CloudSchemes> list = cycleTimeArray.get(cycleTimeList.get(position));
            // If no list is stored for the cycle, the previous prices stay, but the pay text is
            // still refreshed.
            if (list != null) {
                cyclePriceList.clear();
                cyclePriceList.addAll(list);
                priceCycleAdapter.notifyDataSetChanged();
            }
            notifyPriceUI();
        }
    }

    private void notifyPriceUI() {
        // Runs only when the adapter's selected position lies inside the current price list, so a
        // selection left over from a longer list updates nothing.
        if (!ListUtil.isEmpty(cyclePriceList) && cyclePriceList.size() > priceCycleAdapter.getSelectPosition()) {
            CloudSchemes cloudScheme = cyclePriceList.get(priceCycleAdapter.getSelectPosition());
            if (cloudScheme != null) {
                //计算到期的时间
                String time = CloudStorageUtil.getValidityPeriod(sTime, cloudScheme.getTotalTime());
                recordService2Tv.setText(getString(R.string.cloud_service_time_section).concat(time));
            }

            String price = priceCycleAdapter.getPrice();
            // Only the part before the first slash follows the pay label, so a price text such as
            // "30/year" shows as "30"; a text without a slash is shown whole.
            cloudRecordPayTv.setText(getString(R.string.cloud_service_pay_now).concat(price.split("/")[0]));
            // This is the only place that reveals the plan views and the pay button.
            cloudSchemesVisibility(true);
        }
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Both long extras default to 0 when absent.
            long totalTime = intent.getLongExtra("totaltime", 0);
            sTime = intent.getLongExtra("stime", 0);
            isFromCloudStorageUser = intent.getBooleanExtra("CloudStorageUserActivity", false);//true:代表从云存储管理界面过来的
            // A nonzero start time is moved past the existing service by totaltime + 1 days in
            // seconds. For example, stime 1000 with totaltime 29 gives 1000 + 30 × 86400 =
            // 2593000.
            if (sTime != 0) {
                sTime = intent.getLongExtra("stime", 0) + (totalTime + 1) * 24 * 3600;
            } else {
                // Without a start time, validity counts from now, in seconds to match the
                // computation above.
                sTime = System.currentTimeMillis() / 1000;
            }
        } else {
            sTime = System.currentTimeMillis() / 1000;
        }

        // A current camera must already be set globally; it is dereferenced on the next line
        // without a null check.
        mCamera = BaseApplication.getInstance().getCurCamera();
        Logger.i("CloudRecordBuyActivity--initData:ver " + mCamera.getProtocolVersion() + " : " + mCamera);

        //设备状态监听
        mCamera.registerIOTCListener(this);

        // Coming from the storage management screen skips the protocol check and loads plans at
        // once when online pay is supported. Otherwise the protocol version decides what happens.
        if (isFromCloudStorageUser) {
            notifyViewClink(true);
            if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportOnlinePay()) {
                getCloudSchemeS();
            }
        } else {//为false,代表是从主页面找入口过来的
            getCommProtocolVersion();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Subscribes the throttled pay handler and makes the button clickable again on every
        // start.
        setClickThrottle();
        RxView.clickable(cloudRecordPayTv).call(true);
    }

    private void setClickThrottle() {
        // throttleFirst passes the first click and drops further ones for two seconds, which
        // guards against duplicate order requests.
        RxView.clicks(cloudRecordPayTv).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Below protocol 12, unless opened from the management screen, pay leads to the
                // firmware screen instead of ordering.
                if (Config.getCurCameraProtocolVer() < 12 && !isFromCloudStorageUser) {
                    gotoFirmwareAty(CloudRecordBuyActivity.this);

                } else {
                    // Blocks the button while the order chain runs; parsePendingOrder and the
                    // createCloudOrder success callback make it clickable again.
                    RxView.clickable(cloudRecordPayTv).call(false);
                    getCloudStorageOrderList();
                }
            }
        });
    }

    private void registerRxBus() {
        // The event key is built from pieces and must match the key the event is posted under
        // exactly.
        mRxManager.on("EVENT_CCPV_" + "$_" + "CAMERA_GET_COMMPROTOCOL_VERSION", new Action1<CameraCommProtocolVersion>() {
            @Override
            public void call(CameraCommProtocolVersion camera) {
                // Ignores late events once the screen is finishing.
                if (isFinishing()) return;
                // Stores the reported version globally, where the click handlers read it through
                // Config.getCurCameraProtocolVer.
                Config.setCurCameraProtocolVer(camera.getCommProtocol());
                Logger.d("CloudRecordBuy--curCameraProtocolVersion=" + camera.getCommProtocol());
                // Same branching as getCommProtocolVersion: plans load at 12 or above, otherwise
                // the firmware screen opens.
                if (Config.getCurCameraProtocolVer() >= 12) {//兼容当前服务
                    notifyViewClink(true);
                    if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportOnlinePay()) {
                        getCloudSchemeS();
                    } else {
                        hideLoading();
                    }
                } else {
                    hideLoading();
                    gotoFirmwareAty(CloudRecordBuyActivity.this);
                }
            }
        }, this);
    }

    private void getCommProtocolVersion() {
        showLoading();
        if (mCamera != null) {
            // A positive cached version is used directly. Otherwise the camera is asked, and
            // loading stays shown until the version event, a failed send or a connect failure
            // hides it.
            if (mCamera.getProtocolVersion() > 0l) {
                hideLoading();
                Config.setCurCameraProtocolVer(mCamera.getProtocolVersion());
                if (Config.getCurCameraProtocolVer() >= 12) {//兼容当前服务
                    notifyViewClink(true);
                    if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportOnlinePay()) {
                        getCloudSchemeS();
                    } else {
                        hideLoading();
                    }
                } else {
                    hideLoading();
                    gotoFirmwareAty(CloudRecordBuyActivity.this);
                }
            } else {
                // 获取通信协议版本
                mCamera.sendIOCtrl(33793, null);
            }
        }
    }

    /**
     * 获取服务方案
     * <p>
     * 服务方案详情
     */
    private void getCloudSchemeS() {
        // Without a camera nothing is requested.
        if (mCamera != null) {
            getCloudSchemeSubscription = ApiHttp.getInstance()
                    .getCloudStorageSchemes(AppConfig.getUserName(), AppConfig.getLoginToken(),
                            DeviceUtil.getLanguageForHttp(), mCamera.getUid())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            hideLoading();
                            Logger.d("CloudRecordBuy-------------onStart----s = " + s);
                            // An empty body counts as failure, and every plan control except the
                            // refill entry is disabled.
                            if (TextUtils.isEmpty(s)) {
                                notifyViewClink(false);
                                showShortToast(R.string.get_failed);
                            } else {
                                // The same response is parsed twice: once for the meal card
                                // status, which only toggles that layout, and once for the plan
                                // list.
                                notifyView(JsonParser.parseCloudMealScheme(s));
                                List<CloudSchemes> cloudSchemes = JsonParser4Ipc.parseCloudSchemeList(s);
                                // An empty or unparsable plan list is treated like an empty body.
                                if (!ListUtil.isEmpty(cloudSchemes)) {
                                    initCloudSchemesDataFromServer(cloudSchemes);
                                } else {
                                    notifyViewClink(false);
                                    showShortToast(R.string.get_failed);
                                }
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();

                            notifyViewClink(false);
                            showShortToast(R.string.get_failed);
                            throwable.printStackTrace();
                            Logger.e(throwable, "CloudRecordBuy-------------getCloudStorageSchemes");
                        }
                    });
        }
    }

    private void notifyViewClink(boolean clink) {
        // The refill entry is enabled in every case, so it stays usable even after a failed plan
        // load.
        RxView.enabled(cloudRecordRefillCardTv).call(true);

        RxView.enabled(priceRecycleView).call(clink);

        RxView.enabled(cloudRecordPayTv).call(clink);

        RxView.enabled(titleBarOrdersIv).call(clink);

    }

    /**
     * The two grids are only enabled or disabled, while the labels and the pay button are shown or
     * hidden.
     */
    private void cloudSchemesVisibility(boolean visibility) {
        RxView.visibility(recordTime1Tv).call(visibility);
        RxView.visibility(recordTime2Tv).call(visibility);
        RxView.enabled(timeRecycleView).call(visibility);

        RxView.visibility(recordService1Tv).call(visibility);
        RxView.visibility(recordService2Tv).call(visibility);
        RxView.enabled(priceRecycleView).call(visibility);

        RxView.visibility(cloudRecordPayTv).call(visibility);

    }

    /**
     * 设置后续页面所用的数据
     *
     * @param schemesList
     */
    private void initCloudSchemesDataFromServer(List<CloudSchemes> schemesList) {
        if (!ListUtil.isEmpty(schemesList)) {
            // Rebuilt on each load so that cycles from an earlier response do not linger.
            cycleTimeArray = new SparseArray<>();
            cycleTimeList.clear();
            List<CloudSchemes> schemes;
            for (CloudSchemes cloudSchemes : schemesList) {
                // Groups plans by storage cycle while keeping first-seen order. For example,
                // cycles 7, 30, 7 give cycleTimeList [7, 30], and key 7 holds the first and third
                // plan.
                schemes = cycleTimeArray.get(cloudSchemes.getStorageCycle());
                if (schemes == null) {
                    schemes = new ArrayList<>();
                    cycleTimeList.add(cloudSchemes.getStorageCycle());
                    schemes.add(cloudSchemes);
                    cycleTimeArray.put(cloudSchemes.getStorageCycle(), schemes);
                } else {
                    schemes.add(cloudSchemes);
                }
            }
            timeCycleAdapter.notifyDataSetChanged();
            // Shows the first cycle's plans; the time adapter's own selection is not changed here.
            notifyCyclePrice(0);
        }
    }

    private void notifyView(int status) {
        // Any status other than 1 hides the meal card entry.
        if (status == 1) {
            RxView.visibility(mealCardLayout).call(true);
            RxView.visibility(space2).call(true);
        } else {
            RxView.visibility(mealCardLayout).call(false);
            RxView.visibility(space2).call(false);
        }
    }

    @OnClick({R2.id.title_bar_back_iv, R2.id.cloud_record_refill_card_tv, R2.id.title_bar_orders_iv,
            R2.id.meal_card_layout})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.cloud_record_refill_card_tv) {//续充套餐
            // On older protocol versions, a disconnected camera gets a toast and a connected one
            // gets the firmware screen. With no camera, the firmware screen opens directly.
            if (Config.getCurCameraProtocolVer() < 12 && !isFromCloudStorageUser) {
                if (mCamera != null) {
                    if (!mCamera.isConnected()) {
                        showShortToast(R.string.device_unconnect);
                        return;
                    }
                }
                gotoFirmwareAty(this);
            } else {
                Intent intent = new Intent(this, CloudRecordRefillActivity.class);
                startActivity(intent);
            }

        } else if (i == R.id.title_bar_back_iv) {
            // Goes through onBackPressed so that AppManager drops this screen before it closes.
            onBackPressed();

        } else if (i == R.id.title_bar_orders_iv) {//我的订单
            if (Config.getCurCameraProtocolVer() < 12 && !isFromCloudStorageUser) {
                if (mCamera != null) {
                    if (!mCamera.isConnected()) {
                        showShortToast(R.string.device_unconnect);
                        return;
                    }
                }
                gotoFirmwareAty(this);
            } else {
                //进入我的订单详情
                Intent intent = new Intent(this, CloudMyOrderActivity.class);
                // Opens the order screen on tab 0; showPendingDialog opens the same screen on tab
                // 1.
                intent.putExtra("position", 0);
                startActivity(intent);
            }

        } else if (i == R.id.meal_card_layout) {//激活套餐卡
            // Activation needs a connected camera, unless the camera is null, and always asks for
            // confirmation first.
            if (mCamera != null) {
                if (!mCamera.isConnected()) {
                    showShortToast(R.string.device_unconnect);
                    return;
                }
            }
            showActivationMealCard();
        }
    }

    /**
     * 显示激活套餐卡
     */
    private void showActivationMealCard() {
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .title(R.string.hint)
                .content(R.string.cloud_service_meal_card_hint)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Only the positive button triggers activation; cancel just closes the
                        // dialog.
                        activationMealCard();
                    }
                })
                .build();
        // The dialog is shown only while the screen is not finishing.
        if (!isFinishing() && !materialDialog.isShowing()) {
            materialDialog.show();
        }
    }

    private void activationMealCard() {
        showLoading();

        // Activation is keyed by the camera's master id and uid and carries the app language.
        mealCardSubscription = ApiHttp.getInstance().ActivationCloudMealCard(AppConfig.getUserName(),
                AppConfig.getLoginToken(), mCamera.getMasterId(), mCamera.getUid(),
                DeviceUtil.getLanguageForHttp())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        hideLoading();

                        if (TextUtils.isEmpty(s)) {
                            showShortToast(R.string.cloud_storage_card_activation_failed);
                        } else {
                            // A type of 0 means success; any other type is passed to
                            // showCloudToast for its message.
                            int type = JsonParser.getType(s);
                            if (type == 0) {//激活成功
                                // Hides the meal card entry and its spacer after activation.
                                notifyView(0);
                                // Sets the "refresh" preference; this screen never reads it back.
                                PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
                                //设备最新固件需要同步设备
                                if (Config.getCurCameraProtocolVer() >= 13) {
                                    syncCloudStorageStatus();
                                }
                                //激活成功
                                PayConfig.setPaid(true);
                                showToastWithImg(R.string.cloud_storage_card_activation_success
                                        , R.drawable.common_ic_toast_success);
                            } else {
                                showCloudToast(type);
                            }
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();

                        showShortToast(R.string.cloud_storage_card_activation_failed);
                        throwable.printStackTrace();
                        Logger.e(throwable, "CloudRecordBuy-------------ActivationCloudMealCard");

                    }
                });
    }

    private void syncCloudStorageStatus() {
        Logger.d("CloudRecordBuy------setCloudStorageStatus-------");
        // A one-byte payload; Java fills new arrays with zeros.
        byte[] values = new byte[1];
        if (mCamera != null) {
            // 设置云存储状态
            mCamera.sendIOCtrl(33908, values);
        }
    }

    /**
     * 创建订单或增加支付方式
     */
    private void getCloudStorageOrderList() {
        // Loading stays shown across the chain into createCloudOrder, whose callbacks hide it.
        showLoading();
        if (mCamera != null) {
            getCloudOrderListSubscription = ApiHttp.getInstance()
                    .getCloudStorageOrderList(AppConfig.getUserName(), AppConfig.getLoginToken(),
                            mCamera.getMasterId(), mCamera.getUid())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            Logger.d("CloudRecordBuy-------------getCloudStorageOrderList----orders = " + s);
                            if (TextUtils.isEmpty(s)) {
                                hideLoading();
                                showShortErrorToast(R.string.get_failed);
                            } else {
                                int type = JsonParser.getType(s);
                                // Only type 0 with a non-empty list checks for pending orders; an
                                // empty list also leads straight to a new order.
                                if (type == 0) {
                                    List<CloudOrderData> cloudPendingOrders = JsonParser4Ipc.parseCloudOrderList(s);
                                    if (!ListUtil.isEmpty(cloudPendingOrders)) {
                                        // 支付状态：unpaid 为待支付
                                        parsePendingOrder(cloudPendingOrders);
                                    } else {
                                        createCloudOrder();
                                    }
                                } else {//未能获取到订单时，直接创建订单
                                    createCloudOrder();
                                }

                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            showShortToast(R.string.get_failed);

                            hideLoading();
                            throwable.printStackTrace();
                            Logger.e(throwable, "CloudRecordBuy--getCloudStorageOrderList");
                        }
                    });
        } else {
            hideLoading();
            showShortErrorToast(R.string.get_failed);
        }
    }

    /**
     * 解析待支付的订单
     *
     * @param pendingOrders 待定订单集合
     */
    private void parsePendingOrder(List<CloudOrderData> pendingOrders) {
        // Clears any order stored earlier, so only an unpaid order from this response can stop
        // order creation.
        CloudOrderDataManager.getInstance().setCloudOrderData(null);
        for (CloudOrderData cloudOrderData : pendingOrders) {
            // Expects every order to carry a pay status, since equals is called on it; the first
            // "unpaid" order wins.
            if (cloudOrderData.getPayStatus().equals("unpaid")) {
                CloudOrderDataManager.getInstance().setCloudOrderData(cloudOrderData);
                break;
            }
        }
        // Without an unpaid order, the pending list is ignored and a new order is created.
        if (CloudOrderDataManager.getInstance().getCloudOrderData() != null) {
            hideLoading();
            //可以支付
            RxView.clickable(cloudRecordPayTv).call(true);
            showPendingDialog();
        } else {
            createCloudOrder();
        }

        Logger.d("CloudRecordBuy-------------parsePendingOrder---------------");
    }

    /**
     * 显示存在待支付订单
     */
    private void showPendingDialog() {
        // Skips the dialog once the screen is finishing.
        if (isFinishing()) return;

        new AlertDialog.Builder(this)
                .setMessage(R.string.cloud_storage_existing_order)
                .setCancelable(false)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent = new Intent(CloudRecordBuyActivity.this, CloudMyOrderActivity.class);
                        intent.putExtra("position", 1);//进入选择tab1，代表待支付订单
                        startActivity(intent);
                    }
                })
                .show();
    }

    /**
     * 创建一个新的云存储订单
     */
    private void createCloudOrder() {
        Logger.d("CloudRecordBuy-----createCloudOrder-----");
        // Needs a loaded plan list; the chosen plan is the price adapter's selected position in
        // cyclePriceList.
        if (!ListUtil.isEmpty(cyclePriceList)) {
            addCloudOrderSubscription = ApiHttp.getInstance()
                    .createCloudStorageOrder(AppConfig.getUserName(), AppConfig.getLoginToken(),
                            cyclePriceList.get(priceCycleAdapter.getSelectPosition()).getId(),
                            mCamera.getMasterId(), mCamera.getUid())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            Logger.d("CloudRecordBuy-------------cloudOrderData---- result = " + s);

                            hideLoading();
                            // Re-enables pay once the server answers, whether or not creation
                            // succeeded.
                            RxView.clickable(cloudRecordPayTv).call(true);
                            if (TextUtils.isEmpty(s)) {
                                // 创建订单失败
                                showToastWithImg(R.string.cloud_storage_create_failed
                                        , R.drawable.common_ic_toast_failed);
                            } else {
                                int type = JsonParser.getType(s);
                                if (type == 0) {
                                    // The parsed order may be null; the overload below then does
                                    // nothing.
                                    CloudOrderData cloudOrderData = JsonParser4Ipc.parseCloudOrderData(s);
                                    Logger.d("CloudRecordBuy-------------cloudOrderData----  = " + cloudOrderData);
                                    // Calls the CloudOrderData overload below, not the framework
                                    // startActivity.
                                    startActivity(cloudOrderData);
                                } else {
                                    // 创建订单失败
                                    showToastWithImg(R.string.cloud_storage_create_failed
                                            , R.drawable.common_ic_toast_failed);
                                }
                            }

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();

                            // 创建订单失败
                            showToastWithImg(R.string.cloud_storage_create_failed
                                    , R.drawable.common_ic_toast_failed);

                            throwable.printStackTrace();
                            Logger.e(throwable, "CloudRecordBuy--createCloudStorageOrder");
                        }
                    });
        } else {
            hideLoading();
            showShortToast(R.string.get_failed);
        }

    }

    protected void startActivity(CloudOrderData cloudOrderData) {
        if (cloudOrderData != null) {
            // The order travels through the shared CloudOrderDataManager rather than the intent,
            // so the pay screen reads it from there; onDestroy clears it again.
            CloudOrderDataManager.getInstance().setCloudOrderData(cloudOrderData);
            Intent intent = new Intent(this, CloudRecordPayActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // Every finish path reports result code 3002 to the caller.
        setResult(3002);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Stops camera callbacks to this screen before it is destroyed.
        if (mCamera != null) {
            //设备状态监听
            mCamera.unregisterIOTCListener(this);
        }

        // Cancels any request still running, so no callback touches views after destruction.
        unSubscribe(getCloudSchemeSubscription);
        unSubscribe(addCloudOrderSubscription);
        unSubscribe(getCloudOrderListSubscription);
        unSubscribe(mealCardSubscription);

        //清空当前设备的全局变量
        if (AppConfig.isCamerasToCloudBuy) {
            BaseApplication.getInstance().setCurCamera(null);
        }

        // Drops the order shared through CloudOrderDataManager so that it does not outlive this
        // screen.
        CloudOrderDataManager.getInstance().setCloudOrderData(null);
        super.onDestroy();
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String s) {
        // Successful sends need no action here.
        if (isFinishing()) return;
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String s) {
        if (isFinishing()) return;

        // Only callbacks for this screen's camera uid are handled.
        if (mCamera != null && mCamera.getUid().equals(s)) {
            switch (ioCtrlSet.IOCtrlType) {
                // A failed version request disables the plan controls, keeping the refill entry
                // enabled.
                case 33793:
                    hideLoading();
                    notifyViewClink(false);
                    showShortToast(R.string.get_failed);
                    break;
                // A failed status sync only hides loading; activation has already been reported as
                // successful.
                case 33908:
                    hideLoading();

                    break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String s) {
        // Connection failures of other cameras are ignored; for this one, loading is hidden and a
        // toast is shown.
        if (mCamera != null && mCamera.getUid().equals(s)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

}
