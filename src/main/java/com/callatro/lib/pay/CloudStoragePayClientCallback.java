/*
 * Receives loading, payment success and order cancellation events from CloudStoragePayClient.
 */
package com.callatro.lib.pay;

public interface CloudStoragePayClientCallback {
    void onShowLoading();

    void onHideLoading();

    void onPaySucceed(String payModel);

    void onCancelOrderSucceed();
}
