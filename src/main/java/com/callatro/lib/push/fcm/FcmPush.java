/*
 * Puts Firebase Instance ID and Firebase Messaging behind IBasePush and keeps a database record of
 * every topic it subscribes to, so topics can later be reconciled or removed in bulk. Topic names
 * go through replaceEmailNameTopic, which turns '+' and '@' into '_', before they reach Firebase
 * or the database. setTopic, unsetTopic, unsetAllTopic and checkTopicForFcmPush each post their
 * work to the RxJava io scheduler and return immediately. checkTopicForFcmPush compares the stored
 * topics with one topic per camera and unsubscribes the extra ones, sparing the user-name and
 * user-message topics. Callers share one instance obtained through getInstance.
 */
package com.callatro.lib.push.fcm;

import android.content.Context;
import android.text.TextUtils;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.SimpleSubscriber;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.FcmTopic;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.push.IBasePush;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Fcm推送
 */

public class FcmPush implements IBasePush {

    /**
     * Volatile, so the double-checked locking in getInstance cannot publish a partly constructed
     * object to another thread.
     */
    private volatile static FcmPush instance;

    public static FcmPush getInstance() {
        // The first check without a lock keeps the common path cheap; the second check inside the
        // lock stops two racing threads from both constructing an instance.
        if (instance == null) {
            synchronized (FcmPush.class) {
                if (instance == null) {
                    instance = new FcmPush();
                }
            }
        }
        return instance;
    }

    @Override
    public void register(Context context) {

    }

    @Override
    public void unregister(Context context) {

    }

    @Override
    public void pause(Context context) {

    }

    @Override
    public void resume(Context context) {

    }

    @Override
    public void setAlias(Context context, String alias) {

    }

    @Override
    public void unsetAlias(Context context, String alias) {

    }

    @Override
    public List<String> getAllTopic(Context context) {
        return null;
    }

    @Override
    public String getRegId(Context context) {
        return null;
    }

    @Override
    public void enablePush(Context context) {

    }

    @Override
    public void disablePush(Context context) {

    }

    /**
     * 获取 Firebase Instance ID
     */
    public String getInstanceId() {
        return FirebaseInstanceId.getInstance().getId();
    }

    /**
     * 用来云消息发送给不同设备。
     */
    public String getToken(){
        return FirebaseInstanceId.getInstance().getToken();
    }

    /**
     * 按指定的授权实体和范围获取token
     */
    public String getToken(String authorizedEntity,String scope) {
        // Starts as an empty string, so callers get "" rather than null when the IOException path
        // is taken.
        String token = "";
        try {
            token = FirebaseInstanceId.getInstance().getToken(authorizedEntity,scope);
        } catch (IOException e) {
            e.printStackTrace();
            Logger.e(e,"FcmPush--getToken---exception---" + e.toString());
        }
        return token;
    }

    /**
     * 获取Token的时间
     */
    public long getCreationTime(){
        return FirebaseInstanceId.getInstance().getCreationTime();
    }

