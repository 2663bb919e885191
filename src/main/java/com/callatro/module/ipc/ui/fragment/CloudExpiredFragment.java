/*
 * Shows the current camera's cloud-storage orders that are both paid and expired. Order lists
 * arrive on the Rx bus. notifyData filters them into the list the adapter holds and copies
 * playback details from the current camera onto each kept order. An empty or failed result goes
 * through clearAllNotify, which turns on the adapter's empty view with an "orders empty" message.
 * Tapping a row hands that order to CloudOrderDataManager and opens the details screen.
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

public class CloudExpiredFragment extends BaseFragment {

    @BindView(R2.id.expired_order_recyclerView)
    RecyclerView expiredOrderRecyclerView;
    /**
     * Text inside the adapter's empty view; clearAllNotify sets its message.
     */
    private TextView emptyViewTv;

    private CloudOrderAdapter cloudOrderAdapter;

    private Camera mCamera;

    private Subscription getCloudOrderListSubscription = null;
    /**
     * The one list instance the adapter was built with. It is cleared and refilled in place so the
     * adapter keeps seeing the same object.
     */
    private List<CloudOrderData> cloudExpiredOrderList = new ArrayList<>();
    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_cloud_order_expired, container, false);
    }

    @Override
    protected void initData() {
        // Captured once per data init. Both the filtering and the request code read this
        // reference, not a fresh lookup.
        mCamera = BaseApplication.getInstance().getCurCamera();
    }

    @Override
    protected void initView() {
        Logger.d("CloudCancalledFragment   initView");
        cloudOrderAdapter = new CloudOrderAdapter(this, cloudExpiredOrderList);
        WrapContentLinearLayoutManager wrapContentLinearLayoutManager = new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        expiredOrderRecyclerView.setLayoutManager(wrapContentLinearLayoutManager);
        expiredOrderRecyclerView.setAdapter(cloudOrderAdapter);

        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_empty_view, expiredOrderRecyclerView, false);
        emptyViewTv = (TextView) emptyView.findViewById(R.id.empty_view_tv);
        RxView.visibility(emptyViewTv).call(true);
        cloudOrderAdapter.setEmptyView(emptyView);
        // The empty view stays hidden until clearAllNotify enables it, so a blank list is shown
        // before any data arrives instead of the empty message.
        cloudOrderAdapter.isUseEmpty(false);

        // Registered as a touch listener so row taps reach recyclerViewListener.
        expiredOrderRecyclerView.addOnItemTouchListener(recyclerViewListener);
        cloudOrderAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
    }

    @Override
    public void onStart() {
        super.onStart();
        registerRxBus();
    }

    private void registerRxBus() {
        // Called on every start to attach the success and failure handlers for order-list events.
        mRxManager.on("EVENT_LIST_CLOUDORDERDATA_CAMERA_GET_ORDER_LIST_SUCCESS", new Action1<List<CloudOrderData>>() {
            @Override
            public void call(List<CloudOrderData> list) {
                // Drops events that arrive after the host began finishing, before any view is
                // touched.
                if (isFinishing()) {
                    return;
                }

                // A null or empty list goes straight to the empty state.
                if (!ListUtil.isEmpty(list)) {
                    notifyData(list);
                } else {
                    clearAllNotify();
                }
            }
        });
        mRxManager.on("EVENT_STRING_$_CAMERA_GET_ORDER_LIST_FAILED", new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) {
                    return;
                }
                // A failure shows the same empty state as a successful but empty result.
                clearAllNotify();
            }
        });
    }

    private void getExpiredOrderList() {
        if (mCamera != null) {
            showLoading();
            getCloudOrderListSubscription = ApiHttp.getInstance().getCloudStorageOrderList(AppConfig.getUserName(),
                    AppConfig.getLoginToken(),
                    mCamera.getMasterId(),
                    mCamera.getUid())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String orders) {
                            Logger.d("CloudExpiredFragment-------------getCloudStorageOrderList----orders = " + orders);
                            hideLoading();
                            if (!TextUtils.isEmpty(orders)) {
                                int code = JsonParser.getType(orders);
                                switch (code) {
                                    case 0:
                                        List<CloudOrderData> list = JsonParser4Ipc.parseCloudOrderList(orders);
                                        if (!ListUtil.isEmpty(list)) {
                                            notifyData(list);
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
                            Logger.e(throwable, "CloudExpiredFragment--getCloudStorageOrderList");
                        }
                    });
        }
    }

    private void notifyData(List<CloudOrderData> list) {
        cloudExpiredOrderList.clear();
        for (CloudOrderData orderData : list) {
            // Keeps only orders whose pay status is "paid" and whose status is "expired". For
            // example, three incoming orders with only one both paid and expired leave a one-item
            // list.
            if (orderData.getPayStatus().equals("paid") && orderData.getStatus().equals("expired")) {
                if (mCamera != null) {
                    // Attaches the camera's play path, play time and model id to each kept order.
                    orderData.setPlayPath(mCamera.getPlayPath());
                    orderData.setPlayTime(mCamera.getPlayTime());
                    orderData.setModelId(mCamera.getModelId());
                }
                cloudExpiredOrderList.add(orderData);
            }
        }
        // If the filter kept nothing, the empty view is shown instead of a plain refresh.
        if (cloudExpiredOrderList.size() <= 0) {
            clearAllNotify();
        } else {
            cloudOrderAdapter.notifyDataSetChanged();
        }
    }

    private void clearAllNotify() {
        // Enables the empty view, which stays on for later updates because nothing turns it back
        // off.
        cloudOrderAdapter.isUseEmpty(true);
        emptyViewTv.setText(getString(R.string.cloud_storage_orders_empty));
        cloudExpiredOrderList.clear();
        if (isVisible()) {
            // The pool of recycled row views is cleared only while the fragment is visible.
            expiredOrderRecyclerView.getRecycledViewPool().clear();
        }
        cloudOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // Cancels any in-flight order request so its callbacks do not run against released views.
        unSubscribe(getCloudOrderListSubscription);
        // Adapter and view references are dropped whenever the list was bound.
        if (expiredOrderRecyclerView != null) {
            expiredOrderRecyclerView.setAdapter(null);
            expiredOrderRecyclerView = null;
            cloudOrderAdapter = null;
        }
        super.onDestroyView();
    }

    OnItemClickListener recyclerViewListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Guards against a negative adapter position before indexing into the backing list.
            if (position >= 0) {
                // The chosen order is passed through the shared manager instead of the Intent, so
                // the details screen reads it from there.
                CloudOrderDataManager.getInstance().setCloudOrderData(cloudExpiredOrderList.get(position));
                startActivity(new Intent(getActivity(), CloudOrderDetailsActivity.class));
            }
        }
    };
}
