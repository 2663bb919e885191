/*
 * Handles lock-related server messages, each a JSON string, by logging the raw data, reading a
 * status type where 0 means success, and posting the outcome on RxBus. Several handlers also
 * update the matching SmartLock in place, in the application's shared lock list. They find it by
 * MAC address and change only the first match, so any holder of that list sees the change.
 * Notification text, when both title and description are present, is passed to the inherited
 * pugNotification helper. Two share handlers also set the boolean "refresh" preference to true.
 */
package com.callatro.lib.common.service;

import android.text.TextUtils;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.orhanobut.logger.Logger;

import java.util.List;

public class LockSocketRespHandler extends AbsSocketHandler {
    /**
     * App绑定锁回应
     *
     * @param data
     */
    public static void handleBindLock(String data) {
        Logger.d("--handleBindLock-- data:" + data);

        int type = JsonParser.parseType(data);
        // Success forwards the whole message string and failure only the type, on two different
        // event names.
        if (type == 0) {
            // 网关返回App绑定锁响应
            RxBus.getInstance().post("EVENT_STRING_$_SOCKET_BIND_DEVICE_SUCCEED", data);


        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_BIND_DEVICE_FAILED", type);
        }
    }

    /**
     * 服务器推送，解除设备绑定
     */
    public static void handleUnBindLock(String data) {
        Logger.d("--handleUnBindLock-- data:" + data);

        int type = JsonParser.parseType(data);
        if (type == 0) { //正常状态码
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);

            // Here the notification is optional: the unbind-success event with the lock MAC is
            // posted whenever the type is 0.
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }
            String lockMac = JsonParser4Lock.parseSmartLockMac(data);
            // 发给RxBus
            RxBus.getInstance().post("EVENT_STRING_$_LOCK_SOCKET_UNBIND_SUCCESS", lockMac);

        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_LOCK_SOCKET_UNBIND_FAILED", type);
        }

    }

    /**
     * POST删除指定账号的蓝牙锁分享功能
     *
     * @param data
     */
    public static void handleChildDeleteShareLock(String data) {
        Logger.d("--handleChildDeleteShareLock-- data:" + data);

        int type = JsonParser.parseType(data);
        // Title and description are read before the type check but used only on success.
        String title = JsonParser.parsePushTitle(data);
        String message = JsonParser.parsePushDesc(data);
        if (type == 0) {
            String lockMac = JsonParser4Lock.parseSmartLockMac(data);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }

            // The delete event is posted on success whether or not a notification was shown.
            RxBus.getInstance().post("EVENT_STRING_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", lockMac);
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED", type);
        }
    }

    /**
     * 设置锁名称 Lock app send server lock name
     *
     * @param data
     */
    public static void handleRenameLock(String data) {
        Logger.d("--handleRenameLock-- data:" + data);
        int type = JsonParser.parseType(data);
        if (type == 0) {
            Logger.d("SocketService----cameraRename ok");
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }

            List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();
            String mac = JsonParser4Lock.parseSmartLockMac(data);
            String lockName = JsonParser4Lock.parseSmartLockLockName(data);
            // Both the MAC and the new name must be non-empty; otherwise the list is left
            // unchanged, but the rename event is still posted.
            if (!TextUtils.isEmpty(mac) && !TextUtils.isEmpty(lockName)) {
                // Only the first lock whose MAC equals the parsed one is renamed, and a MAC that
                // is not in the list changes nothing.
                for (SmartLock lock : smartLockList) {
                    if (lock.getMac().equals(mac)) {
                        lock.setName(lockName);
                        break;
                    }
                }
            }

            // Success and failure share this event name and differ only by the type value, where 0
            // means success.
            RxBus.getInstance().post("EVENT_INTEGER_$_LOCK_DEVICE_RENAME", type);
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_LOCK_DEVICE_RENAME", type);
        }
    }

    /**
     * 设置主账号锁分享的时效 app send server
     */
    public static void handleMasterShareLock(String data) {
        Logger.d("--handleMasterShareLock-- data:" + data);

        int type = JsonParser.parseType(data);
        if (type == 0) {
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }

            List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();
            String mac = JsonParser4Lock.parseSmartLockMac(data);
            int shareType = JsonParser4Lock.parseSmartLockShareType(data);

            // The parsed share type is applied as it stands whenever a MAC is present.
            if (!TextUtils.isEmpty(mac)) {
                for (SmartLock lock : smartLockList) {
                    if (lock.getMac().equals(mac)) {
                        lock.setShareType(shareType);
                        break;
                    }
                }
            }

            // The refresh flag is stored before the success event, so a subscriber reacting to the
            // event can already read it.
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
            RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", type);
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_DEVICE_SHARE_FAILED", type);
        }
    }

    /**
     * 取消分享锁功能，恢复出厂设置 appsend server
     *
     * @param data
     */
    public static void handleMasterDeleteShareLock(String data) {
        Logger.d("--handleMasterDeleteShareLock-- data:" + data);

        int type = JsonParser.parseType(data);
        if (type == 0) {
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }

            // The parsed MAC goes only into the event; unlike the rename and share handlers, this
            // one leaves the shared lock list untouched.
            String mac = JsonParser4Lock.parseSmartLockMac(data);

            // 主账号通知Fragment去刷新
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
            RxBus.getInstance().post("EVENT_STRING_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", mac);
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_FAILED", type);
        }
    }

    /**
     * 上报蓝牙锁开关锁记录
     *
     * @param data
     */
    public static void handleReportUnlockRecord(String data) {
        Logger.d("--handleReportUnlockRecord-- data:" + data);
    }

    /**
     * 获取已经分享的用户手机号和分享的时效
     *
     * @param data
     */
    public static void handleGetShareList(String data) {
        Logger.d("--handleReportUnlockRecord-- data:" + data);

        // The message is forwarded whole without a type check, leaving the parsing of the share
        // list to subscribers.
        RxBus.getInstance().post("EVENT_STRING_$_SOCKET_GET_SHARE_LIST_DATA", data);
    }

    /**
     * 设置子账号相关信息锁
     *
     * @param data
     */
    public static void handleSetChildLockDate(String data) {
        Logger.d("--handleSetChildLockDate-- data:" + data);

        int type = JsonParser.parseType(data);
        if (type == 0) {
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);

                // The shared list is updated only when both text fields are present, so a success
                // reply without notification text leaves the lock's share time unchanged.
                List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();
                String mac = JsonParser4Lock.parseSmartLockMac(data);
                int shareTime = JsonParser4Lock.parseSmartLockShareTime(data);

                if (!TextUtils.isEmpty(mac)) {
                    for (SmartLock lock : smartLockList) {
                        if (lock.getMac().equals(mac)) {
                            lock.setShareLockTime(shareTime);
                            break;
                        }
                    }
                }
            }
        }
        // This event is posted for every message, success or failure, carrying the raw data so
        // subscribers check the type themselves.
        RxBus.getInstance().post("EVENT_STRING_$_SOCKET_SET_CHILD_LOCK_DATE", data);
    }

    public static void handleSetLockLocationSetup(String data) {
        Logger.d("--handleSetLockLocationSetup-- data:" + data);

        int type = JsonParser.parseType(data);
        if (type == 0) {
            Logger.d("SocketService----LocationSetup ok");
            List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();
            String mac = JsonParser4Lock.parseSmartLockMac(data);
            int location_setup = JsonParser4Lock.parseSmartLockUnlockLocation(data);

            // A parsed location of -1 leaves the list unchanged, and the event below is still
            // posted.
            if (!TextUtils.isEmpty(mac) && location_setup != -1) {
                for (SmartLock lock : smartLockList) {
                    if (lock.getMac().equals(mac)) {
                        lock.setLocationSetup(location_setup);
                        break;
                    }
                }
            }
            // Both branches post the same event with the type, where 0 means success.
            RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_SET_LOCK_LOCATION_SETUP", type);
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_SET_LOCK_LOCATION_SETUP", type);
        }
    }

    /**
     * 获取锁的定位开关  appsend
     *
     * @param data
     */
    public static void handleGetLockLocationSetup(String data) {
        Logger.d("--handleGetLockLocationSetup-- data:" + data);
        JsonParser.parseType(data);
    }
}
