/*
 * Shows the current camera's cloud-storage orders in three tabs: paid, pending and expired. The
 * first onStart requests the order list through ApiHttp using the stored user name, login token
 * and the camera's master id and uid. A response of type 0 is parsed and the list is posted on
 * RxBus. Every other type, and any error, posts the failure event instead. onView opens the tab
 * given by the Intent's "position" extra, and onDestroy cancels the request.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.adapter.ViewPageFragmentAdapter;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.ui.fragment.CloudExpiredFragment;
import com.callatro.module.ipc.ui.fragment.CloudPaidFragment;
import com.callatro.module.ipc.ui.fragment.CloudPendingFragment;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.callatro.module.ipc.widget.NoScrollViewPager;
import com.orhanobut.logger.Logger;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 云存储服务订单订单
 *
 */
public class CloudMyOrderActivity extends BaseViewPagerActivity {
    /**
     * Read from the application's current camera in initData. If it is null, no request is made.
     */
    private Camera mCamera;
    private int position;
    private boolean isFirst = true;//只加载一次，避免多次返回时加载多次

    /**
     * Kept so onDestroy can cancel a request still in flight.
     */
    private Subscription getCloudOrderListSubscription = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
    }

    @Override
    protected void onSetupTabAdapter(ViewPageFragmentAdapter mTabsAdapter) {
        // The my_order array must hold at least three titles in paid, pending, expired order,
        // which is the index order onView's position uses.
        String[] titles = getResources().getStringArray(R.array.my_order);
        mTabsAdapter.addTab(titles[0], "paid", CloudPaidFragment.class, null);
        mTabsAdapter.addTab(titles[1], "pending", CloudPendingFragment.class, null);
        mTabsAdapter.addTab(titles[2], "expired", CloudExpiredFragment.class, null);
    }


    @Override
    protected void onStart() {
        super.onStart();

        if (isFirst) {
            isFirst = false;

            getOrderList();
        }
    }

    //获取订单列表
    private void getOrderList() {
        // Returning before showLoading means no loading state is left behind. No RxBus event is
        // posted either, so the tabs get neither success nor failure.
        if (mCamera == null) {
            return;
        }

        showLoading();

        getCloudOrderListSubscription = ApiHttp.getInstance().getCloudStorageOrderList(AppConfig.getUserName(), AppConfig.getLoginToken(), mCamera.getMasterId(), mCamera.getUid())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String orders) {
                        Logger.d("CloudMyOrderActivity-------------getOrderList----orders = " + orders);
                        hideLoading();
                        // For an empty body the loading state is hidden, but no event is posted.
                        if (TextUtils.isEmpty(orders)) {
                            return;
                        }

                        // The type read from the JSON acts as an error code. Only 0 is success;
                        // 9002 and all other values take the same failure path.
                        int errorCode = JsonParser.getType(orders);
                        switch (errorCode) {
                            case 0:
                                List<CloudOrderData> cloudOrderDataList = JsonParser4Ipc.parseCloudOrderList(orders);

                                //通过 RxBus 将订单列表发给各个页面
                                RxBus.getInstance().post("EVENT_LIST_CLOUDORDERDATA_CAMERA_GET_ORDER_LIST_SUCCESS", cloudOrderDataList);
                                break;
                            case 9002:
                            default:
                                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_GET_ORDER_LIST_FAILED", "");
                                break;
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        RxBus.getInstance().post("EVENT_STRING_$_CAMERA_GET_ORDER_LIST_FAILED", "");
                        BaseActivity.showShortToast(R.string.cloud_storage_get_order_fail);
                        throwable.printStackTrace();
                        Logger.e(throwable, "CloudMyOrderActivity--getCloudStorageOrderList");
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Delegates to the base, which handles only the back arrow.
        super.onClick(view);
    }

    @Override
    protected void onView(NoScrollViewPager ordersPager, TextView toolbarTitle) {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, the paid tab. For example, position 2 opens the expired
            // tab, the third one added.
            position = intent.getIntExtra("position", 0);
        }
        ordersPager.setCurrentItem(position, true);
        toolbarTitle.setText(getString(R.string.cloud_storage_my_order));
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops the callbacks from posting events or touching
        // loading views after the screen is gone.
        unSubscribe(getCloudOrderListSubscription);
        super.onDestroy();
    }
}