    public void deleteInstanceId() {
        // deleteInstanceId blocks on network I/O, so subscribeOn moves it to the io scheduler and
        // this method returns at once; an IOException is only logged.
        Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                try {
                    FirebaseInstanceId.getInstance().deleteInstanceId();
                } catch (IOException e) {
                    e.printStackTrace();
                    Logger.e(e, "FcmPush--deleteInstanceId");
                }
            }
        });
    }

    public void deleteToken(final String authorizedEntity,final String scope) {
        // Same pattern as deleteInstanceId: the blocking deleteToken runs on io and failures are
        // only logged.
        Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                try {
                    FirebaseInstanceId.getInstance().deleteToken(authorizedEntity,scope);
                } catch (IOException e) {
                    e.printStackTrace();
                    Logger.e(e, "FcmPush--deleteToken");
                }
            }
        });
    }

    /**
     * 设置主题
     */
    @Override
    public void setTopic(Context context, final String topic) {
        // just(1) is a placeholder value; observeOn makes onNext run on the io scheduler, keeping
        // the Firebase call and the database write off the caller's thread.
        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        // The normalized name is used both for Firebase and for the database, so
                        // the stored record matches what unsetTopic and checkTopicForFcmPush later
                        // compare against.
                        String nameTopic = replaceEmailNameTopic(topic);
                        Logger.t("FcmPush").d("setTopic FcmPush ：" + nameTopic);
                        FirebaseMessaging.getInstance().subscribeToTopic(nameTopic);
                        // 保存 FCM topic
                        DBHelper.getInstance().saveFcmTopic(new FcmTopic(nameTopic));
                    }
                });
    }

    /**
     * 取消主题
     */
    @Override
    public void unsetTopic(Context context, final String topic) {
        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        String nameTopic = replaceEmailNameTopic(topic);
                        FirebaseMessaging.getInstance().unsubscribeFromTopic(nameTopic);
                        Logger.t("FcmPush").d("unsetTopic FcmPush ：" + nameTopic);
                        // Firebase is unsubscribed whether or not a record exists. The database
                        // delete runs only for matching records, once for each matching copy if
                        // the same topic was saved more than once.
                        List<FcmTopic> topicList = DBHelper.getInstance().getFcmTopics();
                        for (FcmTopic categoryTopic : topicList) {
                            if (categoryTopic.getTopic().equals(nameTopic)) {
                                Logger.t("FcmPush").d("BHelper.deleteFcmTopic FcmPush ：" + nameTopic);
                                // 删除 FCM topic
                                DBHelper.getInstance().deleteFcmTopic(nameTopic);
                            }
                        }
                    }
                });
    }

    /**
     * 取消所有主题
     */
    @Override
    public void unsetAllTopic(Context context) {
        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        // 获取所有的 FCM topic
                        List<FcmTopic> topicList = DBHelper.getInstance().getFcmTopics();
                        // An empty list means nothing is unsubscribed and the table is left alone.
                        // Otherwise the stored names, already normalized, go straight to Firebase,
                        // and the whole table is then cleared in one call.
                        if (!ListUtil.isEmpty(topicList)) {
                            for (FcmTopic categoryTopic : topicList) {
                                FirebaseMessaging.getInstance().unsubscribeFromTopic(categoryTopic.getTopic());
                            }
                            // 删除 FCM topic
                            DBHelper.getInstance().deleteFcmTopics();
                        }
                    }
                });
    }

    /**
     * 订阅Topic
     */
    public void setFcmPushTopic(List<Camera> cameraList) {
        for (Camera camera : cameraList) {
            String topic = camera.getMasterName() + "_" + camera.getUid();
            Logger.t("FcmPush").d("subscribe FcmPush ：" + topic);
            setTopic(null, topic);
        }
    }

    /**
     * 校验 Topic是否有效
     */
    public void checkTopicForFcmPush(final List<Camera> cameraList) {
        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(new SimpleSubscriber<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        // With no cameras, every stored topic is unsubscribed except the protected
                        // ones.
                        if (ListUtil.isEmpty(cameraList)) {
                            // 删除所有可取消的 FCM topic
                            List<FcmTopic> topicList = DBHelper.getInstance().getFcmTopics();
                            for (FcmTopic categoryTopic : topicList) {
                                String topic = categoryTopic.getTopic();
                                if (topicCouldUnset(topic)) {
                                    // 取消 FCM topic
                                    unsetTopic(null, topic);
                                    Logger.t("FcmPush").d("unsubscribe FcmPushTopic ： " + topic);
                                }
                            }
                        } else {
                            // 删除本地 fcm topic 集合中所有云端 Topic 集合不包含的 topic
                            List<String> cloudTopicList = new ArrayList<>();
                            for (Camera camera : cameraList) {
                                // Builds owner_uid with the owner name normalized, for comparison
                                // by equality against the stored names.
                                String topic = replaceEmailNameTopic(camera.getMasterName()) + "_" + camera.getUid();
                                cloudTopicList.add(topic);
                            }
                            List<FcmTopic> topicList = DBHelper.getInstance().getFcmTopics();
                            for (FcmTopic categoryTopic : topicList) {
                                String topic = categoryTopic.getTopic();
                                // Unsubscribes stored topics that no camera accounts for.
                                // unsetTopic schedules a further io task that deletes the database
                                // record, so the list walked here is a snapshot taken before those
                                // deletions.
                                if (!cloudTopicList.contains(topic) && topicCouldUnset(topic)) {
                                    // 取消 FCM topic
                                    unsetTopic(null, topic);
                                    Logger.t("FcmPush").d("unsubscribe FcmPushTopic ： " + topic);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Keeps the topics derived from the logged-in user name and from the user-message push topic,
     * compared in normalized form, from being removed during reconciliation.
     */
    private boolean topicCouldUnset(String topic) {
        return !topic.equals(replaceEmailNameTopic(AppConfig.getUserName()))
                && !topic.equals(replaceEmailNameTopic(AppConfig.getUserMsgPushTopic(BaseApplication.context())));
    }

    private String replaceEmailNameTopic(String topic) {
        String nameTopic = topic;
        if (!TextUtils.isEmpty(topic)) {
            if (topic.contains("+")) {
                nameTopic = topic.replace("+", "_");
            }
            if (topic.contains("@")) {
                nameTopic = nameTopic.replace("@", "_");
            }
        }
        return nameTopic;
    }
}
