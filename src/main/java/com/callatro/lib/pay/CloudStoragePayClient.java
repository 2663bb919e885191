/*
 * Drives payment and cancellation of cloud storage orders for a screen that supplies a
 * CloudStoragePayClientCallback. payOrder picks a route by flag. Alipay goes straight to the
 * server order request. Stripe first shows a card dialog whose card StripePay turns into a token,
 * and then sends the same request. WeChat and unknown flags only show a toast. The pay and cancel
 * Rx subscriptions are kept in fields so setDestroy can unsubscribe both. The callback may be null
 * and receives loading, success and cancellation events.
 */
package com.callatro.lib.pay;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.http.api.ApiHttp;
import com.orhanobut.logger.Logger;
import com.stripe.android.model.Card;
import com.stripe.android.view.CardMultilineWidget;

import rx.Subscription;
import rx.functions.Action1;

public class CloudStoragePayClient {

    private Context mContext;
    /**
     * May be null; every use goes through one of the private on...Callback helpers, which check it
     * first.
     */
    private CloudStoragePayClientCallback mPayClientCallback;
    /**
     * Holds only the latest pay request, so a second payOrder call replaces it and setDestroy then
     * unsubscribes only that newer one.
     */
    private Subscription payOrderSubscription;
    private Subscription cancelOrderSubscription;

    public CloudStoragePayClient(Context context, CloudStoragePayClientCallback callback) {
        this.mContext = context;
        this.mPayClientCallback = callback;
    }

    /**
     * flag is one of the PayConfig FLAG_ constants. Alipay sends an empty paySource because it
     * needs no token, while Stripe waits for the card dialog to supply the token id as paySource.
     */
    public void payOrder(int flag, String orderId) {
        switch (flag) {
            case PayConfig.FLAG_ALI_PAY:
                handleCloudStorageOrder(PayConfig.ORDER_PAY_MODEL_ALIPAY, orderId, "");
                break;
            case PayConfig.FLAG_WX_PAY:
                // WeChat Pay is refused here with a toast and nothing is sent to the server.
                BaseActivity.showShortToast(R.string.cloud_service_no_support_wx_yet);
                break;
            case PayConfig.FLAG_STRIPE_PAY:
                showStripeCard(orderId);
                break;
            default:
                // Any other value, such as 0 when no method was chosen, asks the user to pick a
                // payment method.
                BaseActivity.showShortToast(R.string.cloud_storage_select_pay_way);
                break;
        }
    }

