/*
 * Receives FCM callbacks: it saves refreshed tokens and turns incoming messages into local
 * notifications and camera-state updates. onMessageReceived ignores messages that have no data
 * payload. When a notification part is present, its title and body go, together with the JSON
 * under the "message" data key, to the three-argument handleOnMessageReceive; that method reads a
 * control code and calls the matching IBasePushControlAction callback. Pure data messages go to
 * the one-argument overload, which handles only user-message codes. Several callbacks also
 * unsubscribe a camera topic through FcmPush, and every posted notification takes its id from the
 * shared Config.notificationIdentifier counter, advancing it.
 */
package com.callatro.lib.push.fcm;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.text.TextUtils;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.SocketControl4Ipc;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.cam.CameraPushMsgUtil;
import com.callatro.lib.common.utils.cam.GsonParser;
import com.callatro.lib.push.IBasePushControlAction;
import com.callatro.lib.push.R;
import com.goncalves.pugnotification.notification.PugNotification;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.orhanobut.logger.Logger;

public class MyFirebaseMessagingService extends FirebaseMessagingService implements IBasePushControlAction {
    private static final String TAG = "FcmPush";
    /**
     * Data-payload key whose value is the JSON body that carries the control code.
     */
    public static final String KEY = "message";

    /**
     * 当新token生成时，会回调该方法，保存token
     */
    @Override
    public void onNewToken(String token) {
        Logger.t("FcmPush").d("Refreshed token received");
        // Same preference key that PushUtil.checkFcmToken writes, so whichever write happens last
        // wins.
        PreferencesUtils.putString(BaseApplication.context(), "fcm_token", token);

        sendRegistrationToServer(token);
    }

