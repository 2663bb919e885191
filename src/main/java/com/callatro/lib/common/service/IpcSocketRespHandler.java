/*
 * Turns camera-related server messages, each a JSON string, into notifications and RxBus events.
 * Most handlers first read a status type, where 0 means success, and post a failure event for a
 * non-zero type. On success, a message holding both a push title and a push description is treated
 * as a server push: the inherited pugNotification helper is called and CameraPushMsgUtil does the
 * follow-up. A message lacking either is treated as a direct reply, and its outcome is posted for
 * subscribers. All methods are static and keep no state of their own.
 */
package com.callatro.lib.common.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.CameraReset;
import com.callatro.lib.common.bean.cam.LiteOsState;
import com.callatro.lib.common.bean.cam.LiteOsStatus;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.lib.common.utils.cam.CameraPushMsgUtil;
import com.callatro.lib.common.utils.crypt.AESCrypt;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IpcSocketRespHandler extends AbsSocketHandler {

    /**
     * Forwards the raw message unchanged with no type check, so subscribers parse it themselves.
     */
    public static void bindCamera(String data) {
        RxBus.getInstance().post("EVENT_STRING_$_CAMERA_BIND", data);
    }

    public static void unbindCamera(String data) {
        int type = JsonParser.parseType(data);
        if (type == 0) {
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
                // Subscribers receive the uid returned by CameraPushMsgUtil, not one parsed here,
                // so they can unset that camera's topic.
                String cameraUid = CameraPushMsgUtil.unbindCamera(data);
                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_SOCKET_RESET_UNSET_TOPIC", cameraUid);
            } else {
                String cameraUid = JsonParser.parseCameraUid(data);
                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", cameraUid);
            }
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SOCKET_UNBIND_FAILED", type);
        }
    }

    public static void cameraRename(String data) {
        int type = JsonParser.parseType(data);
        if (type == 0) {
            Logger.d("SocketService----cameraRename ok");
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            // Both branches run CameraPushMsgUtil.cameraRename; the text fields only decide
            // whether a notification is shown first.
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
                CameraPushMsgUtil.cameraRename(data);
            } else {
                CameraPushMsgUtil.cameraRename(data);
            }
        } else {
            // The failure event always carries 1 rather than the parsed type, whatever non-zero
            // value arrived.
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", 1);
        }
    }


    public static void cameraShare(String data) {
        int type = JsonParser.parseType(data);
        if (type == 0) {
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
                // The push path calls cameraShare with no argument, so nothing from this message
                // is passed to it.
                CameraPushMsgUtil.cameraShare();
            } else {
                RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", type);
            }
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_DEVICE_SHARE_FAILED", type);
        }
    }


    /**
     * 关闭分享
     */
    public static void cameraCancelShare(String data) {
        int type = JsonParser.parseType(data);
        if (type == 0) {
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
                // A push posts two events in order: first the uid returned by CameraPushMsgUtil
                // for topic removal, then the uid parsed from the message as cancel success.
                String cameraUid = CameraPushMsgUtil.cameraCancelShare(data);
                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_SOCKET_RESET_UNSET_TOPIC", cameraUid);
                String cancelCameraUid = JsonParser.parseCameraUid(data);
                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", cancelCameraUid);
            } else {
                String cameraUid = JsonParser.parseCameraUid(data);
                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_RESP", cameraUid);
            }
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_FAILED", type);
        }
    }

    public static void cameraDeleteShare(String data) {
        int type = JsonParser.parseType(data);
        if (type == 0) {
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                // A push only shows the notification and posts no event, so subscribers hear of
                // success only from a direct reply.
                pugNotification(title, message);
            } else {
                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", type);
            }
        } else {
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED", type);
        }
    }

    public static void cameraAccessRecords(String data) {
        int type = JsonParser.parseType(data);
        if (type == 0) {
            String title = JsonParser.parsePushTitle(data);
            String message = JsonParser.parsePushDesc(data);
            // A failure type, or a message without both text fields, is ignored with no event.
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
                pugNotification(title, message);
            }
        }
    }

    public static void handleWakeCameraResponse(String data) {
        int type = JsonParser.parseType(data);
        String cameraUid = JsonParser.parseCameraUid(data);
        if (type == 0) {
            Logger.t("LO_TAG").d("唤醒成功,等待设备连接TUTK==> " + DateUtil.formatUnixTime(System.currentTimeMillis()));
            // Both outcomes use the same event name, so subscribers read the LiteOsStatus value: 1
            // for type 0, and 0 for any other type.
            RxBus.getInstance().post("EVENT_LISTEOSSTATUS_$_CAMERA_WAKE_CAMERA", new LiteOsStatus(cameraUid, 1));
        } else {
            RxBus.getInstance().post("EVENT_LISTEOSSTATUS_$_CAMERA_WAKE_CAMERA", new LiteOsStatus(cameraUid, 0));
        }
    }


    /**
     * 设备连接TUTK成功，服务器回应App
     *
     * @param data
     */
    public static void handleWakeCameraTutkResponse(String data) {
        Logger.t("LO_TAG").d("收到设备连接TUTK成功响应==> " + DateUtil.formatUnixTime(System.currentTimeMillis()));

        int type = JsonParser.parseType(data);
        String cameraUid = JsonParser.parseCameraUid(data);
        if (type == 0) {
            RxBus.getInstance().post("EVENT_LISTEOSSTATUS_$_CAMERA_TUTK_SOCKET_REPLY", new LiteOsStatus(cameraUid, 1));
        } else {
            RxBus.getInstance().post("EVENT_LISTEOSSTATUS_$_CAMERA_TUTK_SOCKET_REPLY", new LiteOsStatus(cameraUid, 0));
        }
    }


    /**
     * 处理 LiteOS 休眠和掉线状态
     *
     * @param data
     */
    public static void handleLiteOsStateResponse(String data) {
        // LiteOsState supplies the type, device time, heartbeat time and server time, while the
        // uid is parsed separately from the same JSON.
        LiteOsState liteOsState = JsonParser.parseLiteOsState(data);
        String cameraUid = JsonParser.parseCameraUid(data);

        int liteOsType = liteOsState.getType();
        String dev_time = liteOsState.getDev_time();
        String dev_heart_time = liteOsState.getDev_heart_time();
        int server_time = liteOsState.getServer_time();

        try {
            // Each state message is appended to a text log in the configured log directory, with
            // the uid AES-encrypted. An encryption failure only prints a stack trace, and the
            // state handling below still runs.
            FileUtils.writeStringLogToFile(
                    FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(), BaseApplication.context()),
                    String.format(Locale.US,
                            "handleLiteOsStateResponse ==> id: %s ; type: %d ; dev_time: %s ;  server_time: %d ;  dev_heart_time: %s ;",
                            AESCrypt.encrypt(TextUtils.isEmpty(cameraUid) ? "null id" : cameraUid),
                            liteOsType,
                            dev_time, server_time, dev_heart_time));
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }

        // A missing device time falls back to the server time, which makes the standby difference
        // 0. For example, server_time 5000 with dev_time "null" gives 5000 - 5000 = 0.
        if (TextUtils.isEmpty(dev_time) || dev_time.equals("null")) {
            dev_time = String.valueOf(server_time);
        }
        // A missing heartbeat becomes 0, so the power difference equals server_time itself. For
        // any server_time of 90 or more, the camera is then reported as powered off.
        if (TextUtils.isEmpty(dev_heart_time) || dev_heart_time.equals("null")) {
            dev_heart_time = "0";
        }

        // After the fallbacks, both strings must be all digits; a sign, decimal point or space
        // fails the match and posts state 5 instead. Digit strings beyond the int range still
        // match, and parseInt then throws NumberFormatException, which is not caught here.
        Pattern p = Pattern.compile("^[0-9]*$");
        Matcher m = p.matcher(dev_time);
        Matcher n = p.matcher(dev_heart_time);

        if (m.matches() && n.matches()) {

            int dev_dime = Integer.parseInt(dev_time);
            int dev_heart = Integer.parseInt(dev_heart_time);

            int stadby_dif = server_time - dev_dime;
            int check_power_dif = server_time - dev_heart;

            Logger.d("handleLiteOsStateRqs stadby_dif = " + stadby_dif);
            Logger.d("handleLiteOsStateRqs check power dif = " + check_power_dif);

            // The heartbeat threshold is 90 in the units of server_time. For example, server_time
            // 1000 with heartbeat 950 gives 50, so type 200 posts power on, while heartbeat 900
            // gives 100 and posts power off. Types other than 200 and 300 post nothing.
            if (liteOsType == 200) {
                if (check_power_dif >= 90) {
                    // 掉线
                    RxBus.getInstance().post("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF", new LiteOsStatus(cameraUid, 0));
                } else {
                    // 在线
                    RxBus.getInstance().post("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_ON", new LiteOsStatus(cameraUid, 1));
                }

            } else if (liteOsType == 300) {
                // Type 300 uses the same threshold of 90, but when online it posts the standby
                // difference itself as the status value; for example, server 1000 minus device 940
                // posts 60.
                if (check_power_dif >= 90) {
                    // 掉线
                    RxBus.getInstance().post("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_POWER_OFF",
                            new LiteOsStatus(cameraUid, 0));
                } else {
                    // 在线
                    RxBus.getInstance().post("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE", new LiteOsStatus(cameraUid, stadby_dif));
                }
            }
        } else {
            // The fixed value 5 marks unparseable times, on the same event that otherwise carries
            // a standby difference.
            RxBus.getInstance().post("EVENT_LITEOSSTATUS_$_CAMERA_LITE_OS_STATE", new LiteOsStatus(cameraUid, 5));
        }

    }

    public static void handleTestAccountLogOut(String data) {
        int type = JsonParser.parseType(data);
        if (type == 0) {
            Logger.wtf("SocketService -- server check testAccount timeout");
            // The stored test account is cleared before navigation and activity teardown begin.
            PreferencesUtils.clearTestAccount();
            // Navigation starts before all activities are finished. Android requires
            // FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity context, and
            // FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS keeps the new task out of the recents list.
            ARouter.getInstance()
                    .build("/login/Login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    .withString("logout_test_account_timeout", "logout_test_account_timeout")
                    .navigation();
            // 销毁所有Activity
            AppManager.getAppManager().finishAllActivity();
            // 尝试停止Wake和Socket
            BaseApplication.getInstance().setCloseSocketService(true);
            AppManager.getAppManager().finishAllActivity();
        }
    }

    /**
     * 接收服务器推送，设备已手动重置
     *
     * @param data
     */
    public static void handleCameraReset(String data) {
        String title = JsonParser.parsePushTitle(data);
        String message = JsonParser.parsePushDesc(data);
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
            pugNotification(title, message);
            String uid = CameraPushMsgUtil.handleCameraReset(data);
            RxBus.getInstance().post("EVENT_STRING_$_CAMERA_SOCKET_RESET_UNSET_TOPIC", uid);
            // Returning here keeps the push path from also showing the toast and posting the
            // manual-reset event.
            return;
        }

        // Without both text fields, the message is read as a CameraReset reply: its message is
        // shown as a toast and its uid is posted as a manual reset.
        CameraReset cameraReset = JsonParser.parseCameraReset(data);
        ToastUitl.show(cameraReset.getMessage());
        String uid = cameraReset.getUid();
        RxBus.getInstance().post("EVENT_STRING_$_CAMERA_MANUAL_RESET", uid);

    }


    /**
     * 报警推送消息处理
     */
    public static void cameraAlarm(String data) {
        // Only alarm picture type 2 is handled; any other type is dropped before the text fields
        // are read.
        if (JsonParser.parseAlarmPicType(data) != 2) {
            return;
        }

        String title = JsonParser.parsePushTitle(data);
        String message = JsonParser.parsePushDesc(data);
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(message)) {
            // 判断是否呼叫类型
            CameraPushMsgUtil.judgeCameraAlarmDoorbellCallType(data, true);

            // The call-type check runs before the intent is built, and the intent returned by
            // CameraPushMsgUtil becomes the notification's tap action.
            Intent intent = CameraPushMsgUtil.handleCameraAlarm(data);

            // Config.notificationIdentifier is the request code. With FLAG_CANCEL_CURRENT, an
            // existing PendingIntent with the same code and an equal intent is cancelled and
            // replaced, so an older alarm notification's tap action stops working and only the
            // latest extras are delivered.
            PendingIntent pendingIntent = PendingIntent
                    .getActivity(BaseApplication.context(), Config.notificationIdentifier, intent,
                            PendingIntent.FLAG_CANCEL_CURRENT);

            pugNotificationWithPi(title, message, pendingIntent);
        }
    }

}
