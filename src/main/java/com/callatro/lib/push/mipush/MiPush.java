/*
 * Wraps the Xiaomi push client behind the IBasePush interface as a lazily created singleton, with
 * most methods forwarding straight to MiPushClient. The alias and topic synchronisers (setAlias,
 * setMiPushTopic2, checkTopicForMiPush) share one pattern on an io-scheduler thread. Each reads
 * the client's current list, subscribes or unsubscribes the differences, sleeps one second and
 * re-reads the list. It then emits onError when the result does not match, so retryWhen with
 * RetryWithDelay runs the whole block again. Camera topics are built as master name, underscore,
 * uid, and checkTopicForMiPush always keeps the user message topic from AppConfig.
 */
package com.callatro.lib.push.mipush;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RetryWithDelay;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.push.IBasePush;
import com.orhanobut.logger.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class MiPush implements IBasePush {
    private final static String TAG = "MiPush";
    private static volatile MiPush instance = null;
    private Lock regainRegIdLock = new ReentrantLock(true);


    /**
     * Double-checked locking: the volatile field lets the unsynchronised first check see a fully
     * constructed instance, and the second check inside the lock stops two threads that both saw
     * null from creating two instances.
     */
    public static MiPush getInstance() {
        if (instance == null) {
            synchronized (MiPush.class) {
                if (instance == null) {
                    instance = new MiPush();
                }
            }
        }
        return instance;
    }


    @Override
    public void register(@NonNull Context context) {
        // App id and key come from the application's customized config, so BaseApplication must be
        // initialised before registering; the outcome arrives later in MiPushMessageReceiver's
        // register callbacks.
        MiPushClient.registerPush(context,
                BaseApplication.getInstance().getCustomizedConfig().getAPP_ID_MIPUSH(),
                BaseApplication.getInstance().getCustomizedConfig().getAPP_KEY_MIPUSH());
    }

    @Override
    public void unregister(@NonNull Context context) {
        MiPushClient.unregisterPush(context);
    }

    @Override
    public String getRegId(@NonNull Context context) {
        // setAlias treats an empty value from here as not yet registered and sends no alias
        // command.
        return MiPushClient.getRegId(context);
    }

    @Override
    public void enablePush(@NonNull Context context) {
        MiPushClient.enablePush(context);
    }

    @Override
    public void disablePush(@NonNull Context context) {
        // The disable call runs on an io thread and uses the application context from
        // BaseApplication, so the context argument is not used here.
        Observable.just(1).observeOn(Schedulers.io()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                MiPushClient.disablePush(BaseApplication.context().getApplicationContext());
            }
        });
    }

    @Override
    public void resume(@NonNull Context context) {
        MiPushClient.resumePush(context, null);
    }

    @Override
    public void pause(@NonNull Context context) {
        MiPushClient.pausePush(context, null);
    }

    @Override
    public void setAlias(@NonNull final Context context, final String alias) {
        // Runs on an io thread and retries through RetryWithDelay(10, 200) until a re-read of the
        // alias list holds exactly the requested alias; the subscriber below ignores every
        // outcome, so a failure after the last retry is silent.
        Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                List<String> nowAlias = MiPushClient.getAllAlias(context);
                Logger.t(TAG).d("setAlias--getAllAlias before：" + nowAlias);
                // Every existing alias that differs from AppConfig's user name is unset, so an
                // alias equal to the user name survives this pass even when it differs from the
                // requested one.
                if (!ListUtil.isEmpty(nowAlias)) {
                    for (String item : nowAlias) {
                        if (!item.equals(AppConfig.getUserName())) {
                            unsetAlias(context, item);
                        }
                    }

                    // The alias is sent only when it is missing and a reg id exists; with an empty
                    // reg id nothing is sent, the check below fails and the block is retried.
                    if (!nowAlias.contains(alias) && !TextUtils.isEmpty(getRegId(context))) {
                        MiPushClient.setAlias(context, alias, null);
                    }
                } else if (!TextUtils.isEmpty(getRegId(context))) {
                    MiPushClient.setAlias(context, alias, null);
                }
                // Alias commands complete asynchronously, so the one-second pause gives them time
                // before the list is read again.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                List<String> newAlias = MiPushClient.getAllAlias(context);
                Logger.t(TAG).d("setAlias--getAllAlias after：" + newAlias);
                // Success needs the requested alias and no other: for example ["u1"] passes when
                // alias is "u1", while ["u1", "old"] or an empty list raises the error that makes
                // retryWhen resubscribe.
                if (newAlias.contains(alias) && newAlias.size() <= 1) {
                    subscriber.onNext(1);
                } else {
                    Logger.t(TAG).e("setAlias-- Error and retry!!!");
                    subscriber.onError(new Exception("setAlias Error!!!"));
                }

                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(10, 200)).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
            }
        });
    }

    @Override
    public void unsetAlias(@NonNull Context context, String alias) {
        MiPushClient.unsetAlias(context, alias, null);
    }

    @Override
    public void setTopic(@NonNull Context context, String topic) {
        MiPushClient.subscribe(context, topic, null);
    }

    @Override
    public void unsetTopic(@NonNull Context context, String topic) {
        MiPushClient.unsubscribe(context, topic, null);
    }

    @Override
    public List<String> getAllTopic(@NonNull Context context) {
        return MiPushClient.getAllTopic(context);
    }

    @Override
    public void unsetAllTopic(@NonNull Context context) {
        // Unsubscribes every topic the client reports, including the user message topic that
        // checkTopicForMiPush preserves; an empty list does nothing.
        List<String> topicList = getAllTopic(context);
        if (!ListUtil.isEmpty(topicList)) {
            for (String item : topicList) {
                MiPushClient.unsubscribe(context, item, null);
                Logger.t(TAG).d("unsetAllTopic-unsetAllTopic MiPushClient.unsubscribe：" + item);
            }
        }
    }

    /**
     * Only adds: each topic not yet in the client's list is subscribed, topics absent from
     * miPushTopic are left in place, and nothing is verified or retried.
     */
    public void setMiPushTopic(List<String> miPushTopic, @NonNull Context context) {
        List<String> oldTopicList = getAllTopic(context);
        Logger.t(TAG).d("getAllTopic ："+oldTopicList);
        for (String topicItem : miPushTopic) {
            if (!oldTopicList.contains(topicItem)) {
                Logger.t(TAG).d("setMiPushTopic--subscribe MiPushTopic ："+topicItem);
                setTopic(context, topicItem);
            }
        }
    }

    /**
     * Returns the Subscription so the caller can cancel the pending work and its retries; each
     * camera maps to masterName + "_" + uid, e.g. master "home" with uid "AB12" gives the topic
     * "home_AB12".
     */
    public Subscription setMiPushTopic2(final List<Camera> miPushTopic, @NonNull final Context context) {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                List<String> oldTopicList = getAllTopic(context);
                Logger.t(TAG).d("setMiPushTopic2--getAllTopic before："+oldTopicList);
                for (Camera camItem : miPushTopic) {
                    String topic = camItem.getMasterName() + "_" + camItem.getUid();
                    // Skipping topics already present keeps a retry from resending subscribe
                    // commands that already succeeded.
                    if (!oldTopicList.contains(topic)) {
                        Logger.t(TAG).d("setMiPushTopic2--subscribe MiPushTopic ："+topic);
                        setTopic(context, topic);
                    }
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                List<String> newTopicList = getAllTopic(context);
                Logger.t(TAG).d("setMiPushTopic2--getAllTopic after："+newTopicList);
                // The check requires the topic of every camera to be among the subscribed topics.
                boolean allSubscribed = true;
                for (Camera camItem : miPushTopic) {
                    if (!newTopicList.contains(camItem.getMasterName() + "_" + camItem.getUid())) {
                        allSubscribed = false;
                    }
                }
                // Any camera topic missing after the pause fails the attempt, so retryWhen reruns
                // the whole subscribe pass; the onError below only logs once retries stop.
                if (!allSubscribed){
                    Logger.t(TAG).e("setMiPushTopic2--setMiPushTopic Error and retry!!!");
                    subscriber.onError(new Exception("setMiPushTopic Error!!!"));
                }else {
                    subscriber.onNext(1);
                }
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(10, 200)).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.t(TAG).e("setMiPushTopic2-- regainRegID regainRegID regainRegID!!");
            }

            @Override
            public void onNext(Integer integer) {
            }
        });
    }

    /**
     * MiPush api
     * 取消订阅一系列Topic
     *
     * @param camerasList
     * @param context
     */
    public void checkTopicForMiPush(final List<Camera> camerasList, @NonNull final Context context) {
        // Removes subscribed topics that belong to no camera in camerasList while keeping the user
        // message topic, then checks the remaining count and retries via RetryWithDelay(3, 400).
        Observable.create(
                new Observable.OnSubscribe<Integer>() {
                    @Override
                    public void call(Subscriber<? super Integer> subscriber) {
                        if (subscriber.isUnsubscribed()) {
                            return;
                        }

                        // Holds the expected camera topics; it stays empty when camerasList is
                        // empty, so the later check then expects no removable topics at all.
                        List<String> newTopicList = new ArrayList<>();
                        List<String> nowAllTopic = getInstance().getAllTopic(context);
                        if (!ListUtil.isEmpty(camerasList)) {
                            for (Camera camItem : camerasList) {
                                newTopicList.add(camItem.getMasterName() + "_" + camItem.getUid());
                            }
                            for (String itemTopic : nowAllTopic) {
                                if (!newTopicList.contains(itemTopic) && topicCouldUnset(itemTopic,context)) {
                                    unsetTopic(context, itemTopic);
                                    Logger.t(TAG).d("checkTopicForMiPush--unsubscribe MiPushTopic ： " + itemTopic);
                                }
                            }
                        } else {
                            // 列表为空，取消订阅所有可取消的Topic
                            for (String item : nowAllTopic) {
                                if (topicCouldUnset(item,context)) {
                                    unsetTopic(context, item);
                                    Logger.t(TAG).d("checkTopicForMiPush--unsubscribe MiPushTopic ： " + item);
                                }
                            }
                        }

                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        List<String> newNowAllTopic = getInstance().getAllTopic(context);
                        Logger.t(TAG).d("checkTopicForMiPush--getAllTopic after："+newNowAllTopic);

                        // unSetCount ends as the number of removable topics still subscribed.
                        // Example: two cameras and topics [user topic, cam1, cam2] give unSetCount
                        // 2, which is not above 2, so the attempt succeeds; a leftover third
                        // camera topic gives 3 > 2 and a retry. Only counts are compared, not
                        // which topics remain.
                        int checkCount = newNowAllTopic.size();
                        int unSetCount = newNowAllTopic.size();
                        for (int i = 0; i < checkCount; i++) {
                            if (!topicCouldUnset(newNowAllTopic.get(i),context)){
                                unSetCount--;
                            }
                        }
                        if (newTopicList.size() < unSetCount) {
                            Logger.t(TAG).e("checkTopicForMiPush-- Error and retry!!!");
                            subscriber.onError(new Exception("checkTopicForMiPush Error!!!"));
                        } else {
                            subscriber.onNext(1);
                        }
                        subscriber.onCompleted();

                    }
                }
        ).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 400)).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.t(TAG).e("checkTopicForMiPush-- regainRegID regainRegID regainRegID!!");
            }

            @Override
            public void onNext(Integer integer) {
            }
        });
    }

    /**
     * A topic is removable unless it equals AppConfig's user message topic for this context.
     */
    private boolean topicCouldUnset(String topic,Context context){
        return !topic.equals(AppConfig.getUserMsgPushTopic(context));
    }
}
