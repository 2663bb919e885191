/*
 * Wraps the shared RxBus so a screen can subscribe to named events, receive them on the Android
 * main thread and release them together. Each on call registers a name with the bus, records the
 * returned observable in mObservables and adds the subscription to one CompositeSubscription.
 * clear(eventName) unregisters one name, clear() ends every subscription and unregisters all
 * names, and post forwards content to the bus.
 */
package com.callatro.lib.common.baserx;

import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle.components.support.RxFragment;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class RxManager {
    /**
     * Taken from RxBus.getInstance, so all RxManager instances share one bus.
     */
    public RxBus mRxBus = RxBus.getInstance();
    /**
     * Maps event name to the observable the bus returned for it; used both to skip repeat
     * subscriptions and to hand the same observable back to unregister.
     */
    private Map<String, Observable<?>> mObservables = new HashMap<>();
    /**
     * 管理订阅者者
     */
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    /**
     * RxBus注入监听
     *
     * @param eventName
     * @param action1
     * @param <T>
     */
    public <T> void on(final String eventName, Action1<T> action1) {
        Observable<T> mObservable = mRxBus.register(eventName);
        // Only the first call for a name subscribes; a later action for the same name is not
        // attached while the entry remains in the map.
        if (!mObservables.containsKey(eventName)) {
            mObservables.put(eventName, mObservable);
            // observeOn moves each delivery to the main thread; an error reaching the subscriber
            // is logged with the event name and, under Rx rules, ends that subscription.
            mCompositeSubscription.add(mObservable
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(action1, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            //Error handling
                            Logger.e(throwable, "RxManager on ----------------------------------------: " + eventName);
                        }
                    }));
        }
    }

    /**
     * RxBus注入监听form的生命周期
     *
     * @param eventName
     * @param action1
     * @param <T>
     */
    public <T> void on(final String eventName, Action1<T> action1, LifecycleProvider lifecycleProvider) {
        Observable<T> mObservable = mRxBus.register(eventName);
        if (!mObservables.containsKey(eventName)) {
            mObservables.put(eventName, mObservable);
            Observable<T> tObservable = null;
            // The stream ends on activity DESTROY or fragment DESTROY_VIEW, depending on the
            // provider's type; any other provider uses its own lifecycle binding.
            if (lifecycleProvider instanceof RxAppCompatActivity) {
                RxAppCompatActivity lifecycleActivity = (RxAppCompatActivity) lifecycleProvider;
                tObservable = mObservable.observeOn(AndroidSchedulers.mainThread()).compose(lifecycleActivity.bindUntilEvent(ActivityEvent.DESTROY));
            } else if (lifecycleProvider instanceof RxFragment) {
                RxFragment lifecycleFragment = (RxFragment) lifecycleProvider;
                tObservable = mObservable.observeOn(AndroidSchedulers.mainThread()).compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW));

            } else {
                tObservable = mObservable.observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle());
            }
            mCompositeSubscription.add(tObservable
                    .subscribe(action1, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            //Error handling
                            Logger.e(throwable, "RxManager on ----------------------------------------");
                        }
                    }));
        }
    }

    /**
     * 单个订阅
     *
     * @param m
     */
    public void add(Subscription m) {
        mCompositeSubscription.add(m);
    }

    /**
     * 单个事件解绑
     *
     * @param eventName
     */
    public void clear(String eventName) {
        // Unregisters from the bus and drops the map entry; the composite subscription is kept.
        for (Map.Entry<String, Observable<?>> entry : mObservables.entrySet()) {
            if (entry.getKey().equals(eventName)) {
                mRxBus.unregister(entry.getKey(), entry.getValue());
            }
        }
        // Removal happens after the loop because removing from the map inside the entrySet loop
        // would throw ConcurrentModificationException.
        mObservables.remove(eventName);
    }

    /**
     * 取消订阅
     */
    public void clear() {
        // Once the composite is unsubscribed, RxJava immediately unsubscribes any Subscription
        // added to it later, so on and add do nothing lasting on this instance afterwards; the map
        // also stays filled, so on skips those names.
        mCompositeSubscription.unsubscribe();
        for (Map.Entry<String, Observable<?>> entry : mObservables.entrySet()) {
            mRxBus.unregister(entry.getKey(), entry.getValue());
        }
    }

    /**
     * callEvent
     */
    public void post(Object tag, Object content) {
        mRxBus.post(tag, content);
    }
}
