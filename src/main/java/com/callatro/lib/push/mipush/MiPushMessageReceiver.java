/*
 * Receives Xiaomi push callbacks and routes them to camera and user message handling. Arrived and
 * clicked notifications take their text from the message content, falling back to the "payload"
 * extra. Only JSON objects are dispatched, on the control code parsed by JsonParser, and unlisted
 * codes are ignored. Arrival handlers update camera state or stored messages and, for unbind,
 * reset and main-account unshare, unsubscribe the returned topic through the MiPush singleton.
 * Click handlers start an activity from the intent CameraPushMsgUtil builds. Command results are
 * kept in instance fields, and a successful registration id is also saved to preferences.
 */
package com.callatro.lib.push.mipush;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.SocketControl4Ipc;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.cam.CameraPushMsgUtil;
import com.callatro.lib.common.utils.cam.GsonParser;
import com.callatro.lib.push.IBasePushControlAction;
import com.orhanobut.logger.Logger;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class MiPushMessageReceiver extends PushMessageReceiver implements IBasePushControlAction{
    private final static String TAG = "MiPush";

    /**
     * Last values seen by this receiver instance; each callback overwrites them, and only mRegId
     * is persisted, by onReceiveRegisterResult.
     */
    private String mMessage;
    private String mRegId;
    private String mAlias;
    private String mTopic;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        // Pass-through messages are only recorded and logged; nothing is dispatched from here.
        mMessage = miPushMessage.getContent();
        // Only the first non-empty source is recorded, in the order topic, alias, user account;
        // the other two fields keep their previous values.
        if (!TextUtils.isEmpty(miPushMessage.getTopic())) {
            mTopic = miPushMessage.getTopic();
        } else if (!TextUtils.isEmpty(miPushMessage.getAlias())) {
            mAlias = miPushMessage.getAlias();
        } else if (!TextUtils.isEmpty(miPushMessage.getUserAccount())) {
            mUserAccount = miPushMessage.getUserAccount();
        }

        Logger.t(TAG).d("MiPushonReceivePassThroughMessage-----> " + "MiPushMessage = " + miPushMessage.toString());
        Logger.t(TAG).d("MiPushonReceivePassThroughMessage-----> " + "mMessage = " + mMessage);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        mMessage = miPushMessage.getContent();
        if (!TextUtils.isEmpty(miPushMessage.getTopic())) {
            mTopic = miPushMessage.getTopic();
        } else if (!TextUtils.isEmpty(miPushMessage.getAlias())) {
            mAlias = miPushMessage.getAlias();
        } else if (!TextUtils.isEmpty(miPushMessage.getUserAccount())) {
            mUserAccount = miPushMessage.getUserAccount();
        }
        // When the content is empty the text is read from the "payload" extra, and that value is
        // what the click dispatch parses.
        if (TextUtils.isEmpty(mMessage)) {
            mMessage = miPushMessage.getExtra().get("payload");
        }
        handleNotificationMessageClick(mMessage);
        Logger.t(TAG).d("MiPushonNotificationMessageClicked-----> " + "mMessage = " + miPushMessage.toString());
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        mMessage = miPushMessage.getContent();
        if (!TextUtils.isEmpty(miPushMessage.getTopic())) {
            mTopic = miPushMessage.getTopic();
        } else if (!TextUtils.isEmpty(miPushMessage.getAlias())) {
            mAlias = miPushMessage.getAlias();
        } else if (!TextUtils.isEmpty(miPushMessage.getUserAccount())) {
            mUserAccount = miPushMessage.getUserAccount();
        }
        // The log labels an empty-content message as coming from the payload extra and one with
        // content as coming directly, but both go to the same dispatch.
        if (TextUtils.isEmpty(mMessage)) {
            mMessage = miPushMessage.getExtra().get("payload");
            Logger.t(TAG).d("MiPushonNotificationMessageArrived-----> " + "mMessage from xinge " + " xinge = " + miPushMessage.toString());
        } else {
            Logger.t(TAG).d("MiPushonNotificationMessageArrived-----> " + "mMessage from xiaomi " + " xiaomi = " + miPushMessage.toString());
        }

        handleNotificationMessage(mMessage);
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        // The first and second command arguments are read only when present, so a null or short
        // argument list leaves them null instead of throwing.
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        if ("register".equals(command)) {
            // A result code of 0 counts as success; on failure the reason and code are logged and
            // the stored field keeps its previous value.
            if (miPushCommandMessage.getResultCode() == 0L) {
                mRegId = cmdArg1;
            } else {
                Logger.t(TAG).e("onCommandResult--register-- " + miPushCommandMessage.getReason() + " --- " + miPushCommandMessage.getResultCode());
            }
        } else if ("set-alias".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                mAlias = cmdArg1;
            } else {
                Logger.t(TAG).e("onCommandResult--set mAlias-- " + miPushCommandMessage.getReason() + " --- " + miPushCommandMessage.getResultCode());
            }
        } else if ("unset-alias".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                // On unset the field also takes the argument, so mAlias holds the alias last
                // changed rather than the one in force.
                mAlias = cmdArg1;
            } else {
                Logger.t(TAG).e("onCommandResult--unset mAlias-- " + miPushCommandMessage.getReason() + " --- " + miPushCommandMessage.getResultCode());
            }
        } else if ("subscribe-topic".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                mTopic = cmdArg1;
            } else {
                Logger.t(TAG).e("onCommandResult--subscribe mTopic-- " + miPushCommandMessage.getReason() + " --- " + miPushCommandMessage.getResultCode());
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                mTopic = cmdArg1;
            } else {
                Logger.t(TAG).e("onCommandResult--unsubscribe mTopic-- " + miPushCommandMessage.getReason() + " --- " + miPushCommandMessage.getResultCode());
            }
        } else if ("accept-time".equals(command)) {
            // accept-time carries two arguments, stored as start and end time; a failure here is
            // not logged.
            if (miPushCommandMessage.getResultCode() == 0L) {
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
            }
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if ("register".equals(command)) {
            if (miPushCommandMessage.getResultCode() == 0L) {
                mRegId = cmdArg1;
                Logger.t(TAG).d("mRegId-----> " + mRegId);
                // Saving under "mipush_regId" keeps the id available after this receiver instance
                // is gone.
                PreferencesUtils.putString(BaseApplication.context(), "mipush_regId", mRegId);
            } else {
                Logger.t(TAG).e("onReceiveRegisterResult--register-- " + miPushCommandMessage.getReason() + " --- " + miPushCommandMessage.getResultCode());
            }
        }
    }


    /**
     * userName and userPwd are always empty strings; they are passed only because the
     * IBasePushControlAction handlers take them.
     */
    private void handleNotificationMessage(String message) {
        if (StringUtils.isJsonObject(message)) {
            String userName = "";
            String userPwd = "";

            // Each home-variant control below shares the handler of its plain counterpart.
            int control = JsonParser.parseControl(message);
            switch (control) {
                case SocketControl4Ipc.CONTROL_CAMERA_ALARM:
                    Logger.t(TAG).d("CONTROL_CAMERA_ALARM-----> ");
                    onControlCameraAlarmReceived(userName, userPwd, message);
                    break;

                case SocketControl4Ipc.CONTROL_USER_MSG_NOTICE:
                    Logger.t(TAG).d("CONTROL_USER_MSG_NOTICE all user -----> " + message);
                    onControlUserMsgReceived(control, message);
                    break;

                case SocketControl4Ipc.CONTROL_USER_MSG_PERSON:
                    Logger.t(TAG).d("CONTROL_USER_MSG_PERSON  user person-----> " + message);
                    onControlUserMsgReceived(control, message);
                    break;


                case SocketControl4Ipc.CONTROL_CAMERA_UNBIND:
                case SocketControl4Ipc.CONTROL_CAMERA_UNBIND_4_HOME:
                    onControlCameraUnbindReceived(userName, userPwd, message);
                    break;

                case SocketControl4Ipc.CONTROL_CAMERA_REST:
                    onControlCameraResetReceived(userName, userPwd, message);
                    break;

                case SocketControl4Ipc.CONTROL_CAMERA_RENAME:
                    onControlCameraRenameReceived(userName, userPwd, message);
                    break;

                case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_SUB_ACCOUNT:
                case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_SUB_ACCOUNT_4_HOME:
                    onControlCameraCancelCamBySubReceived(userName, userPwd);
                    break;

                case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_MAIN_ACCOUNT:
                case SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_MAIN_ACCOUNT_4_HOME:
                    onControlCameraCancelCamByMainReceived(userName, userPwd, message);
                    break;

                case SocketControl4Ipc.CONTROL_CAMERA_SHARE:
                case SocketControl4Ipc.CONTROL_CAMERA_SHARE_4_HOME:
                    onControlCameraShareReceived(userName, userPwd);
                    break;

                default:
                    break;

            }

        }
    }

    /**
     * Only alarms and the two user message controls react to clicks; both start an activity from
     * the application context.
     */
    private void handleNotificationMessageClick(String message) {
        if (StringUtils.isJsonObject(message)) {
            int control = JsonParser.parseControl(message);
            switch (control) {
                case SocketControl4Ipc.CONTROL_CAMERA_ALARM:
                    onControlCameraAlarmClicked(message);
                    break;

                case SocketControl4Ipc.CONTROL_USER_MSG_NOTICE:
                case SocketControl4Ipc.CONTROL_USER_MSG_PERSON:
                    onControlUserMsgClicked(control);
                    break;

                default:
                    break;
            }
        }

    }

    /*
     * 设备解绑
     */
    @Override
    public void onControlCameraUnbindReceived(String userName, String userPsw, String message) {
        // The string returned by CameraPushMsgUtil.unbindCamera is used directly as the topic to
        // unsubscribe.
        MiPush.getInstance().unsetTopic(BaseApplication.context(), CameraPushMsgUtil.unbindCamera(message));
    }

    /*
     * 设备重命名
     */
    @Override
    public void onControlCameraRenameReceived(String userName, String userPsw, String message) {
        CameraPushMsgUtil.cameraRename(message);
    }

    /*
     * 设备共享
     */
    @Override
    public void onControlCameraShareReceived(String userName, String userPsw) {
        CameraPushMsgUtil.cameraShare();
    }

    /*
     * 取消设备共享
     */
    @Override
    public void onControlCameraCancelCamByMainReceived(String userName, String userPsw, String message) {
        String uid = CameraPushMsgUtil.cameraCancelShare(message);
        // The value returned as uid is passed as the topic name to unsubscribe.
        MiPush.getInstance().unsetTopic(BaseApplication.context(), uid);
    }

    /*
     * 删除共享设备
     */
    @Override
    public void onControlCameraCancelCamBySubReceived(String userName, String userPsw) {
        CameraPushMsgUtil.cameraDeleteShare();
    }

    /*
     * 设备报警
     */
    @Override
    public void onControlCameraAlarmReceived(String userName, String userPsw, String message) {
       // Arrival only forwards the message with false to judgeCameraAlarmDoorbellCallType; opening
       // a screen happens in onControlCameraAlarmClicked.
       CameraPushMsgUtil.judgeCameraAlarmDoorbellCallType(message, false);
    }

    /**
     * 设备报警跳转
     * @param message
     */
    @Override
    public void onControlCameraAlarmClicked(String message) {
        Intent intent = CameraPushMsgUtil.handleCameraAlarm(message);
        // startActivity is called on the application context with whatever intent
        // handleCameraAlarm returns.
        BaseApplication.context().startActivity(intent);
    }

    /*
     * 设备恢复出厂设置
     */
    @Override
    public void onControlCameraResetReceived(String userName, String userPsw, String message) {
        // As with unbind, the returned uid is the topic that is unsubscribed.
        String uid = CameraPushMsgUtil.handleCameraReset(message);
        MiPush.getInstance().unsetTopic(BaseApplication.context(), uid);
    }

    /*
     * 访问记录查看
     */
    @Override
    public void onControlCameraAccessRecordsReceived(String uName, String uPwd) {
    }

    /*
     * 系统推送信息
     */
    @Override
    public void onControlUserMsgReceived(int control, String message) {
       // Both notice and personal messages are stored here, with the control code passed along so
       // the two kinds stay distinguishable.
       GsonParser.saveLocalUserMsg(message, control);
    }


    @Override
    public void onControlUserMsgClicked(int control) {
        // The intent depends on the control code, so notice and personal messages can open
        // different screens.
        Intent intent = CameraPushMsgUtil.handleUserMsg(BaseApplication.context(),control);
        BaseApplication.context().startActivity(intent);
    }



}
