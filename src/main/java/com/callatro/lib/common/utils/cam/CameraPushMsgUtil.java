/*
 * Turns camera push payloads into app reactions. Each public method parses the JSON string with
 * JsonParser and then does one or more of these: posts an RxBus event, sets the "refresh"
 * preference, starts the doorbell screen, or builds an Intent for the caller to start. The
 * screen-opening paths pick RouterActivity when the main activity is alive and AppStart otherwise,
 * and tag the Intent with an action string. Unbind, cancel-share and reset return a key of the
 * form shareUser_uid. The camera list and current camera used here come from BaseApplication, so a
 * rename changes the shared objects in place.
 */
package com.callatro.lib.common.utils.cam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppStart;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.RouterActivity;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.orhanobut.logger.Logger;

import java.util.List;

 /**
  * Description :  相机push notify 相关工具类
  */

 public class CameraPushMsgUtil {
     private static final String TAG = CameraPushMsgUtil.class.getSimpleName();
 
     /*摄像机PUSH 处理*/

     /**
      * 处理 来电类 或  Doorbell按钮推送过来的数据
      * @param data
      * @param isAppStart
      */
     public static void judgeCameraAlarmDoorbellCallType(final String data, boolean isAppStart) {
         Logger.t(TAG).i("--judgeCameraAlarmDoorbellCallType--------------data = " + data);
         // The alarm type picks the branch: 2, 6, 33, 34 and 35 take the doorbell path, 3 is only
         // logged, 10 posts push_reset with value 1, and any other type does nothing.
         final int alarmType = JsonParser.parseAlarmPicType(data);
         if (isCallTypeToDoorBellActivity(alarmType)) {
             //登录后 5 秒内收到的来电推送不处理，除非由启动流程传入
             final long loginTime = PreferencesUtils.getLong(BaseApplication.context(), "login_timestamp", 0);
             // If no login time was stored, the default 0 makes the difference the whole current
             // epoch time, so the push passes the gate. Example: login stored at 1000000 and push
             // at 1003000 give 3000, which is not above 5000, so the call is dropped unless
             // isAppStart is true.
             long time = System.currentTimeMillis() - loginTime;
             Logger.e("judgeCameraAlarmDoorbellCallType time dif = " + time);
             if (isAppStart) {
                 handleDoorbellCallType(data);
             } else if (time > 5 * 1000) {
                 handleDoorbellCallType(data);
             }
             // Logged whether or not the call was handled.
             Logger.i("CameraPushMsgUtil-judgeCameraAlarmDoorbellCallType: Call");
 
         } else if (alarmType == 3) {
             //自呼
             Logger.i("CameraPushMsgUtil-judgeCameraAlarmDoorbellCallType: DOORBELL");
         } else if (alarmType == 10) {
             RxBus.getInstance().post("push_reset", 1);
         }
     }
 
     /**
      * 处理 自呼设备发送的数据
      *
      * @param data
      */
     public static void handleDoorbellCallType(String data) {
         Logger.t(TAG).i("--handleDoorbellCallType--------------data = " + data);
         String callUid = JsonParser.parseCameraUid(data);
         // Nothing opens when Config reports doorbell display as off.
         if (Config.isCameraDoorbellShow()) {
             //当前摄像机就是自呼设备且正在预览时不打开自呼界面
             if (BaseApplication.getInstance().getCurCamera().getUid().equals(callUid)) {
                 if (!Config.isCameraPreview()) {
                     startDoorbellActivity(data);
                 }
             } else {
                 startDoorbellActivity(data);
             }
         }
     }
 
     /**
      * 处理 相机报警信息
      *
      * @param data
      */
     public static Intent handleCameraAlarm(String data) {
         Logger.t(TAG).i("--handleCameraAlarm--------------data = " + data);
         CameraAlarm cameraAlarm = JsonParser.parseCameraAlarm(data);
         String picPath = cameraAlarm.getPicPath();
         // Paths that contain .avi$e$ keep only the segment after the first $e$ separator, so
         // a.avi$e$b.jpg becomes b.jpg. Paths without that marker pass through unchanged.
         if (picPath.contains(".avi" + "$e$")) {
             picPath = picPath.split("\\$e\\$")[1];
         }
         Logger.d("CameraPushMsgUtil--handleCameraAlarm----picPath ----> " + picPath);
         //app是否活跃
         boolean isActivityExist = BaseApplication.getInstance().isMainActivityAlive();
         Logger.t(TAG).i("--handleUserMsg--isActivityExist =   " + isActivityExist);
         Intent mIntent;
         if (isActivityExist) {
             mIntent = new Intent(BaseApplication.context(), RouterActivity.class);
         } else {
             mIntent = new Intent(BaseApplication.context(), AppStart.class);
         }
         // CLEAR_TOP reuses an existing instance and drops the activities above it. NEW_TASK
         // allows the Intent to be started from a non-Activity context.
         mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
         mIntent.setAction("OPEN_ALARM_PIC");
         Bundle bundle = new Bundle();
         bundle.putString("uid", cameraAlarm.getUid());
         bundle.putString("picPath", picPath);
         bundle.putString("picTime", cameraAlarm.getPicTime());
         bundle.putInt("picType", cameraAlarm.getPicType());
         bundle.putString("bucket_name", cameraAlarm.getBucket_name());
         bundle.putString("end_point", cameraAlarm.getEnd_point());
         mIntent.putExtras(bundle);
         // The Intent is returned unstarted, so the caller must launch it.
         return mIntent;
     }
 
     /**
      * 启动自呼界面
      *
      * @param data 推送数据
      */
     private static void startDoorbellActivity(String data) {
         Logger.t(TAG).i("--startDoorbellActivity--------------data = " + data);
         //app是否活跃
         boolean isActivityExist = BaseApplication.getInstance().isMainActivityAlive();
         Logger.t(TAG).i("--startDoorbellActivity--isActivityExist =   " + isActivityExist);
         Intent mIntent;
         if (isActivityExist) {
             mIntent = new Intent(BaseApplication.context(), RouterActivity.class);
         } else {
             mIntent = new Intent(BaseApplication.context(), AppStart.class);
         }
         mIntent.setAction("OPEN_DOORBELL");
         mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
         // The raw push JSON is forwarded unparsed under call_push_data.
         mIntent.putExtra("call_push_data", data);
         // Starts at once from the application context, which Android permits only because
         // FLAG_ACTIVITY_NEW_TASK is set above.
         BaseApplication.context().startActivity(mIntent);
     }
 
     /**
      * 解绑设备 处理
      *
      * @param data {...}
      */
     public static String unbindCamera(String data) {
         Logger.t(TAG).i("--unbindCamera--------------data = " + data);
         String uid = JsonParser.parseCameraUid(data);
         String shareUser = JsonParser.parseCameraShareUser(data);
         // The key joins share user and uid with an underscore, so share user u1 and uid c9 give
         // u1_c9. It is returned to the caller; the RxBus event below carries only the uid.
         String key = shareUser + "_" + uid;
         //解绑成功 通知 更新UI
         RxBus.getInstance().post("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", uid);
         //标记需要刷新
         PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
         return key;
     }
 
     /**
      * 摄像机设备更改名称 推送
      *
      * @param data
      */
     public static void cameraRename(String data) {
         Logger.t(TAG).i("--cameraRename--------------data = " + data);
         String name = JsonParser.parseCameraName(data);
         String cUid = JsonParser.parseCameraUid(data);
         List<Camera> list = BaseApplication.getInstance().getCameras();
         if (!ListUtil.isEmpty(list)) {
             int size = list.size();
             // Only the first camera with the pushed uid is renamed, in place on the shared list.
             // The event and refresh flag below are still sent when no camera matches or the list
             // is empty.
             for (int i = 0; i < size; i++) {
                 if (cUid.equals(list.get(i).getUid())) {
                     list.get(i).setName(name);
                     break;
                 }
             }
         }
         //摄像机推送更改名称成功  通知 更新UI
         RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", 0);
         PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
     }
 
     /**
      * 摄像机共享 推送处理
      */
     public static void cameraShare() {
         Logger.t(TAG).i("--cameraShare--------------start");
         RxBus.getInstance().post("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", 0);
         PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
     }
 
     /**
      * 摄像机取消共享 推送处理
      *
      * @param data
      */
     public static String cameraCancelShare(String data) {
         Logger.t(TAG).i("--cameraCancelShare--------------data = " + data);
         String uid = JsonParser.parseCameraUid(data);
         String shareUser = JsonParser.parseCameraShareUser(data);
         String key = shareUser + "_" + uid;
         RxBus.getInstance().post("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", uid);
         PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
         return key;
     }
 
     /**
      * 子账号收到摄像机删除共享 推送处理
      */
     public static void cameraDeleteShare() {
         Logger.t(TAG).i("--cameraDeleteShare--------------start");
         // Unlike the other share handlers, this one sets no refresh preference.
         RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", 0);
     }
 
     /**
      * 摄像机设备重置
      *
      * @param data
      */
     public static String handleCameraReset(String data) {
         Logger.t(TAG).i("--handleCameraReset--------------data = " + data);
         String shareUser = JsonParser.parseCameraShareUser(data);
         String uid = JsonParser.parseCameraUid(data);
         // Builds the same shareUser_uid key as unbindCamera and cameraCancelShare.
         String key = shareUser + "_" + uid;
         //通知 更新UI
         RxBus.getInstance().post("EVENT_STRING_$_CAMERA_MANUAL_RESET", uid);
         //标记需要刷新
         PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
         return key;
     }
 
     /**
      * Builds an OPEN_USER_MESSAGE Intent for the given context without starting it.
      * userMsgControl passes through unchanged as user_msg_control.
      */
     public static Intent handleUserMsg(Context context, int userMsgControl) {
         //app是否活跃
         boolean isActivityExist = BaseApplication.getInstance().isMainActivityAlive();
         Logger.t(TAG).i("--handleUserMsg--isActivityExist =   " + isActivityExist);
         Intent mIntent;
         if (isActivityExist) {
             mIntent = new Intent(context, RouterActivity.class);
         } else {
             mIntent = new Intent(context, AppStart.class);
         }
         mIntent.setAction("OPEN_USER_MESSAGE");
         mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
         Bundle bundle = new Bundle();
         bundle.putInt("user_msg_control", userMsgControl);//控制进入哪个 界面
         mIntent.putExtras(bundle);
         return mIntent;
     }
 
     //这些推送类型跳转到DoorBellActivity
     private static boolean isCallTypeToDoorBellActivity(int type) {
         // Exactly these five types route to the doorbell screen; every other value returns false.
         if (type == 2 || type == 6
                 || type == 33 || type == 34
                 || type == 35) {
             return true;
         }
         return false;
     }
 }
