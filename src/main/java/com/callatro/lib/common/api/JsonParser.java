/*
 * Builds the JSON request strings the app sends and parses the JSON replies it gets back, all with
 * fastjson. The package methods fall into three kinds. Socket frames carry "action" 0, "from" 0
 * and a "control" code, plus identity read from AppConfig, preferences or the caller. Smart home
 * and lock commands are flat objects keyed by "act". A few device payloads carry neither. Several
 * builders read the shared static flag AbsSocketControl.isUseNewControl to choose between a
 * home-scoped control code and the older one, and some also add "home_id" under that flag. The
 * parse methods handle failure in different ways: some catch exceptions and return a default such
 * as 0, -1, "" or an empty or partly filled list, while others let parse errors reach the caller.
 */
package com.callatro.lib.common.api;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.R;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.AppUpgrade;
import com.callatro.lib.common.bean.OssConfigBean;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraReset;
import com.callatro.lib.common.bean.cam.ICameraAlarm;
import com.callatro.lib.common.bean.cam.ISmartHomeResult;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.bean.cam.LiteOsState;
import com.callatro.lib.common.bean.cam.YL19BleUnlockRecordCloudInfo;
import com.callatro.lib.common.bean.cam.YL19FgpAddPercent;
import com.callatro.lib.common.bean.cam.YL19Fingerprint;
import com.callatro.lib.common.bean.cam.YL19LockUserItem;
import com.callatro.lib.common.bean.cam.YL19LockUserListInfo;
import com.callatro.lib.common.bean.cam.YL19SmartLock;
import com.callatro.lib.common.bean.cam.YL19UnlockRecord;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.cam.CameraAlarm;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.crypt.AESCrypt;
import com.orhanobut.logger.Logger;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields; every member is static, so the only state involved is what the methods read
 * from AppConfig, BaseApplication, PreferencesUtils and the isUseNewControl flag at call time.
 */
public class JsonParser {

    /**
     * Returns the "deviceType" integer, or 0 when the key is absent or fastjson throws a
     * JSONException on malformed text. For example, {"deviceType":3} gives 3 and {} gives 0. Only
     * JSONException is caught, so any other exception reaches the caller.
     */
    public static int parseDeviceType(String response) {
        try {
            JSONObject responseJson = JSON.parseObject(response);
            if (responseJson.containsKey("deviceType")) {
                return responseJson.getInteger("deviceType");
            }
            return 0;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    //创建登录用JSON数据
    public static String packageLoginData(String username, String pwd, String loginToken, String regid) {
        // The "cp" value comes from the application's customized config, and the version from the
        // installed app's version code. A unionid is read from preferences at call time, so the
        // stored "login_way" and the matching unionid must be saved before this frame is built.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.CONTROL_CLIENT_LOGIN);
        jsonObject.put("UserName", username);
        jsonObject.put("Password", pwd);
        jsonObject.put("cp", BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP());
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("regId", regid);
        jsonObject.put("version",DeviceUtil.getAppVersionCode());
        jsonObject.put("type", ApiConfig.SERVER_TYPE);
        int login_way = PreferencesUtils.getInt(BaseApplication.context(), "login_way");
        // Only QQ and WeChat logins attach "unionid", taken from their own preference keys. For
        // any other login_way the key is left out entirely rather than sent empty.
        if (login_way == Config.LOGIN_WAY_QQ) {
            jsonObject.put("unionid", PreferencesUtils.getString(BaseApplication.context(), "qq_unionid"));
        } else if (login_way == Config.LOGIN_WAY_WX) {
            jsonObject.put("unionid", PreferencesUtils.getString(BaseApplication.context(), "wx_unionid"));
        }
        return jsonObject.toString();
    }

    /**
     * Builds the same login frame as packageLoginData, but sends the caller's token as "iid_token"
     * instead of "regId". Changes to shared fields such as cp, version, type or unionid need to be
     * made in both builders.
     */
    public static String packageLoginDataForGoogle(String username, String pwd, String loginToken, String iidToken) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.CONTROL_CLIENT_LOGIN);
        jsonObject.put("UserName", username);
        jsonObject.put("Password", pwd);
        jsonObject.put("cp", BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP());
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("iid_token", iidToken);
        jsonObject.put("version",DeviceUtil.getAppVersionCode());
        jsonObject.put("type", ApiConfig.SERVER_TYPE);
        int login_way = PreferencesUtils.getInt(BaseApplication.context(), "login_way");
        if (login_way == Config.LOGIN_WAY_QQ) {
            jsonObject.put("unionid", PreferencesUtils.getString(BaseApplication.context(), "qq_unionid"));
        } else if (login_way == Config.LOGIN_WAY_WX) {
            jsonObject.put("unionid", PreferencesUtils.getString(BaseApplication.context(), "wx_unionid"));
        }
        return jsonObject.toString();
    }

    //通知socketServer退出
    public static String packageLogoutData(String username) {
        // The logout frame carries only the user name, with no login token or id, under the client
        // logout control code.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.CONTROL_CLIENT_LOGOUT);
        jsonObject.put("UserName", username);
        return jsonObject.toString();
    }

    //创建获取摄像机的JSON数据
    public static String packageGetCameras(String username, String loginToken, int id) {
        // Asks for the user's camera list. The caller supplies the user id under "id" together
        // with the name and token.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", SocketControl4Ipc.CONTROL_GET_CAMERA_LIST);
        jsonObject.put("UserName", username);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("id", id);
        return jsonObject.toString();
    }