    /**
     * 调用自带的stripe SDK实现部分功能
     */
    private void showStripeCard(final String orderId) {
        // A new widget is built on each call, so every dialog starts with empty card fields.
        final CardMultilineWidget cardMultilineWidget = new CardMultilineWidget(mContext);
        new MaterialDialog.Builder(mContext)
                .customView(cardMultilineWidget, true)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Loading is shown before tokenizing because StripePay starts network work
                        // inside its constructor. It is hidden in onError below or, on success,
                        // when handleCloudStorageOrder gets its response.
                        onShowLoadingCallback();
                        // The card may be null; StripePay reports that case as code 100.
                        final Card card = cardMultilineWidget.getCard();
                        new StripePay(mContext, card, new StripePay.StripePayResultCallBack() {
                                    @Override
                                    public void onSuccess(String tokenId) {
                                        Logger.d("CloudStoragePayClient----------tokenId received");
                                        // The token id travels as paySource so the server can
                                        // charge the card for this order.
                                        handleCloudStorageOrder(PayConfig.ORDER_PAY_MODEL_STRIPE, orderId, tokenId);
                                    }

                                    @Override
                                    public void onError(int code) {
                                        Logger.d("CloudStoragePayClient----------error_code = " + code + " ; " + Thread.currentThread().getName());
                                        onHideLoadingCallback();
                                        // 100 is StripePay's code for a null card and gets its own
                                        // message; every other code is put into the generic
                                        // failure text, e.g. an expired card shows code 103.
                                        if (code == 100) {
                                            BaseActivity.showShortToast(R.string.cloud_service_pay_credit_card_error);
                                        } else {
                                            BaseActivity.showShortToast(String.format(BaseApplication.context().getString(R.string.cloud_service_pay_fail), code));
                                        }
                                    }
                                }
                        );
                    }
                })
                .show();

    }

    /**
     * Sends the user name, login token, order id, pay model and paySource, and expects JSON whose
     * type 0 means the server accepted the order. On acceptance, Stripe is reported as paid at
     * once, while Alipay's data field carries the order info handed to the Alipay SDK. On
     * rejection, Stripe shows the server's Stripe message if there is one.
     */
    private void handleCloudStorageOrder(final String payModle, final String orderId, String paySource) {
        payOrderSubscription = ApiHttp.getInstance()
                .payCloudStorageOrder(AppConfig.getUserName(), AppConfig.getLoginToken(), orderId, payModle, paySource)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String str) {
                        // Loading is hidden before anything else, so an empty response still ends
                        // the spinner, though it shows no toast.
                        onHideLoadingCallback();
                        if (!TextUtils.isEmpty(str)) {
                            Logger.d("CloudStoragePayClient-----  reqOrderForAliPay ： " + str);
                            if (JsonParser.getType(str) == 0) {
                                switch (payModle) {
                                    case PayConfig.ORDER_PAY_MODEL_STRIPE:
                                        onPaySucceedCallback(PayConfig.ORDER_PAY_MODEL_STRIPE);
                                        break;
                                    case PayConfig.ORDER_PAY_MODEL_ALIPAY:
                                        // This strips every "amp;" so HTML-escaped ampersands
                                        // become plain: "a=1&amp;b=2" becomes "a=1&b=2".
                                        aliPay(JsonParser.getData(str).replaceAll("amp;", ""));
                                        break;
                                }
                            } else {
                                // Only the Stripe route reads a specific message from the failed
                                // response; other pay models fall back to the generic text.
                                if (payModle.equals(PayConfig.ORDER_PAY_MODEL_STRIPE)) {
                                    String strMsg = JsonParser.getStripeMessage(str);
                                    if (TextUtils.isEmpty(strMsg)) {
                                        BaseActivity.showShortToast(R.string.get_failed);
                                    } else {
                                        BaseActivity.showShortToast(strMsg);
                                    }
                                } else {
                                    BaseActivity.showShortToast(R.string.get_failed);
                                }
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        // Network or parsing failures end loading, show the generic failure toast
                        // and log the error.
                        onHideLoadingCallback();
                        BaseActivity.showShortToast(R.string.get_failed);
                        Logger.e(error, "CloudStoragePayClient-----  reqOrderForAliPay ");
                    }
                });
    }


    /**
     * Only onSuccess notifies the callback, with the Alipay model. The dealing, error and cancel
     * outcomes each show the failure text with the SDK's code and leave the callback untouched.
     * doPay starts the SDK flow.
     */
    private void aliPay(String orderInfo) {
        Logger.d("CloudStoragePayClient-- aliPay start");
        new Alipay(mContext, orderInfo, new Alipay.AlipayResultCallBack() {
            @Override
            public void onSuccess() {
                onPaySucceedCallback(PayConfig.ORDER_PAY_MODEL_ALIPAY);
            }

            @Override
            public void onDealing(int errCode) {
                Logger.d("CloudStoragePayClient--alipay dealing ...");
                BaseActivity.showShortToast(String.format(BaseApplication.context().getString(R.string.cloud_service_pay_fail), errCode));
            }

            @Override
            public void onError(int errCode) {
                BaseActivity.showShortToast(String.format(BaseApplication.context().getString(R.string.cloud_service_pay_fail), errCode));
            }

            @Override
            public void onCancel(int errCode) {
                Logger.d("CloudStoragePayClient--alipay cancel ...");
                BaseActivity.showShortToast(String.format(BaseApplication.context().getString(R.string.cloud_service_pay_fail), errCode));
            }
        }).doPay();
    }

    /**
     * Shows loading and asks the server to cancel. A response of type 0 tells the callback
     * onCancelOrderSucceed; any other type, or an error, shows a failure toast with an icon. An
     * empty response only hides loading.
     */
    public void cancelOrder(final String orderId) {
        onShowLoadingCallback();

        cancelOrderSubscription = ApiHttp.getInstance().cancelCloudServiceOrder(AppConfig.getUserName(), AppConfig.getLoginToken(), orderId)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String str) {
                        onHideLoadingCallback();
                        if (!TextUtils.isEmpty(str)) {
                            Logger.i("CloudStoragePayClient----cancelCloudServiceOrder result = " + str);
                            if (JsonParser.getType(str) == 0) {
                                if (mPayClientCallback != null) {
                                    mPayClientCallback.onCancelOrderSucceed();
                                }
                            } else {
                                BaseActivity.showToastWithImg(BaseApplication.context().getString(R.string.cloud_storage_cancel_order_failed), R.drawable.common_ic_toast_failed);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onHideLoadingCallback();
                        BaseActivity.showToastWithImg(BaseApplication.context().getString(R.string.cloud_storage_cancel_order_failed), R.drawable.common_ic_toast_failed);
                        Logger.e(throwable, "CloudStoragePayClient----cancelCloudServiceOrder");
                    }
                });
    }

    /**
     * These helpers hold the null check in one place so the client also works without a callback.
     */
    private void onShowLoadingCallback() {
        if (mPayClientCallback != null) {
            mPayClientCallback.onShowLoading();
        }
    }

    private void onHideLoadingCallback() {
        if (mPayClientCallback != null) {
            mPayClientCallback.onHideLoading();
        }
    }

    private void onPaySucceedCallback(String payModel) {
        if (mPayClientCallback != null) {
            mPayClientCallback.onPaySucceed(payModel);
        }
    }

    /**
     * Call this from the host's teardown so pending pay and cancel responses stop reaching a
     * finished screen.
     */
    public void setDestroy() {
        RxUtils.unSubscribe(payOrderSubscription);
        RxUtils.unSubscribe(cancelOrderSubscription);
    }
}
