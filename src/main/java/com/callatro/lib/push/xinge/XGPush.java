/*
 * Implements IBasePush as a lazily created singleton. Every operation first reads
 * isFunSupportXinGePush from the application's customized config. Whichever way that flag falls,
 * the methods shown do nothing more with their Context or arguments. getRegId always yields an
 * empty string and getAllTopic always yields null, so callers can invoke the register, enable,
 * resume, alias and topic calls in any order with no effect beyond that config read.
 */
package com.callatro.lib.push.xinge;

import android.content.Context;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.push.IBasePush;

import java.util.List;

/**
 * 信鸽 push 通知
 */
public class XGPush implements IBasePush {

    //声明自定义推送实例
    private static volatile XGPush instance;

    /**
     * Double-checked locking: the unlocked null test skips synchronization once the instance
     * exists, and the second test inside the lock stops two racing threads from each constructing
     * one. The volatile field makes the published reference visible, fully constructed, to other
     * threads.
     */
    public static XGPush getInstance() {
        if (instance == null) {
            synchronized (XGPush.class) {
                if (instance == null) {
                    instance = new XGPush();
                }
            }
        }
        return instance;
    }


    @Override
    public void register(Context context) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public void unregister(Context context) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public String getRegId(Context context) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {
            // Both branches return the empty string, so callers cannot tell an unsupported service
            // from a missing registration id.
            return "";
        }
        return "";
    }

    @Override
    public void enablePush(Context context) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public void disablePush(Context context) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public void resume(Context context) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public void pause(Context context) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public void setAlias(Context context, String alias) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public void unsetAlias(Context context, String alias) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public void setTopic(Context context, String topic) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public void unsetTopic(Context context, String topic) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }

    @Override
    public List<String> getAllTopic(Context context) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {
            // Null comes back in both branches, so any caller that iterates the topic list must
            // check for null first.
            return null;
        }
        return null;
    }

    @Override
    public void unsetAllTopic(Context context) {
        if (BaseApplication.getInstance().getCustomizedConfig().isFunSupportXinGePush()) {

        }
    }
}
