/*
 * Converts JSON text from cloud services and devices into the IPC module's beans, and builds JSON
 * request strings for cloud storage, IR remotes, humiture scenes, smart home devices and smart
 * locks. Every method is static and the class keeps no fields, so calls share no state; the lock
 * control builders read the current user name and login token from AppConfig when they are called.
 * Several methods must keep matching key names: packageSmartLockSetGuest and
 * parseSmartLockGuestDetail share the "_"-joined time, packageSmartHomeSetScene and
 * parseHumitureScene share the scene keys, packageRs reuses the keys parseMatchRemoteControl
 * reads, and parseIRData fills the bean packageIrData writes. Failure handling differs by method:
 * some catch and return null, an empty list or a partly filled bean, while others let fastjson
 * exceptions reach the caller.
 */
package com.callatro.module.ipc.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.SmartHomeDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CameraPushSwitchBean;
import com.callatro.module.ipc.bean.CameraUpgrade;
import com.callatro.module.ipc.bean.ChildrenSSResp;
import com.callatro.module.ipc.bean.CloudOrderData;
import com.callatro.module.ipc.bean.CloudSchemes;
import com.callatro.module.ipc.bean.CloudStorageFileItem;
import com.callatro.module.ipc.bean.CloudStorageList;
import com.callatro.module.ipc.bean.HumitureBean;
import com.callatro.module.ipc.bean.HumitureSceneBean;
import com.callatro.module.ipc.bean.IrData;
import com.callatro.module.ipc.bean.IrDevInfo;
import com.callatro.module.ipc.bean.SendIRBean;
import com.callatro.module.ipc.bean.SmartLockAlarm;
import com.callatro.module.ipc.bean.SmartLockAllGuest;
import com.callatro.module.ipc.bean.SmartLockGuest;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ir.sdk.ir.model.Brand;
import com.callatro.module.ipc.ir.sdk.ir.model.KeyCode;
import com.callatro.module.ipc.ir.sdk.ir.model.MatchRemoteControl;
import com.callatro.module.ipc.ir.sdk.ir.model.MatchRemoteControlResult;
import com.callatro.module.ipc.ir.sdk.ir.model.RemoteControl;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All members are static and there are no fields, so callers use the methods without an instance.
 */
public class JsonParser4Ipc {

    /**
     * The document must hold a top-level "data" array. Nothing here catches, so malformed JSON, a
     * missing "data" key or a bad element reaches the caller as an exception rather than an empty
     * list.
     */
    public static List<CloudStorageFileItem> parseCloudStorageFileList(String document) {
        List<CloudStorageFileItem> list = new ArrayList<>();
        JSONObject json = JSONObject.parseObject(document);
        JSONArray array = json.getJSONArray("data");
        int size = array.size();
        if (size > 0) {
            JSONObject obj;
            for (int i = 0; i < size; i++) {
                obj = array.getJSONObject(i);
                // picPath holds the original and thumbnail paths separated by "$e$"
                String[] strs = obj.getString("picPath").split("\\$e\\$");
                // The separator is escaped because "$" is the end anchor in a regex. For example,
                // "a.jpg$e$a_t.jpg" gives origin "a.jpg" and thumb "a_t.jpg"; a picPath without
                // the separator yields a one-element array, and reading strs[1] throws.
                String origin = strs[0];
                String thumb = strs[1];
                CloudStorageFileItem item = new CloudStorageFileItem(obj.getString("id"), obj.getString("uid"), origin, thumb, obj.getString("time"), obj.getInteger("answer"), obj.getString("bucket_name"), obj.getString("end_point"));
                list.add(item);
            }
        }
        return list;
    }

