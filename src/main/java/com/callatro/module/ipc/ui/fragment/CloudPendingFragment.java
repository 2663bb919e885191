/*
 * Shows the current camera's unpaid cloud storage orders and lets the user cancel or pay each one.
 * Order-list events from mRxManager pass through notifyData, which keeps orders whose payStatus is
 * unpaid. Cancel and pay buttons in a row go through pendingOrderClick to the
 * CloudStoragePayClient built in initData. That client reports back through the
 * CloudStoragePayClientCallback methods at the end of the class. mCloudOrderData holds the order
 * picked by the last row button and is read later by the pay dialog and by onPaySucceed.
 */
package com.callatro.module.ipc.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.pay.CloudStoragePayClient;
import com.callatro.lib.pay.CloudStoragePayClientCallback;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.CloudOrderAdapter;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudOrderDetailsActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStoragePayResultActivity;
import com.callatro.module.ipc.utils.CloudOrderDataManager;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.callatro.module.ipc.widget.CloudStoragePayDialog;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class CloudPendingFragment extends BaseFragment implements CloudStoragePayClientCallback {

    private Camera mCamera;
    private CloudStoragePayDialog cloudStoragePayDialog;
    private CloudStoragePayClient cloudStoragePayClient;
    /**
     * Order picked by the most recent cancel confirmation or pay button; the pay button callback
     * and onPaySucceed act on whatever it holds when they run.
     */
    private CloudOrderData mCloudOrderData;
    private CloudOrderAdapter cloudOrderAdapter;
    private List<CloudOrderData> cloudPendingOrderList = new ArrayList<>();
    /**
     * Pay method code sent to payOrder; seeded from the order's area in showPayDialog and
     * overwritten by the dialog's selection callbacks.
     */
    private int mPayStyle;
    private TextView emptyViewTv;

    @BindView(R2.id.pending_order_recyclerView)
    RecyclerView pendingOrderRecyclerView;

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_cloud_order_pending, container, false);
    }

    @Override
    protected void initView() {
        cloudOrderAdapter = new CloudOrderAdapter(this, cloudPendingOrderList);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        pendingOrderRecyclerView.setLayoutManager(linearLayoutManager);
        pendingOrderRecyclerView.setAdapter(cloudOrderAdapter);
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_empty_view, pendingOrderRecyclerView, false);
        emptyViewTv = emptyView.findViewById(R.id.empty_view_tv);
        RxView.visibility(emptyViewTv).call(true);
        cloudOrderAdapter.setEmptyView(emptyView);
        // The empty view is held back until clearAllNotify enables it, so nothing reads as empty
        // before the first order event arrives.
        cloudOrderAdapter.isUseEmpty(false);
        pendingOrderRecyclerView.addOnItemTouchListener(recyclerViewListener);
        cloudOrderAdapter.openLoadAnimation(2);
        // Cancel and pay buttons inside a row are handled here, apart from whole-row taps, which
        // open the details screen.
        cloudOrderAdapter.setOnItemChildClickListener(pendingOrderClick);
        Logger.d("CloudPendingFragment-----initView");
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Passes this fragment as the callback, so loading, payment and cancel results come back
        // through the overridden methods below.
        cloudStoragePayClient = new CloudStoragePayClient(getActivity(), this);
    }

    @Override
    public void onStart() {
        super.onStart();
        registerRxBus();
    }

    private BaseQuickAdapter.OnItemChildClickListener pendingOrderClick = new BaseQuickAdapter.OnItemChildClickListener() {

        // position is final so the dialog callback can use it; the order is looked up only when
        // the user confirms.
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
            int viewId = view.getId();
            // library module ids are not constant, so no switch here
            if (viewId == R.id.tv_cancel_order) {
                // Without a host activity there is nothing to build the dialog on, so the tap is
                // ignored.
                if (getActivity() == null) {
                    return;
                }
                MaterialDialog materialDialog = new MaterialDialog.Builder(getActivity())
                        .content(R.string.cloud_storage_cancel_order)
                        .negativeText(R.string.cancel)
                        .positiveText(R.string.confirm)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Stored in mCloudOrderData at confirmation time; if the client
                                // was already released in onDestroyView, no cancel request is
                                // sent.
                                mCloudOrderData = cloudPendingOrderList.get(position);
                                if (cloudStoragePayClient != null) {
                                    cloudStoragePayClient.cancelOrder(mCloudOrderData.getOrderId());
                                }
                            }
                        })
                        .build();
                if (!materialDialog.isShowing() && !getActivity().isFinishing()) {
                    materialDialog.show();
                }
            } else if (viewId == R.id.tv_pay) {
                // The area is required because showPayDialog derives the default pay style from
                // it; without it the failure toast is shown instead.
                mCloudOrderData = cloudPendingOrderList.get(position);
                if (mCloudOrderData == null || TextUtils.isEmpty(mCloudOrderData.getArea())) {
                    showShortToast(R.string.cloud_storage_get_order_fail);
                    return;
                }
                showPayDialog(mCloudOrderData.getArea());
            }
        }
    };

    private void registerRxBus() {
        // Cancel and pay success events clear the whole pending list and show the empty message
        // rather than removing the single order.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_CANCEL_ORDER_SUCCESS", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                clearAllNotify();
            }
        });
        mRxManager.on("EVENT_INTEGER_$_CAMERA_PAY_ORDER_SUCCESS", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                clearAllNotify();
            }
        });
        // The same order-list event the paid tab uses; this handler keeps only unpaid orders.
        mRxManager.on("EVENT_LIST_CLOUDORDERDATA_CAMERA_GET_ORDER_LIST_SUCCESS",
                new Action1<List<CloudOrderData>>() {
                    @Override
                    public void call(List<CloudOrderData> cloudOrderData) {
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

    /**
     * Stores the tapped order in CloudOrderDataManager and opens the details screen without any
     * Intent extras.
     */
    OnItemClickListener recyclerViewListener = new OnItemClickListener() {

        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (position >= 0) {
                CloudOrderDataManager.getInstance().setCloudOrderData(cloudPendingOrderList.get(position));
                Intent intent = new Intent(getActivity(), CloudOrderDetailsActivity.class);
                startActivity(intent);
            }
        }
    };

    /**
     * Keeps orders whose payStatus is unpaid, whatever their status: (unpaid, unuse), (paid, use)
     * and (unpaid, expired) leave the first and third. Kept orders get the camera's playback
     * fields when a camera is set, and no matches falls back to clearAllNotify.
     */
    private void notifyData(List<CloudOrderData> cloudOrderList) {
        cloudPendingOrderList.clear();
        for (CloudOrderData cloudOrderData : cloudOrderList) {
            if (cloudOrderData.getPayStatus().equals("unpaid")) {
                if (mCamera != null) {
                    cloudOrderData.setPlayPath(mCamera.getPlayPath());
                    cloudOrderData.setPlayTime(mCamera.getPlayTime());
                    cloudOrderData.setModelId(mCamera.getModelId());
                }
                cloudPendingOrderList.add(cloudOrderData);
            }
        }
        if (cloudPendingOrderList.size() <= 0) {
            clearAllNotify();
        } else {
            cloudOrderAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shared by every path that ends with no rows: empty or failed fetch, no unpaid matches, and
     * cancel or pay success.
     */
    private void clearAllNotify() {
        cloudOrderAdapter.isUseEmpty(true);
        emptyViewTv.setText(getString(R.string.cloud_storage_orders_empty));
        cloudPendingOrderList.clear();
        if (isVisible()) {
            pendingOrderRecyclerView.getRecycledViewPool().clear();
        }
        cloudOrderAdapter.notifyDataSetChanged();
    }

    // pay styles: 1 = Alipay, 2 = WeChat, 3 = Stripe
    private void showPayDialog(String area) {
        // "cn" gives 1 and any other area gives 3, so an area of "us" pays with style 3 unless the
        // user picks another option in the dialog.
        mPayStyle = area.equals("cn") ? 1 : 3;
        cloudStoragePayDialog = new CloudStoragePayDialog(getActivity(), area, new CloudStoragePayDialog.ICloudStoragePayCallback() {
            @Override
            public void onSelectAliPay() {
                mPayStyle = 1;
            }

            @Override
            public void onSelectWeChatPay() {
                // WeChat still sets style 2 before the toast, so pressing pay afterwards sends 2
                // to payOrder.
                mPayStyle = 2;
                showShortToast(R.string.cloud_service_no_support_wx_yet);
            }

            @Override
            public void onSelectStripePay() {
                mPayStyle = 3;
            }

            @Override
            public void onClickedPayButton() {
                if (cloudStoragePayClient != null) {
                    // Pays the order currently in mCloudOrderData with the last selected style.
                    cloudStoragePayClient.payOrder(mPayStyle, mCloudOrderData.getOrderId());
                }
            }
        });
        cloudStoragePayDialog.show();

    }

    @Override
    public void onDestroyView() {
        // Dismisses any open pay dialog and releases the pay client after the base teardown; the
        // null checks on cloudStoragePayClient elsewhere depend on this reset.
        super.onDestroyView();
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
    public void onShowLoading() {
        showLoading();
    }

    @Override
    public void onHideLoading() {
        hideLoading();
    }

    /**
     * After a payment, refreshes the camera's cloud status, empties the pending list and moves on
     * to CloudStoragePayResultActivity. The paid order, tagged with the model string from the
     * client, is placed in CloudOrderDataManager before that activity starts, and the host
     * activity is then finished.
     */
    @Override
    public void onPaySucceed(String model) {
        if (isFinishing()) {
            return;
        }
        if (cloudStoragePayDialog != null) {
            cloudStoragePayDialog.dismiss();
        }
        CloudStorageUtil.updateCameraCloudStatus();
        clearAllNotify();
        if (isVisible()) {
            showLongToast(R.string.cloud_service_pay_success);
        }
        mCloudOrderData.setPayModel(model);
        CloudOrderDataManager.getInstance().setCloudOrderData(mCloudOrderData);
        startActivity(new Intent(getActivity(), CloudStoragePayResultActivity.class));
        AppManager.getAppManager().finishActivity(getActivity());

    }

    /**
     * Confirms cancellation with an image toast and empties the list; the cancel success event on
     * mRxManager does the same clearing.
     */
    @Override
    public void onCancelOrderSucceed() {
        if (isFinishing()) {
            return;
        }
        showToastWithImg(getString(R.string.cloud_storage_cancel_order_success), R.drawable.common_ic_toast_success);
        clearAllNotify();
    }

}
