/** Stand-in for the Stripe Android SDK (not the vendor's code): the outcome of a Stripe API call. */
package com.stripe.android;

public interface ApiResultCallback<ResultType> {

    void onSuccess(ResultType result);

    void onError(Exception e);
}
