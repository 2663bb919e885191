/*
 * Shows the current camera's paid cloud storage orders in a list. initData picks up the current
 * camera, and initView wires the RecyclerView, the adapter and an empty view. onStart then
 * subscribes to order-list events on mRxManager. A success event that carries orders goes to
 * notifyData, which keeps only paid orders whose status is use or unuse and tags them with the
 * camera's playback fields. An empty list or a failure event goes to clearAllNotify instead.
 * Tapping a row hands that order to CloudOrderDataManager and opens CloudOrderDetailsActivity.
 */
package com.callatro.module.ipc.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.CloudOrderAdapter;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudOrderDetailsActivity;
import com.callatro.module.ipc.utils.CloudOrderDataManager;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class CloudPaidFragment extends BaseFragment {
    private Subscription getCloudOrderListSubscription = null;
    private Subscription mealCardSubscription = null;
    private Camera mCamera;
    private CloudOrderAdapter cloudOrderAdapter;
    /**
     * Backing list for the adapter; it is cleared and refilled in place, never reassigned, so it
     * stays the instance passed to CloudOrderAdapter in initView.
     */
    private List<CloudOrderData> cloudPaidOrderList = new ArrayList<>();
    /**
     * Kept so clearAllNotify can set the empty message after initView has run.
     */
    private TextView emptyViewTv;

    @BindView(R2.id.order_paid_recyclerView)
    RecyclerView orderPaidRecyclerView;

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_cloud_order_paid, container, false);
    }

    @Override
    protected void initView() {
        Logger.d("CloudPaidFragment   initView");
        cloudOrderAdapter = new CloudOrderAdapter(this, cloudPaidOrderList);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        orderPaidRecyclerView.setLayoutManager(linearLayoutManager);
        orderPaidRecyclerView.setAdapter(cloudOrderAdapter);
        // Inflated against the RecyclerView for its layout params but not attached, since it is
        // handed to the adapter as its empty view.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_empty_view, orderPaidRecyclerView, false);
        emptyViewTv = emptyView.findViewById(R.id.empty_view_tv);
        RxView.visibility(emptyViewTv).call(true);
        cloudOrderAdapter.setEmptyView(emptyView);
        // The empty view stays off until clearAllNotify turns it on, so an empty screen is not
        // shown before any order data has arrived.
        cloudOrderAdapter.isUseEmpty(false);
        orderPaidRecyclerView.addOnItemTouchListener(recyclerViewListener);
        cloudOrderAdapter.openLoadAnimation(2);

    }

    @Override
    protected void initData() {
        // Read once here; notifyData copies playback fields from it, and when it is null the
        // orders are kept without those fields.
        mCamera = BaseApplication.getInstance().getCurCamera();
    }

    @Override
    public void onStart() {
        super.onStart();
        registerRxBus();
    }

    private void registerRxBus() {

        // The pending tab listens for this same event and filters the same list for its own rows.
        // A null or empty list is treated like a failure and shows the empty message.
        mRxManager.on("EVENT_LIST_CLOUDORDERDATA_CAMERA_GET_ORDER_LIST_SUCCESS", new Action1<List<CloudOrderData>>() {
            @Override
            public void call(List<CloudOrderData> cloudOrderData) {
                // Drops the event once isFinishing() is true, so a closing screen is not redrawn.
                if (isFinishing()) {
                    return;
                }
                if (!ListUtil.isEmpty(cloudOrderData)) {
                    notifyData(cloudOrderData);
                } else {
                    clearAllNotify();
                }
            }
        });
        // A failed fetch clears any rows already shown and shows the empty message; the error
        // string itself is not used.
        mRxManager.on("EVENT_STRING_$_CAMERA_GET_ORDER_LIST_FAILED", new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) {
                    return;
                }
                clearAllNotify();
            }
        });
    }

    private void getPaidOrderList() {
        if (mCamera != null) {
            showLoading();
            getCloudOrderListSubscription = ApiHttp.getInstance().getCloudStorageOrderList(AppConfig.getUserName(),
                    AppConfig.getLoginToken(), mCamera.getMasterId(), mCamera.getUid())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String o) {
                            Logger.d("CloudPaidFragment-------------getPaidOrderList----orders = " + o);
                            hideLoading();
                            if (!TextUtils.isEmpty(o)) {
                                switch (JsonParser.getType(o)) {
                                    case 0:
                                        List<CloudOrderData> cloudOrderList = JsonParser4Ipc.parseCloudOrderList(o);
                                        if (!ListUtil.isEmpty(cloudOrderList)) {
                                            notifyData(cloudOrderList);
                                        } else {
                                            clearAllNotify();
                                        }
                                        break;
                                    case 9002:
                                        clearAllNotify();
                                        break;
                                    default:
                                        clearAllNotify();
                                        break;
                                }
                            }

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (isVisible()) {
                                showShortToast(R.string.cloud_storage_get_order_fail);
                            }
                            throwable.printStackTrace();
                            Logger.e(throwable, "CloudPaidFragment--getCloudStorageOrderList");
                        }
                    });
        }
    }

    /**
     * Row taps store the tapped order in the CloudOrderDataManager singleton and then start
     * CloudOrderDetailsActivity; no extras are put on the Intent.
     */
    OnItemClickListener recyclerViewListener = new OnItemClickListener() {

        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Skips negative positions; any other index is read straight from cloudPaidOrderList.
            if (position >= 0) {
                CloudOrderDataManager.getInstance().setCloudOrderData(cloudPaidOrderList.get(position));
                Intent intent = new Intent(getActivity(), CloudOrderDetailsActivity.class);
                startActivity(intent);
            }
        }
    };

    /**
     * Rebuilds the paid list from a full order list. For example, orders with (payStatus, status)
     * of (paid, use), (paid, expired) and (unpaid, unuse) leave only the first. The old rows are
     * cleared first, so a list with no matches ends in clearAllNotify rather than leaving stale
     * rows.
     */
    private void notifyData(List<CloudOrderData> cloudOrderList) {
        cloudPaidOrderList.clear();
        for (CloudOrderData cloudOrderData : cloudOrderList) {
            if (cloudOrderData.getPayStatus().equals("paid")&&
                    (cloudOrderData.getStatus().equals("use")||cloudOrderData.getStatus().equals("unuse"))) {
                // Copies playback path, time and model id from the current camera onto each kept
                // order, changing the objects from the event list itself.
                if (mCamera != null) {
                    cloudOrderData.setPlayPath(mCamera.getPlayPath());
                    cloudOrderData.setPlayTime(mCamera.getPlayTime());
                    cloudOrderData.setModelId(mCamera.getModelId());
                }
                cloudPaidOrderList.add(cloudOrderData);
            }

        }
        // Zero matches after filtering shows the empty message; otherwise the adapter is told the
        // whole data set changed.
        if (cloudPaidOrderList.size() <= 0) {
            clearAllNotify();
        } else {
            Logger.d("CloudPaidFragment-----cloudPaidOrderList" + cloudPaidOrderList.size());
            cloudOrderAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Common end point for no data, filtered-out data and failed fetches. Enabling isUseEmpty here
     * is what first lets the empty view appear.
     */
    private void clearAllNotify() {
        cloudOrderAdapter.isUseEmpty(true);
        emptyViewTv.setText(getString(R.string.cloud_storage_orders_empty));
        cloudPaidOrderList.clear();
        // Cached row views are dropped only while the fragment is visible, so later binds create
        // fresh rows.
        if (isVisible()) {
            orderPaidRecyclerView.getRecycledViewPool().clear();
        }
        cloudOrderAdapter.notifyDataSetChanged();
    }

    /**
     * Cancels any pending order-list request, then detaches and nulls the RecyclerView and adapter
     * before the base class tears the view down.
     */
    @Override
    public void onDestroyView() {
        unSubscribe(getCloudOrderListSubscription);
        unSubscribe(mealCardSubscription);
        if (orderPaidRecyclerView != null) {
            orderPaidRecyclerView.setAdapter(null);
            orderPaidRecyclerView = null;
            cloudOrderAdapter = null;
        }
        super.onDestroyView();
    }

}
