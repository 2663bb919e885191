/*
 * Defines the operations a push-service backend offers the app: registering, pausing and resuming,
 * aliases, topic subscription, reading the current topics and registration id, and turning
 * delivery on or off. Every method takes an Android Context so an implementation can reach
 * platform services; FcmPush is one implementation here.
 */
package com.callatro.lib.push;

import android.content.Context;

import java.util.List;

public interface IBasePush {

    /**
     * 注册
     */
    void register(Context context);

    /**
     * 取消注册
     */
    void unregister(Context context);

    /**
     * 暂停
     */
    void pause(Context context);

    /**
     * 继续
     */
    void resume(Context context);

    /**
     * 设置别名
     */
    void setAlias(Context context, String alias);

    /**
     * 取消别名
     */
    void unsetAlias(Context context, String alias);

    /**
     * 设置主题
     */
    void setTopic(Context context, String topic);

    /**
     * 取消主题
     */
    void unsetTopic(Context context, String topic);

    /**
     * 取消所有主题
     */
    void unsetAllTopic(Context context);

    /**
     * 获得当前已有的主题列表
     */
    List<String> getAllTopic(Context context);

    /**
     * 获得regId（唯一标志）
     */
    String getRegId(Context context);

    /**
     * 允许推送
     */
    void enablePush(Context context);

    /**
     * 不允许推送
     */
    void disablePush(Context context);
}
