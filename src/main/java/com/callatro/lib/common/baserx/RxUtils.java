package com.callatro.lib.common.baserx;

import rx.Subscription;

/**
 * Small helpers for subscriptions kept in fields.
 */
public class RxUtils {

    /**
     * Unsubscribes when the subscription exists and is still subscribed; null is ignored.
     */
    public static void unSubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