    //给摄像机添加绑定账户的JSON数据
    public static String packageCameraBind(String username, String loginToken, int id, String uid) {
        // Unlike the unbind and share builders below, the control code here is CONTROL_CAMERA_BIND
        // in both modes. Only the extra "home_id" depends on isUseNewControl.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", SocketControl4Ipc.CONTROL_CAMERA_BIND);
        jsonObject.put("UserName", username);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("id", id);
        jsonObject.put("uid", uid);
        if (AbsSocketControl.isUseNewControl) {
            jsonObject.put("home_id", AppConfig.getHomeId());
        }
        return jsonObject.toString();
    }

    public static String packageDeviceBind(String deviceMark,int deviceType) {

        // Takes every identity field from AppConfig, not from parameters. The user id is sent
        // twice, as "id" and as "user_id", and home_id and room_id are those current in AppConfig
        // when the call is made, so the target home and room must be selected first.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.CONTROL_HOME_DEVICE_BIND);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("id", AppConfig.getUserId());
        jsonObject.put("user_id",AppConfig.getUserId());
        jsonObject.put("device_mark", deviceMark);
        jsonObject.put("deviceType",deviceType);
        jsonObject.put("home_id",AppConfig.getHomeId());
        jsonObject.put("room_id",AppConfig.getRoomId());

        return jsonObject.toString();
    }

    /**
     * 通知服务器执行rename操作
     */
    public static String packageDeviceRename(String deviceName, String deviceMark, int deviceType, String pushTitle, String pushDesc) {

        // Unlike the camera builders, which take the push time as a parameter, this one stamps
        // "push_time" itself with DateUtil.getTime() when the frame is built.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.CONTROL_HOME_DEVICE_RENAME);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("id", AppConfig.getUserId());
        jsonObject.put("device_name", deviceName);
        jsonObject.put("device_mark", deviceMark);
        jsonObject.put("deviceType",deviceType);
        jsonObject.put("push_title",pushTitle);
        jsonObject.put("push_desc",pushDesc);
        jsonObject.put("push_time",DateUtil.getTime());
        return jsonObject.toString();
    }

    //创建摄像机 解绑账号JSON数据
    public static String packageCameraUnBind2(String username, String loginToken, String uid, String pushTitle, String pushDesc, String time) {
        // When isUseNewControl is set, it switches to the _4_HOME unbind code and adds home_id.
        // When the flag is clear, it sends the legacy code and no home_id.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Ipc.CONTROL_CAMERA_UNBIND_4_HOME : SocketControl4Ipc.CONTROL_CAMERA_UNBIND);
        jsonObject.put("UserName", username);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("uid", uid);
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", time);
        if (AbsSocketControl.isUseNewControl) {
            jsonObject.put("home_id", AppConfig.getHomeId());
        }
        return jsonObject.toString();
    }

    //创建设备重命名 重命名JSON数据
    public static String packageCameraRename2(String username, String loginToken, String uid, String cameraName, String pushTitle, String pushDesc, String time) {
        // Sends CONTROL_CAMERA_RENAME whatever the value of isUseNewControl, and adds no home_id.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", SocketControl4Ipc.CONTROL_CAMERA_RENAME);
        jsonObject.put("UserName", username);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("uid", uid);
        jsonObject.put("camera_name", cameraName);
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", time);
        return jsonObject.toString();
    }

    //创建摄像机 分享JSON数据
    public static String packageCameraShare2(String username, String loginToken, String uid, String shareUserName,
                                             String pushTitle, String pushDesc, String time) {
        // The control code follows isUseNewControl, but unlike the unbind frame no home_id is
        // added in either mode. "shareUserName" names the account the camera is shared with.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Ipc.CONTROL_CAMERA_SHARE_4_HOME : SocketControl4Ipc.CONTROL_CAMERA_SHARE);
        jsonObject.put("UserName", username);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("uid", uid);
        jsonObject.put("shareUserName", shareUserName);
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", time);
        return jsonObject.toString();
    }

    //创建摄像机 取消分享JSON数据
    public static String packageCameraCancelShare2(String username, String loginToken, String uid, String shareUserName, String pushTitle, String pushDesc, String time) {
        // Same field set as the share frame. The flag picks the home-scoped or legacy code for
        // cancelling a share from the main account.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_MAIN_ACCOUNT_4_HOME : SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_MAIN_ACCOUNT);
        jsonObject.put("UserName", username);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("uid", uid);
        jsonObject.put("shareUserName", shareUserName);
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", time);
        return jsonObject.toString();
    }

    //创建摄像机 取消子帐号分享JSON数据
    public static String packageCameraCancelShareBySubAccount2(String username, String loginToken, String uid, String pushTitle, String pushDesc, String time) {
        // Differs from the main-account cancel frame by leaving out "shareUserName". Only
        // username, token and uid identify the share.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_SUB_ACCOUNT_4_HOME : SocketControl4Ipc.CONTROL_CAMERA_CANCEL_SHARE_BY_SUB_ACCOUNT);
        jsonObject.put("UserName", username);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("uid", uid);
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", time);
        return jsonObject.toString();
    }

