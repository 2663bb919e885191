/*
 * Builds a bottom-anchored payment dialog where the user picks a payment method and presses pay,
 * and forwards each choice to an ICloudStoragePayCallback. The constructor inflates the layout,
 * sizes it, and attaches one shared click listener to every label and icon. The region string
 * decides which method is offered: "cn" shows the Ali Pay row, any other value shows the Stripe
 * row, and the WeChat row is always hidden. The row icons act as check marks: selectPayStyleUI
 * shows only the chosen method's icon, and show() resets it to the region's default before each
 * display.
 */
package com.callatro.module.ipc.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callatro.module.ipc.R;
import com.jakewharton.rxbinding.view.RxView;

/**
 * 云存储支付 dialog
 */
public class CloudStoragePayDialog {

    private Dialog bottomDialog;
    @NonNull
    private ICloudStoragePayCallback mICloudStoragePayCallback;

    private boolean isChinaPay;

    public CloudStoragePayDialog(Context context, String region, @NonNull ICloudStoragePayCallback callback) {
        this.mICloudStoragePayCallback = callback;
        bottomDialog = new Dialog(context, R.style.BottomDialogPay);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_cloud_storage_pay, null);
        bottomDialog.setContentView(contentView);

        // setContentView must run first, because the view is inflated with no parent and only gets
        // layout params once the dialog has attached it.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        // Integer division runs before the multiply, so a 1920 px tall screen gives 1920 / 5 * 2 =
        // 768 px, and 1921 px also gives 768.
        layoutParams.height = context.getResources().getDisplayMetrics().heightPixels / 5 * 2;
        contentView.setLayoutParams(layoutParams);

        ImageView ivCancel = contentView.findViewById(R.id.iv_cancel);

        TextView tvCloudServicePay = contentView.findViewById(R.id.tv_cloud_service_pay);
        // dialogListener is declared further down, but as a field initializer it is already
        // assigned when the constructor body runs.
        tvCloudServicePay.setOnClickListener(dialogListener);
        ivCancel.setOnClickListener(dialogListener);

        // Exact, case-sensitive match, so "CN" counts as non-China; a null region throws here.
        isChinaPay = region.equals("cn");

        TextView tvCloudServiceAliPay = contentView.findViewById(R.id.tv_cloud_service_pay_ali_pay);
        tvCloudServiceAliPay.setOnClickListener(dialogListener);
        // The icons are kept in fields because selectPayStyleUI toggles them again on every
        // selection.
        ivCloudServiceAliPay = contentView.findViewById(R.id.iv_cloud_service_pay_ali_pay);
        ivCloudServiceAliPay.setOnClickListener(dialogListener);
        // When the region is not "cn", Ali Pay is set INVISIBLE, so its row keeps its space; the
        // Stripe row below uses the default GONE instead.
        RxView.visibility(tvCloudServiceAliPay, View.INVISIBLE).call(isChinaPay);
        RxView.visibility(ivCloudServiceAliPay, View.INVISIBLE).call(isChinaPay);

        TextView tvCloudServiceStripePay = contentView.findViewById(R.id.tv_cloud_service_pay_stripe_pay);
        tvCloudServiceStripePay.setOnClickListener(dialogListener);
        ivCloudServiceStripePay = contentView.findViewById(R.id.iv_cloud_service_pay_stripe_pay);
        ivCloudServiceStripePay.setOnClickListener(dialogListener);
        RxView.visibility(tvCloudServiceStripePay).call(!isChinaPay);
        RxView.visibility(ivCloudServiceStripePay).call(!isChinaPay);

        TextView tvCloudServiceWechatPay = contentView.findViewById(R.id.tv_cloud_service_pay_wechat_pay);
        tvCloudServiceWechatPay.setOnClickListener(dialogListener);
        ivCloudServiceWechatPay = contentView.findViewById(R.id.iv_cloud_service_pay_wechat_pay);
        ivCloudServiceWechatPay.setOnClickListener(dialogListener);
        View line3 = contentView.findViewById(R.id.line3);

        // 微信支付入口始终隐藏
        RxView.visibility(tvCloudServiceWechatPay).call(false);
        RxView.visibility(ivCloudServiceWechatPay).call(false);
        RxView.visibility(line3).call(false);

        // A tap outside the dialog dismisses it without any callback.
        bottomDialog.setCanceledOnTouchOutside(true);
        Window window = bottomDialog.getWindow();
        // getWindow() can return null, so gravity and animation are only applied when a window
        // exists.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.BottomDialog_Animation);
        }
    }

    public void show() {
        if (bottomDialog != null) {
            // The selection is reset on every show, so a choice made before an earlier dismiss is
            // not kept.
            selectPayStyleUI(isChinaPay ? AliPay : StripePay);
            bottomDialog.show();
        }
    }

    public void dismiss() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    /**
     * Every method is called from dialogListener on the click thread; the select callbacks fire
     * only after the check icon has been updated.
     */
    public interface ICloudStoragePayCallback {
        void onClickedPayButton();

        void onSelectAliPay();

        void onSelectStripePay();

        void onSelectWeChatPay();
    }

    /**
     * Internal identifiers for the three methods; only selectPayStyleUI and the click dispatch
     * compare against them.
     */
    private static final int AliPay = 1;
    private static final int WeChatPay = 2;
    private static final int StripePay = 3;

    private ImageView ivCloudServiceAliPay;
    private ImageView ivCloudServiceWechatPay;
    private ImageView ivCloudServiceStripePay;

    /**
     * Exactly one of the three icons becomes visible; the other two are set GONE, so a style
     * matching none of the constants hides them all.
     */
    private void selectPayStyleUI(int style) {
        RxView.visibility(ivCloudServiceAliPay).call(style == AliPay);
        RxView.visibility(ivCloudServiceStripePay).call(style == StripePay);
        RxView.visibility(ivCloudServiceWechatPay).call(style == WeChatPay);
    }

    private View.OnClickListener dialogListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The label and the icon of each row map to the same action. Cancel only dismisses,
            // and the pay button only notifies the callback without closing the dialog.
            int id = view.getId();
            if (id == R.id.iv_cancel) {
                if (bottomDialog != null) {
                    bottomDialog.dismiss();
                }
            } else if (id == R.id.tv_cloud_service_pay_ali_pay
                    || id == R.id.iv_cloud_service_pay_ali_pay) {
                selectPayStyleUI(AliPay);
                mICloudStoragePayCallback.onSelectAliPay();
            } else if (id == R.id.tv_cloud_service_pay_stripe_pay
                    || id == R.id.iv_cloud_service_pay_stripe_pay) {
                selectPayStyleUI(StripePay);
                mICloudStoragePayCallback.onSelectStripePay();
            } else if (id == R.id.tv_cloud_service_pay_wechat_pay
                    || id == R.id.iv_cloud_service_pay_wechat_pay) {
                selectPayStyleUI(WeChatPay);
                mICloudStoragePayCallback.onSelectWeChatPay();
            } else if (id == R.id.tv_cloud_service_pay) {
                mICloudStoragePayCallback.onClickedPayButton();
            }
        }
    };
}
