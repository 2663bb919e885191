/*
 * Process-wide helper that runs runtime-permission checks and requests through RxPermissions on
 * behalf of one activity. Callers first pick the activity with with(), which holds it weakly, then
 * call a check or a request. None of these operations touch the permission system when the device
 * is below Android 6.0 or when that activity is gone, finishing or destroyed. Request results come
 * back per permission through OnPermissionCallback, sorted into granted, refused but askable
 * again, and blocked. The activity reference is shared state on a singleton, so the last with()
 * call decides which activity every later call uses.
 */
package com.callatro.lib.common.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import java.lang.ref.WeakReference;

import com.tbruyelle.rxpermissions.Permission;
import com.tbruyelle.rxpermissions.RxPermissions;

import rx.functions.Action1;

public class RequestPermissionManager {

    /**
     * Weak, so the singleton does not keep a closed activity alive; once the activity is
     * collected, get() yields null, which isActivityAlive treats as gone.
     */
    private WeakReference<Activity> activityRef;

    private static RequestPermissionManager instance;

    /**
     * Creates the single instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static RequestPermissionManager instance() {
        if (instance == null) {
            synchronized (RequestPermissionManager.class) {
                if (instance == null) {
                    instance = new RequestPermissionManager();
                }
            }
        }
        return instance;
    }

    public RequestPermissionManager with(Activity activity) {
        // Refers weakly to this activity until the next with() replaces it.
        this.activityRef = new WeakReference<Activity>(activity);
        return this;
    }

    /**
     * desp:普通权限申请，申请结果通过回调返回
     */
    public void request(final OnPermissionCallback permissionCallback, String... permissions) {

        // If any condition fails, the callback is never called and no dialog is shown.
        if (isMarshmallow() && isActivityAlive() && permissionCallback != null) {

            RxPermissions rxPermission = new RxPermissions(currentActivity());

            // requestEach emits one Permission per requested name, so the callback fires once per
            // permission; for example, CAMERA already granted and RECORD_AUDIO denied once gives
            // onRequestAllow for CAMERA and onRequestRefuse for RECORD_AUDIO.
            rxPermission.requestEach(permissions)
                    .subscribe(new Action1<Permission>() {
                        @Override
                        public void call(Permission permission) {

                            // When a permission is denied, a rationale flag that is still true
                            // means the system will show the dialog again; a false flag means it
                            // will not, so the app cannot ask again.
                            if (permission.granted) {

                                permissionCallback.onRequestAllow(permission.name);

                            } else if (permission.shouldShowRequestPermissionRationale) {
//                                普通权限未分配
                                permissionCallback.onRequestRefuse(permission.name);
                            } else {
//                              权限已禁止，这里返回不再申请
                                permissionCallback.onRequestNoAsk(permission.name);
                            }
                        }
                    });
        }
    }


    /**
     * desp:读写权限申请，申请结果通过回调返回
     */
    public void requestReadWritePermission(final OnPermissionCallback permissionCallback) {

        // Same flow as request, with the two storage permissions fixed, so a caller receives up to
        // two callbacks, one per permission.
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };

        if (isMarshmallow() && isActivityAlive() && permissionCallback != null) {

            RxPermissions rxPermission = new RxPermissions(currentActivity());

            rxPermission.requestEach(permissions)
                    .subscribe(new Action1<Permission>() {
                        @Override
                        public void call(Permission permission) {

                            if (permission.granted) {

                                permissionCallback.onRequestAllow(permission.name);

                            } else if (permission.shouldShowRequestPermissionRationale) {
//                                普通权限未分配
                                permissionCallback.onRequestRefuse(permission.name);
                            } else {
//                              权限已禁止，这里返回不再申请
                                permissionCallback.onRequestNoAsk(permission.name);
                            }
                        }
                    });
        }
    }

    /**
     * desp:检查权限是否开启
     */
    public boolean hasPermission(String permission) {
        // Returns true below Android 6.0 and also when the activity is gone, so a true result does
        // not prove that a check took place.
        if (isMarshmallow() && isActivityAlive()) {
            RxPermissions rxPermission = new RxPermissions(currentActivity());
            return rxPermission.isGranted(permission);
        }
        return true;
    }

    /**
     * desp:是否需要申请权限，如果需要申请，并在申请前做一个提示界面提醒需要开启权限
     */
    public boolean isNeedShowRequestPermission(OnPermissionCallback permissionCallback) {
        if (isMarshmallow() && isActivityAlive()) {

            RxPermissions rxPermission = new RxPermissions(currentActivity());

            // Checks microphone, storage (both read and write must be held) and camera, plus
            // coarse location from Android 8.0 on.
            boolean hasMicroPhonePerm = rxPermission
                    .isGranted(Manifest.permission.RECORD_AUDIO);

            boolean hasReadWritePerm = rxPermission
                    .isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && rxPermission
                    .isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);

            // Held storage is reported through onRequestAllow before the overall answer is
            // returned, even when other permissions are missing; missing storage produces no
            // callback here.
            if (permissionCallback != null && hasReadWritePerm) {
                permissionCallback.onRequestAllow(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }

            boolean hasCameraPerm = rxPermission
                    .isGranted(Manifest.permission.CAMERA);

            // Example: with everything granted except location, Android 8.0 and later gives true,
            // while 7.x gives false because location is not checked there.
            if (isOreo()) {
                boolean hasLocationPerm = rxPermission
                        .isGranted(Manifest.permission.ACCESS_COARSE_LOCATION);
                if (!hasMicroPhonePerm || !hasReadWritePerm || !hasCameraPerm || !hasLocationPerm) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (!hasMicroPhonePerm || !hasReadWritePerm || !hasCameraPerm) {
                    return true;
                } else {
                    return false;
                }
            }
        }else {
            // Below Android 6.0, or without a live activity, storage is reported as allowed and no
            // reminder is needed.
            if (permissionCallback != null) {
                permissionCallback.onRequestAllow(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            return false;
        }
    }

    private boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private boolean isOreo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    private Activity currentActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    private boolean isActivityAlive() {
        Activity activity = currentActivity();
        // isDestroyed exists only from API 17, so below that the finishing check alone decides.
        return activity != null && !activity.isFinishing() && !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed());
    }
}