    //判断云服务那个是否登陆成功JSON数据
    public static String packageSocketIsLogin(String username, String loginToken) {
        // Carries name and token only, with no user id.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.CONTROL_SOCKET_IS_LOGIN);
        jsonObject.put("UserName", username);
        jsonObject.put("loginToken", loginToken);
        return jsonObject.toString();
    }

    //创建检测版本 JSON数据
    public static String packageIpcVersion(String username, String loginToken, String uid, String version) {
        // "version" is the caller's current firmware version string, sent with the camera uid. The
        // control code follows isUseNewControl.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Ipc.CONTROL_IPC_VERSION_4_HOME : SocketControl4Ipc.CONTROL_IPC_VERSION);
        jsonObject.put("UserName", username);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("uid", uid);
        jsonObject.put("version", version);
        return jsonObject.toString();
    }

    /**
     * Turns the "data" array of an alarm list reply into ICameraAlarm items. The constructor used
     * depends on each item's "type". Any exception, such as a missing "data" array or a bad item,
     * ends the loop, and the method returns the items already added rather than throwing.
     */
    public static List<ICameraAlarm> parseCameraAlarmPicList(String jRes) {
        List<ICameraAlarm> cameraAlarmList = new ArrayList<>();
        try {
            JSONObject jsonObject = JSONObject.parseObject(jRes);
            JSONArray data = jsonObject.getJSONArray("data");
            int size = data.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    JSONObject jsonItem = data.getJSONObject(i);
                    String tmpPicPath = jsonItem.getString("picPath");
                    // The literal text "null", not a Java null, marks an alarm with no video. It
                    // is replaced only when the picture path holds a joined video path.
                    String tmpVideoPath = "null";
                    // video and picture paths are joined as "<video>.avi$e$<picture>"
                    if (tmpPicPath.contains(".avi$e$")) {
                        // The dollar signs are escaped because "$" is a regex anchor. For example,
                        // "a.avi$e$b.jpg" splits into ["a.avi", "b.jpg"]. The video keeps its .avi
                        // suffix, and any parts after the second are ignored.
                        String[] split = tmpPicPath.split("\\$e\\$");
                        Logger.d("split ----> " + Arrays.toString(split));
                        tmpVideoPath = split[0];
                        tmpPicPath = split[1];
                    }
                    ICameraAlarm cameraAlarm;
                    // Contact, motion, smoke, gas and water sensor alarms also carry name,
                    // dev_state and type. Unlock alarms carry lock fields and an empty picture
                    // path, and ignore any video. Every other type, and items with no "type" key,
                    // use the eight-argument form.
                    if (jsonItem.containsKey("type")) {
                        // getInteger returns an Integer, so a "type" key holding null fails on
                        // unboxing here. That failure lands in the catch below.
                        int type = jsonItem.getInteger("type");
                        switch (type) {
                            case AppConfig.CONTACT_SWITCH_SENSOR_ALARM:
                            case AppConfig.MONTION_SENSOR_ALARM:
                            case AppConfig.SMOKE_SENSOR_ALARM:
                            case AppConfig.GAS_SENSOR_ALARM:
                            case AppConfig.WATER_SENSOR_ALARM:
                                cameraAlarm = new ICameraAlarm(
                                        jsonItem.getString("id"),
                                        jsonItem.getString("uid"),
                                        tmpPicPath,
                                        jsonItem.getString("time"),
                                        jsonItem.getInteger("answer"),
                                        tmpVideoPath,
                                        jsonItem.getString("name"),
                                        jsonItem.getInteger("dev_state"),
                                        jsonItem.getInteger("type"),
                                        jsonItem.getString("bucket_name"),
                                        jsonItem.getString("end_point"));
                                break;
                            case AppConfig.ALARM_UNLOCK:
                                cameraAlarm = new ICameraAlarm(
                                        jsonItem.getString("id"),
                                        jsonItem.getString("uid"),
                                        "",
                                        jsonItem.getString("time"),
                                        jsonItem.getString("lock_name"),
                                        jsonItem.getInteger("lock_state"),
                                        jsonItem.getInteger("type"),
                                        jsonItem.getInteger("lock_user"),
                                        jsonItem.getInteger("unlock_type"),
                                        jsonItem.getString("bucket_name"),
                                        jsonItem.getString("end_point"));
                                break;
                            default:
                                cameraAlarm = new ICameraAlarm(
                                        jsonItem.getString("id"),
                                        jsonItem.getString("uid"),
                                        tmpPicPath,
                                        jsonItem.getString("time"),
                                        jsonItem.getInteger("answer"),
                                        tmpVideoPath,
                                        jsonItem.getString("bucket_name"),
                                        jsonItem.getString("end_point"));
                                break;
                        }
                    } else {
                        cameraAlarm = new ICameraAlarm(
                                jsonItem.getString("id"),
                                jsonItem.getString("uid"),
                                tmpPicPath,
                                jsonItem.getString("time"),
                                jsonItem.getInteger("answer"),
                                tmpVideoPath,
                                jsonItem.getString("bucket_name"),
                                jsonItem.getString("end_point"));
                    }
                    // New items always start unselected, so a freshly parsed list shows no
                    // selection.
                    cameraAlarm.setSelected(false);
                    cameraAlarmList.add(cameraAlarm);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cameraAlarmList;
    }

    //创建访问记录 JSON数据
    public static String packageCameraAccessRecords2(String username, int id, String masterName, String loginToken, String uid, String pushTitle, String pushDesc, String time) {
        // "masterName" and the user "id" are sent alongside the uid. The control code follows
        // isUseNewControl, with no home_id.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Ipc.CONTROL_CAMERA_ACCESS_RECORDS_4_HOME : SocketControl4Ipc.CONTROL_CAMERA_ACCESS_RECORDS);
        jsonObject.put("UserName", username);
        jsonObject.put("id", id);
        jsonObject.put("masterName", masterName);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("uid", uid);
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", time);
        return jsonObject.toString();
    }

    //创建针对socket心跳协议 JSON数据
    public static String packageSocketHeartBeat() {
        // A fixed frame with no identity fields. Only the control code marks it as the app
        // heartbeat.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.CONTROL_APP_HEART_BEAT);
        return jsonObject.toString();
    }

    //创建添加门铃JSON数据
    public static String packageCameraBindIr(String dev, String appId, String irId, String brand, String genre) {
        // Has no action/from/control envelope, unlike the socket frames. The device id goes under
        // "uid" and the remaining arguments are copied as given.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("uid", dev);
        jsonObject.put("appId", appId);
        jsonObject.put("irId", irId);
        jsonObject.put("brand", brand);
        jsonObject.put("genre", genre);
        return jsonObject.toString();
    }

    //创建删除门铃JSON数据
    public static String packageCameraUnBindIr(String dev, String appId, String irId, String pushDeviceId) {
        // Same bare layout as the bind payload, with "deviceId" taking the caller's push device id
        // instead of brand and genre.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("uid", dev);
        jsonObject.put("appId", appId);
        jsonObject.put("irId", irId);
        jsonObject.put("deviceId", pushDeviceId);
        return jsonObject.toString();
    }

    //创建删除所有门铃JSON数据
    public static String packageDeleteAllDoorBell() {
        // A single fixed "cmd" field with no device or user identity.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cmd", "delete all doorbell");
        return jsonObject.toString();
    }

    /**
     * 解析 智能锁 返回的数据
     */
    public static ISmartLockResult parseSmartLockResult(String data) {
        // Has no try block, so malformed text throws to the caller. The "act" value becomes the
        // result type when present. The raw text is kept for later field parsing, and stateType is
        // always 0.
        ISmartLockResult iSmartLockResult = new ISmartLockResult();
        JSONObject jsonObject = JSONObject.parseObject(data);
        if (jsonObject.containsKey("act")) {
            String act = jsonObject.getString("act");
            iSmartLockResult.setType(act);
        }
        iSmartLockResult.setJsonData(data);
        iSmartLockResult.setStateType(0);
        return iSmartLockResult;
    }

    /**
     * 解析 智能场景 返回的数据
     */
    public static ISmartHomeResult parseSmartHomeResult(String data) {
        // Catches every exception. Because setJsonData runs last, a failure while reading "act" or
        // "state" leaves the later fields unset, yet the object is still returned, never null.
        ISmartHomeResult iSmartHomeResult = new ISmartHomeResult();
        try {
            JSONObject jsonObject = JSONObject.parseObject(data);
            String act = jsonObject.getString("act");
            iSmartHomeResult.setType(act);

            Integer state = jsonObject.getInteger("state");
            iSmartHomeResult.setStateType(state);

            iSmartHomeResult.setJsonData(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iSmartHomeResult;
    }

    /**
     * 获取温度计
     */
    public static String packageSmartHomeGetTemperature() {
        // Smart home commands from here on use only an "act" key plus arguments, with no socket
        // envelope.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "get_temp");
        return jsonObject.toString();
    }

    /**
     * 获取场景
     *
     * @param scene_id 场景id
     */
    public static String packageSmartHomeGetScene(int scene_id) {
        // Requests one scene by its numeric id.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "get_scene");
        jsonObject.put("scene_id", scene_id);
        return jsonObject.toString();
    }

    /**
     * 设置场景开关
     *
     * @param scene_id     场景id
     * @param scene_enable 场景开关
     */
    public static String packageSmartHomeSetSceneEnable(int scene_id, int scene_enable) {
        // scene_enable is sent as the caller's integer, unchanged.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "set_scene_enable");
        jsonObject.put("scene_id", scene_id);
        jsonObject.put("scene_enable", scene_enable);
        return jsonObject.toString();
    }

    /**
     * Requests the device list with the first "act" name. The V2 builder below sends a different
     * "act" value and is otherwise identical.
     */
    public static String packageSmartHomeGetDevList() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "get_sh_dev_list");
        return jsonObject.toString();
    }

    public static String packageSmartHomeGetDevListV2() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "get_sh_dev_list_v2");
        return jsonObject.toString();
    }

    /**
     * Devices in these commands are addressed by the string "did".
     */
    public static String packageSmartHomeGetDeviceInfo(String did) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "get_sh_dev_info");
        jsonObject.put("did", did);
        return jsonObject.toString();
    }

    public static String packageSmartHomeDeviceRename(String did, String name) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "sh_dev_rename");
        jsonObject.put("did", did);
        jsonObject.put("name", name);
        return jsonObject.toString();
    }

    /**
     * Sends "sh_dev_add_start" with the caller's device type. packageSmartHomeAddDeviceStop sends
     * the matching stop command, which carries no type.
     */
    public static String packageSmartHomeAddDeviceStart(int type) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "sh_dev_add_start");
        jsonObject.put("type", type);
        return jsonObject.toString();
    }

    public static String packageSmartHomeAddDeviceStop() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "sh_dev_add_stop");
        return jsonObject.toString();
    }

    public static String packageSmartHomeDeleteDevice(String did) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "sh_dev_delete");
        jsonObject.put("did", did);
        return jsonObject.toString();
    }

    /**
     * Both the position code and its display name are sent, so the two should agree.
     */
    public static String packageSmartHomeSetDevicePos(String did, String pos, String pos_name) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "sh_dev_set_pos");
        jsonObject.put("did", did);
        jsonObject.put("pos", pos);
        jsonObject.put("pos_name", pos_name);
        return jsonObject.toString();
    }

    /**
     * push is passed through as an integer.
     */
    public static String packageSmartHomeSetDevicePush(String did, int push) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "sh_dev_set_push");
        jsonObject.put("did", did);
        jsonObject.put("push", push);
        return jsonObject.toString();
    }

    /**
     * Changes the stored type of an existing device, identified by did.
     */
    public static String packageSmartHomeSetDeviceType(String did, int type) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("act", "sh_dev_set_type");
        jsonObject.put("did", did);
        jsonObject.put("type", type);
        return jsonObject.toString();
    }

    /**
     * UserName comes from AppConfig, not from a parameter. The control code is the same in both
     * flag modes.
     */
    public static String packageWakeCamera(String uid) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", SocketControl4Ipc.CONTROL_WAKE_CAMERA);
        jsonObject.put("uid", uid);
        jsonObject.put("UserName", AppConfig.getUserName());
        return jsonObject.toString();
    }

    /**
     * Asks for a camera's state under CONTROL_LITE_OS_STATE_RQS, with only the uid and no user
     * identity.
     */
    public static String packageRequestCameraState(String uid) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", SocketControl4Ipc.CONTROL_LITE_OS_STATE_RQS);
        jsonObject.put("uid", uid);
        return jsonObject.toString();
    }

    /**
     * The "27" request switches to its _4_HOME code when isUseNewControl is set. It otherwise
     * matches packageRequestCameraState.
     */
    public static String packageRequestCameraState27(String uid) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? SocketControl4Ipc.CONTROL_LITE_OS_STATE_RQS_27_4_HOME : SocketControl4Ipc.CONTROL_LITE_OS_STATE_RQS_27);
        jsonObject.put("uid", uid);
        return jsonObject.toString();
    }

    /**
     * Returns -1 when "control" is missing or the text is malformed. This sentinel differs from
     * parseDeviceType's 0, so callers must test for -1.
     */
    public static int parseControl(String json) {
        try {
            JSONObject jsonObject = JSON.parseObject(json);
            if (jsonObject.containsKey("control")) {
                return jsonObject.getInteger("control");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same pattern as parseControl for the "type" key: -1 when the key is missing or on
     * JSONException.
     */
    public static int parseType(String json) {
        try {
            JSONObject jsonObject = JSON.parseObject(json);
            if (jsonObject.containsKey("type")) {
                return jsonObject.getInteger("type");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads "state" with the same -1 default.
     */
    public static int parseState(String json) {
        try {
            JSONObject jsonObject = JSON.parseObject(json);
            if (jsonObject.containsKey("state")) {
                return jsonObject.getInteger("state");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The substring check matches "type" anywhere in the text, not just as a key. For
     * {"device_type":5} the check passes, getInteger("type") yields null, unboxing throws, the
     * catch runs, and the result stays -1.
     */
    public static int getType(String data) {
        int type = -1;
        try {
            if (data.contains("type")) {
                JSONObject jsonObject = JSON.parseObject(data);
                type = jsonObject.getInteger("type");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    /**
     * Reads the snake_case "device_type" key, distinct from parseDeviceType's "deviceType", and
     * returns -1 when it is absent.
     */
    public static int parseDevice_Type(String json) {
        try {
            JSONObject jsonObject = JSON.parseObject(json);
            if (jsonObject.containsKey("device_type")) {
                return jsonObject.getInteger("device_type");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Returns "" when the text lacks "stripe_message" or parsing fails. It can return null when
     * the key exists with a null value.
     */
    public static String getStripeMessage(String data) {
        String ret_message = "";
        try {
            if (data.contains("stripe_message")) {
                JSONObject jsonObject = JSON.parseObject(data);
                ret_message = jsonObject.getString("stripe_message");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret_message;
    }

    /**
     * Maps each non-null item of "data" onto a Camera bean. Both connection handles are reset to
     * -1, so no session handle from the reply is reused. Any exception stops parsing and returns
     * the cameras already collected.
     */
    public static List<Camera> parseCameras(String jRes) {
        List<Camera> cameras = new ArrayList<>();
        try {
            JSONObject jsonObject = JSONObject.parseObject(jRes);
            JSONArray data = jsonObject.getJSONArray("data");
            int size = data.size();
            for (int i = 0; i < size; i++) {
                JSONObject jsonItem = data.getJSONObject(i);
                if (jsonItem == null) {
                    continue;
                }
                Camera camera = JSONObject.parseObject(jsonItem.toString(), Camera.class);
                camera.setAv_cid(-1);
                camera.setIotc_sid(-1);
                // LiteOS models are marked connected at once, while every other model starts in
                // the connecting state.
                if (!CameraUtil.isLiteOSModel(camera)) {
                    camera.setConnectState(Config.CONNECT_ING);
                } else {
                    camera.setConnectState(Config.CONNECT_SUCCESS);
                }
                // Cameras with an empty or null uid are dropped only after their state is set, so
                // they never reach the list.
                if (!TextUtils.isEmpty(camera.getUid()))
                    cameras.add(camera);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cameras;
    }

    public static LiteOsState parseLiteOsState(String jRes) {
        // Maps the whole reply straight onto LiteOsState by field name, with no error handling.
        return JSONObject.parseObject(jRes, LiteOsState.class);
    }

    public static String parsePushTitle(String jRes) {
        // This and the next few getters have no error handling. Malformed or null text throws or
        // fails on the parsed result, and a missing key returns null.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("push_title");
    }

    public static String parsePushDesc(String jRes) {
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("push_desc");
    }

    public static String parseCameraShareUser(String jRes) {
        // Reads "UserName", the account named in a share notification.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("UserName");
    }

    public static String parseMessage(String jRes) {
        // Returns the "message" field as a string.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("message");
    }

    public static String parseCameraName(String jRes) {
        // Returns "camera" when neither key exists. "camera_name" takes precedence over
        // "device_name" when both are present.
        String cameraName = "camera";
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("camera_name")) {
            cameraName = jsonObject.getString("camera_name");
        } else if (jsonObject.containsKey("device_name")) {
            cameraName = jsonObject.getString("device_name");
        }
        return cameraName;
    }

    public static String parseCameraUid(String jRes) {
        // Falls back to the text "uuid" when neither key exists. "uid" wins over "device_mark".
        String uid = "uuid";
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("uid")) {
            uid = jsonObject.getString("uid");
        } else if (jsonObject.containsKey("device_mark")) {
            uid = jsonObject.getString("device_mark");
        }
        return uid;
    }

    public static String parseAlarmPicPath(String jRes) {
        // Returns "picPath" exactly as sent, without splitting the joined "$e$" form handled in
        // parseCameraAlarmPicList.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("picPath");
    }

    public static CameraAlarm parseCameraAlarm(String jRes) {
        // picType defaults to 0 here, whereas parseAlarmPicType returns -1 for the same missing
        // key.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        int picType = 0;
        if (jsonObject.containsKey("picType")) {
            picType = jsonObject.getInteger("picType");
        }
        return new CameraAlarm(
                jsonObject.getString("uid"),
                jsonObject.getString("picPath"),
                jsonObject.getString("picTime"),
                jsonObject.getString("message"),
                jsonObject.getString("camera_name"),
                picType,
                jsonObject.getString("bucket_name"),
                jsonObject.getString("end_point"));
    }

    public static CameraReset parseCameraReset(String jRes) {
        // Reads uid, ip, camera name and message with no defaults. Absent keys become null.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return new CameraReset(
                jsonObject.getString("uid"),
                jsonObject.getString("ip"),
                jsonObject.getString("camera_name"),
                jsonObject.getString("message"));
    }

    public static AppUpgrade parseSimpleAppUpgradeList(String jRes) {
        // Returns null only when parsing yields no object. Otherwise only the two description
        // texts are copied, each left unset when its key is absent.
        JSONObject item = JSONObject.parseObject(jRes);
        if (item != null) {
            AppUpgrade version = new AppUpgrade();
            if (item.containsKey("description"))
                version.setDescription(item.getString("description"));
            if (item.containsKey("edescription"))
                version.setEdescription(item.getString("edescription"));
            return version;
        }
        return null;
    }

    public static List<ICameraAlarm> parseCameraAccessRecordsList2(String res) {
        // Has no try block, so a reply without a "data" array throws to the caller. Each item
        // keeps only its "vTime" and "vContent".
        List<ICameraAlarm> res_accessRecords = new ArrayList<>();
        JSONObject jsonObject = JSONObject.parseObject(res);
        JSONArray data = jsonObject.getJSONArray("data");
        int size = data.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                JSONObject jsonItem = data.getJSONObject(i);
                res_accessRecords.add(new ICameraAlarm(jsonItem.getString("vTime"), jsonItem.getString("vContent")));
            }
        }
        return res_accessRecords;
    }

    public static String getOpenId(String jRes) {
        // Returns null when "openid" is absent.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("openid")) {
            return jsonObject.getString("openid");
        }
        return null;
    }

    public static String getAccessToken(String jRes) {
        // Reads "access_token" without any presence check.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("access_token");
    }

    public static String getExpiresIn(String jRes) {
        // Returns "expires_in" as a string, not a number.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("expires_in");
    }

    public static String getNickname(String jRes) {
        // Returns null when "nickname" is absent.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("nickname")) {
            return jsonObject.getString("nickname");
        }
        return null;
    }

    public static String getQQAvatar(String jRes) {
        // Reads the "figureurl_qq_2" avatar field.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("figureurl_qq_2");
    }

    public static String getWXHeadImgurl(String jRes) {
        // Returns "" instead of null when "headimgurl" is absent.
        String headImgurl = "";
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("headimgurl")) {
            headImgurl = jsonObject.getString("headimgurl");
        }
        return headImgurl;
    }

    public static int parseAlarmPicType(String jRes) {
        // Returns -1 when "picType" is absent.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("picType")) {
            return jsonObject.getInteger("picType");
        }
        return -1;
    }

    public static int parseSmartLockState(String jRes) {
        // A missing "state" gives 0 here, whereas parseState gives -1.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("state")) {
            return jsonObject.getInteger("state");
        }
        return 0;
    }

    public static int parseSmartLockListCount(String jRes) {
        // Returns the "count" field, or 0 when it is absent.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("count")) {
            return jsonObject.getInteger("count");
        }
        return 0;
    }

    public static String parseSmartLockTempPwd(String jRes) {
        // Reads the temporary password string from "pwd".
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("pwd");
    }

    public static String parseSmartLockLid(String jRes) {
        // Reads the "lid" string field as given.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("lid");
    }

    public static String parseSmartLockDate(String jRes) {
        // Returns "date" as a raw string, without converting it to a date.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        return jsonObject.getString("date");
    }

    public static int parseCloudMealScheme(String jRes) {
        // A cheap substring check: both words must occur somewhere in the text, or the result is 0
        // without parsing.
        if (!jRes.contains("data") || !jRes.contains("meal")) {
            return 0;
        }

        // This parse sits outside the try, so malformed text throws. A "data" value that is not an
        // object, or that lacks "meal", is caught and gives 0.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        try {
            JSONObject data = jsonObject.getJSONObject("data");
            return data.getInteger("meal");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getData(String jRes) {
        // Returns "" when the text lacks "data". Otherwise it returns the "data" value as a
        // string, which is null when the value is null.
        String data = "";
        if (jRes.contains("data")) {
            JSONObject jsonObject = JSONObject.parseObject(jRes);
            data = jsonObject.getString("data");
        }
        return data;
    }

    public static String parseDesc(String jRes) {
        // Returns "" when "desc" is absent or parsing fails.
        String desc = "";
        try {
            if (jRes.contains("desc")) {
                JSONObject jsonObject = JSONObject.parseObject(jRes);
                desc = jsonObject.getString("desc");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return desc;
    }

    public static String parseUserMsgNoticeTitle(String jRes) {
        // Falls back to the localized default notice title from resources.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("notice_title")) {
            return jsonObject.getString("notice_title");
        }
        return BaseApplication.context().getString(R.string.user_msg_notice);
    }

    public static String parseUserMsgNoticeContent(String jRes) {
        // Falls back to the localized "received new" text when "notice_content" is absent.
        JSONObject jsonObject = JSONObject.parseObject(jRes);
        if (jsonObject.containsKey("notice_content")) {
            return jsonObject.getString("notice_content");
        }
        return BaseApplication.context().getString(R.string.user_msg_received_new);
    }

    public static String packageEncryptData(String jData) {
        // On success, sends {"security": ciphertext, "transfer": 1}. If encryption throws
        // GeneralSecurityException, it logs and returns the original plaintext unwrapped, so the
        // result is either the envelope or the raw input.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("security", AESCrypt.encrypt(jData));
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            Logger.e(e, "SocketService--GeneralSecurityException send ：");
            return jData;
        }
        jsonObject.put("transfer", 1);
        return jsonObject.toString();
    }

    public static int parseCameraAlarmCount(String jRes) {
        // The count lives inside the "data" object. A reply without the "data" substring gives 0,
        // but a "data" object with no count throws on unboxing.
        int totalCount = 0;
        if (jRes.contains("data")) {
            JSONObject jsonObject = JSONObject.parseObject(jRes);
            JSONObject data = jsonObject.getJSONObject("data");
            totalCount = data.getInteger("count");
        }
        return totalCount;
    }

    public static OssConfigBean parseOssBean(String jRes) {
        // Fills the bean in order: endpoint_list, which is required, then oss_list, which is
        // optional, then write, which is required. An exception at any step is logged, and the
        // bean is returned with only the earlier parts set.
        OssConfigBean mOssConfigBean = new OssConfigBean();
        try {
            JSONObject jsonObject = JSONObject.parseObject(jRes);
            JSONObject data = jsonObject.getJSONObject("data");
            JSONArray endpointListJsonArray = data.getJSONArray("endpoint_list");
            int size_endPointList = endpointListJsonArray.size();
            List<String> endPointList = new ArrayList<>();
            if (size_endPointList > 0) {
                for (int i = 0; i < size_endPointList; i++) {
                    endPointList.add(endpointListJsonArray.getString(i));
                }
            }
            mOssConfigBean.setEndpoint_list(endPointList);
            // When "oss_list" is absent, setOss_list is never called, so the bean keeps whatever
            // its own default is.
            if (data.containsKey("oss_list")) {
                JSONArray jsonArray = data.getJSONArray("oss_list");
                int size = jsonArray.size();
                List<OssConfigBean.OssBean> ossBeans = new ArrayList<>();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        ossBeans.add(new OssConfigBean.OssBean(jsonObject1.getString("bucket_name"), jsonObject1.getString("end_point")));
                    }
                }
                mOssConfigBean.setOss_list(ossBeans);
            }
            // The "write" object supplies the single bucket and endpoint pair stored as the bean's
            // write target.
            JSONObject wJsonObject = data.getJSONObject("write");
            String w_bucket_name = wJsonObject.getString("bucket_name");
            String w_end_point = wJsonObject.getString("end_point");
            mOssConfigBean.setWrite(new OssConfigBean.OssBean(w_bucket_name, w_end_point));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "OSS: parseOssBean-->j：");
        }

        return mOssConfigBean;
    }

    /**
     * 获取智能锁 功能参数
     */
    public static YL19SmartLock parseYL19LockLoginAuthentication(String text) {
        // Copies the lock's capability and state fields one by one, with no error handling.
        // Malformed text throws to the caller.
        JSONObject jsonObject = JSONObject.parseObject(text);
        YL19SmartLock lock = new YL19SmartLock();
        lock.setUserName(jsonObject.getString("UserName"));
        lock.setProtocolVersion(jsonObject.getInteger("protocolVersion"));
        lock.setFwVersion(jsonObject.getInteger("fwVersion"));
        lock.setPower(jsonObject.getInteger("power"));
        lock.setPreLoseSup(jsonObject.getInteger("preLoseSup"));
        lock.setPreLose(jsonObject.getInteger("preLose"));
        lock.setBackAdvSup(jsonObject.getInteger("backAdvSup"));
        lock.setBackAdv(jsonObject.getInteger("backAdv"));
        lock.setBindCloudSup(jsonObject.getInteger("bindCloudSup"));
        lock.setBindCloud(jsonObject.getInteger("bindCloud"));
        lock.setFgpSup(jsonObject.getInteger("fgpSup"));
        return lock;
    }

    /**
     * 获取智能锁 用户列表
     */
    public static YL19LockUserListInfo parseYL19LockUsers(String text) {
        // Copies paging and admin and normal user counts, then maps "userList" item by item onto
        // YL19LockUserItem. A missing userList array throws.
        JSONObject jsonObject = JSONObject.parseObject(text);
        YL19LockUserListInfo info = new YL19LockUserListInfo();
        info.setPageNum(jsonObject.getInteger("pageNum"));
        info.setPageUserNum(jsonObject.getInteger("pageUserNum"));
        info.setUserAdminMax(jsonObject.getInteger("userAdminMax"));
        info.setUserAdminCur(jsonObject.getInteger("userAdminCur"));
        info.setUserNorMax(jsonObject.getInteger("userNorMax"));
        info.setUserNorCur(jsonObject.getInteger("userNorCur"));
        JSONArray array = jsonObject.getJSONArray("userList");
        List<YL19LockUserItem> items = array.toJavaList(YL19LockUserItem.class);
        info.setLockUserItems(items);
        return info;
    }

    /**
     * 获取电池电力
     */
    public static int parseBatteryPower(String text) {
        // Returns "power", which must be present, since a null Integer fails on unboxing to int.
        JSONObject jsonObject = JSONObject.parseObject(text);
        return jsonObject.getInteger("power");
    }

    /**
     * 开锁记录总数
     */
    public static int parseRecTotalNum(String text) {
        // Returns "recTotal" under the same must-be-present rule.
        JSONObject jsonObject = JSONObject.parseObject(text);
        return jsonObject.getInteger("recTotal");
    }

    /**
     * 解析开锁记录
     */
    public static List<YL19UnlockRecord> parseYL19UnlockRecord(String text) {
        // Maps each "recList" entry onto YL19UnlockRecord, and throws when "recList" is absent.
        JSONObject jsonObject = JSONObject.parseObject(text);
        JSONArray recList = jsonObject.getJSONArray("recList");
        return recList.toJavaList(YL19UnlockRecord.class);
    }

    /**
     * 解析录入指纹参数
     */
    public static YL19Fingerprint parseYL19Fingerprints(String text) {
        // fgpNum is read separately from the list, so it need not equal the number of entries in
        // "fgpList".
        JSONObject jsonObject = JSONObject.parseObject(text);
        int fgpNum = jsonObject.getInteger("fgpNum");
        JSONArray array = jsonObject.getJSONArray("fgpList");
        List<YL19Fingerprint.FingerprintItem> items = array.toJavaList(YL19Fingerprint.FingerprintItem.class);
        return new YL19Fingerprint(fgpNum, items);
    }

    /**
     * 解析录入指纹进度
     */
    public static YL19FgpAddPercent parseYL19FingerprintPercent(String text) {
        // Copies "state" and "percentage" from a fingerprint enrolment progress reply.
        JSONObject jsonObject = JSONObject.parseObject(text);
        YL19FgpAddPercent status = new YL19FgpAddPercent();
        status.setState(jsonObject.getInteger("state"));
        status.setPercentage(jsonObject.getInteger("percentage"));
        return status;
    }

    /**
     * 解析智能锁的云端密码
     */
    public static String parseCloudPwd(String text) {
        // Returns the "lockPwd" string exactly as received.
        JSONObject jsonObject = JSONObject.parseObject(text);
        return jsonObject.getString("lockPwd");
    }

    /**
     * 解析服务器返回的开锁记录列表
     */
    public static List<YL19BleUnlockRecordCloudInfo> parseUnlockRecordClouds(String text) {
        // Maps the reply's "data" array onto YL19BleUnlockRecordCloudInfo beans, and throws when
        // "data" is missing.
        JSONObject jsonObject = JSONObject.parseObject(text);
        JSONArray jsonArray = jsonObject.getJSONArray("data");
        return jsonArray.toJavaList(YL19BleUnlockRecordCloudInfo.class);
    }

}
