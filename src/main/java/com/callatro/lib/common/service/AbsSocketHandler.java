package com.callatro.lib.common.service;

import android.app.PendingIntent;
import android.text.TextUtils;

import com.callatro.lib.common.R;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.utils.cam.CameraPushMsgUtil;
import com.goncalves.pugnotification.notification.PugNotification;

/**
 * Routes each socket response by command number to the camera, lock or YL19SocketRespHandle
 * helpers, or to the share and unbind handlers below.
 */
public abstract class AbsSocketHandler implements ISocketHandle {
    @Override
    public void onResponse(int command, String response) {
        // Commands without a case fall through and are dropped silently.
        switch (command) {
            // 1001 and 39 to 41 are recognised but deliberately do nothing.
            case 1001: // 添加摄像头
                break;
            case 19: // 唤醒摄像头
                IpcSocketRespHandler.handleWakeCameraResponse(response);
                break;
            case 24: // 是否可以唤醒摄像头(tutk sdk)
                IpcSocketRespHandler.handleWakeCameraTutkResponse(response);
                break;
            case 1002:// 获取访问记录
                IpcSocketRespHandler.cameraAccessRecords(response);
                break;
            case 1008: // 解绑摄像头
                IpcSocketRespHandler.unbindCamera(response);
                break;
            case 13:
                IpcSocketRespHandler.handleCameraReset(response);
                break;
            case 112:
                handleMainGetShareUserList(response);
                break;
            // One command serves both device kinds: device type 1 goes to the camera handler, 2 to
            // the lock handler, and anything else is dropped. The braces keep deviceType local to
            // this case.
            case 115: {
                int deviceType = JsonParser.parseDeviceType(response);
                if (deviceType == 1) {
                    IpcSocketRespHandler.bindCamera(response);
                } else if (deviceType == 2) {
                    LockSocketRespHandler.handleBindLock(response);
                }
                break;
            }
            case 116:
                handleMainUnbindDevice(response);
                break;
            case 18:
                IpcSocketRespHandler.handleTestAccountLogOut(response);
                break;
            case 12: //摄像头报警
                IpcSocketRespHandler.cameraAlarm(response);
                break;
            case 23://获取markmap callType
                CameraPushMsgUtil.handleDoorbellCallType(response);
                break;
            case 2001://解绑成功
                LockSocketRespHandler.handleUnBindLock(response);
                break;
            case 28://登录授权
                YL19SocketRespHandle.handleLockLoginAuthentication(response);
                break;
            case 29://获取密码认证
                YL19SocketRespHandle.handleAdminAuthentication(response);
                break;
            // Commands 30, 31 and 42 share the same handler.
            case 30://密码开锁
            case 31:
            case 42:
                YL19SocketRespHandle.handlePwdUnlock(response);
                break;
            case 32:
                YL19SocketRespHandle.handleGetLockUsers(response);
                break;
            case 33:
                YL19SocketRespHandle.handleAddLockUsers(response);
                break;
            case 34:
                YL19SocketRespHandle.handleDeleteLockUsers(response);
                break;
            case 35:
                YL19SocketRespHandle.handleEditLockUsers(response);
                break;
            case 36:
                YL19SocketRespHandle.handleUnlockRecord(response);
                break;
            case 37:
                YL19SocketRespHandle.handleGetBatteryPower(response);
                break;
            case 38:
                YL19SocketRespHandle.handleFactoryReset(response);
                break;
            case 25:
                IpcSocketRespHandler.handleLiteOsStateResponse(response);
                break;
            case 39:
            case 40:
            case 41:
                break;
            case 43:
                YL19SocketRespHandle.handleAddFingerprint(response);
                break;
            case 44:
                YL19SocketRespHandle.handleAddFingerprintPercent(response);
                break;
            case 45:
                YL19SocketRespHandle.handleDeleteFingerprint(response);
                break;
            case 46:
                YL19SocketRespHandle.handleModifyFingerprint(response);
                break;
            case 47:
                YL19SocketRespHandle.handleGetFingerprintList(response);
                break;
            case 48:
                YL19SocketRespHandle.handleGetCloudPassword(response);
                break;
            case 2003:
                LockSocketRespHandler.handleMasterShareLock(response);
                break;
            case 2004:
                LockSocketRespHandler.handleMasterDeleteShareLock(response);
                break;
            case 2005:
                LockSocketRespHandler.handleChildDeleteShareLock(response);
                break;
            case 2006:
                LockSocketRespHandler.handleReportUnlockRecord(response);
                break;
            case 2007:
                LockSocketRespHandler.handleGetShareList(response);
                break;
            case 2008:
                LockSocketRespHandler.handleSetChildLockDate(response);
                break;
            case 2009:
                LockSocketRespHandler.handleSetLockLocationSetup(response);
                break;
            case 2010:
                LockSocketRespHandler.handleGetLockLocationSetup(response);
                break;
            // Same device-type split as command 115: 1 is a camera, 2 is a lock, anything else is
            // dropped.
            case 114: {
                int deviceType = JsonParser.parseDeviceType(response);
                if (deviceType == 1) {
                    IpcSocketRespHandler.cameraRename(response);
                } else if (deviceType == 2) {
                    LockSocketRespHandler.handleRenameLock(response);
                }
                break;
            }
            case 117:
                handleMainAccountShare(response);
                break;
            case 118:
                handleMainAccountDeleteShare(response);
                break;
            case 119:
                handleSubAccountDeleteShare(response);
                break;
            case 1009:
                IpcSocketRespHandler.cameraShare(response);
                break;
            case 1010:
                IpcSocketRespHandler.cameraCancelShare(response);
                break;
            case 1011:
                IpcSocketRespHandler.cameraDeleteShare(response);
                break;

        }
    }


    /**
     * Type 0 with a non-empty title and description shows a notification and posts the
     * delete-share event instead of unbind. Every other case, including type 0 without text, posts
     * unbind with the type.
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
        RxBus.getInstance().post("EVENT_INTEGER_$_HOME_SOCKET_UNBIND_DEVICE", type);
    }

    /**
     * The raw response is forwarded unparsed for subscribers to decode.
     */
    private void handleMainGetShareUserList(String response) {
        //获取子账号列表
        RxBus.getInstance().post("EVENT_STRING_$_HOME_SOCKET_GET_SHARE_LIST_DATA", response);
    }


    /**
     * The notification is optional; the delete-share event is always posted with the parsed type.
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
     * The notification is shown only for type 0 with both texts; the share event is always posted.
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
     * Type 0 with both texts notifies and refreshes the share user list. Type 0 without text, and
     * any other type, posts the sub-account delete event.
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
     * Empty title or text shows nothing. The post-incremented identifier gives each notification
     * its own id, so a new one does not replace an earlier one.
     */
    protected static void pugNotification(String title, String text) {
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
                .simple()
                .build();
    }


    /**
     * Same as pugNotification, but tapping fires the given PendingIntent.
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
