/*
 * Dispatches each socket response by its command code to the matching handler. Camera commands go
 * to IpcSocketRespHandler, lock commands to LockSocketRespHandler or YL19SocketRespHandle, the
 * doorbell call type to CameraPushMsgUtil, and home-account share and unbind commands to private
 * helpers here. Most of these helpers read a type plus optional push title and text from the JSON,
 * show a system notification when the type is 0 and both texts are present, and post an RxBus
 * event carrying the type. The two static notification builders are shared with subclasses and
 * give every notification a fresh id from Config.notificationIdentifier.
 */
package com.callatro.lib.common.service;

import android.app.PendingIntent;
import android.text.TextUtils;

import com.callatro.lib.common.R;
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.api.SocketControl4Ipc;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.utils.cam.CameraPushMsgUtil;
import com.goncalves.pugnotification.notification.PugNotification;

/**
 * Declared abstract although it defines no abstract member itself, so a concrete subclass is
 * needed to get an instance.
 */
public abstract class AbsSocketHandler implements ISocketHandle {
    @Override
    public void onResponse(int command, String response) {
        // Case labels are compile-time constants, so a new command whose value equals an existing
        // label will not compile. Codes with no case are ignored, as are 1001 and the three lock
        // codes grouped before an empty break.
        switch (command) {
            case 1001: // 添加摄像头
                break;
            case SocketControl4Ipc.CONTROL_WAKE_CAMERA: // 唤醒摄像头
                IpcSocketRespHandler.handleWakeCameraResponse(response);
                break;
            case SocketControl4Ipc.CONTROL_LITE_OS_WAKEUP_REPLY: // 是否可以唤醒摄像头(tutk sdk)
                IpcSocketRespHandler.handleWakeCameraTutkResponse(response);
                break;
            case SocketControl4Ipc.CONTROL_CAMERA_ACCESS_RECORDS_4_HOME:// 获取访问记录
                IpcSocketRespHandler.cameraAccessRecords(response);
                break;
            case SocketControl4Ipc.CONTROL_CAMERA_UNBIND_4_HOME: // 解绑摄像头
                IpcSocketRespHandler.unbindCamera(response);
                break;
            case SocketControl4Ipc.CONTROL_CAMERA_REST:
                IpcSocketRespHandler.handleCameraReset(response);
                break;
            case AbsSocketControl.CONTROL_HOME_GET_DEVICE_SHARE_USER:
                handleMainGetShareUserList(response);
                break;
            // The braces give deviceType its own scope, which lets the rename case declare it
            // again.
            case AbsSocketControl.CONTROL_HOME_DEVICE_BIND: {
                int deviceType = JsonParser.parseDeviceType(response);
                // Type 1 goes to the camera bind handler and type 2 to the lock bind handler; any
                // other value is dropped.
                if (deviceType == 1) {
                    IpcSocketRespHandler.bindCamera(response);
                } else if (deviceType == 2) {
                    LockSocketRespHandler.handleBindLock(response);
                }
                break;
            }
            case AbsSocketControl.CONTROL_HOME_DEVICE_UNBIND:
                handleMainUnbindDevice(response);
                break;
            case AbsSocketControl.CONTROL_TEST_ACCOUNT_LOGOUT:
                IpcSocketRespHandler.handleTestAccountLogOut(response);
                break;
            case SocketControl4Ipc.CONTROL_CAMERA_ALARM: //摄像头报警
                IpcSocketRespHandler.cameraAlarm(response);
                break;
            // The doorbell call-type reply is handled by CameraPushMsgUtil rather than by either
            // socket response handler.
            case SocketControl4Ipc.CONTROL_LITE_OS_CALL://获取markmap callType
                CameraPushMsgUtil.handleDoorbellCallType(response);
                break;
            case JsonParser4Lock.CONTROL_BLE_LOCK_UNBIND_LOCK_NEW://解绑成功
                LockSocketRespHandler.handleUnBindLock(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_LOGIN_AUTHENTICATION_28://登录授权
                YL19SocketRespHandle.handleLockLoginAuthentication(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_ADMIN_AUTHENTICATION_29://获取密码认证
                YL19SocketRespHandle.handleAdminAuthentication(response);
                break;
            // These three unlock commands fall through to one handler, which receives the raw
            // response unchanged.
            case SocketControl4Ipc.CONTROL_LOCK_PWD_UNLOCK_30://密码开锁
            case SocketControl4Ipc.CONTROL_LOCK_TEMP_PWD_UNLOCK_31:
            case SocketControl4Ipc.CONTROL_LOCK_CLOUD_PWD_UNLOCK_42:
                YL19SocketRespHandle.handlePwdUnlock(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_GET_USERS_32:
                YL19SocketRespHandle.handleGetLockUsers(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_ADD_USER_33:
                YL19SocketRespHandle.handleAddLockUsers(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_DELETE_USER_34:
                YL19SocketRespHandle.handleDeleteLockUsers(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_EDIT_USER_35:
                YL19SocketRespHandle.handleEditLockUsers(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_GET_UNLOCK_RECORD_36:
                YL19SocketRespHandle.handleUnlockRecord(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_GET_BATTERY_37:
                YL19SocketRespHandle.handleGetBatteryPower(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_FACTORY_RESET_38:
                YL19SocketRespHandle.handleFactoryReset(response);
                break;
            case SocketControl4Ipc.CONTROL_LITE_OS_STATE_RQS:
                IpcSocketRespHandler.handleLiteOsStateResponse(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_MODIFY_NAME_39:
            case SocketControl4Ipc.CONTROL_LOCK_LOSS_PREVENTION_40:
            case SocketControl4Ipc.CONTROL_LOCK_BACKGROUND_BROADCAST_41:
                // No action for these three lock commands; the response is discarded.
                break;
            case SocketControl4Ipc.CONTROL_LOCK_ADD_FINGERPRINT_43:
                YL19SocketRespHandle.handleAddFingerprint(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_ADD_FINGERPRINT_RSP_44:
                YL19SocketRespHandle.handleAddFingerprintPercent(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_DELETE_FINGERPRINT_45:
                YL19SocketRespHandle.handleDeleteFingerprint(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_EDIT_FINGERPRINT_46:
                YL19SocketRespHandle.handleModifyFingerprint(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_GET_FINGERPRINT_LIST_47:
                YL19SocketRespHandle.handleGetFingerprintList(response);
                break;
            case SocketControl4Ipc.CONTROL_LOCK_GET_CLOUD_PWD_48:
                YL19SocketRespHandle.handleGetCloudPassword(response);
                break;
            // The JsonParser4Lock share, record and location commands from here on go to
            // LockSocketRespHandler, while the SocketControl4Ipc CONTROL_LOCK commands above go to
            // YL19SocketRespHandle.
            case JsonParser4Lock.CONTROL_BLE_LOCK_MASTER_SHARE_LOCK_NEW:
                LockSocketRespHandler.handleMasterShareLock(response);
                break;
            case JsonParser4Lock.CONTROL_BLE_LOCK_MASTER_DELETE_SHARE_LOCK_NEW:
                LockSocketRespHandler.handleMasterDeleteShareLock(response);
                break;
            case JsonParser4Lock.CONTROL_BLE_LOCK_CHILD_DELETE_SHARE_LOCK_NEW:
                LockSocketRespHandler.handleChildDeleteShareLock(response);
                break;
            case JsonParser4Lock.CONTROL_BLE_LOCK_REPORT_UNLOCK_RECORD_NEW:
                LockSocketRespHandler.handleReportUnlockRecord(response);
                break;
            case JsonParser4Lock.CONTROL_BLE_LOCK_GET_SHARE_LIST_NEW:
                LockSocketRespHandler.handleGetShareList(response);
                break;
            case JsonParser4Lock.CONTROL_BLE_LOCK_SET_CHILD_LOCK_DATE_NEW:
                LockSocketRespHandler.handleSetChildLockDate(response);
                break;
            case JsonParser4Lock.CONTROL_BLE_LOCK_SET_LOCK_LOCATION_SETUP_NEW:
                LockSocketRespHandler.handleSetLockLocationSetup(response);
                break;
            case JsonParser4Lock.CONTROL_BLE_LOCK_GET_LOCK_LOCATION_SETUP_NEW:
                LockSocketRespHandler.handleGetLockLocationSetup(response);
                break;
            // Same type split as the bind case: 1 renames a camera, 2 renames a lock, and other
            // values are ignored.
            case AbsSocketControl.CONTROL_HOME_DEVICE_RENAME: {
                int deviceType = JsonParser.parseDeviceType(response);
                if (deviceType == 1) {
                    IpcSocketRespHandler.cameraRename(response);
                } else if (deviceType == 2) {
                    LockSocketRespHandler.handleRenameLock(response);
                }
                break;
            }
            case AbsSocketControl.CONTROL_HOME_MAIN_SHARE_DEVICE:
                handleMainAccountShare(response);
                break;
            case AbsSocketControl.CONTROL_HOME_MAIN_DELETE_SHARE_DEVICE:
                handleMainAccountDeleteShare(response);
                break;
            case AbsSocketControl.CONTROL_HOME_SUB_DELETE_SHARED_DEVICE:
                handleSubAccountDeleteShare(response);
                break;
            // These camera share codes are separate from the home-level share codes just above,
            // and they go straight to IpcSocketRespHandler.
            case SocketControl4Ipc.CONTROL_CAMERA_SHARE_4_HOME:
                IpcSocketRespHandler.cameraShare(response);
                break;
            case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_MAIN_ACCOUNT_4_HOME:
                IpcSocketRespHandler.cameraCancelShare(response);
                break;
            case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_SUB_ACCOUNT_4_HOME:
                IpcSocketRespHandler.cameraDeleteShare(response);
                break;

        }
    }


    /**
     * Type 0 with both a push title and text shows a notification, posts the main-delete-share
     * event, then returns. Every other response, for example type 0 with an empty title, posts the
     * unbind event instead, carrying the parsed type.
     */
    private void handleMainUnbindDevice(String response) {
        int type = JsonParser.parseType(response);
        //解绑[删除共享]推送
        if (type == 0) {
            String pushTitle = JsonParser.parsePushTitle(response);
            String pushDesc = JsonParser.parsePushDesc(response);
            if (!TextUtils.isEmpty(pushTitle) && !TextUtils.isEmpty(pushDesc)) {
                AbsSocketHandler.pugNotification(pushTitle, pushDesc);
                RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_MAIN_DELETE_SHARE_DEVICE", type);
                return;
            }
        }
        // Reached for non-zero types and for type 0 without both push texts.
        RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_UNBIND_DEVICE", type);
    }

    /**
     * Forwards the raw JSON string; parsing the share-user list is left to subscribers.
     */
    private void handleMainGetShareUserList(String response) {
        //获取子账号列表
        RxBus.getInstance().post("EVENT_STRING_$_HOME_SOCKET_GET_SHARE_LIST_DATA", response);
    }


    /**
     * Unlike the unbind helper, this always posts the main-delete-share event with the type; the
     * notification is added only for type 0 with both texts present.
     */
    private void handleMainAccountDeleteShare(String response) {
        int type = JsonParser.parseType(response);
        if (type == 0) {
            String pushTitle = JsonParser.parsePushTitle(response);
            String pushDesc = JsonParser.parsePushDesc(response);
            if (!TextUtils.isEmpty(pushTitle) && !TextUtils.isEmpty(pushDesc)) {
                AbsSocketHandler.pugNotification(pushTitle, pushDesc);
            }
        }
        RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_MAIN_DELETE_SHARE_DEVICE", type);
    }

    /**
     * Same shape as the delete-share helper: a notification for type 0 with both texts, then the
     * main-share event with the type in every case.
     */
    private void handleMainAccountShare(String response) {
        int type = JsonParser.parseType(response);
        if (type == 0) {
            String pushTitle = JsonParser.parsePushTitle(response);
            String pushDesc = JsonParser.parsePushDesc(response);
            if (!TextUtils.isEmpty(pushTitle) && !TextUtils.isEmpty(pushDesc)) {
                //添加共享成功推送
                AbsSocketHandler.pugNotification(pushTitle, pushDesc);
            }
        }
        RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_MAIN_SHARE_DEVICE", type);
    }

    /**
     * Type 0 with both texts shows a notification and asks subscribers to refresh the share-user
     * list. Type 0 missing either text, or any other type, posts the sub-delete-share event. Title
     * and text are parsed before the type check even when they go unused.
     */
    private void handleSubAccountDeleteShare(String response) {
        int type = JsonParser.parseType(response);
        String pushTitle = JsonParser.parsePushTitle(response);
        String pushDesc = JsonParser.parsePushDesc(response);
        if (type == 0) {
            if (!TextUtils.isEmpty(pushTitle) && !TextUtils.isEmpty(pushDesc)) {
                AbsSocketHandler.pugNotification(pushTitle, pushDesc);
                RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_REFRESH_SHARE_USER_LIST", type);
            } else {
                RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_SUB_DELETE_SHARE_DEVICE", type);
            }
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_SUB_DELETE_SHARE_DEVICE", type);
        }
    }

    /**
     * Skips the notification when either string is empty or null. Config.notificationIdentifier is
     * read and then incremented, so each call uses a new id and does not replace an earlier
     * notification. autoCancel removes the notification when it is tapped.
     */
    protected static void pugNotification(String title, String text) {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(text)) {
            return;
        }
        // Built on the application context, so no Activity has to be alive to show it.
        PugNotification.with(BaseApplication.context())
                .load()
                .identifier(Config.notificationIdentifier++)
                .title(title)
                .message(text)
                .smallIcon(R.mipmap.ic_launcher)
                .largeIcon(R.mipmap.ic_launcher)
                .flags(-1)
                .autoCancel(true)
                .simple()
                .build();
    }


    /**
     * Same as pugNotification, but it also attaches the given PendingIntent as the click action.
     * The empty-text check and the new id per call work the same way.
     */
    protected static void pugNotificationWithPi(String title, String text, PendingIntent pendingIntent) {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(text)) {
            return;
        }
        PugNotification.with(BaseApplication.context())
                .load()
                .identifier(Config.notificationIdentifier++)
                .title(title)
                .message(text)
                .smallIcon(R.mipmap.ic_launcher)
                .largeIcon(R.mipmap.ic_launcher)
                .flags(-1)
                .autoCancel(true)
                .click(pendingIntent)
                .simple()
                .build();
    }
}