    /**
     * 当有云消息下发时候，系统将会回调此方法，有时候，我们会携带一些数据过来，就是通过此方法
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Logger.t("FcmPush").d("Message data payload: " + remoteMessage.getData());
            // The title and body come from the notification part; the JSON comes from the data
            // part.
            if (remoteMessage.getNotification() != null) {// 若云消息携带通知，代表是通知消息
                Logger.t("FcmPush").d("Message Notification Body: " + remoteMessage.getNotification().getBody());
                Logger.t("FcmPush").d("Message Notification title: " + remoteMessage.getNotification().getTitle());
                handleOnMessageReceive(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), remoteMessage.getData().get(KEY));
            } else {// 若是纯data消息，则业务逻辑都需要自己处理
                handleOnMessageReceive(remoteMessage.getData().get(KEY));
            }
        }
    }

    @Override
    public void onControlCameraUnbindReceived(String title, String body, String bodyOther) {
        // Notifies first, then unsubscribes from the topic string that
        // CameraPushMsgUtil.unbindCamera derives from the JSON; FcmPush normalizes it and removes
        // its database record asynchronously.
        pugNotification(title, body);
        FcmPush.getInstance().unsetTopic(null, CameraPushMsgUtil.unbindCamera(bodyOther));
    }

    @Override
    public void onControlCameraRenameReceived(String title, String body, String bodyOther) {
        pugNotification(title, body);
        CameraPushMsgUtil.cameraRename(bodyOther);
    }

    @Override
    public void onControlCameraShareReceived(String title, String body) {
        pugNotification(title, body);
        CameraPushMsgUtil.cameraShare();
    }

    @Override
    public void onControlCameraCancelCamByMainReceived(String title, String body, String bodyOther) {
        pugNotification(title, body);
        // Same notify-then-unsubscribe sequence as unbind, with the topic taken from
        // cameraCancelShare.
        FcmPush.getInstance().unsetTopic(null, CameraPushMsgUtil.cameraCancelShare(bodyOther));
    }

    @Override
    public void onControlCameraCancelCamBySubReceived(String title, String body) {
        pugNotification(title, body);
        CameraPushMsgUtil.cameraDeleteShare();
    }

    @Override
    public void onControlCameraAlarmReceived(String title, String body, String otherBody) {
        CameraPushMsgUtil.judgeCameraAlarmDoorbellCallType(otherBody, false);
        Intent intent = CameraPushMsgUtil.handleCameraAlarm(otherBody);
        // The request code is the counter's current value, which pugNotificationWithPi then uses
        // as the notification id before incrementing: a counter of 5 gives request code 5 and
        // notification 5, and leaves 6. FLAG_CANCEL_CURRENT cancels any earlier matching
        // PendingIntent, so the new intent's extras apply.
        PendingIntent pendingIntent = PendingIntent.getActivity(BaseApplication.context(), Config.notificationIdentifier,
                intent, PendingIntent.FLAG_CANCEL_CURRENT);
        pugNotificationWithPi(title, body, pendingIntent);
    }

    @Override
    public void onControlCameraResetReceived(String title, String body, String bodyOther) {
        pugNotification(title, body);
        // Same notify-then-unsubscribe sequence, with the topic taken from handleCameraReset.
        FcmPush.getInstance().unsetTopic(null, CameraPushMsgUtil.handleCameraReset(bodyOther));
    }

    @Override
    public void onControlCameraAccessRecordsReceived(String title, String body) {
        pugNotification(title, body);
    }

    @Override
    public void onControlUserMsgClicked(int msgId) {

    }

    @Override
    public void onControlCameraAlarmClicked(String bodyOther) {

    }

    @Override
    public void onControlUserMsgReceived(int msgId, String bodyOther) {
        // Saved before pugNotificationWithPi checks for an empty title or body, so a message with
        // no title or content is still stored but not shown. Here msgId holds the control code
        // passed in by the one-argument handleOnMessageReceive.
        GsonParser.saveLocalUserMsg(bodyOther, msgId);

        String title = JsonParser.parseUserMsgNoticeTitle(bodyOther);
        String content = JsonParser.parseUserMsgNoticeContent(bodyOther);
        Intent intent = CameraPushMsgUtil.handleUserMsg(MyFirebaseMessagingService.this, msgId);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                MyFirebaseMessagingService.this,
                Config.notificationIdentifier,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT
        );

        pugNotificationWithPi(title, content, pendingIntent);
    }

    private void handleOnMessageReceive(String title, String body, String bodyOther) {
        // Payloads that StringUtils.isJsonObject rejects are dropped without any notification.
        if (StringUtils.isJsonObject(bodyOther)) {

            // Most camera codes have a plain and a _4_HOME variant that share one case.
            // Home-device codes only post a notification; user-message codes and unknown codes
            // fall to default and produce nothing on this path.
            switch (JsonParser.parseControl(bodyOther)) {
                case SocketControl4Ipc.CONTROL_CAMERA_ACCESS_RECORDS:
                case SocketControl4Ipc.CONTROL_CAMERA_ACCESS_RECORDS_4_HOME:// 访问记录
                    onControlCameraAccessRecordsReceived(title, body);
                    break;
                case SocketControl4Ipc.CONTROL_CAMERA_UNBIND:
                case SocketControl4Ipc.CONTROL_CAMERA_UNBIND_4_HOME:// 解绑提示
                    onControlCameraUnbindReceived(title, body, bodyOther);
                    break;
                case SocketControl4Ipc.CONTROL_CAMERA_RENAME:// 改名提示
                    onControlCameraRenameReceived(title, body, bodyOther);
                    break;
                case SocketControl4Ipc.CONTROL_CAMERA_SHARE:
                case SocketControl4Ipc.CONTROL_CAMERA_SHARE_4_HOME:// 共享提示
                    onControlCameraShareReceived(title, body);
                    break;
                case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_MAIN_ACCOUNT:
                case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_MAIN_ACCOUNT_4_HOME:// 拥有者取消共享提示
                    onControlCameraCancelCamByMainReceived(title, body, bodyOther);
                    break;
                case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_SUB_ACCOUNT:
                case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_SUB_ACCOUNT_4_HOME:// 客人删除分享提示
                    onControlCameraCancelCamBySubReceived(title, body);
                    break;
                case SocketControl4Ipc.CONTROL_CAMERA_ALARM:// 报警
                    onControlCameraAlarmReceived(title, body, bodyOther);
                    break;
                case SocketControl4Ipc.CONTROL_CAMERA_REST:// 重置提示
                    onControlCameraResetReceived(title, body, bodyOther);
                    break;
                case AbsSocketControl.CONTROL_HOME_DEVICE_RENAME:
                case AbsSocketControl.CONTROL_HOME_DEVICE_UNBIND:
                case AbsSocketControl.CONTROL_HOME_MAIN_SHARE_DEVICE:
                case AbsSocketControl.CONTROL_HOME_MAIN_DELETE_SHARE_DEVICE:
                case AbsSocketControl.CONTROL_HOME_SUB_DELETE_SHARED_DEVICE:
                    pugNotification(title, body);
                    break;
                default:
                    break;
            }
        }
    }

    private void handleOnMessageReceive(String bodyOther) {
        if (StringUtils.isJsonObject(bodyOther)) {
            int control = JsonParser.parseControl(bodyOther);
            // Only CONTROL_USER_MSG_NOTICE and CONTROL_USER_MSG_PERSON are acted on; camera codes
            // sent without a notification part produce nothing.
            switch (control) {
                case SocketControl4Ipc.CONTROL_USER_MSG_NOTICE:
                case SocketControl4Ipc.CONTROL_USER_MSG_PERSON:// 用户消息
                    onControlUserMsgReceived(control, bodyOther);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 推送本地通知
     */
    private void pugNotification(String title, String body) {
        // Both title and body must be non-empty; otherwise nothing is posted and the counter is
        // not advanced.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(body)) {
            return;
        }

        // The post-increment gives each notification a new id, so later ones are added beside
        // earlier ones instead of replacing them. DEFAULT_ALL requests the default sound,
        // vibration and lights, and autoCancel removes the notification when it is tapped.
        PugNotification.with(this)
                .load()
                .identifier(Config.notificationIdentifier++)
                .title(title)
                .message(body)
                .smallIcon(R.mipmap.ic_launcher)
                .largeIcon(R.mipmap.ic_launcher)
                .flags(Notification.DEFAULT_ALL)
                .autoCancel(true)
                .simple()
                .build();
    }

    /**
     * 推送带pi的本地通知
     */
    private void pugNotificationWithPi(String title, String body, PendingIntent pendingIntent) {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(body)) {
            return;
        }

        // Same as pugNotification, except that tapping the notification fires the supplied
        // PendingIntent.
        PugNotification.with(this)
                .load()
                .identifier(Config.notificationIdentifier++)
                .title(title)
                .message(body)
                .smallIcon(R.mipmap.ic_launcher)
                .largeIcon(R.mipmap.ic_launcher)
                .flags(Notification.DEFAULT_ALL)
                .autoCancel(true)
                .click(pendingIntent)
                .simple()
                .build();
    }

    private void sendRegistrationToServer(String token) {
    }
}
