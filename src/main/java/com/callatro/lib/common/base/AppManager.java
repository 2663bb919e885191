package com.callatro.lib.common.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * Stack of the app's open screens. Screens add themselves (addActivity) and are taken out when
 * they are finished through here or destroyed (BaseActivity.onDestroy). It also keeps flags that
 * tell whether certain screens are open.
 */
public class AppManager {

    private static final String YL19_MAIN_ACTIVITY = "YL19SmartLockMainActivity";

    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private boolean isMainActivityExist;
    private boolean isCameraPlayExist;
    private boolean isCameraDoorbellExist;
    private boolean isLiteOsCameraPlayExist;
    private boolean isYL19OneKeyUnlockExist;

    private AppManager() {
        activityStack = new Stack<>();
    }

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 添加Activity到堆栈; a screen already in the stack is not added twice.
     */
    public synchronized void addActivity(Activity activity) {
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）, or null when the stack is empty.
     */
    public synchronized Activity currentActivity() {
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    /**
     * The last added screen that is an instance of cls (subclasses count), or null.
     */
    public static synchronized Activity getActivity(Class<?> cls) {
        if (activityStack == null) {
            return null;
        }
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            if (cls.isInstance(activity)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 结束指定的Activity: takes it out of the stack and finishes it unless it is already finishing.
     */
    public synchronized void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * 结束指定类名的Activity: every open screen of that class.
     */
    public synchronized void finishActivity(Class<?> cls) {
        List<Activity> matched = new ArrayList<>();
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                matched.add(activity);
            }
        }
        for (Activity activity : matched) {
            finishActivity(activity);
        }
    }

    /**
     * 结束所有Activity
     */
    public synchronized void finishAllActivity() {
        List<Activity> all = new ArrayList<>(activityStack);
        activityStack.clear();
        for (Activity activity : all) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every screen except those whose class simple name is mainName.
     */
    public synchronized void finishAllActivityExceptMain(String mainName) {
        Iterator<Activity> iterator = activityStack.iterator();
        List<Activity> toFinish = new ArrayList<>();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (!activity.getClass().getSimpleName().equals(mainName)) {
                toFinish.add(activity);
                iterator.remove();
            }
        }
        for (Activity activity : toFinish) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public synchronized int size() {
        return activityStack.size();
    }

    /**
     * True while a lock main screen (YL19SmartLockMainActivity, in module.ipc) is in the stack.
     */
    public synchronized boolean isYL19MainExist() {
        for (Activity activity : activityStack) {
            if (YL19_MAIN_ACTIVITY.equals(activity.getClass().getSimpleName())) {
                return true;
            }
        }
        return false;
    }

    public boolean isMainActivityExist() {
        return isMainActivityExist;
    }

    public void setMainActivityExist(boolean mainActivityExist) {
        isMainActivityExist = mainActivityExist;
    }

    public void setIsCameraPlayExist(boolean cameraPlayExist) {
        isCameraPlayExist = cameraPlayExist;
    }

    public boolean isCameraDoorbellActivityExist() {
        return isCameraDoorbellExist;
    }

    public void setIsCameraDoorbellExist(boolean cameraDoorbellExist) {
        isCameraDoorbellExist = cameraDoorbellExist;
    }

    public boolean isLiteOsCameraPlayExist() {
        return isLiteOsCameraPlayExist;
    }

    public void setLiteOsCameraPlayExist(boolean liteOsCameraPlayExist) {
        isLiteOsCameraPlayExist = liteOsCameraPlayExist;
    }

    public boolean isYL19OneKeyUnlockExist() {
        return isYL19OneKeyUnlockExist;
    }

    public void setYL19OneKeyUnlockExist(boolean yl19OneKeyUnlockExist) {
        isYL19OneKeyUnlockExist = yl19OneKeyUnlockExist;
    }
}
