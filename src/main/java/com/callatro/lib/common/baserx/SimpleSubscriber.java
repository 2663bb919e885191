/*
 * Base subscriber that leaves only onNext to subclasses: completion is ignored and errors are
 * logged.
 */
package com.callatro.lib.common.baserx;

import com.orhanobut.logger.Logger;

import rx.Subscriber;

public abstract class SimpleSubscriber<T> extends Subscriber<T> {
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        try {
            Logger.e(e, "SimpleSubscriber--onError ----------------------------------------");
        } catch (Exception e1) {
            e.printStackTrace();
        }
    }
}