    /**
     * The raw text must contain both "data" and "items" before it is parsed at all. This is a
     * substring test, so the words may appear anywhere, even inside a value. Returns null when
     * either word is absent or when conversion fails, which callers must tell apart from an empty
     * list. Parsing the outer object happens outside the try, so malformed JSON still throws.
     */
    public static List<CloudSchemes> parseCloudSchemeList(String info) {
        if (info.contains("data") && info.contains("items")) {
            JSONObject obj = JSONObject.parseObject(info);
            try {
                // The items array is written back to text and bound to CloudSchemes by field name.
                // A missing "data" object or "items" array raises a NullPointerException here,
                // which the catch turns into a null result.
                return JSONArray.parseArray(obj.getJSONObject("data").getJSONArray("items").toString(), CloudSchemes.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * The list is created outside the try. If an element fails midway, the method returns the
     * entries already added instead of throwing, so the result can be partial.
     */
    public static List<CloudStorageList> parseCloudStorageList(String document) {
        List<CloudStorageList> list = new ArrayList<>();
        try {
            JSONObject json = JSONObject.parseObject(document);
            JSONArray array = json.getJSONArray("data");
            int size = array.size();
            if (size > 0) {
                JSONObject obj;
                Camera camera;
                for (int i = 0; i < size; i++) {
                    obj = array.getJSONObject(i);
                    // Each server entry is matched by uid against the locally known cameras, so
                    // the name, play path, play time, model and master flag come from the local
                    // record rather than from the response.
                    camera = CameraUtil.searchCameraById(obj.getString("uid"));
                    // A camera whose uid is the literal string "NULL" counts as not found and
                    // takes the fallback branch.
                    if (camera != null && !camera.getUid().equals("NULL")) {
                        list.add(new CloudStorageList(camera.getUid(), camera.getName(), obj.getString("status"), camera.getPlayPath(), camera.getPlayTime(), camera.getModelId(), false, camera.getIsMaster()));
                    } else {
                        // With no usable local camera, the entry keeps the server uid and status,
                        // gets the fixed name "camera", empty path and time and zeros. The seventh
                        // argument is true here and false above, so it marks entries built without
                        // a local camera.
                        list.add(new CloudStorageList(obj.getString("uid"), "camera", obj.getString("status"), "", "", 0, true, 0));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns null when the text lacks "data" or when "data" is not an array that binds to
     * CloudOrderData. The outer parse is outside the try, so malformed JSON throws.
     */
    public static List<CloudOrderData> parseCloudOrderList(String info) {
        if (info.contains("data")) {
            JSONObject obj = JSONObject.parseObject(info);
            try {
                return JSONArray.parseArray(obj.getJSONArray("data").toString(), CloudOrderData.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Binds the "data" object to a single CloudOrderData by field name. It returns null when
     * "data" is absent from the text or cannot be converted, and malformed outer JSON throws.
     */
    public static CloudOrderData parseCloudOrderData(String info) {
        if (info.contains("data")) {
            JSONObject obj = JSONObject.parseObject(info);
            try {
                return JSON.parseObject(obj.getJSONObject("data").toString(), CloudOrderData.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Follows the same steps as parseCloudOrderData, so both return the same bean for the same
     * input; changing one does not change the other.
     */
    public static CloudOrderData parseQueryServices(String info) {
        if (info.contains("data")) {
            JSONObject obj = JSONObject.parseObject(info);
            try {
                return JSON.parseObject(obj.getJSONObject("data").toString(), CloudOrderData.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Returns null only when "data" is missing. No exception is caught, so malformed JSON
     * propagates. Absent keys inside "data" come back from fastjson as null and are passed to the
     * setters as they are.
     */
    public static CameraPushSwitchBean parseCameraPushSwitchBean(String info) {
        JSONObject obj = JSONObject.parseObject(info);
        JSONObject dataObj = obj.getJSONObject("data");
        if (dataObj != null) {
            CameraPushSwitchBean bean = new CameraPushSwitchBean();
            bean.setAlarm_cloud_switch(dataObj.getInteger("alarm_cloud_switch"));
            bean.setAlarm_cloud_start(dataObj.getString("alarm_cloud_start"));
            bean.setAlarm_cloud_end(dataObj.getString("alarm_cloud_end"));
            bean.setAlarm_cloud_next_day(dataObj.getInteger("alarm_cloud_next_day"));
            return bean;
        }
        return null;
    }

    /**
     * The list is created before the try, so a missing "data" key returns an empty list, and a
     * failure on an element returns the brands already mapped. The outer parse is not inside the
     * try.
     */
    public static List<Brand> parseIrBrandList(String info) {
        List<Brand> brandList = new ArrayList<>();
        JSONObject obj = JSONObject.parseObject(info);
        try {
            if (obj.containsKey("data")) {
                JSONArray array = obj.getJSONArray("data");
                int size = array.size();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        JSONObject brandObj = array.getJSONObject(i);
                        Brand brand = new Brand();
                        brand.setBid(brandObj.getInteger("bid"));
                        brand.setName(brandObj.getString("name"));
                        brand.setCommon(brandObj.getInteger("common"));
                        brandList.add(brand);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return brandList;
    }

    /**
     * Accepts only a response whose "type" is 0 and which has "data". Otherwise, or on any
     * exception while mapping, the whole result is null, so a single bad entry discards every
     * match.
     */
    public static MatchRemoteControlResult parseMatchRemoteControl(String info) {
        JSONObject obj = JSONObject.parseObject(info);
        try {
            if (obj.containsKey("type") && obj.getInteger("type") == 0 && obj.containsKey("data")) {
                JSONObject dataObj = obj.getJSONObject("data");
                MatchRemoteControlResult result = new MatchRemoteControlResult();
                // "sm" is copied as it stands; its meaning is left to MatchRemoteControlResult and
                // its callers.
                result.setSm(dataObj.getInteger("sm"));
                List<MatchRemoteControl> controlList = new ArrayList<>();
                JSONArray array = dataObj.getJSONArray("rs");
                int size = array.size();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        JSONObject controlObj = array.getJSONObject(i);
                        MatchRemoteControl control = new MatchRemoteControl();
                        control.setRid(controlObj.getString("rid"));
                        control.setVersion(controlObj.getInteger("v"));
                        control.settId(controlObj.getInteger("t"));
                        control.setBeRmodel(controlObj.getString("be_rmodel"));
                        control.setRmodel(controlObj.getString("rmodel"));
                        control.setRdesc(controlObj.getString("rdesc"));
                        // getInteger yields an Integer, so String.valueOf resolves to the Object
                        // overload: order_no 7 becomes "7", and a missing order_no becomes the
                        // text "null" rather than throwing.
                        control.setOrderNo(String.valueOf(controlObj.getInteger("order_no")));
                        control.setZip(controlObj.getInteger("zip"));
                        // Only the "on" entry of rc_command is read. Any other keys are dropped,
                        // and a match without rc_command or "on" throws, so the catch below
                        // returns null for the whole result.
                        JSONObject keyObj = controlObj.getJSONObject("rc_command").getJSONObject("on");
                        KeyCode keyCode = new KeyCode();
                        keyCode.setKn(keyObj.getString("kn"));
                        keyCode.setSrcCode(keyObj.getString("src"));
                        keyCode.setShortCode(keyObj.getString("short"));
                        keyCode.setOrder(keyObj.getInteger("order"));
                        // The command map always holds exactly one key, "on", which packageRs
                        // later reads back with get("on").
                        HashMap<String, KeyCode> rcCommand = new HashMap<>();
                        rcCommand.put("on", keyCode);
                        control.setRcCommand(rcCommand);
                        controlList.add(control);
                    }
                }
                // An empty "rs" array still produces a result with an empty list, not null; a
                // missing "rs" key throws and ends in null.
                result.setRs(controlList);
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes the same "src" and "short" keys that parseIRData reads, plus the key name under
     * "name". A null bean gives null instead of a string.
     */
    public static String packageIrData(SendIRBean bean) {
        if (bean == null) {
            return null;
        }
        JSONObject params = new JSONObject();
        params.put("src", bean.getKeySrc());
        params.put("short", bean.getKeyShort());
        params.put("name", bean.getKeyName());
        return params.toString();
    }

    /**
     * Writes a MatchRemoteControl back out under the key names parseMatchRemoteControl reads, plus
     * "name", "tId" and a top-level "srcCode" copied from the "on" command. The command map must
     * contain "on"; otherwise get returns null and the first dereference throws.
     */
    public static String packageRs(MatchRemoteControl rs) {
        JSONObject params = new JSONObject();
        params.put("rid", rs.getRid());
        params.put("v", rs.getVersion());
        params.put("name", rs.getName());
        // The same type id is written twice, under "t" and under "tId", so readers of either key
        // see it.
        params.put("t", rs.gettId());
        params.put("tId", rs.gettId());
        params.put("srcCode", rs.getRcCommand().get("on").getSrcCode());
        params.put("be_rmodel", rs.getBeRmodel());
        // An empty model string is replaced with "A/C", so "" becomes "A/C" while "X1" is kept. A
        // null model fails the equals test and stays null, which fastjson leaves out of the text
        // by default.
        params.put("rmodel", !"".equals(rs.getRmodel()) ? rs.getRmodel() : "A/C");
        params.put("rdesc", rs.getRdesc());
        params.put("order_no", rs.getOrderNo());
        params.put("zip", rs.getZip());
        JSONObject control = new JSONObject();
        JSONObject on = new JSONObject();
        on.put("kn", rs.getRcCommand().get("on").getKn());
        on.put("src", rs.getRcCommand().get("on").getSrcCode());
        on.put("short", rs.getRcCommand().get("on").getShortCode());
        on.put("order", rs.getRcCommand().get("on").getOrder());
        control.put("on", on);
        params.put("rc_command", control);
        return params.toString();
    }

    /**
     * Produces a "set_scene" request whose eleven field keys match the ones parseHumitureScene
     * reads, so a scene sent here and read back keeps its values. The input must not be null.
     */
    public static String packageSmartHomeSetScene(HumitureSceneBean item) {
        JSONObject json = new JSONObject();
        json.put("act", "set_scene");
        json.put("scene_id", item.getId());
        json.put("temp", item.getTemperature());
        json.put("cond", item.getCondition());
        json.put("mode", item.getMode());
        json.put("con_temp", item.getConditionTemperature());
        json.put("ir", item.getIrKey());
        json.put("pos", item.getPos());
        json.put("pos_name", item.getPosName());
        json.put("irid_uid", item.getIrId_Uid());
        json.put("scene_enable", item.getEnable());
        json.put("air_name", item.getAirName());
        return json.toString();
    }

    /**
     * Reads only "uid" from each guest in "list"; the detail fields come later from
     * parseSmartLockGuestDetail. A missing "list" still sets an empty guest list. The lid, start
     * and total come from the top level, and nothing is caught.
     */
    public static SmartLockAllGuest parseSmartLockGuestList(String document) {
        SmartLockAllGuest allGuest = new SmartLockAllGuest();
        List<SmartLockGuest> guestList = new ArrayList<>();
        JSONObject json = JSONObject.parseObject(document);
        if (json.containsKey("list")) {
            JSONArray array = json.getJSONArray("list");
            int size = array.size();
            if (size > 0) {
                JSONObject obj;
                for (int i = 0; i < size; i++) {
                    SmartLockGuest guest = new SmartLockGuest();
                    obj = array.getJSONObject(i);
                    guest.setUid(obj.getInteger("uid"));
                    guestList.add(guest);
                }
            }
        }
        allGuest.setSmartLockGuestList(guestList);
        allGuest.setLid(json.getString("lid"));
        allGuest.setStart(json.getInteger("start"));
        allGuest.setTotal(json.getInteger("total"));
        return allGuest;
    }

    /**
     * Mirrors packageSmartLockSetGuest. "time" must hold at least three "_"-separated parts:
     * "08:00_12:00_18:00" fills time1 to time3. Java's split drops trailing empty parts, so
     * "08:00__" yields one element and time[1] throws; a missing "time" throws as well.
     */
    public static SmartLockGuest parseSmartLockGuestDetail(String document) {
        SmartLockGuest guest = new SmartLockGuest();
        JSONObject json = JSONObject.parseObject(document);
        guest.setUid(json.getInteger("uid"));
        guest.setLid(json.getString("lid"));
        guest.setDate(json.getString("date"));
        guest.setWeek(json.getInteger("week"));
        guest.setPwd(json.getString("pwd"));
        String[] time = json.getString("time").split("_");
        guest.setTime1(time[0]);
        guest.setTime2(time[1]);
        guest.setTime3(time[2]);
        return guest;
    }

    /**
     * Always returns an alarm object. If parsing fails, the fields set before the failure keep
     * their values and the rest stay at their defaults, so callers cannot tell a partial alarm
     * from a full one. A missing "data" throws at the logging call, before any field is set.
     */
    public static SmartLockAlarm parseSmartLockAlarm(String document) {
        SmartLockAlarm alarm = new SmartLockAlarm();
        try {
            JSONObject json = JSONObject.parseObject(document);
            JSONObject data = json.getJSONObject("data");
            Logger.json(data.toString());
            alarm.setUid(data.getString("uid"));
            alarm.setUserId(data.getInteger("user_id"));
            alarm.setUserPhone(data.getString("user_phone"));
            alarm.setAlarmAddr(data.getString("alarm_addr"));
            alarm.setAreaCode(data.getString("area_code"));
            alarm.setPropertyPhone(data.getString("property_phone"));
            alarm.setContacts(data.getString("contacts"));
            alarm.setPropertyStatus(data.getInteger("property_status"));
            alarm.setCallContactsType(data.getInteger("call_contacts_type"));
            alarm.setCallPoliceStatus(data.getInteger("call_police_status"));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d("IpcLockAlarmActivity-->json --> 异常：" + e.toString());
        }
        return alarm;
    }

    /**
     * Smart lock requests built by the builders below share one shape: an "act" name plus the
     * lock's uid sent under "lid". That is the same value parseSmartLockList stores from "lid", so
     * a lock parsed from the list can be passed straight back.
     */
    public static String packageSmartLockRename(IpcLock item, String name) {
        JSONObject json = new JSONObject();
        json.put("act", "rename");
        json.put("lid", item.getUid());
        json.put("name", name);
        return json.toString();
    }

    public static String packageSmartLockUnbind(IpcLock item) {
        JSONObject json = new JSONObject();
        json.put("act", "unbind");
        json.put("lid", item.getUid());
        return json.toString();
    }

    /**
     * The int argument is sent under "enable", not under "push".
     */
    public static String packageSmartLockPush(IpcLock item, int push) {
        JSONObject json = new JSONObject();
        json.put("act", "push");
        json.put("lid", item.getUid());
        json.put("enable", push);
        return json.toString();
    }

    /**
     * Carries both the linkage switch and the position string; parseSmartLockList reads them back
     * as "pos_enable" and "pos".
     */
    public static String packageSmartLockPosLinkage(IpcLock item, int enable, String pos) {
        JSONObject json = new JSONObject();
        json.put("act", "set_pos");
        json.put("lid", item.getUid());
        json.put("pos", pos);
        json.put("enable", enable);
        return json.toString();
    }

    public static String packageSmartLockGetGuestList(IpcLock item) {
        JSONObject json = new JSONObject();
        json.put("act", "get_guest_list");
        json.put("lid", item.getUid());
        return json.toString();
    }

    /**
     * Here "uid" is the guest's id inside the lock, while the lock itself goes under "lid".
     */
    public static String packageSmartLockGetGuestDetail(IpcLock item, int guestUid) {
        JSONObject json = new JSONObject();
        json.put("act", "get_guest");
        json.put("lid", item.getUid());
        json.put("uid", guestUid);
        return json.toString();
    }

    /**
     * Takes the lock id from the guest bean rather than from an IpcLock, so the guest must already
     * carry its lid, for example from parseSmartLockGuestDetail.
     */
    public static String packageSmartLockSetGuest(SmartLockGuest guest) {
        JSONObject json = new JSONObject();
        json.put("act", "set_guest");
        json.put("lid", guest.getLid());
        json.put("uid", guest.getUid());
        json.put("date", guest.getDate());
        // The three time parts are joined with "_", the same separator parseSmartLockGuestDetail
        // splits on. A part that itself contains "_" would shift the parts when read back.
        json.put("time", guest.getTime1() + "_" + guest.getTime2() + "_" + guest.getTime3());
        json.put("week", guest.getWeek());
        json.put("pwd", guest.getPwd());
        return json.toString();
    }

    public static String packageSmartLockDeleteGuest(IpcLock item, int guestUid) {
        JSONObject json = new JSONObject();
        json.put("act", "delete_guest");
        json.put("lid", item.getUid());
        json.put("uid", guestUid);
        return json.toString();
    }

    public static String packageSmartLockGetDate(IpcLock item) {
        JSONObject json = new JSONObject();
        json.put("act", "get_date");
        json.put("lid", item.getUid());
        return json.toString();
    }

    public static String packageSmartLockSetDate(IpcLock item, String date) {
        JSONObject json = new JSONObject();
        json.put("act", "set_date");
        json.put("lid", item.getUid());
        json.put("date", date);
        return json.toString();
    }

    public static String packageSmartLockCancelTmpPwd(IpcLock item) {
        JSONObject json = new JSONObject();
        json.put("act", "temp_pwd_del");
        json.put("lid", item.getUid());
        return json.toString();
    }

    /**
     * Both strings are passed through unchanged, under "time" and "timestamp", the keys
     * parseSmartLockList reads for each lock.
     */
    public static String packageSmartLockTmpPwd(IpcLock item, String time, String timeStamp) {
        JSONObject json = new JSONObject();
        json.put("act", "temp_pwd");
        json.put("lid", item.getUid());
        json.put("time", time);
        json.put("timestamp", timeStamp);
        return json.toString();
    }

    public static String packageSmartLockRemoteUnlock(IpcLock item) {
        JSONObject json = new JSONObject();
        json.put("act", "unlock");
        json.put("lid", item.getUid());
        return json.toString();
    }

    /**
     * Requires a top-level "data" array and catches nothing. The constructor takes name,
     * description, path and cTime in that order, so reordering its parameters would silently swap
     * fields.
     */
    public static List<ChildrenSSResp> parseChildrenSSList(String document) {
        List<ChildrenSSResp> list = new ArrayList<>();
        JSONObject json = JSONObject.parseObject(document);
        JSONArray array = json.getJSONArray("data");
        int size = array.size();
        if (size > 0) {
            JSONObject obj;
            for (int i = 0; i < size; i++) {
                obj = array.getJSONObject(i);
                ChildrenSSResp resp = new ChildrenSSResp(obj.getString("name"), obj.getString("description"), obj.getString("path"), obj.getString("cTime"));
                list.add(resp);
            }
        }
        return list;
    }

    /**
     * Reads one "data" object, not an array, and returns null when it is missing. Malformed JSON
     * throws.
     */
    public static CameraUpgrade parseCameraUpgradeList(String document) {
        JSONObject json = JSONObject.parseObject(document);
        JSONObject obj = json.getJSONObject("data");
        if (obj != null) {
            CameraUpgrade cameraUpgrade = new CameraUpgrade();
            cameraUpgrade.setName(obj.getString("name"));
            cameraUpgrade.setSize(obj.getString("size"));
            cameraUpgrade.setTime(obj.getString("time"));
            cameraUpgrade.setContent(obj.getString("content"));
            cameraUpgrade.setEcontent(obj.getString("econtent"));
            cameraUpgrade.setVersion(obj.getString("version"));
            cameraUpgrade.setPath(obj.getString("path"));
            cameraUpgrade.setMd5(obj.getString("md5"));
            cameraUpgrade.setIsForce(obj.getInteger("isForce"));
            return cameraUpgrade;
        }
        return null;
    }

    /**
     * The document is an object keyed by command name, and only the entry named by key is read.
     * For example, key "on" with {"on":{"src":"s","short":"t"}} gives src "s", short "t" and name
     * "on". A missing key returns null.
     */
    public static SendIRBean parseIRData(String document, String key) {
        SendIRBean bean = new SendIRBean();
        JSONObject json = JSONObject.parseObject(document);
        JSONObject keyObj = json.getJSONObject(key);
        if (keyObj != null) {
            bean.setKeySrc(keyObj.getString("src"));
            bean.setKeyShort(keyObj.getString("short"));
            bean.setKeyName(key);
            return bean;
        }
        return null;
    }

    /**
     * Returns null when "data" is absent, so callers must check before reading appId or deviceId.
     */
    public static IrDevInfo parseIrDevInfo(String document) {
        JSONObject json = JSONObject.parseObject(document);
        IrDevInfo irDevInfo = null;
        JSONObject obj = json.getJSONObject("data");
        if (obj != null) {
            irDevInfo = new IrDevInfo();
            irDevInfo.setAppId(obj.getString("appId"));
            irDevInfo.setDeviceId(obj.getString("deviceId"));
        }
        return irDevInfo;
    }

    /**
     * Reads fields from the top level, not from "data". rc_command is stored as its JSON text
     * rather than as a map, unlike parseMatchRemoteControl, which keeps only the "on" command.
     * Nothing is caught.
     */
    public static RemoteControl parseRemoteControl(String document) {
        JSONObject json = JSONObject.parseObject(document);
        RemoteControl control = new RemoteControl();
        control.setRid(json.getString("rid"));
        control.setVersion(json.getInteger("v"));
        control.setName(json.getString("name"));
        control.setCodeset(json.getInteger("codeset"));
        control.setBeRmodel(json.getString("be_rmodel"));
        control.setRmodel(json.getString("rmodel"));
        control.setRdesc(json.getString("rdesc"));
        control.setZip(json.getInteger("zip"));
        control.setRcCommand(json.getString("rc_command"));
        return control;
    }

    /**
     * Requires a top-level "data" array. A missing key or malformed JSON throws instead of
     * returning an empty list.
     */
    public static List<IrData> parseIrList(String document) {
        List<IrData> list = new ArrayList<>();
        JSONObject json = JSONObject.parseObject(document);
        JSONArray array = json.getJSONArray("data");
        int size = array.size();
        if (size > 0) {
            JSONObject obj;
            for (int i = 0; i < size; i++) {
                obj = array.getJSONObject(i);
                IrData data = new IrData();
                data.setUid(obj.getString("uid"));
                data.setAppId(obj.getString("appId"));
                data.setDeviceId(obj.getString("deviceId"));
                data.setIrId(obj.getString("irId"));
                data.setBrand(obj.getString("brand"));
                data.setGenre(obj.getString("genre"));
                list.add(data);
            }
        }
        return list;
    }

    /**
     * The lock's "lid" becomes the IpcLock uid, which the smart lock request builders send back as
     * "lid". A missing "list" gives an empty result, and nothing is caught.
     */
    public static List<IpcLock> parseSmartLockList(String document) {
        List<IpcLock> list = new ArrayList<>();
        JSONObject json = JSONObject.parseObject(document);
        if (json.containsKey("list")) {
            JSONArray array = json.getJSONArray("list");
            int size = array.size();
            if (size > 0) {
                JSONObject obj;
                for (int i = 0; i < size; i++) {
                    obj = array.getJSONObject(i);
                    IpcLock lock = new IpcLock();
                    lock.setUid(obj.getString("lid"));
                    lock.setName(obj.getString("name"));
                    lock.setBTempPwd(obj.getInteger("temp_pwd"));
                    lock.setTime(obj.getString("time"));
                    lock.setTimeStamp(obj.getString("timestamp"));
                    lock.setPush(obj.getInteger("push"));
                    lock.setPosEnable(obj.getInteger("pos_enable"));
                    lock.setLinkagePos(obj.getString("pos"));
                    lock.setPower(obj.getInteger("power"));
                    lock.setOnline(obj.getInteger("online"));
                    // Entries without "version" default to 1, so {"lid":"L1"} yields version 1.
                    // "type" is set only when present, otherwise the product type keeps the
                    // IpcLock default.
                    if (obj.containsKey("version"))
                        lock.setVersion(obj.getInteger("version"));
                    else
                        lock.setVersion(1);
                    if (obj.containsKey("type"))
                        lock.setProductType(obj.getString("type"));
                    list.add(lock);
                }
            }
        }
        return list;
    }

    /**
     * Always returns a bean. A failure leaves the fields already set and skips the rest, and
     * "air_name" is optional, copied only when present.
     */
    public static HumitureSceneBean parseHumitureScene(String document) {
        HumitureSceneBean bean = new HumitureSceneBean();
        try {
            JSONObject json = JSONObject.parseObject(document);
            bean.setId(json.getInteger("scene_id"));
            bean.setTemperature(json.getInteger("temp"));
            bean.setCondition(json.getInteger("cond"));
            bean.setConditionTemperature(json.getInteger("con_temp"));
            bean.setIrKey(json.getString("ir"));
            bean.setMode(json.getInteger("mode"));
            bean.setPos(json.getString("pos"));
            bean.setPosName(json.getString("pos_name"));
            bean.setIrId_Uid(json.getString("irid_uid"));
            bean.setEnable(json.getInteger("scene_enable"));
            if (json.containsKey("air_name"))
                bean.setAirName(json.getString("air_name"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * Same pattern as parseHumitureScene: parse errors are printed and a partly filled or empty
     * bean is returned rather than null.
     */
    public static HumitureBean parseHumiture(String document) {
        HumitureBean bean = new HumitureBean();
        try {
            JSONObject json = JSONObject.parseObject(document);
            bean.setTemperature(json.getInteger("temp"));
            bean.setHumidity(json.getInteger("hum"));
            bean.setSceneOnEnable(json.getInteger("scene_on_enable"));
            bean.setSceneOffEnable(json.getInteger("scene_off_enable"));
            bean.setSceneExist(json.getInteger("scene_exist"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * Returns -1 on any failure. {"scene_id":3} gives 3, while {} makes getInteger return null,
     * whose unboxing throws and is caught, so the result is -1.
     */
    public static int parseSceneId(String document) {
        int id = -1;
        try {
            JSONObject json = JSONObject.parseObject(document);
            id = json.getInteger("scene_id");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    /**
     * Each device's "did" becomes its id. A missing "devices" key gives an empty list, and nothing
     * is caught.
     */
    public static List<SmartHomeDevice> parseSmartHomeDeviceList(String document) {
        List<SmartHomeDevice> list = new ArrayList<>();
        JSONObject json = JSONObject.parseObject(document);
        if (json.containsKey("devices")) {
            JSONArray array = json.getJSONArray("devices");
            int size = array.size();
            if (size > 0) {
                JSONObject obj;
                for (int i = 0; i < size; i++) {
                    obj = array.getJSONObject(i);
                    SmartHomeDevice item = new SmartHomeDevice();
                    item.setId(obj.getString("did"));
                    item.setName(obj.getString("name"));
                    item.setType(obj.getInteger("type"));
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * Reads the same id, name and type keys as parseSmartHomeDeviceList, plus push and position,
     * from a single top-level object.
     */
    public static SmartHomeDevice parseSmartHomeDeviceInfo(String document) {
        SmartHomeDevice item = new SmartHomeDevice();
        JSONObject json = JSONObject.parseObject(document);
        item.setId(json.getString("did"));
        item.setName(json.getString("name"));
        item.setType(json.getInteger("type"));
        item.setIsPush(json.getInteger("push"));
        item.setPos(json.getString("pos"));
        item.setPosName(json.getString("pos_name"));
        return item;
    }

    /**
     * Expects a top-level JSON array, not an object. The device keys are spelled "UID", "key",
     * "type" and "isPush". Any failure, including a null "type" in the switch or a missing
     * "isPush", is caught and returns the devices built so far.
     */
    public static List<SmartHomeDevice> parseDoorBellToSmartHomeDeviceList(String document) {
        List<SmartHomeDevice> list = new ArrayList<>();
        try {
            JSONArray array = JSONObject.parseArray(document);
            int size = array.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    JSONObject object = array.getJSONObject(i);
                    SmartHomeDevice item = new SmartHomeDevice();
                    item.setId(object.getString("UID"));
                    // A uid containing AppConfig4Ipc.CAMERA_BODY_BUTTON_UID gets the fixed
                    // localized name. Other buttons get the localized prefix followed by their
                    // "key" value, so key "2" gives the prefix plus "2".
                    if (item.getId().contains(AppConfig4Ipc.CAMERA_BODY_BUTTON_UID)) {
                        item.setName(BaseApplication.context().getString(R.string.doorbell_button_own));
                    } else {
                        item.setName(BaseApplication.context().getString(R.string.smart_home_door_bell_button) + object.getString("key"));
                    }
                    // Only "call" maps to SMART_HOME_CALL. "doorbell" and any other value fall
                    // back to SMART_HOME_DOOR_BELL.
                    switch (object.getString("type")) {
                        case "doorbell":
                            item.setType(AppConfig4Ipc.SMART_HOME_DOOR_BELL);
                            break;
                        case "call":
                            item.setType(AppConfig4Ipc.SMART_HOME_CALL);
                            break;
                        default:
                            item.setType(AppConfig4Ipc.SMART_HOME_DOOR_BELL);
                            break;
                    }
                    // getString also turns a numeric 1 into "1", so both forms enable push; any
                    // other value gives 0.
                    if (object.getString("isPush").equals("1")) {
                        item.setIsPush(1);
                    } else {
                        item.setIsPush(0);
                    }
                    list.add(item);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Lock control requests built by the builders below share a frame: action 0, from 0, a control
     * number that differs per request, the user name and login token read from AppConfig at call
     * time, the lock core id under "uid" and the app id under "id". A request built before login
     * carries whatever AppConfig holds at that moment.
     */
    public static String packageLockLoginAuthentication(String coreId, int appId, long loginTime) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 28);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        // Only this request names its timestamp "loginTime". The other lock requests use "time",
        // and the cloud unlock uses "unlockTime".
        json.put("loginTime", loginTime);
        return json.toString();
    }

    public static String packageLockAdminAuthentication(String coreId, int appId, long loginTime, String pwd) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 29);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("time", loginTime);
        json.put("pwd", pwd);
        return json.toString();
    }

    public static String packagePwdUnlock(String coreId, int appId, long loginTime, String pwd, int pwdLen) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 30);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("time", loginTime);
        json.put("pwd", pwd);
        // The password length is sent separately from the password, so the caller must keep the
        // two consistent.
        json.put("pwdLen", pwdLen);
        return json.toString();
    }

    public static String packageTempPwdUnlock(String coreId, int appId, long loginTime, String pwd) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 31);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("time", loginTime);
        json.put("pwd", pwd);
        return json.toString();
    }

    /**
     * The page number is passed through unchanged; no paging range is checked here.
     */
    public static String packageGetLockUsers(String coreId, int appId, int pageNumber) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 32);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("page", pageNumber);
        return json.toString();
    }

    /**
     * Carries the user's name, type, password and password length; the edit request below reuses
     * these keys and adds "user_id".
     */
    public static String packageAddLockUsers(String coreId, int appId, String lockUserName, int userType, int pwdLen, String pwd) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 33);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("lockUserName", lockUserName);
        json.put("userType", userType);
        json.put("pwdLen", pwdLen);
        json.put("pwd", pwd);
        return json.toString();
    }

    public static String packageDeleteLockUser(String coreId, int appId, int uid) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 34);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        // The lock user's id goes under "user_id" because "uid" already carries the lock core id.
        json.put("user_id", uid);
        return json.toString();
    }

    public static String packageEditLockUsers(String coreId, int appId, String newLockUserName, int uid, int pwdLen, String pwd) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 35);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("lockUserName", newLockUserName);
        json.put("user_id", uid);
        json.put("pwdLen", pwdLen);
        json.put("pwd", pwd);
        return json.toString();
    }

    /**
     * The time range is sent as given under "timeStart" and "timeEnd"; no ordering between the two
     * bounds is enforced here.
     */
    public static String packageUnlockRecord(String coreId, int appId, int pageNumber, long fromUnlockTime, long toUnlockTime) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 36);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("page", pageNumber);
        json.put("timeStart", fromUnlockTime);
        json.put("timeEnd", toUnlockTime);
        return json.toString();
    }

    public static String packageGetBattery(String coreId, int appId) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 37);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        return json.toString();
    }

    public static String packageFactoryReset(String coreId, int appId) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 38);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        return json.toString();
    }

    public static String packageModifyLockName(String coreId, int appId, String lockName) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 39);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("lockName", lockName);
        return json.toString();
    }

    public static String packageLockLossPrevention(String coreId, int appId, int passwdSwitchStatus) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 40);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        // The switch status is sent under the generic "cmd" key, the same key the background
        // broadcast request uses.
        json.put("cmd", passwdSwitchStatus);
        return json.toString();
    }

    public static String packageBackgroundBroadcast(String coreId, int appId, int bgBroadcastStatus) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 41);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("cmd", bgBroadcastStatus);
        return json.toString();
    }

    public static String packageCloudPwdUnlock(String coreId, int appId, long unlockTime, String pwd) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 42);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        // Named "unlockTime" here, unlike the "time" key used by the password unlock requests.
        json.put("unlockTime", unlockTime);
        json.put("pwd", pwd);
        return json.toString();
    }

    /**
     * The fingerprint is attached to a lock user through "user_id". Deleting and renaming address
     * it by "fgpId" instead.
     */
    public static String packageAddFingerprint(String coreId, int appId, int uid, String fgpName) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 43);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("fgpName", fgpName);
        json.put("user_id", uid);
        return json.toString();
    }

    public static String packageDeleteFingerprint(String coreId, int appId, int fid) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 45);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("fgpId", fid);
        return json.toString();
    }

    public static String packageModifyFingerprint(String coreId, int appId, int fid, String newFgpName) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 46);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("fgpId", fid);
        json.put("fgpName", newFgpName);
        return json.toString();
    }

    /**
     * Lists fingerprints for one lock user, again selected by "user_id".
     */
    public static String packageGetFingerprintList(String coreId, int appId, int userId) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 47);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        json.put("user_id", userId);
        return json.toString();
    }

    /**
     * Sends only the common frame, with no extra fields.
     */
    public static String packageGetCloudUnlockPassword(String coreId, int appId) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", 48);
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken",AppConfig.getLoginToken());
        json.put("uid", coreId);
        json.put("id", appId);
        return json.toString();
    }
}
